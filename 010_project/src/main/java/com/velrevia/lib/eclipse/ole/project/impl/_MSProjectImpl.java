package com.velrevia.lib.eclipse.ole.project.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.project.Application;
import com.velrevia.lib.eclipse.ole.project.Cell;
import com.velrevia.lib.eclipse.ole.project.Project;
import com.velrevia.lib.eclipse.ole.project.Projects;
import com.velrevia.lib.eclipse.ole.project.Selection;
import com.velrevia.lib.eclipse.ole.project.Window;
import com.velrevia.lib.eclipse.ole.project._MSProject;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Implements _MSProject by reading and writing automation properties through getProperty and
 * setProperty inherited from AutomationObjectImpl. Each property is keyed by a fixed integer id
 * that its getter and setter share, so changing the id in one method but not the other would make
 * them address different properties.
 */
public class _MSProjectImpl extends AutomationObjectImpl implements _MSProject {

	/**
	 * Builds the wrapper around an existing OleAutomation; all property access goes through it.
	 */
	public _MSProjectImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	/**
	 * Builds the wrapper from a Variant, the form that other wrappers' getters pass along.
	 */
	public _MSProjectImpl(Variant variant, ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	public Application get_Var_Application() {
		Variant varReturn = getProperty(65524);
		// A null or VT_EMPTY result becomes null rather than a wrapper around an empty Variant, so
		// callers must null-check every object-valued getter.
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		// The new wrapper receives this object's ResourceManager, not a new one.
		return new Application(varReturn, getResourceManager());
	}

	public void set_Var_Application(final Application application) {
		// Application is used directly, so no cast is needed, but a null argument still throws
		// NullPointerException.
		setProperty(65524, application.getVariant_internal());
	}

	public Application get_Var_Parent() {
		Variant varReturn = getProperty(65523);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		// Parent is wrapped as Application too, so this getter and get_Var_Application return the
		// same type while reading different ids.
		return new Application(varReturn, getResourceManager());
	}

	public void set_Var_Parent(final Application parent) {
		setProperty(65523, parent.getVariant_internal());
	}

	public Projects get_Var_Projects() {
		Variant varReturn = getProperty(5000);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return new ProjectsImpl(varReturn, getResourceManager());
	}

	public void set_Var_Projects(final Projects projects) {
		// The cast accepts only ProjectsImpl. Any other Projects implementation throws
		// ClassCastException, and a null argument throws NullPointerException before anything is
		// written.
		setProperty(5000, ((ProjectsImpl)projects).getVariant_internal());
	}

	public Selection get_Var_ActiveSelection() {
		Variant varReturn = getProperty(5032);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return new SelectionImpl(varReturn, getResourceManager());
	}

	public void set_Var_ActiveSelection(final Selection activeSelection) {
		// Same rule as for Projects: the argument must be a non-null SelectionImpl, otherwise the
		// cast or the dereference throws.
		setProperty(5032, ((SelectionImpl)activeSelection).getVariant_internal());
	}

	public Cell get_Var_ActiveCell() {
		Variant varReturn = getProperty(5033);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return new CellImpl(varReturn, getResourceManager());
	}

	public void set_Var_ActiveCell(final Cell activeCell) {
		// The argument must be a non-null CellImpl; other Cell implementations fail the cast.
		setProperty(5033, ((CellImpl)activeCell).getVariant_internal());
	}

	public Project get_Var_ActiveProject() {
		Variant varReturn = getProperty(5002);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return new Project(varReturn, getResourceManager());
	}

	public void set_Var_ActiveProject(final Project activeProject) {
		// Project is used without a cast; the argument must not be null.
		setProperty(5002, activeProject.getVariant_internal());
	}

	public Window get_Var_ActiveWindow() {
		Variant varReturn = getProperty(5003);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return new WindowImpl(varReturn, getResourceManager());
	}

	public void set_Var_ActiveWindow(final Window activeWindow) {
		// The argument must be a non-null WindowImpl; other Window implementations fail the cast.
		setProperty(5003, ((WindowImpl)activeWindow).getVariant_internal());
	}

	public boolean get_Var_SupportsMultipleDocuments() {
		Variant varReturn = getProperty(5004);
		// Unlike the object and string getters, the boolean and int getters have no null or
		// VT_EMPTY guard. They rely on getProperty returning a Variant, and a null result throws
		// NullPointerException here.
		return varReturn.getBoolean();
	}

	public void set_Var_SupportsMultipleDocuments(final boolean supportsMultipleDocuments) {
		// The boolean is wrapped in a new Variant on every call and read back through getBoolean.
		setProperty(5004, new Variant(supportsMultipleDocuments));
	}

	public boolean get_Var_SupportsMultipleWindows() {
		Variant varReturn = getProperty(5005);
		return varReturn.getBoolean();
	}

	public void set_Var_SupportsMultipleWindows(final boolean supportsMultipleWindows) {
		setProperty(5005, new Variant(supportsMultipleWindows));
	}

	public boolean get_Var_Visible() {
		Variant varReturn = getProperty(5006);
		return varReturn.getBoolean();
	}

	public void set_Var_Visible(final boolean visible) {
		setProperty(5006, new Variant(visible));
	}

	public String get_Var_PathSeparator() {
		Variant varReturn = getProperty(5007);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		// String getters follow the object rule: a null or VT_EMPTY result gives null, never an
		// empty string.
		return varReturn.getString();
	}

	public void set_Var_PathSeparator(final String pathSeparator) {
		// The string is wrapped as given, with no null check.
		setProperty(5007, new Variant(pathSeparator));
	}

	public String get_Var_Caption() {
		Variant varReturn = getProperty(5010);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return varReturn.getString();
	}

	public void set_Var_Caption(final String caption) {
		setProperty(5010, new Variant(caption));
	}

	public String get_Var_Name() {
		// This property uses id 0 rather than an id in the 5000 range like its neighbours. The
		// getter and setter must both keep 0.
		Variant varReturn = getProperty(0);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return varReturn.getString();
	}

	public void set_Var_Name(final String name) {
		setProperty(0, new Variant(name));
	}

	public String get_Var_Path() {
		Variant varReturn = getProperty(5015);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return varReturn.getString();
	}

	public void set_Var_Path(final String path) {
		setProperty(5015, new Variant(path));
	}

	public String get_Var_Version() {
		Variant varReturn = getProperty(5020);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return varReturn.getString();
	}

	public void set_Var_Version(final String version) {
		setProperty(5020, new Variant(version));
	}

	public int get_Var_WindowState() {
		Variant varReturn = getProperty(5022);
		// Same as the boolean getters: there is no null or VT_EMPTY guard before getInt.
		return varReturn.getInt();
	}

	public void set_Var_WindowState(final int windowState) {
		// The int is passed through unchanged. No range check is done here.
		setProperty(5022, new Variant(windowState));
	}

	public int get_Var_Left() {
		Variant varReturn = getProperty(5012);
		return varReturn.getInt();
	}

	public void set_Var_Left(final int left) {
		setProperty(5012, new Variant(left));
	}

	public int get_Var_Top() {
		Variant varReturn = getProperty(5016);
		return varReturn.getInt();
	}

	public void set_Var_Top(final int top) {
		setProperty(5016, new Variant(top));
	}

	public int get_Var_Width() {
		Variant varReturn = getProperty(5021);
		return varReturn.getInt();
	}

	public void set_Var_Width(final int width) {
		setProperty(5021, new Variant(width));
	}

	public int get_Var_Height() {
		Variant varReturn = getProperty(5011);
		return varReturn.getInt();
	}

	public void set_Var_Height(final int height) {
		setProperty(5011, new Variant(height));
	}

	public int get_Var_DateOrder() {
		Variant varReturn = getProperty(5103);
		return varReturn.getInt();
	}

	public void set_Var_DateOrder(final int dateOrder) {
		setProperty(5103, new Variant(dateOrder));
	}

	public String get_Var_DateSeparator() {
		Variant varReturn = getProperty(5104);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return varReturn.getString();
	}

	public void set_Var_DateSeparator(final String dateSeparator) {
		setProperty(5104, new Variant(dateSeparator));
	}

	public String get_Var_ThousandSeparator() {
		Variant varReturn = getProperty(5105);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return varReturn.getString();
	}

	public void set_Var_ThousandSeparator(final String thousandSeparator) {
		setProperty(5105, new Variant(thousandSeparator));
	}

	public String get_Var_DecimalSeparator() {
		Variant varReturn = getProperty(5106);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return varReturn.getString();
	}

	public void set_Var_DecimalSeparator(final String decimalSeparator) {
		setProperty(5106, new Variant(decimalSeparator));
	}

	public String get_Var_ListSeparator() {
		Variant varReturn = getProperty(5107);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return varReturn.getString();
	}

	public void set_Var_ListSeparator(final String listSeparator) {
		setProperty(5107, new Variant(listSeparator));
	}

	public String get_Var_TimeSeparator() {
		Variant varReturn = getProperty(5108);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return varReturn.getString();
	}

	public void set_Var_TimeSeparator(final String timeSeparator) {
		setProperty(5108, new Variant(timeSeparator));
	}

	public boolean get_Var_TwelveHourTimeFormat() {
		Variant varReturn = getProperty(5109);
		return varReturn.getBoolean();
	}

	public void set_Var_TwelveHourTimeFormat(final boolean twelveHourTimeFormat) {
		setProperty(5109, new Variant(twelveHourTimeFormat));
	}

	public String get_Var_AMText() {
		Variant varReturn = getProperty(5110);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return varReturn.getString();
	}

	public void set_Var_AMText(final String aMText) {
		setProperty(5110, new Variant(aMText));
	}

	public String get_Var_PMText() {
		Variant varReturn = getProperty(5111);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return varReturn.getString();
	}

	public void set_Var_PMText(final String pMText) {
		setProperty(5111, new Variant(pMText));
	}

	public String get_Var_DefaultView() {
		Variant varReturn = getProperty(5112);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return varReturn.getString();
	}

	public void set_Var_DefaultView(final String defaultView) {
		setProperty(5112, new Variant(defaultView));
	}

	public boolean get_Var_DisplayStatusBar() {
		Variant varReturn = getProperty(5113);
		return varReturn.getBoolean();
	}

	public void set_Var_DisplayStatusBar(final boolean displayStatusBar) {
		setProperty(5113, new Variant(displayStatusBar));
	}

	public boolean get_Var_DisplayAlerts() {
		// This id is out of sequence with its neighbours. Ids are matched per property, not by
		// position, so reordering these methods changes nothing.
		Variant varReturn = getProperty(5157);
		return varReturn.getBoolean();
	}

	public void set_Var_DisplayAlerts(final boolean displayAlerts) {
		setProperty(5157, new Variant(displayAlerts));
	}

	public boolean get_Var_DisplayEntryBar() {
		Variant varReturn = getProperty(5114);
		return varReturn.getBoolean();
	}

	public void set_Var_DisplayEntryBar(final boolean displayEntryBar) {
		setProperty(5114, new Variant(displayEntryBar));
	}

	public boolean get_Var_DisplayScrollBars() {
		Variant varReturn = getProperty(5115);
		return varReturn.getBoolean();
	}

	public void set_Var_DisplayScrollBars(final boolean displayScrollBars) {
		setProperty(5115, new Variant(displayScrollBars));
	}

	public boolean get_Var_DisplayWindowsInTaskbar() {
		Variant varReturn = getProperty(5172);
		return varReturn.getBoolean();
	}

	public void set_Var_DisplayWindowsInTaskbar(final boolean displayWindowsInTaskbar) {
		setProperty(5172, new Variant(displayWindowsInTaskbar));
	}

	public int get_Var_Calculation() {
		Variant varReturn = getProperty(5121);
		return varReturn.getInt();
	}

	public void set_Var_Calculation(final int calculation) {
		setProperty(5121, new Variant(calculation));
	}

	public boolean get_Var_AutoLevel() {
		Variant varReturn = getProperty(5127);
		return varReturn.getBoolean();
	}

	public void set_Var_AutoLevel(final boolean autoLevel) {
		setProperty(5127, new Variant(autoLevel));
	}

	public boolean get_Var_AutoClearLeveling() {
		Variant varReturn = getProperty(5128);
		return varReturn.getBoolean();
	}

	public void set_Var_AutoClearLeveling(final boolean autoClearLeveling) {
		setProperty(5128, new Variant(autoClearLeveling));
	}

	public boolean get_Var_LevelWithinSlack() {
		Variant varReturn = getProperty(5129);
		return varReturn.getBoolean();
	}

	public void set_Var_LevelWithinSlack(final boolean levelWithinSlack) {
		setProperty(5129, new Variant(levelWithinSlack));
	}

	public int get_Var_LevelOrder() {
		Variant varReturn = getProperty(5130);
		return varReturn.getInt();
	}

	public void set_Var_LevelOrder(final int levelOrder) {
		setProperty(5130, new Variant(levelOrder));
	}

	public int get_Var_LevelPeriodBasis() {
		Variant varReturn = getProperty(5167);
		return varReturn.getInt();
	}

	public void set_Var_LevelPeriodBasis(final int levelPeriodBasis) {
		setProperty(5167, new Variant(levelPeriodBasis));
	}

	public boolean get_Var_LevelIndividualAssignments() {
		Variant varReturn = getProperty(5168);
		return varReturn.getBoolean();
	}

	public void set_Var_LevelIndividualAssignments(final boolean levelIndividualAssignments) {
		setProperty(5168, new Variant(levelIndividualAssignments));
	}

	public boolean get_Var_LevelProposedBookings() {
		Variant varReturn = getProperty(5174);
		return varReturn.getBoolean();
	}

	public void set_Var_LevelProposedBookings(final boolean levelProposedBookings) {
		setProperty(5174, new Variant(levelProposedBookings));
	}

	public boolean get_Var_LevelingCanSplit() {
		Variant varReturn = getProperty(5169);
		return varReturn.getBoolean();
	}

	public void set_Var_LevelingCanSplit(final boolean levelingCanSplit) {
		setProperty(5169, new Variant(levelingCanSplit));
	}

	public boolean get_Var_MoveAfterReturn() {
		Variant varReturn = getProperty(5131);
		return varReturn.getBoolean();
	}

	public void set_Var_MoveAfterReturn(final boolean moveAfterReturn) {
		setProperty(5131, new Variant(moveAfterReturn));
	}

	public boolean get_Var_DisplayScheduleMessages() {
		Variant varReturn = getProperty(5133);
		return varReturn.getBoolean();
	}

	public void set_Var_DisplayScheduleMessages(final boolean displayScheduleMessages) {
		setProperty(5133, new Variant(displayScheduleMessages));
	}

	public int get_Var_StartWeekOn() {
		Variant varReturn = getProperty(5135);
		return varReturn.getInt();
	}

	public void set_Var_StartWeekOn(final int startWeekOn) {
		setProperty(5135, new Variant(startWeekOn));
	}

	public int get_Var_StartYearIn() {
		Variant varReturn = getProperty(5137);
		return varReturn.getInt();
	}

	public void set_Var_StartYearIn(final int startYearIn) {
		setProperty(5137, new Variant(startYearIn));
	}

	public boolean get_Var_CellDragAndDrop() {
		Variant varReturn = getProperty(5139);
		return varReturn.getBoolean();
	}

	public void set_Var_CellDragAndDrop(final boolean cellDragAndDrop) {
		setProperty(5139, new Variant(cellDragAndDrop));
	}

	public String get_Var_UserName() {
		Variant varReturn = getProperty(5150);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return varReturn.getString();
	}

	public void set_Var_UserName(final String userName) {
		setProperty(5150, new Variant(userName));
	}

	public boolean get_Var_DisplayNotesIndicator() {
		Variant varReturn = getProperty(5153);
		return varReturn.getBoolean();
	}

	public void set_Var_DisplayNotesIndicator(final boolean displayNotesIndicator) {
		setProperty(5153, new Variant(displayNotesIndicator));
	}

	public boolean get_Var_AskToUpdateLinks() {
		Variant varReturn = getProperty(5155);
		return varReturn.getBoolean();
	}

	public void set_Var_AskToUpdateLinks(final boolean askToUpdateLinks) {
		setProperty(5155, new Variant(askToUpdateLinks));
	}

	public boolean get_Var_DisplayPlanningWizard() {
		Variant varReturn = getProperty(5142);
		return varReturn.getBoolean();
	}

	public void set_Var_DisplayPlanningWizard(final boolean displayPlanningWizard) {
		setProperty(5142, new Variant(displayPlanningWizard));
	}

	public boolean get_Var_DisplayWizardUsage() {
		Variant varReturn = getProperty(5144);
		return varReturn.getBoolean();
	}

	public void set_Var_DisplayWizardUsage(final boolean displayWizardUsage) {
		setProperty(5144, new Variant(displayWizardUsage));
	}

	public boolean get_Var_DisplayWizardErrors() {
		Variant varReturn = getProperty(5145);
		return varReturn.getBoolean();
	}

	public void set_Var_DisplayWizardErrors(final boolean displayWizardErrors) {
		setProperty(5145, new Variant(displayWizardErrors));
	}

	public boolean get_Var_DisplayWizardScheduling() {
		Variant varReturn = getProperty(5143);
		return varReturn.getBoolean();
	}

	public void set_Var_DisplayWizardScheduling(final boolean displayWizardScheduling) {
		setProperty(5143, new Variant(displayWizardScheduling));
	}

	public boolean get_Var_ShowTipOfDay() {
		Variant varReturn = getProperty(5147);
		return varReturn.getBoolean();
	}

	public void set_Var_ShowTipOfDay(final boolean showTipOfDay) {
		setProperty(5147, new Variant(showTipOfDay));
	}

	public boolean get_Var_ShowToolTips() {
		Variant varReturn = getProperty(5148);
		return varReturn.getBoolean();
	}

	public void set_Var_ShowToolTips(final boolean showToolTips) {
		setProperty(5148, new Variant(showToolTips));
	}

	public boolean get_Var_ShowWelcome() {
		Variant varReturn = getProperty(5156);
		return varReturn.getBoolean();
	}

	public void set_Var_ShowWelcome(final boolean showWelcome) {
		setProperty(5156, new Variant(showWelcome));
	}

	public boolean get_Var_LoadLastFile() {
		Variant varReturn = getProperty(5136);
		return varReturn.getBoolean();
	}

	public void set_Var_LoadLastFile(final boolean loadLastFile) {
		setProperty(5136, new Variant(loadLastFile));
	}

	public boolean get_Var_PromptForSummaryInfo() {
		Variant varReturn = getProperty(5149);
		return varReturn.getBoolean();
	}

	public void set_Var_PromptForSummaryInfo(final boolean promptForSummaryInfo) {
		setProperty(5149, new Variant(promptForSummaryInfo));
	}

	public boolean get_Var_DisplayOLEIndicator() {
		Variant varReturn = getProperty(5154);
		return varReturn.getBoolean();
	}

	public void set_Var_DisplayOLEIndicator(final boolean displayOLEIndicator) {
		setProperty(5154, new Variant(displayOLEIndicator));
	}

	public int get_Var_DefaultDateFormat() {
		Variant varReturn = getProperty(5125);
		return varReturn.getInt();
	}

	public void set_Var_DefaultDateFormat(final int defaultDateFormat) {
		setProperty(5125, new Variant(defaultDateFormat));
	}

	public boolean get_Var_DayLeadingZero() {
		Variant varReturn = getProperty(5158);
		return varReturn.getBoolean();
	}

	public void set_Var_DayLeadingZero(final boolean dayLeadingZero) {
		setProperty(5158, new Variant(dayLeadingZero));
	}

	public boolean get_Var_MonthLeadingZero() {
		Variant varReturn = getProperty(5159);
		return varReturn.getBoolean();
	}

	public void set_Var_MonthLeadingZero(final boolean monthLeadingZero) {
		setProperty(5159, new Variant(monthLeadingZero));
	}

	public boolean get_Var_TimeLeadingZero() {
		Variant varReturn = getProperty(5160);
		return varReturn.getBoolean();
	}

	public void set_Var_TimeLeadingZero(final boolean timeLeadingZero) {
		setProperty(5160, new Variant(timeLeadingZero));
	}

	public boolean get_Var_CopyResourceUsageHeader() {
		Variant varReturn = getProperty(5138);
		return varReturn.getBoolean();
	}

	public void set_Var_CopyResourceUsageHeader(final boolean copyResourceUsageHeader) {
		setProperty(5138, new Variant(copyResourceUsageHeader));
	}

	public int get_Var_RecentFilesMaximum() {
		Variant varReturn = getProperty(5162);
		return varReturn.getInt();
	}

	public void set_Var_RecentFilesMaximum(final int recentFilesMaximum) {
		setProperty(5162, new Variant(recentFilesMaximum));
	}

	public boolean get_Var_DisplayRecentFiles() {
		Variant varReturn = getProperty(5161);
		return varReturn.getBoolean();
	}

	public void set_Var_DisplayRecentFiles(final boolean displayRecentFiles) {
		setProperty(5161, new Variant(displayRecentFiles));
	}

	public boolean get_Var_MacroVirusProtection() {
		Variant varReturn = getProperty(5163);
		return varReturn.getBoolean();
	}

	public void set_Var_MacroVirusProtection(final boolean macroVirusProtection) {
		setProperty(5163, new Variant(macroVirusProtection));
	}

}
