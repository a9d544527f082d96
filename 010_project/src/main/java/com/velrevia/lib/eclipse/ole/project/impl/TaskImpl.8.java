package com.velrevia.lib.eclipse.ole.project.impl;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.project.Task;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.Variant;

@SuppressWarnings("unused")
public class TaskImpl extends AutomationObjectImpl implements Task {

	/**
	 * Writes a number property as a double Variant, so a fractional part is kept. No range check
	 * is made here, and any double, including NaN or an infinity, is handed on as it is.
	 */
	public void set_EnterpriseNumber40(double enterpriseNumber40) {
		// 0x0b4002e2 sits directly before the first outline code ID and is used by no getter in
		// this class.
		setProperty(0x0b4002e2, new Variant(enterpriseNumber40));
	}

	/**
	 * Reads a text property. Returns null, not an empty string, when the call gives back no
	 * Variant or an empty one. Callers must check for null before using the result. Every text
	 * getter below follows the same rule.
	 */
	public String get_EnterpriseOutlineCode1() {
		// Must stay equal to the ID in set_EnterpriseOutlineCode1.
		final Variant varReturn = getProperty(0x0b4002e3);
		String srReturn = null;
		// Both tests are needed. The null check covers a call that gives back no Variant. The
		// VT_EMPTY check keeps an unset property away from getString, so the caller sees null for
		// it rather than a converted value.
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			// getString converts a Variant of another type to text. A number or date held in this
			// property therefore comes back in string form. A value that cannot be converted makes
			// SWT throw an SWTException, which is not caught here.
			srReturn = varReturn.getString();
		}
		return srReturn;
	}

	/**
	 * Writes the text as a string Variant under the same ID the getter reads. The argument is
	 * passed on with no check of its own. An empty string is sent as a string Variant, so it stays
	 * distinct from the unset case that the getter reports as null.
	 */
	public void set_EnterpriseOutlineCode1(String enterpriseOutlineCode1) {
		setProperty(0x0b4002e3, new Variant(enterpriseOutlineCode1));
	}

	/**
	 * Outline code IDs go up by 2 from one property to the next: 0x0b4002e3 for code 1, 0x0b4002e5
	 * for code 2, and so on. Code n uses 0x0b4002e3 + 2 × (n − 1). For n = 30 that is 0x0b4002e3 +
	 * 58 = 0x0b40031d. The IDs in between are not used by this class, so a copied pair must skip
	 * them too.
	 */
	public String get_EnterpriseOutlineCode2() {
		// Code 2 is 0x0b4002e3 + 2 = 0x0b4002e5, the ID its setter uses as well.
		final Variant varReturn = getProperty(0x0b4002e5);
		String srReturn = null;
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			srReturn = varReturn.getString();
		}
		return srReturn;
	}

	public void set_EnterpriseOutlineCode2(String enterpriseOutlineCode2) {
		setProperty(0x0b4002e5, new Variant(enterpriseOutlineCode2));
	}

	public String get_EnterpriseOutlineCode3() {
		final Variant varReturn = getProperty(0x0b4002e7);
		String srReturn = null;
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			srReturn = varReturn.getString();
		}
		return srReturn;
	}

	public void set_EnterpriseOutlineCode3(String enterpriseOutlineCode3) {
		setProperty(0x0b4002e7, new Variant(enterpriseOutlineCode3));
	}

	public String get_EnterpriseOutlineCode4() {
		final Variant varReturn = getProperty(0x0b4002e9);
		String srReturn = null;
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			srReturn = varReturn.getString();
		}
		return srReturn;
	}

	public void set_EnterpriseOutlineCode4(String enterpriseOutlineCode4) {
		setProperty(0x0b4002e9, new Variant(enterpriseOutlineCode4));
	}

	public String get_EnterpriseOutlineCode5() {
		final Variant varReturn = getProperty(0x0b4002eb);
		String srReturn = null;
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			srReturn = varReturn.getString();
		}
		return srReturn;
	}

	public void set_EnterpriseOutlineCode5(String enterpriseOutlineCode5) {
		setProperty(0x0b4002eb, new Variant(enterpriseOutlineCode5));
	}

	public String get_EnterpriseOutlineCode6() {
		final Variant varReturn = getProperty(0x0b4002ed);
		String srReturn = null;
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			srReturn = varReturn.getString();
		}
		return srReturn;
	}

	public void set_EnterpriseOutlineCode6(String enterpriseOutlineCode6) {
		setProperty(0x0b4002ed, new Variant(enterpriseOutlineCode6));
	}

	public String get_EnterpriseOutlineCode7() {
		final Variant varReturn = getProperty(0x0b4002ef);
		String srReturn = null;
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			srReturn = varReturn.getString();
		}
		return srReturn;
	}

	public void set_EnterpriseOutlineCode7(String enterpriseOutlineCode7) {
		setProperty(0x0b4002ef, new Variant(enterpriseOutlineCode7));
	}

	public String get_EnterpriseOutlineCode8() {
		final Variant varReturn = getProperty(0x0b4002f1);
		String srReturn = null;
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			srReturn = varReturn.getString();
		}
		return srReturn;
	}

	public void set_EnterpriseOutlineCode8(String enterpriseOutlineCode8) {
		setProperty(0x0b4002f1, new Variant(enterpriseOutlineCode8));
	}

	public String get_EnterpriseOutlineCode9() {
		final Variant varReturn = getProperty(0x0b4002f3);
		String srReturn = null;
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			srReturn = varReturn.getString();
		}
		return srReturn;
	}

	public void set_EnterpriseOutlineCode9(String enterpriseOutlineCode9) {
		setProperty(0x0b4002f3, new Variant(enterpriseOutlineCode9));
	}

	public String get_EnterpriseOutlineCode10() {
		final Variant varReturn = getProperty(0x0b4002f5);
		String srReturn = null;
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			srReturn = varReturn.getString();
		}
		return srReturn;
	}

	public void set_EnterpriseOutlineCode10(String enterpriseOutlineCode10) {
		setProperty(0x0b4002f5, new Variant(enterpriseOutlineCode10));
	}

	public String get_EnterpriseOutlineCode11() {
		final Variant varReturn = getProperty(0x0b4002f7);
		String srReturn = null;
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			srReturn = varReturn.getString();
		}
		return srReturn;
	}

	public void set_EnterpriseOutlineCode11(String enterpriseOutlineCode11) {
		setProperty(0x0b4002f7, new Variant(enterpriseOutlineCode11));
	}

	public String get_EnterpriseOutlineCode12() {
		final Variant varReturn = getProperty(0x0b4002f9);
		String srReturn = null;
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			srReturn = varReturn.getString();
		}
		return srReturn;
	}

	public void set_EnterpriseOutlineCode12(String enterpriseOutlineCode12) {
		setProperty(0x0b4002f9, new Variant(enterpriseOutlineCode12));
	}

	public String get_EnterpriseOutlineCode13() {
		final Variant varReturn = getProperty(0x0b4002fb);
		String srReturn = null;
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			srReturn = varReturn.getString();
		}
		return srReturn;
	}

	public void set_EnterpriseOutlineCode13(String enterpriseOutlineCode13) {
		setProperty(0x0b4002fb, new Variant(enterpriseOutlineCode13));
	}

	public String get_EnterpriseOutlineCode14() {
		final Variant varReturn = getProperty(0x0b4002fd);
		String srReturn = null;
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			srReturn = varReturn.getString();
		}
		return srReturn;
	}

	public void set_EnterpriseOutlineCode14(String enterpriseOutlineCode14) {
		setProperty(0x0b4002fd, new Variant(enterpriseOutlineCode14));
	}

	public String get_EnterpriseOutlineCode15() {
		final Variant varReturn = getProperty(0x0b4002ff);
		String srReturn = null;
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			srReturn = varReturn.getString();
		}
		return srReturn;
	}

	public void set_EnterpriseOutlineCode15(String enterpriseOutlineCode15) {
		setProperty(0x0b4002ff, new Variant(enterpriseOutlineCode15));
	}

	/**
	 * Code 16 is 0x0b4002e3 + 30 = 0x0b400301. Here the ID crosses from the 0x2xx range into the
	 * 0x3xx range, but the step of 2 is unchanged.
	 */
	public String get_EnterpriseOutlineCode16() {
		final Variant varReturn = getProperty(0x0b400301);
		String srReturn = null;
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			srReturn = varReturn.getString();
		}
		return srReturn;
	}

	public void set_EnterpriseOutlineCode16(String enterpriseOutlineCode16) {
		setProperty(0x0b400301, new Variant(enterpriseOutlineCode16));
	}

	public String get_EnterpriseOutlineCode17() {
		final Variant varReturn = getProperty(0x0b400303);
		String srReturn = null;
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			srReturn = varReturn.getString();
		}
		return srReturn;
	}

	public void set_EnterpriseOutlineCode17(String enterpriseOutlineCode17) {
		setProperty(0x0b400303, new Variant(enterpriseOutlineCode17));
	}

	public String get_EnterpriseOutlineCode18() {
		final Variant varReturn = getProperty(0x0b400305);
		String srReturn = null;
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			srReturn = varReturn.getString();
		}
		return srReturn;
	}

	public void set_EnterpriseOutlineCode18(String enterpriseOutlineCode18) {
		setProperty(0x0b400305, new Variant(enterpriseOutlineCode18));
	}

	public String get_EnterpriseOutlineCode19() {
		final Variant varReturn = getProperty(0x0b400307);
		String srReturn = null;
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			srReturn = varReturn.getString();
		}
		return srReturn;
	}

	public void set_EnterpriseOutlineCode19(String enterpriseOutlineCode19) {
		setProperty(0x0b400307, new Variant(enterpriseOutlineCode19));
	}

	public String get_EnterpriseOutlineCode20() {
		final Variant varReturn = getProperty(0x0b400309);
		String srReturn = null;
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			srReturn = varReturn.getString();
		}
		return srReturn;
	}

	public void set_EnterpriseOutlineCode20(String enterpriseOutlineCode20) {
		setProperty(0x0b400309, new Variant(enterpriseOutlineCode20));
	}

	public String get_EnterpriseOutlineCode21() {
		final Variant varReturn = getProperty(0x0b40030b);
		String srReturn = null;
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			srReturn = varReturn.getString();
		}
		return srReturn;
	}

	public void set_EnterpriseOutlineCode21(String enterpriseOutlineCode21) {
		setProperty(0x0b40030b, new Variant(enterpriseOutlineCode21));
	}

	public String get_EnterpriseOutlineCode22() {
		final Variant varReturn = getProperty(0x0b40030d);
		String srReturn = null;
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			srReturn = varReturn.getString();
		}
		return srReturn;
	}

	public void set_EnterpriseOutlineCode22(String enterpriseOutlineCode22) {
		setProperty(0x0b40030d, new Variant(enterpriseOutlineCode22));
	}

	public String get_EnterpriseOutlineCode23() {
		final Variant varReturn = getProperty(0x0b40030f);
		String srReturn = null;
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			srReturn = varReturn.getString();
		}
		return srReturn;
	}

	public void set_EnterpriseOutlineCode23(String enterpriseOutlineCode23) {
		setProperty(0x0b40030f, new Variant(enterpriseOutlineCode23));
	}

	public String get_EnterpriseOutlineCode24() {
		final Variant varReturn = getProperty(0x0b400311);
		String srReturn = null;
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			srReturn = varReturn.getString();
		}
		return srReturn;
	}

	public void set_EnterpriseOutlineCode24(String enterpriseOutlineCode24) {
		setProperty(0x0b400311, new Variant(enterpriseOutlineCode24));
	}

	public String get_EnterpriseOutlineCode25() {
		final Variant varReturn = getProperty(0x0b400313);
		String srReturn = null;
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			srReturn = varReturn.getString();
		}
		return srReturn;
	}

	public void set_EnterpriseOutlineCode25(String enterpriseOutlineCode25) {
		setProperty(0x0b400313, new Variant(enterpriseOutlineCode25));
	}

	public String get_EnterpriseOutlineCode26() {
		final Variant varReturn = getProperty(0x0b400315);
		String srReturn = null;
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			srReturn = varReturn.getString();
		}
		return srReturn;
	}

	public void set_EnterpriseOutlineCode26(String enterpriseOutlineCode26) {
		setProperty(0x0b400315, new Variant(enterpriseOutlineCode26));
	}

	public String get_EnterpriseOutlineCode27() {
		final Variant varReturn = getProperty(0x0b400317);
		String srReturn = null;
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			srReturn = varReturn.getString();
		}
		return srReturn;
	}

	public void set_EnterpriseOutlineCode27(String enterpriseOutlineCode27) {
		setProperty(0x0b400317, new Variant(enterpriseOutlineCode27));
	}

	public String get_EnterpriseOutlineCode28() {
		final Variant varReturn = getProperty(0x0b400319);
		String srReturn = null;
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			srReturn = varReturn.getString();
		}
		return srReturn;
	}

	public void set_EnterpriseOutlineCode28(String enterpriseOutlineCode28) {
		setProperty(0x0b400319, new Variant(enterpriseOutlineCode28));
	}

	public String get_EnterpriseOutlineCode29() {
		final Variant varReturn = getProperty(0x0b40031b);
		String srReturn = null;
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			srReturn = varReturn.getString();
		}
		return srReturn;
	}

	public void set_EnterpriseOutlineCode29(String enterpriseOutlineCode29) {
		setProperty(0x0b40031b, new Variant(enterpriseOutlineCode29));
	}

	/**
	 * Last outline code, 0x0b40031d. The next ID after it in steps of 2 belongs to the first text
	 * property.
	 */
	public String get_EnterpriseOutlineCode30() {
		final Variant varReturn = getProperty(0x0b40031d);
		String srReturn = null;
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			srReturn = varReturn.getString();
		}
		return srReturn;
	}

	public void set_EnterpriseOutlineCode30(String enterpriseOutlineCode30) {
		setProperty(0x0b40031d, new Variant(enterpriseOutlineCode30));
	}

	/**
	 * Text IDs start where the outline step would land next, 0x0b40031d + 2 = 0x0b40031f, but from
	 * here they go up by 1. Text n uses 0x0b40031f + (n − 1). For text 28 that is 0x0b40031f + 27
	 * = 0x0b40033a. A property added by copying from the other group must take this group's step,
	 * or it lands on the wrong ID.
	 */
	public String get_EnterpriseText1() {
		// Must stay equal to the ID in set_EnterpriseText1.
		final Variant varReturn = getProperty(0x0b40031f);
		String srReturn = null;
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			srReturn = varReturn.getString();
		}
		return srReturn;
	}

	/**
	 * Same rules as the outline code setters: no check of the argument, and the ID must match
	 * get_EnterpriseText1.
	 */
	public void set_EnterpriseText1(String enterpriseText1) {
		setProperty(0x0b40031f, new Variant(enterpriseText1));
	}

	/**
	 * Text 2 is 0x0b40031f + 1 = 0x0b400320. This is a step of 1, unlike the outline codes above.
	 */
	public String get_EnterpriseText2() {
		final Variant varReturn = getProperty(0x0b400320);
		String srReturn = null;
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			srReturn = varReturn.getString();
		}
		return srReturn;
	}

	public void set_EnterpriseText2(String enterpriseText2) {
		setProperty(0x0b400320, new Variant(enterpriseText2));
	}

	public String get_EnterpriseText3() {
		final Variant varReturn = getProperty(0x0b400321);
		String srReturn = null;
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			srReturn = varReturn.getString();
		}
		return srReturn;
	}

	public void set_EnterpriseText3(String enterpriseText3) {
		setProperty(0x0b400321, new Variant(enterpriseText3));
	}

	public String get_EnterpriseText4() {
		final Variant varReturn = getProperty(0x0b400322);
		String srReturn = null;
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			srReturn = varReturn.getString();
		}
		return srReturn;
	}

	public void set_EnterpriseText4(String enterpriseText4) {
		setProperty(0x0b400322, new Variant(enterpriseText4));
	}

	public String get_EnterpriseText5() {
		final Variant varReturn = getProperty(0x0b400323);
		String srReturn = null;
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			srReturn = varReturn.getString();
		}
		return srReturn;
	}

	public void set_EnterpriseText5(String enterpriseText5) {
		setProperty(0x0b400323, new Variant(enterpriseText5));
	}

	public String get_EnterpriseText6() {
		final Variant varReturn = getProperty(0x0b400324);
		String srReturn = null;
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			srReturn = varReturn.getString();
		}
		return srReturn;
	}

	public void set_EnterpriseText6(String enterpriseText6) {
		setProperty(0x0b400324, new Variant(enterpriseText6));
	}

	public String get_EnterpriseText7() {
		final Variant varReturn = getProperty(0x0b400325);
		String srReturn = null;
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			srReturn = varReturn.getString();
		}
		return srReturn;
	}

	public void set_EnterpriseText7(String enterpriseText7) {
		setProperty(0x0b400325, new Variant(enterpriseText7));
	}

	public String get_EnterpriseText8() {
		final Variant varReturn = getProperty(0x0b400326);
		String srReturn = null;
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			srReturn = varReturn.getString();
		}
		return srReturn;
	}

	public void set_EnterpriseText8(String enterpriseText8) {
		setProperty(0x0b400326, new Variant(enterpriseText8));
	}

	public String get_EnterpriseText9() {
		final Variant varReturn = getProperty(0x0b400327);
		String srReturn = null;
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			srReturn = varReturn.getString();
		}
		return srReturn;
	}

	public void set_EnterpriseText9(String enterpriseText9) {
		setProperty(0x0b400327, new Variant(enterpriseText9));
	}

	public String get_EnterpriseText10() {
		final Variant varReturn = getProperty(0x0b400328);
		String srReturn = null;
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			srReturn = varReturn.getString();
		}
		return srReturn;
	}

	public void set_EnterpriseText10(String enterpriseText10) {
		setProperty(0x0b400328, new Variant(enterpriseText10));
	}

	public String get_EnterpriseText11() {
		final Variant varReturn = getProperty(0x0b400329);
		String srReturn = null;
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			srReturn = varReturn.getString();
		}
		return srReturn;
	}

	public void set_EnterpriseText11(String enterpriseText11) {
		setProperty(0x0b400329, new Variant(enterpriseText11));
	}

	/**
	 * Text 12 is 0x0b40031f + 11 = 0x0b40032a.
	 */
	public String get_EnterpriseText12() {
		final Variant varReturn = getProperty(0x0b40032a);
		String srReturn = null;
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			srReturn = varReturn.getString();
		}
		return srReturn;
	}

	public void set_EnterpriseText12(String enterpriseText12) {
		setProperty(0x0b40032a, new Variant(enterpriseText12));
	}

	public String get_EnterpriseText13() {
		final Variant varReturn = getProperty(0x0b40032b);
		String srReturn = null;
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			srReturn = varReturn.getString();
		}
		return srReturn;
	}

	public void set_EnterpriseText13(String enterpriseText13) {
		setProperty(0x0b40032b, new Variant(enterpriseText13));
	}

	public String get_EnterpriseText14() {
		final Variant varReturn = getProperty(0x0b40032c);
		String srReturn = null;
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			srReturn = varReturn.getString();
		}
		return srReturn;
	}

	public void set_EnterpriseText14(String enterpriseText14) {
		setProperty(0x0b40032c, new Variant(enterpriseText14));
	}

	public String get_EnterpriseText15() {
		final Variant varReturn = getProperty(0x0b40032d);
		String srReturn = null;
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			srReturn = varReturn.getString();
		}
		return srReturn;
	}

	public void set_EnterpriseText15(String enterpriseText15) {
		setProperty(0x0b40032d, new Variant(enterpriseText15));
	}

	public String get_EnterpriseText16() {
		final Variant varReturn = getProperty(0x0b40032e);
		String srReturn = null;
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			srReturn = varReturn.getString();
		}
		return srReturn;
	}

	public void set_EnterpriseText16(String enterpriseText16) {
		setProperty(0x0b40032e, new Variant(enterpriseText16));
	}

	public String get_EnterpriseText17() {
		final Variant varReturn = getProperty(0x0b40032f);
		String srReturn = null;
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			srReturn = varReturn.getString();
		}
		return srReturn;
	}

	public void set_EnterpriseText17(String enterpriseText17) {
		setProperty(0x0b40032f, new Variant(enterpriseText17));
	}

	/**
	 * Text 18 is 0x0b40031f + 17 = 0x0b400330.
	 */
	public String get_EnterpriseText18() {
		final Variant varReturn = getProperty(0x0b400330);
		String srReturn = null;
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			srReturn = varReturn.getString();
		}
		return srReturn;
	}

	public void set_EnterpriseText18(String enterpriseText18) {
		setProperty(0x0b400330, new Variant(enterpriseText18));
	}

	public String get_EnterpriseText19() {
		final Variant varReturn = getProperty(0x0b400331);
		String srReturn = null;
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			srReturn = varReturn.getString();
		}
		return srReturn;
	}

	public void set_EnterpriseText19(String enterpriseText19) {
		setProperty(0x0b400331, new Variant(enterpriseText19));
	}

	public String get_EnterpriseText20() {
		final Variant varReturn = getProperty(0x0b400332);
		String srReturn = null;
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			srReturn = varReturn.getString();
		}
		return srReturn;
	}

	public void set_EnterpriseText20(String enterpriseText20) {
		setProperty(0x0b400332, new Variant(enterpriseText20));
	}

	public String get_EnterpriseText21() {
		final Variant varReturn = getProperty(0x0b400333);
		String srReturn = null;
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			srReturn = varReturn.getString();
		}
		return srReturn;
	}

	public void set_EnterpriseText21(String enterpriseText21) {
		setProperty(0x0b400333, new Variant(enterpriseText21));
	}

	public String get_EnterpriseText22() {
		final Variant varReturn = getProperty(0x0b400334);
		String srReturn = null;
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			srReturn = varReturn.getString();
		}
		return srReturn;
	}

	public void set_EnterpriseText22(String enterpriseText22) {
		setProperty(0x0b400334, new Variant(enterpriseText22));
	}

	public String get_EnterpriseText23() {
		final Variant varReturn = getProperty(0x0b400335);
		String srReturn = null;
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			srReturn = varReturn.getString();
		}
		return srReturn;
	}

	public void set_EnterpriseText23(String enterpriseText23) {
		setProperty(0x0b400335, new Variant(enterpriseText23));
	}

	public String get_EnterpriseText24() {
		final Variant varReturn = getProperty(0x0b400336);
		String srReturn = null;
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			srReturn = varReturn.getString();
		}
		return srReturn;
	}

	public void set_EnterpriseText24(String enterpriseText24) {
		setProperty(0x0b400336, new Variant(enterpriseText24));
	}

	public String get_EnterpriseText25() {
		final Variant varReturn = getProperty(0x0b400337);
		String srReturn = null;
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			srReturn = varReturn.getString();
		}
		return srReturn;
	}

	public void set_EnterpriseText25(String enterpriseText25) {
		setProperty(0x0b400337, new Variant(enterpriseText25));
	}

	public String get_EnterpriseText26() {
		final Variant varReturn = getProperty(0x0b400338);
		String srReturn = null;
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			srReturn = varReturn.getString();
		}
		return srReturn;
	}

	public void set_EnterpriseText26(String enterpriseText26) {
		setProperty(0x0b400338, new Variant(enterpriseText26));
	}

	public String get_EnterpriseText27() {
		final Variant varReturn = getProperty(0x0b400339);
		String srReturn = null;
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			srReturn = varReturn.getString();
		}
		return srReturn;
	}

	public void set_EnterpriseText27(String enterpriseText27) {
		setProperty(0x0b400339, new Variant(enterpriseText27));
	}

	/**
	 * Text 28 is 0x0b40033a, the highest ID read in this class. It follows the same null rules as
	 * the other getters.
	 */
	public String get_EnterpriseText28() {
		final Variant varReturn = getProperty(0x0b40033a);
		String srReturn = null;
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			srReturn = varReturn.getString();
		}
		return srReturn;
	}

}
