package com.velrevia.lib.eclipse.ole.project.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.project.Application;
import com.velrevia.lib.eclipse.ole.project.Cell;
import com.velrevia.lib.eclipse.ole.project.Project;
import com.velrevia.lib.eclipse.ole.project.Selection;
import com.velrevia.lib.eclipse.ole.project.Window;
import com.velrevia.lib.eclipse.ole.project._Global;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * OLE automation wrapper for the _Global interface. Includes the property
 * accessors that read and write the global application settings, such as the
 * active objects, display options, and locale separators.
 */
public class _GlobalImpl extends AutomationObjectImpl implements _Global
{

/**
 * Wraps an already obtained automation interface; resources created through it are tracked by
 * resourceManager.
 */
public _GlobalImpl(OleAutomation oleAutomation, ResourceManager resourceManager){
	super(oleAutomation, resourceManager);
}
/**
 * Builds the wrapper from a Variant, the same form the object getters in this class use when they
 * wrap returned objects.
 */
public _GlobalImpl(Variant variant, ResourceManager resourceManager){
	super(variant, resourceManager);
}
/**
 * Each call builds a new Application wrapper that shares this object's resource manager, so two
 * calls never return the same instance.
 */
public Application get_Var_Application(){
	Variant varReturn = getProperty(65524);
	// A null result or an empty variant (type 0) means there is no object, so null is returned
	// instead of a wrapper around an empty variant.
	if(varReturn == null || varReturn.getType() == 0)
		return null;
	else
		return new Application(varReturn, getResourceManager());
}
public void set_Var_Application(Application application){
	// The argument must not be null, because its variant is read before the property is set.
	setProperty(65524, application.getVariant_internal());
}
/**
 * This getter reads a different dispatch ID from get_Var_Application but wraps the result in the
 * same Application type.
 */
public Application get_Var_Parent(){
	Variant varReturn = getProperty(65523);
	if(varReturn == null || varReturn.getType() == 0)
		return null;
	else
		return new Application(varReturn, getResourceManager());
}
public void set_Var_Parent(Application parent){
	setProperty(65523, parent.getVariant_internal());
}
public Selection get_Var_ActiveSelection(){
	Variant varReturn = getProperty(5032);
	if(varReturn == null || varReturn.getType() == 0)
		return null;
	else
		return new SelectionImpl(varReturn, getResourceManager());
}
public void set_Var_ActiveSelection(Selection activeSelection){
	// The argument must be a SelectionImpl. Any other Selection implementation fails with
	// ClassCastException before the property is written, and null fails with NullPointerException
	// when its variant is read.
	setProperty(5032, ((SelectionImpl)activeSelection).getVariant_internal());
}
public Cell get_Var_ActiveCell(){
	Variant varReturn = getProperty(5033);
	if(varReturn == null || varReturn.getType() == 0)
		return null;
	else
		return new CellImpl(varReturn, getResourceManager());
}
public void set_Var_ActiveCell(Cell activeCell){
	// The argument must be a CellImpl. Any other Cell implementation fails with
	// ClassCastException, and null fails with NullPointerException.
	setProperty(5033, ((CellImpl)activeCell).getVariant_internal());
}
public Project get_Var_ActiveProject(){
	Variant varReturn = getProperty(5002);
	if(varReturn == null || varReturn.getType() == 0)
		return null;
	else
		return new Project(varReturn, getResourceManager());
}
public void set_Var_ActiveProject(Project activeProject){
	// Project is used directly as a concrete class, so no cast is needed here, unlike the
	// Selection, Cell and Window setters. The argument still must not be null.
	setProperty(5002, activeProject.getVariant_internal());
}
public Window get_Var_ActiveWindow(){
	Variant varReturn = getProperty(5003);
	if(varReturn == null || varReturn.getType() == 0)
		return null;
	else
		return new WindowImpl(varReturn, getResourceManager());
}
public void set_Var_ActiveWindow(Window activeWindow){
	// The argument must be a WindowImpl. Any other Window implementation fails with
	// ClassCastException, and null fails with NullPointerException.
	setProperty(5003, ((WindowImpl)activeWindow).getVariant_internal());
}
public boolean get_Var_SupportsMultipleDocuments(){
	Variant varReturn = getProperty(5004);
	// There is no null or empty check here, unlike the object and string getters. A null result
	// from getProperty would throw NullPointerException on this line.
	return varReturn.getBoolean();
}
public void set_Var_SupportsMultipleDocuments(boolean supportsMultipleDocuments){
	// Boolean setters wrap the Java value in a new Variant for each call. The getter for the same
	// property reads ID 5004 back with getBoolean.
	setProperty(5004, new Variant(supportsMultipleDocuments));
}
public boolean get_Var_SupportsMultipleWindows(){
	Variant varReturn = getProperty(5005);
	return varReturn.getBoolean();
}
public void set_Var_SupportsMultipleWindows(boolean supportsMultipleWindows){
	setProperty(5005, new Variant(supportsMultipleWindows));
}
public boolean get_Var_Visible(){
	Variant varReturn = getProperty(5006);
	return varReturn.getBoolean();
}
public void set_Var_Visible(boolean visible){
	setProperty(5006, new Variant(visible));
}
public String get_Var_PathSeparator(){
	Variant varReturn = getProperty(5007);
	// This uses the same empty-variant check as the other string getters, without an else branch,
	// and behaves identically.
	if(varReturn == null || varReturn.getType() == 0)
		return null;
	return varReturn.getString();
}
public void set_Var_PathSeparator(String pathSeparator){
	setProperty(5007, new Variant(pathSeparator));
}
public String get_Var_Caption(){
	Variant varReturn = getProperty(5010);
	if(varReturn == null || varReturn.getType() == 0)
		return null;
	else
		return varReturn.getString();
}
public void set_Var_Caption(String caption){
	setProperty(5010, new Variant(caption));
}
public String get_Var_Name(){
	// Dispatch ID 0 is the OLE Automation default-member ID, so Name is read as this object's
	// default value.
	Variant varReturn = getProperty(0);
	if(varReturn == null || varReturn.getType() == 0)
		return null;
	else
		return varReturn.getString();
}
public void set_Var_Name(String name){
	// Writing ID 0 sets the default member, the same slot get_Var_Name reads.
	setProperty(0, new Variant(name));
}
public String get_Var_Path(){
	Variant varReturn = getProperty(5015);
	if(varReturn == null || varReturn.getType() == 0)
		return null;
	else
		return varReturn.getString();
}
public void set_Var_Path(String path){
	setProperty(5015, new Variant(path));
}
public String get_Var_Version(){
	Variant varReturn = getProperty(5020);
	if(varReturn == null || varReturn.getType() == 0)
		return null;
	else
		return varReturn.getString();
}
public void set_Var_Version(String version){
	setProperty(5020, new Variant(version));
}
public int get_Var_WindowState(){
	Variant varReturn = getProperty(5022);
	// The int is passed back exactly as read; codes are not mapped to named constants or checked
	// against a range here.
	return varReturn.getInt();
}
public void set_Var_WindowState(int windowState){
	// Any int is forwarded unchanged, so out-of-range codes are only rejected, if at all, by the
	// automation server.
	setProperty(5022, new Variant(windowState));
}
public int get_Var_DateOrder(){
	Variant varReturn = getProperty(5103);
	return varReturn.getInt();
}
public void set_Var_DateOrder(int dateOrder){
	setProperty(5103, new Variant(dateOrder));
}
public String get_Var_DateSeparator(){
	Variant varReturn = getProperty(5104);
	if(varReturn == null || varReturn.getType() == 0)
		return null;
	else
		return varReturn.getString();
}
public void set_Var_DateSeparator(String dateSeparator){
	setProperty(5104, new Variant(dateSeparator));
}
public String get_Var_ThousandSeparator(){
	Variant varReturn = getProperty(5105);
	if(varReturn == null || varReturn.getType() == 0)
		return null;
	else
		return varReturn.getString();
}
public void set_Var_ThousandSeparator(String thousandSeparator){
	setProperty(5105, new Variant(thousandSeparator));
}
public String get_Var_DecimalSeparator(){
	Variant varReturn = getProperty(5106);
	if(varReturn == null || varReturn.getType() == 0)
		return null;
	else
		return varReturn.getString();
}
public void set_Var_DecimalSeparator(String decimalSeparator){
	setProperty(5106, new Variant(decimalSeparator));
}
public String get_Var_ListSeparator(){
	Variant varReturn = getProperty(5107);
	if(varReturn == null || varReturn.getType() == 0)
		return null;
	else
		return varReturn.getString();
}
public void set_Var_ListSeparator(String listSeparator){
	setProperty(5107, new Variant(listSeparator));
}
public String get_Var_TimeSeparator(){
	Variant varReturn = getProperty(5108);
	if(varReturn == null || varReturn.getType() == 0)
		return null;
	else
		return varReturn.getString();
}
public void set_Var_TimeSeparator(String timeSeparator){
	setProperty(5108, new Variant(timeSeparator));
}
public boolean get_Var_TwelveHourTimeFormat(){
	Variant varReturn = getProperty(5109);
	return varReturn.getBoolean();
}
public void set_Var_TwelveHourTimeFormat(boolean twelveHourTimeFormat){
	setProperty(5109, new Variant(twelveHourTimeFormat));
}
public String get_Var_AMText(){
	Variant varReturn = getProperty(5110);
	if(varReturn == null || varReturn.getType() == 0)
		return null;
	else
		return varReturn.getString();
}
public void set_Var_AMText(String AMText){
	setProperty(5110, new Variant(AMText));
}
public String get_Var_PMText(){
	Variant varReturn = getProperty(5111);
	if(varReturn == null || varReturn.getType() == 0)
		return null;
	else
		return varReturn.getString();
}
public void set_Var_PMText(String PMText){
	setProperty(5111, new Variant(PMText));
}
public String get_Var_DefaultView(){
	Variant varReturn = getProperty(5112);
	if(varReturn == null || varReturn.getType() == 0)
		return null;
	else
		return varReturn.getString();
}
public void set_Var_DefaultView(String defaultView){
	setProperty(5112, new Variant(defaultView));
}
public boolean get_Var_DisplayStatusBar(){
	Variant varReturn = getProperty(5113);
	return varReturn.getBoolean();
}
public void set_Var_DisplayStatusBar(boolean displayStatusBar){
	setProperty(5113, new Variant(displayStatusBar));
}
public boolean get_Var_DisplayAlerts(){
	// Dispatch IDs are not in file order; this one, 5157, sits between 5113 and 5114. Look up each
	// property's ID rather than inferring it from its neighbours, and keep the getter and setter
	// of one property on the same ID.
	Variant varReturn = getProperty(5157);
	return varReturn.getBoolean();
}
public void set_Var_DisplayAlerts(boolean displayAlerts){
	setProperty(5157, new Variant(displayAlerts));
}
public boolean get_Var_DisplayEntryBar(){
	Variant varReturn = getProperty(5114);
	return varReturn.getBoolean();
}
public void set_Var_DisplayEntryBar(boolean displayEntryBar){
	setProperty(5114, new Variant(displayEntryBar));
}
public boolean get_Var_DisplayScrollBars(){
	Variant varReturn = getProperty(5115);
	return varReturn.getBoolean();
}
public void set_Var_DisplayScrollBars(boolean displayScrollBars){
	setProperty(5115, new Variant(displayScrollBars));
}
public boolean get_Var_DisplayWindowsInTaskbar(){
	// Another ID out of sequence with the neighbouring display properties, and it must match
	// set_Var_DisplayWindowsInTaskbar.
	Variant varReturn = getProperty(5172);
	return varReturn.getBoolean();
}
public void set_Var_DisplayWindowsInTaskbar(boolean displayWindowsInTaskbar){
	setProperty(5172, new Variant(displayWindowsInTaskbar));
}
public int get_Var_Calculation(){
	Variant varReturn = getProperty(5121);
	return varReturn.getInt();
}
public void set_Var_Calculation(int calculation){
	setProperty(5121, new Variant(calculation));
}
public boolean get_Var_AutoLevel(){
	Variant varReturn = getProperty(5127);
	return varReturn.getBoolean();
}
public void set_Var_AutoLevel(boolean autoLevel){
	setProperty(5127, new Variant(autoLevel));
}
public boolean get_Var_AutoClearLeveling(){
	Variant varReturn = getProperty(5128);
	return varReturn.getBoolean();
}
public void set_Var_AutoClearLeveling(boolean autoClearLeveling){
	setProperty(5128, new Variant(autoClearLeveling));
}
public boolean get_Var_LevelWithinSlack(){
	Variant varReturn = getProperty(5129);
	return varReturn.getBoolean();
}
public void set_Var_LevelWithinSlack(boolean levelWithinSlack){
	setProperty(5129, new Variant(levelWithinSlack));
}
public int get_Var_LevelOrder(){
	Variant varReturn = getProperty(5130);
	return varReturn.getInt();
}
public void set_Var_LevelOrder(int levelOrder){
	setProperty(5130, new Variant(levelOrder));
}
public int get_Var_LevelPeriodBasis(){
	Variant varReturn = getProperty(5167);
	return varReturn.getInt();
}
public void set_Var_LevelPeriodBasis(int levelPeriodBasis){
	setProperty(5167, new Variant(levelPeriodBasis));
}
public boolean get_Var_LevelIndividualAssignments(){
	Variant varReturn = getProperty(5168);
	return varReturn.getBoolean();
}
public void set_Var_LevelIndividualAssignments(boolean levelIndividualAssignments){
	setProperty(5168, new Variant(levelIndividualAssignments));
}
public boolean get_Var_LevelProposedBookings(){
	Variant varReturn = getProperty(5174);
	return varReturn.getBoolean();
}
public void set_Var_LevelProposedBookings(boolean levelProposedBookings){
	setProperty(5174, new Variant(levelProposedBookings));
}
public boolean get_Var_LevelingCanSplit(){
	Variant varReturn = getProperty(5169);
	return varReturn.getBoolean();
}
public void set_Var_LevelingCanSplit(boolean levelingCanSplit){
	setProperty(5169, new Variant(levelingCanSplit));
}
public boolean get_Var_MoveAfterReturn(){
	Variant varReturn = getProperty(5131);
	return varReturn.getBoolean();
}
public void set_Var_MoveAfterReturn(boolean moveAfterReturn){
	setProperty(5131, new Variant(moveAfterReturn));
}
public boolean get_Var_DisplayScheduleMessages(){
	Variant varReturn = getProperty(5133);
	return varReturn.getBoolean();
}
public void set_Var_DisplayScheduleMessages(boolean displayScheduleMessages){
	setProperty(5133, new Variant(displayScheduleMessages));
}
public int get_Var_StartWeekOn(){
	Variant varReturn = getProperty(5135);
	return varReturn.getInt();
}
public void set_Var_StartWeekOn(int startWeekOn){
	setProperty(5135, new Variant(startWeekOn));
}
public int get_Var_StartYearIn(){
	Variant varReturn = getProperty(5137);
	return varReturn.getInt();
}
public void set_Var_StartYearIn(int startYearIn){
	setProperty(5137, new Variant(startYearIn));
}
public boolean get_Var_CellDragAndDrop(){
	Variant varReturn = getProperty(5139);
	return varReturn.getBoolean();
}
public void set_Var_CellDragAndDrop(boolean cellDragAndDrop){
	setProperty(5139, new Variant(cellDragAndDrop));
}
public String get_Var_UserName(){
	Variant varReturn = getProperty(5150);
	if(varReturn == null || varReturn.getType() == 0)
		return null;
	else
		return varReturn.getString();
}
public void set_Var_UserName(String userName){
	setProperty(5150, new Variant(userName));
}
public boolean get_Var_DisplayNotesIndicator(){
	Variant varReturn = getProperty(5153);
	return varReturn.getBoolean();
}
public void set_Var_DisplayNotesIndicator(boolean displayNotesIndicator){
	setProperty(5153, new Variant(displayNotesIndicator));
}
public boolean get_Var_AskToUpdateLinks(){
	Variant varReturn = getProperty(5155);
	return varReturn.getBoolean();
}
public void set_Var_AskToUpdateLinks(boolean askToUpdateLinks){
	setProperty(5155, new Variant(askToUpdateLinks));
}
public boolean get_Var_DisplayPlanningWizard(){
	Variant varReturn = getProperty(5142);
	return varReturn.getBoolean();
}
public void set_Var_DisplayPlanningWizard(boolean displayPlanningWizard){
	setProperty(5142, new Variant(displayPlanningWizard));
}
public boolean get_Var_DisplayWizardUsage(){
	Variant varReturn = getProperty(5144);
	return varReturn.getBoolean();
}
public void set_Var_DisplayWizardUsage(boolean displayWizardUsage){
	setProperty(5144, new Variant(displayWizardUsage));
}
public boolean get_Var_DisplayWizardErrors(){
	Variant varReturn = getProperty(5145);
	return varReturn.getBoolean();
}
public void set_Var_DisplayWizardErrors(boolean displayWizardErrors){
	setProperty(5145, new Variant(displayWizardErrors));
}
public boolean get_Var_DisplayWizardScheduling(){
	Variant varReturn = getProperty(5143);
	return varReturn.getBoolean();
}
public void set_Var_DisplayWizardScheduling(boolean displayWizardScheduling){
	setProperty(5143, new Variant(displayWizardScheduling));
}
public boolean get_Var_ShowTipOfDay(){
	Variant varReturn = getProperty(5147);
	return varReturn.getBoolean();
}
public void set_Var_ShowTipOfDay(boolean showTipOfDay){
	setProperty(5147, new Variant(showTipOfDay));
}
public boolean get_Var_ShowToolTips(){
	Variant varReturn = getProperty(5148);
	return varReturn.getBoolean();
}
public void set_Var_ShowToolTips(boolean showToolTips){
	setProperty(5148, new Variant(showToolTips));
}
public boolean get_Var_ShowWelcome(){
	Variant varReturn = getProperty(5156);
	return varReturn.getBoolean();
}
public void set_Var_ShowWelcome(boolean showWelcome){
	setProperty(5156, new Variant(showWelcome));
}
public boolean get_Var_LoadLastFile(){
	Variant varReturn = getProperty(5136);
	return varReturn.getBoolean();
}
public void set_Var_LoadLastFile(boolean loadLastFile){
	setProperty(5136, new Variant(loadLastFile));
}
public boolean get_Var_PromptForSummaryInfo(){
	Variant varReturn = getProperty(5149);
	return varReturn.getBoolean();
}
public void set_Var_PromptForSummaryInfo(boolean promptForSummaryInfo){
	setProperty(5149, new Variant(promptForSummaryInfo));
}
public boolean get_Var_DisplayOLEIndicator(){
	Variant varReturn = getProperty(5154);
	return varReturn.getBoolean();
}
public void set_Var_DisplayOLEIndicator(boolean displayOLEIndicator){
	setProperty(5154, new Variant(displayOLEIndicator));
}
public int get_Var_DefaultDateFormat(){
	Variant varReturn = getProperty(5125);
	return varReturn.getInt();
}
public void set_Var_DefaultDateFormat(int defaultDateFormat){
	setProperty(5125, new Variant(defaultDateFormat));
}
public boolean get_Var_DayLeadingZero(){
	Variant varReturn = getProperty(5158);
	return varReturn.getBoolean();
}
public void set_Var_DayLeadingZero(boolean dayLeadingZero){
	setProperty(5158, new Variant(dayLeadingZero));
}
public boolean get_Var_MonthLeadingZero(){
	Variant varReturn = getProperty(5159);
	return varReturn.getBoolean();
}
public void set_Var_MonthLeadingZero(boolean monthLeadingZero){
	setProperty(5159, new Variant(monthLeadingZero));
}
public boolean get_Var_TimeLeadingZero(){
	Variant varReturn = getProperty(5160);
	return varReturn.getBoolean();
}
public void set_Var_TimeLeadingZero(boolean timeLeadingZero){
	setProperty(5160, new Variant(timeLeadingZero));
}
public boolean get_Var_CopyResourceUsageHeader(){
	Variant varReturn = getProperty(5138);
	return varReturn.getBoolean();
}
public void set_Var_CopyResourceUsageHeader(boolean copyResourceUsageHeader){
	setProperty(5138, new Variant(copyResourceUsageHeader));
}
public int get_Var_RecentFilesMaximum(){
	// The value is returned without a range check; set_Var_RecentFilesMaximum likewise passes any
	// int through, including zero or negatives.
	Variant varReturn = getProperty(5162);
	return varReturn.getInt();
}
public void set_Var_RecentFilesMaximum(int recentFilesMaximum){
	setProperty(5162, new Variant(recentFilesMaximum));
}
public boolean get_Var_DisplayRecentFiles(){
	Variant varReturn = getProperty(5161);
	return varReturn.getBoolean();
}
public void set_Var_DisplayRecentFiles(boolean displayRecentFiles){
	setProperty(5161, new Variant(displayRecentFiles));
}
public boolean get_Var_MacroVirusProtection(){
	Variant varReturn = getProperty(5163);
	return varReturn.getBoolean();
}
public void set_Var_MacroVirusProtection(boolean macroVirusProtection){
	setProperty(5163, new Variant(macroVirusProtection));
}
public int get_Var_ShowAssignmentUnitsAs(){
	Variant varReturn = getProperty(5164);
	return varReturn.getInt();
}
public void set_Var_ShowAssignmentUnitsAs(int showAssignmentUnitsAs){
	setProperty(5164, new Variant(showAssignmentUnitsAs));
}
public boolean get_Var_AutomaticallyFillPhoneticFields(){
	Variant varReturn = getProperty(5165);
	return varReturn.getBoolean();
}
public void set_Var_AutomaticallyFillPhoneticFields(boolean automaticallyFillPhoneticFields){
	setProperty(5165, new Variant(automaticallyFillPhoneticFields));
}
public boolean get_Var_DefaultAutoFilter(){
	Variant varReturn = getProperty(5166);
	return varReturn.getBoolean();
}
public void set_Var_DefaultAutoFilter(boolean defaultAutoFilter){
	setProperty(5166, new Variant(defaultAutoFilter));
}
public boolean get_Var_ShowEstimatedDuration(){
	Variant varReturn = getProperty(5170);
	return varReturn.getBoolean();
}
public void set_Var_ShowEstimatedDuration(boolean showEstimatedDuration){
	setProperty(5170, new Variant(showEstimatedDuration));
}

}
