package com.velrevia.lib.eclipse.ole.project.impl;

import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.project.Resource;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Holds accessors for the baseline work and cost values, the enterprise cost
 * values, the enterprise date values and the enterprise unique ID of a
 * resource. Each getter reads a property by its numeric ID and returns null
 * for a missing or empty value, and each setter writes one through the
 * inherited property support.
 */
public class ResourceImpl extends AutomationObjectImpl implements Resource {

	/**
	 * Writes the Baseline2 work value under ID 205521248. Any reader of this value must use the
	 * same ID, or it would read a different property from the one written here.
	 */
	@Override
	public void set_Baseline2Work(Object baseline2Work_) {
		// The argument passes through VariantConverter because setProperty takes a Variant, not an
		// arbitrary Java object. Every setter in this class follows the same two steps: convert,
		// then write under the getter's ID.
		final Variant baseline2Work = VariantConverter.getVariant(baseline2Work_);
		// Baseline IDs follow a fixed step. Work for baseline n is 205521248 + 10 * (n - 2), and
		// cost is the work ID plus one. For example, Baseline10Work is 205521248 + 80 = 205521328
		// and Baseline10Cost is 205521329. Keep this pattern in mind when editing any single ID.
		setProperty(205521248, baseline2Work);
	}

	/**
	 * Returns the Baseline2 cost. The ID 205521249 is shared with set_Baseline2Cost, so changing
	 * it in one method alone would split reads and writes across two properties.
	 */
	@Override
	public Variant get_Baseline2Cost() {
		// The value is fetched from the object on every call and nothing is kept in this class.
		// Two calls can therefore return different values if the property changed in between.
		final Variant varReturn = getProperty(205521249);
		// The null test must come first: the short-circuit keeps getType from being called on a
		// null Variant. An empty Variant is turned into null, so callers test a single case for
		// "no value" instead of checking both null and VT_EMPTY.
		if (varReturn==null || varReturn.getType()==OLE.VT_EMPTY) return null;
		return varReturn;
	}

	@Override
	public void set_Baseline2Cost(Object baseline2Cost_) {
		final Variant baseline2Cost = VariantConverter.getVariant(baseline2Cost_);
		setProperty(205521249, baseline2Cost);
	}

	@Override
	public Variant get_Baseline3Work() {
		final Variant varReturn = getProperty(205521258);
		if (varReturn==null || varReturn.getType()==OLE.VT_EMPTY) return null;
		return varReturn;
	}

	/**
	 * Writes under 205521258, the ID that get_Baseline3Work reads; the pair must keep the same
	 * number.
	 */
	@Override
	public void set_Baseline3Work(Object baseline3Work_) {
		final Variant baseline3Work = VariantConverter.getVariant(baseline3Work_);
		setProperty(205521258, baseline3Work);
	}

	@Override
	public Variant get_Baseline3Cost() {
		final Variant varReturn = getProperty(205521259);
		if (varReturn==null || varReturn.getType()==OLE.VT_EMPTY) return null;
		return varReturn;
	}

	/**
	 * Writes under 205521259, one above the Baseline3 work ID, matching get_Baseline3Cost.
	 */
	@Override
	public void set_Baseline3Cost(Object baseline3Cost_) {
		final Variant baseline3Cost = VariantConverter.getVariant(baseline3Cost_);
		setProperty(205521259, baseline3Cost);
	}

	@Override
	public Variant get_Baseline4Work() {
		final Variant varReturn = getProperty(205521268);
		if (varReturn==null || varReturn.getType()==OLE.VT_EMPTY) return null;
		return varReturn;
	}

	@Override
	public void set_Baseline4Work(Object baseline4Work_) {
		final Variant baseline4Work = VariantConverter.getVariant(baseline4Work_);
		setProperty(205521268, baseline4Work);
	}

	@Override
	public Variant get_Baseline4Cost() {
		final Variant varReturn = getProperty(205521269);
		if (varReturn==null || varReturn.getType()==OLE.VT_EMPTY) return null;
		return varReturn;
	}

	@Override
	public void set_Baseline4Cost(Object baseline4Cost_) {
		final Variant baseline4Cost = VariantConverter.getVariant(baseline4Cost_);
		setProperty(205521269, baseline4Cost);
	}

	@Override
	public Variant get_Baseline5Work() {
		final Variant varReturn = getProperty(205521278);
		if (varReturn==null || varReturn.getType()==OLE.VT_EMPTY) return null;
		return varReturn;
	}

	@Override
	public void set_Baseline5Work(Object baseline5Work_) {
		final Variant baseline5Work = VariantConverter.getVariant(baseline5Work_);
		setProperty(205521278, baseline5Work);
	}

	@Override
	public Variant get_Baseline5Cost() {
		final Variant varReturn = getProperty(205521279);
		if (varReturn==null || varReturn.getType()==OLE.VT_EMPTY) return null;
		return varReturn;
	}

	@Override
	public void set_Baseline5Cost(Object baseline5Cost_) {
		final Variant baseline5Cost = VariantConverter.getVariant(baseline5Cost_);
		setProperty(205521279, baseline5Cost);
	}

	@Override
	public Variant get_Baseline6Work() {
		final Variant varReturn = getProperty(205521288);
		if (varReturn==null || varReturn.getType()==OLE.VT_EMPTY) return null;
		return varReturn;
	}

	@Override
	public void set_Baseline6Work(Object baseline6Work_) {
		final Variant baseline6Work = VariantConverter.getVariant(baseline6Work_);
		setProperty(205521288, baseline6Work);
	}

	@Override
	public Variant get_Baseline6Cost() {
		final Variant varReturn = getProperty(205521289);
		if (varReturn==null || varReturn.getType()==OLE.VT_EMPTY) return null;
		return varReturn;
	}

	@Override
	public void set_Baseline6Cost(Object baseline6Cost_) {
		final Variant baseline6Cost = VariantConverter.getVariant(baseline6Cost_);
		setProperty(205521289, baseline6Cost);
	}

	@Override
	public Variant get_Baseline7Work() {
		final Variant varReturn = getProperty(205521298);
		if (varReturn==null || varReturn.getType()==OLE.VT_EMPTY) return null;
		return varReturn;
	}

	@Override
	public void set_Baseline7Work(Object baseline7Work_) {
		final Variant baseline7Work = VariantConverter.getVariant(baseline7Work_);
		setProperty(205521298, baseline7Work);
	}

	@Override
	public Variant get_Baseline7Cost() {
		final Variant varReturn = getProperty(205521299);
		if (varReturn==null || varReturn.getType()==OLE.VT_EMPTY) return null;
		return varReturn;
	}

	@Override
	public void set_Baseline7Cost(Object baseline7Cost_) {
		final Variant baseline7Cost = VariantConverter.getVariant(baseline7Cost_);
		setProperty(205521299, baseline7Cost);
	}

	@Override
	public Variant get_Baseline8Work() {
		final Variant varReturn = getProperty(205521308);
		if (varReturn==null || varReturn.getType()==OLE.VT_EMPTY) return null;
		return varReturn;
	}

	@Override
	public void set_Baseline8Work(Object baseline8Work_) {
		final Variant baseline8Work = VariantConverter.getVariant(baseline8Work_);
		setProperty(205521308, baseline8Work);
	}

	@Override
	public Variant get_Baseline8Cost() {
		final Variant varReturn = getProperty(205521309);
		if (varReturn==null || varReturn.getType()==OLE.VT_EMPTY) return null;
		return varReturn;
	}

	@Override
	public void set_Baseline8Cost(Object baseline8Cost_) {
		final Variant baseline8Cost = VariantConverter.getVariant(baseline8Cost_);
		setProperty(205521309, baseline8Cost);
	}

	@Override
	public Variant get_Baseline9Work() {
		final Variant varReturn = getProperty(205521318);
		if (varReturn==null || varReturn.getType()==OLE.VT_EMPTY) return null;
		return varReturn;
	}

	@Override
	public void set_Baseline9Work(Object baseline9Work_) {
		final Variant baseline9Work = VariantConverter.getVariant(baseline9Work_);
		setProperty(205521318, baseline9Work);
	}

	@Override
	public Variant get_Baseline9Cost() {
		final Variant varReturn = getProperty(205521319);
		if (varReturn==null || varReturn.getType()==OLE.VT_EMPTY) return null;
		return varReturn;
	}

	@Override
	public void set_Baseline9Cost(Object baseline9Cost_) {
		final Variant baseline9Cost = VariantConverter.getVariant(baseline9Cost_);
		setProperty(205521319, baseline9Cost);
	}

	/**
	 * The two-digit baseline number does not change the step: 205521318 for Baseline9Work plus 10
	 * gives 205521328.
	 */
	@Override
	public Variant get_Baseline10Work() {
		final Variant varReturn = getProperty(205521328);
		if (varReturn==null || varReturn.getType()==OLE.VT_EMPTY) return null;
		return varReturn;
	}

	@Override
	public void set_Baseline10Work(Object baseline10Work_) {
		final Variant baseline10Work = VariantConverter.getVariant(baseline10Work_);
		setProperty(205521328, baseline10Work);
	}

	/**
	 * Baseline10 cost sits one above Baseline10 work, at 205521329, like every other baseline
	 * pair.
	 */
	@Override
	public Variant get_Baseline10Cost() {
		final Variant varReturn = getProperty(205521329);
		if (varReturn==null || varReturn.getType()==OLE.VT_EMPTY) return null;
		return varReturn;
	}

	@Override
	public void set_Baseline10Cost(Object baseline10Cost_) {
		final Variant baseline10Cost = VariantConverter.getVariant(baseline10Cost_);
		setProperty(205521329, baseline10Cost);
	}

	/**
	 * Unlike the Variant getters, this one returns the property as a plain int via getInt. It has
	 * no null or VT_EMPTY branch, so it never returns null. It reads the same property ID each
	 * time, and this class has no matching setter, so the value is only read here.
	 */
	@Override
	public int get_EnterpriseUniqueID() {
		final Variant varReturn = getProperty(205521339);
		return varReturn.getInt();
	}

	/**
	 * Enterprise cost IDs run one apart, with no gap, from 205521342 for cost 1 to 205521351 for
	 * cost 10. Cost n uses 205521341 + n; for example, cost 4 is 205521345.
	 */
	@Override
	public Variant get_EnterpriseCost1() {
		final Variant varReturn = getProperty(205521342);
		if (varReturn==null || varReturn.getType()==OLE.VT_EMPTY) return null;
		return varReturn;
	}

	/**
	 * Writes under the same ID that get_EnterpriseCost1 reads. A value written here is returned by
	 * that getter unless the stored result is VT_EMPTY, in which case the getter returns null.
	 */
	@Override
	public void set_EnterpriseCost1(Object enterpriseCost1_) {
		final Variant enterpriseCost1 = VariantConverter.getVariant(enterpriseCost1_);
		setProperty(205521342, enterpriseCost1);
	}

	@Override
	public Variant get_EnterpriseCost2() {
		final Variant varReturn = getProperty(205521343);
		if (varReturn==null || varReturn.getType()==OLE.VT_EMPTY) return null;
		return varReturn;
	}

	@Override
	public void set_EnterpriseCost2(Object enterpriseCost2_) {
		final Variant enterpriseCost2 = VariantConverter.getVariant(enterpriseCost2_);
		setProperty(205521343, enterpriseCost2);
	}

	@Override
	public Variant get_EnterpriseCost3() {
		final Variant varReturn = getProperty(205521344);
		if (varReturn==null || varReturn.getType()==OLE.VT_EMPTY) return null;
		return varReturn;
	}

	@Override
	public void set_EnterpriseCost3(Object enterpriseCost3_) {
		final Variant enterpriseCost3 = VariantConverter.getVariant(enterpriseCost3_);
		setProperty(205521344, enterpriseCost3);
	}

	@Override
	public Variant get_EnterpriseCost4() {
		final Variant varReturn = getProperty(205521345);
		if (varReturn==null || varReturn.getType()==OLE.VT_EMPTY) return null;
		return varReturn;
	}

	@Override
	public void set_EnterpriseCost4(Object enterpriseCost4_) {
		final Variant enterpriseCost4 = VariantConverter.getVariant(enterpriseCost4_);
		setProperty(205521345, enterpriseCost4);
	}

	@Override
	public Variant get_EnterpriseCost5() {
		final Variant varReturn = getProperty(205521346);
		if (varReturn==null || varReturn.getType()==OLE.VT_EMPTY) return null;
		return varReturn;
	}

	@Override
	public void set_EnterpriseCost5(Object enterpriseCost5_) {
		final Variant enterpriseCost5 = VariantConverter.getVariant(enterpriseCost5_);
		setProperty(205521346, enterpriseCost5);
	}

	@Override
	public Variant get_EnterpriseCost6() {
		final Variant varReturn = getProperty(205521347);
		if (varReturn==null || varReturn.getType()==OLE.VT_EMPTY) return null;
		return varReturn;
	}

	@Override
	public void set_EnterpriseCost6(Object enterpriseCost6_) {
		final Variant enterpriseCost6 = VariantConverter.getVariant(enterpriseCost6_);
		setProperty(205521347, enterpriseCost6);
	}

	@Override
	public Variant get_EnterpriseCost7() {
		final Variant varReturn = getProperty(205521348);
		if (varReturn==null || varReturn.getType()==OLE.VT_EMPTY) return null;
		return varReturn;
	}

	@Override
	public void set_EnterpriseCost7(Object enterpriseCost7_) {
		final Variant enterpriseCost7 = VariantConverter.getVariant(enterpriseCost7_);
		setProperty(205521348, enterpriseCost7);
	}

	@Override
	public Variant get_EnterpriseCost8() {
		final Variant varReturn = getProperty(205521349);
		if (varReturn==null || varReturn.getType()==OLE.VT_EMPTY) return null;
		return varReturn;
	}

	@Override
	public void set_EnterpriseCost8(Object enterpriseCost8_) {
		final Variant enterpriseCost8 = VariantConverter.getVariant(enterpriseCost8_);
		setProperty(205521349, enterpriseCost8);
	}

	@Override
	public Variant get_EnterpriseCost9() {
		final Variant varReturn = getProperty(205521350);
		if (varReturn==null || varReturn.getType()==OLE.VT_EMPTY) return null;
		return varReturn;
	}

	@Override
	public void set_EnterpriseCost9(Object enterpriseCost9_) {
		final Variant enterpriseCost9 = VariantConverter.getVariant(enterpriseCost9_);
		setProperty(205521350, enterpriseCost9);
	}

	@Override
	public Variant get_EnterpriseCost10() {
		final Variant varReturn = getProperty(205521351);
		if (varReturn==null || varReturn.getType()==OLE.VT_EMPTY) return null;
		return varReturn;
	}

	@Override
	public void set_EnterpriseCost10(Object enterpriseCost10_) {
		final Variant enterpriseCost10 = VariantConverter.getVariant(enterpriseCost10_);
		setProperty(205521351, enterpriseCost10);
	}

	/**
	 * Enterprise date IDs continue directly after the last enterprise cost ID. Date n uses
	 * 205521351 + n, from 205521352 for date 1 to 205521372 for date 21. For example, date 12 is
	 * 205521363.
	 */
	@Override
	public Variant get_EnterpriseDate1() {
		final Variant varReturn = getProperty(205521352);
		if (varReturn==null || varReturn.getType()==OLE.VT_EMPTY) return null;
		return varReturn;
	}

	/**
	 * Writes the first enterprise date under 205521352, the ID get_EnterpriseDate1 reads. The
	 * getter hands back the stored Variant as is, or null when it is empty.
	 */
	@Override
	public void set_EnterpriseDate1(Object enterpriseDate1_) {
		final Variant enterpriseDate1 = VariantConverter.getVariant(enterpriseDate1_);
		setProperty(205521352, enterpriseDate1);
	}

	@Override
	public Variant get_EnterpriseDate2() {
		final Variant varReturn = getProperty(205521353);
		if (varReturn==null || varReturn.getType()==OLE.VT_EMPTY) return null;
		return varReturn;
	}

	@Override
	public void set_EnterpriseDate2(Object enterpriseDate2_) {
		final Variant enterpriseDate2 = VariantConverter.getVariant(enterpriseDate2_);
		setProperty(205521353, enterpriseDate2);
	}

	@Override
	public Variant get_EnterpriseDate3() {
		final Variant varReturn = getProperty(205521354);
		if (varReturn==null || varReturn.getType()==OLE.VT_EMPTY) return null;
		return varReturn;
	}

	@Override
	public void set_EnterpriseDate3(Object enterpriseDate3_) {
		final Variant enterpriseDate3 = VariantConverter.getVariant(enterpriseDate3_);
		setProperty(205521354, enterpriseDate3);
	}

	@Override
	public Variant get_EnterpriseDate4() {
		final Variant varReturn = getProperty(205521355);
		if (varReturn==null || varReturn.getType()==OLE.VT_EMPTY) return null;
		return varReturn;
	}

	@Override
	public void set_EnterpriseDate4(Object enterpriseDate4_) {
		final Variant enterpriseDate4 = VariantConverter.getVariant(enterpriseDate4_);
		setProperty(205521355, enterpriseDate4);
	}

	@Override
	public Variant get_EnterpriseDate5() {
		final Variant varReturn = getProperty(205521356);
		if (varReturn==null || varReturn.getType()==OLE.VT_EMPTY) return null;
		return varReturn;
	}

	@Override
	public void set_EnterpriseDate5(Object enterpriseDate5_) {
		final Variant enterpriseDate5 = VariantConverter.getVariant(enterpriseDate5_);
		setProperty(205521356, enterpriseDate5);
	}

	@Override
	public Variant get_EnterpriseDate6() {
		final Variant varReturn = getProperty(205521357);
		if (varReturn==null || varReturn.getType()==OLE.VT_EMPTY) return null;
		return varReturn;
	}

	@Override
	public void set_EnterpriseDate6(Object enterpriseDate6_) {
		final Variant enterpriseDate6 = VariantConverter.getVariant(enterpriseDate6_);
		setProperty(205521357, enterpriseDate6);
	}

	@Override
	public Variant get_EnterpriseDate7() {
		final Variant varReturn = getProperty(205521358);
		if (varReturn==null || varReturn.getType()==OLE.VT_EMPTY) return null;
		return varReturn;
	}

	@Override
	public void set_EnterpriseDate7(Object enterpriseDate7_) {
		final Variant enterpriseDate7 = VariantConverter.getVariant(enterpriseDate7_);
		setProperty(205521358, enterpriseDate7);
	}

	@Override
	public Variant get_EnterpriseDate8() {
		final Variant varReturn = getProperty(205521359);
		if (varReturn==null || varReturn.getType()==OLE.VT_EMPTY) return null;
		return varReturn;
	}

	@Override
	public void set_EnterpriseDate8(Object enterpriseDate8_) {
		final Variant enterpriseDate8 = VariantConverter.getVariant(enterpriseDate8_);
		setProperty(205521359, enterpriseDate8);
	}

	@Override
	public Variant get_EnterpriseDate9() {
		final Variant varReturn = getProperty(205521360);
		if (varReturn==null || varReturn.getType()==OLE.VT_EMPTY) return null;
		return varReturn;
	}

	@Override
	public void set_EnterpriseDate9(Object enterpriseDate9_) {
		final Variant enterpriseDate9 = VariantConverter.getVariant(enterpriseDate9_);
		setProperty(205521360, enterpriseDate9);
	}

	@Override
	public Variant get_EnterpriseDate10() {
		final Variant varReturn = getProperty(205521361);
		if (varReturn==null || varReturn.getType()==OLE.VT_EMPTY) return null;
		return varReturn;
	}

	@Override
	public void set_EnterpriseDate10(Object enterpriseDate10_) {
		final Variant enterpriseDate10 = VariantConverter.getVariant(enterpriseDate10_);
		setProperty(205521361, enterpriseDate10);
	}

	@Override
	public Variant get_EnterpriseDate11() {
		final Variant varReturn = getProperty(205521362);
		if (varReturn==null || varReturn.getType()==OLE.VT_EMPTY) return null;
		return varReturn;
	}

	@Override
	public void set_EnterpriseDate11(Object enterpriseDate11_) {
		final Variant enterpriseDate11 = VariantConverter.getVariant(enterpriseDate11_);
		setProperty(205521362, enterpriseDate11);
	}

	@Override
	public Variant get_EnterpriseDate12() {
		final Variant varReturn = getProperty(205521363);
		if (varReturn==null || varReturn.getType()==OLE.VT_EMPTY) return null;
		return varReturn;
	}

	@Override
	public void set_EnterpriseDate12(Object enterpriseDate12_) {
		final Variant enterpriseDate12 = VariantConverter.getVariant(enterpriseDate12_);
		setProperty(205521363, enterpriseDate12);
	}

	@Override
	public Variant get_EnterpriseDate13() {
		final Variant varReturn = getProperty(205521364);
		if (varReturn==null || varReturn.getType()==OLE.VT_EMPTY) return null;
		return varReturn;
	}

	@Override
	public void set_EnterpriseDate13(Object enterpriseDate13_) {
		final Variant enterpriseDate13 = VariantConverter.getVariant(enterpriseDate13_);
		setProperty(205521364, enterpriseDate13);
	}

	@Override
	public Variant get_EnterpriseDate14() {
		final Variant varReturn = getProperty(205521365);
		if (varReturn==null || varReturn.getType()==OLE.VT_EMPTY) return null;
		return varReturn;
	}

	@Override
	public void set_EnterpriseDate14(Object enterpriseDate14_) {
		final Variant enterpriseDate14 = VariantConverter.getVariant(enterpriseDate14_);
		setProperty(205521365, enterpriseDate14);
	}

	@Override
	public Variant get_EnterpriseDate15() {
		final Variant varReturn = getProperty(205521366);
		if (varReturn==null || varReturn.getType()==OLE.VT_EMPTY) return null;
		return varReturn;
	}

	@Override
	public void set_EnterpriseDate15(Object enterpriseDate15_) {
		final Variant enterpriseDate15 = VariantConverter.getVariant(enterpriseDate15_);
		setProperty(205521366, enterpriseDate15);
	}

	@Override
	public Variant get_EnterpriseDate16() {
		final Variant varReturn = getProperty(205521367);
		if (varReturn==null || varReturn.getType()==OLE.VT_EMPTY) return null;
		return varReturn;
	}

	@Override
	public void set_EnterpriseDate16(Object enterpriseDate16_) {
		final Variant enterpriseDate16 = VariantConverter.getVariant(enterpriseDate16_);
		setProperty(205521367, enterpriseDate16);
	}

	@Override
	public Variant get_EnterpriseDate17() {
		final Variant varReturn = getProperty(205521368);
		if (varReturn==null || varReturn.getType()==OLE.VT_EMPTY) return null;
		return varReturn;
	}

	@Override
	public void set_EnterpriseDate17(Object enterpriseDate17_) {
		final Variant enterpriseDate17 = VariantConverter.getVariant(enterpriseDate17_);
		setProperty(205521368, enterpriseDate17);
	}

	@Override
	public Variant get_EnterpriseDate18() {
		final Variant varReturn = getProperty(205521369);
		if (varReturn==null || varReturn.getType()==OLE.VT_EMPTY) return null;
		return varReturn;
	}

	@Override
	public void set_EnterpriseDate18(Object enterpriseDate18_) {
		final Variant enterpriseDate18 = VariantConverter.getVariant(enterpriseDate18_);
		setProperty(205521369, enterpriseDate18);
	}

	@Override
	public Variant get_EnterpriseDate19() {
		final Variant varReturn = getProperty(205521370);
		if (varReturn==null || varReturn.getType()==OLE.VT_EMPTY) return null;
		return varReturn;
	}

	@Override
	public void set_EnterpriseDate19(Object enterpriseDate19_) {
		final Variant enterpriseDate19 = VariantConverter.getVariant(enterpriseDate19_);
		setProperty(205521370, enterpriseDate19);
	}

	@Override
	public Variant get_EnterpriseDate20() {
		final Variant varReturn = getProperty(205521371);
		if (varReturn==null || varReturn.getType()==OLE.VT_EMPTY) return null;
		return varReturn;
	}

	@Override
	public void set_EnterpriseDate20(Object enterpriseDate20_) {
		final Variant enterpriseDate20 = VariantConverter.getVariant(enterpriseDate20_);
		setProperty(205521371, enterpriseDate20);
	}

	/**
	 * Enterprise date 21 is the highest ID in this class, 205521372 = 205521351 + 21.
	 */
	@Override
	public Variant get_EnterpriseDate21() {
		final Variant varReturn = getProperty(205521372);
		if (varReturn==null || varReturn.getType()==OLE.VT_EMPTY) return null;
		return varReturn;
	}

	@Override
	public void set_EnterpriseDate21(Object enterpriseDate21_) {
		final Variant enterpriseDate21 = VariantConverter.getVariant(enterpriseDate21_);
		setProperty(205521372, enterpriseDate21);
	}
}
