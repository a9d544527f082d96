package com.velrevia.lib.eclipse.ole.project.impl;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.project._MSProject;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Each method forwards to the automation object through invoke, using a fixed integer member id.
 * All overloads of one method share that id and differ only in how many leading arguments they
 * send. Arguments are positional, so the slot each value lands in must match the parameter order
 * of the member being called.
 */
public class _MSProjectImpl extends AutomationObjectImpl implements _MSProject {


	/**
	 * Sends all sixteen arguments in slots 0 to 15, and there is no shorter overload, so every
	 * position is always passed. For example, start_ goes in slot 8 and finish_ in slot 9.
	 * Swapping two assignments would hand the server the wrong value without any error here.
	 */
	public boolean ProjectSummaryInfo(Object project_, Object title_, Object subject_, Object author_, Object company_, Object manager_, Object keywords_, Object comments_, Object start_, Object finish_, Object scheduleFrom_, Object currentDate_, Object calendar_, Object statusDate_, Object priority_, Object partiallyDisabled_) {
		// The length is exactly the argument count, and every slot is filled before the call.
		Variant[] varArray = new Variant[16];
		// Each Object is turned into an SWT Variant before the call, and VariantConverter alone
		// decides what a given Java type becomes.
		Variant project = VariantConverter.getVariant(project_);
		varArray[0] = project;
		Variant title = VariantConverter.getVariant(title_);
		varArray[1] = title;
		Variant subject = VariantConverter.getVariant(subject_);
		varArray[2] = subject;
		Variant author = VariantConverter.getVariant(author_);
		varArray[3] = author;
		Variant company = VariantConverter.getVariant(company_);
		varArray[4] = company;
		Variant manager = VariantConverter.getVariant(manager_);
		varArray[5] = manager;
		Variant keywords = VariantConverter.getVariant(keywords_);
		varArray[6] = keywords;
		Variant comments = VariantConverter.getVariant(comments_);
		varArray[7] = comments;
		Variant start = VariantConverter.getVariant(start_);
		varArray[8] = start;
		Variant finish = VariantConverter.getVariant(finish_);
		varArray[9] = finish;
		Variant scheduleFrom = VariantConverter.getVariant(scheduleFrom_);
		varArray[10] = scheduleFrom;
		Variant currentDate = VariantConverter.getVariant(currentDate_);
		varArray[11] = currentDate;
		Variant calendar = VariantConverter.getVariant(calendar_);
		varArray[12] = calendar;
		Variant statusDate = VariantConverter.getVariant(statusDate_);
		varArray[13] = statusDate;
		Variant priority = VariantConverter.getVariant(priority_);
		varArray[14] = priority;
		Variant partiallyDisabled = VariantConverter.getVariant(partiallyDisabled_);
		varArray[15] = partiallyDisabled;
		// 601 is this method's member id; changing it would call a different member with the same
		// sixteen arguments.
		Variant varReturn = invoke(601, varArray);
		// getBoolean coerces the returned Variant to a boolean, and SWT throws if the value cannot
		// be converted rather than yielding false.
		boolean result = varReturn.getBoolean();
		return result;
	}


	/**
	 * No-argument form: invoke is called without an argument array, so none of the member's
	 * parameters are supplied.
	 */
	public boolean ProjectStatistics() {
		Variant varReturn = invoke( 602);
		boolean result = varReturn.getBoolean();
		return result;
	}


	/**
	 * This uses the same member id 602 as the no-argument form; passing project_ only adds the
	 * first positional argument.
	 */
	public boolean ProjectStatistics(Object project_) {
		Variant[] varArray = new Variant[1];
		Variant project = VariantConverter.getVariant(project_);
		varArray[0] = project;
		Variant varReturn = invoke(602, varArray);
		boolean result = varReturn.getBoolean();
		return result;
	}


	/**
	 * The OptionsCalendar overloads form a ladder from zero to ten arguments, all on member id
	 * 649. Each step appends one parameter at the next slot, so the overload with n arguments
	 * sends slots 0 to n-1 and leaves the rest unsent.
	 */
	public boolean OptionsCalendar() {
		Variant varReturn = invoke( 649);
		boolean result = varReturn.getBoolean();
		return result;
	}


	public boolean OptionsCalendar(Object startWeekOnMonday_) {
		Variant[] varArray = new Variant[1];
		Variant startWeekOnMonday = VariantConverter.getVariant(startWeekOnMonday_);
		varArray[0] = startWeekOnMonday;
		Variant varReturn = invoke(649, varArray);
		boolean result = varReturn.getBoolean();
		return result;
	}


	/**
	 * startYearIn_ stays in slot 1 in this and every wider overload; adding a parameter must never
	 * shift the slots already in use.
	 */
	public boolean OptionsCalendar(Object startWeekOnMonday_, Object startYearIn_) {
		Variant[] varArray = new Variant[2];
		Variant startWeekOnMonday = VariantConverter.getVariant(startWeekOnMonday_);
		varArray[0] = startWeekOnMonday;
		Variant startYearIn = VariantConverter.getVariant(startYearIn_);
		varArray[1] = startYearIn;
		Variant varReturn = invoke(649, varArray);
		boolean result = varReturn.getBoolean();
		return result;
	}


	/**
	 * With three arguments the call carries startWeekOnMonday, startYearIn and startTime in slots
	 * 0, 1 and 2, and hoursPerDay and later are not passed.
	 */
	public boolean OptionsCalendar(Object startWeekOnMonday_, Object startYearIn_, Object startTime_) {
		Variant[] varArray = new Variant[3];
		Variant startWeekOnMonday = VariantConverter.getVariant(startWeekOnMonday_);
		varArray[0] = startWeekOnMonday;
		Variant startYearIn = VariantConverter.getVariant(startYearIn_);
		varArray[1] = startYearIn;
		Variant startTime = VariantConverter.getVariant(startTime_);
		varArray[2] = startTime;
		Variant varReturn = invoke(649, varArray);
		boolean result = varReturn.getBoolean();
		return result;
	}


	public boolean OptionsCalendar(Object startWeekOnMonday_, Object startYearIn_, Object startTime_, Object finishTime_) {
		Variant[] varArray = new Variant[4];
		Variant startWeekOnMonday = VariantConverter.getVariant(startWeekOnMonday_);
		varArray[0] = startWeekOnMonday;
		Variant startYearIn = VariantConverter.getVariant(startYearIn_);
		varArray[1] = startYearIn;
		Variant startTime = VariantConverter.getVariant(startTime_);
		varArray[2] = startTime;
		Variant finishTime = VariantConverter.getVariant(finishTime_);
		varArray[3] = finishTime;
		Variant varReturn = invoke(649, varArray);
		boolean result = varReturn.getBoolean();
		return result;
	}


	public boolean OptionsCalendar(Object startWeekOnMonday_, Object startYearIn_, Object startTime_, Object finishTime_, Object hoursPerDay_) {
		Variant[] varArray = new Variant[5];
		Variant startWeekOnMonday = VariantConverter.getVariant(startWeekOnMonday_);
		varArray[0] = startWeekOnMonday;
		Variant startYearIn = VariantConverter.getVariant(startYearIn_);
		varArray[1] = startYearIn;
		Variant startTime = VariantConverter.getVariant(startTime_);
		varArray[2] = startTime;
		Variant finishTime = VariantConverter.getVariant(finishTime_);
		varArray[3] = finishTime;
		Variant hoursPerDay = VariantConverter.getVariant(hoursPerDay_);
		varArray[4] = hoursPerDay;
		Variant varReturn = invoke(649, varArray);
		boolean result = varReturn.getBoolean();
		return result;
	}


	public boolean OptionsCalendar(Object startWeekOnMonday_, Object startYearIn_, Object startTime_, Object finishTime_, Object hoursPerDay_, Object hoursPerWeek_) {
		Variant[] varArray = new Variant[6];
		Variant startWeekOnMonday = VariantConverter.getVariant(startWeekOnMonday_);
		varArray[0] = startWeekOnMonday;
		Variant startYearIn = VariantConverter.getVariant(startYearIn_);
		varArray[1] = startYearIn;
		Variant startTime = VariantConverter.getVariant(startTime_);
		varArray[2] = startTime;
		Variant finishTime = VariantConverter.getVariant(finishTime_);
		varArray[3] = finishTime;
		Variant hoursPerDay = VariantConverter.getVariant(hoursPerDay_);
		varArray[4] = hoursPerDay;
		Variant hoursPerWeek = VariantConverter.getVariant(hoursPerWeek_);
		varArray[5] = hoursPerWeek;
		Variant varReturn = invoke(649, varArray);
		boolean result = varReturn.getBoolean();
		return result;
	}


	public boolean OptionsCalendar(Object startWeekOnMonday_, Object startYearIn_, Object startTime_, Object finishTime_, Object hoursPerDay_, Object hoursPerWeek_, Object setDefaults_) {
		Variant[] varArray = new Variant[7];
		Variant startWeekOnMonday = VariantConverter.getVariant(startWeekOnMonday_);
		varArray[0] = startWeekOnMonday;
		Variant startYearIn = VariantConverter.getVariant(startYearIn_);
		varArray[1] = startYearIn;
		Variant startTime = VariantConverter.getVariant(startTime_);
		varArray[2] = startTime;
		Variant finishTime = VariantConverter.getVariant(finishTime_);
		varArray[3] = finishTime;
		Variant hoursPerDay = VariantConverter.getVariant(hoursPerDay_);
		varArray[4] = hoursPerDay;
		Variant hoursPerWeek = VariantConverter.getVariant(hoursPerWeek_);
		varArray[5] = hoursPerWeek;
		Variant setDefaults = VariantConverter.getVariant(setDefaults_);
		varArray[6] = setDefaults;
		Variant varReturn = invoke(649, varArray);
		boolean result = varReturn.getBoolean();
		return result;
	}


	/**
	 * startWeekOn_ is placed in slot 7, after setDefaults_, while startWeekOnMonday_ still
	 * occupies slot 0, so this overload and the wider ones send both.
	 */
	public boolean OptionsCalendar(Object startWeekOnMonday_, Object startYearIn_, Object startTime_, Object finishTime_, Object hoursPerDay_, Object hoursPerWeek_, Object setDefaults_, Object startWeekOn_) {
		Variant[] varArray = new Variant[8];
		Variant startWeekOnMonday = VariantConverter.getVariant(startWeekOnMonday_);
		varArray[0] = startWeekOnMonday;
		Variant startYearIn = VariantConverter.getVariant(startYearIn_);
		varArray[1] = startYearIn;
		Variant startTime = VariantConverter.getVariant(startTime_);
		varArray[2] = startTime;
		Variant finishTime = VariantConverter.getVariant(finishTime_);
		varArray[3] = finishTime;
		Variant hoursPerDay = VariantConverter.getVariant(hoursPerDay_);
		varArray[4] = hoursPerDay;
		Variant hoursPerWeek = VariantConverter.getVariant(hoursPerWeek_);
		varArray[5] = hoursPerWeek;
		Variant setDefaults = VariantConverter.getVariant(setDefaults_);
		varArray[6] = setDefaults;
		Variant startWeekOn = VariantConverter.getVariant(startWeekOn_);
		varArray[7] = startWeekOn;
		Variant varReturn = invoke(649, varArray);
		boolean result = varReturn.getBoolean();
		return result;
	}


	public boolean OptionsCalendar(Object startWeekOnMonday_, Object startYearIn_, Object startTime_, Object finishTime_, Object hoursPerDay_, Object hoursPerWeek_, Object setDefaults_, Object startWeekOn_, Object useFYStartYear_) {
		Variant[] varArray = new Variant[9];
		Variant startWeekOnMonday = VariantConverter.getVariant(startWeekOnMonday_);
		varArray[0] = startWeekOnMonday;
		Variant startYearIn = VariantConverter.getVariant(startYearIn_);
		varArray[1] = startYearIn;
		Variant startTime = VariantConverter.getVariant(startTime_);
		varArray[2] = startTime;
		Variant finishTime = VariantConverter.getVariant(finishTime_);
		varArray[3] = finishTime;
		Variant hoursPerDay = VariantConverter.getVariant(hoursPerDay_);
		varArray[4] = hoursPerDay;
		Variant hoursPerWeek = VariantConverter.getVariant(hoursPerWeek_);
		varArray[5] = hoursPerWeek;
		Variant setDefaults = VariantConverter.getVariant(setDefaults_);
		varArray[6] = setDefaults;
		Variant startWeekOn = VariantConverter.getVariant(startWeekOn_);
		varArray[7] = startWeekOn;
		Variant useFYStartYear = VariantConverter.getVariant(useFYStartYear_);
		varArray[8] = useFYStartYear;
		Variant varReturn = invoke(649, varArray);
		boolean result = varReturn.getBoolean();
		return result;
	}


	/**
	 * This is the widest form, with ten arguments in slots 0 to 9 and daysPerMonth_ last. Reaching
	 * daysPerMonth_ means supplying all nine earlier values too.
	 */
	public boolean OptionsCalendar(Object startWeekOnMonday_, Object startYearIn_, Object startTime_, Object finishTime_, Object hoursPerDay_, Object hoursPerWeek_, Object setDefaults_, Object startWeekOn_, Object useFYStartYear_, Object daysPerMonth_) {
		Variant[] varArray = new Variant[10];
		Variant startWeekOnMonday = VariantConverter.getVariant(startWeekOnMonday_);
		varArray[0] = startWeekOnMonday;
		Variant startYearIn = VariantConverter.getVariant(startYearIn_);
		varArray[1] = startYearIn;
		Variant startTime = VariantConverter.getVariant(startTime_);
		varArray[2] = startTime;
		Variant finishTime = VariantConverter.getVariant(finishTime_);
		varArray[3] = finishTime;
		Variant hoursPerDay = VariantConverter.getVariant(hoursPerDay_);
		varArray[4] = hoursPerDay;
		Variant hoursPerWeek = VariantConverter.getVariant(hoursPerWeek_);
		varArray[5] = hoursPerWeek;
		Variant setDefaults = VariantConverter.getVariant(setDefaults_);
		varArray[6] = setDefaults;
		Variant startWeekOn = VariantConverter.getVariant(startWeekOn_);
		varArray[7] = startWeekOn;
		Variant useFYStartYear = VariantConverter.getVariant(useFYStartYear_);
		varArray[8] = useFYStartYear;
		Variant daysPerMonth = VariantConverter.getVariant(daysPerMonth_);
		varArray[9] = daysPerMonth;
		Variant varReturn = invoke(649, varArray);
		boolean result = varReturn.getBoolean();
		return result;
	}


	/**
	 * The OptionsEdit overloads follow the same ladder on member id 641, from no arguments up to
	 * nine.
	 */
	public boolean OptionsEdit() {
		Variant varReturn = invoke( 641);
		boolean result = varReturn.getBoolean();
		return result;
	}


	/**
	 * moveAfterReturn_ is slot 0 in every OptionsEdit overload that takes arguments, and each
	 * later parameter keeps its slot in all wider forms.
	 */
	public boolean OptionsEdit(Object moveAfterReturn_) {
		Variant[] varArray = new Variant[1];
		Variant moveAfterReturn = VariantConverter.getVariant(moveAfterReturn_);
		varArray[0] = moveAfterReturn;
		Variant varReturn = invoke(641, varArray);
		boolean result = varReturn.getBoolean();
		return result;
	}


	public boolean OptionsEdit(Object moveAfterReturn_, Object dragAndDrop_) {
		Variant[] varArray = new Variant[2];
		Variant moveAfterReturn = VariantConverter.getVariant(moveAfterReturn_);
		varArray[0] = moveAfterReturn;
		Variant dragAndDrop = VariantConverter.getVariant(dragAndDrop_);
		varArray[1] = dragAndDrop;
		Variant varReturn = invoke(641, varArray);
		boolean result = varReturn.getBoolean();
		return result;
	}


	public boolean OptionsEdit(Object moveAfterReturn_, Object dragAndDrop_, Object updateLinks_) {
		Variant[] varArray = new Variant[3];
		Variant moveAfterReturn = VariantConverter.getVariant(moveAfterReturn_);
		varArray[0] = moveAfterReturn;
		Variant dragAndDrop = VariantConverter.getVariant(dragAndDrop_);
		varArray[1] = dragAndDrop;
		Variant updateLinks = VariantConverter.getVariant(updateLinks_);
		varArray[2] = updateLinks;
		Variant varReturn = invoke(641, varArray);
		boolean result = varReturn.getBoolean();
		return result;
	}


	public boolean OptionsEdit(Object moveAfterReturn_, Object dragAndDrop_, Object updateLinks_, Object copyResourceUsageHeader_) {
		Variant[] varArray = new Variant[4];
		Variant moveAfterReturn = VariantConverter.getVariant(moveAfterReturn_);
		varArray[0] = moveAfterReturn;
		Variant dragAndDrop = VariantConverter.getVariant(dragAndDrop_);
		varArray[1] = dragAndDrop;
		Variant updateLinks = VariantConverter.getVariant(updateLinks_);
		varArray[2] = updateLinks;
		Variant copyResourceUsageHeader = VariantConverter.getVariant(copyResourceUsageHeader_);
		varArray[3] = copyResourceUsageHeader;
		Variant varReturn = invoke(641, varArray);
		boolean result = varReturn.getBoolean();
		return result;
	}


	public boolean OptionsEdit(Object moveAfterReturn_, Object dragAndDrop_, Object updateLinks_, Object copyResourceUsageHeader_, Object phoneticInfo_) {
		Variant[] varArray = new Variant[5];
		Variant moveAfterReturn = VariantConverter.getVariant(moveAfterReturn_);
		varArray[0] = moveAfterReturn;
		Variant dragAndDrop = VariantConverter.getVariant(dragAndDrop_);
		varArray[1] = dragAndDrop;
		Variant updateLinks = VariantConverter.getVariant(updateLinks_);
		varArray[2] = updateLinks;
		Variant copyResourceUsageHeader = VariantConverter.getVariant(copyResourceUsageHeader_);
		varArray[3] = copyResourceUsageHeader;
		Variant phoneticInfo = VariantConverter.getVariant(phoneticInfo_);
		varArray[4] = phoneticInfo;
		Variant varReturn = invoke(641, varArray);
		boolean result = varReturn.getBoolean();
		return result;
	}


	public boolean OptionsEdit(Object moveAfterReturn_, Object dragAndDrop_, Object updateLinks_, Object copyResourceUsageHeader_, Object phoneticInfo_, Object phoneticType_) {
		Variant[] varArray = new Variant[6];
		Variant moveAfterReturn = VariantConverter.getVariant(moveAfterReturn_);
		varArray[0] = moveAfterReturn;
		Variant dragAndDrop = VariantConverter.getVariant(dragAndDrop_);
		varArray[1] = dragAndDrop;
		Variant updateLinks = VariantConverter.getVariant(updateLinks_);
		varArray[2] = updateLinks;
		Variant copyResourceUsageHeader = VariantConverter.getVariant(copyResourceUsageHeader_);
		varArray[3] = copyResourceUsageHeader;
		Variant phoneticInfo = VariantConverter.getVariant(phoneticInfo_);
		varArray[4] = phoneticInfo;
		Variant phoneticType = VariantConverter.getVariant(phoneticType_);
		varArray[5] = phoneticType;
		Variant varReturn = invoke(641, varArray);
		boolean result = varReturn.getBoolean();
		return result;
	}


	/**
	 * minuteLabelDisplay_, hourLabelDisplay_ and dayLabelDisplay_ are appended one per overload at
	 * slots 6, 7 and 8. A caller who only needs dayLabelDisplay_ still has to supply all eight
	 * earlier arguments.
	 */
	public boolean OptionsEdit(Object moveAfterReturn_, Object dragAndDrop_, Object updateLinks_, Object copyResourceUsageHeader_, Object phoneticInfo_, Object phoneticType_, Object minuteLabelDisplay_) {
		Variant[] varArray = new Variant[7];
		Variant moveAfterReturn = VariantConverter.getVariant(moveAfterReturn_);
		varArray[0] = moveAfterReturn;
		Variant dragAndDrop = VariantConverter.getVariant(dragAndDrop_);
		varArray[1] = dragAndDrop;
		Variant updateLinks = VariantConverter.getVariant(updateLinks_);
		varArray[2] = updateLinks;
		Variant copyResourceUsageHeader = VariantConverter.getVariant(copyResourceUsageHeader_);
		varArray[3] = copyResourceUsageHeader;
		Variant phoneticInfo = VariantConverter.getVariant(phoneticInfo_);
		varArray[4] = phoneticInfo;
		Variant phoneticType = VariantConverter.getVariant(phoneticType_);
		varArray[5] = phoneticType;
		Variant minuteLabelDisplay = VariantConverter.getVariant(minuteLabelDisplay_);
		varArray[6] = minuteLabelDisplay;
		Variant varReturn = invoke(641, varArray);
		boolean result = varReturn.getBoolean();
		return result;
	}


	public boolean OptionsEdit(Object moveAfterReturn_, Object dragAndDrop_, Object updateLinks_, Object copyResourceUsageHeader_, Object phoneticInfo_, Object phoneticType_, Object minuteLabelDisplay_, Object hourLabelDisplay_) {
		Variant[] varArray = new Variant[8];
		Variant moveAfterReturn = VariantConverter.getVariant(moveAfterReturn_);
		varArray[0] = moveAfterReturn;
		Variant dragAndDrop = VariantConverter.getVariant(dragAndDrop_);
		varArray[1] = dragAndDrop;
		Variant updateLinks = VariantConverter.getVariant(updateLinks_);
		varArray[2] = updateLinks;
		Variant copyResourceUsageHeader = VariantConverter.getVariant(copyResourceUsageHeader_);
		varArray[3] = copyResourceUsageHeader;
		Variant phoneticInfo = VariantConverter.getVariant(phoneticInfo_);
		varArray[4] = phoneticInfo;
		Variant phoneticType = VariantConverter.getVariant(phoneticType_);
		varArray[5] = phoneticType;
		Variant minuteLabelDisplay = VariantConverter.getVariant(minuteLabelDisplay_);
		varArray[6] = minuteLabelDisplay;
		Variant hourLabelDisplay = VariantConverter.getVariant(hourLabelDisplay_);
		varArray[7] = hourLabelDisplay;
		Variant varReturn = invoke(641, varArray);
		boolean result = varReturn.getBoolean();
		return result;
	}


	/**
	 * This is the widest OptionsEdit form, with nine arguments in slots 0 to 8 and
	 * dayLabelDisplay_ last.
	 */
	public boolean OptionsEdit(Object moveAfterReturn_, Object dragAndDrop_, Object updateLinks_, Object copyResourceUsageHeader_, Object phoneticInfo_, Object phoneticType_, Object minuteLabelDisplay_, Object hourLabelDisplay_, Object dayLabelDisplay_) {
		Variant[] varArray = new Variant[9];
		Variant moveAfterReturn = VariantConverter.getVariant(moveAfterReturn_);
		varArray[0] = moveAfterReturn;
		Variant dragAndDrop = VariantConverter.getVariant(dragAndDrop_);
		varArray[1] = dragAndDrop;
		Variant updateLinks = VariantConverter.getVariant(updateLinks_);
		varArray[2] = updateLinks;
		Variant copyResourceUsageHeader = VariantConverter.getVariant(copyResourceUsageHeader_);
		varArray[3] = copyResourceUsageHeader;
		Variant phoneticInfo = VariantConverter.getVariant(phoneticInfo_);
		varArray[4] = phoneticInfo;
		Variant phoneticType = VariantConverter.getVariant(phoneticType_);
		varArray[5] = phoneticType;
		Variant minuteLabelDisplay = VariantConverter.getVariant(minuteLabelDisplay_);
		varArray[6] = minuteLabelDisplay;
		Variant hourLabelDisplay = VariantConverter.getVariant(hourLabelDisplay_);
		varArray[7] = hourLabelDisplay;
		Variant dayLabelDisplay = VariantConverter.getVariant(dayLabelDisplay_);
		varArray[8] = dayLabelDisplay;
		Variant varReturn = invoke(641, varArray);
		boolean result = varReturn.getBoolean();
		return result;
	}

}
