package com.velrevia.lib.eclipse.ole.project.impl;

import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.project._MSProject;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Wraps a Project automation object. Each method packs its arguments into a Variant array and
 * calls invoke with a fixed member number, then reads the reply as a boolean. Argument order in
 * the array is the order the remote member receives them, so indices must not be shuffled.
 */
public class _MSProjectImpl extends AutomationObjectImpl implements _MSProject {
	
	@Override
	public boolean ChangeWorkingTime(Object calendarName_) {
		Variant[] varArray = new Variant[1];
		// Object parameters go through VariantConverter, so the caller decides the Variant type.
		// String parameters elsewhere are wrapped directly and are always sent as strings.
		Variant calendarName = VariantConverter.getVariant(calendarName_);
		varArray[0] = calendarName;
		Variant varReturn = invoke(625, varArray);
		// The reply is read as a boolean whatever the member returns. A caller that needs a
		// different result type cannot get it through this method.
		return varReturn.getBoolean();
	}


	@Override
	public boolean ChangeWorkingTime(Object calendarName_, Object locked_) {
		Variant[] varArray = new Variant[2];
		Variant calendarName = VariantConverter.getVariant(calendarName_);
		varArray[0] = calendarName;
		Variant locked = VariantConverter.getVariant(locked_);
		varArray[1] = locked;
		Variant varReturn = invoke(625, varArray);
		return varReturn.getBoolean();
	}


	@Override
	public boolean BaseCalendars() {
		// This uses the invoke overload with no argument array, not an empty array. It shares 604
		// with the two overloads below.
		Variant varReturn = invoke(604);
		return varReturn.getBoolean();
	}


	@Override
	public boolean BaseCalendars(Object index_) {
		// Index first, then locked. The one-argument form can only supply the index; locked cannot
		// be sent without an index.
		Variant[] varArray = new Variant[1];
		Variant index = VariantConverter.getVariant(index_);
		varArray[0] = index;
		Variant varReturn = invoke(604, varArray);
		return varReturn.getBoolean();
	}


	@Override
	public boolean BaseCalendars(Object index_, Object locked_) {
		Variant[] varArray = new Variant[2];
		Variant index = VariantConverter.getVariant(index_);
		varArray[0] = index;
		Variant locked = VariantConverter.getVariant(locked_);
		varArray[1] = locked;
		Variant varReturn = invoke(604, varArray);
		return varReturn.getBoolean();
	}


	@Override
	public boolean BaseCalendarCreate(String name) {
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(name);
		Variant varReturn = invoke(618, varArray);
		return varReturn.getBoolean();
	}


	@Override
	public boolean BaseCalendarCreate(String name, Object fromName_) {
		Variant[] varArray = new Variant[2];
		varArray[0] = new Variant(name);
		Variant fromName = VariantConverter.getVariant(fromName_);
		varArray[1] = fromName;
		Variant varReturn = invoke(618, varArray);
		return varReturn.getBoolean();
	}


	@Override
	public boolean BaseCalendarRename(String fromName, String toName) {
		// The order is fromName then toName. Swapping them still compiles, because both are
		// strings, but it sends the names the wrong way round.
		Variant[] varArray = new Variant[2];
		varArray[0] = new Variant(fromName);
		varArray[1] = new Variant(toName);
		Variant varReturn = invoke(624, varArray);
		return varReturn.getBoolean();
	}


	@Override
	public boolean BaseCalendarDelete(String name) {
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(name);
		Variant varReturn = invoke(619, varArray);
		return varReturn.getBoolean();
	}


	@Override
	public boolean BaseCalendarEditDays(String name) {
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(name);
		Variant varReturn = invoke(615, varArray);
		return varReturn.getBoolean();
	}


	@Override
	public boolean BaseCalendarEditDays(String name, Object startDate_) {
		Variant[] varArray = new Variant[2];
		varArray[0] = new Variant(name);
		Variant startDate = VariantConverter.getVariant(startDate_);
		varArray[1] = startDate;
		Variant varReturn = invoke(615, varArray);
		return varReturn.getBoolean();
	}


	@Override
	public boolean BaseCalendarEditDays(String name, Object startDate_, Object endDate_) {
		Variant[] varArray = new Variant[3];
		varArray[0] = new Variant(name);
		Variant startDate = VariantConverter.getVariant(startDate_);
		varArray[1] = startDate;
		Variant endDate = VariantConverter.getVariant(endDate_);
		varArray[2] = endDate;
		Variant varReturn = invoke(615, varArray);
		return varReturn.getBoolean();
	}


	@Override
	public boolean BaseCalendarEditDays(String name, Object startDate_, Object endDate_, Object weekDay_) {
		// Slots 0 to 4 are name, startDate, endDate, weekDay and working. The from/to pairs start
		// at slot 5.
		Variant[] varArray = new Variant[4];
		varArray[0] = new Variant(name);
		Variant startDate = VariantConverter.getVariant(startDate_);
		varArray[1] = startDate;
		Variant endDate = VariantConverter.getVariant(endDate_);
		varArray[2] = endDate;
		Variant weekDay = VariantConverter.getVariant(weekDay_);
		varArray[3] = weekDay;
		Variant varReturn = invoke(615, varArray);
		return varReturn.getBoolean();
	}


	@Override
	public boolean BaseCalendarEditDays(String name, Object startDate_, Object endDate_, Object weekDay_, Object working_) {
		Variant[] varArray = new Variant[5];
		varArray[0] = new Variant(name);
		Variant startDate = VariantConverter.getVariant(startDate_);
		varArray[1] = startDate;
		Variant endDate = VariantConverter.getVariant(endDate_);
		varArray[2] = endDate;
		Variant weekDay = VariantConverter.getVariant(weekDay_);
		varArray[3] = weekDay;
		Variant working = VariantConverter.getVariant(working_);
		varArray[4] = working;
		Variant varReturn = invoke(615, varArray);
		return varReturn.getBoolean();
	}


	@Override
	public boolean BaseCalendarEditDays(String name, Object startDate_, Object endDate_, Object weekDay_, Object working_, Object from1_) {
		// from1 sits in slot 5. For pair n (1 to 3), from goes to slot 3 + 2n and to goes to slot
		// 4 + 2n. For example, pair 2 uses slots 7 and 8.
		Variant[] varArray = new Variant[6];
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
		Variant varReturn = invoke(615, varArray);
		return varReturn.getBoolean();
	}


	@Override
	public boolean BaseCalendarEditDays(String name, Object startDate_, Object endDate_, Object weekDay_, Object working_, Object from1_, Object to1_) {
		Variant[] varArray = new Variant[7];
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
		Variant varReturn = invoke(615, varArray);
		return varReturn.getBoolean();
	}


	@Override
	public boolean BaseCalendarEditDays(String name, Object startDate_, Object endDate_, Object weekDay_, Object working_, Object from1_, Object to1_, Object from2_) {
		Variant[] varArray = new Variant[8];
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
		Variant varReturn = invoke(615, varArray);
		return varReturn.getBoolean();
	}


	@Override
	public boolean BaseCalendarEditDays(String name, Object startDate_, Object endDate_, Object weekDay_, Object working_, Object from1_, Object to1_, Object from2_, Object to2_) {
		Variant[] varArray = new Variant[9];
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
		Variant varReturn = invoke(615, varArray);
		return varReturn.getBoolean();
	}


	@Override
	public boolean BaseCalendarEditDays(String name, Object startDate_, Object endDate_, Object weekDay_, Object working_, Object from1_, Object to1_, Object from2_, Object to2_, Object from3_) {
		Variant[] varArray = new Variant[10];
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
		Variant varReturn = invoke(615, varArray);
		return varReturn.getBoolean();
	}


	@Override
	public boolean BaseCalendarEditDays(String name, Object startDate_, Object endDate_, Object weekDay_, Object working_, Object from1_, Object to1_, Object from2_, Object to2_, Object from3_, Object to3_) {
		Variant[] varArray = new Variant[11];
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
		Variant varReturn = invoke(615, varArray);
		return varReturn.getBoolean();
	}


	@Override
	public boolean BaseCalendarEditDays(String name, Object startDate_, Object endDate_, Object weekDay_, Object working_, Object from1_, Object to1_, Object from2_, Object to2_, Object from3_, Object to3_, Object defaultValue_) {
		Variant[] varArray = new Variant[12];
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
		Variant defaultValue = VariantConverter.getVariant(defaultValue_);
		varArray[11] = defaultValue;
		Variant varReturn = invoke(615, varArray);
		return varReturn.getBoolean();
	}


	@Override
	public boolean BaseCalendarEditDays(String name, Object startDate_, Object endDate_, Object weekDay_, Object working_, Object from1_, Object to1_, Object from2_, Object to2_, Object from3_, Object to3_, Object defaultValue_, Object from4_) {
		Variant[] varArray = new Variant[13];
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
		Variant defaultValue = VariantConverter.getVariant(defaultValue_);
		varArray[11] = defaultValue;
		Variant from4 = VariantConverter.getVariant(from4_);
		varArray[12] = from4;
		Variant varReturn = invoke(615, varArray);
		return varReturn.getBoolean();
	}


	@Override
	public boolean BaseCalendarEditDays(String name, Object startDate_, Object endDate_, Object weekDay_, Object working_, Object from1_, Object to1_, Object from2_, Object to2_, Object from3_, Object to3_, Object defaultValue_, Object from4_, Object to4_) {
		Variant[] varArray = new Variant[14];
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
		Variant defaultValue = VariantConverter.getVariant(defaultValue_);
		varArray[11] = defaultValue;
		Variant from4 = VariantConverter.getVariant(from4_);
		varArray[12] = from4;
		Variant to4 = VariantConverter.getVariant(to4_);
		varArray[13] = to4;
		Variant varReturn = invoke(615, varArray);
		return varReturn.getBoolean();
	}


	@Override
	public boolean BaseCalendarEditDays(String name, Object startDate_, Object endDate_, Object weekDay_, Object working_, Object from1_, Object to1_, Object from2_, Object to2_, Object from3_, Object to3_, Object defaultValue_, Object from4_, Object to4_, Object from5_) {
		Variant[] varArray = new Variant[15];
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
		Variant defaultValue = VariantConverter.getVariant(defaultValue_);
		varArray[11] = defaultValue;
		Variant from4 = VariantConverter.getVariant(from4_);
		varArray[12] = from4;
		Variant to4 = VariantConverter.getVariant(to4_);
		varArray[13] = to4;
		Variant from5 = VariantConverter.getVariant(from5_);
		varArray[14] = from5;
		Variant varReturn = invoke(615, varArray);
		return varReturn.getBoolean();
	}


	@Override
	public boolean BaseCalendarEditDays(String name, Object startDate_, Object endDate_, Object weekDay_, Object working_, Object from1_, Object to1_, Object from2_, Object to2_, Object from3_, Object to3_, Object defaultValue_, Object from4_, Object to4_, Object from5_, Object to5_) {
		Variant[] varArray = new Variant[16];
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
		Variant defaultValue = VariantConverter.getVariant(defaultValue_);
		varArray[11] = defaultValue;
		Variant from4 = VariantConverter.getVariant(from4_);
		varArray[12] = from4;
		Variant to4 = VariantConverter.getVariant(to4_);
		varArray[13] = to4;
		Variant from5 = VariantConverter.getVariant(from5_);
		varArray[14] = from5;
		Variant to5 = VariantConverter.getVariant(to5_);
		varArray[15] = to5;
		Variant varReturn = invoke(615, varArray);
		return varReturn.getBoolean();
	}


	@Override
	public boolean ResourceCalendarEditDays(String projectName, String resourceName) {
		Variant[] varArray = new Variant[2];
		// projectName comes before resourceName. Both are plain strings, so swapping them still
		// compiles but sends the values in the wrong positions.
		varArray[0] = new Variant(projectName);
		varArray[1] = new Variant(resourceName);
		Variant varReturn = invoke(620, varArray);
		return varReturn.getBoolean();
	}


	@Override
	public boolean ResourceCalendarEditDays(String projectName, String resourceName, Object startDate_) {
		Variant[] varArray = new Variant[3];
		varArray[0] = new Variant(projectName);
		varArray[1] = new Variant(resourceName);
		Variant startDate = VariantConverter.getVariant(startDate_);
		varArray[2] = startDate;
		Variant varReturn = invoke(620, varArray);
		return varReturn.getBoolean();
	}


	@Override
	public boolean ResourceCalendarEditDays(String projectName, String resourceName, Object startDate_, Object endDate_) {
		Variant[] varArray = new Variant[4];
		varArray[0] = new Variant(projectName);
		varArray[1] = new Variant(resourceName);
		Variant startDate = VariantConverter.getVariant(startDate_);
		varArray[2] = startDate;
		Variant endDate = VariantConverter.getVariant(endDate_);
		varArray[3] = endDate;
		Variant varReturn = invoke(620, varArray);
		return varReturn.getBoolean();
	}


	@Override
	public boolean ResourceCalendarEditDays(String projectName, String resourceName, Object startDate_, Object endDate_, Object weekDay_) {
		// weekDay is in slot 4 here, not slot 3 as in BaseCalendarEditDays. Indices copied from
		// the base calendar overloads would need shifting by one.
		Variant[] varArray = new Variant[5];
		varArray[0] = new Variant(projectName);
		varArray[1] = new Variant(resourceName);
		Variant startDate = VariantConverter.getVariant(startDate_);
		varArray[2] = startDate;
		Variant endDate = VariantConverter.getVariant(endDate_);
		varArray[3] = endDate;
		Variant weekDay = VariantConverter.getVariant(weekDay_);
		varArray[4] = weekDay;
		Variant varReturn = invoke(620, varArray);
		return varReturn.getBoolean();
	}


	@Override
	public boolean ResourceCalendarEditDays(String projectName, String resourceName, Object startDate_, Object endDate_, Object weekDay_, Object working_) {
		// working ends up in slot 5, and this is the longest overload. None of the from/to pairs
		// or defaultValue can be sent through ResourceCalendarEditDays.
		Variant[] varArray = new Variant[6];
		varArray[0] = new Variant(projectName);
		varArray[1] = new Variant(resourceName);
		Variant startDate = VariantConverter.getVariant(startDate_);
		varArray[2] = startDate;
		Variant endDate = VariantConverter.getVariant(endDate_);
		varArray[3] = endDate;
		Variant weekDay = VariantConverter.getVariant(weekDay_);
		varArray[4] = weekDay;
		Variant working = VariantConverter.getVariant(working_);
		varArray[5] = working;
		Variant varReturn = invoke(620, varArray);
		return varReturn.getBoolean();
	}

}
