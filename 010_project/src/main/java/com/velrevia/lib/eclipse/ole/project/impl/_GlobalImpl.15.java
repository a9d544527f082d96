package com.velrevia.lib.eclipse.ole.project.impl;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.project._Global;
import org.eclipse.swt.ole.win32.Variant;

/*
 * Each call packs its arguments into Variant values and invokes the
 * automation method by its dispatch id.
 */
public class _GlobalImpl extends AutomationObjectImpl implements _Global {

    /**
     * The sixteen values always travel as one positional argument list; this method has no shorter
     * overload, so every parameter is sent even when the caller has nothing to set for it.
     */
    public boolean ProjectSummaryInfo(
                                      Object project_,
                                      Object title_,
                                      Object subject_,
                                      Object author_,
                                      Object company_,
                                      Object manager_,
                                      Object keywords_,
                                      Object comments_,
                                      Object start_,
                                      Object finish_,
                                      Object scheduleFrom_,
                                      Object currentDate_,
                                      Object calendar_,
                                      Object statusDate_,
                                      Object priority_,
                                      Object partiallyDisabled_) {
        // The index of each slot is its position in the automation argument list: slot 0 is
        // project and slot 15 is partiallyDisabled. Reordering these assignments shifts every
        // later value onto the wrong parameter without any error.
        Variant[] varArray = new Variant[16];
        // Each value is converted before invoke is reached. If VariantConverter throws for some
        // value, nothing is sent at all.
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
        // partiallyDisabled fills the last slot, index 15, of an array sized 16. Adding a
        // parameter means enlarging the array first, or the extra assignment throws
        // ArrayIndexOutOfBoundsException.
        Variant partiallyDisabled = VariantConverter.getVariant(partiallyDisabled_);
        varArray[15] = partiallyDisabled;
        // Dispatch id 601 selects the member on the automation object. Changing the number sends
        // these sixteen values to a different member.
        Variant varReturn = invoke(601, varArray);
        // The result is read as a boolean. If the returned Variant cannot be coerced to one, SWT's
        // getBoolean throws instead of returning false.
        return varReturn.getBoolean();
    }
    /**
     * This form and the one-argument form below share dispatch id 602. They differ only in how
     * many arguments reach the server: none here.
     */
    public boolean ProjectStatistics() {
        Variant varReturn = invoke(602);
        return varReturn.getBoolean();
    }

    /**
     * Same member as the no-argument form. project_ becomes the first and only positional
     * argument.
     */
    public boolean ProjectStatistics(Object project_) {
        Variant[] varArray = new Variant[1];
        Variant project = VariantConverter.getVariant(project_);
        varArray[0] = project;
        Variant varReturn = invoke(602, varArray);
        return varReturn.getBoolean();
    }
    /**
     * Every OptionsCalendar overload calls dispatch id 649. Each longer overload keeps the
     * previous argument order and appends one value. A caller can therefore set a later option
     * only by also passing every earlier one.
     */
    public boolean OptionsCalendar() {
        Variant varReturn = invoke(649);
        return varReturn.getBoolean();
    }

    public boolean OptionsCalendar(Object startWeekOnMonday_) {
        // The array length is the argument count the server sees. Here it is 1, so only
        // startWeekOnMonday is supplied.
        Variant[] varArray = new Variant[1];
        Variant startWeekOnMonday = VariantConverter.getVariant(startWeekOnMonday_);
        varArray[0] = startWeekOnMonday;
        Variant varReturn = invoke(649, varArray);
        return varReturn.getBoolean();
    }

    public boolean OptionsCalendar(Object startWeekOnMonday_,Object startYearIn_) {
        // Two slots: startWeekOnMonday stays at index 0 and startYearIn follows at index 1,
        // matching the order of every longer overload.
        Variant[] varArray = new Variant[2];
        Variant startWeekOnMonday = VariantConverter.getVariant(startWeekOnMonday_);
        varArray[0] = startWeekOnMonday;
        Variant startYearIn = VariantConverter.getVariant(startYearIn_);
        varArray[1] = startYearIn;
        Variant varReturn = invoke(649, varArray);
        return varReturn.getBoolean();
    }

    public boolean OptionsCalendar(Object startWeekOnMonday_,Object startYearIn_,Object startTime_) {
        Variant[] varArray = new Variant[3];
        Variant startWeekOnMonday = VariantConverter.getVariant(startWeekOnMonday_);
        varArray[0] = startWeekOnMonday;
        Variant startYearIn = VariantConverter.getVariant(startYearIn_);
        varArray[1] = startYearIn;
        Variant startTime = VariantConverter.getVariant(startTime_);
        varArray[2] = startTime;
        Variant varReturn = invoke(649, varArray);
        return varReturn.getBoolean();
    }

    public boolean OptionsCalendar(Object startWeekOnMonday_,Object startYearIn_,Object startTime_,Object finishTime_) {
        // Four slots, 0 to 3. finishTime must sit directly after startTime because the server
        // matches arguments by position, not by name.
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
        return varReturn.getBoolean();
    }

    public boolean OptionsCalendar(Object startWeekOnMonday_,Object startYearIn_,Object startTime_,Object finishTime_,Object hoursPerDay_) {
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
        return varReturn.getBoolean();
    }

    public boolean OptionsCalendar(Object startWeekOnMonday_,Object startYearIn_,Object startTime_,Object finishTime_,Object hoursPerDay_,Object hoursPerWeek_) {
        // Six slots. hoursPerWeek at index 5 follows hoursPerDay at index 4, the same positions
        // used by the seven- to ten-argument forms.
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
        return varReturn.getBoolean();
    }

    public boolean OptionsCalendar(
            Object startWeekOnMonday_,Object startYearIn_,Object startTime_,Object finishTime_,
            Object hoursPerDay_,Object hoursPerWeek_,Object setDefaults_) {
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
        return varReturn.getBoolean();
    }

    public boolean OptionsCalendar(
            Object startWeekOnMonday_,Object startYearIn_,Object startTime_,Object finishTime_,
            Object hoursPerDay_,Object hoursPerWeek_,Object setDefaults_,Object startWeekOn_) {
        // Eight slots. startWeekOn goes at index 7, after setDefaults, even though its name groups
        // it with startWeekOnMonday at index 0.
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
        return varReturn.getBoolean();
    }

    public boolean OptionsCalendar(
            Object startWeekOnMonday_,Object startYearIn_,Object startTime_,Object finishTime_,
            Object hoursPerDay_,Object hoursPerWeek_,Object setDefaults_,Object startWeekOn_,
            Object useFYStartYear_) {
        // Nine slots. useFYStartYear is appended at index 8 and leaves the first eight positions
        // exactly as in the eight-argument form.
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
        return varReturn.getBoolean();
    }

    public boolean OptionsCalendar(
            Object startWeekOnMonday_,Object startYearIn_,Object startTime_,Object finishTime_,
            Object hoursPerDay_,Object hoursPerWeek_,Object setDefaults_,Object startWeekOn_,
            Object useFYStartYear_,Object daysPerMonth_) {
        // Ten slots, indexes 0 to 9. daysPerMonth is the last one and must stay at index 9, and
        // this is the longest form of dispatch id 649.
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
        // Any new trailing option needs both a longer array and a new index after 9. Reusing an
        // existing index would overwrite an earlier argument.
        Variant daysPerMonth = VariantConverter.getVariant(daysPerMonth_);
        varArray[9] = daysPerMonth;
        Variant varReturn = invoke(649, varArray);
        return varReturn.getBoolean();
    }

    /**
     * Every OptionsEdit overload calls dispatch id 641 and grows the same way, one trailing
     * argument per overload. The longest form ends with dayLabelDisplay_ at index 8.
     */
    public boolean OptionsEdit() {
        Variant varReturn = invoke(641);
        return varReturn.getBoolean();
    }

    /**
     * The single argument moveAfterReturn_ fills index 0, the same slot it holds in every longer
     * OptionsEdit overload.
     */
    public boolean OptionsEdit(
            Object moveAfterReturn_) {
        Variant[] varArray = new Variant[1];
        Variant moveAfterReturn = VariantConverter.getVariant(moveAfterReturn_);
        varArray[0] = moveAfterReturn;
        Variant varReturn = invoke(641, varArray);
        return varReturn.getBoolean();
    }

    public boolean OptionsEdit(
            Object moveAfterReturn_,Object dragAndDrop_) {
        // Two slots. dragAndDrop must follow moveAfterReturn, since the server reads arguments by
        // position.
        Variant[] varArray = new Variant[2];
        Variant moveAfterReturn = VariantConverter.getVariant(moveAfterReturn_);
        varArray[0] = moveAfterReturn;
        Variant dragAndDrop = VariantConverter.getVariant(dragAndDrop_);
        varArray[1] = dragAndDrop;
        Variant varReturn = invoke(641, varArray);
        return varReturn.getBoolean();
    }

    public boolean OptionsEdit(
            Object moveAfterReturn_,Object dragAndDrop_,Object updateLinks_) {
        Variant[] varArray = new Variant[3];
        Variant moveAfterReturn = VariantConverter.getVariant(moveAfterReturn_);
        varArray[0] = moveAfterReturn;
        Variant dragAndDrop = VariantConverter.getVariant(dragAndDrop_);
        varArray[1] = dragAndDrop;
        Variant updateLinks = VariantConverter.getVariant(updateLinks_);
        varArray[2] = updateLinks;
        Variant varReturn = invoke(641, varArray);
        return varReturn.getBoolean();
    }

    public boolean OptionsEdit(
            Object moveAfterReturn_,Object dragAndDrop_,Object updateLinks_,Object copyResourceUsageHeader_) {
        // Four slots. copyResourceUsageHeader at index 3 comes after updateLinks at index 2 in all
        // longer forms too.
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
        return varReturn.getBoolean();
    }

    public boolean OptionsEdit(
            Object moveAfterReturn_,Object dragAndDrop_,Object updateLinks_,Object copyResourceUsageHeader_,
            Object phoneticInfo_) {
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
        return varReturn.getBoolean();
    }

    public boolean OptionsEdit(
            Object moveAfterReturn_,Object dragAndDrop_,Object updateLinks_,Object copyResourceUsageHeader_,
            Object phoneticInfo_,Object phoneticType_) {
        // Six slots. phoneticType at index 5 directly follows phoneticInfo at index 4.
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
        return varReturn.getBoolean();
    }

    public boolean OptionsEdit(
            Object moveAfterReturn_,Object dragAndDrop_,Object updateLinks_,Object copyResourceUsageHeader_,
            Object phoneticInfo_,Object phoneticType_,Object minuteLabelDisplay_) {
        // Seven slots. minuteLabelDisplay is appended at index 6, ahead of the hour and day label
        // values that later overloads add.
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
        return varReturn.getBoolean();
    }

    public boolean OptionsEdit(
            Object moveAfterReturn_,Object dragAndDrop_,Object updateLinks_,Object copyResourceUsageHeader_,
            Object phoneticInfo_,Object phoneticType_,Object minuteLabelDisplay_,Object hourLabelDisplay_) {
        // Eight slots. hourLabelDisplay takes index 7, after minuteLabelDisplay.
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
        return varReturn.getBoolean();
    }

    public boolean OptionsEdit(
            Object moveAfterReturn_,Object dragAndDrop_,Object updateLinks_,Object copyResourceUsageHeader_,
            Object phoneticInfo_,Object phoneticType_,Object minuteLabelDisplay_,Object hourLabelDisplay_,
            Object dayLabelDisplay_) {
        // Nine slots, indexes 0 to 8. dayLabelDisplay is last at index 8, and it is the longest
        // argument list sent to dispatch id 641.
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
        // Both the argument count and the order are fixed by the array built above. Passing the
        // same nine values through a shorter overload would drop the trailing ones rather than
        // reject the call.
        Variant varReturn = invoke(641, varArray);
        return varReturn.getBoolean();
    }

}
