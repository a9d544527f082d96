package com.velrevia.lib.eclipse.ole.project.impl;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.project._Global;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Each method forwards to one automation member by a fixed dispatch id, converting every Java
 * argument with VariantConverter and reading the reply as a boolean. Overloads of one name share
 * the id and differ only in how many leading arguments they send, so a caller who wants a later
 * argument must also supply all earlier ones.
 */
public class _GlobalImpl extends AutomationObjectImpl implements _Global
{

	
	/**
	 * Sends the first eight leveling settings. The longer overloads append
	 * levelIndividualAssignments, levelingCanSplit and levelProposedBookings in that order, so
	 * here those three are left out of the call rather than sent as empty values.
	 */
	public boolean LevelingOptions(java.lang.Object automatic_, java.lang.Object delayInSlack_, java.lang.Object autoClearLeveling_, java.lang.Object order_, java.lang.Object levelEntireProject_, java.lang.Object fromDate_, java.lang.Object toDate_, java.lang.Object periodBasis_)
	{
		// Slots are positional and must follow the member's parameter order, automatic at 0
		// through periodBasis at 7. Swapping two slots passes each value as the other parameter
		// without any error on the Java side.
		Variant[] varArray = new Variant[8];
		Variant automatic = VariantConverter.getVariant(automatic_);
		varArray[0] = automatic;
		Variant delayInSlack = VariantConverter.getVariant(delayInSlack_);
		varArray[1] = delayInSlack;
		Variant autoClearLeveling = VariantConverter.getVariant(autoClearLeveling_);
		varArray[2] = autoClearLeveling;
		Variant order = VariantConverter.getVariant(order_);
		varArray[3] = order;
		Variant levelEntireProject = VariantConverter.getVariant(levelEntireProject_);
		varArray[4] = levelEntireProject;
		Variant fromDate = VariantConverter.getVariant(fromDate_);
		varArray[5] = fromDate;
		Variant toDate = VariantConverter.getVariant(toDate_);
		varArray[6] = toDate;
		Variant periodBasis = VariantConverter.getVariant(periodBasis_);
		varArray[7] = periodBasis;


		// All four LevelingOptions overloads call dispatch id 608 and differ only in array length,
		// so the server sees the same member with fewer trailing arguments. Changing the id in one
		// overload alone would send that overload to a different member.
		Variant varReturn = invoke(608,varArray);

		// The reply is read as a boolean. A result the Variant cannot convert to a boolean makes
		// getBoolean throw rather than return false, and the same holds for every method in this
		// class.
		return varReturn.getBoolean();
	}

	
	public boolean LevelingOptions(java.lang.Object automatic_, java.lang.Object delayInSlack_, java.lang.Object autoClearLeveling_, java.lang.Object order_, java.lang.Object levelEntireProject_, java.lang.Object fromDate_, java.lang.Object toDate_, java.lang.Object periodBasis_, java.lang.Object levelIndividualAssignments_)
	{
		Variant[] varArray = new Variant[9];
		Variant automatic = VariantConverter.getVariant(automatic_);
		varArray[0] = automatic;
		Variant delayInSlack = VariantConverter.getVariant(delayInSlack_);
		varArray[1] = delayInSlack;
		Variant autoClearLeveling = VariantConverter.getVariant(autoClearLeveling_);
		varArray[2] = autoClearLeveling;
		Variant order = VariantConverter.getVariant(order_);
		varArray[3] = order;
		Variant levelEntireProject = VariantConverter.getVariant(levelEntireProject_);
		varArray[4] = levelEntireProject;
		Variant fromDate = VariantConverter.getVariant(fromDate_);
		varArray[5] = fromDate;
		Variant toDate = VariantConverter.getVariant(toDate_);
		varArray[6] = toDate;
		Variant periodBasis = VariantConverter.getVariant(periodBasis_);
		varArray[7] = periodBasis;
		Variant levelIndividualAssignments = VariantConverter.getVariant(levelIndividualAssignments_);
		varArray[8] = levelIndividualAssignments;


		// Same dispatch id as the eight-argument form, and slot 8 is appended after periodBasis,
		// so slots 0 to 7 keep their meaning across all LevelingOptions overloads.
		Variant varReturn = invoke(608,varArray);

		return varReturn.getBoolean();
	}

	
	
	public boolean LevelingOptions(java.lang.Object automatic_, java.lang.Object delayInSlack_, java.lang.Object autoClearLeveling_, java.lang.Object order_, java.lang.Object levelEntireProject_, java.lang.Object fromDate_, java.lang.Object toDate_, java.lang.Object periodBasis_, java.lang.Object levelIndividualAssignments_, java.lang.Object levelingCanSplit_)
	{
		Variant[] varArray = new Variant[10];
		Variant automatic = VariantConverter.getVariant(automatic_);
		varArray[0] = automatic;
		Variant delayInSlack = VariantConverter.getVariant(delayInSlack_);
		varArray[1] = delayInSlack;
		Variant autoClearLeveling = VariantConverter.getVariant(autoClearLeveling_);
		varArray[2] = autoClearLeveling;
		Variant order = VariantConverter.getVariant(order_);
		varArray[3] = order;
		Variant levelEntireProject = VariantConverter.getVariant(levelEntireProject_);
		varArray[4] = levelEntireProject;
		Variant fromDate = VariantConverter.getVariant(fromDate_);
		varArray[5] = fromDate;
		Variant toDate = VariantConverter.getVariant(toDate_);
		varArray[6] = toDate;
		Variant periodBasis = VariantConverter.getVariant(periodBasis_);
		varArray[7] = periodBasis;
		Variant levelIndividualAssignments = VariantConverter.getVariant(levelIndividualAssignments_);
		varArray[8] = levelIndividualAssignments;
		Variant levelingCanSplit = VariantConverter.getVariant(levelingCanSplit_);
		varArray[9] = levelingCanSplit;


		// Slot 9 holds levelingCanSplit, so slot 8 must already carry levelIndividualAssignments;
		// no overload sends one without the other.
		Variant varReturn = invoke(608,varArray);

		return varReturn.getBoolean();
	}

	
	public boolean LevelingOptions(java.lang.Object automatic_, java.lang.Object delayInSlack_, java.lang.Object autoClearLeveling_, java.lang.Object order_, java.lang.Object levelEntireProject_, java.lang.Object fromDate_, java.lang.Object toDate_, java.lang.Object periodBasis_, java.lang.Object levelIndividualAssignments_, java.lang.Object levelingCanSplit_, java.lang.Object levelProposedBookings_)
	{
		Variant[] varArray = new Variant[11];
		Variant automatic = VariantConverter.getVariant(automatic_);
		varArray[0] = automatic;
		Variant delayInSlack = VariantConverter.getVariant(delayInSlack_);
		varArray[1] = delayInSlack;
		Variant autoClearLeveling = VariantConverter.getVariant(autoClearLeveling_);
		varArray[2] = autoClearLeveling;
		Variant order = VariantConverter.getVariant(order_);
		varArray[3] = order;
		Variant levelEntireProject = VariantConverter.getVariant(levelEntireProject_);
		varArray[4] = levelEntireProject;
		Variant fromDate = VariantConverter.getVariant(fromDate_);
		varArray[5] = fromDate;
		Variant toDate = VariantConverter.getVariant(toDate_);
		varArray[6] = toDate;
		Variant periodBasis = VariantConverter.getVariant(periodBasis_);
		varArray[7] = periodBasis;
		Variant levelIndividualAssignments = VariantConverter.getVariant(levelIndividualAssignments_);
		varArray[8] = levelIndividualAssignments;
		Variant levelingCanSplit = VariantConverter.getVariant(levelingCanSplit_);
		varArray[9] = levelingCanSplit;
		Variant levelProposedBookings = VariantConverter.getVariant(levelProposedBookings_);
		varArray[10] = levelProposedBookings;


		// Eleven slots, 0 to 10. This is the longest LevelingOptions form, and
		// levelProposedBookings is the last position this class can send.
		Variant varReturn = invoke(608,varArray);

		return varReturn.getBoolean();
	}

	
	/**
	 * With no array, invoke sends no arguments at all, not even a placeholder for all. The
	 * one-argument overload below is the only way to pass it.
	 */
	public boolean LevelNow()
	{

		Variant varReturn = invoke(609);

		return varReturn.getBoolean();
	}

	
	public boolean LevelNow(java.lang.Object all_)
	{
		Variant[] varArray = new Variant[1];
		Variant all = VariantConverter.getVariant(all_);
		varArray[0] = all;


		Variant varReturn = invoke(609,varArray);

		return varReturn.getBoolean();
	}

	
	/**
	 * All BaselineSave overloads use dispatch id 610, and each longer form appends exactly one
	 * argument to the previous one.
	 */
	public boolean BaselineSave()
	{

		Variant varReturn = invoke(610);

		return varReturn.getBoolean();
	}

	
	public boolean BaselineSave(java.lang.Object all_)
	{
		Variant[] varArray = new Variant[1];
		Variant all = VariantConverter.getVariant(all_);
		varArray[0] = all;


		Variant varReturn = invoke(610,varArray);

		return varReturn.getBoolean();
	}

	
	public boolean BaselineSave(java.lang.Object all_, java.lang.Object copy_)
	{
		Variant[] varArray = new Variant[2];
		Variant all = VariantConverter.getVariant(all_);
		varArray[0] = all;
		Variant copy = VariantConverter.getVariant(copy_);
		varArray[1] = copy;


		// copy sits at slot 1 after all, so it cannot be sent alone; all must be given whenever
		// copy is.
		Variant varReturn = invoke(610,varArray);

		return varReturn.getBoolean();
	}

	
	public boolean BaselineSave(java.lang.Object all_, java.lang.Object copy_, java.lang.Object into_)
	{
		Variant[] varArray = new Variant[3];
		Variant all = VariantConverter.getVariant(all_);
		varArray[0] = all;
		Variant copy = VariantConverter.getVariant(copy_);
		varArray[1] = copy;
		Variant into = VariantConverter.getVariant(into_);
		varArray[2] = into;


		Variant varReturn = invoke(610,varArray);

		return varReturn.getBoolean();
	}

	
	public boolean BaselineSave(java.lang.Object all_, java.lang.Object copy_, java.lang.Object into_, java.lang.Object rollupToSummaryTasks_)
	{
		Variant[] varArray = new Variant[4];
		Variant all = VariantConverter.getVariant(all_);
		varArray[0] = all;
		Variant copy = VariantConverter.getVariant(copy_);
		varArray[1] = copy;
		Variant into = VariantConverter.getVariant(into_);
		varArray[2] = into;
		Variant rollupToSummaryTasks = VariantConverter.getVariant(rollupToSummaryTasks_);
		varArray[3] = rollupToSummaryTasks;


		Variant varReturn = invoke(610,varArray);

		return varReturn.getBoolean();
	}

	
	public boolean BaselineSave(java.lang.Object all_, java.lang.Object copy_, java.lang.Object into_, java.lang.Object rollupToSummaryTasks_, java.lang.Object rollupFromSubtasks_)
	{
		Variant[] varArray = new Variant[5];
		Variant all = VariantConverter.getVariant(all_);
		varArray[0] = all;
		Variant copy = VariantConverter.getVariant(copy_);
		varArray[1] = copy;
		Variant into = VariantConverter.getVariant(into_);
		varArray[2] = into;
		Variant rollupToSummaryTasks = VariantConverter.getVariant(rollupToSummaryTasks_);
		varArray[3] = rollupToSummaryTasks;
		Variant rollupFromSubtasks = VariantConverter.getVariant(rollupFromSubtasks_);
		varArray[4] = rollupFromSubtasks;


		Variant varReturn = invoke(610,varArray);

		return varReturn.getBoolean();
	}

	
	public boolean BaselineSave(java.lang.Object all_, java.lang.Object copy_, java.lang.Object into_, java.lang.Object rollupToSummaryTasks_, java.lang.Object rollupFromSubtasks_, java.lang.Object setDefaults_)
	{
		Variant[] varArray = new Variant[6];
		Variant all = VariantConverter.getVariant(all_);
		varArray[0] = all;
		Variant copy = VariantConverter.getVariant(copy_);
		varArray[1] = copy;
		Variant into = VariantConverter.getVariant(into_);
		varArray[2] = into;
		Variant rollupToSummaryTasks = VariantConverter.getVariant(rollupToSummaryTasks_);
		varArray[3] = rollupToSummaryTasks;
		Variant rollupFromSubtasks = VariantConverter.getVariant(rollupFromSubtasks_);
		varArray[4] = rollupFromSubtasks;
		Variant setDefaults = VariantConverter.getVariant(setDefaults_);
		varArray[5] = setDefaults;


		// Six slots in the order all, copy, into, rollupToSummaryTasks, rollupFromSubtasks,
		// setDefaults, matching the shorter overloads position for position.
		Variant varReturn = invoke(610,varArray);

		return varReturn.getBoolean();
	}

	
	/**
	 * UpdateProject uses dispatch id 611 in every overload; updateDate and action are only
	 * reachable by also passing all.
	 */
	public boolean UpdateProject()
	{

		Variant varReturn = invoke(611);

		return varReturn.getBoolean();
	}

	
	public boolean UpdateProject(java.lang.Object all_)
	{
		Variant[] varArray = new Variant[1];
		Variant all = VariantConverter.getVariant(all_);
		varArray[0] = all;


		Variant varReturn = invoke(611,varArray);

		return varReturn.getBoolean();
	}

	
	public boolean UpdateProject(java.lang.Object all_, java.lang.Object updateDate_)
	{
		Variant[] varArray = new Variant[2];
		Variant all = VariantConverter.getVariant(all_);
		varArray[0] = all;
		Variant updateDate = VariantConverter.getVariant(updateDate_);
		varArray[1] = updateDate;


		Variant varReturn = invoke(611,varArray);

		return varReturn.getBoolean();
	}

	
	public boolean UpdateProject(java.lang.Object all_, java.lang.Object updateDate_, java.lang.Object action_)
	{
		Variant[] varArray = new Variant[3];
		Variant all = VariantConverter.getVariant(all_);
		varArray[0] = all;
		Variant updateDate = VariantConverter.getVariant(updateDate_);
		varArray[1] = updateDate;
		Variant action = VariantConverter.getVariant(action_);
		varArray[2] = action;


		Variant varReturn = invoke(611,varArray);

		return varReturn.getBoolean();
	}

	
	/**
	 * UpdateTasks uses dispatch id 2350 in every overload. Arguments go in the order
	 * percentComplete, actualDuration, remainingDuration, actualStart, actualFinish, notes.
	 */
	public boolean UpdateTasks()
	{

		Variant varReturn = invoke(2350);

		return varReturn.getBoolean();
	}

	
	public boolean UpdateTasks(java.lang.Object percentComplete_)
	{
		Variant[] varArray = new Variant[1];
		Variant percentComplete = VariantConverter.getVariant(percentComplete_);
		varArray[0] = percentComplete;


		Variant varReturn = invoke(2350,varArray);

		return varReturn.getBoolean();
	}

	
	public boolean UpdateTasks(java.lang.Object percentComplete_, java.lang.Object actualDuration_)
	{
		Variant[] varArray = new Variant[2];
		Variant percentComplete = VariantConverter.getVariant(percentComplete_);
		varArray[0] = percentComplete;
		Variant actualDuration = VariantConverter.getVariant(actualDuration_);
		varArray[1] = actualDuration;


		Variant varReturn = invoke(2350,varArray);

		return varReturn.getBoolean();
	}

	
	public boolean UpdateTasks(java.lang.Object percentComplete_, java.lang.Object actualDuration_, java.lang.Object remainingDuration_)
	{
		Variant[] varArray = new Variant[3];
		Variant percentComplete = VariantConverter.getVariant(percentComplete_);
		varArray[0] = percentComplete;
		Variant actualDuration = VariantConverter.getVariant(actualDuration_);
		varArray[1] = actualDuration;
		Variant remainingDuration = VariantConverter.getVariant(remainingDuration_);
		varArray[2] = remainingDuration;


		Variant varReturn = invoke(2350,varArray);

		return varReturn.getBoolean();
	}

	
	public boolean UpdateTasks(java.lang.Object percentComplete_, java.lang.Object actualDuration_, java.lang.Object remainingDuration_, java.lang.Object actualStart_)
	{
		Variant[] varArray = new Variant[4];
		Variant percentComplete = VariantConverter.getVariant(percentComplete_);
		varArray[0] = percentComplete;
		Variant actualDuration = VariantConverter.getVariant(actualDuration_);
		varArray[1] = actualDuration;
		Variant remainingDuration = VariantConverter.getVariant(remainingDuration_);
		varArray[2] = remainingDuration;
		Variant actualStart = VariantConverter.getVariant(actualStart_);
		varArray[3] = actualStart;


		Variant varReturn = invoke(2350,varArray);

		return varReturn.getBoolean();
	}

	
	public boolean UpdateTasks(java.lang.Object percentComplete_, java.lang.Object actualDuration_, java.lang.Object remainingDuration_, java.lang.Object actualStart_, java.lang.Object actualFinish_)
	{
		Variant[] varArray = new Variant[5];
		Variant percentComplete = VariantConverter.getVariant(percentComplete_);
		varArray[0] = percentComplete;
		Variant actualDuration = VariantConverter.getVariant(actualDuration_);
		varArray[1] = actualDuration;
		Variant remainingDuration = VariantConverter.getVariant(remainingDuration_);
		varArray[2] = remainingDuration;
		Variant actualStart = VariantConverter.getVariant(actualStart_);
		varArray[3] = actualStart;
		Variant actualFinish = VariantConverter.getVariant(actualFinish_);
		varArray[4] = actualFinish;


		Variant varReturn = invoke(2350,varArray);

		return varReturn.getBoolean();
	}

	
	
	public boolean UpdateTasks(java.lang.Object percentComplete_, java.lang.Object actualDuration_, java.lang.Object remainingDuration_, java.lang.Object actualStart_, java.lang.Object actualFinish_, java.lang.Object notes_)
	{
		Variant[] varArray = new Variant[6];
		Variant percentComplete = VariantConverter.getVariant(percentComplete_);
		varArray[0] = percentComplete;
		Variant actualDuration = VariantConverter.getVariant(actualDuration_);
		varArray[1] = actualDuration;
		Variant remainingDuration = VariantConverter.getVariant(remainingDuration_);
		varArray[2] = remainingDuration;
		Variant actualStart = VariantConverter.getVariant(actualStart_);
		varArray[3] = actualStart;
		Variant actualFinish = VariantConverter.getVariant(actualFinish_);
		varArray[4] = actualFinish;
		Variant notes = VariantConverter.getVariant(notes_);
		varArray[5] = notes;


		// notes takes the last slot, 5, so setting notes means supplying all five task values
		// before it.
		Variant varReturn = invoke(2350,varArray);

		return varReturn.getBoolean();
	}

	
	/**
	 * WindowNewWindow uses dispatch id 701 in all four overloads; showDialog can only be sent
	 * together with projects, view and allProjects.
	 */
	public boolean WindowNewWindow()
	{

		Variant varReturn = invoke(701);

		return varReturn.getBoolean();
	}

	
	public boolean WindowNewWindow(java.lang.Object projects_)
	{
		Variant[] varArray = new Variant[1];
		Variant projects = VariantConverter.getVariant(projects_);
		varArray[0] = projects;


		Variant varReturn = invoke(701,varArray);

		return varReturn.getBoolean();
	}

	
	public boolean WindowNewWindow(java.lang.Object projects_, java.lang.Object view_)
	{
		Variant[] varArray = new Variant[2];
		Variant projects = VariantConverter.getVariant(projects_);
		varArray[0] = projects;
		Variant view = VariantConverter.getVariant(view_);
		varArray[1] = view;


		Variant varReturn = invoke(701,varArray);

		return varReturn.getBoolean();
	}

	
	public boolean WindowNewWindow(java.lang.Object projects_, java.lang.Object view_, java.lang.Object allProjects_)
	{
		Variant[] varArray = new Variant[3];
		Variant projects = VariantConverter.getVariant(projects_);
		varArray[0] = projects;
		Variant view = VariantConverter.getVariant(view_);
		varArray[1] = view;
		Variant allProjects = VariantConverter.getVariant(allProjects_);
		varArray[2] = allProjects;


		Variant varReturn = invoke(701,varArray);

		return varReturn.getBoolean();
	}

	
	public boolean WindowNewWindow(java.lang.Object projects_, java.lang.Object view_, java.lang.Object allProjects_, java.lang.Object showDialog_)
	{
		Variant[] varArray = new Variant[4];
		Variant projects = VariantConverter.getVariant(projects_);
		varArray[0] = projects;
		Variant view = VariantConverter.getVariant(view_);
		varArray[1] = view;
		Variant allProjects = VariantConverter.getVariant(allProjects_);
		varArray[2] = allProjects;
		Variant showDialog = VariantConverter.getVariant(showDialog_);
		varArray[3] = showDialog;


		Variant varReturn = invoke(701,varArray);

		return varReturn.getBoolean();
	}

	
	public boolean WindowArrangeAll()
	{

		Variant varReturn = invoke(702);

		return varReturn.getBoolean();
	}

	
	public boolean WindowHide()
	{

		Variant varReturn = invoke(703);

		return varReturn.getBoolean();
	}

	
	/**
	 * Dispatch id 703 is shared with the no-argument WindowHide; passing name adds a single
	 * argument at slot 0.
	 */
	public boolean WindowHide(java.lang.Object name_)
	{
		Variant[] varArray = new Variant[1];
		Variant name = VariantConverter.getVariant(name_);
		varArray[0] = name;


		Variant varReturn = invoke(703,varArray);

		return varReturn.getBoolean();
	}

	
	public boolean WindowUnhide()
	{

		Variant varReturn = invoke(704);

		return varReturn.getBoolean();
	}

	
	/**
	 * Dispatch id 704 is shared with the no-argument WindowUnhide, with name at slot 0.
	 */
	public boolean WindowUnhide(java.lang.Object name_)
	{
		Variant[] varArray = new Variant[1];
		Variant name = VariantConverter.getVariant(name_);
		varArray[0] = name;


		Variant varReturn = invoke(704,varArray);

		return varReturn.getBoolean();
	}

	
	public boolean WindowActivate()
	{

		Variant varReturn = invoke(705);

		return varReturn.getBoolean();
	}

	
	public boolean WindowActivate(java.lang.Object windowName_)
	{
		Variant[] varArray = new Variant[1];
		Variant windowName = VariantConverter.getVariant(windowName_);
		varArray[0] = windowName;


		Variant varReturn = invoke(705,varArray);

		return varReturn.getBoolean();
	}

	
	/**
	 * dialogID is at slot 1, so windowName must be supplied whenever dialogID is. All
	 * WindowActivate overloads use dispatch id 705.
	 */
	public boolean WindowActivate(java.lang.Object windowName_, java.lang.Object dialogID_)
	{
		Variant[] varArray = new Variant[2];
		Variant windowName = VariantConverter.getVariant(windowName_);
		varArray[0] = windowName;
		Variant dialogID = VariantConverter.getVariant(dialogID_);
		varArray[1] = dialogID;


		Variant varReturn = invoke(705,varArray);

		return varReturn.getBoolean();
	}

	
	
	public boolean WindowActivate(java.lang.Object windowName_, java.lang.Object dialogID_, java.lang.Object topPane_)
	{
		Variant[] varArray = new Variant[3];
		Variant windowName = VariantConverter.getVariant(windowName_);
		varArray[0] = windowName;
		Variant dialogID = VariantConverter.getVariant(dialogID_);
		varArray[1] = dialogID;
		Variant topPane = VariantConverter.getVariant(topPane_);
		varArray[2] = topPane;


		// topPane is the third slot after windowName and dialogID; this is the longest
		// WindowActivate form.
		Variant varReturn = invoke(705,varArray);

		return varReturn.getBoolean();
	}

	
	/**
	 * PageBreakSet, PageBreakRemove and PageBreaksRemoveAll use consecutive ids 934, 935 and 936
	 * and take no arguments.
	 */
	public boolean PageBreakSet()
	{

		Variant varReturn = invoke(934);

		return varReturn.getBoolean();
	}

	
	public boolean PageBreakRemove()
	{

		Variant varReturn = invoke(935);

		return varReturn.getBoolean();
	}

	
	public boolean PageBreaksRemoveAll()
	{

		Variant varReturn = invoke(936);

		return varReturn.getBoolean();
	}

	
	/**
	 * The ViewShow dispatch ids do not rise with the order of the methods; for example
	 * ViewShowWork uses 922, ViewShowCost 921 and ViewShowSchedule 918. Each id belongs to its
	 * name, so they must not be renumbered by position.
	 */
	public boolean ViewShowResourcesPredecessors()
	{

		Variant varReturn = invoke(915);

		return varReturn.getBoolean();
	}

	
	public boolean ViewShowResourcesSuccessors()
	{

		Variant varReturn = invoke(916);

		return varReturn.getBoolean();
	}

	
	public boolean ViewShowPredecessorsSuccessors()
	{

		Variant varReturn = invoke(917);

		return varReturn.getBoolean();
	}

	
	public boolean ViewShowNotes()
	{

		Variant varReturn = invoke(919);

		return varReturn.getBoolean();
	}

	
	public boolean ViewShowObjects()
	{

		Variant varReturn = invoke(920);

		return varReturn.getBoolean();
	}

	
	public boolean ViewShowOverallocation()
	{

		Variant varReturn = invoke(925);

		return varReturn.getBoolean();
	}

	
	public boolean ViewShowPercentAllocation()
	{

		Variant varReturn = invoke(926);

		return varReturn.getBoolean();
	}

	
	public boolean ViewShowWork()
	{

		Variant varReturn = invoke(922);

		return varReturn.getBoolean();
	}

	
	public boolean ViewShowCost()
	{

		Variant varReturn = invoke(921);

		return varReturn.getBoolean();
	}

	
	public boolean ViewShowSchedule()
	{

		Variant varReturn = invoke(918);

		return varReturn.getBoolean();
	}

	
	public boolean ViewShowPeakUnits()
	{

		Variant varReturn = invoke(923);

		return varReturn.getBoolean();
	}

	
	public boolean ViewShowAvailability()
	{

		Variant varReturn = invoke(927);

		return varReturn.getBoolean();
	}

	
	public boolean ViewShowRemainingAvailability()
	{

		Variant varReturn = invoke(929);

		return varReturn.getBoolean();
	}

	
	public boolean ViewShowCumulativeWork()
	{

		Variant varReturn = invoke(924);

		return varReturn.getBoolean();
	}

	
	public boolean ViewShowCumulativeCost()
	{

		Variant varReturn = invoke(928);

		return varReturn.getBoolean();
	}

	
	/**
	 * PaneNext and PaneCreate use ids 2002 and 2003 and send no arguments, so the server's reply
	 * is the only result the caller sees.
	 */
	public boolean PaneNext()
	{

		Variant varReturn = invoke(2002);

		return varReturn.getBoolean();
	}

	
	public boolean PaneCreate()
	{

		Variant varReturn = invoke(2003);

		return varReturn.getBoolean();
	}

	
	public boolean FormViewShow()
	{

		Variant varReturn = invoke(2074);

		return varReturn.getBoolean();
	}
}
