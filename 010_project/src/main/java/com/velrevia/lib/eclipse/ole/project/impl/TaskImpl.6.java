package com.velrevia.lib.eclipse.ole.project.impl;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.project.Task;
import org.eclipse.swt.ole.win32.Variant;

/*
 * Accessors for the Baseline10Duration and Enterprise cost, date and duration
 * properties, which read and write OLE properties by their dispatch id.
 * A getter returns null when the property is missing or empty.
 */
public class TaskImpl extends AutomationObjectImpl implements Task {

	/**
	 * Reads Baseline10Duration. Its dispatch id stands apart from the Enterprise block: 188744273
	 * sits six below EnterpriseCost1 at 188744279, so it does not follow the numbering of the
	 * fields below it.
	 */
	@Override
	public Variant get_Baseline10Duration() {
		// This id must match the one in set_Baseline10Duration. Otherwise a value written by the
		// setter would not be the one read back.
		Variant varReturn = getProperty(188744273);

		// Only a Variant of type 0, which SWT names VT_EMPTY, is turned into null. Any other type,
		// VT_NULL included, comes back as a Variant, so callers must still check its type before
		// reading a value. A null from getProperty ends up as the same null result.
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}

		// Null here covers both "no Variant came back" and "the Variant was empty", and callers
		// cannot tell the two apart. Every getter in this class returns null the same way.
		return null;
	}

	/**
	 * Writes Baseline10Duration. The argument is converted to a Variant first, and only the
	 * converted value reaches the property.
	 */
	@Override
	public void set_Baseline10Duration(Object baseline10Duration_) {
		Variant baseline10Duration = VariantConverter.getVariant(baseline10Duration_);
		// The write goes out on every call, with no comparison against the current value and no
		// read-back.
		setProperty(188744273, baseline10Duration);
	}

	/**
	 * The EnterpriseCost ids run consecutively from 188744279, so EnterpriseCostN uses 188744278 +
	 * N. For example, EnterpriseCost4 is 188744282 and EnterpriseCost10 is 188744288.
	 */
	@Override
	public Variant get_EnterpriseCost1() {
		Variant varReturn = getProperty(188744279);

		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}

		return null;
	}

	/**
	 * Shares id 188744279 with get_EnterpriseCost1. Each later cost setter likewise reuses its own
	 * getter's id, and the pairs must change together.
	 */
	@Override
	public void set_EnterpriseCost1(Object enterpriseCost1_) {
		// The type the property receives is whatever VariantConverter chooses for this argument.
		// Nothing here checks that it is a cost before it is written.
		Variant enterpriseCost1 = VariantConverter.getVariant(enterpriseCost1_);
		setProperty(188744279, enterpriseCost1);
	}

	@Override
	public Variant get_EnterpriseCost2() {
		Variant varReturn = getProperty(188744280);

		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}

		return null;
	}

	@Override
	public void set_EnterpriseCost2(Object enterpriseCost2_) {
		Variant enterpriseCost2 = VariantConverter.getVariant(enterpriseCost2_);
		setProperty(188744280, enterpriseCost2);
	}

	@Override
	public Variant get_EnterpriseCost3() {
		Variant varReturn = getProperty(188744281);

		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}

		return null;
	}

	@Override
	public void set_EnterpriseCost3(Object enterpriseCost3_) {
		Variant enterpriseCost3 = VariantConverter.getVariant(enterpriseCost3_);
		setProperty(188744281, enterpriseCost3);
	}

	@Override
	public Variant get_EnterpriseCost4() {
		Variant varReturn = getProperty(188744282);

		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}

		return null;
	}

	@Override
	public void set_EnterpriseCost4(Object enterpriseCost4_) {
		Variant enterpriseCost4 = VariantConverter.getVariant(enterpriseCost4_);
		setProperty(188744282, enterpriseCost4);
	}

	@Override
	public Variant get_EnterpriseCost5() {
		Variant varReturn = getProperty(188744283);

		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}

		return null;
	}

	@Override
	public void set_EnterpriseCost5(Object enterpriseCost5_) {
		Variant enterpriseCost5 = VariantConverter.getVariant(enterpriseCost5_);
		setProperty(188744283, enterpriseCost5);
	}

	@Override
	public Variant get_EnterpriseCost6() {
		Variant varReturn = getProperty(188744284);

		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}

		return null;
	}

	@Override
	public void set_EnterpriseCost6(Object enterpriseCost6_) {
		Variant enterpriseCost6 = VariantConverter.getVariant(enterpriseCost6_);
		setProperty(188744284, enterpriseCost6);
	}

	@Override
	public Variant get_EnterpriseCost7() {
		Variant varReturn = getProperty(188744285);

		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}

		return null;
	}

	@Override
	public void set_EnterpriseCost7(Object enterpriseCost7_) {
		Variant enterpriseCost7 = VariantConverter.getVariant(enterpriseCost7_);
		setProperty(188744285, enterpriseCost7);
	}

	@Override
	public Variant get_EnterpriseCost8() {
		Variant varReturn = getProperty(188744286);

		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}

		return null;
	}

	@Override
	public void set_EnterpriseCost8(Object enterpriseCost8_) {
		Variant enterpriseCost8 = VariantConverter.getVariant(enterpriseCost8_);
		setProperty(188744286, enterpriseCost8);
	}

	@Override
	public Variant get_EnterpriseCost9() {
		Variant varReturn = getProperty(188744287);

		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}

		return null;
	}

	@Override
	public void set_EnterpriseCost9(Object enterpriseCost9_) {
		Variant enterpriseCost9 = VariantConverter.getVariant(enterpriseCost9_);
		setProperty(188744287, enterpriseCost9);
	}

	/**
	 * EnterpriseCost10 closes the cost range at 188744288. The next id, 188744289, starts the date
	 * fields.
	 */
	@Override
	public Variant get_EnterpriseCost10() {
		Variant varReturn = getProperty(188744288);

		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}

		return null;
	}

	@Override
	public void set_EnterpriseCost10(Object enterpriseCost10_) {
		Variant enterpriseCost10 = VariantConverter.getVariant(enterpriseCost10_);
		setProperty(188744288, enterpriseCost10);
	}

	/**
	 * The EnterpriseDate ids follow straight on from the cost fields. EnterpriseDateN uses
	 * 188744288 + N, so EnterpriseDate1 is 188744289 and EnterpriseDate30 is 188744318.
	 */
	@Override
	public Variant get_EnterpriseDate1() {
		Variant varReturn = getProperty(188744289);

		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}

		return null;
	}

	/**
	 * The converted Variant goes directly to setProperty. Nothing here checks that it holds a
	 * date, so a value of another type is passed on as it is.
	 */
	@Override
	public void set_EnterpriseDate1(Object enterpriseDate1_) {
		Variant enterpriseDate1 = VariantConverter.getVariant(enterpriseDate1_);
		setProperty(188744289, enterpriseDate1);
	}

	@Override
	public Variant get_EnterpriseDate2() {
		Variant varReturn = getProperty(188744290);

		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}

		return null;
	}

	@Override
	public void set_EnterpriseDate2(Object enterpriseDate2_) {
		Variant enterpriseDate2 = VariantConverter.getVariant(enterpriseDate2_);
		setProperty(188744290, enterpriseDate2);
	}

	@Override
	public Variant get_EnterpriseDate3() {
		Variant varReturn = getProperty(188744291);

		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}

		return null;
	}

	@Override
	public void set_EnterpriseDate3(Object enterpriseDate3_) {
		Variant enterpriseDate3 = VariantConverter.getVariant(enterpriseDate3_);
		setProperty(188744291, enterpriseDate3);
	}

	@Override
	public Variant get_EnterpriseDate4() {
		Variant varReturn = getProperty(188744292);

		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}

		return null;
	}

	@Override
	public void set_EnterpriseDate4(Object enterpriseDate4_) {
		Variant enterpriseDate4 = VariantConverter.getVariant(enterpriseDate4_);
		setProperty(188744292, enterpriseDate4);
	}

	@Override
	public Variant get_EnterpriseDate5() {
		Variant varReturn = getProperty(188744293);

		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}

		return null;
	}

	@Override
	public void set_EnterpriseDate5(Object enterpriseDate5_) {
		Variant enterpriseDate5 = VariantConverter.getVariant(enterpriseDate5_);
		setProperty(188744293, enterpriseDate5);
	}

	@Override
	public Variant get_EnterpriseDate6() {
		Variant varReturn = getProperty(188744294);

		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}

		return null;
	}

	@Override
	public void set_EnterpriseDate6(Object enterpriseDate6_) {
		Variant enterpriseDate6 = VariantConverter.getVariant(enterpriseDate6_);
		setProperty(188744294, enterpriseDate6);
	}

	@Override
	public Variant get_EnterpriseDate7() {
		Variant varReturn = getProperty(188744295);

		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}

		return null;
	}

	@Override
	public void set_EnterpriseDate7(Object enterpriseDate7_) {
		Variant enterpriseDate7 = VariantConverter.getVariant(enterpriseDate7_);
		setProperty(188744295, enterpriseDate7);
	}

	@Override
	public Variant get_EnterpriseDate8() {
		Variant varReturn = getProperty(188744296);

		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}

		return null;
	}

	@Override
	public void set_EnterpriseDate8(Object enterpriseDate8_) {
		Variant enterpriseDate8 = VariantConverter.getVariant(enterpriseDate8_);
		setProperty(188744296, enterpriseDate8);
	}

	@Override
	public Variant get_EnterpriseDate9() {
		Variant varReturn = getProperty(188744297);

		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}

		return null;
	}

	@Override
	public void set_EnterpriseDate9(Object enterpriseDate9_) {
		Variant enterpriseDate9 = VariantConverter.getVariant(enterpriseDate9_);
		setProperty(188744297, enterpriseDate9);
	}

	/**
	 * EnterpriseDate10 at 188744298 is where the date range continues past the cost count. The
	 * dates go on to 30 while costs stop at 10, so the index alone does not tell which ranges
	 * exist.
	 */
	@Override
	public Variant get_EnterpriseDate10() {
		Variant varReturn = getProperty(188744298);

		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}

		return null;
	}

	@Override
	public void set_EnterpriseDate10(Object enterpriseDate10_) {
		Variant enterpriseDate10 = VariantConverter.getVariant(enterpriseDate10_);
		setProperty(188744298, enterpriseDate10);
	}

	@Override
	public Variant get_EnterpriseDate11() {
		Variant varReturn = getProperty(188744299);

		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}

		return null;
	}

	@Override
	public void set_EnterpriseDate11(Object enterpriseDate11_) {
		Variant enterpriseDate11 = VariantConverter.getVariant(enterpriseDate11_);
		setProperty(188744299, enterpriseDate11);
	}

	@Override
	public Variant get_EnterpriseDate12() {
		Variant varReturn = getProperty(188744300);

		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}

		return null;
	}

	@Override
	public void set_EnterpriseDate12(Object enterpriseDate12_) {
		Variant enterpriseDate12 = VariantConverter.getVariant(enterpriseDate12_);
		setProperty(188744300, enterpriseDate12);
	}

	@Override
	public Variant get_EnterpriseDate13() {
		Variant varReturn = getProperty(188744301);

		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}

		return null;
	}

	@Override
	public void set_EnterpriseDate13(Object enterpriseDate13_) {
		Variant enterpriseDate13 = VariantConverter.getVariant(enterpriseDate13_);
		setProperty(188744301, enterpriseDate13);
	}

	@Override
	public Variant get_EnterpriseDate14() {
		Variant varReturn = getProperty(188744302);

		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}

		return null;
	}

	@Override
	public void set_EnterpriseDate14(Object enterpriseDate14_) {
		Variant enterpriseDate14 = VariantConverter.getVariant(enterpriseDate14_);
		setProperty(188744302, enterpriseDate14);
	}

	@Override
	public Variant get_EnterpriseDate15() {
		Variant varReturn = getProperty(188744303);

		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}

		return null;
	}

	@Override
	public void set_EnterpriseDate15(Object enterpriseDate15_) {
		Variant enterpriseDate15 = VariantConverter.getVariant(enterpriseDate15_);
		setProperty(188744303, enterpriseDate15);
	}

	@Override
	public Variant get_EnterpriseDate16() {
		Variant varReturn = getProperty(188744304);

		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}

		return null;
	}

	@Override
	public void set_EnterpriseDate16(Object enterpriseDate16_) {
		Variant enterpriseDate16 = VariantConverter.getVariant(enterpriseDate16_);
		setProperty(188744304, enterpriseDate16);
	}

	@Override
	public Variant get_EnterpriseDate17() {
		Variant varReturn = getProperty(188744305);

		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}

		return null;
	}

	@Override
	public void set_EnterpriseDate17(Object enterpriseDate17_) {
		Variant enterpriseDate17 = VariantConverter.getVariant(enterpriseDate17_);
		setProperty(188744305, enterpriseDate17);
	}

	@Override
	public Variant get_EnterpriseDate18() {
		Variant varReturn = getProperty(188744306);

		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}

		return null;
	}

	@Override
	public void set_EnterpriseDate18(Object enterpriseDate18_) {
		Variant enterpriseDate18 = VariantConverter.getVariant(enterpriseDate18_);
		setProperty(188744306, enterpriseDate18);
	}

	@Override
	public Variant get_EnterpriseDate19() {
		Variant varReturn = getProperty(188744307);

		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}

		return null;
	}

	@Override
	public void set_EnterpriseDate19(Object enterpriseDate19_) {
		Variant enterpriseDate19 = VariantConverter.getVariant(enterpriseDate19_);
		setProperty(188744307, enterpriseDate19);
	}

	@Override
	public Variant get_EnterpriseDate20() {
		Variant varReturn = getProperty(188744308);

		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}

		return null;
	}

	@Override
	public void set_EnterpriseDate20(Object enterpriseDate20_) {
		Variant enterpriseDate20 = VariantConverter.getVariant(enterpriseDate20_);
		setProperty(188744308, enterpriseDate20);
	}

	@Override
	public Variant get_EnterpriseDate21() {
		Variant varReturn = getProperty(188744309);

		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}

		return null;
	}

	@Override
	public void set_EnterpriseDate21(Object enterpriseDate21_) {
		Variant enterpriseDate21 = VariantConverter.getVariant(enterpriseDate21_);
		setProperty(188744309, enterpriseDate21);
	}

	@Override
	public Variant get_EnterpriseDate22() {
		Variant varReturn = getProperty(188744310);

		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}

		return null;
	}

	@Override
	public void set_EnterpriseDate22(Object enterpriseDate22_) {
		Variant enterpriseDate22 = VariantConverter.getVariant(enterpriseDate22_);
		setProperty(188744310, enterpriseDate22);
	}

	@Override
	public Variant get_EnterpriseDate23() {
		Variant varReturn = getProperty(188744311);

		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}

		return null;
	}

	@Override
	public void set_EnterpriseDate23(Object enterpriseDate23_) {
		Variant enterpriseDate23 = VariantConverter.getVariant(enterpriseDate23_);
		setProperty(188744311, enterpriseDate23);
	}

	@Override
	public Variant get_EnterpriseDate24() {
		Variant varReturn = getProperty(188744312);

		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}

		return null;
	}

	@Override
	public void set_EnterpriseDate24(Object enterpriseDate24_) {
		Variant enterpriseDate24 = VariantConverter.getVariant(enterpriseDate24_);
		setProperty(188744312, enterpriseDate24);
	}

	@Override
	public Variant get_EnterpriseDate25() {
		Variant varReturn = getProperty(188744313);

		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}

		return null;
	}

	@Override
	public void set_EnterpriseDate25(Object enterpriseDate25_) {
		Variant enterpriseDate25 = VariantConverter.getVariant(enterpriseDate25_);
		setProperty(188744313, enterpriseDate25);
	}

	@Override
	public Variant get_EnterpriseDate26() {
		Variant varReturn = getProperty(188744314);

		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}

		return null;
	}

	@Override
	public void set_EnterpriseDate26(Object enterpriseDate26_) {
		Variant enterpriseDate26 = VariantConverter.getVariant(enterpriseDate26_);
		setProperty(188744314, enterpriseDate26);
	}

	@Override
	public Variant get_EnterpriseDate27() {
		Variant varReturn = getProperty(188744315);

		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}

		return null;
	}

	@Override
	public void set_EnterpriseDate27(Object enterpriseDate27_) {
		Variant enterpriseDate27 = VariantConverter.getVariant(enterpriseDate27_);
		setProperty(188744315, enterpriseDate27);
	}

	@Override
	public Variant get_EnterpriseDate28() {
		Variant varReturn = getProperty(188744316);

		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}

		return null;
	}

	@Override
	public void set_EnterpriseDate28(Object enterpriseDate28_) {
		Variant enterpriseDate28 = VariantConverter.getVariant(enterpriseDate28_);
		setProperty(188744316, enterpriseDate28);
	}

	@Override
	public Variant get_EnterpriseDate29() {
		Variant varReturn = getProperty(188744317);

		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}

		return null;
	}

	@Override
	public void set_EnterpriseDate29(Object enterpriseDate29_) {
		Variant enterpriseDate29 = VariantConverter.getVariant(enterpriseDate29_);
		setProperty(188744317, enterpriseDate29);
	}

	/**
	 * EnterpriseDate30 at 188744318 is the last date field. The id after it belongs to
	 * EnterpriseDuration1.
	 */
	@Override
	public Variant get_EnterpriseDate30() {
		Variant varReturn = getProperty(188744318);

		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}

		return null;
	}

	@Override
	public void set_EnterpriseDate30(Object enterpriseDate30_) {
		Variant enterpriseDate30 = VariantConverter.getVariant(enterpriseDate30_);
		setProperty(188744318, enterpriseDate30);
	}

	/**
	 * EnterpriseDurationN uses 188744318 + N. So EnterpriseDuration1 is 188744319 and
	 * EnterpriseDuration8 is 188744326.
	 */
	@Override
	public Variant get_EnterpriseDuration1() {
		Variant varReturn = getProperty(188744319);

		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}

		return null;
	}

	/**
	 * As with the cost and date setters, nothing checks that the value is a duration before it is
	 * written.
	 */
	@Override
	public void set_EnterpriseDuration1(Object enterpriseDuration1_) {
		Variant enterpriseDuration1 = VariantConverter.getVariant(enterpriseDuration1_);
		setProperty(188744319, enterpriseDuration1);
	}

	@Override
	public Variant get_EnterpriseDuration2() {
		Variant varReturn = getProperty(188744320);

		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}

		return null;
	}

	@Override
	public void set_EnterpriseDuration2(Object enterpriseDuration2_) {
		Variant enterpriseDuration2 = VariantConverter.getVariant(enterpriseDuration2_);
		setProperty(188744320, enterpriseDuration2);
	}

	@Override
	public Variant get_EnterpriseDuration3() {
		Variant varReturn = getProperty(188744321);

		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}

		return null;
	}

	@Override
	public void set_EnterpriseDuration3(Object enterpriseDuration3_) {
		Variant enterpriseDuration3 = VariantConverter.getVariant(enterpriseDuration3_);
		setProperty(188744321, enterpriseDuration3);
	}

	@Override
	public Variant get_EnterpriseDuration4() {
		Variant varReturn = getProperty(188744322);

		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}

		return null;
	}

	@Override
	public void set_EnterpriseDuration4(Object enterpriseDuration4_) {
		Variant enterpriseDuration4 = VariantConverter.getVariant(enterpriseDuration4_);
		setProperty(188744322, enterpriseDuration4);
	}

	@Override
	public Variant get_EnterpriseDuration5() {
		Variant varReturn = getProperty(188744323);

		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}

		return null;
	}

	@Override
	public void set_EnterpriseDuration5(Object enterpriseDuration5_) {
		Variant enterpriseDuration5 = VariantConverter.getVariant(enterpriseDuration5_);
		setProperty(188744323, enterpriseDuration5);
	}

	@Override
	public Variant get_EnterpriseDuration6() {
		Variant varReturn = getProperty(188744324);

		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}

		return null;
	}

	@Override
	public void set_EnterpriseDuration6(Object enterpriseDuration6_) {
		Variant enterpriseDuration6 = VariantConverter.getVariant(enterpriseDuration6_);
		setProperty(188744324, enterpriseDuration6);
	}

	@Override
	public Variant get_EnterpriseDuration7() {
		Variant varReturn = getProperty(188744325);

		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}

		return null;
	}

	@Override
	public void set_EnterpriseDuration7(Object enterpriseDuration7_) {
		Variant enterpriseDuration7 = VariantConverter.getVariant(enterpriseDuration7_);
		setProperty(188744325, enterpriseDuration7);
	}

	/**
	 * EnterpriseDuration8 at 188744326 is the highest id used in this class. Ids must stay
	 * distinct, since a reused id would make two accessors read and write the same property.
	 */
	@Override
	public Variant get_EnterpriseDuration8() {
		Variant varReturn = getProperty(188744326);

		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}

		return null;
	}

	@Override
	public void set_EnterpriseDuration8(Object enterpriseDuration8_) {
		Variant enterpriseDuration8 = VariantConverter.getVariant(enterpriseDuration8_);
		setProperty(188744326, enterpriseDuration8);
	}

}
