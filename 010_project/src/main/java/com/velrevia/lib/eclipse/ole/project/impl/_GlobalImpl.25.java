package com.velrevia.lib.eclipse.ole.project.impl;

import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.project._Global;
import org.eclipse.swt.ole.win32.Variant;

// Facilities to modify or query resource calendar entries and leveling options.
public class _GlobalImpl extends AutomationObjectImpl implements _Global {

	/**
	 * This is the shortest edit form, with seven arguments. The time-range values are left out of
	 * the array entirely rather than sent as empty variants, so the call carries only these seven
	 * slots.
	 */
	@Override
	public boolean ResourceCalendarEditDays(final String projectName, final String resourceName, final Object startDate_, final Object endDate_,
			final Object weekDay_, final Object working_, final Object default__) {
		// Slot order is positional and must match the automation member's parameter order: project
		// name, resource name, start date, end date, weekday, working, default, then alternating
		// from/to values. Swapping any two assignments still compiles but passes each value to the
		// wrong parameter.
		final Variant[] varArray = new Variant[7];
		varArray[0] = new Variant(projectName);
		varArray[1] = new Variant(resourceName);
		// Dates, weekday and flags arrive as Object and are turned into variants by
		// VariantConverter. Whatever it produces for null or an unexpected type is what reaches
		// the automation member.
		final Variant startDate = VariantConverter.getVariant(startDate_);
		varArray[2] = startDate;
		final Variant endDate = VariantConverter.getVariant(endDate_);
		varArray[3] = endDate;
		final Variant weekDay = VariantConverter.getVariant(weekDay_);
		varArray[4] = weekDay;
		final Variant working = VariantConverter.getVariant(working_);
		varArray[5] = working;
		final Variant default_ = VariantConverter.getVariant(default__);
		varArray[6] = default_;
		// Every ResourceCalendarEditDays overload dispatches to this same member id. They differ
		// only in how many positional arguments the array carries, so the id must stay identical
		// across all of them; changing it in one overload sends that form to a different member.
		final Variant varReturn = invoke(0x26c, varArray);
		// SWT's getBoolean converts the returned variant to a Java boolean. It throws an
		// SWTException if the variant cannot be changed to that type, so a void or non-convertible
		// result surfaces here as an exception, not as false.
		return varReturn.getBoolean();
	}

	/**
	 * Each longer overload appends exactly one argument to the previous form. The array length is
	 * 7 plus the number of from/to values passed, so this form, with one, has 8.
	 */
	@Override
	public boolean ResourceCalendarEditDays(final String projectName, final String resourceName, final Object startDate_, final Object endDate_,
			final Object weekDay_, final Object working_, final Object default__, final Object from1_) {
		final Variant[] varArray = new Variant[8];
		varArray[0] = new Variant(projectName);
		varArray[1] = new Variant(resourceName);
		final Variant startDate = VariantConverter.getVariant(startDate_);
		varArray[2] = startDate;
		final Variant endDate = VariantConverter.getVariant(endDate_);
		varArray[3] = endDate;
		final Variant weekDay = VariantConverter.getVariant(weekDay_);
		varArray[4] = weekDay;
		final Variant working = VariantConverter.getVariant(working_);
		varArray[5] = working;
		final Variant default_ = VariantConverter.getVariant(default__);
		varArray[6] = default_;
		final Variant from1 = VariantConverter.getVariant(from1_);
		varArray[7] = from1;
		final Variant varReturn = invoke(0x26c, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * This form completes the first from/to pair at slots 7 and 8. Later pairs follow the same
	 * two-slot pattern.
	 */
	@Override
	public boolean ResourceCalendarEditDays(final String projectName, final String resourceName, final Object startDate_, final Object endDate_,
			final Object weekDay_, final Object working_, final Object default__, final Object from1_, final Object to1_) {
		final Variant[] varArray = new Variant[9];
		varArray[0] = new Variant(projectName);
		varArray[1] = new Variant(resourceName);
		final Variant startDate = VariantConverter.getVariant(startDate_);
		varArray[2] = startDate;
		final Variant endDate = VariantConverter.getVariant(endDate_);
		varArray[3] = endDate;
		final Variant weekDay = VariantConverter.getVariant(weekDay_);
		varArray[4] = weekDay;
		final Variant working = VariantConverter.getVariant(working_);
		varArray[5] = working;
		final Variant default_ = VariantConverter.getVariant(default__);
		varArray[6] = default_;
		final Variant from1 = VariantConverter.getVariant(from1_);
		varArray[7] = from1;
		final Variant to1 = VariantConverter.getVariant(to1_);
		varArray[8] = to1;
		final Variant varReturn = invoke(0x26c, varArray);
		return varReturn.getBoolean();
	}

	@Override
	public boolean ResourceCalendarEditDays(final String projectName, final String resourceName, final Object startDate_, final Object endDate_,
			final Object weekDay_, final Object working_, final Object default__, final Object from1_, final Object to1_, final Object from2_) {
		// This form ends with a range start that has no matching end. The shown code forwards the
		// arguments as given and never checks that from and to values come in pairs.
		final Variant[] varArray = new Variant[10];
		varArray[0] = new Variant(projectName);
		varArray[1] = new Variant(resourceName);
		final Variant startDate = VariantConverter.getVariant(startDate_);
		varArray[2] = startDate;
		final Variant endDate = VariantConverter.getVariant(endDate_);
		varArray[3] = endDate;
		final Variant weekDay = VariantConverter.getVariant(weekDay_);
		varArray[4] = weekDay;
		final Variant working = VariantConverter.getVariant(working_);
		varArray[5] = working;
		final Variant default_ = VariantConverter.getVariant(default__);
		varArray[6] = default_;
		final Variant from1 = VariantConverter.getVariant(from1_);
		varArray[7] = from1;
		final Variant to1 = VariantConverter.getVariant(to1_);
		varArray[8] = to1;
		final Variant from2 = VariantConverter.getVariant(from2_);
		varArray[9] = from2;
		final Variant varReturn = invoke(0x26c, varArray);
		return varReturn.getBoolean();
	}

	@Override
	public boolean ResourceCalendarEditDays(final String projectName, final String resourceName, final Object startDate_, final Object endDate_,
			final Object weekDay_, final Object working_, final Object default__, final Object from1_, final Object to1_, final Object from2_, final Object to2_) {
		// Two full pairs: from2 at slot 9 and to2 at slot 10, for an array length of 11.
		final Variant[] varArray = new Variant[11];
		varArray[0] = new Variant(projectName);
		varArray[1] = new Variant(resourceName);
		final Variant startDate = VariantConverter.getVariant(startDate_);
		varArray[2] = startDate;
		final Variant endDate = VariantConverter.getVariant(endDate_);
		varArray[3] = endDate;
		final Variant weekDay = VariantConverter.getVariant(weekDay_);
		varArray[4] = weekDay;
		final Variant working = VariantConverter.getVariant(working_);
		varArray[5] = working;
		final Variant default_ = VariantConverter.getVariant(default__);
		varArray[6] = default_;
		final Variant from1 = VariantConverter.getVariant(from1_);
		varArray[7] = from1;
		final Variant to1 = VariantConverter.getVariant(to1_);
		varArray[8] = to1;
		final Variant from2 = VariantConverter.getVariant(from2_);
		varArray[9] = from2;
		final Variant to2 = VariantConverter.getVariant(to2_);
		varArray[10] = to2;
		final Variant varReturn = invoke(0x26c, varArray);
		return varReturn.getBoolean();
	}

	@Override
	public boolean ResourceCalendarEditDays(final String projectName, final String resourceName, final Object startDate_, final Object endDate_,
			final Object weekDay_, final Object working_, final Object default__, final Object from1_, final Object to1_, final Object from2_, final Object to2_,
			final Object from3_) {
		final Variant[] varArray = new Variant[12];
		varArray[0] = new Variant(projectName);
		varArray[1] = new Variant(resourceName);
		final Variant startDate = VariantConverter.getVariant(startDate_);
		varArray[2] = startDate;
		final Variant endDate = VariantConverter.getVariant(endDate_);
		varArray[3] = endDate;
		final Variant weekDay = VariantConverter.getVariant(weekDay_);
		varArray[4] = weekDay;
		final Variant working = VariantConverter.getVariant(working_);
		varArray[5] = working;
		final Variant default_ = VariantConverter.getVariant(default__);
		varArray[6] = default_;
		final Variant from1 = VariantConverter.getVariant(from1_);
		varArray[7] = from1;
		final Variant to1 = VariantConverter.getVariant(to1_);
		varArray[8] = to1;
		final Variant from2 = VariantConverter.getVariant(from2_);
		varArray[9] = from2;
		final Variant to2 = VariantConverter.getVariant(to2_);
		varArray[10] = to2;
		final Variant from3 = VariantConverter.getVariant(from3_);
		varArray[11] = from3;
		final Variant varReturn = invoke(0x26c, varArray);
		return varReturn.getBoolean();
	}

	@Override
	public boolean ResourceCalendarEditDays(final String projectName, final String resourceName, final Object startDate_, final Object endDate_,
			final Object weekDay_, final Object working_, final Object default__, final Object from1_, final Object to1_, final Object from2_, final Object to2_,
			final Object from3_, final Object to3_) {
		// Three full pairs: from3 at slot 11 and to3 at slot 12, for an array length of 13.
		final Variant[] varArray = new Variant[13];
		varArray[0] = new Variant(projectName);
		varArray[1] = new Variant(resourceName);
		final Variant startDate = VariantConverter.getVariant(startDate_);
		varArray[2] = startDate;
		final Variant endDate = VariantConverter.getVariant(endDate_);
		varArray[3] = endDate;
		final Variant weekDay = VariantConverter.getVariant(weekDay_);
		varArray[4] = weekDay;
		final Variant working = VariantConverter.getVariant(working_);
		varArray[5] = working;
		final Variant default_ = VariantConverter.getVariant(default__);
		varArray[6] = default_;
		final Variant from1 = VariantConverter.getVariant(from1_);
		varArray[7] = from1;
		final Variant to1 = VariantConverter.getVariant(to1_);
		varArray[8] = to1;
		final Variant from2 = VariantConverter.getVariant(from2_);
		varArray[9] = from2;
		final Variant to2 = VariantConverter.getVariant(to2_);
		varArray[10] = to2;
		final Variant from3 = VariantConverter.getVariant(from3_);
		varArray[11] = from3;
		final Variant to3 = VariantConverter.getVariant(to3_);
		varArray[12] = to3;
		final Variant varReturn = invoke(0x26c, varArray);
		return varReturn.getBoolean();
	}

	@Override
	public boolean ResourceCalendarEditDays(final String projectName, final String resourceName, final Object startDate_, final Object endDate_,
			final Object weekDay_, final Object working_, final Object default__, final Object from1_, final Object to1_, final Object from2_, final Object to2_,
			final Object from3_, final Object to3_, final Object from4_) {
		final Variant[] varArray = new Variant[14];
		varArray[0] = new Variant(projectName);
		varArray[1] = new Variant(resourceName);
		final Variant startDate = VariantConverter.getVariant(startDate_);
		varArray[2] = startDate;
		final Variant endDate = VariantConverter.getVariant(endDate_);
		varArray[3] = endDate;
		final Variant weekDay = VariantConverter.getVariant(weekDay_);
		varArray[4] = weekDay;
		final Variant working = VariantConverter.getVariant(working_);
		varArray[5] = working;
		final Variant default_ = VariantConverter.getVariant(default__);
		varArray[6] = default_;
		final Variant from1 = VariantConverter.getVariant(from1_);
		varArray[7] = from1;
		final Variant to1 = VariantConverter.getVariant(to1_);
		varArray[8] = to1;
		final Variant from2 = VariantConverter.getVariant(from2_);
		varArray[9] = from2;
		final Variant to2 = VariantConverter.getVariant(to2_);
		varArray[10] = to2;
		final Variant from3 = VariantConverter.getVariant(from3_);
		varArray[11] = from3;
		final Variant to3 = VariantConverter.getVariant(to3_);
		varArray[12] = to3;
		final Variant from4 = VariantConverter.getVariant(from4_);
		varArray[13] = from4;
		final Variant varReturn = invoke(0x26c, varArray);
		return varReturn.getBoolean();
	}

	@Override
	public boolean ResourceCalendarEditDays(final String projectName, final String resourceName, final Object startDate_, final Object endDate_,
			final Object weekDay_, final Object working_, final Object default__, final Object from1_, final Object to1_, final Object from2_, final Object to2_,
			final Object from3_, final Object to3_, final Object from4_, final Object to4_) {
		// Four full pairs: from4 at slot 13 and to4 at slot 14, for an array length of 15.
		final Variant[] varArray = new Variant[15];
		varArray[0] = new Variant(projectName);
		varArray[1] = new Variant(resourceName);
		final Variant startDate = VariantConverter.getVariant(startDate_);
		varArray[2] = startDate;
		final Variant endDate = VariantConverter.getVariant(endDate_);
		varArray[3] = endDate;
		final Variant weekDay = VariantConverter.getVariant(weekDay_);
		varArray[4] = weekDay;
		final Variant working = VariantConverter.getVariant(working_);
		varArray[5] = working;
		final Variant default_ = VariantConverter.getVariant(default__);
		varArray[6] = default_;
		final Variant from1 = VariantConverter.getVariant(from1_);
		varArray[7] = from1;
		final Variant to1 = VariantConverter.getVariant(to1_);
		varArray[8] = to1;
		final Variant from2 = VariantConverter.getVariant(from2_);
		varArray[9] = from2;
		final Variant to2 = VariantConverter.getVariant(to2_);
		varArray[10] = to2;
		final Variant from3 = VariantConverter.getVariant(from3_);
		varArray[11] = from3;
		final Variant to3 = VariantConverter.getVariant(to3_);
		varArray[12] = to3;
		final Variant from4 = VariantConverter.getVariant(from4_);
		varArray[13] = from4;
		final Variant to4 = VariantConverter.getVariant(to4_);
		varArray[14] = to4;
		final Variant varReturn = invoke(0x26c, varArray);
		return varReturn.getBoolean();
	}

	@Override
	public boolean ResourceCalendarEditDays(final String projectName, final String resourceName, final Object startDate_, final Object endDate_,
			final Object weekDay_, final Object working_, final Object default__, final Object from1_, final Object to1_, final Object from2_, final Object to2_,
			final Object from3_, final Object to3_, final Object from4_, final Object to4_, final Object from5_) {
		final Variant[] varArray = new Variant[16];
		varArray[0] = new Variant(projectName);
		varArray[1] = new Variant(resourceName);
		final Variant startDate = VariantConverter.getVariant(startDate_);
		varArray[2] = startDate;
		final Variant endDate = VariantConverter.getVariant(endDate_);
		varArray[3] = endDate;
		final Variant weekDay = VariantConverter.getVariant(weekDay_);
		varArray[4] = weekDay;
		final Variant working = VariantConverter.getVariant(working_);
		varArray[5] = working;
		final Variant default_ = VariantConverter.getVariant(default__);
		varArray[6] = default_;
		final Variant from1 = VariantConverter.getVariant(from1_);
		varArray[7] = from1;
		final Variant to1 = VariantConverter.getVariant(to1_);
		varArray[8] = to1;
		final Variant from2 = VariantConverter.getVariant(from2_);
		varArray[9] = from2;
		final Variant to2 = VariantConverter.getVariant(to2_);
		varArray[10] = to2;
		final Variant from3 = VariantConverter.getVariant(from3_);
		varArray[11] = from3;
		final Variant to3 = VariantConverter.getVariant(to3_);
		varArray[12] = to3;
		final Variant from4 = VariantConverter.getVariant(from4_);
		varArray[13] = from4;
		final Variant to4 = VariantConverter.getVariant(to4_);
		varArray[14] = to4;
		final Variant from5 = VariantConverter.getVariant(from5_);
		varArray[15] = from5;
		final Variant varReturn = invoke(0x26c, varArray);
		return varReturn.getBoolean();
	}

	@Override
	public boolean ResourceCalendarEditDays(final String projectName, final String resourceName, final Object startDate_, final Object endDate_,
			final Object weekDay_, final Object working_, final Object default__, final Object from1_, final Object to1_, final Object from2_, final Object to2_,
			final Object from3_, final Object to3_, final Object from4_, final Object to4_, final Object from5_, final Object to5_) {
		// This is the longest form, with all five from/to pairs. fromN sits at slot 5 + 2N and toN
		// at slot 6 + 2N. For example, from5 is at 15 and to5 is at 16, which gives 17 slots in
		// all.
		final Variant[] varArray = new Variant[17];
		varArray[0] = new Variant(projectName);
		varArray[1] = new Variant(resourceName);
		final Variant startDate = VariantConverter.getVariant(startDate_);
		varArray[2] = startDate;
		final Variant endDate = VariantConverter.getVariant(endDate_);
		varArray[3] = endDate;
		final Variant weekDay = VariantConverter.getVariant(weekDay_);
		varArray[4] = weekDay;
		final Variant working = VariantConverter.getVariant(working_);
		varArray[5] = working;
		final Variant default_ = VariantConverter.getVariant(default__);
		varArray[6] = default_;
		final Variant from1 = VariantConverter.getVariant(from1_);
		varArray[7] = from1;
		final Variant to1 = VariantConverter.getVariant(to1_);
		varArray[8] = to1;
		final Variant from2 = VariantConverter.getVariant(from2_);
		varArray[9] = from2;
		final Variant to2 = VariantConverter.getVariant(to2_);
		varArray[10] = to2;
		final Variant from3 = VariantConverter.getVariant(from3_);
		varArray[11] = from3;
		final Variant to3 = VariantConverter.getVariant(to3_);
		varArray[12] = to3;
		final Variant from4 = VariantConverter.getVariant(from4_);
		varArray[13] = from4;
		final Variant to4 = VariantConverter.getVariant(to4_);
		varArray[14] = to4;
		final Variant from5 = VariantConverter.getVariant(from5_);
		varArray[15] = from5;
		final Variant to5 = VariantConverter.getVariant(to5_);
		varArray[16] = to5;
		final Variant varReturn = invoke(0x26c, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * The single slot carries the calendar name as a string variant. Unlike the resource-calendar
	 * methods, no project name accompanies it.
	 */
	@Override
	public boolean BaseCalendarReset(final String name) {
		final Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(name);
		final Variant varReturn = invoke(0x269, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * Only the project and resource names are sent. The result is whatever boolean the automation
	 * member returns, converted by getBoolean.
	 */
	@Override
	public boolean ResourceCalendarReset(final String projectName, final String resourceName) {
		final Variant[] varArray = new Variant[2];
		varArray[0] = new Variant(projectName);
		varArray[1] = new Variant(resourceName);
		final Variant varReturn = invoke(0x26d, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * This reset uses the same member id as the two-argument reset. The third slot exists only
	 * when a base calendar is given; otherwise the array has just the two names.
	 */
	@Override
	public boolean ResourceCalendarReset(final String projectName, final String resourceName, final Object baseCalendar_) {
		final Variant[] varArray = new Variant[3];
		varArray[0] = new Variant(projectName);
		varArray[1] = new Variant(resourceName);
		final Variant baseCalendar = VariantConverter.getVariant(baseCalendar_);
		varArray[2] = baseCalendar;
		final Variant varReturn = invoke(0x26d, varArray);
		return varReturn.getBoolean();
	}

	@Override
	public boolean ResourceCalendars(){
		// The no-argument overloads call invoke with only the id and no array, so no parameter of
		// the member is passed at all.
		final Variant varReturn = invoke(0x25d);
		return varReturn.getBoolean();
	}

	/**
	 * index and locked take slots 0 and 1. Unlike the edit and reset methods, these overloads send
	 * no project or resource name.
	 */
	@Override
	public boolean ResourceCalendars(final Object index_){
		final Variant[] varArray = new Variant[1];
		final Variant index = VariantConverter.getVariant(index_);
		varArray[0] = index;
		final Variant varReturn = invoke(0x25d, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * locked is sent only together with index. Its position right after index is fixed, so it
	 * cannot be passed on its own.
	 */
	@Override
	public boolean ResourceCalendars(final Object index_, final Object locked_){
		final Variant[] varArray = new Variant[2];
		final Variant index = VariantConverter.getVariant(index_);
		varArray[0] = index;
		final Variant locked = VariantConverter.getVariant(locked_);
		varArray[1] = locked;
		final Variant varReturn = invoke(0x25d, varArray);
		return varReturn.getBoolean();
	}

	@Override
	public boolean LevelingOptions(){
		// As with ResourceCalendars(), no array is built and no option values are sent.
		final Variant varReturn = invoke(0x260);
		return varReturn.getBoolean();
	}

	@Override
	public boolean LevelingOptions(final Object automatic_){
		final Variant[] varArray = new Variant[1];
		final Variant automatic = VariantConverter.getVariant(automatic_);
		varArray[0] = automatic;
		final Variant varReturn = invoke(0x260, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * All LevelingOptions overloads use one member id. Each longer form appends the next option in
	 * a fixed order: automatic, delayInSlack, autoClearLeveling, order, levelEntireProject,
	 * fromDate, toDate. Adding a parameter anywhere but the end would shift every later slot.
	 */
	@Override
	public boolean LevelingOptions(final Object automatic_, final Object delayInSlack_){
		final Variant[] varArray = new Variant[2];
		final Variant automatic = VariantConverter.getVariant(automatic_);
		varArray[0] = automatic;
		final Variant delayInSlack = VariantConverter.getVariant(delayInSlack_);
		varArray[1] = delayInSlack;
		final Variant varReturn = invoke(0x260, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * The third leveling option takes slot 2. The two options before it must be supplied so that
	 * it lands in that position.
	 */
	@Override
	public boolean LevelingOptions(final Object automatic_, final Object delayInSlack_, final Object autoClearLeveling_){
		final Variant[] varArray = new Variant[3];
		final Variant automatic = VariantConverter.getVariant(automatic_);
		varArray[0] = automatic;
		final Variant delayInSlack = VariantConverter.getVariant(delayInSlack_);
		varArray[1] = delayInSlack;
		final Variant autoClearLeveling = VariantConverter.getVariant(autoClearLeveling_);
		varArray[2] = autoClearLeveling;
		final Variant varReturn = invoke(0x260, varArray);
		return varReturn.getBoolean();
	}

	@Override
	public boolean LevelingOptions(final Object automatic_, final Object delayInSlack_, final Object autoClearLeveling_, final Object order_){
		final Variant[] varArray = new Variant[4];
		final Variant automatic = VariantConverter.getVariant(automatic_);
		varArray[0] = automatic;
		final Variant delayInSlack = VariantConverter.getVariant(delayInSlack_);
		varArray[1] = delayInSlack;
		final Variant autoClearLeveling = VariantConverter.getVariant(autoClearLeveling_);
		varArray[2] = autoClearLeveling;
		final Variant order = VariantConverter.getVariant(order_);
		varArray[3] = order;
		final Variant varReturn = invoke(0x260, varArray);
		return varReturn.getBoolean();
	}

	@Override
	public boolean LevelingOptions(final Object automatic_, final Object delayInSlack_, final Object autoClearLeveling_, final Object order_, final Object levelEntireProject_){
		// levelEntireProject takes slot 4, just before the date range. fromDate and toDate can
		// only be given after it.
		final Variant[] varArray = new Variant[5];
		final Variant automatic = VariantConverter.getVariant(automatic_);
		varArray[0] = automatic;
		final Variant delayInSlack = VariantConverter.getVariant(delayInSlack_);
		varArray[1] = delayInSlack;
		final Variant autoClearLeveling = VariantConverter.getVariant(autoClearLeveling_);
		varArray[2] = autoClearLeveling;
		final Variant order = VariantConverter.getVariant(order_);
		varArray[3] = order;
		final Variant levelEntireProject = VariantConverter.getVariant(levelEntireProject_);
		varArray[4] = levelEntireProject;
		final Variant varReturn = invoke(0x260, varArray);
		return varReturn.getBoolean();
	}

	@Override
	public boolean LevelingOptions(final Object automatic_, final Object delayInSlack_, final Object autoClearLeveling_, final Object order_, final Object levelEntireProject_, final Object fromDate_){
		final Variant[] varArray = new Variant[6];
		final Variant automatic = VariantConverter.getVariant(automatic_);
		varArray[0] = automatic;
		final Variant delayInSlack = VariantConverter.getVariant(delayInSlack_);
		varArray[1] = delayInSlack;
		final Variant autoClearLeveling = VariantConverter.getVariant(autoClearLeveling_);
		varArray[2] = autoClearLeveling;
		final Variant order = VariantConverter.getVariant(order_);
		varArray[3] = order;
		final Variant levelEntireProject = VariantConverter.getVariant(levelEntireProject_);
		varArray[4] = levelEntireProject;
		final Variant fromDate = VariantConverter.getVariant(fromDate_);
		varArray[5] = fromDate;
		final Variant varReturn = invoke(0x260, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * This is the full leveling form with seven slots: fromDate at 5 and toDate at 6. To set
	 * toDate, a caller must also supply every earlier option, because these overloads offer no way
	 * to skip a middle position.
	 */
	@Override
	public boolean LevelingOptions(final Object automatic_, final Object delayInSlack_, final Object autoClearLeveling_, final Object order_, final Object levelEntireProject_, final Object fromDate_, final Object toDate_){
		final Variant[] varArray = new Variant[7];
		final Variant automatic = VariantConverter.getVariant(automatic_);
		varArray[0] = automatic;
		final Variant delayInSlack = VariantConverter.getVariant(delayInSlack_);
		varArray[1] = delayInSlack;
		final Variant autoClearLeveling = VariantConverter.getVariant(autoClearLeveling_);
		varArray[2] = autoClearLeveling;
		final Variant order = VariantConverter.getVariant(order_);
		varArray[3] = order;
		final Variant levelEntireProject = VariantConverter.getVariant(levelEntireProject_);
		varArray[4] = levelEntireProject;
		final Variant fromDate = VariantConverter.getVariant(fromDate_);
		varArray[5] = fromDate;
		final Variant toDate = VariantConverter.getVariant(toDate_);
		varArray[6] = toDate;
		final Variant varReturn = invoke(0x260, varArray);
		return varReturn.getBoolean();
	}
}
