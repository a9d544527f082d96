package com.velrevia.lib.eclipse.ole.project.impl;

import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.project.Availabilities;
import com.velrevia.lib.eclipse.ole.project.Resource;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.Variant;

// Automation wrapper for a project resource: each accessor reads or writes
// the property with the given dispatch id.
public class ResourceImpl extends AutomationObjectImpl implements Resource {
	
	/**
	 * Flag n uses 205521080 + n, so Flag16 is 205521096 and Flag20 is 205521100. Each getter and
	 * setter pair must use the same id, or a value written under one property will be read back
	 * from another.
	 */
	@Override
	public void set_Flag16(Object _flag16) {
		// The property is handled as a general variant, not as a fixed Java type, so the argument
		// goes through VariantConverter. This lets a caller pass whatever value the property
		// accepts.
		Variant varFlag16 = VariantConverter.getVariant(_flag16);
		setProperty(205521096, varFlag16);
	}

	@Override
	public Variant get_Flag17() {
		Variant var = getProperty(205521097);
		// A missing result and VT_EMPTY both come back as null, so callers cannot tell the two
		// apart. Any other variant is returned unchanged, and its actual type is left for the
		// caller to inspect.
		if (var == null || var.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return var;
		}
	}

	@Override
	public void set_Flag17(Object _flag17) {
		Variant varFlag17 = VariantConverter.getVariant(_flag17);
		setProperty(205521097, varFlag17);
	}

	@Override
	public Variant get_Flag18() {
		Variant var = getProperty(205521098);
		if (var == null || var.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return var;
		}
	}

	@Override
	public void set_Flag18(Object _flag18) {
		Variant varFlag18 = VariantConverter.getVariant(_flag18);
		setProperty(205521098, varFlag18);
	}

	@Override
	public Variant get_Flag19() {
		Variant var = getProperty(205521099);
		if (var == null || var.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return var;
		}
	}

	@Override
	public void set_Flag19(Object _flag19) {
		Variant varFlag19 = VariantConverter.getVariant(_flag19);
		setProperty(205521099, varFlag19);
	}

	@Override
	public Variant get_Flag20() {
		Variant var = getProperty(205521100);
		if (var == null || var.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return var;
		}
	}

	@Override
	public void set_Flag20(Object _flag20) {
		Variant varFlag20 = VariantConverter.getVariant(_flag20);
		setProperty(205521100, varFlag20);
	}

	/**
	 * Number n uses 205521095 + n, so Number6 is 205521101 and Number20 is 205521115. The getter
	 * returns a primitive, so it can never return null the way the variant and string getters can.
	 */
	@Override
	public double get_Number6() {
		Variant var = getProperty(205521101);
		return var.getDouble();
	}

	@Override
	public void set_Number6(double _number6) {
		// new Variant(double) sends the value as an 8-byte floating-point variant (VT_R8).
		setProperty(205521101, new Variant(_number6));
	}

	@Override
	public double get_Number7() {
		Variant var = getProperty(205521102);
		return var.getDouble();
	}

	@Override
	public void set_Number7(double _number7) {
		setProperty(205521102, new Variant(_number7));
	}

	@Override
	public double get_Number8() {
		Variant var = getProperty(205521103);
		return var.getDouble();
	}

	@Override
	public void set_Number8(double _number8) {
		setProperty(205521103, new Variant(_number8));
	}

	@Override
	public double get_Number9() {
		Variant var = getProperty(205521104);
		return var.getDouble();
	}

	@Override
	public void set_Number9(double _number9) {
		setProperty(205521104, new Variant(_number9));
	}

	@Override
	public double get_Number10() {
		Variant var = getProperty(205521105);
		return var.getDouble();
	}

	@Override
	public void set_Number10(double _number10) {
		setProperty(205521105, new Variant(_number10));
	}

	@Override
	public double get_Number11() {
		Variant var = getProperty(205521106);
		return var.getDouble();
	}

	@Override
	public void set_Number11(double _number11) {
		setProperty(205521106, new Variant(_number11));
	}

	@Override
	public double get_Number12() {
		Variant var = getProperty(205521107);
		return var.getDouble();
	}

	@Override
	public void set_Number12(double _number12) {
		setProperty(205521107, new Variant(_number12));
	}

	@Override
	public double get_Number13() {
		Variant var = getProperty(205521108);
		return var.getDouble();
	}

	@Override
	public void set_Number13(double _number13) {
		setProperty(205521108, new Variant(_number13));
	}

	@Override
	public double get_Number14() {
		Variant var = getProperty(205521109);
		return var.getDouble();
	}

	@Override
	public void set_Number14(double _number14) {
		setProperty(205521109, new Variant(_number14));
	}

	@Override
	public double get_Number15() {
		Variant var = getProperty(205521110);
		return var.getDouble();
	}

	@Override
	public void set_Number15(double _number15) {
		setProperty(205521110, new Variant(_number15));
	}

	@Override
	public double get_Number16() {
		Variant var = getProperty(205521111);
		return var.getDouble();
	}

	@Override
	public void set_Number16(double _number16) {
		setProperty(205521111, new Variant(_number16));
	}

	@Override
	public double get_Number17() {
		Variant var = getProperty(205521112);
		return var.getDouble();
	}

	@Override
	public void set_Number17(double _number17) {
		setProperty(205521112, new Variant(_number17));
	}

	@Override
	public double get_Number18() {
		Variant var = getProperty(205521113);
		return var.getDouble();
	}

	@Override
	public void set_Number18(double _number18) {
		setProperty(205521113, new Variant(_number18));
	}

	@Override
	public double get_Number19() {
		Variant var = getProperty(205521114);
		return var.getDouble();
	}

	@Override
	public void set_Number19(double _number19) {
		setProperty(205521114, new Variant(_number19));
	}

	@Override
	public double get_Number20() {
		Variant var = getProperty(205521115);
		return var.getDouble();
	}

	@Override
	public void set_Number20(double _number20) {
		setProperty(205521115, new Variant(_number20));
	}

	/**
	 * Start n uses 205521110 + n, so Start6 is 205521116 and Start10 is 205521120. Text uses the
	 * same offset, and the two only stay apart because Start ends at 10 and Text begins at 11.
	 */
	@Override
	public Variant get_Start6() {
		Variant var = getProperty(205521116);
		if (var == null || var.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return var;
		}
	}

	@Override
	public void set_Start6(Object _start6) {
		Variant varStart6 = VariantConverter.getVariant(_start6);
		setProperty(205521116, varStart6);
	}

	@Override
	public Variant get_Start7() {
		Variant var = getProperty(205521117);
		if (var == null || var.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return var;
		}
	}

	@Override
	public void set_Start7(Object _start7) {
		Variant varStart7 = VariantConverter.getVariant(_start7);
		setProperty(205521117, varStart7);
	}

	@Override
	public Variant get_Start8() {
		Variant var = getProperty(205521118);
		if (var == null || var.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return var;
		}
	}

	@Override
	public void set_Start8(Object _start8) {
		Variant varStart8 = VariantConverter.getVariant(_start8);
		setProperty(205521118, varStart8);
	}

	@Override
	public Variant get_Start9() {
		Variant var = getProperty(205521119);
		if (var == null || var.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return var;
		}
	}

	@Override
	public void set_Start9(Object _start9) {
		Variant varStart9 = VariantConverter.getVariant(_start9);
		setProperty(205521119, varStart9);
	}

	@Override
	public Variant get_Start10() {
		Variant var = getProperty(205521120);
		if (var == null || var.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return var;
		}
	}

	@Override
	public void set_Start10(Object _start10) {
		Variant varStart10 = VariantConverter.getVariant(_start10);
		setProperty(205521120, varStart10);
	}

	/**
	 * Text n uses 205521110 + n, so Text11 is 205521121 and Text30 is 205521140.
	 */
	@Override
	public String get_Text11() {
		Variant var = getProperty(205521121);
		if (var == null || var.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			// Any non-empty variant is read through getString, whatever its stored type.
			return var.getString();
		}
	}

	/**
	 * The String goes straight into a Variant without VariantConverter, because the property is
	 * always text.
	 */
	@Override
	public void set_Text11(String _text11) {
		setProperty(205521121, new Variant(_text11));
	}

	@Override
	public String get_Text12() {
		Variant var = getProperty(205521122);
		if (var == null || var.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return var.getString();
		}
	}

	@Override
	public void set_Text12(String _text12) {
		setProperty(205521122, new Variant(_text12));
	}

	@Override
	public String get_Text13() {
		Variant var = getProperty(205521123);
		if (var == null || var.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return var.getString();
		}
	}

	@Override
	public void set_Text13(String _text13) {
		setProperty(205521123, new Variant(_text13));
	}

	@Override
	public String get_Text14() {
		Variant var = getProperty(205521124);
		if (var == null || var.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return var.getString();
		}
	}

	@Override
	public void set_Text14(String _text14) {
		setProperty(205521124, new Variant(_text14));
	}

	@Override
	public String get_Text15() {
		Variant var = getProperty(205521125);
		if (var == null || var.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return var.getString();
		}
	}

	@Override
	public void set_Text15(String _text15) {
		setProperty(205521125, new Variant(_text15));
	}

	@Override
	public String get_Text16() {
		Variant var = getProperty(205521126);
		if (var == null || var.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return var.getString();
		}
	}

	@Override
	public void set_Text16(String _text16) {
		setProperty(205521126, new Variant(_text16));
	}

	@Override
	public String get_Text17() {
		Variant var = getProperty(205521127);
		if (var == null || var.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return var.getString();
		}
	}

	@Override
	public void set_Text17(String _text17) {
		setProperty(205521127, new Variant(_text17));
	}

	@Override
	public String get_Text18() {
		Variant var = getProperty(205521128);
		if (var == null || var.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return var.getString();
		}
	}

	@Override
	public void set_Text18(String _text18) {
		setProperty(205521128, new Variant(_text18));
	}

	@Override
	public String get_Text19() {
		Variant var = getProperty(205521129);
		if (var == null || var.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return var.getString();
		}
	}

	@Override
	public void set_Text19(String _text19) {
		setProperty(205521129, new Variant(_text19));
	}

	@Override
	public String get_Text20() {
		Variant var = getProperty(205521130);
		if (var == null || var.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return var.getString();
		}
	}

	@Override
	public void set_Text20(String _text20) {
		setProperty(205521130, new Variant(_text20));
	}

	@Override
	public String get_Text21() {
		Variant var = getProperty(205521131);
		if (var == null || var.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return var.getString();
		}
	}

	@Override
	public void set_Text21(String _text21) {
		setProperty(205521131, new Variant(_text21));
	}

	@Override
	public String get_Text22() {
		Variant var = getProperty(205521132);
		if (var == null || var.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return var.getString();
		}
	}

	@Override
	public void set_Text22(String _text22) {
		setProperty(205521132, new Variant(_text22));
	}

	@Override
	public String get_Text23() {
		Variant var = getProperty(205521133);
		if (var == null || var.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return var.getString();
		}
	}

	@Override
	public void set_Text23(String _text23) {
		setProperty(205521133, new Variant(_text23));
	}

	@Override
	public String get_Text24() {
		Variant var = getProperty(205521134);
		if (var == null || var.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return var.getString();
		}
	}

	@Override
	public void set_Text24(String _text24) {
		setProperty(205521134, new Variant(_text24));
	}

	@Override
	public String get_Text25() {
		Variant var = getProperty(205521135);
		if (var == null || var.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return var.getString();
		}
	}

	@Override
	public void set_Text25(String _text25) {
		setProperty(205521135, new Variant(_text25));
	}

	@Override
	public String get_Text26() {
		Variant var = getProperty(205521136);
		if (var == null || var.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return var.getString();
		}
	}

	@Override
	public void set_Text26(String _text26) {
		setProperty(205521136, new Variant(_text26));
	}

	@Override
	public String get_Text27() {
		Variant var = getProperty(205521137);
		if (var == null || var.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return var.getString();
		}
	}

	@Override
	public void set_Text27(String _text27) {
		setProperty(205521137, new Variant(_text27));
	}

	@Override
	public String get_Text28() {
		Variant var = getProperty(205521138);
		if (var == null || var.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return var.getString();
		}
	}

	@Override
	public void set_Text28(String _text28) {
		setProperty(205521138, new Variant(_text28));
	}

	@Override
	public String get_Text29() {
		Variant var = getProperty(205521139);
		if (var == null || var.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return var.getString();
		}
	}

	@Override
	public void set_Text29(String _text29) {
		setProperty(205521139, new Variant(_text29));
	}

	@Override
	public String get_Text30() {
		Variant var = getProperty(205521140);
		if (var == null || var.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return var.getString();
		}
	}

	@Override
	public void set_Text30(String _text30) {
		setProperty(205521140, new Variant(_text30));
	}

	/**
	 * Phonetics uses 205521148, which lies outside the numbered Text range that ends at 205521140.
	 */
	@Override
	public String get_Phonetics() {
		Variant var = getProperty(205521148);
		if (var == null || var.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return var.getString();
		}
	}

	@Override
	public void set_Phonetics(String _phonetics) {
		setProperty(205521148, new Variant(_phonetics));
	}

	/**
	 * The value is read with getInt and returned as a primitive int.
	 */
	@Override
	public int get_Index() {
		Variant var = getProperty(205521149);
		return var.getInt();
	}

	/**
	 * The call is made with no arguments, and invokeNoReply means no result is read back.
	 */
	@Override
	public void Level() {
		invokeNoReply(205521150);
	}

	@Override
	public Variant get_Confirmed() {
		Variant var = getProperty(205521157);
		if (var == null || var.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return var;
		}
	}

	@Override
	public Variant get_ResponsePending() {
		Variant var = getProperty(205521160);
		if (var == null || var.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return var;
		}
	}

	@Override
	public Variant get_TeamStatusPending() {
		Variant var = getProperty(205521162);
		if (var == null || var.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return var;
		}
	}

	@Override
	public Variant get_UpdateNeeded() {
		Variant var = getProperty(205521163);
		if (var == null || var.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return var;
		}
	}

	@Override
	public Variant get_CV() {
		Variant var = getProperty(205521164);
		if (var == null || var.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return var;
		}
	}

	@Override
	public int get_Workgroup() {
		Variant var = getProperty(205521168);
		return var.getInt();
	}

	/**
	 * new Variant(int) sends the value as a 4-byte integer variant (VT_I4).
	 */
	@Override
	public void set_Workgroup(int _workgroup) {
		setProperty(205521168, new Variant(_workgroup));
	}

	@Override
	public String get_Project() {
		Variant var = getProperty(205521169);
		if (var == null || var.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return var.getString();
		}
	}

	/**
	 * The result is a wrapper object rather than a plain value.
	 */
	@Override
	public Availabilities get_Availabilities() {
		// The returned variant becomes an AvailabilitiesImpl that gets this object's resource
		// manager, so the wrapper is tied to the same manager. An absent or VT_EMPTY result gives
		// null instead of a wrapper.
		Variant var = getProperty(205521173);
		if (var == null || var.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return new AvailabilitiesImpl(var, getResourceManager());
		}
	}

	/**
	 * OutlineCode ids step by two: OutlineCode n uses 205521172 + 2n. OutlineCode1 is 205521174
	 * and OutlineCode10 is 205521192, and this class reads and writes none of the odd ids between
	 * them.
	 */
	@Override
	public String get_OutlineCode1() {
		Variant var = getProperty(205521174);
		if (var == null || var.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return var.getString();
		}
	}

	@Override
	public void set_OutlineCode1(String _outlineCode1) {
		setProperty(205521174, new Variant(_outlineCode1));
	}

	@Override
	public String get_OutlineCode2() {
		Variant var = getProperty(205521176);
		if (var == null || var.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return var.getString();
		}
	}

	@Override
	public void set_OutlineCode2(String _outlineCode2) {
		setProperty(205521176, new Variant(_outlineCode2));
	}

	@Override
	public String get_OutlineCode3() {
		Variant var = getProperty(205521178);
		if (var == null || var.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return var.getString();
		}
	}

	@Override
	public void set_OutlineCode3(String _outlineCode3) {
		setProperty(205521178, new Variant(_outlineCode3));
	}

	@Override
	public String get_OutlineCode4() {
		Variant var = getProperty(205521180);
		if (var == null || var.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return var.getString();
		}
	}

	@Override
	public void set_OutlineCode4(String _outlineCode4) {
		setProperty(205521180, new Variant(_outlineCode4));
	}

	@Override
	public String get_OutlineCode5() {
		Variant var = getProperty(205521182);
		if (var == null || var.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return var.getString();
		}
	}

	@Override
	public void set_OutlineCode5(String _outlineCode5) {
		setProperty(205521182, new Variant(_outlineCode5));
	}

	@Override
	public String get_OutlineCode6() {
		Variant var = getProperty(205521184);
		if (var == null || var.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return var.getString();
		}
	}

	@Override
	public void set_OutlineCode6(String _outlineCode6) {
		setProperty(205521184, new Variant(_outlineCode6));
	}

	@Override
	public String get_OutlineCode7() {
		Variant var = getProperty(205521186);
		if (var == null || var.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return var.getString();
		}
	}

	@Override
	public void set_OutlineCode7(String _outlineCode7) {
		setProperty(205521186, new Variant(_outlineCode7));
	}

	@Override
	public String get_OutlineCode8() {
		Variant var = getProperty(205521188);
		if (var == null || var.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return var.getString();
		}
	}

	@Override
	public void set_OutlineCode8(String _outlineCode8) {
		setProperty(205521188, new Variant(_outlineCode8));
	}

	@Override
	public String get_OutlineCode9() {
		Variant var = getProperty(205521190);
		if (var == null || var.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return var.getString();
		}
	}

	@Override
	public void set_OutlineCode9(String _outlineCode9) {
		setProperty(205521190, new Variant(_outlineCode9));
	}

	@Override
	public String get_OutlineCode10() {
		Variant var = getProperty(205521192);
		if (var == null || var.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return var.getString();
		}
	}

	@Override
	public void set_OutlineCode10(String _outlineCode10) {
		setProperty(205521192, new Variant(_outlineCode10));
	}

	@Override
	public String get_MaterialLabel() {
		Variant var = getProperty(205521195);
		if (var == null || var.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return var.getString();
		}
	}

	@Override
	public void set_MaterialLabel(String _materialLabel) {
		setProperty(205521195, new Variant(_materialLabel));
	}

	@Override
	public int get_Type() {
		Variant var = getProperty(205521196);
		return var.getInt();
	}

	@Override
	public void set_Type(int _type) {
		setProperty(205521196, new Variant(_type));
	}

	@Override
	public Variant get_VAC() {
		Variant var = getProperty(205521197);
		if (var == null || var.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return var;
		}
	}

	@Override
	public Variant get_GroupBySummary() {
		Variant var = getProperty(205521202);
		if (var == null || var.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return var;
		}
	}

	@Override
	public String get_WindowsUserAccount() {
		Variant var = getProperty(205521207);
		if (var == null || var.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return var.getString();
		}
	}

	@Override
	public void set_WindowsUserAccount(String _windowsUserAccount) {
		setProperty(205521207, new Variant(_windowsUserAccount));
	}

	@Override
	public String get_HyperlinkScreenTip() {
		Variant var = getProperty(205521208);
		if (var == null || var.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return var.getString();
		}
	}

	@Override
	public void set_HyperlinkScreenTip(String _hyperlinkScreenTip) {
		setProperty(205521208, new Variant(_hyperlinkScreenTip));
	}

	/**
	 * Baseline1Work is 205521238 and Baseline1Cost is the next id, 205521239. Baseline2Work is
	 * 205521248, ten above Baseline1Work, so its id cannot be found by counting up from Baseline1.
	 */
	@Override
	public Variant get_Baseline1Work() {
		Variant var = getProperty(205521238);
		if (var == null || var.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return var;
		}
	}

	/**
	 * Like the Flag and Start setters, the value goes through VariantConverter, because the getter
	 * hands back a raw variant rather than a fixed type.
	 */
	@Override
	public void set_Baseline1Work(Object _baseline1Work) {
		Variant varBaseline1Work = VariantConverter.getVariant(_baseline1Work);
		setProperty(205521238, varBaseline1Work);
	}

	@Override
	public Variant get_Baseline1Cost() {
		Variant var = getProperty(205521239);
		if (var == null || var.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return var;
		}
	}

	@Override
	public void set_Baseline1Cost(Object _baseline1Cost) {
		Variant varBaseline1Cost = VariantConverter.getVariant(_baseline1Cost);
		setProperty(205521239, varBaseline1Cost);
	}

	@Override
	public Variant get_Baseline2Work() {
		Variant var = getProperty(205521248);
		if (var == null || var.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return var;
		}
	}

}
