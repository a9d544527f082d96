package com.velrevia.lib.eclipse.ole.project.impl;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.project.Task;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Automation wrapper for a project task. Getters read a property Variant by its dispatch id;
 * setters wrap a value in a Variant and write it to the property.
 */
public class TaskImpl extends AutomationObjectImpl implements Task {

	/**
	 * Write-only in this class: no getter for this dispatch id is declared. The argument goes
	 * through VariantConverter, so the Variant type written depends on what it produces for the
	 * given object.
	 */
	public void set_SubProjectReadOnly(Object subProjectReadOnly_) {
		Variant subProjectReadOnly = VariantConverter.getVariant(subProjectReadOnly_);
		setProperty(188743926, subProjectReadOnly);
	}

	/**
	 * Read-only in this class: no setter is declared for this dispatch id.
	 */
	public Variant get_ResponsePending() {
		Variant varReturn = getProperty(188743930);
		// Type 0 is VT_EMPTY, so both a null result and an empty property come back as null.
		// Callers must test for null before reading the returned Variant.
		return (varReturn != null && varReturn.getType() != 0) ? varReturn : null;
	}

	/**
	 * Read-only in this class, like get_ResponsePending. It returns null for a missing or VT_EMPTY
	 * value.
	 */
	public Variant get_TeamStatusPending() {
		Variant varReturn = getProperty(188743931);
		return (varReturn != null && varReturn.getType() != 0) ? varReturn : null;
	}

	public Variant get_LevelingCanSplit() {
		Variant varReturn = getProperty(188743932);
		return (varReturn != null && varReturn.getType() != 0) ? varReturn : null;
	}

	/**
	 * The getter and setter of one property must name the same dispatch id. Here both use
	 * 188743932; if they differ, a write lands on a different property from the one read back.
	 */
	public void set_LevelingCanSplit(Object levelingCanSplit_) {
		Variant levelingCanSplit = VariantConverter.getVariant(levelingCanSplit_);
		setProperty(188743932, levelingCanSplit);
	}

	public Variant get_LevelIndividualAssignments() {
		Variant varReturn = getProperty(188743933);
		return (varReturn != null && varReturn.getType() != 0) ? varReturn : null;
	}

	public void set_LevelIndividualAssignments(Object levelIndividualAssignments_) {
		Variant levelIndividualAssignments = VariantConverter.getVariant(levelIndividualAssignments_);
		setProperty(188743933, levelIndividualAssignments);
	}

	/**
	 * The ids are not contiguous across the class. For example, 188743934 to 188743937 are not
	 * used here between LevelIndividualAssignments and Cost4. Check each id on its own when adding
	 * or moving a member.
	 */
	public Variant get_Cost4() {
		Variant varReturn = getProperty(188743938);
		return (varReturn != null && varReturn.getType() != 0) ? varReturn : null;
	}

	public void set_Cost4(Object cost4_) {
		Variant cost4 = VariantConverter.getVariant(cost4_);
		setProperty(188743938, cost4);
	}

	public Variant get_Cost5() {
		Variant varReturn = getProperty(188743939);
		return (varReturn != null && varReturn.getType() != 0) ? varReturn : null;
	}

	public void set_Cost5(Object cost5_) {
		Variant cost5 = VariantConverter.getVariant(cost5_);
		setProperty(188743939, cost5);
	}

	public Variant get_Cost6() {
		Variant varReturn = getProperty(188743940);
		return (varReturn != null && varReturn.getType() != 0) ? varReturn : null;
	}

	public void set_Cost6(Object cost6_) {
		Variant cost6 = VariantConverter.getVariant(cost6_);
		setProperty(188743940, cost6);
	}

	public Variant get_Cost7() {
		Variant varReturn = getProperty(188743941);
		return (varReturn != null && varReturn.getType() != 0) ? varReturn : null;
	}

	public void set_Cost7(Object cost7_) {
		Variant cost7 = VariantConverter.getVariant(cost7_);
		setProperty(188743941, cost7);
	}

	public Variant get_Cost8() {
		Variant varReturn = getProperty(188743942);
		return (varReturn != null && varReturn.getType() != 0) ? varReturn : null;
	}

	public void set_Cost8(Object cost8_) {
		Variant cost8 = VariantConverter.getVariant(cost8_);
		setProperty(188743942, cost8);
	}

	public Variant get_Cost9() {
		Variant varReturn = getProperty(188743943);
		return (varReturn != null && varReturn.getType() != 0) ? varReturn : null;
	}

	public void set_Cost9(Object cost9_) {
		Variant cost9 = VariantConverter.getVariant(cost9_);
		setProperty(188743943, cost9);
	}

	public Variant get_Cost10() {
		Variant varReturn = getProperty(188743944);
		return (varReturn != null && varReturn.getType() != 0) ? varReturn : null;
	}

	public void set_Cost10(Object cost10_) {
		Variant cost10 = VariantConverter.getVariant(cost10_);
		setProperty(188743944, cost10);
	}

	/**
	 * Dates are handed back as raw Variants, so converting to a Java date is left to the caller.
	 * An unset date yields null here, not a default value.
	 */
	public Variant get_Date1() {
		Variant varReturn = getProperty(188743945);
		return (varReturn != null && varReturn.getType() != 0) ? varReturn : null;
	}

	public void set_Date1(Object date1_) {
		Variant date1 = VariantConverter.getVariant(date1_);
		setProperty(188743945, date1);
	}

	public Variant get_Date2() {
		Variant varReturn = getProperty(188743946);
		return (varReturn != null && varReturn.getType() != 0) ? varReturn : null;
	}

	public void set_Date2(Object date2_) {
		Variant date2 = VariantConverter.getVariant(date2_);
		setProperty(188743946, date2);
	}

	public Variant get_Date3() {
		Variant varReturn = getProperty(188743947);
		return (varReturn != null && varReturn.getType() != 0) ? varReturn : null;
	}

	public void set_Date3(Object date3_) {
		Variant date3 = VariantConverter.getVariant(date3_);
		setProperty(188743947, date3);
	}

	public Variant get_Date4() {
		Variant varReturn = getProperty(188743948);
		return (varReturn != null && varReturn.getType() != 0) ? varReturn : null;
	}

	public void set_Date4(Object date4_) {
		Variant date4 = VariantConverter.getVariant(date4_);
		setProperty(188743948, date4);
	}

	public Variant get_Date5() {
		Variant varReturn = getProperty(188743949);
		return (varReturn != null && varReturn.getType() != 0) ? varReturn : null;
	}

	public void set_Date5(Object date5_) {
		Variant date5 = VariantConverter.getVariant(date5_);
		setProperty(188743949, date5);
	}

	public Variant get_Date6() {
		Variant varReturn = getProperty(188743950);
		return (varReturn != null && varReturn.getType() != 0) ? varReturn : null;
	}

	public void set_Date6(Object date6_) {
		Variant date6 = VariantConverter.getVariant(date6_);
		setProperty(188743950, date6);
	}

	public Variant get_Date7() {
		Variant varReturn = getProperty(188743951);
		return (varReturn != null && varReturn.getType() != 0) ? varReturn : null;
	}

	public void set_Date7(Object date7_) {
		Variant date7 = VariantConverter.getVariant(date7_);
		setProperty(188743951, date7);
	}

	public Variant get_Date8() {
		Variant varReturn = getProperty(188743952);
		return (varReturn != null && varReturn.getType() != 0) ? varReturn : null;
	}

	public void set_Date8(Object date8_) {
		Variant date8 = VariantConverter.getVariant(date8_);
		setProperty(188743952, date8);
	}

	public Variant get_Date9() {
		Variant varReturn = getProperty(188743953);
		return (varReturn != null && varReturn.getType() != 0) ? varReturn : null;
	}

	public void set_Date9(Object date9_) {
		Variant date9 = VariantConverter.getVariant(date9_);
		setProperty(188743953, date9);
	}

	public Variant get_Date10() {
		Variant varReturn = getProperty(188743954);
		return (varReturn != null && varReturn.getType() != 0) ? varReturn : null;
	}

	public void set_Date10(Object date10_) {
		Variant date10 = VariantConverter.getVariant(date10_);
		setProperty(188743954, date10);
	}

	/**
	 * Durations follow the same Variant pattern as dates. Interpreting the Variant's type and
	 * units is left to the caller.
	 */
	public Variant get_Duration4() {
		Variant varReturn = getProperty(188743955);
		return (varReturn != null && varReturn.getType() != 0) ? varReturn : null;
	}

	public void set_Duration4(Object duration4_) {
		Variant duration4 = VariantConverter.getVariant(duration4_);
		setProperty(188743955, duration4);
	}

	public Variant get_Duration5() {
		Variant varReturn = getProperty(188743956);
		return (varReturn != null && varReturn.getType() != 0) ? varReturn : null;
	}

	public void set_Duration5(Object duration5_) {
		Variant duration5 = VariantConverter.getVariant(duration5_);
		setProperty(188743956, duration5);
	}

	public Variant get_Duration6() {
		Variant varReturn = getProperty(188743957);
		return (varReturn != null && varReturn.getType() != 0) ? varReturn : null;
	}

	public void set_Duration6(Object duration6_) {
		Variant duration6 = VariantConverter.getVariant(duration6_);
		setProperty(188743957, duration6);
	}

	public Variant get_Duration7() {
		Variant varReturn = getProperty(188743958);
		return (varReturn != null && varReturn.getType() != 0) ? varReturn : null;
	}

	public void set_Duration7(Object duration7_) {
		Variant duration7 = VariantConverter.getVariant(duration7_);
		setProperty(188743958, duration7);
	}

	public Variant get_Duration8() {
		Variant varReturn = getProperty(188743959);
		return (varReturn != null && varReturn.getType() != 0) ? varReturn : null;
	}

	public void set_Duration8(Object duration8_) {
		Variant duration8 = VariantConverter.getVariant(duration8_);
		setProperty(188743959, duration8);
	}

	public Variant get_Duration9() {
		Variant varReturn = getProperty(188743960);
		return (varReturn != null && varReturn.getType() != 0) ? varReturn : null;
	}

	public void set_Duration9(Object duration9_) {
		Variant duration9 = VariantConverter.getVariant(duration9_);
		setProperty(188743960, duration9);
	}

	public Variant get_Duration10() {
		Variant varReturn = getProperty(188743961);
		return (varReturn != null && varReturn.getType() != 0) ? varReturn : null;
	}

	public void set_Duration10(Object duration10_) {
		Variant duration10 = VariantConverter.getVariant(duration10_);
		setProperty(188743961, duration10);
	}

	public Variant get_Start6() {
		Variant varReturn = getProperty(188743962);
		return (varReturn != null && varReturn.getType() != 0) ? varReturn : null;
	}

	public void set_Start6(Object start6_) {
		Variant start6 = VariantConverter.getVariant(start6_);
		setProperty(188743962, start6);
	}

	public Variant get_Finish6() {
		Variant varReturn = getProperty(188743963);
		return (varReturn != null && varReturn.getType() != 0) ? varReturn : null;
	}

	public void set_Finish6(Object finish6_) {
		Variant finish6 = VariantConverter.getVariant(finish6_);
		setProperty(188743963, finish6);
	}

	public Variant get_Start7() {
		Variant varReturn = getProperty(188743964);
		return (varReturn != null && varReturn.getType() != 0) ? varReturn : null;
	}

	public void set_Start7(Object start7_) {
		Variant start7 = VariantConverter.getVariant(start7_);
		setProperty(188743964, start7);
	}

	public Variant get_Finish7() {
		Variant varReturn = getProperty(188743965);
		return (varReturn != null && varReturn.getType() != 0) ? varReturn : null;
	}

	public void set_Finish7(Object finish7_) {
		Variant finish7 = VariantConverter.getVariant(finish7_);
		setProperty(188743965, finish7);
	}

	public Variant get_Start8() {
		Variant varReturn = getProperty(188743966);
		return (varReturn != null && varReturn.getType() != 0) ? varReturn : null;
	}

	public void set_Start8(Object start8_) {
		Variant start8 = VariantConverter.getVariant(start8_);
		setProperty(188743966, start8);
	}

	public Variant get_Finish8() {
		Variant varReturn = getProperty(188743967);
		return (varReturn != null && varReturn.getType() != 0) ? varReturn : null;
	}

	public void set_Finish8(Object finish8_) {
		Variant finish8 = VariantConverter.getVariant(finish8_);
		setProperty(188743967, finish8);
	}

	public Variant get_Start9() {
		Variant varReturn = getProperty(188743968);
		return (varReturn != null && varReturn.getType() != 0) ? varReturn : null;
	}

	public void set_Start9(Object start9_) {
		Variant start9 = VariantConverter.getVariant(start9_);
		setProperty(188743968, start9);
	}

	public Variant get_Finish9() {
		Variant varReturn = getProperty(188743969);
		return (varReturn != null && varReturn.getType() != 0) ? varReturn : null;
	}

	public void set_Finish9(Object finish9_) {
		Variant finish9 = VariantConverter.getVariant(finish9_);
		setProperty(188743969, finish9);
	}

	public Variant get_Start10() {
		Variant varReturn = getProperty(188743970);
		return (varReturn != null && varReturn.getType() != 0) ? varReturn : null;
	}

	public void set_Start10(Object start10_) {
		Variant start10 = VariantConverter.getVariant(start10_);
		setProperty(188743970, start10);
	}

	public Variant get_Finish10() {
		Variant varReturn = getProperty(188743971);
		return (varReturn != null && varReturn.getType() != 0) ? varReturn : null;
	}

	public void set_Finish10(Object finish10_) {
		Variant finish10 = VariantConverter.getVariant(finish10_);
		setProperty(188743971, finish10);
	}

	/**
	 * Flag setters accept any Object, as the other Object setters do. The Variant type written
	 * depends on what VariantConverter produces for it, not on this method.
	 */
	public Variant get_Flag11() {
		Variant varReturn = getProperty(188743972);
		return (varReturn != null && varReturn.getType() != 0) ? varReturn : null;
	}

	public void set_Flag11(Object flag11_) {
		Variant flag11 = VariantConverter.getVariant(flag11_);
		setProperty(188743972, flag11);
	}

	public Variant get_Flag12() {
		Variant varReturn = getProperty(188743973);
		return (varReturn != null && varReturn.getType() != 0) ? varReturn : null;
	}

	public void set_Flag12(Object flag12_) {
		Variant flag12 = VariantConverter.getVariant(flag12_);
		setProperty(188743973, flag12);
	}

	public Variant get_Flag13() {
		Variant varReturn = getProperty(188743974);
		return (varReturn != null && varReturn.getType() != 0) ? varReturn : null;
	}

	public void set_Flag13(Object flag13_) {
		Variant flag13 = VariantConverter.getVariant(flag13_);
		setProperty(188743974, flag13);
	}

	public Variant get_Flag14() {
		Variant varReturn = getProperty(188743975);
		return (varReturn != null && varReturn.getType() != 0) ? varReturn : null;
	}

	public void set_Flag14(Object flag14_) {
		Variant flag14 = VariantConverter.getVariant(flag14_);
		setProperty(188743975, flag14);
	}

	public Variant get_Flag15() {
		Variant varReturn = getProperty(188743976);
		return (varReturn != null && varReturn.getType() != 0) ? varReturn : null;
	}

	public void set_Flag15(Object flag15_) {
		Variant flag15 = VariantConverter.getVariant(flag15_);
		setProperty(188743976, flag15);
	}

	public Variant get_Flag16() {
		Variant varReturn = getProperty(188743977);
		return (varReturn != null && varReturn.getType() != 0) ? varReturn : null;
	}

	public void set_Flag16(Object flag16_) {
		Variant flag16 = VariantConverter.getVariant(flag16_);
		setProperty(188743977, flag16);
	}

	public Variant get_Flag17() {
		Variant varReturn = getProperty(188743978);
		return (varReturn != null && varReturn.getType() != 0) ? varReturn : null;
	}

	public void set_Flag17(Object flag17_) {
		Variant flag17 = VariantConverter.getVariant(flag17_);
		setProperty(188743978, flag17);
	}

	public Variant get_Flag18() {
		Variant varReturn = getProperty(188743979);
		return (varReturn != null && varReturn.getType() != 0) ? varReturn : null;
	}

	public void set_Flag18(Object flag18_) {
		Variant flag18 = VariantConverter.getVariant(flag18_);
		setProperty(188743979, flag18);
	}

	public Variant get_Flag19() {
		Variant varReturn = getProperty(188743980);
		return (varReturn != null && varReturn.getType() != 0) ? varReturn : null;
	}

	public void set_Flag19(Object flag19_) {
		Variant flag19 = VariantConverter.getVariant(flag19_);
		setProperty(188743980, flag19);
	}

	public Variant get_Flag20() {
		Variant varReturn = getProperty(188743981);
		return (varReturn != null && varReturn.getType() != 0) ? varReturn : null;
	}

	public void set_Flag20(Object flag20_) {
		Variant flag20 = VariantConverter.getVariant(flag20_);
		setProperty(188743981, flag20);
	}

	/**
	 * Expects getProperty to return a Variant. The result is read with getDouble directly, without
	 * the null and VT_EMPTY test that the Variant getters apply. Callers therefore always get a
	 * double, never null.
	 */
	public double get_Number6() {
		Variant varReturn = getProperty(188743982);
		return varReturn.getDouble();
	}

	/**
	 * The double is wrapped in a new Variant directly rather than going through VariantConverter.
	 * The property is therefore always written as a double Variant.
	 */
	public void set_Number6(double number6) {
		setProperty(188743982, new Variant(number6));
	}

	public double get_Number7() {
		Variant varReturn = getProperty(188743983);
		return varReturn.getDouble();
	}

	public void set_Number7(double number7) {
		setProperty(188743983, new Variant(number7));
	}

	public double get_Number8() {
		Variant varReturn = getProperty(188743984);
		return varReturn.getDouble();
	}

	public void set_Number8(double number8) {
		setProperty(188743984, new Variant(number8));
	}

	public double get_Number9() {
		Variant varReturn = getProperty(188743985);
		return varReturn.getDouble();
	}

	public void set_Number9(double number9) {
		setProperty(188743985, new Variant(number9));
	}

	public double get_Number10() {
		Variant varReturn = getProperty(188743986);
		return varReturn.getDouble();
	}

	public void set_Number10(double number10) {
		setProperty(188743986, new Variant(number10));
	}

	public double get_Number11() {
		Variant varReturn = getProperty(188743987);
		return varReturn.getDouble();
	}

	public void set_Number11(double number11) {
		setProperty(188743987, new Variant(number11));
	}

	public double get_Number12() {
		Variant varReturn = getProperty(188743988);
		return varReturn.getDouble();
	}

	public void set_Number12(double number12) {
		setProperty(188743988, new Variant(number12));
	}

	public double get_Number13() {
		Variant varReturn = getProperty(188743989);
		return varReturn.getDouble();
	}

	public void set_Number13(double number13) {
		setProperty(188743989, new Variant(number13));
	}

	public double get_Number14() {
		Variant varReturn = getProperty(188743990);
		return varReturn.getDouble();
	}

	public void set_Number14(double number14) {
		setProperty(188743990, new Variant(number14));
	}

	public double get_Number15() {
		Variant varReturn = getProperty(188743991);
		return varReturn.getDouble();
	}

	public void set_Number15(double number15) {
		setProperty(188743991, new Variant(number15));
	}

	public double get_Number16() {
		Variant varReturn = getProperty(188743992);
		return varReturn.getDouble();
	}

	public void set_Number16(double number16) {
		setProperty(188743992, new Variant(number16));
	}

	public double get_Number17() {
		Variant varReturn = getProperty(188743993);
		return varReturn.getDouble();
	}

	public void set_Number17(double number17) {
		setProperty(188743993, new Variant(number17));
	}

	public double get_Number18() {
		Variant varReturn = getProperty(188743994);
		return varReturn.getDouble();
	}

	public void set_Number18(double number18) {
		setProperty(188743994, new Variant(number18));
	}

	public double get_Number19() {
		Variant varReturn = getProperty(188743995);
		return varReturn.getDouble();
	}

	public void set_Number19(double number19) {
		setProperty(188743995, new Variant(number19));
	}

	public double get_Number20() {
		Variant varReturn = getProperty(188743996);
		return varReturn.getDouble();
	}

	public void set_Number20(double number20) {
		setProperty(188743996, new Variant(number20));
	}

	/**
	 * Returns null, not an empty string, when the property is missing or VT_EMPTY. getString is
	 * only reached for a Variant whose type is set.
	 */
	public String get_Text11() {
		Variant varReturn = getProperty(188743997);
		return (varReturn != null && varReturn.getType() != 0) ? varReturn.getString() : null;
	}

	/**
	 * The value is wrapped with new Variant(String) rather than VariantConverter, so only strings
	 * can be written through this setter.
	 */
	public void set_Text11(String text11) {
		setProperty(188743997, new Variant(text11));
	}

	public String get_Text12() {
		Variant varReturn = getProperty(188743998);
		return (varReturn != null && varReturn.getType() != 0) ? varReturn.getString() : null;
	}

	public void set_Text12(String text12) {
		setProperty(188743998, new Variant(text12));
	}

	/**
	 * Read-only in this class: no setter for this id is declared, unlike Text11 and Text12.
	 */
	public String get_Text13() {
		Variant varReturn = getProperty(188743999);
		return (varReturn != null && varReturn.getType() != 0) ? varReturn.getString() : null;
	}

}
