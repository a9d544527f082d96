package com.velrevia.lib.eclipse.ole.project.impl;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.project.Assignment;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Late-bound wrapper over an OLE automation object. Every property is reached only through its
 * numeric dispatch id, passed to getProperty or setProperty of the base class. Each getter and its
 * matching setter must use the same id; if one number changes and the other does not, reads and
 * writes go to different properties.
 */
public class AssignmentImpl extends AutomationObjectImpl implements Assignment {

	/**
	 * Reads through a property-get call. Returns null in two cases: when no Variant comes back,
	 * and when the Variant has type 0. Type 0 is VT_EMPTY in OLE. A caller therefore cannot tell
	 * an unset field from a read that produced nothing.
	 */
	@Override
	public Variant get_Baseline4Start() {
		// use DISPATCH_PROPERTYGET
		Variant varReturn = getProperty(255852866);
		// Only VT_EMPTY is folded into null. Every other type, VT_NULL included, is passed through
		// unchanged, and the caller has to inspect getType() before converting.
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			// The raw Variant is returned unchanged, so the caller picks the Java conversion that
			// fits the stored type.
			return varReturn;
		}
		return null;
	}

	/**
	 * Writes through a property-put call. VariantConverter builds the Variant from the argument,
	 * so the Java type passed in decides the OLE type that is sent.
	 */
	@Override
	public void set_Baseline4Start(Object baseline4Start_) {
		// use DISPATCH_PROPERTYPUT
		Variant baseline4Start = VariantConverter.getVariant(baseline4Start_);
		// Uses the same id as get_Baseline4Start (255852866). Keep the two numbers identical when
		// editing either one.
		setProperty(255852866, baseline4Start);
	}

	@Override
	public Variant get_Baseline4Finish() {
		// use DISPATCH_PROPERTYGET
		Variant varReturn = getProperty(255852867);
		// Same empty-to-null rule as get_Baseline4Start. This applies to every Variant getter in
		// this class.
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}
		return null;
	}

	@Override
	public void set_Baseline4Finish(Object baseline4Finish_) {
		// use DISPATCH_PROPERTYPUT
		Variant baseline4Finish = VariantConverter.getVariant(baseline4Finish_);
		// The id is 255852867, one above Baseline4Start. Within a baseline, Start and Finish sit
		// next to each other, but Work and Cost do not directly precede them.
		setProperty(255852867, baseline4Finish);
	}

	@Override
	public Variant get_Baseline5Work() {
		// use DISPATCH_PROPERTYGET
		Variant varReturn = getProperty(255852869);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}
		return null;
	}

	@Override
	public void set_Baseline5Work(Object baseline5Work_) {
		// use DISPATCH_PROPERTYPUT
		Variant baseline5Work = VariantConverter.getVariant(baseline5Work_);
		setProperty(255852869, baseline5Work);
	}

	@Override
	public Variant get_Baseline5Cost() {
		// use DISPATCH_PROPERTYGET
		Variant varReturn = getProperty(255852870);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}
		return null;
	}

	@Override
	public void set_Baseline5Cost(Object baseline5Cost_) {
		// use DISPATCH_PROPERTYPUT
		Variant baseline5Cost = VariantConverter.getVariant(baseline5Cost_);
		setProperty(255852870, baseline5Cost);
	}

	@Override
	public Variant get_Baseline5Start() {
		// use DISPATCH_PROPERTYGET
		Variant varReturn = getProperty(255852875);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}
		return null;
	}

	@Override
	public void set_Baseline5Start(Object baseline5Start_) {
		// use DISPATCH_PROPERTYPUT
		Variant baseline5Start = VariantConverter.getVariant(baseline5Start_);
		// Same id as get_Baseline5Start. The setter and getter pairs below follow this same rule.
		setProperty(255852875, baseline5Start);
	}

	@Override
	public Variant get_Baseline5Finish() {
		// use DISPATCH_PROPERTYGET
		Variant varReturn = getProperty(255852876);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}
		return null;
	}

	@Override
	public void set_Baseline5Finish(Object baseline5Finish_) {
		// use DISPATCH_PROPERTYPUT
		Variant baseline5Finish = VariantConverter.getVariant(baseline5Finish_);
		setProperty(255852876, baseline5Finish);
	}

	@Override
	public Variant get_Baseline6Work() {
		// use DISPATCH_PROPERTYGET
		Variant varReturn = getProperty(255852878);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}
		return null;
	}

	@Override
	public void set_Baseline6Work(Object baseline6Work_) {
		// use DISPATCH_PROPERTYPUT
		Variant baseline6Work = VariantConverter.getVariant(baseline6Work_);
		setProperty(255852878, baseline6Work);
	}

	@Override
	public Variant get_Baseline6Cost() {
		// use DISPATCH_PROPERTYGET
		Variant varReturn = getProperty(255852879);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}
		return null;
	}

	@Override
	public void set_Baseline6Cost(Object baseline6Cost_) {
		// use DISPATCH_PROPERTYPUT
		Variant baseline6Cost = VariantConverter.getVariant(baseline6Cost_);
		setProperty(255852879, baseline6Cost);
	}

	@Override
	public Variant get_Baseline6Start() {
		// use DISPATCH_PROPERTYGET
		Variant varReturn = getProperty(255852884);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}
		return null;
	}

	@Override
	public void set_Baseline6Start(Object baseline6Start_) {
		// use DISPATCH_PROPERTYPUT
		Variant baseline6Start = VariantConverter.getVariant(baseline6Start_);
		setProperty(255852884, baseline6Start);
	}

	@Override
	public Variant get_Baseline6Finish() {
		// use DISPATCH_PROPERTYGET
		Variant varReturn = getProperty(255852885);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}
		return null;
	}

	@Override
	public void set_Baseline6Finish(Object baseline6Finish_) {
		// use DISPATCH_PROPERTYPUT
		Variant baseline6Finish = VariantConverter.getVariant(baseline6Finish_);
		setProperty(255852885, baseline6Finish);
	}

	@Override
	public Variant get_Baseline7Work() {
		// use DISPATCH_PROPERTYGET
		Variant varReturn = getProperty(255852887);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}
		return null;
	}

	@Override
	public void set_Baseline7Work(Object baseline7Work_) {
		// use DISPATCH_PROPERTYPUT
		Variant baseline7Work = VariantConverter.getVariant(baseline7Work_);
		setProperty(255852887, baseline7Work);
	}

	@Override
	public Variant get_Baseline7Cost() {
		// use DISPATCH_PROPERTYGET
		Variant varReturn = getProperty(255852888);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}
		return null;
	}

	@Override
	public void set_Baseline7Cost(Object baseline7Cost_) {
		// use DISPATCH_PROPERTYPUT
		Variant baseline7Cost = VariantConverter.getVariant(baseline7Cost_);
		setProperty(255852888, baseline7Cost);
	}

	@Override
	public Variant get_Baseline7Start() {
		// use DISPATCH_PROPERTYGET
		Variant varReturn = getProperty(255852893);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}
		return null;
	}

	@Override
	public void set_Baseline7Start(Object baseline7Start_) {
		// use DISPATCH_PROPERTYPUT
		Variant baseline7Start = VariantConverter.getVariant(baseline7Start_);
		setProperty(255852893, baseline7Start);
	}

	@Override
	public Variant get_Baseline7Finish() {
		// use DISPATCH_PROPERTYGET
		Variant varReturn = getProperty(255852894);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}
		return null;
	}

	@Override
	public void set_Baseline7Finish(Object baseline7Finish_) {
		// use DISPATCH_PROPERTYPUT
		Variant baseline7Finish = VariantConverter.getVariant(baseline7Finish_);
		setProperty(255852894, baseline7Finish);
	}

	@Override
	public Variant get_Baseline8Work() {
		// use DISPATCH_PROPERTYGET
		Variant varReturn = getProperty(255852896);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}
		return null;
	}

	@Override
	public void set_Baseline8Work(Object baseline8Work_) {
		// use DISPATCH_PROPERTYPUT
		Variant baseline8Work = VariantConverter.getVariant(baseline8Work_);
		setProperty(255852896, baseline8Work);
	}

	@Override
	public Variant get_Baseline8Cost() {
		// use DISPATCH_PROPERTYGET
		Variant varReturn = getProperty(255852897);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}
		return null;
	}

	@Override
	public void set_Baseline8Cost(Object baseline8Cost_) {
		// use DISPATCH_PROPERTYPUT
		Variant baseline8Cost = VariantConverter.getVariant(baseline8Cost_);
		setProperty(255852897, baseline8Cost);
	}

	@Override
	public Variant get_Baseline8Start() {
		// use DISPATCH_PROPERTYGET
		Variant varReturn = getProperty(255852902);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}
		return null;
	}

	@Override
	public void set_Baseline8Start(Object baseline8Start_) {
		// use DISPATCH_PROPERTYPUT
		Variant baseline8Start = VariantConverter.getVariant(baseline8Start_);
		setProperty(255852902, baseline8Start);
	}

	@Override
	public Variant get_Baseline8Finish() {
		// use DISPATCH_PROPERTYGET
		Variant varReturn = getProperty(255852903);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}
		return null;
	}

	@Override
	public void set_Baseline8Finish(Object baseline8Finish_) {
		// use DISPATCH_PROPERTYPUT
		Variant baseline8Finish = VariantConverter.getVariant(baseline8Finish_);
		setProperty(255852903, baseline8Finish);
	}

	@Override
	public Variant get_Baseline9Work() {
		// use DISPATCH_PROPERTYGET
		Variant varReturn = getProperty(255852905);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}
		return null;
	}

	@Override
	public void set_Baseline9Work(Object baseline9Work_) {
		// use DISPATCH_PROPERTYPUT
		Variant baseline9Work = VariantConverter.getVariant(baseline9Work_);
		setProperty(255852905, baseline9Work);
	}

	@Override
	public Variant get_Baseline9Cost() {
		// use DISPATCH_PROPERTYGET
		Variant varReturn = getProperty(255852906);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}
		return null;
	}

	@Override
	public void set_Baseline9Cost(Object baseline9Cost_) {
		// use DISPATCH_PROPERTYPUT
		Variant baseline9Cost = VariantConverter.getVariant(baseline9Cost_);
		setProperty(255852906, baseline9Cost);
	}

	@Override
	public Variant get_Baseline9Start() {
		// use DISPATCH_PROPERTYGET
		Variant varReturn = getProperty(255852911);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}
		return null;
	}

	@Override
	public void set_Baseline9Start(Object baseline9Start_) {
		// use DISPATCH_PROPERTYPUT
		Variant baseline9Start = VariantConverter.getVariant(baseline9Start_);
		setProperty(255852911, baseline9Start);
	}

	@Override
	public Variant get_Baseline9Finish() {
		// use DISPATCH_PROPERTYGET
		Variant varReturn = getProperty(255852912);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}
		return null;
	}

	@Override
	public void set_Baseline9Finish(Object baseline9Finish_) {
		// use DISPATCH_PROPERTYPUT
		Variant baseline9Finish = VariantConverter.getVariant(baseline9Finish_);
		setProperty(255852912, baseline9Finish);
	}

	@Override
	public Variant get_Baseline10Work() {
		// use DISPATCH_PROPERTYGET
		Variant varReturn = getProperty(255852914);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}
		return null;
	}

	@Override
	public void set_Baseline10Work(Object baseline10Work_) {
		// use DISPATCH_PROPERTYPUT
		Variant baseline10Work = VariantConverter.getVariant(baseline10Work_);
		setProperty(255852914, baseline10Work);
	}

	@Override
	public Variant get_Baseline10Cost() {
		// use DISPATCH_PROPERTYGET
		Variant varReturn = getProperty(255852915);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}
		return null;
	}

	@Override
	public void set_Baseline10Cost(Object baseline10Cost_) {
		// use DISPATCH_PROPERTYPUT
		Variant baseline10Cost = VariantConverter.getVariant(baseline10Cost_);
		setProperty(255852915, baseline10Cost);
	}

	@Override
	public Variant get_Baseline10Start() {
		// use DISPATCH_PROPERTYGET
		Variant varReturn = getProperty(255852920);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}
		return null;
	}

	@Override
	public void set_Baseline10Start(Object baseline10Start_) {
		// use DISPATCH_PROPERTYPUT
		Variant baseline10Start = VariantConverter.getVariant(baseline10Start_);
		setProperty(255852920, baseline10Start);
	}

	@Override
	public Variant get_Baseline10Finish() {
		// use DISPATCH_PROPERTYGET
		Variant varReturn = getProperty(255852921);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}
		return null;
	}

	@Override
	public void set_Baseline10Finish(Object baseline10Finish_) {
		// use DISPATCH_PROPERTYPUT
		Variant baseline10Finish = VariantConverter.getVariant(baseline10Finish_);
		setProperty(255852921, baseline10Finish);
	}

	/**
	 * Read-only here: only a property get is issued for this id. The result comes back as a Java
	 * String rather than a raw Variant.
	 */
	@Override
	public String get_TaskOutlineNumber() {
		// use DISPATCH_PROPERTYGET
		Variant varReturn = getProperty(255852923);
		// An empty Variant gives null, not an empty string, so callers must handle null separately
		// from "".
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			// SWT's getString coerces non-string variant types to text and throws if that coercion
			// fails. Such a failure surfaces to the caller as an exception, not as null.
			return varReturn.getString();
		}
		return null;
	}

	/**
	 * The EnterpriseCost ids are consecutive. EnterpriseCost1 is 255852925 and EnterpriseCost10 is
	 * 255852934, so CostN is 255852924 + N for N from 1 to 10.
	 */
	@Override
	public Variant get_EnterpriseCost1() {
		// use DISPATCH_PROPERTYGET
		Variant varReturn = getProperty(255852925);
		// The empty-to-null rule matches the baseline getters. A cost that is stored but zero is
		// not VT_EMPTY, so it comes back as a Variant rather than null.
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}
		return null;
	}

	@Override
	public void set_EnterpriseCost1(Object enterpriseCost1_) {
		// use DISPATCH_PROPERTYPUT
		Variant enterpriseCost1 = VariantConverter.getVariant(enterpriseCost1_);
		// Same id as get_EnterpriseCost1. VariantConverter decides the OLE type, so passing an
		// Integer or a Double can send different variant types for the same field.
		setProperty(255852925, enterpriseCost1);
	}

	@Override
	public Variant get_EnterpriseCost2() {
		// use DISPATCH_PROPERTYGET
		Variant varReturn = getProperty(255852926);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}
		return null;
	}

	@Override
	public void set_EnterpriseCost2(Object enterpriseCost2_) {
		// use DISPATCH_PROPERTYPUT
		Variant enterpriseCost2 = VariantConverter.getVariant(enterpriseCost2_);
		setProperty(255852926, enterpriseCost2);
	}

	@Override
	public Variant get_EnterpriseCost3() {
		// use DISPATCH_PROPERTYGET
		Variant varReturn = getProperty(255852927);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}
		return null;
	}

	@Override
	public void set_EnterpriseCost3(Object enterpriseCost3_) {
		// use DISPATCH_PROPERTYPUT
		Variant enterpriseCost3 = VariantConverter.getVariant(enterpriseCost3_);
		setProperty(255852927, enterpriseCost3);
	}

	@Override
	public Variant get_EnterpriseCost4() {
		// use DISPATCH_PROPERTYGET
		Variant varReturn = getProperty(255852928);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}
		return null;
	}

	@Override
	public void set_EnterpriseCost4(Object enterpriseCost4_) {
		// use DISPATCH_PROPERTYPUT
		Variant enterpriseCost4 = VariantConverter.getVariant(enterpriseCost4_);
		setProperty(255852928, enterpriseCost4);
	}

	@Override
	public Variant get_EnterpriseCost5() {
		// use DISPATCH_PROPERTYGET
		Variant varReturn = getProperty(255852929);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}
		return null;
	}

	@Override
	public void set_EnterpriseCost5(Object enterpriseCost5_) {
		// use DISPATCH_PROPERTYPUT
		Variant enterpriseCost5 = VariantConverter.getVariant(enterpriseCost5_);
		setProperty(255852929, enterpriseCost5);
	}

	@Override
	public Variant get_EnterpriseCost6() {
		// use DISPATCH_PROPERTYGET
		Variant varReturn = getProperty(255852930);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}
		return null;
	}

	@Override
	public void set_EnterpriseCost6(Object enterpriseCost6_) {
		// use DISPATCH_PROPERTYPUT
		Variant enterpriseCost6 = VariantConverter.getVariant(enterpriseCost6_);
		setProperty(255852930, enterpriseCost6);
	}

	@Override
	public Variant get_EnterpriseCost7() {
		// use DISPATCH_PROPERTYGET
		Variant varReturn = getProperty(255852931);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}
		return null;
	}

	@Override
	public void set_EnterpriseCost7(Object enterpriseCost7_) {
		// use DISPATCH_PROPERTYPUT
		Variant enterpriseCost7 = VariantConverter.getVariant(enterpriseCost7_);
		setProperty(255852931, enterpriseCost7);
	}

	@Override
	public Variant get_EnterpriseCost8() {
		// use DISPATCH_PROPERTYGET
		Variant varReturn = getProperty(255852932);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}
		return null;
	}

	@Override
	public void set_EnterpriseCost8(Object enterpriseCost8_) {
		// use DISPATCH_PROPERTYPUT
		Variant enterpriseCost8 = VariantConverter.getVariant(enterpriseCost8_);
		setProperty(255852932, enterpriseCost8);
	}

	@Override
	public Variant get_EnterpriseCost9() {
		// use DISPATCH_PROPERTYGET
		Variant varReturn = getProperty(255852933);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}
		return null;
	}

	@Override
	public void set_EnterpriseCost9(Object enterpriseCost9_) {
		// use DISPATCH_PROPERTYPUT
		Variant enterpriseCost9 = VariantConverter.getVariant(enterpriseCost9_);
		setProperty(255852933, enterpriseCost9);
	}

	@Override
	public Variant get_EnterpriseCost10() {
		// use DISPATCH_PROPERTYGET
		Variant varReturn = getProperty(255852934);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}
		return null;
	}

	@Override
	public void set_EnterpriseCost10(Object enterpriseCost10_) {
		// use DISPATCH_PROPERTYPUT
		Variant enterpriseCost10 = VariantConverter.getVariant(enterpriseCost10_);
		setProperty(255852934, enterpriseCost10);
	}

	/**
	 * The EnterpriseDate ids continue straight on from the costs. EnterpriseDate1 is 255852935,
	 * one past EnterpriseCost10, and EnterpriseDateN is 255852934 + N. For example,
	 * EnterpriseDate15 is 255852949.
	 */
	@Override
	public Variant get_EnterpriseDate1() {
		// use DISPATCH_PROPERTYGET
		Variant varReturn = getProperty(255852935);
		// A date that was never set reads back as null only if the object reports VT_EMPTY. Any
		// other placeholder value is returned as a Variant for the caller to interpret.
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}
		return null;
	}

	@Override
	public void set_EnterpriseDate1(Object enterpriseDate1_) {
		// use DISPATCH_PROPERTYPUT
		Variant enterpriseDate1 = VariantConverter.getVariant(enterpriseDate1_);
		// Same id as get_EnterpriseDate1. The OLE type sent depends on the Java type given to
		// VariantConverter.
		setProperty(255852935, enterpriseDate1);
	}

	@Override
	public Variant get_EnterpriseDate2() {
		// use DISPATCH_PROPERTYGET
		Variant varReturn = getProperty(255852936);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}
		return null;
	}

	@Override
	public void set_EnterpriseDate2(Object enterpriseDate2_) {
		// use DISPATCH_PROPERTYPUT
		Variant enterpriseDate2 = VariantConverter.getVariant(enterpriseDate2_);
		setProperty(255852936, enterpriseDate2);
	}

	@Override
	public Variant get_EnterpriseDate3() {
		// use DISPATCH_PROPERTYGET
		Variant varReturn = getProperty(255852937);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}
		return null;
	}

	@Override
	public void set_EnterpriseDate3(Object enterpriseDate3_) {
		// use DISPATCH_PROPERTYPUT
		Variant enterpriseDate3 = VariantConverter.getVariant(enterpriseDate3_);
		setProperty(255852937, enterpriseDate3);
	}

	@Override
	public Variant get_EnterpriseDate4() {
		// use DISPATCH_PROPERTYGET
		Variant varReturn = getProperty(255852938);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}
		return null;
	}

	@Override
	public void set_EnterpriseDate4(Object enterpriseDate4_) {
		// use DISPATCH_PROPERTYPUT
		Variant enterpriseDate4 = VariantConverter.getVariant(enterpriseDate4_);
		setProperty(255852938, enterpriseDate4);
	}

	@Override
	public Variant get_EnterpriseDate5() {
		// use DISPATCH_PROPERTYGET
		Variant varReturn = getProperty(255852939);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}
		return null;
	}

	@Override
	public void set_EnterpriseDate5(Object enterpriseDate5_) {
		// use DISPATCH_PROPERTYPUT
		Variant enterpriseDate5 = VariantConverter.getVariant(enterpriseDate5_);
		setProperty(255852939, enterpriseDate5);
	}

	@Override
	public Variant get_EnterpriseDate6() {
		// use DISPATCH_PROPERTYGET
		Variant varReturn = getProperty(255852940);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}
		return null;
	}

	@Override
	public void set_EnterpriseDate6(Object enterpriseDate6_) {
		// use DISPATCH_PROPERTYPUT
		Variant enterpriseDate6 = VariantConverter.getVariant(enterpriseDate6_);
		setProperty(255852940, enterpriseDate6);
	}

	@Override
	public Variant get_EnterpriseDate7() {
		// use DISPATCH_PROPERTYGET
		Variant varReturn = getProperty(255852941);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}
		return null;
	}

	@Override
	public void set_EnterpriseDate7(Object enterpriseDate7_) {
		// use DISPATCH_PROPERTYPUT
		Variant enterpriseDate7 = VariantConverter.getVariant(enterpriseDate7_);
		setProperty(255852941, enterpriseDate7);
	}

	@Override
	public Variant get_EnterpriseDate8() {
		// use DISPATCH_PROPERTYGET
		Variant varReturn = getProperty(255852942);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}
		return null;
	}

	@Override
	public void set_EnterpriseDate8(Object enterpriseDate8_) {
		// use DISPATCH_PROPERTYPUT
		Variant enterpriseDate8 = VariantConverter.getVariant(enterpriseDate8_);
		setProperty(255852942, enterpriseDate8);
	}

	@Override
	public Variant get_EnterpriseDate9() {
		// use DISPATCH_PROPERTYGET
		Variant varReturn = getProperty(255852943);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}
		return null;
	}

	@Override
	public void set_EnterpriseDate9(Object enterpriseDate9_) {
		// use DISPATCH_PROPERTYPUT
		Variant enterpriseDate9 = VariantConverter.getVariant(enterpriseDate9_);
		setProperty(255852943, enterpriseDate9);
	}

	@Override
	public Variant get_EnterpriseDate10() {
		// use DISPATCH_PROPERTYGET
		Variant varReturn = getProperty(255852944);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}
		return null;
	}

	@Override
	public void set_EnterpriseDate10(Object enterpriseDate10_) {
		// use DISPATCH_PROPERTYPUT
		Variant enterpriseDate10 = VariantConverter.getVariant(enterpriseDate10_);
		setProperty(255852944, enterpriseDate10);
	}

	/**
	 * From EnterpriseDate11 onward the ids keep the same +1 step. EnterpriseDate11 is 255852945
	 * and EnterpriseDate14 is 255852948.
	 */
	@Override
	public Variant get_EnterpriseDate11() {
		// use DISPATCH_PROPERTYGET
		Variant varReturn = getProperty(255852945);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}
		return null;
	}

	@Override
	public void set_EnterpriseDate11(Object enterpriseDate11_) {
		// use DISPATCH_PROPERTYPUT
		Variant enterpriseDate11 = VariantConverter.getVariant(enterpriseDate11_);
		setProperty(255852945, enterpriseDate11);
	}

	@Override
	public Variant get_EnterpriseDate12() {
		// use DISPATCH_PROPERTYGET
		Variant varReturn = getProperty(255852946);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}
		return null;
	}

	@Override
	public void set_EnterpriseDate12(Object enterpriseDate12_) {
		// use DISPATCH_PROPERTYPUT
		Variant enterpriseDate12 = VariantConverter.getVariant(enterpriseDate12_);
		setProperty(255852946, enterpriseDate12);
	}

	@Override
	public Variant get_EnterpriseDate13() {
		// use DISPATCH_PROPERTYGET
		Variant varReturn = getProperty(255852947);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}
		return null;
	}

	@Override
	public void set_EnterpriseDate13(Object enterpriseDate13_) {
		// use DISPATCH_PROPERTYPUT
		Variant enterpriseDate13 = VariantConverter.getVariant(enterpriseDate13_);
		setProperty(255852947, enterpriseDate13);
	}

	@Override
	public Variant get_EnterpriseDate14() {
		// use DISPATCH_PROPERTYGET
		Variant varReturn = getProperty(255852948);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}
		return null;
	}

	@Override
	public void set_EnterpriseDate14(Object enterpriseDate14_) {
		// use DISPATCH_PROPERTYPUT
		Variant enterpriseDate14 = VariantConverter.getVariant(enterpriseDate14_);
		setProperty(255852948, enterpriseDate14);
	}

	/**
	 * EnterpriseDate15 uses id 255852949, the last in the consecutive run that began at 255852925.
	 * Only a property get is issued for it here.
	 */
	@Override
	public Variant get_EnterpriseDate15() {
		// use DISPATCH_PROPERTYGET
		Variant varReturn = getProperty(255852949);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}
		return null;
	}

}
