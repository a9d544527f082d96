package com.velrevia.lib.eclipse.ole.project.impl;

import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.project._Global;
import org.eclipse.swt.ole.win32.Variant;

/**
 * This class forwards every call to the automation object it extends. Each Java argument is
 * converted with VariantConverter, and the reply is read as a boolean. It keeps no state of its
 * own, so overloads can be added or removed independently.
 */
public class _GlobalImpl extends AutomationObjectImpl implements _Global {
	
	/**
	 * Sets the global options in the schedule. Returns BOOL if successful.
	 */
	@Override
	public boolean OptionsSchedule(Object scheduleMessages_, Object startOnCurrentDate_, Object autoLink_, Object autoSplit_, Object criticalSlack_, Object taskType_) {
		// The array length must equal this overload's parameter count, and each slot index is the
		// parameter's position. Here that is 6 slots, with scheduleMessages at 0 and taskType at
		// 5. Swapping two assignments would deliver a value to the wrong option, and nothing on
		// the Java side would report it.
		Variant[] varArray = new Variant[6];
		Variant scheduleMessages = VariantConverter.getVariant(scheduleMessages_);
		varArray[0] = scheduleMessages;
		Variant startOnCurrentDate = VariantConverter.getVariant(startOnCurrentDate_);
		varArray[1] = startOnCurrentDate;
		Variant autoLink = VariantConverter.getVariant(autoLink_);
		varArray[2] = autoLink;
		Variant autoSplit = VariantConverter.getVariant(autoSplit_);
		varArray[3] = autoSplit;
		Variant criticalSlack = VariantConverter.getVariant(criticalSlack_);
		varArray[4] = criticalSlack;
		Variant taskType = VariantConverter.getVariant(taskType_);
		varArray[5] = taskType;
		// Every OptionsSchedule overload passes 644, so all of them reach one member and differ
		// only in how many leading arguments they send. An argument that a shorter overload leaves
		// out is not passed at all.
		Variant varReturn = this.invoke(644, varArray);
		// The reply is read as a boolean. Its meaning comes from the callee, not from this code.
		return varReturn.getBoolean();
	}
	/**
	 * Sets the global options in the schedule. Returns BOOL if successful.
	 */
	@Override
	public boolean OptionsSchedule(Object scheduleMessages_, Object startOnCurrentDate_, Object autoLink_, Object autoSplit_, Object criticalSlack_, Object taskType_, Object durationUnits_) {
		// This has the same layout as the six-argument form plus durationUnits at index 6. A
		// parameter count of 7 gives an array of 7.
		Variant[] varArray = new Variant[7];
		Variant scheduleMessages = VariantConverter.getVariant(scheduleMessages_);
		varArray[0] = scheduleMessages;
		Variant startOnCurrentDate = VariantConverter.getVariant(startOnCurrentDate_);
		varArray[1] = startOnCurrentDate;
		Variant autoLink = VariantConverter.getVariant(autoLink_);
		varArray[2] = autoLink;
		Variant autoSplit = VariantConverter.getVariant(autoSplit_);
		varArray[3] = autoSplit;
		Variant criticalSlack = VariantConverter.getVariant(criticalSlack_);
		varArray[4] = criticalSlack;
		Variant taskType = VariantConverter.getVariant(taskType_);
		varArray[5] = taskType;
		Variant durationUnits = VariantConverter.getVariant(durationUnits_);
		varArray[6] = durationUnits;
		// This is the same 644 as every other OptionsSchedule overload. Only the array length
		// tells the callee which trailing options were supplied.
		Variant varReturn = this.invoke(644, varArray);
		return varReturn.getBoolean();
	}
	/**
	 * Sets the global options in the schedule. Returns BOOL if successful.
	 */
	@Override
	public boolean OptionsSchedule(Object scheduleMessages_, Object startOnCurrentDate_, Object autoLink_, Object autoSplit_, Object criticalSlack_, Object taskType_, Object durationUnits_, Object workUnits_) {
		// An overload with n parameters builds an array of n. Here n is 8, and workUnits is the
		// new last slot at index 7.
		Variant[] varArray = new Variant[8];
		Variant scheduleMessages = VariantConverter.getVariant(scheduleMessages_);
		varArray[0] = scheduleMessages;
		Variant startOnCurrentDate = VariantConverter.getVariant(startOnCurrentDate_);
		varArray[1] = startOnCurrentDate;
		Variant autoLink = VariantConverter.getVariant(autoLink_);
		varArray[2] = autoLink;
		Variant autoSplit = VariantConverter.getVariant(autoSplit_);
		varArray[3] = autoSplit;
		Variant criticalSlack = VariantConverter.getVariant(criticalSlack_);
		varArray[4] = criticalSlack;
		Variant taskType = VariantConverter.getVariant(taskType_);
		varArray[5] = taskType;
		Variant durationUnits = VariantConverter.getVariant(durationUnits_);
		varArray[6] = durationUnits;
		Variant workUnits = VariantConverter.getVariant(workUnits_);
		varArray[7] = workUnits;
		Variant varReturn = this.invoke(644, varArray);
		return varReturn.getBoolean();
	}
	/**
	 * Sets the global options in the schedule. Returns BOOL if successful.
	 */
	@Override
	public boolean OptionsSchedule(Object scheduleMessages_, Object startOnCurrentDate_, Object autoLink_, Object autoSplit_, Object criticalSlack_, Object taskType_, Object durationUnits_, Object workUnits_, Object autoTrack_) {
		// With 9 parameters, autoTrack takes index 8. The first eight slots keep exactly the
		// positions they have in the shorter overloads.
		Variant[] varArray = new Variant[9];
		Variant scheduleMessages = VariantConverter.getVariant(scheduleMessages_);
		varArray[0] = scheduleMessages;
		Variant startOnCurrentDate = VariantConverter.getVariant(startOnCurrentDate_);
		varArray[1] = startOnCurrentDate;
		Variant autoLink = VariantConverter.getVariant(autoLink_);
		varArray[2] = autoLink;
		Variant autoSplit = VariantConverter.getVariant(autoSplit_);
		varArray[3] = autoSplit;
		Variant criticalSlack = VariantConverter.getVariant(criticalSlack_);
		varArray[4] = criticalSlack;
		Variant taskType = VariantConverter.getVariant(taskType_);
		varArray[5] = taskType;
		Variant durationUnits = VariantConverter.getVariant(durationUnits_);
		varArray[6] = durationUnits;
		Variant workUnits = VariantConverter.getVariant(workUnits_);
		varArray[7] = workUnits;
		Variant autoTrack = VariantConverter.getVariant(autoTrack_);
		varArray[8] = autoTrack;
		Variant varReturn = this.invoke(644, varArray);
		return varReturn.getBoolean();
	}
	/**
	 * Sets the global options in the schedule. Returns BOOL if successful.
	 */
	@Override
	public boolean OptionsSchedule(Object scheduleMessages_, Object startOnCurrentDate_, Object autoLink_, Object autoSplit_, Object criticalSlack_, Object taskType_, Object durationUnits_, Object workUnits_, Object autoTrack_, Object setDefaults_) {
		// With 10 parameters, setDefaults takes index 9. To pass setDefaults, a caller must also
		// supply all nine arguments before it, because positions cannot be skipped in these
		// overloads.
		Variant[] varArray = new Variant[10];
		Variant scheduleMessages = VariantConverter.getVariant(scheduleMessages_);
		varArray[0] = scheduleMessages;
		Variant startOnCurrentDate = VariantConverter.getVariant(startOnCurrentDate_);
		varArray[1] = startOnCurrentDate;
		Variant autoLink = VariantConverter.getVariant(autoLink_);
		varArray[2] = autoLink;
		Variant autoSplit = VariantConverter.getVariant(autoSplit_);
		varArray[3] = autoSplit;
		Variant criticalSlack = VariantConverter.getVariant(criticalSlack_);
		varArray[4] = criticalSlack;
		Variant taskType = VariantConverter.getVariant(taskType_);
		varArray[5] = taskType;
		Variant durationUnits = VariantConverter.getVariant(durationUnits_);
		varArray[6] = durationUnits;
		Variant workUnits = VariantConverter.getVariant(workUnits_);
		varArray[7] = workUnits;
		Variant autoTrack = VariantConverter.getVariant(autoTrack_);
		varArray[8] = autoTrack;
		Variant setDefaults = VariantConverter.getVariant(setDefaults_);
		varArray[9] = setDefaults;
		Variant varReturn = this.invoke(644, varArray);
		return varReturn.getBoolean();
	}
	/**
	 * Sets the global options in the schedule. Returns BOOL if successful.
	 */
	@Override
	public boolean OptionsSchedule(Object scheduleMessages_, Object startOnCurrentDate_, Object autoLink_, Object autoSplit_, Object criticalSlack_, Object taskType_, Object durationUnits_, Object workUnits_, Object autoTrack_, Object setDefaults_, Object assignmentUnits_) {
		// With 11 parameters, assignmentUnits takes index 10.
		Variant[] varArray = new Variant[11];
		Variant scheduleMessages = VariantConverter.getVariant(scheduleMessages_);
		varArray[0] = scheduleMessages;
		Variant startOnCurrentDate = VariantConverter.getVariant(startOnCurrentDate_);
		varArray[1] = startOnCurrentDate;
		Variant autoLink = VariantConverter.getVariant(autoLink_);
		varArray[2] = autoLink;
		Variant autoSplit = VariantConverter.getVariant(autoSplit_);
		varArray[3] = autoSplit;
		Variant criticalSlack = VariantConverter.getVariant(criticalSlack_);
		varArray[4] = criticalSlack;
		Variant taskType = VariantConverter.getVariant(taskType_);
		varArray[5] = taskType;
		Variant durationUnits = VariantConverter.getVariant(durationUnits_);
		varArray[6] = durationUnits;
		Variant workUnits = VariantConverter.getVariant(workUnits_);
		varArray[7] = workUnits;
		Variant autoTrack = VariantConverter.getVariant(autoTrack_);
		varArray[8] = autoTrack;
		Variant setDefaults = VariantConverter.getVariant(setDefaults_);
		varArray[9] = setDefaults;
		Variant assignmentUnits = VariantConverter.getVariant(assignmentUnits_);
		varArray[10] = assignmentUnits;
		Variant varReturn = this.invoke(644, varArray);
		return varReturn.getBoolean();
	}
	/**
	 * Sets the global options in the schedule. Returns BOOL if successful.
	 */
	@Override
	public boolean OptionsSchedule(Object scheduleMessages_, Object startOnCurrentDate_, Object autoLink_, Object autoSplit_, Object criticalSlack_, Object taskType_, Object durationUnits_, Object workUnits_, Object autoTrack_, Object setDefaults_, Object assignmentUnits_, Object effortDriven_) {
		// With 12 parameters, effortDriven takes index 11.
		Variant[] varArray = new Variant[12];
		Variant scheduleMessages = VariantConverter.getVariant(scheduleMessages_);
		varArray[0] = scheduleMessages;
		Variant startOnCurrentDate = VariantConverter.getVariant(startOnCurrentDate_);
		varArray[1] = startOnCurrentDate;
		Variant autoLink = VariantConverter.getVariant(autoLink_);
		varArray[2] = autoLink;
		Variant autoSplit = VariantConverter.getVariant(autoSplit_);
		varArray[3] = autoSplit;
		Variant criticalSlack = VariantConverter.getVariant(criticalSlack_);
		varArray[4] = criticalSlack;
		Variant taskType = VariantConverter.getVariant(taskType_);
		varArray[5] = taskType;
		Variant durationUnits = VariantConverter.getVariant(durationUnits_);
		varArray[6] = durationUnits;
		Variant workUnits = VariantConverter.getVariant(workUnits_);
		varArray[7] = workUnits;
		Variant autoTrack = VariantConverter.getVariant(autoTrack_);
		varArray[8] = autoTrack;
		Variant setDefaults = VariantConverter.getVariant(setDefaults_);
		varArray[9] = setDefaults;
		Variant assignmentUnits = VariantConverter.getVariant(assignmentUnits_);
		varArray[10] = assignmentUnits;
		Variant effortDriven = VariantConverter.getVariant(effortDriven_);
		varArray[11] = effortDriven;
		Variant varReturn = this.invoke(644, varArray);
		return varReturn.getBoolean();
	}
	/**
	 * Sets the global options in the schedule. Returns BOOL if successful.
	 */
	@Override
	public boolean OptionsSchedule(Object scheduleMessages_, Object startOnCurrentDate_, Object autoLink_, Object autoSplit_, Object criticalSlack_, Object taskType_, Object durationUnits_, Object workUnits_, Object autoTrack_, Object setDefaults_, Object assignmentUnits_, Object effortDriven_, Object honorConstraints_) {
		// With 13 parameters, honorConstraints takes index 12.
		Variant[] varArray = new Variant[13];
		Variant scheduleMessages = VariantConverter.getVariant(scheduleMessages_);
		varArray[0] = scheduleMessages;
		Variant startOnCurrentDate = VariantConverter.getVariant(startOnCurrentDate_);
		varArray[1] = startOnCurrentDate;
		Variant autoLink = VariantConverter.getVariant(autoLink_);
		varArray[2] = autoLink;
		Variant autoSplit = VariantConverter.getVariant(autoSplit_);
		varArray[3] = autoSplit;
		Variant criticalSlack = VariantConverter.getVariant(criticalSlack_);
		varArray[4] = criticalSlack;
		Variant taskType = VariantConverter.getVariant(taskType_);
		varArray[5] = taskType;
		Variant durationUnits = VariantConverter.getVariant(durationUnits_);
		varArray[6] = durationUnits;
		Variant workUnits = VariantConverter.getVariant(workUnits_);
		varArray[7] = workUnits;
		Variant autoTrack = VariantConverter.getVariant(autoTrack_);
		varArray[8] = autoTrack;
		Variant setDefaults = VariantConverter.getVariant(setDefaults_);
		varArray[9] = setDefaults;
		Variant assignmentUnits = VariantConverter.getVariant(assignmentUnits_);
		varArray[10] = assignmentUnits;
		Variant effortDriven = VariantConverter.getVariant(effortDriven_);
		varArray[11] = effortDriven;
		Variant honorConstraints = VariantConverter.getVariant(honorConstraints_);
		varArray[12] = honorConstraints;
		Variant varReturn = this.invoke(644, varArray);
		return varReturn.getBoolean();
	}
	/**
	 * Sets the global options in the schedule. Returns BOOL if successful.
	 */
	@Override
	public boolean OptionsSchedule(Object scheduleMessages_, Object startOnCurrentDate_, Object autoLink_, Object autoSplit_, Object criticalSlack_, Object taskType_, Object durationUnits_, Object workUnits_, Object autoTrack_, Object setDefaults_, Object assignmentUnits_, Object effortDriven_, Object honorConstraints_, Object showEstimated_) {
		// With 14 parameters, showEstimated takes index 13.
		Variant[] varArray = new Variant[14];
		Variant scheduleMessages = VariantConverter.getVariant(scheduleMessages_);
		varArray[0] = scheduleMessages;
		Variant startOnCurrentDate = VariantConverter.getVariant(startOnCurrentDate_);
		varArray[1] = startOnCurrentDate;
		Variant autoLink = VariantConverter.getVariant(autoLink_);
		varArray[2] = autoLink;
		Variant autoSplit = VariantConverter.getVariant(autoSplit_);
		varArray[3] = autoSplit;
		Variant criticalSlack = VariantConverter.getVariant(criticalSlack_);
		varArray[4] = criticalSlack;
		Variant taskType = VariantConverter.getVariant(taskType_);
		varArray[5] = taskType;
		Variant durationUnits = VariantConverter.getVariant(durationUnits_);
		varArray[6] = durationUnits;
		Variant workUnits = VariantConverter.getVariant(workUnits_);
		varArray[7] = workUnits;
		Variant autoTrack = VariantConverter.getVariant(autoTrack_);
		varArray[8] = autoTrack;
		Variant setDefaults = VariantConverter.getVariant(setDefaults_);
		varArray[9] = setDefaults;
		Variant assignmentUnits = VariantConverter.getVariant(assignmentUnits_);
		varArray[10] = assignmentUnits;
		Variant effortDriven = VariantConverter.getVariant(effortDriven_);
		varArray[11] = effortDriven;
		Variant honorConstraints = VariantConverter.getVariant(honorConstraints_);
		varArray[12] = honorConstraints;
		Variant showEstimated = VariantConverter.getVariant(showEstimated_);
		varArray[13] = showEstimated;
		Variant varReturn = this.invoke(644, varArray);
		return varReturn.getBoolean();
	}
	/**
	 * Sets the global options in the schedule. Returns BOOL if successful.
	 */
	@Override
	public boolean OptionsSchedule(Object scheduleMessages_, Object startOnCurrentDate_, Object autoLink_, Object autoSplit_, Object criticalSlack_, Object taskType_, Object durationUnits_, Object workUnits_, Object autoTrack_, Object setDefaults_, Object assignmentUnits_, Object effortDriven_, Object honorConstraints_, Object showEstimated_, Object newTasksEstimated_) {
		// This is the longest OptionsSchedule form, with 15 parameters at indices 0 to 14 and
		// newTasksEstimated last at 14. Any parameter added after it would need index 15 and an
		// array of 16.
		Variant[] varArray = new Variant[15];
		Variant scheduleMessages = VariantConverter.getVariant(scheduleMessages_);
		varArray[0] = scheduleMessages;
		Variant startOnCurrentDate = VariantConverter.getVariant(startOnCurrentDate_);
		varArray[1] = startOnCurrentDate;
		Variant autoLink = VariantConverter.getVariant(autoLink_);
		varArray[2] = autoLink;
		Variant autoSplit = VariantConverter.getVariant(autoSplit_);
		varArray[3] = autoSplit;
		Variant criticalSlack = VariantConverter.getVariant(criticalSlack_);
		varArray[4] = criticalSlack;
		Variant taskType = VariantConverter.getVariant(taskType_);
		varArray[5] = taskType;
		Variant durationUnits = VariantConverter.getVariant(durationUnits_);
		varArray[6] = durationUnits;
		Variant workUnits = VariantConverter.getVariant(workUnits_);
		varArray[7] = workUnits;
		Variant autoTrack = VariantConverter.getVariant(autoTrack_);
		varArray[8] = autoTrack;
		Variant setDefaults = VariantConverter.getVariant(setDefaults_);
		varArray[9] = setDefaults;
		Variant assignmentUnits = VariantConverter.getVariant(assignmentUnits_);
		varArray[10] = assignmentUnits;
		Variant effortDriven = VariantConverter.getVariant(effortDriven_);
		varArray[11] = effortDriven;
		Variant honorConstraints = VariantConverter.getVariant(honorConstraints_);
		varArray[12] = honorConstraints;
		Variant showEstimated = VariantConverter.getVariant(showEstimated_);
		varArray[13] = showEstimated;
		Variant newTasksEstimated = VariantConverter.getVariant(newTasksEstimated_);
		varArray[14] = newTasksEstimated;
		// This is the same 644 as the shorter overloads. When a parameter is inserted, its index
		// and the array size must both change here and in every longer overload.
		Variant varReturn = this.invoke(644, varArray);
		return varReturn.getBoolean();
	}
	/**
	 * Sets the global options in the view. Returns BOOL if successful.
	 */
	@Override
	public boolean OptionsView() {
		// The no-argument form calls invoke without an array, so no option values are sent. It
		// uses 646, like every other OptionsView overload.
		Variant varReturn = this.invoke(646);
		return varReturn.getBoolean();
	}
	/**
	 * Sets the global options in the view. Returns BOOL if successful.
	 */
	@Override
	public boolean OptionsView(Object defaultView_) {
		// The one-argument form sends only defaultView, at index 0.
		Variant[] varArray = new Variant[1];
		Variant defaultView = VariantConverter.getVariant(defaultView_);
		varArray[0] = defaultView;
		// All OptionsView overloads pass 646. As with OptionsSchedule, they differ only in how
		// many leading arguments they send.
		Variant varReturn = this.invoke(646, varArray);
		return varReturn.getBoolean();
	}
	/**
	 * Sets the global options in the view. Returns BOOL if successful.
	 */
	@Override
	public boolean OptionsView(Object defaultView_, Object dateFormat_) {
		// dateFormat always sits at index 1 after defaultView. The array size of 2 must match the
		// parameter count.
		Variant[] varArray = new Variant[2];
		Variant defaultView = VariantConverter.getVariant(defaultView_);
		varArray[0] = defaultView;
		Variant dateFormat = VariantConverter.getVariant(dateFormat_);
		varArray[1] = dateFormat;
		Variant varReturn = this.invoke(646, varArray);
		return varReturn.getBoolean();
	}
	/**
	 * Sets the global options in the view. Returns BOOL if successful.
	 */
	@Override
	public boolean OptionsView(Object defaultView_, Object dateFormat_, Object projectSummary_) {
		// With 3 parameters, projectSummary takes index 2.
		Variant[] varArray = new Variant[3];
		Variant defaultView = VariantConverter.getVariant(defaultView_);
		varArray[0] = defaultView;
		Variant dateFormat = VariantConverter.getVariant(dateFormat_);
		varArray[1] = dateFormat;
		Variant projectSummary = VariantConverter.getVariant(projectSummary_);
		varArray[2] = projectSummary;
		Variant varReturn = this.invoke(646, varArray);
		return varReturn.getBoolean();
	}
	/**
	 * Sets the global options in the view. Returns BOOL if successful.
	 */
	@Override
	public boolean OptionsView(Object defaultView_, Object dateFormat_, Object projectSummary_, Object displayStatusBar_) {
		// With 4 parameters, displayStatusBar takes index 3.
		Variant[] varArray = new Variant[4];
		Variant defaultView = VariantConverter.getVariant(defaultView_);
		varArray[0] = defaultView;
		Variant dateFormat = VariantConverter.getVariant(dateFormat_);
		varArray[1] = dateFormat;
		Variant projectSummary = VariantConverter.getVariant(projectSummary_);
		varArray[2] = projectSummary;
		Variant displayStatusBar = VariantConverter.getVariant(displayStatusBar_);
		varArray[3] = displayStatusBar;
		Variant varReturn = this.invoke(646, varArray);
		return varReturn.getBoolean();
	}
	/**
	 * Sets the global options in the view. Returns BOOL if successful.
	 */
	@Override
	public boolean OptionsView(Object defaultView_, Object dateFormat_, Object projectSummary_, Object displayStatusBar_, Object displayEntryBar_) {
		// With 5 parameters, displayEntryBar takes index 4.
		Variant[] varArray = new Variant[5];
		Variant defaultView = VariantConverter.getVariant(defaultView_);
		varArray[0] = defaultView;
		Variant dateFormat = VariantConverter.getVariant(dateFormat_);
		varArray[1] = dateFormat;
		Variant projectSummary = VariantConverter.getVariant(projectSummary_);
		varArray[2] = projectSummary;
		Variant displayStatusBar = VariantConverter.getVariant(displayStatusBar_);
		varArray[3] = displayStatusBar;
		Variant displayEntryBar = VariantConverter.getVariant(displayEntryBar_);
		varArray[4] = displayEntryBar;
		Variant varReturn = this.invoke(646, varArray);
		return varReturn.getBoolean();
	}
	/**
	 * Sets the global options in the view. Returns BOOL if successful.
	 */
	@Override
	public boolean OptionsView(Object defaultView_, Object dateFormat_, Object projectSummary_, Object displayStatusBar_, Object displayEntryBar_, Object displayScrollBars_) {
		// With 6 parameters, displayScrollBars takes index 5.
		Variant[] varArray = new Variant[6];
		Variant defaultView = VariantConverter.getVariant(defaultView_);
		varArray[0] = defaultView;
		Variant dateFormat = VariantConverter.getVariant(dateFormat_);
		varArray[1] = dateFormat;
		Variant projectSummary = VariantConverter.getVariant(projectSummary_);
		varArray[2] = projectSummary;
		Variant displayStatusBar = VariantConverter.getVariant(displayStatusBar_);
		varArray[3] = displayStatusBar;
		Variant displayEntryBar = VariantConverter.getVariant(displayEntryBar_);
		varArray[4] = displayEntryBar;
		Variant displayScrollBars = VariantConverter.getVariant(displayScrollBars_);
		varArray[5] = displayScrollBars;
		Variant varReturn = this.invoke(646, varArray);
		return varReturn.getBoolean();
	}
	/**
	 * Sets the global options in the view. Returns BOOL if successful.
	 */
	@Override
	public boolean OptionsView(Object defaultView_, Object dateFormat_, Object projectSummary_, Object displayStatusBar_, Object displayEntryBar_, Object displayScrollBars_, Object currencySymbol_) {
		// This is the longest OptionsView form, with 7 parameters at indices 0 to 6 and
		// currencySymbol last at 6. Reordering any assignment shifts which option receives which
		// value.
		Variant[] varArray = new Variant[7];
		Variant defaultView = VariantConverter.getVariant(defaultView_);
		varArray[0] = defaultView;
		Variant dateFormat = VariantConverter.getVariant(dateFormat_);
		varArray[1] = dateFormat;
		Variant projectSummary = VariantConverter.getVariant(projectSummary_);
		varArray[2] = projectSummary;
		Variant displayStatusBar = VariantConverter.getVariant(displayStatusBar_);
		varArray[3] = displayStatusBar;
		Variant displayEntryBar = VariantConverter.getVariant(displayEntryBar_);
		varArray[4] = displayEntryBar;
		Variant displayScrollBars = VariantConverter.getVariant(displayScrollBars_);
		varArray[5] = displayScrollBars;
		Variant currencySymbol = VariantConverter.getVariant(currencySymbol_);
		varArray[6] = currencySymbol;
		// The same 646 is used here. The reply is read as a boolean, exactly as in the shorter
		// overloads.
		Variant varReturn = this.invoke(646, varArray);
		return varReturn.getBoolean();
	}		
}
