package com.velrevia.lib.eclipse.ole.project.impl;

import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.project._Global;
import org.eclipse.swt.ole.win32.Variant;

/** Automation implementation of _Global: each call packs its arguments into a
 * Variant array and invokes the underlying dispatch entry point.
 */
public class _GlobalImpl extends AutomationObjectImpl implements _Global
{
	
	/**
	 * Sends only the calendar name in a one-slot array, leaving locked out of the call entirely.
	 */
	@Override
	public boolean ChangeWorkingTime(Object calendarName_) {
		// Every ChangeWorkingTime overload uses dispatch id 625. The overloads differ only in how
		// many leading arguments they send, so a change to the id must be made in each overload
		// together.
		int dispId = 625;
		// The array length must equal the number of slots filled below. A longer array would pass
		// null entries to invoke.
		Variant[] varArray = new Variant[1];

		// Prepare the input arguments
		Variant calendarName = VariantConverter.getVariant(calendarName_);
		// Arguments are positional. The calendar name is slot 0 in every overload, so any new
		// parameter has to be appended after it, never inserted before it.
		varArray[0] = calendarName;

		// Create the executing action
		Variant varReturn = invoke(dispId, varArray);

		// Prepare the result
		return varReturn.getBoolean();
	}

	@Override
	public boolean ChangeWorkingTime(Object calendarName_, Object locked_) {
		int dispId = 625;
		Variant[] varArray = new Variant[2];

		// Prepare the input arguments
		Variant calendarName = VariantConverter.getVariant(calendarName_);
		varArray[0] = calendarName;
		Variant locked = VariantConverter.getVariant(locked_);
		// Locked can only be sent in slot 1, behind the calendar name; no overload sends locked on
		// its own.
		varArray[1] = locked;

		// Create the executing action
		Variant varReturn = invoke(dispId, varArray);

		// Prepare the result
		return varReturn.getBoolean();
	}

	@Override
	public boolean BaseCalendars() {
		// With no arguments the array-free form of invoke is used instead of an empty array.
		int dispId = 604;

		// Create the executing action
		Variant varReturn = invoke(dispId);

		// Prepare the result
		return varReturn.getBoolean();
	}

	@Override
	public boolean BaseCalendars(Object index_) {
		// Same id 604 as the no-argument overload; only the argument count differs.
		int dispId = 604;
		Variant[] varArray = new Variant[1];

		// Prepare the input arguments
		Variant index = VariantConverter.getVariant(index_);
		varArray[0] = index;

		// Create the executing action
		Variant varReturn = invoke(dispId, varArray);

		// Prepare the result
		return varReturn.getBoolean();
	}

	@Override
	public boolean BaseCalendars(Object index_, Object locked_) {
		// Index stays in slot 0 and locked follows in slot 1; swapping them would hand each value
		// to the other position.
		int dispId = 604;
		Variant[] varArray = new Variant[2];

		// Prepare the input arguments
		Variant index = VariantConverter.getVariant(index_);
		varArray[0] = index;
		Variant locked = VariantConverter.getVariant(locked_);
		varArray[1] = locked;

		// Create the executing action
		Variant varReturn = invoke(dispId, varArray);

		// Prepare the result
		return varReturn.getBoolean();
	}

	@Override
	public boolean BaseCalendarCreate(final String name) {
		// The name is a String wrapped directly in a Variant. The Object parameters in the longer
		// overloads go through VariantConverter instead, which accepts arbitrary Java values.
		int dispId = 618;
		Variant[] varArray = new Variant[1];

		// Prepare the input arguments
		varArray[0] = new Variant(name);

		// Create the executing action
		Variant varReturn = invoke(dispId, varArray);

		// Prepare the result
		return varReturn.getBoolean();
	}

	@Override
	public boolean BaseCalendarCreate(final String name, Object fromName_) {
		int dispId = 618;
		Variant[] varArray = new Variant[2];

		// Prepare the input arguments
		varArray[0] = new Variant(name);
		// FromName is declared as Object, unlike name, so it is converted by VariantConverter
		// rather than the String constructor.
		Variant fromName = VariantConverter.getVariant(fromName_);
		varArray[1] = fromName;

		// Create the executing action
		Variant varReturn = invoke(dispId, varArray);

		// Prepare the result
		return varReturn.getBoolean();
	}

	@Override
	public boolean BaseCalendarRename(final String fromName, final String toName) {
		// FromName must stay in slot 0 and toName in slot 1. Exchanging them swaps which name is
		// treated as the source and which as the target.
		int dispId = 624;
		Variant[] varArray = new Variant[2];

		// Prepare the input arguments
		varArray[0] = new Variant(fromName);
		varArray[1] = new Variant(toName);

		// Create the executing action
		Variant varReturn = invoke(dispId, varArray);

		// Prepare the result
		return varReturn.getBoolean();
	}

	@Override
	public boolean BaseCalendarDelete(final String name) {
		// Single-argument call; the only input is the calendar name as a String.
		int dispId = 619;
		Variant[] varArray = new Variant[1];

		// Prepare the input arguments
		varArray[0] = new Variant(name);

		// Create the executing action
		Variant varReturn = invoke(dispId, varArray);

		// Prepare the result
		return varReturn.getBoolean();
	}

	@Override
	public boolean BaseCalendarEditDays(final String name) {
		// Every BaseCalendarEditDays overload uses dispatch id 615 and the same slot layout. Each
		// longer overload is the previous one with exactly one slot appended, so slot meanings
		// never shift between overloads.
		int dispId = 615;
		Variant[] varArray = new Variant[1];

		// Prepare the input arguments
		varArray[0] = new Variant(name);

		// Create the executing action
		Variant varReturn = invoke(dispId, varArray);

		// Prepare the result
		return varReturn.getBoolean();
	}

	@Override
	public boolean BaseCalendarEditDays(final String name, Object startDate_) {
		int dispId = 615;
		// Two slots: name at 0, startDate at 1.
		Variant[] varArray = new Variant[2];

		// Prepare the input arguments
		varArray[0] = new Variant(name);
		Variant startDate = VariantConverter.getVariant(startDate_);
		varArray[1] = startDate;

		// Create the executing action
		Variant varReturn = invoke(dispId, varArray);

		// Prepare the result
		return varReturn.getBoolean();
	}

	@Override
	public boolean BaseCalendarEditDays(final String name, Object startDate_, Object endDate_) {
		int dispId = 615;
		// Three slots: endDate is appended at index 2 behind startDate.
		Variant[] varArray = new Variant[3];

		// Prepare the input arguments
		varArray[0] = new Variant(name);
		Variant startDate = VariantConverter.getVariant(startDate_);
		varArray[1] = startDate;
		Variant endDate = VariantConverter.getVariant(endDate_);
		varArray[2] = endDate;

		// Create the executing action
		Variant varReturn = invoke(dispId, varArray);

		// Prepare the result
		return varReturn.getBoolean();
	}

	@Override
	public boolean BaseCalendarEditDays(final String name, Object startDate_, Object endDate_, Object weekDay_) {
		int dispId = 615;
		// WeekDay joins at slot 3; every earlier slot keeps its position from the shorter
		// overloads.
		Variant[] varArray = new Variant[4];

		// Prepare the input arguments
		varArray[0] = new Variant(name);
		Variant startDate = VariantConverter.getVariant(startDate_);
		varArray[1] = startDate;
		Variant endDate = VariantConverter.getVariant(endDate_);
		varArray[2] = endDate;
		Variant weekDay = VariantConverter.getVariant(weekDay_);
		varArray[3] = weekDay;

		// Create the executing action
		Variant varReturn = invoke(dispId, varArray);

		// Prepare the result
		return varReturn.getBoolean();
	}

	@Override
	public boolean BaseCalendarEditDays(final String name, Object startDate_, Object endDate_, Object weekDay_,
			Object working_) {
		int dispId = 615;
		// Working is slot 4, the last value before the from/to time pairs begin.
		Variant[] varArray = new Variant[5];

		// Prepare the input arguments
		varArray[0] = new Variant(name);
		Variant startDate = VariantConverter.getVariant(startDate_);
		varArray[1] = startDate;
		Variant endDate = VariantConverter.getVariant(endDate_);
		varArray[2] = endDate;
		Variant weekDay = VariantConverter.getVariant(weekDay_);
		varArray[3] = weekDay;
		Variant working = VariantConverter.getVariant(working_);
		varArray[4] = working;

		// Create the executing action
		Variant varReturn = invoke(dispId, varArray);

		// Prepare the result
		return varReturn.getBoolean();
	}

	@Override
	public boolean BaseCalendarEditDays(final String name, Object startDate_, Object endDate_, Object weekDay_,
			Object working_, Object from1_) {
		int dispId = 615;
		// The time pairs start here. From1 is slot 5, and its matching to1 arrives in the next
		// overload at slot 6.
		Variant[] varArray = new Variant[6];

		// Prepare the input arguments
		varArray[0] = new Variant(name);
		Variant startDate = VariantConverter.getVariant(startDate_);
		varArray[1] = startDate;
		Variant endDate = VariantConverter.getVariant(endDate_);
		varArray[2] = endDate;
		Variant weekDay = VariantConverter.getVariant(weekDay_);
		varArray[3] = weekDay;
		Variant working = VariantConverter.getVariant(working_);
		varArray[4] = working;
		Variant from1 = VariantConverter.getVariant(from1_);
		varArray[5] = from1;

		// Create the executing action
		Variant varReturn = invoke(dispId, varArray);

		// Prepare the result
		return varReturn.getBoolean();
	}

	@Override
	public boolean BaseCalendarEditDays(final String name, Object startDate_, Object endDate_, Object weekDay_,
			Object working_, Object from1_, Object to1_) {
		int dispId = 615;
		Variant[] varArray = new Variant[7];

		// Prepare the input arguments
		varArray[0] = new Variant(name);
		Variant startDate = VariantConverter.getVariant(startDate_);
		varArray[1] = startDate;
		Variant endDate = VariantConverter.getVariant(endDate_);
		varArray[2] = endDate;
		Variant weekDay = VariantConverter.getVariant(weekDay_);
		varArray[3] = weekDay;
		Variant working = VariantConverter.getVariant(working_);
		varArray[4] = working;
		Variant from1 = VariantConverter.getVariant(from1_);
		varArray[5] = from1;
		Variant to1 = VariantConverter.getVariant(to1_);
		varArray[6] = to1;

		// Create the executing action
		Variant varReturn = invoke(dispId, varArray);

		// Prepare the result
		return varReturn.getBoolean();
	}

	@Override
	public boolean BaseCalendarEditDays(final String name, Object startDate_, Object endDate_, Object weekDay_,
			Object working_, Object from1_, Object to1_, Object from2_) {
		int dispId = 615;
		// From2 at slot 7 is sent without to2; the shorter overloads allow a pair to be cut off
		// halfway.
		Variant[] varArray = new Variant[8];

		// Prepare the input arguments
		varArray[0] = new Variant(name);
		Variant startDate = VariantConverter.getVariant(startDate_);
		varArray[1] = startDate;
		Variant endDate = VariantConverter.getVariant(endDate_);
		varArray[2] = endDate;
		Variant weekDay = VariantConverter.getVariant(weekDay_);
		varArray[3] = weekDay;
		Variant working = VariantConverter.getVariant(working_);
		varArray[4] = working;
		Variant from1 = VariantConverter.getVariant(from1_);
		varArray[5] = from1;
		Variant to1 = VariantConverter.getVariant(to1_);
		varArray[6] = to1;
		Variant from2 = VariantConverter.getVariant(from2_);
		varArray[7] = from2;

		// Create the executing action
		Variant varReturn = invoke(dispId, varArray);

		// Prepare the result
		return varReturn.getBoolean();
	}

	@Override
	public boolean BaseCalendarEditDays(final String name, Object startDate_, Object endDate_, Object weekDay_,
			Object working_, Object from1_, Object to1_, Object from2_, Object to2_) {
		int dispId = 615;
		// Nine slots, with pairs at 5/6 and 7/8, so name plus eight optional values.
		Variant[] varArray = new Variant[9];

		// Prepare the input arguments
		varArray[0] = new Variant(name);
		Variant startDate = VariantConverter.getVariant(startDate_);
		varArray[1] = startDate;
		Variant endDate = VariantConverter.getVariant(endDate_);
		varArray[2] = endDate;
		Variant weekDay = VariantConverter.getVariant(weekDay_);
		varArray[3] = weekDay;
		Variant working = VariantConverter.getVariant(working_);
		varArray[4] = working;
		Variant from1 = VariantConverter.getVariant(from1_);
		varArray[5] = from1;
		Variant to1 = VariantConverter.getVariant(to1_);
		varArray[6] = to1;
		Variant from2 = VariantConverter.getVariant(from2_);
		varArray[7] = from2;
		Variant to2 = VariantConverter.getVariant(to2_);
		varArray[8] = to2;

		// Create the executing action
		Variant varReturn = invoke(dispId, varArray);

		// Prepare the result
		return varReturn.getBoolean();
	}

	@Override
	public boolean BaseCalendarEditDays(final String name, Object startDate_, Object endDate_, Object weekDay_,
			Object working_, Object from1_, Object to1_, Object from2_, Object to2_, Object from3_) {
		int dispId = 615;
		// From3 at slot 9, with to3 following at 10 in the next overload.
		Variant[] varArray = new Variant[10];

		// Prepare the input arguments
		varArray[0] = new Variant(name);
		Variant startDate = VariantConverter.getVariant(startDate_);
		varArray[1] = startDate;
		Variant endDate = VariantConverter.getVariant(endDate_);
		varArray[2] = endDate;
		Variant weekDay = VariantConverter.getVariant(weekDay_);
		varArray[3] = weekDay;
		Variant working = VariantConverter.getVariant(working_);
		varArray[4] = working;
		Variant from1 = VariantConverter.getVariant(from1_);
		varArray[5] = from1;
		Variant to1 = VariantConverter.getVariant(to1_);
		varArray[6] = to1;
		Variant from2 = VariantConverter.getVariant(from2_);
		varArray[7] = from2;
		Variant to2 = VariantConverter.getVariant(to2_);
		varArray[8] = to2;
		Variant from3 = VariantConverter.getVariant(from3_);
		varArray[9] = from3;

		// Create the executing action
		Variant varReturn = invoke(dispId, varArray);

		// Prepare the result
		return varReturn.getBoolean();
	}

	@Override
	public boolean BaseCalendarEditDays(final String name, Object startDate_, Object endDate_, Object weekDay_,
			Object working_, Object from1_, Object to1_, Object from2_, Object to2_, Object from3_, Object to3_) {
		int dispId = 615;
		// Eleven slots: name plus ten optional values through to3.
		Variant[] varArray = new Variant[11];

		// Prepare the input arguments
		varArray[0] = new Variant(name);
		Variant startDate = VariantConverter.getVariant(startDate_);
		varArray[1] = startDate;
		Variant endDate = VariantConverter.getVariant(endDate_);
		varArray[2] = endDate;
		Variant weekDay = VariantConverter.getVariant(weekDay_);
		varArray[3] = weekDay;
		Variant working = VariantConverter.getVariant(working_);
		varArray[4] = working;
		Variant from1 = VariantConverter.getVariant(from1_);
		varArray[5] = from1;
		Variant to1 = VariantConverter.getVariant(to1_);
		varArray[6] = to1;
		Variant from2 = VariantConverter.getVariant(from2_);
		varArray[7] = from2;
		Variant to2 = VariantConverter.getVariant(to2_);
		varArray[8] = to2;
		Variant from3 = VariantConverter.getVariant(from3_);
		varArray[9] = from3;
		Variant to3 = VariantConverter.getVariant(to3_);
		varArray[10] = to3;

		// Create the executing action
		Variant varReturn = invoke(dispId, varArray);

		// Prepare the result
		return varReturn.getBoolean();
	}

	@Override
	public boolean BaseCalendarEditDays(final String name, Object startDate_, Object endDate_, Object weekDay_,
			Object working_, Object from1_, Object to1_, Object from2_, Object to2_, Object from3_, Object to3_,
			Object default__) {
		int dispId = 615;
		// Twelve slots. Default_ takes slot 11, between to3 and from4, so the later pairs land at
		// 12/13 and 14/15. Slot order follows the parameter order, not the pair numbering.
		Variant[] varArray = new Variant[12];

		// Prepare the input arguments
		varArray[0] = new Variant(name);
		Variant startDate = VariantConverter.getVariant(startDate_);
		varArray[1] = startDate;
		Variant endDate = VariantConverter.getVariant(endDate_);
		varArray[2] = endDate;
		Variant weekDay = VariantConverter.getVariant(weekDay_);
		varArray[3] = weekDay;
		Variant working = VariantConverter.getVariant(working_);
		varArray[4] = working;
		Variant from1 = VariantConverter.getVariant(from1_);
		varArray[5] = from1;
		Variant to1 = VariantConverter.getVariant(to1_);
		varArray[6] = to1;
		Variant from2 = VariantConverter.getVariant(from2_);
		varArray[7] = from2;
		Variant to2 = VariantConverter.getVariant(to2_);
		varArray[8] = to2;
		Variant from3 = VariantConverter.getVariant(from3_);
		varArray[9] = from3;
		Variant to3 = VariantConverter.getVariant(to3_);
		varArray[10] = to3;
		// The doubled underscore only keeps the parameter name apart from the local variable
		// default_; both refer to the same value.
		Variant default_ = VariantConverter.getVariant(default__);
		varArray[11] = default_;

		// Create the executing action
		Variant varReturn = invoke(dispId, varArray);

		// Prepare the result
		return varReturn.getBoolean();
	}

	@Override
	public boolean BaseCalendarEditDays(final String name, Object startDate_, Object endDate_, Object weekDay_,
			Object working_, Object from1_, Object to1_, Object from2_, Object to2_, Object from3_, Object to3_,
			Object default__, Object from4_) {
		int dispId = 615;
		// From4 is slot 12, one past default_, not slot 11 as the pair numbering alone would
		// suggest.
		Variant[] varArray = new Variant[13];

		// Prepare the input arguments
		varArray[0] = new Variant(name);
		Variant startDate = VariantConverter.getVariant(startDate_);
		varArray[1] = startDate;
		Variant endDate = VariantConverter.getVariant(endDate_);
		varArray[2] = endDate;
		Variant weekDay = VariantConverter.getVariant(weekDay_);
		varArray[3] = weekDay;
		Variant working = VariantConverter.getVariant(working_);
		varArray[4] = working;
		Variant from1 = VariantConverter.getVariant(from1_);
		varArray[5] = from1;
		Variant to1 = VariantConverter.getVariant(to1_);
		varArray[6] = to1;
		Variant from2 = VariantConverter.getVariant(from2_);
		varArray[7] = from2;
		Variant to2 = VariantConverter.getVariant(to2_);
		varArray[8] = to2;
		Variant from3 = VariantConverter.getVariant(from3_);
		varArray[9] = from3;
		Variant to3 = VariantConverter.getVariant(to3_);
		varArray[10] = to3;
		Variant default_ = VariantConverter.getVariant(default__);
		varArray[11] = default_;
		Variant from4 = VariantConverter.getVariant(from4_);
		varArray[12] = from4;

		// Create the executing action
		Variant varReturn = invoke(dispId, varArray);

		// Prepare the result
		return varReturn.getBoolean();
	}

	@Override
	public boolean BaseCalendarEditDays(final String name, Object startDate_, Object endDate_, Object weekDay_,
			Object working_, Object from1_, Object to1_, Object from2_, Object to2_, Object from3_, Object to3_,
			Object default__, Object from4_, Object to4_) {
		int dispId = 615;
		// Fourteen slots: name, four date/day/working values, three pairs, default_, and the
		// fourth pair at 12/13.
		Variant[] varArray = new Variant[14];

		// Prepare the input arguments
		varArray[0] = new Variant(name);
		Variant startDate = VariantConverter.getVariant(startDate_);
		varArray[1] = startDate;
		Variant endDate = VariantConverter.getVariant(endDate_);
		varArray[2] = endDate;
		Variant weekDay = VariantConverter.getVariant(weekDay_);
		varArray[3] = weekDay;
		Variant working = VariantConverter.getVariant(working_);
		varArray[4] = working;
		Variant from1 = VariantConverter.getVariant(from1_);
		varArray[5] = from1;
		Variant to1 = VariantConverter.getVariant(to1_);
		varArray[6] = to1;
		Variant from2 = VariantConverter.getVariant(from2_);
		varArray[7] = from2;
		Variant to2 = VariantConverter.getVariant(to2_);
		varArray[8] = to2;
		Variant from3 = VariantConverter.getVariant(from3_);
		varArray[9] = from3;
		Variant to3 = VariantConverter.getVariant(to3_);
		varArray[10] = to3;
		Variant default_ = VariantConverter.getVariant(default__);
		varArray[11] = default_;
		Variant from4 = VariantConverter.getVariant(from4_);
		varArray[12] = from4;
		Variant to4 = VariantConverter.getVariant(to4_);
		varArray[13] = to4;

		// Create the executing action
		Variant varReturn = invoke(dispId, varArray);

		// Prepare the result
		return varReturn.getBoolean();
	}

	@Override
	public boolean BaseCalendarEditDays(final String name, Object startDate_, Object endDate_, Object weekDay_,
			Object working_, Object from1_, Object to1_, Object from2_, Object to2_, Object from3_, Object to3_,
			Object default__, Object from4_, Object to4_, Object from5_) {
		int dispId = 615;
		// From5 at slot 14, with to5 following at 15 in the next overload.
		Variant[] varArray = new Variant[15];

		// Prepare the input arguments
		varArray[0] = new Variant(name);
		Variant startDate = VariantConverter.getVariant(startDate_);
		varArray[1] = startDate;
		Variant endDate = VariantConverter.getVariant(endDate_);
		varArray[2] = endDate;
		Variant weekDay = VariantConverter.getVariant(weekDay_);
		varArray[3] = weekDay;
		Variant working = VariantConverter.getVariant(working_);
		varArray[4] = working;
		Variant from1 = VariantConverter.getVariant(from1_);
		varArray[5] = from1;
		Variant to1 = VariantConverter.getVariant(to1_);
		varArray[6] = to1;
		Variant from2 = VariantConverter.getVariant(from2_);
		varArray[7] = from2;
		Variant to2 = VariantConverter.getVariant(to2_);
		varArray[8] = to2;
		Variant from3 = VariantConverter.getVariant(from3_);
		varArray[9] = from3;
		Variant to3 = VariantConverter.getVariant(to3_);
		varArray[10] = to3;
		Variant default_ = VariantConverter.getVariant(default__);
		varArray[11] = default_;
		Variant from4 = VariantConverter.getVariant(from4_);
		varArray[12] = from4;
		Variant to4 = VariantConverter.getVariant(to4_);
		varArray[13] = to4;
		Variant from5 = VariantConverter.getVariant(from5_);
		varArray[14] = from5;

		// Create the executing action
		Variant varReturn = invoke(dispId, varArray);

		// Prepare the result
		return varReturn.getBoolean();
	}

	@Override
	public boolean BaseCalendarEditDays(final String name, Object startDate_, Object endDate_, Object weekDay_,
			Object working_, Object from1_, Object to1_, Object from2_, Object to2_, Object from3_, Object to3_,
			Object default__, Object from4_, Object to4_, Object from5_, Object to5_) {
		int dispId = 615;
		// Sixteen slots is the longest form. No overload sends anything past to5, so adding a
		// value means adding a new overload with a seventeen-slot array.
		Variant[] varArray = new Variant[16];

		// Prepare the input arguments
		varArray[0] = new Variant(name);
		Variant startDate = VariantConverter.getVariant(startDate_);
		varArray[1] = startDate;
		Variant endDate = VariantConverter.getVariant(endDate_);
		varArray[2] = endDate;
		Variant weekDay = VariantConverter.getVariant(weekDay_);
		varArray[3] = weekDay;
		Variant working = VariantConverter.getVariant(working_);
		varArray[4] = working;
		Variant from1 = VariantConverter.getVariant(from1_);
		varArray[5] = from1;
		Variant to1 = VariantConverter.getVariant(to1_);
		varArray[6] = to1;
		Variant from2 = VariantConverter.getVariant(from2_);
		varArray[7] = from2;
		Variant to2 = VariantConverter.getVariant(to2_);
		varArray[8] = to2;
		Variant from3 = VariantConverter.getVariant(from3_);
		varArray[9] = from3;
		Variant to3 = VariantConverter.getVariant(to3_);
		varArray[10] = to3;
		Variant default_ = VariantConverter.getVariant(default__);
		varArray[11] = default_;
		Variant from4 = VariantConverter.getVariant(from4_);
		varArray[12] = from4;
		Variant to4 = VariantConverter.getVariant(to4_);
		varArray[13] = to4;
		Variant from5 = VariantConverter.getVariant(from5_);
		varArray[14] = from5;
		Variant to5 = VariantConverter.getVariant(to5_);
		varArray[15] = to5;

		// Create the executing action
		Variant varReturn = invoke(dispId, varArray);

		// Prepare the result
		return varReturn.getBoolean();
	}

	@Override
	public boolean ResourceCalendarEditDays(final String projectName, final String resourceName) {
		// ResourceCalendarEditDays uses id 620 and has two leading String slots. Every optional
		// argument therefore sits one slot later than in BaseCalendarEditDays; for example,
		// startDate is slot 2 here but slot 1 there.
		int dispId = 620;
		Variant[] varArray = new Variant[2];

		// Prepare the input arguments
		varArray[0] = new Variant(projectName);
		// ProjectName must precede resourceName. Both are plain Strings wrapped directly, without
		// VariantConverter.
		varArray[1] = new Variant(resourceName);

		// Create the executing action
		Variant varReturn = invoke(dispId, varArray);

		// Prepare the result
		return varReturn.getBoolean();
	}

	@Override
	public boolean ResourceCalendarEditDays(final String projectName, final String resourceName, Object startDate_) {
		int dispId = 620;
		Variant[] varArray = new Variant[3];

		// Prepare the input arguments
		varArray[0] = new Variant(projectName);
		varArray[1] = new Variant(resourceName);
		Variant startDate = VariantConverter.getVariant(startDate_);
		// StartDate is slot 2 here, shifted by the extra resourceName slot.
		varArray[2] = startDate;

		// Create the executing action
		Variant varReturn = invoke(dispId, varArray);

		// Prepare the result
		return varReturn.getBoolean();
	}

	@Override
	public boolean ResourceCalendarEditDays(final String projectName, final String resourceName, Object startDate_,
			Object endDate_) {
		int dispId = 620;
		Variant[] varArray = new Variant[4];

		// Prepare the input arguments
		varArray[0] = new Variant(projectName);
		varArray[1] = new Variant(resourceName);
		Variant startDate = VariantConverter.getVariant(startDate_);
		varArray[2] = startDate;
		Variant endDate = VariantConverter.getVariant(endDate_);
		// EndDate is slot 3 here versus slot 2 in BaseCalendarEditDays.
		varArray[3] = endDate;

		// Create the executing action
		Variant varReturn = invoke(dispId, varArray);

		// Prepare the result
		return varReturn.getBoolean();
	}

	@Override
	public boolean ResourceCalendarEditDays(final String projectName, final String resourceName, Object startDate_,
			Object endDate_, Object weekDay_) {
		int dispId = 620;
		Variant[] varArray = new Variant[5];

		// Prepare the input arguments
		varArray[0] = new Variant(projectName);
		varArray[1] = new Variant(resourceName);
		Variant startDate = VariantConverter.getVariant(startDate_);
		varArray[2] = startDate;
		Variant endDate = VariantConverter.getVariant(endDate_);
		varArray[3] = endDate;
		Variant weekDay = VariantConverter.getVariant(weekDay_);
		// WeekDay is slot 4, one past its BaseCalendarEditDays position of 3.
		varArray[4] = weekDay;

		// Create the executing action
		Variant varReturn = invoke(dispId, varArray);

		// Prepare the result
		return varReturn.getBoolean();
	}

	@Override
	public boolean ResourceCalendarEditDays(final String projectName, final String resourceName, Object startDate_,
			Object endDate_, Object weekDay_, Object working_) {
		int dispId = 620;
		// Six slots is the longest form of this method. It ends at working, so no from/to time
		// pairs can be sent through it.
		Variant[] varArray = new Variant[6];

		// Prepare the input arguments
		varArray[0] = new Variant(projectName);
		varArray[1] = new Variant(resourceName);
		Variant startDate = VariantConverter.getVariant(startDate_);
		varArray[2] = startDate;
		Variant endDate = VariantConverter.getVariant(endDate_);
		varArray[3] = endDate;
		Variant weekDay = VariantConverter.getVariant(weekDay_);
		varArray[4] = weekDay;
		Variant working = VariantConverter.getVariant(working_);
		// Working is slot 5 here but slot 4 in BaseCalendarEditDays. Copying slot indexes between
		// the two methods would misplace every optional argument.
		varArray[5] = working;

		// Create the executing action
		Variant varReturn = invoke(dispId, varArray);

		// Prepare the result
		return varReturn.getBoolean();
	}

}
