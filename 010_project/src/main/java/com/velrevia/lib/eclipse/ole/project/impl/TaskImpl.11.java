package com.velrevia.lib.eclipse.ole.project.impl;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.project.Task;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Each field is a getter and setter pair that reads and writes one numeric property id through the
 * inherited getProperty and setProperty. Within each group the ids are consecutive, so a field's
 * id follows from its index. A getter and its setter must always use the same id, or a value
 * written through one would not be what the other reads back.
 */
public class TaskImpl extends AutomationObjectImpl implements Task {

	public void set_EnterpriseProjectOutlineCode21(String enterpriseProjectOutlineCode21) {
		// Outline code ids are 188744588 plus the code's index. For example, code 21 gives
		// 188744609, code 22 gives 188744610, and code 30 gives 188744618. Any new outline code
		// accessor should follow the same rule.
		setProperty (188744609, new Variant(enterpriseProjectOutlineCode21));
	}

	/**
	 * String getters return null in two cases: when no Variant comes back at all, and when the
	 * Variant's type is 0, which SWT names VT_EMPTY. A caller therefore gets the same null for an
	 * unset property as for a missing result, and cannot tell the two apart.
	 */
	public String get_EnterpriseProjectOutlineCode22() {
		Variant varReturn = getProperty(188744610);
		// The null test has to come before getType. With the order reversed, a null result would
		// throw before the empty check could turn it into a null return.
		if(varReturn != null && varReturn.getType() != 0)
			return varReturn.getString();
		else
			return null;
	}

	/**
	 * A new Variant is built from the string on every call. The id here, 188744610, must match
	 * get_EnterpriseProjectOutlineCode22, since both address the same property.
	 */
	public void set_EnterpriseProjectOutlineCode22(String enterpriseProjectOutlineCode22) {
		setProperty (188744610, new Variant(enterpriseProjectOutlineCode22));
	}

	public String get_EnterpriseProjectOutlineCode23() {
		Variant varReturn = getProperty(188744611);
		if(varReturn != null && varReturn.getType() != 0)
			return varReturn.getString();
		else
			return null;
	}

	public void set_EnterpriseProjectOutlineCode23(String enterpriseProjectOutlineCode23) {
		setProperty (188744611, new Variant(enterpriseProjectOutlineCode23));
	}

	public String get_EnterpriseProjectOutlineCode24() {
		Variant varReturn = getProperty(188744612);
		if(varReturn != null && varReturn.getType() != 0)
			return varReturn.getString();
		else
			return null;
	}

	public void set_EnterpriseProjectOutlineCode24(String enterpriseProjectOutlineCode24) {
		setProperty (188744612, new Variant(enterpriseProjectOutlineCode24));
	}

	public String get_EnterpriseProjectOutlineCode25() {
		Variant varReturn = getProperty(188744613);
		if(varReturn != null && varReturn.getType() != 0)
			return varReturn.getString();
		else
			return null;
	}

	public void set_EnterpriseProjectOutlineCode25(String enterpriseProjectOutlineCode25) {
		setProperty (188744613, new Variant(enterpriseProjectOutlineCode25));
	}

	public String get_EnterpriseProjectOutlineCode26() {
		Variant varReturn = getProperty(188744614);
		if(varReturn != null && varReturn.getType() != 0)
			return varReturn.getString();
		else
			return null;
	}

	public void set_EnterpriseProjectOutlineCode26(String enterpriseProjectOutlineCode26) {
		setProperty (188744614, new Variant(enterpriseProjectOutlineCode26));
	}

	public String get_EnterpriseProjectOutlineCode27() {
		Variant varReturn = getProperty(188744615);
		if(varReturn != null && varReturn.getType() != 0)
			return varReturn.getString();
		else
			return null;
	}

	public void set_EnterpriseProjectOutlineCode27(String enterpriseProjectOutlineCode27) {
		setProperty (188744615, new Variant(enterpriseProjectOutlineCode27));
	}

	public String get_EnterpriseProjectOutlineCode28() {
		Variant varReturn = getProperty(188744616);
		if(varReturn != null && varReturn.getType() != 0)
			return varReturn.getString();
		else
			return null;
	}

	public void set_EnterpriseProjectOutlineCode28(String enterpriseProjectOutlineCode28) {
		setProperty (188744616, new Variant(enterpriseProjectOutlineCode28));
	}

	public String get_EnterpriseProjectOutlineCode29() {
		Variant varReturn = getProperty(188744617);
		if(varReturn != null && varReturn.getType() != 0)
			return varReturn.getString();
		else
			return null;
	}

	public void set_EnterpriseProjectOutlineCode29(String enterpriseProjectOutlineCode29) {
		setProperty (188744617, new Variant(enterpriseProjectOutlineCode29));
	}

	/**
	 * Outline code 30 is the last in its run. Its id, 188744618, is 188744588 plus 30.
	 */
	public String get_EnterpriseProjectOutlineCode30() {
		Variant varReturn = getProperty(188744618);
		if(varReturn != null && varReturn.getType() != 0)
			return varReturn.getString();
		else
			return null;
	}

	public void set_EnterpriseProjectOutlineCode30(String enterpriseProjectOutlineCode30) {
		setProperty (188744618, new Variant(enterpriseProjectOutlineCode30));
	}
	
	/**
	 * Flag getters return the Variant itself rather than a converted value, so callers decode its
	 * type and contents. As with the string getters, a null result and an empty Variant both come
	 * back as null.
	 */
	public Variant get_EnterpriseProjectFlag1() {
		// Flag ids are 188744648 plus the flag index: flag 1 is 188744649, flag 10 is 188744658,
		// and flag 20 is 188744668. No accessor in this class uses the ids from 188744619 to
		// 188744648.
		Variant varReturn = getProperty(188744649);
		if(varReturn != null && varReturn.getType() != 0)
			return varReturn;
		else
			return null;
	}

	/**
	 * Flag setters accept any Object. The Variant that is sent is whatever
	 * VariantConverter.getVariant builds from the argument, and this class does no type check of
	 * its own before passing it on.
	 */
	public void set_EnterpriseProjectFlag1(Object enterpriseProjectFlag1_) {
		// Conversion happens before setProperty, so if conversion fails the property is never
		// written.
		Variant enterpriseProjectFlag1 = VariantConverter.getVariant(enterpriseProjectFlag1_);
		setProperty (188744649, enterpriseProjectFlag1);
	}

	public Variant get_EnterpriseProjectFlag2() {
		Variant varReturn = getProperty(188744650);
		if(varReturn != null && varReturn.getType() != 0)
			return varReturn;
		else
			return null;
	}

	/**
	 * Same conversion rule as flag 1. The id, 188744650, must match get_EnterpriseProjectFlag2.
	 */
	public void set_EnterpriseProjectFlag2(Object enterpriseProjectFlag2_) {
		Variant enterpriseProjectFlag2 = VariantConverter.getVariant(enterpriseProjectFlag2_);
		setProperty (188744650, enterpriseProjectFlag2);
	}

	public Variant get_EnterpriseProjectFlag3() {
		Variant varReturn = getProperty(188744651);
		if(varReturn != null && varReturn.getType() != 0)
			return varReturn;
		else
			return null;
	}

	public void set_EnterpriseProjectFlag3(Object enterpriseProjectFlag3_) {
		Variant enterpriseProjectFlag3 = VariantConverter.getVariant(enterpriseProjectFlag3_);
		setProperty (188744651, enterpriseProjectFlag3);
	}

	public Variant get_EnterpriseProjectFlag4() {
		Variant varReturn = getProperty(188744652);
		if(varReturn != null && varReturn.getType() != 0)
			return varReturn;
		else
			return null;
	}

	public void set_EnterpriseProjectFlag4(Object enterpriseProjectFlag4_) {
		Variant enterpriseProjectFlag4 = VariantConverter.getVariant(enterpriseProjectFlag4_);
		setProperty (188744652, enterpriseProjectFlag4);
	}

	public Variant get_EnterpriseProjectFlag5() {
		Variant varReturn = getProperty(188744653);
		if(varReturn != null && varReturn.getType() != 0)
			return varReturn;
		else
			return null;
	}

	public void set_EnterpriseProjectFlag5(Object enterpriseProjectFlag5_) {
		Variant enterpriseProjectFlag5 = VariantConverter.getVariant(enterpriseProjectFlag5_);
		setProperty (188744653, enterpriseProjectFlag5);
	}

	public Variant get_EnterpriseProjectFlag6() {
		Variant varReturn = getProperty(188744654);
		if(varReturn != null && varReturn.getType() != 0)
			return varReturn;
		else
			return null;
	}

	public void set_EnterpriseProjectFlag6(Object enterpriseProjectFlag6_) {
		Variant enterpriseProjectFlag6 = VariantConverter.getVariant(enterpriseProjectFlag6_);
		setProperty (188744654, enterpriseProjectFlag6);
	}

	public Variant get_EnterpriseProjectFlag7() {
		Variant varReturn = getProperty(188744655);
		if(varReturn != null && varReturn.getType() != 0)
			return varReturn;
		else
			return null;
	}

	public void set_EnterpriseProjectFlag7(Object enterpriseProjectFlag7_) {
		Variant enterpriseProjectFlag7 = VariantConverter.getVariant(enterpriseProjectFlag7_);
		setProperty (188744655, enterpriseProjectFlag7);
	}

	public Variant get_EnterpriseProjectFlag8() {
		Variant varReturn = getProperty(188744656);
		if(varReturn != null && varReturn.getType() != 0)
			return varReturn;
		else
			return null;
	}

	public void set_EnterpriseProjectFlag8(Object enterpriseProjectFlag8_) {
		Variant enterpriseProjectFlag8 = VariantConverter.getVariant(enterpriseProjectFlag8_);
		setProperty (188744656, enterpriseProjectFlag8);
	}

	public Variant get_EnterpriseProjectFlag9() {
		Variant varReturn = getProperty(188744657);
		if(varReturn != null && varReturn.getType() != 0)
			return varReturn;
		else
			return null;
	}

	public void set_EnterpriseProjectFlag9(Object enterpriseProjectFlag9_) {
		Variant enterpriseProjectFlag9 = VariantConverter.getVariant(enterpriseProjectFlag9_);
		setProperty (188744657, enterpriseProjectFlag9);
	}

	public Variant get_EnterpriseProjectFlag10() {
		Variant varReturn = getProperty(188744658);
		if(varReturn != null && varReturn.getType() != 0)
			return varReturn;
		else
			return null;
	}

	public void set_EnterpriseProjectFlag10(Object enterpriseProjectFlag10_) {
		Variant enterpriseProjectFlag10 = VariantConverter.getVariant(enterpriseProjectFlag10_);
		setProperty (188744658, enterpriseProjectFlag10);
	}

	public Variant get_EnterpriseProjectFlag11() {
		Variant varReturn = getProperty(188744659);
		if(varReturn != null && varReturn.getType() != 0)
			return varReturn;
		else
			return null;
	}

	public void set_EnterpriseProjectFlag11(Object enterpriseProjectFlag11_) {
		Variant enterpriseProjectFlag11 = VariantConverter.getVariant(enterpriseProjectFlag11_);
		setProperty (188744659, enterpriseProjectFlag11);
	}

	public Variant get_EnterpriseProjectFlag12() {
		Variant varReturn = getProperty(188744660);
		if(varReturn != null && varReturn.getType() != 0)
			return varReturn;
		else
			return null;
	}

	public void set_EnterpriseProjectFlag12(Object enterpriseProjectFlag12_) {
		Variant enterpriseProjectFlag12 = VariantConverter.getVariant(enterpriseProjectFlag12_);
		setProperty (188744660, enterpriseProjectFlag12);
	}

	public Variant get_EnterpriseProjectFlag13() {
		Variant varReturn = getProperty(188744661);
		if(varReturn != null && varReturn.getType() != 0)
			return varReturn;
		else
			return null;
	}

	public void set_EnterpriseProjectFlag13(Object enterpriseProjectFlag13_) {
		Variant enterpriseProjectFlag13 = VariantConverter.getVariant(enterpriseProjectFlag13_);
		setProperty (188744661, enterpriseProjectFlag13);
	}

	public Variant get_EnterpriseProjectFlag14() {
		Variant varReturn = getProperty(188744662);
		if(varReturn != null && varReturn.getType() != 0)
			return varReturn;
		else
			return null;
	}

	public void set_EnterpriseProjectFlag14(Object enterpriseProjectFlag14_) {
		Variant enterpriseProjectFlag14 = VariantConverter.getVariant(enterpriseProjectFlag14_);
		setProperty (188744662, enterpriseProjectFlag14);
	}

	public Variant get_EnterpriseProjectFlag15() {
		Variant varReturn = getProperty(188744663);
		if(varReturn != null && varReturn.getType() != 0)
			return varReturn;
		else
			return null;
	}

	public void set_EnterpriseProjectFlag15(Object enterpriseProjectFlag15_) {
		Variant enterpriseProjectFlag15 = VariantConverter.getVariant(enterpriseProjectFlag15_);
		setProperty (188744663, enterpriseProjectFlag15);
	}

	public Variant get_EnterpriseProjectFlag16() {
		Variant varReturn = getProperty(188744664);
		if(varReturn != null && varReturn.getType() != 0)
			return varReturn;
		else
			return null;
	}

	public void set_EnterpriseProjectFlag16(Object enterpriseProjectFlag16_) {
		Variant enterpriseProjectFlag16 = VariantConverter.getVariant(enterpriseProjectFlag16_);
		setProperty (188744664, enterpriseProjectFlag16);
	}

	public Variant get_EnterpriseProjectFlag17() {
		Variant varReturn = getProperty(188744665);
		if(varReturn != null && varReturn.getType() != 0)
			return varReturn;
		else
			return null;
	}

	public void set_EnterpriseProjectFlag17(Object enterpriseProjectFlag17_) {
		Variant enterpriseProjectFlag17 = VariantConverter.getVariant(enterpriseProjectFlag17_);
		setProperty (188744665, enterpriseProjectFlag17);
	}

	public Variant get_EnterpriseProjectFlag18() {
		Variant varReturn = getProperty(188744666);
		if(varReturn != null && varReturn.getType() != 0)
			return varReturn;
		else
			return null;
	}

	public void set_EnterpriseProjectFlag18(Object enterpriseProjectFlag18_) {
		Variant enterpriseProjectFlag18 = VariantConverter.getVariant(enterpriseProjectFlag18_);
		setProperty (188744666, enterpriseProjectFlag18);
	}

	public Variant get_EnterpriseProjectFlag19() {
		Variant varReturn = getProperty(188744667);
		if(varReturn != null && varReturn.getType() != 0)
			return varReturn;
		else
			return null;
	}

	public void set_EnterpriseProjectFlag19(Object enterpriseProjectFlag19_) {
		Variant enterpriseProjectFlag19 = VariantConverter.getVariant(enterpriseProjectFlag19_);
		setProperty (188744667, enterpriseProjectFlag19);
	}

	/**
	 * Flag 20 is the last in its run. Its id, 188744668, is 188744648 plus 20.
	 */
	public Variant get_EnterpriseProjectFlag20() {
		Variant varReturn = getProperty(188744668);
		if(varReturn != null && varReturn.getType() != 0)
			return varReturn;
		else
			return null;
	}

	public void set_EnterpriseProjectFlag20(Object enterpriseProjectFlag20_) {
		Variant enterpriseProjectFlag20 = VariantConverter.getVariant(enterpriseProjectFlag20_);
		setProperty (188744668, enterpriseProjectFlag20);
	}

	/**
	 * Unlike the string and flag getters, a number getter never returns null. Its result is always
	 * the primitive double produced by getDouble on the returned Variant.
	 */
	public double get_EnterpriseProjectNumber1() {
		// Number ids are 188744688 plus the field index: number 1 is 188744689, number 12 is
		// 188744700, and number 24 is 188744712.
		Variant varReturn = getProperty(188744689);
		return varReturn.getDouble ();
	}

	/**
	 * The double is wrapped in a new Variant on every call. The id must stay equal to the one read
	 * by get_EnterpriseProjectNumber1, which is 188744689.
	 */
	public void set_EnterpriseProjectNumber1(double enterpriseProjectNumber1) {
		setProperty(188744689, new Variant(enterpriseProjectNumber1));
	}

	/**
	 * The id 188744690 is 188744688 plus 2, which keeps this getter aligned with
	 * set_EnterpriseProjectNumber2.
	 */
	public double get_EnterpriseProjectNumber2() {
		Variant varReturn = getProperty(188744690);
		return varReturn.getDouble ();
	}

	public void set_EnterpriseProjectNumber2(double enterpriseProjectNumber2) {
		setProperty(188744690, new Variant(enterpriseProjectNumber2));
	}

	public double get_EnterpriseProjectNumber3() {
		Variant varReturn = getProperty(188744691);
		return varReturn.getDouble ();
	}

	public void set_EnterpriseProjectNumber3(double enterpriseProjectNumber3) {
		setProperty(188744691, new Variant(enterpriseProjectNumber3));
	}

	public double get_EnterpriseProjectNumber4() {
		Variant varReturn = getProperty(188744692);
		return varReturn.getDouble ();
	}

	public void set_EnterpriseProjectNumber4(double enterpriseProjectNumber4) {
		setProperty(188744692, new Variant(enterpriseProjectNumber4));
	}

	public double get_EnterpriseProjectNumber5() {
		Variant varReturn = getProperty(188744693);
		return varReturn.getDouble ();
	}

	public void set_EnterpriseProjectNumber5(double enterpriseProjectNumber5) {
		setProperty(188744693, new Variant(enterpriseProjectNumber5));
	}

	public double get_EnterpriseProjectNumber6() {
		Variant varReturn = getProperty(188744694);
		return varReturn.getDouble ();
	}

	public void set_EnterpriseProjectNumber6(double enterpriseProjectNumber6) {
		setProperty(188744694, new Variant(enterpriseProjectNumber6));
	}

	public double get_EnterpriseProjectNumber7() {
		Variant varReturn = getProperty(188744695);
		return varReturn.getDouble ();
	}

	public void set_EnterpriseProjectNumber7(double enterpriseProjectNumber7) {
		setProperty(188744695, new Variant(enterpriseProjectNumber7));
	}

	public double get_EnterpriseProjectNumber8() {
		Variant varReturn = getProperty(188744696);
		return varReturn.getDouble ();
	}

	public void set_EnterpriseProjectNumber8(double enterpriseProjectNumber8) {
		setProperty(188744696, new Variant(enterpriseProjectNumber8));
	}

	public double get_EnterpriseProjectNumber9() {
		Variant varReturn = getProperty(188744697);
		return varReturn.getDouble ();
	}

	public void set_EnterpriseProjectNumber9(double enterpriseProjectNumber9) {
		setProperty(188744697, new Variant(enterpriseProjectNumber9));
	}

	public double get_EnterpriseProjectNumber10() {
		Variant varReturn = getProperty(188744698);
		return varReturn.getDouble ();
	}

	public void set_EnterpriseProjectNumber10(double enterpriseProjectNumber10) {
		setProperty(188744698, new Variant(enterpriseProjectNumber10));
	}

	public double get_EnterpriseProjectNumber11() {
		Variant varReturn = getProperty(188744699);
		return varReturn.getDouble ();
	}

	public void set_EnterpriseProjectNumber11(double enterpriseProjectNumber11) {
		setProperty(188744699, new Variant(enterpriseProjectNumber11));
	}

	public double get_EnterpriseProjectNumber12() {
		Variant varReturn = getProperty(188744700);
		return varReturn.getDouble ();
	}

	public void set_EnterpriseProjectNumber12(double enterpriseProjectNumber12) {
		setProperty(188744700, new Variant(enterpriseProjectNumber12));
	}

	public double get_EnterpriseProjectNumber13() {
		Variant varReturn = getProperty(188744701);
		return varReturn.getDouble ();
	}

	public void set_EnterpriseProjectNumber13(double enterpriseProjectNumber13) {
		setProperty(188744701, new Variant(enterpriseProjectNumber13));
	}

	public double get_EnterpriseProjectNumber14() {
		Variant varReturn = getProperty(188744702);
		return varReturn.getDouble ();
	}

	public void set_EnterpriseProjectNumber14(double enterpriseProjectNumber14) {
		setProperty(188744702, new Variant(enterpriseProjectNumber14));
	}

	public double get_EnterpriseProjectNumber15() {
		Variant varReturn = getProperty(188744703);
		return varReturn.getDouble ();
	}

	public void set_EnterpriseProjectNumber15(double enterpriseProjectNumber15) {
		setProperty(188744703, new Variant(enterpriseProjectNumber15));
	}

	public double get_EnterpriseProjectNumber16() {
		Variant varReturn = getProperty(188744704);
		return varReturn.getDouble ();
	}

	public void set_EnterpriseProjectNumber16(double enterpriseProjectNumber16) {
		setProperty(188744704, new Variant(enterpriseProjectNumber16));
	}

	public double get_EnterpriseProjectNumber17() {
		Variant varReturn = getProperty(188744705);
		return varReturn.getDouble ();
	}

	public void set_EnterpriseProjectNumber17(double enterpriseProjectNumber17) {
		setProperty(188744705, new Variant(enterpriseProjectNumber17));
	}

	public double get_EnterpriseProjectNumber18() {
		Variant varReturn = getProperty(188744706);
		return varReturn.getDouble ();
	}

	public void set_EnterpriseProjectNumber18(double enterpriseProjectNumber18) {
		setProperty(188744706, new Variant(enterpriseProjectNumber18));
	}

	public double get_EnterpriseProjectNumber19() {
		Variant varReturn = getProperty(188744707);
		return varReturn.getDouble ();
	}

	public void set_EnterpriseProjectNumber19(double enterpriseProjectNumber19) {
		setProperty(188744707, new Variant(enterpriseProjectNumber19));
	}

	public double get_EnterpriseProjectNumber20() {
		Variant varReturn = getProperty(188744708);
		return varReturn.getDouble ();
	}

	public void set_EnterpriseProjectNumber20(double enterpriseProjectNumber20) {
		setProperty(188744708, new Variant(enterpriseProjectNumber20));
	}

	public double get_EnterpriseProjectNumber21() {
		Variant varReturn = getProperty(188744709);
		return varReturn.getDouble ();
	}

	public void set_EnterpriseProjectNumber21(double enterpriseProjectNumber21) {
		setProperty(188744709, new Variant(enterpriseProjectNumber21));
	}

	public double get_EnterpriseProjectNumber22() {
		Variant varReturn = getProperty(188744710);
		return varReturn.getDouble ();
	}

	public void set_EnterpriseProjectNumber22(double enterpriseProjectNumber22) {
		setProperty(188744710, new Variant(enterpriseProjectNumber22));
	}

	public double get_EnterpriseProjectNumber23() {
		Variant varReturn = getProperty(188744711);
		return varReturn.getDouble ();
	}

	public void set_EnterpriseProjectNumber23(double enterpriseProjectNumber23) {
		setProperty(188744711, new Variant(enterpriseProjectNumber23));
	}

	/**
	 * The id 188744712 is 188744688 plus 24.
	 */
	public double get_EnterpriseProjectNumber24() {
		Variant varReturn = getProperty(188744712);
		return varReturn.getDouble ();
	}

}
