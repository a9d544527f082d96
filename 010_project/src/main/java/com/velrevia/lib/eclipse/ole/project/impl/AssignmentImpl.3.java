package com.velrevia.lib.eclipse.ole.project.impl;

import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;

// Accessors for the flag, number, start, text, index, variance, baseline and
// related properties of an assignment, each read and written through the
// automation property store.
public class AssignmentImpl extends AutomationObjectImpl implements
		com.velrevia.lib.eclipse.ole.project.Assignment {

	@Override
	public org.eclipse.swt.ole.win32.Variant get_Flag13() {

		final org.eclipse.swt.ole.win32.Variant varReturn = getProperty(255852734);

		// Both tests are needed because an unset property can come back either as no Variant at
		// all or as a Variant of type VT_EMPTY. Callers see a single null for both cases. Any
		// other type, including a zero or false value, is returned unchanged.
		if(varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
			return null;
		}
		return varReturn;
	}

	/**
	 * The setter must use the same id as get_Flag13, 255852734. A mismatch would store the value
	 * under one property and read it back from another.
	 */
	@Override
	public void set_Flag13(final java.lang.Object flag13_) {

		// Any Java object is accepted and turned into a Variant by the converter. Whatever type it
		// produces is what the property receives, and the matching getter later hands back a
		// Variant rather than a Java value.
		final org.eclipse.swt.ole.win32.Variant flag13 = VariantConverter.getVariant(flag13_);

		setProperty(255852734, flag13);
	}

	/**
	 * Flag14 to Flag20 repeat Flag13's pattern on consecutive ids. Flag14 uses 255852735 and
	 * Flag20 uses 255852741, six steps later.
	 */
	@Override
	public org.eclipse.swt.ole.win32.Variant get_Flag14() {

		final org.eclipse.swt.ole.win32.Variant varReturn = getProperty(255852735);

		if(varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
			return null;
		}
		return varReturn;
	}

	@Override
	public void set_Flag14(final java.lang.Object flag14_) {

		final org.eclipse.swt.ole.win32.Variant flag14 = VariantConverter.getVariant(flag14_);

		setProperty(255852735, flag14);
	}

	@Override
	public org.eclipse.swt.ole.win32.Variant get_Flag15() {

		final org.eclipse.swt.ole.win32.Variant varReturn = getProperty(255852736);

		if(varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
			return null;
		}
		return varReturn;
	}

	@Override
	public void set_Flag15(final java.lang.Object flag15_) {

		final org.eclipse.swt.ole.win32.Variant flag15 = VariantConverter.getVariant(flag15_);

		setProperty(255852736, flag15);
	}

	@Override
	public org.eclipse.swt.ole.win32.Variant get_Flag16() {

		final org.eclipse.swt.ole.win32.Variant varReturn = getProperty(255852737);

		if(varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
			return null;
		}
		return varReturn;
	}

	@Override
	public void set_Flag16(final java.lang.Object flag16_) {

		final org.eclipse.swt.ole.win32.Variant flag16 = VariantConverter.getVariant(flag16_);

		setProperty(255852737, flag16);
	}

	@Override
	public org.eclipse.swt.ole.win32.Variant get_Flag17() {

		final org.eclipse.swt.ole.win32.Variant varReturn = getProperty(255852738);

		if(varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
			return null;
		}
		return varReturn;
	}

	@Override
	public void set_Flag17(final java.lang.Object flag17_) {

		final org.eclipse.swt.ole.win32.Variant flag17 = VariantConverter.getVariant(flag17_);

		setProperty(255852738, flag17);
	}

	@Override
	public org.eclipse.swt.ole.win32.Variant get_Flag18() {

		final org.eclipse.swt.ole.win32.Variant varReturn = getProperty(255852739);

		if(varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
			return null;
		}
		return varReturn;
	}

	@Override
	public void set_Flag18(final java.lang.Object flag18_) {

		final org.eclipse.swt.ole.win32.Variant flag18 = VariantConverter.getVariant(flag18_);

		setProperty(255852739, flag18);
	}

	@Override
	public org.eclipse.swt.ole.win32.Variant get_Flag19() {

		final org.eclipse.swt.ole.win32.Variant varReturn = getProperty(255852740);

		if(varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
			return null;
		}
		return varReturn;
	}

	@Override
	public void set_Flag19(final java.lang.Object flag19_) {

		final org.eclipse.swt.ole.win32.Variant flag19 = VariantConverter.getVariant(flag19_);

		setProperty(255852740, flag19);
	}

	@Override
	public org.eclipse.swt.ole.win32.Variant get_Flag20() {

		final org.eclipse.swt.ole.win32.Variant varReturn = getProperty(255852741);

		if(varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
			return null;
		}
		return varReturn;
	}

	@Override
	public void set_Flag20(final java.lang.Object flag20_) {

		final org.eclipse.swt.ole.win32.Variant flag20 = VariantConverter.getVariant(flag20_);

		setProperty(255852741, flag20);
	}

	/**
	 * A primitive double cannot signal an unset value, so this getter has no null or VT_EMPTY
	 * test. Unlike the Variant and String getters, it never returns null, and callers get whatever
	 * getDouble yields.
	 */
	@Override
	public double get_Number6() {

		// This getter reads 255852742, the first id after the flag run, and the setter below must
		// write the same id.
		final org.eclipse.swt.ole.win32.Variant varReturn = getProperty(255852742);

		return varReturn.getDouble();
	}

	/**
	 * The double is wrapped in a Variant directly, without the converter used by the Object
	 * setters. The stored type is therefore always the one the Variant(double) constructor
	 * creates.
	 */
	@Override
	public void set_Number6(final double number6) {

		setProperty(255852742, new org.eclipse.swt.ole.win32.Variant(number6));

	}

	/**
	 * Number7 to Number20 run on consecutive ids, 255852743 up to 255852756. Number6 at 255852742
	 * follows directly after Flag20 at 255852741.
	 */
	@Override
	public double get_Number7() {

		final org.eclipse.swt.ole.win32.Variant varReturn = getProperty(255852743);

		return varReturn.getDouble();
	}

	@Override
	public void set_Number7(final double number7) {

		setProperty(255852743, new org.eclipse.swt.ole.win32.Variant(number7));

	}

	@Override
	public double get_Number8() {

		final org.eclipse.swt.ole.win32.Variant varReturn = getProperty(255852744);

		return varReturn.getDouble();
	}

	@Override
	public void set_Number8(final double number8) {

		setProperty(255852744, new org.eclipse.swt.ole.win32.Variant(number8));

	}

	@Override
	public double get_Number9() {

		final org.eclipse.swt.ole.win32.Variant varReturn = getProperty(255852745);

		return varReturn.getDouble();
	}

	@Override
	public void set_Number9(final double number9) {

		setProperty(255852745, new org.eclipse.swt.ole.win32.Variant(number9));

	}

	@Override
	public double get_Number10() {

		final org.eclipse.swt.ole.win32.Variant varReturn = getProperty(255852746);

		return varReturn.getDouble();
	}

	@Override
	public void set_Number10(final double number10) {

		setProperty(255852746, new org.eclipse.swt.ole.win32.Variant(number10));

	}

	@Override
	public double get_Number11() {

		final org.eclipse.swt.ole.win32.Variant varReturn = getProperty(255852747);

		return varReturn.getDouble();
	}

	@Override
	public void set_Number11(final double number11) {

		setProperty(255852747, new org.eclipse.swt.ole.win32.Variant(number11));

	}

	@Override
	public double get_Number12() {

		final org.eclipse.swt.ole.win32.Variant varReturn = getProperty(255852748);

		return varReturn.getDouble();
	}

	@Override
	public void set_Number12(final double number12) {

		setProperty(255852748, new org.eclipse.swt.ole.win32.Variant(number12));

	}

	@Override
	public double get_Number13() {

		final org.eclipse.swt.ole.win32.Variant varReturn = getProperty(255852749);

		return varReturn.getDouble();
	}

	@Override
	public void set_Number13(final double number13) {

		setProperty(255852749, new org.eclipse.swt.ole.win32.Variant(number13));

	}

	@Override
	public double get_Number14() {

		final org.eclipse.swt.ole.win32.Variant varReturn = getProperty(255852750);

		return varReturn.getDouble();
	}

	@Override
	public void set_Number14(final double number14) {

		setProperty(255852750, new org.eclipse.swt.ole.win32.Variant(number14));

	}

	@Override
	public double get_Number15() {

		final org.eclipse.swt.ole.win32.Variant varReturn = getProperty(255852751);

		return varReturn.getDouble();
	}

	@Override
	public void set_Number15(final double number15) {

		setProperty(255852751, new org.eclipse.swt.ole.win32.Variant(number15));

	}

	@Override
	public double get_Number16() {

		final org.eclipse.swt.ole.win32.Variant varReturn = getProperty(255852752);

		return varReturn.getDouble();
	}

	@Override
	public void set_Number16(final double number16) {

		setProperty(255852752, new org.eclipse.swt.ole.win32.Variant(number16));

	}

	@Override
	public double get_Number17() {

		final org.eclipse.swt.ole.win32.Variant varReturn = getProperty(255852753);

		return varReturn.getDouble();
	}

	@Override
	public void set_Number17(final double number17) {

		setProperty(255852753, new org.eclipse.swt.ole.win32.Variant(number17));

	}

	@Override
	public double get_Number18() {

		final org.eclipse.swt.ole.win32.Variant varReturn = getProperty(255852754);

		return varReturn.getDouble();
	}

	@Override
	public void set_Number18(final double number18) {

		setProperty(255852754, new org.eclipse.swt.ole.win32.Variant(number18));

	}

	@Override
	public double get_Number19() {

		final org.eclipse.swt.ole.win32.Variant varReturn = getProperty(255852755);

		return varReturn.getDouble();
	}

	@Override
	public void set_Number19(final double number19) {

		setProperty(255852755, new org.eclipse.swt.ole.win32.Variant(number19));

	}

	@Override
	public double get_Number20() {

		final org.eclipse.swt.ole.win32.Variant varReturn = getProperty(255852756);

		return varReturn.getDouble();
	}

	@Override
	public void set_Number20(final double number20) {

		setProperty(255852756, new org.eclipse.swt.ole.win32.Variant(number20));

	}

	/**
	 * Start values are returned as a raw Variant rather than a primitive, so an unset start can be
	 * reported as null. Start6 to Start10 take the consecutive ids 255852757 to 255852761.
	 */
	@Override
	public org.eclipse.swt.ole.win32.Variant get_Start6() {

		final org.eclipse.swt.ole.win32.Variant varReturn = getProperty(255852757);

		// Returning null instead of an empty Variant lets callers test for an unset start with a
		// plain null check.
		if(varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
			return null;
		}
		return varReturn;
	}

	/**
	 * As with the flag setters, the value passes through the converter. The caller's object type
	 * decides the stored Variant type, and this method does not check it.
	 */
	@Override
	public void set_Start6(final java.lang.Object start6_) {

		// The converted Variant goes straight to setProperty, so conversion must succeed before
		// anything is written.
		final org.eclipse.swt.ole.win32.Variant start6 = VariantConverter.getVariant(start6_);

		setProperty(255852757, start6);
	}

	@Override
	public org.eclipse.swt.ole.win32.Variant get_Start7() {

		final org.eclipse.swt.ole.win32.Variant varReturn = getProperty(255852758);

		if(varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
			return null;
		}
		return varReturn;
	}

	@Override
	public void set_Start7(final java.lang.Object start7_) {

		final org.eclipse.swt.ole.win32.Variant start7 = VariantConverter.getVariant(start7_);

		setProperty(255852758, start7);
	}

	@Override
	public org.eclipse.swt.ole.win32.Variant get_Start8() {

		final org.eclipse.swt.ole.win32.Variant varReturn = getProperty(255852759);

		if(varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
			return null;
		}
		return varReturn;
	}

	@Override
	public void set_Start8(final java.lang.Object start8_) {

		final org.eclipse.swt.ole.win32.Variant start8 = VariantConverter.getVariant(start8_);

		setProperty(255852759, start8);
	}

	@Override
	public org.eclipse.swt.ole.win32.Variant get_Start9() {

		final org.eclipse.swt.ole.win32.Variant varReturn = getProperty(255852760);

		if(varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
			return null;
		}
		return varReturn;
	}

	@Override
	public void set_Start9(final java.lang.Object start9_) {

		final org.eclipse.swt.ole.win32.Variant start9 = VariantConverter.getVariant(start9_);

		setProperty(255852760, start9);
	}

	@Override
	public org.eclipse.swt.ole.win32.Variant get_Start10() {

		final org.eclipse.swt.ole.win32.Variant varReturn = getProperty(255852761);

		if(varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
			return null;
		}
		return varReturn;
	}

	@Override
	public void set_Start10(final java.lang.Object start10_) {

		final org.eclipse.swt.ole.win32.Variant start10 = VariantConverter.getVariant(start10_);

		setProperty(255852761, start10);
	}

	/**
	 * An unset text is null, which stays distinct from a set but empty string. Callers must test
	 * for null before using the result as a String. The conversion with getString happens only
	 * after the empty test, so it never runs on an empty Variant.
	 */
	@Override
	public java.lang.String get_Text11() {

		final org.eclipse.swt.ole.win32.Variant varReturn = getProperty(255852762);

		if(varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
			return null;
		}
		return varReturn.getString();
	}

	/**
	 * The String is wrapped with the Variant(String) constructor directly. The value round-trips
	 * through get_Text11 on the same id, 255852762.
	 */
	@Override
	public void set_Text11(final java.lang.String text11) {

		setProperty(255852762, new org.eclipse.swt.ole.win32.Variant(text11));
	}

	/**
	 * Text12 to Text30 use consecutive ids, 255852763 up to 255852781. That is 19 steps for 19
	 * fields after Text11.
	 */
	@Override
	public java.lang.String get_Text12() {

		final org.eclipse.swt.ole.win32.Variant varReturn = getProperty(255852763);

		if(varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
			return null;
		}
		return varReturn.getString();
	}

	@Override
	public void set_Text12(final java.lang.String text12) {

		setProperty(255852763, new org.eclipse.swt.ole.win32.Variant(text12));
	}

	@Override
	public java.lang.String get_Text13() {

		final org.eclipse.swt.ole.win32.Variant varReturn = getProperty(255852764);

		if(varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
			return null;
		}
		return varReturn.getString();
	}

	@Override
	public void set_Text13(final java.lang.String text13) {

		setProperty(255852764, new org.eclipse.swt.ole.win32.Variant(text13));
	}

	@Override
	public java.lang.String get_Text14() {

		final org.eclipse.swt.ole.win32.Variant varReturn = getProperty(255852765);

		if(varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
			return null;
		}
		return varReturn.getString();
	}

	@Override
	public void set_Text14(final java.lang.String text14) {

		setProperty(255852765, new org.eclipse.swt.ole.win32.Variant(text14));
	}

	@Override
	public java.lang.String get_Text15() {

		final org.eclipse.swt.ole.win32.Variant varReturn = getProperty(255852766);

		if(varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
			return null;
		}
		return varReturn.getString();
	}

	@Override
	public void set_Text15(final java.lang.String text15) {

		setProperty(255852766, new org.eclipse.swt.ole.win32.Variant(text15));
	}

	@Override
	public java.lang.String get_Text16() {

		final org.eclipse.swt.ole.win32.Variant varReturn = getProperty(255852767);

		if(varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
			return null;
		}
		return varReturn.getString();
	}

	@Override
	public void set_Text16(final java.lang.String text16) {

		setProperty(255852767, new org.eclipse.swt.ole.win32.Variant(text16));
	}

	@Override
	public java.lang.String get_Text17() {

		final org.eclipse.swt.ole.win32.Variant varReturn = getProperty(255852768);

		if(varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
			return null;
		}
		return varReturn.getString();
	}

	@Override
	public void set_Text17(final java.lang.String text17) {

		setProperty(255852768, new org.eclipse.swt.ole.win32.Variant(text17));
	}

	@Override
	public java.lang.String get_Text18() {

		final org.eclipse.swt.ole.win32.Variant varReturn = getProperty(255852769);

		if(varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
			return null;
		}
		return varReturn.getString();
	}

	@Override
	public void set_Text18(final java.lang.String text18) {

		setProperty(255852769, new org.eclipse.swt.ole.win32.Variant(text18));
	}

	@Override
	public java.lang.String get_Text19() {

		final org.eclipse.swt.ole.win32.Variant varReturn = getProperty(255852770);

		if(varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
			return null;
		}
		return varReturn.getString();
	}

	@Override
	public void set_Text19(final java.lang.String text19) {

		setProperty(255852770, new org.eclipse.swt.ole.win32.Variant(text19));
	}

	@Override
	public java.lang.String get_Text20() {

		final org.eclipse.swt.ole.win32.Variant varReturn = getProperty(255852771);

		if(varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
			return null;
		}
		return varReturn.getString();
	}

	@Override
	public void set_Text20(final java.lang.String text20) {

		setProperty(255852771, new org.eclipse.swt.ole.win32.Variant(text20));
	}

	@Override
	public java.lang.String get_Text21() {

		final org.eclipse.swt.ole.win32.Variant varReturn = getProperty(255852772);

		if(varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
			return null;
		}
		return varReturn.getString();
	}

	@Override
	public void set_Text21(final java.lang.String text21) {

		setProperty(255852772, new org.eclipse.swt.ole.win32.Variant(text21));
	}

	@Override
	public java.lang.String get_Text22() {

		final org.eclipse.swt.ole.win32.Variant varReturn = getProperty(255852773);

		if(varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
			return null;
		}
		return varReturn.getString();
	}

	@Override
	public void set_Text22(final java.lang.String text22) {

		setProperty(255852773, new org.eclipse.swt.ole.win32.Variant(text22));
	}

	@Override
	public java.lang.String get_Text23() {

		final org.eclipse.swt.ole.win32.Variant varReturn = getProperty(255852774);

		if(varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
			return null;
		}
		return varReturn.getString();
	}

	@Override
	public void set_Text23(final java.lang.String text23) {

		setProperty(255852774, new org.eclipse.swt.ole.win32.Variant(text23));
	}

	@Override
	public java.lang.String get_Text24() {

		final org.eclipse.swt.ole.win32.Variant varReturn = getProperty(255852775);

		if(varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
			return null;
		}
		return varReturn.getString();
	}

	@Override
	public void set_Text24(final java.lang.String text24) {

		setProperty(255852775, new org.eclipse.swt.ole.win32.Variant(text24));
	}

	@Override
	public java.lang.String get_Text25() {

		final org.eclipse.swt.ole.win32.Variant varReturn = getProperty(255852776);

		if(varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
			return null;
		}
		return varReturn.getString();
	}

	@Override
	public void set_Text25(final java.lang.String text25) {

		setProperty(255852776, new org.eclipse.swt.ole.win32.Variant(text25));
	}

	@Override
	public java.lang.String get_Text26() {

		final org.eclipse.swt.ole.win32.Variant varReturn = getProperty(255852777);

		if(varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
			return null;
		}
		return varReturn.getString();
	}

	@Override
	public void set_Text26(final java.lang.String text26) {

		setProperty(255852777, new org.eclipse.swt.ole.win32.Variant(text26));
	}

	@Override
	public java.lang.String get_Text27() {

		final org.eclipse.swt.ole.win32.Variant varReturn = getProperty(255852778);

		if(varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
			return null;
		}
		return varReturn.getString();
	}

	@Override
	public void set_Text27(final java.lang.String text27) {

		setProperty(255852778, new org.eclipse.swt.ole.win32.Variant(text27));
	}

	@Override
	public java.lang.String get_Text28() {

		final org.eclipse.swt.ole.win32.Variant varReturn = getProperty(255852779);

		if(varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
			return null;
		}
		return varReturn.getString();
	}

	@Override
	public void set_Text28(final java.lang.String text28) {

		setProperty(255852779, new org.eclipse.swt.ole.win32.Variant(text28));
	}

	@Override
	public java.lang.String get_Text29() {

		final org.eclipse.swt.ole.win32.Variant varReturn = getProperty(255852780);

		if(varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
			return null;
		}
		return varReturn.getString();
	}

	@Override
	public void set_Text29(final java.lang.String text29) {

		setProperty(255852780, new org.eclipse.swt.ole.win32.Variant(text29));
	}

	@Override
	public java.lang.String get_Text30() {

		final org.eclipse.swt.ole.win32.Variant varReturn = getProperty(255852781);

		if(varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
			return null;
		}
		return varReturn.getString();
	}

	@Override
	public void set_Text30(final java.lang.String text30) {

		setProperty(255852781, new org.eclipse.swt.ole.win32.Variant(text30));
	}

	/**
	 * This id does not continue the text run. Text30 ends at 255852781 and this one is 255852790,
	 * so a new property cannot be given the next number by counting on from the previous method.
	 * Like the number getters, the int return type means no null and no empty test.
	 */
	@Override
	public int get_Index() {

		final org.eclipse.swt.ole.win32.Variant varReturn = getProperty(255852790);

		// The value is read with getInt, so a stored fraction is not returned as written.
		return varReturn.getInt();
	}

	/**
	 * CV, WorkVariance, StartVariance, FinishVariance, VAC and FixedMaterialAssignment come back
	 * as raw Variants. Callers must inspect the Variant type themselves, and null means unset.
	 */
	@Override
	public org.eclipse.swt.ole.win32.Variant get_CV() {

		final org.eclipse.swt.ole.win32.Variant varReturn = getProperty(255852791);

		if(varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
			return null;
		}
		return varReturn;
	}

	@Override
	public org.eclipse.swt.ole.win32.Variant get_WorkVariance() {

		final org.eclipse.swt.ole.win32.Variant varReturn = getProperty(255852792);

		if(varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
			return null;
		}
		return varReturn;
	}

	/**
	 * The id jumps from 255852792 for WorkVariance to 255852806 here. Ids in this area are not
	 * contiguous, so each one has to be taken as written.
	 */
	@Override
	public org.eclipse.swt.ole.win32.Variant get_StartVariance() {

		final org.eclipse.swt.ole.win32.Variant varReturn = getProperty(255852806);

		if(varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
			return null;
		}
		return varReturn;
	}

	@Override
	public org.eclipse.swt.ole.win32.Variant get_FinishVariance() {

		final org.eclipse.swt.ole.win32.Variant varReturn = getProperty(255852807);

		if(varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
			return null;
		}
		return varReturn;
	}

	/**
	 * The id here is 255852815, and FixedMaterialAssignment follows at 255852819. The gap of 4
	 * means these two are not neighbours in the id sequence either.
	 */
	@Override
	public org.eclipse.swt.ole.win32.Variant get_VAC() {

		final org.eclipse.swt.ole.win32.Variant varReturn = getProperty(255852815);

		if(varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
			return null;
		}
		return varReturn;
	}

	@Override
	public org.eclipse.swt.ole.win32.Variant get_FixedMaterialAssignment() {

		final org.eclipse.swt.ole.win32.Variant varReturn = getProperty(255852819);

		if(varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
			return null;
		}
		return varReturn;
	}

	/**
	 * Like get_Index, this returns a primitive int with no empty test, so an unset state cannot be
	 * told apart from a stored number.
	 */
	@Override
	public int get_ResourceType() {

		final org.eclipse.swt.ole.win32.Variant varReturn = getProperty(255852820);

		return varReturn.getInt();
	}

	/**
	 * This getter follows the same null rule as the numbered texts: null for unset, and the string
	 * otherwise, including an empty one.
	 */
	@Override
	public java.lang.String get_HyperlinkScreenTip() {

		final org.eclipse.swt.ole.win32.Variant varReturn = getProperty(255852823);

		if(varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
			return null;
		}
		return varReturn.getString();
	}

	/**
	 * The setter shares id 255852823 with get_HyperlinkScreenTip and writes the String through the
	 * Variant(String) constructor.
	 */
	@Override
	public void set_HyperlinkScreenTip(final java.lang.String hyperlinkScreenTip) {

		setProperty(255852823, new org.eclipse.swt.ole.win32.Variant(hyperlinkScreenTip));
	}

	/**
	 * The baseline ids repeat in blocks of 9 per baseline. Work is at the block's base, Cost at
	 * base + 1, Start at base + 6 and Finish at base + 7. For Baseline1 the base is 255852833,
	 * giving Cost 255852834, Start 255852839 and Finish 255852840. Baseline2 starts at 255852833 +
	 * 9 = 255852842.
	 */
	@Override
	public org.eclipse.swt.ole.win32.Variant get_Baseline1Work() {

		final org.eclipse.swt.ole.win32.Variant varReturn = getProperty(255852833);

		if(varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
			return null;
		}
		return varReturn;
	}

	/**
	 * Baseline values go through the converter like the flags. The getter returns the stored
	 * Variant as is, so a value set from one Java type may read back with a different Variant
	 * type.
	 */
	@Override
	public void set_Baseline1Work(final java.lang.Object baseline1Work_) {

		final org.eclipse.swt.ole.win32.Variant baseline1Work = VariantConverter.getVariant(baseline1Work_);

		setProperty(255852833, baseline1Work);
	}

	@Override
	public org.eclipse.swt.ole.win32.Variant get_Baseline1Cost() {

		final org.eclipse.swt.ole.win32.Variant varReturn = getProperty(255852834);

		if(varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
			return null;
		}
		return varReturn;
	}

	@Override
	public void set_Baseline1Cost(final java.lang.Object baseline1Cost_) {

		final org.eclipse.swt.ole.win32.Variant baseline1Cost = VariantConverter.getVariant(baseline1Cost_);

		setProperty(255852834, baseline1Cost);
	}

	/**
	 * Start sits 6 ids above this baseline's Work id: 255852833 + 6 = 255852839.
	 */
	@Override
	public org.eclipse.swt.ole.win32.Variant get_Baseline1Start() {

		final org.eclipse.swt.ole.win32.Variant varReturn = getProperty(255852839);

		if(varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
			return null;
		}
		return varReturn;
	}

	@Override
	public void set_Baseline1Start(final java.lang.Object baseline1Start_) {

		final org.eclipse.swt.ole.win32.Variant baseline1Start = VariantConverter.getVariant(baseline1Start_);

		setProperty(255852839, baseline1Start);
	}

	/**
	 * Finish is 7 ids above Work, at 255852840. It is the last field of the Baseline1 block used
	 * in this class.
	 */
	@Override
	public org.eclipse.swt.ole.win32.Variant get_Baseline1Finish() {

		final org.eclipse.swt.ole.win32.Variant varReturn = getProperty(255852840);

		if(varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
			return null;
		}
		return varReturn;
	}

	@Override
	public void set_Baseline1Finish(final java.lang.Object baseline1Finish_) {

		final org.eclipse.swt.ole.win32.Variant baseline1Finish = VariantConverter.getVariant(baseline1Finish_);

		setProperty(255852840, baseline1Finish);
	}

	/**
	 * Baseline2 begins 9 ids after Baseline1, at 255852842. Its Cost, Start and Finish keep the
	 * same offsets of +1, +6 and +7.
	 */
	@Override
	public org.eclipse.swt.ole.win32.Variant get_Baseline2Work() {

		final org.eclipse.swt.ole.win32.Variant varReturn = getProperty(255852842);

		if(varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
			return null;
		}
		return varReturn;
	}

	@Override
	public void set_Baseline2Work(final java.lang.Object baseline2Work_) {

		final org.eclipse.swt.ole.win32.Variant baseline2Work = VariantConverter.getVariant(baseline2Work_);

		setProperty(255852842, baseline2Work);
	}

	@Override
	public org.eclipse.swt.ole.win32.Variant get_Baseline2Cost() {

		final org.eclipse.swt.ole.win32.Variant varReturn = getProperty(255852843);

		if(varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
			return null;
		}
		return varReturn;
	}

	@Override
	public void set_Baseline2Cost(final java.lang.Object baseline2Cost_) {

		final org.eclipse.swt.ole.win32.Variant baseline2Cost = VariantConverter.getVariant(baseline2Cost_);

		setProperty(255852843, baseline2Cost);
	}

	@Override
	public org.eclipse.swt.ole.win32.Variant get_Baseline2Start() {

		final org.eclipse.swt.ole.win32.Variant varReturn = getProperty(255852848);

		if(varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
			return null;
		}
		return varReturn;
	}

	@Override
	public void set_Baseline2Start(final java.lang.Object baseline2Start_) {

		final org.eclipse.swt.ole.win32.Variant baseline2Start = VariantConverter.getVariant(baseline2Start_);

		setProperty(255852848, baseline2Start);
	}

	@Override
	public org.eclipse.swt.ole.win32.Variant get_Baseline2Finish() {

		final org.eclipse.swt.ole.win32.Variant varReturn = getProperty(255852849);

		if(varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
			return null;
		}
		return varReturn;
	}

	@Override
	public void set_Baseline2Finish(final java.lang.Object baseline2Finish_) {

		final org.eclipse.swt.ole.win32.Variant baseline2Finish = VariantConverter.getVariant(baseline2Finish_);

		setProperty(255852849, baseline2Finish);
	}

	/**
	 * Baseline3 begins at 255852842 + 9 = 255852851. Start is therefore at 255852857 and Finish at
	 * 255852858.
	 */
	@Override
	public org.eclipse.swt.ole.win32.Variant get_Baseline3Work() {

		final org.eclipse.swt.ole.win32.Variant varReturn = getProperty(255852851);

		if(varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
			return null;
		}
		return varReturn;
	}

	@Override
	public void set_Baseline3Work(final java.lang.Object baseline3Work_) {

		final org.eclipse.swt.ole.win32.Variant baseline3Work = VariantConverter.getVariant(baseline3Work_);

		setProperty(255852851, baseline3Work);
	}

	@Override
	public org.eclipse.swt.ole.win32.Variant get_Baseline3Cost() {

		final org.eclipse.swt.ole.win32.Variant varReturn = getProperty(255852852);

		if(varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
			return null;
		}
		return varReturn;
	}

	@Override
	public void set_Baseline3Cost(final java.lang.Object baseline3Cost_) {

		final org.eclipse.swt.ole.win32.Variant baseline3Cost = VariantConverter.getVariant(baseline3Cost_);

		setProperty(255852852, baseline3Cost);
	}

	@Override
	public org.eclipse.swt.ole.win32.Variant get_Baseline3Start() {

		final org.eclipse.swt.ole.win32.Variant varReturn = getProperty(255852857);

		if(varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
			return null;
		}
		return varReturn;
	}

	@Override
	public void set_Baseline3Start(final java.lang.Object baseline3Start_) {

		final org.eclipse.swt.ole.win32.Variant baseline3Start = VariantConverter.getVariant(baseline3Start_);

		setProperty(255852857, baseline3Start);
	}

	@Override
	public org.eclipse.swt.ole.win32.Variant get_Baseline3Finish() {

		final org.eclipse.swt.ole.win32.Variant varReturn = getProperty(255852858);

		if(varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
			return null;
		}
		return varReturn;
	}

	@Override
	public void set_Baseline3Finish(final java.lang.Object baseline3Finish_) {

		final org.eclipse.swt.ole.win32.Variant baseline3Finish = VariantConverter.getVariant(baseline3Finish_);

		setProperty(255852858, baseline3Finish);
	}

	/**
	 * Baseline4 begins at 255852851 + 9 = 255852860, with Cost at 255852861.
	 */
	@Override
	public org.eclipse.swt.ole.win32.Variant get_Baseline4Work() {

		final org.eclipse.swt.ole.win32.Variant varReturn = getProperty(255852860);

		if(varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
			return null;
		}
		return varReturn;
	}

	@Override
	public void set_Baseline4Work(final java.lang.Object baseline4Work_) {

		final org.eclipse.swt.ole.win32.Variant baseline4Work = VariantConverter.getVariant(baseline4Work_);

		setProperty(255852860, baseline4Work);
	}

	@Override
	public org.eclipse.swt.ole.win32.Variant get_Baseline4Cost() {

		final org.eclipse.swt.ole.win32.Variant varReturn = getProperty(255852861);

		if(varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
			return null;
		}
		return varReturn;
	}

	@Override
	public void set_Baseline4Cost(final java.lang.Object baseline4Cost_) {

		final org.eclipse.swt.ole.win32.Variant baseline4Cost = VariantConverter.getVariant(baseline4Cost_);

		setProperty(255852861, baseline4Cost);
	}

}
