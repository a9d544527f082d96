/*
 * Wraps one OLE automation object from SWT so Java callers can read and write its properties and
 * call its methods through typed accessors. Each accessor passes a fixed dispatch id to
 * getProperty, setProperty or invokeNoReply, which it inherits from AutomationObjectImpl.
 * Arguments are turned into SWT Variants first: new Variant for primitives and Strings, and
 * VariantConverter.getVariant for Object arguments. Results come back in one of four shapes: the
 * raw Variant; a primitive taken out with getInt, getBoolean or getDouble; a String that is null
 * when the result is missing or of type 0; or a new wrapper built around the returned Variant with
 * this object's ResourceManager. The class holds no fields of its own, and each setter uses the
 * same id as its getter, so the two halves of a pair must be changed together.
 */
package com.velrevia.lib.eclipse.ole.project.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.office.CommandBars;
import com.velrevia.lib.eclipse.ole.office.DocumentLibraryVersions;
import com.velrevia.lib.eclipse.ole.office.SharedWorkspace;
import com.velrevia.lib.eclipse.ole.office.impl.DocumentLibraryVersionsImpl;
import com.velrevia.lib.eclipse.ole.office.impl.SharedWorkspaceImpl;
import com.velrevia.lib.eclipse.ole.project.Application;
import com.velrevia.lib.eclipse.ole.project.Calendar;
import com.velrevia.lib.eclipse.ole.project.Calendars;
import com.velrevia.lib.eclipse.ole.project.Filters;
import com.velrevia.lib.eclipse.ole.project.List;
import com.velrevia.lib.eclipse.ole.project.OutlineCodes;
import com.velrevia.lib.eclipse.ole.project.ResourceGroups;
import com.velrevia.lib.eclipse.ole.project.Resources;
import com.velrevia.lib.eclipse.ole.project.Subprojects;
import com.velrevia.lib.eclipse.ole.project.Tables;
import com.velrevia.lib.eclipse.ole.project.Task;
import com.velrevia.lib.eclipse.ole.project.TaskGroups;
import com.velrevia.lib.eclipse.ole.project.Tasks;
import com.velrevia.lib.eclipse.ole.project.Views;
import com.velrevia.lib.eclipse.ole.project.ViewsCombination;
import com.velrevia.lib.eclipse.ole.project.ViewsSingle;
import com.velrevia.lib.eclipse.ole.project.Windows;
import com.velrevia.lib.eclipse.ole.project.Windows2;
import com.velrevia.lib.eclipse.ole.project._IProjectDoc;
import com.velrevia.lib.eclipse.ole.vbide.VBProject;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Implementation of {@link _IProjectDoc}
 */
public class _IProjectDocImpl extends AutomationObjectImpl implements _IProjectDoc {


	/**
	 * Wraps an existing automation interface. Both values go to the superclass, and the getters
	 * below pass getResourceManager() to each child wrapper they build, so the wrappers share this
	 * object's manager.
	 */
	public _IProjectDocImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	/**
	 * Builds the object from a Variant instead. Every child wrapper in this class is created this
	 * way from a property result.
	 */
	public _IProjectDocImpl(Variant variant, ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	/**
	 * Returns getProperty(5) unchanged as an Object, so the caller gets an SWT Variant rather than
	 * a Java String or date. Every Object-typed get_Var_ getter in this class works this way, and
	 * none of them checks for an empty result.
	 */
	@Override
	public Object get_Var_Manager() {
		return getProperty(5);
	}

	/**
	 * Takes any Object and leaves the conversion to VariantConverter.getVariant. The resulting
	 * Variant is written to id 5, the same id the getter reads.
	 */
	@Override
	public void set_Var_Manager(Object manager_) {
		Variant manager = VariantConverter.getVariant(manager_);
		setProperty(5, manager);
	}

	/**
	 * Company is at id 4, one below Manager. The ids in this class do not follow the order of the
	 * members, so each one must be kept exactly as written.
	 */
	@Override
	public Object get_Var_Company() {
		return getProperty(4);
	}

	@Override
	public void set_Var_Company(Object company_) {
		Variant company = VariantConverter.getVariant(company_);
		setProperty(4, company);
	}

	/**
	 * Author and Keywords jump to ids 48 and 49, far from the neighbouring summary fields at 4 and
	 * 5.
	 */
	@Override
	public Object get_Var_Author() {
		return getProperty(48);
	}

	@Override
	public void set_Var_Author(Object author_) {
		Variant author = VariantConverter.getVariant(author_);
		setProperty(48, author);
	}

	@Override
	public Object get_Var_Keywords() {
		return getProperty(49);
	}

	@Override
	public void set_Var_Keywords(Object keywords_) {
		Variant keywords = VariantConverter.getVariant(keywords_);
		setProperty(49, keywords);
	}

	/**
	 * String getters turn two cases into null: getProperty giving null, and a Variant whose type
	 * is 0, which is VT_EMPTY in SWT's OLE constants. An unset notes field therefore reads as null
	 * and never as an empty string, and only a typed value reaches getString.
	 */
	@Override
	public String get_Var_ProjectNotes() {
		Variant varReturn = getProperty(6);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn.getString();
		} else {
			return null;
		}
	}

	/**
	 * String setters wrap the argument directly with new Variant instead of going through
	 * VariantConverter, because the Java type is already known.
	 */
	@Override
	public void set_Var_ProjectNotes(String projectNotes) {
		setProperty(6, new Variant(projectNotes));
	}

	/**
	 * ProjectStart, ProjectFinish and CurrentDate use the consecutive ids 7, 8 and 9. The dates
	 * travel as raw Variants in both directions, so their date type is whatever the converter or
	 * the server produces.
	 */
	@Override
	public Object get_Var_ProjectStart() {
		return getProperty(7);
	}

	@Override
	public void set_Var_ProjectStart(Object projectStart_) {
		Variant projectStart = VariantConverter.getVariant(projectStart_);
		setProperty(7, projectStart);
	}

	@Override
	public Object get_Var_ProjectFinish() {
		return getProperty(8);
	}

	@Override
	public void set_Var_ProjectFinish(Object projectFinish_) {
		Variant projectFinish = VariantConverter.getVariant(projectFinish_);
		setProperty(8, projectFinish);
	}

	@Override
	public Object get_Var_CurrentDate() {
		return getProperty(9);
	}

	@Override
	public void set_Var_CurrentDate(Object currentDate_) {
		Variant currentDate = VariantConverter.getVariant(currentDate_);
		setProperty(9, currentDate);
	}

	/**
	 * StatusDate uses id 75, away from the other project dates at 7 to 9. It sits just after
	 * MultipleCriticalPaths at 74.
	 */
	@Override
	public Object get_Var_StatusDate() {
		return getProperty(75);
	}

	@Override
	public void set_Var_StatusDate(Object statusDate_) {
		Variant statusDate = VariantConverter.getVariant(statusDate_);
		setProperty(75, statusDate);
	}

	/**
	 * Boolean getters unwrap the result with getBoolean at once. Unlike the String getters and
	 * wrapper getters, they do not test for null or type 0 first.
	 */
	@Override
	public boolean get_Var_ScheduleFromStart() {
		Variant varReturn = getProperty(12);
		return varReturn.getBoolean();
	}

	/**
	 * new Variant(boolean) produces a boolean-typed Variant, so the value keeps that type on its
	 * way to id 12.
	 */
	@Override
	public void set_Var_ScheduleFromStart(boolean scheduleFromStart) {
		setProperty(12, new Variant(scheduleFromStart));
	}

	/**
	 * Comments (14), Title (27) and Subject (28) make the same Object round trip as Manager.
	 */
	@Override
	public Object get_Var_Comments() {
		return getProperty(14);
	}

	@Override
	public void set_Var_Comments(Object comments_) {
		Variant comments = VariantConverter.getVariant(comments_);
		setProperty(14, comments);
	}

	@Override
	public Object get_Var_Title() {
		return getProperty(27);
	}

	@Override
	public void set_Var_Title(Object title_) {
		Variant title = VariantConverter.getVariant(title_);
		setProperty(27, title);
	}

	@Override
	public Object get_Var_Subject() {
		return getProperty(28);
	}

	@Override
	public void set_Var_Subject(Object subject_) {
		Variant subject = VariantConverter.getVariant(subject_);
		setProperty(28, subject);
	}

	/**
	 * Each call builds a new WindowsImpl around the returned Variant and hands on this object's
	 * ResourceManager, so two calls give two distinct wrapper objects. A null result or a type-0
	 * Variant gives null instead of a wrapper.
	 */
	@Override
	public Windows get_Var_Windows() {
		Variant varReturn = getProperty(30);
		if (varReturn != null && varReturn.getType() != 0) {
			return new WindowsImpl(varReturn, getResourceManager());
		}
		return null;
	}

	/**
	 * Gets the Variant back out of the argument through getVariant_internal, which needs the
	 * WindowsImpl cast. Any other Windows implementation fails with ClassCastException, and null
	 * fails when getVariant_internal is called. Both failures happen before setProperty runs.
	 */
	@Override
	public void set_Var_Windows(Windows windows) {
		setProperty(30, ((WindowsImpl) windows).getVariant_internal());
	}

	/**
	 * Int getters unwrap with getInt and, like the boolean getters, do no empty check.
	 * MinuteLabelDisplay reads id 56.
	 */
	@Override
	public int get_Var_MinuteLabelDisplay() {
		Variant varReturn = getProperty(56);
		return varReturn.getInt();
	}

	@Override
	public void set_Var_MinuteLabelDisplay(int minuteLabelDisplay) {
		setProperty(56, new Variant(minuteLabelDisplay));
	}

	/**
	 * HourLabelDisplay, DayLabelDisplay, WeekLabelDisplay and YearLabelDisplay continue the run at
	 * 57, 58, 59 and 60.
	 */
	@Override
	public int get_Var_HourLabelDisplay() {
		Variant varReturn = getProperty(57);
		return varReturn.getInt();
	}

	@Override
	public void set_Var_HourLabelDisplay(int hourLabelDisplay) {
		setProperty(57, new Variant(hourLabelDisplay));
	}

	@Override
	public int get_Var_DayLabelDisplay() {
		Variant varReturn = getProperty(58);
		return varReturn.getInt();
	}

	@Override
	public void set_Var_DayLabelDisplay(int dayLabelDisplay) {
		setProperty(58, new Variant(dayLabelDisplay));
	}

	@Override
	public int get_Var_WeekLabelDisplay() {
		Variant varReturn = getProperty(59);
		return varReturn.getInt();
	}

	@Override
	public void set_Var_WeekLabelDisplay(int weekLabelDisplay) {
		setProperty(59, new Variant(weekLabelDisplay));
	}

	@Override
	public int get_Var_YearLabelDisplay() {
		Variant varReturn = getProperty(60);
		return varReturn.getInt();
	}

	@Override
	public void set_Var_YearLabelDisplay(int yearLabelDisplay) {
		setProperty(60, new Variant(yearLabelDisplay));
	}

	/**
	 * MonthLabelDisplay is at 6015, not 61, which SpaceBeforeTimeLabels uses below. Its id
	 * therefore cannot be worked out from the 56 to 60 run.
	 */
	@Override
	public int get_Var_MonthLabelDisplay() {
		Variant varReturn = getProperty(6015);
		return varReturn.getInt();
	}

	@Override
	public void set_Var_MonthLabelDisplay(int monthLabelDisplay) {
		setProperty(6015, new Variant(monthLabelDisplay));
	}

	/**
	 * Id 61 is the next number after YearLabelDisplay at 60. Even so, this value is a boolean and
	 * not an int like the label settings.
	 */
	@Override
	public boolean get_Var_SpaceBeforeTimeLabels() {
		Variant varReturn = getProperty(61);
		return varReturn.getBoolean();
	}

	@Override
	public void set_Var_SpaceBeforeTimeLabels(boolean spaceBeforeTimeLabels) {
		setProperty(61, new Variant(spaceBeforeTimeLabels));
	}

	/**
	 * DefaultTaskType at 67 and DefaultEffortDriven at 63 appear here in the opposite order to
	 * their ids.
	 */
	@Override
	public int get_Var_DefaultTaskType() {
		Variant varReturn = getProperty(67);
		return varReturn.getInt();
	}

	@Override
	public void set_Var_DefaultTaskType(int defaultTaskType) {
		setProperty(67, new Variant(defaultTaskType));
	}

	@Override
	public boolean get_Var_DefaultEffortDriven() {
		Variant varReturn = getProperty(63);
		return varReturn.getBoolean();
	}

	@Override
	public void set_Var_DefaultEffortDriven(boolean defaultEffortDriven) {
		setProperty(63, new Variant(defaultEffortDriven));
	}

	/**
	 * UseFYStartYear at 64 and AutoFilter at 66 are boolean round trips like the others:
	 * getBoolean to read, a boolean Variant to write.
	 */
	@Override
	public boolean get_Var_UseFYStartYear() {
		Variant varReturn = getProperty(64);
		return varReturn.getBoolean();
	}

	@Override
	public void set_Var_UseFYStartYear(boolean useFYStartYear) {
		setProperty(64, new Variant(useFYStartYear));
	}

	@Override
	public boolean get_Var_AutoFilter() {
		Variant varReturn = getProperty(66);
		return varReturn.getBoolean();
	}

	@Override
	public void set_Var_AutoFilter(boolean autoFilter) {
		setProperty(66, new Variant(autoFilter));
	}

	/**
	 * HonorConstraints (73) and MultipleCriticalPaths (74) sit just before StatusDate at 75.
	 */
	@Override
	public boolean get_Var_HonorConstraints() {
		Variant varReturn = getProperty(73);
		return varReturn.getBoolean();
	}

	@Override
	public void set_Var_HonorConstraints(boolean honorConstraints) {
		setProperty(73, new Variant(honorConstraints));
	}

	@Override
	public boolean get_Var_MultipleCriticalPaths() {
		Variant varReturn = getProperty(74);
		return varReturn.getBoolean();
	}

	@Override
	public void set_Var_MultipleCriticalPaths(boolean multipleCriticalPaths) {
		setProperty(74, new Variant(multipleCriticalPaths));
	}

	/**
	 * The leveling range is two Object properties, LevelFromDate at 76 and LevelToDate at 77.
	 * Nothing here checks that the from date comes before the to date; each value is sent as
	 * given.
	 */
	@Override
	public Object get_Var_LevelFromDate() {
		return getProperty(76);
	}

	@Override
	public void set_Var_LevelFromDate(Object levelFromDate_) {
		Variant levelFromDate = VariantConverter.getVariant(levelFromDate_);
		setProperty(76, levelFromDate);
	}

	@Override
	public Object get_Var_LevelToDate() {
		return getProperty(77);
	}

	@Override
	public void set_Var_LevelToDate(Object levelToDate_) {
		Variant levelToDate = VariantConverter.getVariant(levelToDate_);
		setProperty(77, levelToDate);
	}

	/**
	 * LevelEntireProject uses id 91, between SpreadPercentCompleteToStatusDate at 90 and
	 * WorkgroupMessages at 92.
	 */
	@Override
	public boolean get_Var_LevelEntireProject() {
		Variant varReturn = getProperty(91);
		return varReturn.getBoolean();
	}

	@Override
	public void set_Var_LevelEntireProject(boolean levelEntireProject) {
		setProperty(91, new Variant(levelEntireProject));
	}

	/**
	 * DefaultFixedCostAccrual at 81 is passed as a plain int. The meaning of each value is set by
	 * the automation server, not here, and no range is checked.
	 */
	@Override
	public int get_Var_DefaultFixedCostAccrual() {
		Variant varReturn = getProperty(81);
		return varReturn.getInt();
	}

	@Override
	public void set_Var_DefaultFixedCostAccrual(int defaultFixedCostAccrual) {
		setProperty(81, new Variant(defaultFixedCostAccrual));
	}

	/**
	 * SpreadCostsToStatusDate is at 83, while its percent-complete counterpart is at 90.
	 */
	@Override
	public boolean get_Var_SpreadCostsToStatusDate() {
		Variant varReturn = getProperty(83);
		return varReturn.getBoolean();
	}

	@Override
	public void set_Var_SpreadCostsToStatusDate(boolean spreadCostsToStatusDate) {
		setProperty(83, new Variant(spreadCostsToStatusDate));
	}

	@Override
	public boolean get_Var_SpreadPercentCompleteToStatusDate() {
		Variant varReturn = getProperty(90);
		return varReturn.getBoolean();
	}

	@Override
	public void set_Var_SpreadPercentCompleteToStatusDate(boolean spreadPercentCompleteToStatusDate) {
		setProperty(90, new Variant(spreadPercentCompleteToStatusDate));
	}

	/**
	 * AutoCalcCosts and the three cross-project display flags use the consecutive ids 84 to 87.
	 */
	@Override
	public boolean get_Var_AutoCalcCosts() {
		Variant varReturn = getProperty(84);
		return varReturn.getBoolean();
	}

	@Override
	public void set_Var_AutoCalcCosts(boolean autoCalcCosts) {
		setProperty(84, new Variant(autoCalcCosts));
	}

	@Override
	public boolean get_Var_ShowExternalSuccessors() {
		Variant varReturn = getProperty(85);
		return varReturn.getBoolean();
	}

	@Override
	public void set_Var_ShowExternalSuccessors(boolean showExternalSuccessors) {
		setProperty(85, new Variant(showExternalSuccessors));
	}

	@Override
	public boolean get_Var_ShowExternalPredecessors() {
		Variant varReturn = getProperty(86);
		return varReturn.getBoolean();
	}

	@Override
	public void set_Var_ShowExternalPredecessors(boolean showExternalPredecessors) {
		setProperty(86, new Variant(showExternalPredecessors));
	}

	@Override
	public boolean get_Var_ShowCrossProjectLinksInfo() {
		Variant varReturn = getProperty(87);
		return varReturn.getBoolean();
	}

	@Override
	public void set_Var_ShowCrossProjectLinksInfo(boolean showCrossProjectLinksInfo) {
		setProperty(87, new Variant(showCrossProjectLinksInfo));
	}

	/**
	 * AcceptNewExternalData (88) and PhoneticType (89) fill the rest of the 83 to 92 block;
	 * PhoneticType is an int and not a boolean.
	 */
	@Override
	public boolean get_Var_AcceptNewExternalData() {
		Variant varReturn = getProperty(88);
		return varReturn.getBoolean();
	}

	@Override
	public void set_Var_AcceptNewExternalData(boolean acceptNewExternalData) {
		setProperty(88, new Variant(acceptNewExternalData));
	}

	@Override
	public int get_Var_PhoneticType() {
		Variant varReturn = getProperty(89);
		return varReturn.getInt();
	}

	@Override
	public void set_Var_PhoneticType(int phoneticType) {
		setProperty(89, new Variant(phoneticType));
	}

	/**
	 * WorkgroupMessages is an int at 92, passed through unchanged in both directions.
	 */
	@Override
	public int get_Var_WorkgroupMessages() {
		Variant varReturn = getProperty(92);
		return varReturn.getInt();
	}

	@Override
	public void set_Var_WorkgroupMessages(int workgroupMessages) {
		setProperty(92, new Variant(workgroupMessages));
	}

	/**
	 * ServerURL (93) and ServerPath (94) are Strings, so an empty Variant comes back as null.
	 */
	@Override
	public String get_Var_ServerURL() {
		Variant varReturn = getProperty(93);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn.getString();
		} else {
			return null;
		}
	}

	@Override
	public void set_Var_ServerURL(String serverURL) {
		setProperty(93, new Variant(serverURL));
	}

	@Override
	public String get_Var_ServerPath() {
		Variant varReturn = getProperty(94);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn.getString();
		} else {
			return null;
		}
	}

	@Override
	public void set_Var_ServerPath(String serverPath) {
		setProperty(94, new Variant(serverPath));
	}

	/**
	 * The notification and hyperlink settings run from 95 to 99: two booleans, two int colours,
	 * then UnderlineHyperlinks.
	 */
	@Override
	public boolean get_Var_ReceiveNotifications() {
		Variant varReturn = getProperty(95);
		return varReturn.getBoolean();
	}

	@Override
	public void set_Var_ReceiveNotifications(boolean receiveNotifications) {
		setProperty(95, new Variant(receiveNotifications));
	}

	@Override
	public boolean get_Var_SendHyperlinkNote() {
		Variant varReturn = getProperty(96);
		return varReturn.getBoolean();
	}

	@Override
	public void set_Var_SendHyperlinkNote(boolean sendHyperlinkNote) {
		setProperty(96, new Variant(sendHyperlinkNote));
	}

	/**
	 * The colour is carried as a plain int. No range or format is enforced before it is written to
	 * id 97.
	 */
	@Override
	public int get_Var_HyperlinkColor() {
		Variant varReturn = getProperty(97);
		return varReturn.getInt();
	}

	@Override
	public void set_Var_HyperlinkColor(int hyperlinkColor) {
		setProperty(97, new Variant(hyperlinkColor));
	}

	@Override
	public int get_Var_FollowedHyperlinkColor() {
		Variant varReturn = getProperty(98);
		return varReturn.getInt();
	}

	@Override
	public void set_Var_FollowedHyperlinkColor(int followedHyperlinkColor) {
		setProperty(98, new Variant(followedHyperlinkColor));
	}

	@Override
	public boolean get_Var_UnderlineHyperlinks() {
		Variant varReturn = getProperty(99);
		return varReturn.getBoolean();
	}

	@Override
	public void set_Var_UnderlineHyperlinks(boolean underlineHyperlinks) {
		setProperty(99, new Variant(underlineHyperlinks));
	}

	/**
	 * AskForCompletedWork opens the 6000 series and is an int, while the next few properties in
	 * the series are booleans.
	 */
	@Override
	public int get_Var_AskForCompletedWork() {
		Variant varReturn = getProperty(6000);
		return varReturn.getInt();
	}

	@Override
	public void set_Var_AskForCompletedWork(int askForCompletedWork) {
		setProperty(6000, new Variant(askForCompletedWork));
	}

	/**
	 * TrackOvertimeWork (6001) and TeamMembersCanDeclineTasks (6002) skip 6003, which SaveAs uses
	 * as its method id.
	 */
	@Override
	public boolean get_Var_TrackOvertimeWork() {
		Variant varReturn = getProperty(6001);
		return varReturn.getBoolean();
	}

	@Override
	public void set_Var_TrackOvertimeWork(boolean trackOvertimeWork) {
		setProperty(6001, new Variant(trackOvertimeWork));
	}

	@Override
	public boolean get_Var_TeamMembersCanDeclineTasks() {
		Variant varReturn = getProperty(6002);
		return varReturn.getBoolean();
	}

	@Override
	public void set_Var_TeamMembersCanDeclineTasks(boolean teamMembersCanDeclineTasks) {
		setProperty(6002, new Variant(teamMembersCanDeclineTasks));
	}

	/**
	 * ShowEstimatedDuration (6004) and NewTasksEstimated (6005) follow. 6006 belongs to the
	 * MapList getter.
	 */
	@Override
	public boolean get_Var_ShowEstimatedDuration() {
		Variant varReturn = getProperty(6004);
		return varReturn.getBoolean();
	}

	@Override
	public void set_Var_ShowEstimatedDuration(boolean showEstimatedDuration) {
		setProperty(6004, new Variant(showEstimatedDuration));
	}

	@Override
	public boolean get_Var_NewTasksEstimated() {
		Variant varReturn = getProperty(6005);
		return varReturn.getBoolean();
	}

	@Override
	public void set_Var_NewTasksEstimated(boolean newTasksEstimated) {
		setProperty(6005, new Variant(newTasksEstimated));
	}

	/**
	 * The WBS pair uses 6013 and 6014, after the group ids 6009 to 6012.
	 */
	@Override
	public boolean get_Var_WBSCodeGenerate() {
		Variant varReturn = getProperty(6013);
		return varReturn.getBoolean();
	}

	@Override
	public void set_Var_WBSCodeGenerate(boolean wBSCodeGenerate) {
		setProperty(6013, new Variant(wBSCodeGenerate));
	}

	@Override
	public boolean get_Var_WBSVerifyUniqueness() {
		Variant varReturn = getProperty(6014);
		return varReturn.getBoolean();
	}

	@Override
	public void set_Var_WBSVerifyUniqueness(boolean wBSVerifyUniqueness) {
		setProperty(6014, new Variant(wBSVerifyUniqueness));
	}

	/**
	 * UpdateProjOnSave (6017) comes after ServerIdentification (6016) in id order, though it
	 * appears first in this class.
	 */
	@Override
	public boolean get_Var_UpdateProjOnSave() {
		Variant varReturn = getProperty(6017);
		return varReturn.getBoolean();
	}

	@Override
	public void set_Var_UpdateProjOnSave(boolean updateProjOnSave) {
		setProperty(6017, new Variant(updateProjOnSave));
	}

	@Override
	public int get_Var_ServerIdentification() {
		Variant varReturn = getProperty(6016);
		return varReturn.getInt();
	}

	@Override
	public void set_Var_ServerIdentification(int serverIdentification) {
		setProperty(6016, new Variant(serverIdentification));
	}

	/**
	 * VBASigned is at 6018. DatabaseProjectUniqueID at 6019 is read and written as a raw Object.
	 */
	@Override
	public boolean get_Var_VBASigned() {
		Variant varReturn = getProperty(6018);
		return varReturn.getBoolean();
	}

	@Override
	public void set_Var_VBASigned(boolean vBASigned) {
		setProperty(6018, new Variant(vBASigned));
	}

	/**
	 * ExpandDatabaseTimephasedData is at 6020, one below the Views collection at 6021.
	 */
	@Override
	public boolean get_Var_ExpandDatabaseTimephasedData() {
		Variant varReturn = getProperty(6020);
		return varReturn.getBoolean();
	}

	@Override
	public void set_Var_ExpandDatabaseTimephasedData(boolean expandDatabaseTimephasedData) {
		setProperty(6020, new Variant(expandDatabaseTimephasedData));
	}

	@Override
	public Object get_Var_DatabaseProjectUniqueID() {
		return getProperty(6019);
	}

	@Override
	public void set_Var_DatabaseProjectUniqueID(Object databaseProjectUniqueID_) {
		Variant databaseProjectUniqueID = VariantConverter.getVariant(databaseProjectUniqueID_);
		setProperty(6019, databaseProjectUniqueID);
	}

	/**
	 * ActualWork (102) opens a group of Object-typed values. Each is a raw Variant round trip with
	 * no type check on either side.
	 */
	@Override
	public Object get_Var_ActualWork() {
		return getProperty(102);
	}

	@Override
	public void set_Var_ActualWork(Object actualWork_) {
		Variant actualWork = VariantConverter.getVariant(actualWork_);
		setProperty(102, actualWork);
	}

	/**
	 * Cost1 to Cost3 use 206, 207 and 208, directly after Duration1 to Duration3 at 203 to 205.
	 */
	@Override
	public Object get_Var_Cost1() {
		return getProperty(206);
	}

	@Override
	public void set_Var_Cost1(Object cost1_) {
		Variant cost1 = VariantConverter.getVariant(cost1_);
		setProperty(206, cost1);
	}

	@Override
	public Object get_Var_Cost2() {
		return getProperty(207);
	}

	@Override
	public void set_Var_Cost2(Object cost2_) {
		Variant cost2 = VariantConverter.getVariant(cost2_);
		setProperty(207, cost2);
	}

	@Override
	public Object get_Var_Cost3() {
		return getProperty(208);
	}

	@Override
	public void set_Var_Cost3(Object cost3_) {
		Variant cost3 = VariantConverter.getVariant(cost3_);
		setProperty(208, cost3);
	}

	/**
	 * BaselineWork is at 101, one below ActualWork. The read-only Work and WorkVariance getters
	 * use 100 and 103.
	 */
	@Override
	public Object get_Var_BaselineWork() {
		return getProperty(101);
	}

	@Override
	public void set_Var_BaselineWork(Object baselineWork_) {
		Variant baselineWork = VariantConverter.getVariant(baselineWork_);
		setProperty(101, baselineWork);
	}

	/**
	 * BaselineCost (106) and FixedCost (108) sit on either side of ActualCost at 107, which has
	 * only a getter here.
	 */
	@Override
	public Object get_Var_BaselineCost() {
		return getProperty(106);
	}

	@Override
	public void set_Var_BaselineCost(Object baselineCost_) {
		Variant baselineCost = VariantConverter.getVariant(baselineCost_);
		setProperty(106, baselineCost);
	}

	@Override
	public Object get_Var_FixedCost() {
		return getProperty(108);
	}

	@Override
	public void set_Var_FixedCost(Object fixedCost_) {
		Variant fixedCost = VariantConverter.getVariant(fixedCost_);
		setProperty(108, fixedCost);
	}

	/**
	 * WBS is read as a String at 116 with the usual null-or-empty guard.
	 */
	@Override
	public String get_Var_WBS() {
		Variant varReturn = getProperty(116);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn.getString();
		} else {
			return null;
		}
	}

	@Override
	public void set_Var_WBS(String wBS) {
		setProperty(116, new Variant(wBS));
	}

	/**
	 * Delay (120) and Priority (125) are raw Object values; no bound is checked before they are
	 * written.
	 */
	@Override
	public Object get_Var_Delay() {
		return getProperty(120);
	}

	@Override
	public void set_Var_Delay(Object delay_) {
		Variant delay = VariantConverter.getVariant(delay_);
		setProperty(120, delay);
	}

	@Override
	public Object get_Var_Priority() {
		return getProperty(125);
	}

	@Override
	public void set_Var_Priority(Object priority_) {
		Variant priority = VariantConverter.getVariant(priority_);
		setProperty(125, priority);
	}

	/**
	 * Duration1 at 203 is the first of three consecutive custom duration ids.
	 */
	@Override
	public Object get_Var_Duration1() {
		return getProperty(203);
	}

	@Override
	public void set_Var_Duration1(Object duration1_) {
		Variant duration1 = VariantConverter.getVariant(duration1_);
		setProperty(203, duration1);
	}

	@Override
	public Object get_Var_Duration2() {
		return getProperty(204);
	}

	@Override
	public void set_Var_Duration2(Object duration2_) {
		Variant duration2 = VariantConverter.getVariant(duration2_);
		setProperty(204, duration2);
	}

	@Override
	public Object get_Var_Duration3() {
		return getProperty(205);
	}

	@Override
	public void set_Var_Duration3(Object duration3_) {
		Variant duration3 = VariantConverter.getVariant(duration3_);
		setProperty(205, duration3);
	}

	/**
	 * PercentWorkComplete (133) and FixedDuration (134) sit between PercentComplete at 132 and
	 * Start at 135.
	 */
	@Override
	public Object get_Var_PercentWorkComplete() {
		return getProperty(133);
	}

	@Override
	public void set_Var_PercentWorkComplete(Object percentWorkComplete_) {
		Variant percentWorkComplete = VariantConverter.getVariant(percentWorkComplete_);
		setProperty(133, percentWorkComplete);
	}

	@Override
	public Object get_Var_FixedDuration() {
		return getProperty(134);
	}

	@Override
	public void set_Var_FixedDuration(Object fixedDuration_) {
		Variant fixedDuration = VariantConverter.getVariant(fixedDuration_);
		setProperty(134, fixedDuration);
	}

	/**
	 * BaselineStart and BaselineFinish are at 143 and 144, right after ActualFinish at 142.
	 */
	@Override
	public Object get_Var_BaselineStart() {
		return getProperty(143);
	}

	@Override
	public void set_Var_BaselineStart(Object baselineStart_) {
		Variant baselineStart = VariantConverter.getVariant(baselineStart_);
		setProperty(143, baselineStart);
	}

	@Override
	public Object get_Var_BaselineFinish() {
		return getProperty(144);
	}

	@Override
	public void set_Var_BaselineFinish(Object baselineFinish_) {
		Variant baselineFinish = VariantConverter.getVariant(baselineFinish_);
		setProperty(144, baselineFinish);
	}

	/**
	 * Text1 opens the 151 to 165 block, in which each group of three is Text, Start, Finish. TextN
	 * is at 151 + 3(N-1), so Text3 is 157, Start3 is 158 and Finish3 is 159.
	 */
	@Override
	public String get_Var_Text1() {
		Variant varReturn = getProperty(151);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn.getString();
		} else {
			return null;
		}
	}

	/**
	 * Uses the same id, 151, as the getter above; if the id changes, both must move together.
	 */
	@Override
	public void set_Var_Text1(String text1) {
		setProperty(151, new Variant(text1));
	}

	/**
	 * Start1 is Text1's id plus one, and Finish1 is plus two.
	 */
	@Override
	public Object get_Var_Start1() {
		return getProperty(152);
	}

	@Override
	public void set_Var_Start1(Object start1_) {
		Variant start1 = VariantConverter.getVariant(start1_);
		setProperty(152, start1);
	}

	@Override
	public Object get_Var_Finish1() {
		return getProperty(153);
	}

	@Override
	public void set_Var_Finish1(Object finish1_) {
		Variant finish1 = VariantConverter.getVariant(finish1_);
		setProperty(153, finish1);
	}

	/**
	 * Text2 at 154 follows the stride of three: 151 + 3.
	 */
	@Override
	public String get_Var_Text2() {
		Variant varReturn = getProperty(154);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn.getString();
		} else {
			return null;
		}
	}

	@Override
	public void set_Var_Text2(String text2) {
		setProperty(154, new Variant(text2));
	}

	@Override
	public Object get_Var_Start2() {
		return getProperty(155);
	}

	@Override
	public void set_Var_Start2(Object start2_) {
		Variant start2 = VariantConverter.getVariant(start2_);
		setProperty(155, start2);
	}

	@Override
	public Object get_Var_Finish2() {
		return getProperty(156);
	}

	@Override
	public void set_Var_Finish2(Object finish2_) {
		Variant finish2 = VariantConverter.getVariant(finish2_);
		setProperty(156, finish2);
	}

	@Override
	public String get_Var_Text3() {
		Variant varReturn = getProperty(157);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn.getString();
		} else {
			return null;
		}
	}

	@Override
	public void set_Var_Text3(String text3) {
		setProperty(157, new Variant(text3));
	}

	@Override
	public Object get_Var_Start3() {
		return getProperty(158);
	}

	@Override
	public void set_Var_Start3(Object start3_) {
		Variant start3 = VariantConverter.getVariant(start3_);
		setProperty(158, start3);
	}

	@Override
	public Object get_Var_Finish3() {
		return getProperty(159);
	}

	@Override
	public void set_Var_Finish3(Object finish3_) {
		Variant finish3 = VariantConverter.getVariant(finish3_);
		setProperty(159, finish3);
	}

	@Override
	public String get_Var_Text4() {
		Variant varReturn = getProperty(160);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn.getString();
		} else {
			return null;
		}
	}

	@Override
	public void set_Var_Text4(String text4) {
		setProperty(160, new Variant(text4));
	}

	@Override
	public Object get_Var_Start4() {
		return getProperty(161);
	}

	@Override
	public void set_Var_Start4(Object start4_) {
		Variant start4 = VariantConverter.getVariant(start4_);
		setProperty(161, start4);
	}

	@Override
	public Object get_Var_Finish4() {
		return getProperty(162);
	}

	@Override
	public void set_Var_Finish4(Object finish4_) {
		Variant finish4 = VariantConverter.getVariant(finish4_);
		setProperty(162, finish4);
	}

	/**
	 * Text5 at 163 is the last in the stride; Start5 and Finish5 take 164 and 165.
	 */
	@Override
	public String get_Var_Text5() {
		Variant varReturn = getProperty(163);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn.getString();
		} else {
			return null;
		}
	}

	@Override
	public void set_Var_Text5(String text5) {
		setProperty(163, new Variant(text5));
	}

	@Override
	public Object get_Var_Start5() {
		return getProperty(164);
	}

	@Override
	public void set_Var_Start5(Object start5_) {
		Variant start5 = VariantConverter.getVariant(start5_);
		setProperty(164, start5);
	}

	@Override
	public Object get_Var_Finish5() {
		return getProperty(165);
	}

	@Override
	public void set_Var_Finish5(Object finish5_) {
		Variant finish5 = VariantConverter.getVariant(finish5_);
		setProperty(165, finish5);
	}

	/**
	 * From Text6 onward the stride stops. Text6 to Text10 use the consecutive ids 166 to 170, with
	 * no Start or Finish between them.
	 */
	@Override
	public String get_Var_Text6() {
		Variant varReturn = getProperty(166);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn.getString();
		} else {
			return null;
		}
	}

	@Override
	public void set_Var_Text6(String text6) {
		setProperty(166, new Variant(text6));
	}

	@Override
	public String get_Var_Text7() {
		Variant varReturn = getProperty(167);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn.getString();
		} else {
			return null;
		}
	}

	@Override
	public void set_Var_Text7(String text7) {
		setProperty(167, new Variant(text7));
	}

	@Override
	public String get_Var_Text8() {
		Variant varReturn = getProperty(168);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn.getString();
		} else {
			return null;
		}
	}

	@Override
	public void set_Var_Text8(String text8) {
		setProperty(168, new Variant(text8));
	}

	@Override
	public String get_Var_Text9() {
		Variant varReturn = getProperty(169);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn.getString();
		} else {
			return null;
		}
	}

	@Override
	public void set_Var_Text9(String text9) {
		setProperty(169, new Variant(text9));
	}

	@Override
	public String get_Var_Text10() {
		Variant varReturn = getProperty(170);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn.getString();
		} else {
			return null;
		}
	}

	@Override
	public void set_Var_Text10(String text10) {
		setProperty(170, new Variant(text10));
	}

	/**
	 * Marked at 171 sits between Text10 (170) and Flag1 (172).
	 */
	@Override
	public Object get_Var_Marked() {
		return getProperty(171);
	}

	@Override
	public void set_Var_Marked(Object marked_) {
		Variant marked = VariantConverter.getVariant(marked_);
		setProperty(171, marked);
	}

	/**
	 * FlagN is at 171 + N, so Flag1 is 172 and Flag10 is 181. The flags are typed as Object on
	 * both sides, not as boolean.
	 */
	@Override
	public Object get_Var_Flag1() {
		return getProperty(172);
	}

	@Override
	public void set_Var_Flag1(Object flag1_) {
		Variant flag1 = VariantConverter.getVariant(flag1_);
		setProperty(172, flag1);
	}

	@Override
	public Object get_Var_Flag2() {
		return getProperty(173);
	}

	@Override
	public void set_Var_Flag2(Object flag2_) {
		Variant flag2 = VariantConverter.getVariant(flag2_);
		setProperty(173, flag2);
	}

	@Override
	public Object get_Var_Flag3() {
		return getProperty(174);
	}

	@Override
	public void set_Var_Flag3(Object flag3_) {
		Variant flag3 = VariantConverter.getVariant(flag3_);
		setProperty(174, flag3);
	}

	@Override
	public Object get_Var_Flag4() {
		return getProperty(175);
	}

	@Override
	public void set_Var_Flag4(Object flag4_) {
		Variant flag4 = VariantConverter.getVariant(flag4_);
		setProperty(175, flag4);
	}

	@Override
	public Object get_Var_Flag5() {
		return getProperty(176);
	}

	@Override
	public void set_Var_Flag5(Object flag5_) {
		Variant flag5 = VariantConverter.getVariant(flag5_);
		setProperty(176, flag5);
	}

	@Override
	public Object get_Var_Flag6() {
		return getProperty(177);
	}

	@Override
	public void set_Var_Flag6(Object flag6_) {
		Variant flag6 = VariantConverter.getVariant(flag6_);
		setProperty(177, flag6);
	}

	@Override
	public Object get_Var_Flag7() {
		return getProperty(178);
	}

	@Override
	public void set_Var_Flag7(Object flag7_) {
		Variant flag7 = VariantConverter.getVariant(flag7_);
		setProperty(178, flag7);
	}

	@Override
	public Object get_Var_Flag8() {
		return getProperty(179);
	}

	@Override
	public void set_Var_Flag8(Object flag8_) {
		Variant flag8 = VariantConverter.getVariant(flag8_);
		setProperty(179, flag8);
	}

	@Override
	public Object get_Var_Flag9() {
		return getProperty(180);
	}

	@Override
	public void set_Var_Flag9(Object flag9_) {
		Variant flag9 = VariantConverter.getVariant(flag9_);
		setProperty(180, flag9);
	}

	@Override
	public Object get_Var_Flag10() {
		return getProperty(181);
	}

	@Override
	public void set_Var_Flag10(Object flag10_) {
		Variant flag10 = VariantConverter.getVariant(flag10_);
		setProperty(181, flag10);
	}

	/**
	 * Rollup takes 182, the next id after Flag10.
	 */
	@Override
	public Object get_Var_Rollup() {
		return getProperty(182);
	}

	@Override
	public void set_Var_Rollup(Object rollup_) {
		Variant rollup = VariantConverter.getVariant(rollup_);
		setProperty(182, rollup);
	}

	/**
	 * Double getters unwrap with getDouble and do no empty check. NumberN is at 186 + N, so
	 * Number1 is 187 and Number5 is 191.
	 */
	@Override
	public double get_Var_Number1() {
		Variant varReturn = getProperty(187);
		return varReturn.getDouble();
	}

	/**
	 * new Variant(double) keeps the value typed as a double on its way out.
	 */
	@Override
	public void set_Var_Number1(double number1) {
		setProperty(187, new Variant(number1));
	}

	@Override
	public double get_Var_Number2() {
		Variant varReturn = getProperty(188);
		return varReturn.getDouble();
	}

	@Override
	public void set_Var_Number2(double number2) {
		setProperty(188, new Variant(number2));
	}

	@Override
	public double get_Var_Number3() {
		Variant varReturn = getProperty(189);
		return varReturn.getDouble();
	}

	@Override
	public void set_Var_Number3(double number3) {
		setProperty(189, new Variant(number3));
	}

	@Override
	public double get_Var_Number4() {
		Variant varReturn = getProperty(190);
		return varReturn.getDouble();
	}

	@Override
	public void set_Var_Number4(double number4) {
		setProperty(190, new Variant(number4));
	}

	@Override
	public double get_Var_Number5() {
		Variant varReturn = getProperty(191);
		return varReturn.getDouble();
	}

	@Override
	public void set_Var_Number5(double number5) {
		setProperty(191, new Variant(number5));
	}

	/**
	 * Notes (115) and ProjectNotes (6) are separate properties, each with its own getter and
	 * setter.
	 */
	@Override
	public String get_Var_Notes() {
		Variant varReturn = getProperty(115);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn.getString();
		} else {
			return null;
		}
	}

	@Override
	public void set_Var_Notes(String notes) {
		setProperty(115, new Variant(notes));
	}

	/**
	 * Contact at 212 follows UpdateNeeded at 211 and comes before ResourceGroup at 213.
	 */
	@Override
	public String get_Var_Contact() {
		Variant varReturn = getProperty(212);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn.getString();
		} else {
			return null;
		}
	}

	@Override
	public void set_Var_Contact(String contact) {
		setProperty(212, new Variant(contact));
	}

	/**
	 * HideBar at 209 is the id just after Cost3.
	 */
	@Override
	public Object get_Var_HideBar() {
		return getProperty(209);
	}

	@Override
	public void set_Var_HideBar(Object hideBar_) {
		Variant hideBar = VariantConverter.getVariant(hideBar_);
		setProperty(209, hideBar);
	}

	/**
	 * The currency settings are at 5101 to 5103: the symbol as a String, and its position and
	 * digit count as ints.
	 */
	@Override
	public String get_Var_CurrencySymbol() {
		Variant varReturn = getProperty(5101);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn.getString();
		} else {
			return null;
		}
	}

	@Override
	public void set_Var_CurrencySymbol(String currencySymbol) {
		setProperty(5101, new Variant(currencySymbol));
	}

	@Override
	public int get_Var_CurrencySymbolPosition() {
		Variant varReturn = getProperty(5102);
		return varReturn.getInt();
	}

	@Override
	public void set_Var_CurrencySymbolPosition(int currencySymbolPosition) {
		setProperty(5102, new Variant(currencySymbolPosition));
	}

	@Override
	public int get_Var_CurrencyDigits() {
		Variant varReturn = getProperty(5103);
		return varReturn.getInt();
	}

	@Override
	public void set_Var_CurrencyDigits(int currencyDigits) {
		setProperty(5103, new Variant(currencyDigits));
	}

	/**
	 * ShowCriticalSlack (5107) comes after the read-only ReadOnly, HasPassword and WriteReserved
	 * ids 5104 to 5106.
	 */
	@Override
	public int get_Var_ShowCriticalSlack() {
		Variant varReturn = getProperty(5107);
		return varReturn.getInt();
	}

	@Override
	public void set_Var_ShowCriticalSlack(int showCriticalSlack) {
		setProperty(5107, new Variant(showCriticalSlack));
	}

	/**
	 * The default duration and work units are ints at 5108 and 5109; what each number means is set
	 * by the server.
	 */
	@Override
	public int get_Var_DefaultDurationUnits() {
		Variant varReturn = getProperty(5108);
		return varReturn.getInt();
	}

	@Override
	public void set_Var_DefaultDurationUnits(int defaultDurationUnits) {
		setProperty(5108, new Variant(defaultDurationUnits));
	}

	@Override
	public int get_Var_DefaultWorkUnits() {
		Variant varReturn = getProperty(5109);
		return varReturn.getInt();
	}

	@Override
	public void set_Var_DefaultWorkUnits(int defaultWorkUnits) {
		setProperty(5109, new Variant(defaultWorkUnits));
	}

	/**
	 * StartOnCurrentDate is at 5110. The automatic scheduling switches then take 5112 to 5114, and
	 * 5111 is not used in this class.
	 */
	@Override
	public boolean get_Var_StartOnCurrentDate() {
		Variant varReturn = getProperty(5110);
		return varReturn.getBoolean();
	}

	@Override
	public void set_Var_StartOnCurrentDate(boolean startOnCurrentDate) {
		setProperty(5110, new Variant(startOnCurrentDate));
	}

	@Override
	public boolean get_Var_AutoTrack() {
		Variant varReturn = getProperty(5112);
		return varReturn.getBoolean();
	}

	@Override
	public void set_Var_AutoTrack(boolean autoTrack) {
		setProperty(5112, new Variant(autoTrack));
	}

	@Override
	public boolean get_Var_AutoSplitTasks() {
		Variant varReturn = getProperty(5113);
		return varReturn.getBoolean();
	}

	@Override
	public void set_Var_AutoSplitTasks(boolean autoSplitTasks) {
		setProperty(5113, new Variant(autoSplitTasks));
	}

	@Override
	public boolean get_Var_AutoLinkTasks() {
		Variant varReturn = getProperty(5114);
		return varReturn.getBoolean();
	}

	@Override
	public void set_Var_AutoLinkTasks(boolean autoLinkTasks) {
		setProperty(5114, new Variant(autoLinkTasks));
	}

	/**
	 * DefaultStartTime uses 5115 but DefaultFinishTime uses 5123, so the two times are not next to
	 * each other.
	 */
	@Override
	public Object get_Var_DefaultStartTime() {
		return getProperty(5115);
	}

	@Override
	public void set_Var_DefaultStartTime(Object defaultStartTime_) {
		Variant defaultStartTime = VariantConverter.getVariant(defaultStartTime_);
		setProperty(5115, defaultStartTime);
	}

	@Override
	public Object get_Var_DefaultFinishTime() {
		return getProperty(5123);
	}

	@Override
	public void set_Var_DefaultFinishTime(Object defaultFinishTime_) {
		Variant defaultFinishTime = VariantConverter.getVariant(defaultFinishTime_);
		setProperty(5123, defaultFinishTime);
	}

	/**
	 * HoursPerDay (5117) and HoursPerWeek (5118) are doubles. DaysPerMonth is also a double, but
	 * at 5128.
	 */
	@Override
	public double get_Var_HoursPerDay() {
		Variant varReturn = getProperty(5117);
		return varReturn.getDouble();
	}

	@Override
	public void set_Var_HoursPerDay(double hoursPerDay) {
		setProperty(5117, new Variant(hoursPerDay));
	}

	@Override
	public double get_Var_HoursPerWeek() {
		Variant varReturn = getProperty(5118);
		return varReturn.getDouble();
	}

	@Override
	public void set_Var_HoursPerWeek(double hoursPerWeek) {
		setProperty(5118, new Variant(hoursPerWeek));
	}

	@Override
	public double get_Var_DaysPerMonth() {
		Variant varReturn = getProperty(5128);
		return varReturn.getDouble();
	}

	@Override
	public void set_Var_DaysPerMonth(double daysPerMonth) {
		setProperty(5128, new Variant(daysPerMonth));
	}

	/**
	 * The default resource rates are Object values at 5119 and 5120, written through
	 * VariantConverter.
	 */
	@Override
	public Object get_Var_DefaultResourceStandardRate() {
		return getProperty(5119);
	}

	@Override
	public void set_Var_DefaultResourceStandardRate(Object defaultResourceStandardRate_) {
		Variant defaultResourceStandardRate = VariantConverter.getVariant(defaultResourceStandardRate_);
		setProperty(5119, defaultResourceStandardRate);
	}

	@Override
	public Object get_Var_DefaultResourceOvertimeRate() {
		return getProperty(5120);
	}

	@Override
	public void set_Var_DefaultResourceOvertimeRate(Object defaultResourceOvertimeRate_) {
		Variant defaultResourceOvertimeRate = VariantConverter.getVariant(defaultResourceOvertimeRate_);
		setProperty(5120, defaultResourceOvertimeRate);
	}

	/**
	 * DisplayProjectSummaryTask (5121) and AutoAddResources (5122) come just before
	 * DefaultFinishTime at 5123.
	 */
	@Override
	public boolean get_Var_DisplayProjectSummaryTask() {
		Variant varReturn = getProperty(5121);
		return varReturn.getBoolean();
	}

	@Override
	public void set_Var_DisplayProjectSummaryTask(boolean displayProjectSummaryTask) {
		setProperty(5121, new Variant(displayProjectSummaryTask));
	}

	@Override
	public boolean get_Var_AutoAddResources() {
		Variant varReturn = getProperty(5122);
		return varReturn.getBoolean();
	}

	@Override
	public void set_Var_AutoAddResources(boolean autoAddResources) {
		setProperty(5122, new Variant(autoAddResources));
	}

	/**
	 * StartWeekOn (5126) and StartYearIn (5127) are ints. AllowTaskDelegation follows at 5129,
	 * after DaysPerMonth.
	 */
	@Override
	public int get_Var_StartWeekOn() {
		Variant varReturn = getProperty(5126);
		return varReturn.getInt();
	}

	@Override
	public void set_Var_StartWeekOn(int startWeekOn) {
		setProperty(5126, new Variant(startWeekOn));
	}

	@Override
	public int get_Var_StartYearIn() {
		Variant varReturn = getProperty(5127);
		return varReturn.getInt();
	}

	@Override
	public void set_Var_StartYearIn(int startYearIn) {
		setProperty(5127, new Variant(startYearIn));
	}

	@Override
	public boolean get_Var_AllowTaskDelegation() {
		Variant varReturn = getProperty(5129);
		return varReturn.getBoolean();
	}

	@Override
	public void set_Var_AllowTaskDelegation(boolean allowTaskDelegation) {
		setProperty(5129, new Variant(allowTaskDelegation));
	}

	/**
	 * Name uses id 0, the lowest non-negative id in this class.
	 */
	@Override
	public String get_Var_Name() {
		Variant varReturn = getProperty(0);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn.getString();
		} else {
			return null;
		}
	}

	/**
	 * Writing id 0 sends the new name as a String Variant.
	 */
	@Override
	public void set_Var_Name(String name) {
		setProperty(0, new Variant(name));
	}

	/**
	 * PublishInformationOnSave is an int at 6030.
	 */
	@Override
	public int get_Var_PublishInformationOnSave() {
		Variant varReturn = getProperty(6030);
		return varReturn.getInt();
	}

	@Override
	public void set_Var_PublishInformationOnSave(int publishInformationOnSave) {
		setProperty(6030, new Variant(publishInformationOnSave));
	}

	/**
	 * The three ProjectGuide Strings use 6025, 6028 and 6029, and each reads as null when its
	 * property is empty.
	 */
	@Override
	public String get_Var_ProjectGuideFunctionalLayoutPage() {
		Variant varReturn = getProperty(6025);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn.getString();
		} else {
			return null;
		}
	}

	@Override
	public void set_Var_ProjectGuideFunctionalLayoutPage(String projectGuideFunctionalLayoutPage) {
		setProperty(6025, new Variant(projectGuideFunctionalLayoutPage));
	}

	@Override
	public String get_Var_ProjectGuideSaveBuffer() {
		Variant varReturn = getProperty(6028);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn.getString();
		} else {
			return null;
		}
	}

	@Override
	public void set_Var_ProjectGuideSaveBuffer(String projectGuideSaveBuffer) {
		setProperty(6028, new Variant(projectGuideSaveBuffer));
	}

	@Override
	public String get_Var_ProjectGuideContent() {
		Variant varReturn = getProperty(6029);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn.getString();
		} else {
			return null;
		}
	}

	@Override
	public void set_Var_ProjectGuideContent(String projectGuideContent) {
		setProperty(6029, new Variant(projectGuideContent));
	}

	/**
	 * ProjectServerUsedForTracking (6035) and TrackingMethod (6036) come before
	 * MakeServerURLTrusted at 6037.
	 */
	@Override
	public boolean get_Var_ProjectServerUsedForTracking() {
		Variant varReturn = getProperty(6035);
		return varReturn.getBoolean();
	}

	@Override
	public void set_Var_ProjectServerUsedForTracking(boolean projectServerUsedForTracking) {
		setProperty(6035, new Variant(projectServerUsedForTracking));
	}

	@Override
	public int get_Var_TrackingMethod() {
		Variant varReturn = getProperty(6036);
		return varReturn.getInt();
	}

	@Override
	public void set_Var_TrackingMethod(int trackingMethod) {
		setProperty(6036, new Variant(trackingMethod));
	}

	/**
	 * The four move flags use 6040 to 6043. Each is read and written as its own boolean, and
	 * nothing here checks that their combination is consistent.
	 */
	@Override
	public boolean get_Var_MoveCompleted() {
		Variant varReturn = getProperty(6040);
		return varReturn.getBoolean();
	}

	@Override
	public void set_Var_MoveCompleted(boolean moveCompleted) {
		setProperty(6040, new Variant(moveCompleted));
	}

	@Override
	public boolean get_Var_AndMoveRemaining() {
		Variant varReturn = getProperty(6041);
		return varReturn.getBoolean();
	}

	@Override
	public void set_Var_AndMoveRemaining(boolean andMoveRemaining) {
		setProperty(6041, new Variant(andMoveRemaining));
	}

	@Override
	public boolean get_Var_MoveRemaining() {
		Variant varReturn = getProperty(6042);
		return varReturn.getBoolean();
	}

	@Override
	public void set_Var_MoveRemaining(boolean moveRemaining) {
		setProperty(6042, new Variant(moveRemaining));
	}

	@Override
	public boolean get_Var_AndMoveCompleted() {
		Variant varReturn = getProperty(6043);
		return varReturn.getBoolean();
	}

	@Override
	public void set_Var_AndMoveCompleted(boolean andMoveCompleted) {
		setProperty(6043, new Variant(andMoveCompleted));
	}

	/**
	 * The earned-value settings are ints at 6044 and 6045.
	 */
	@Override
	public int get_Var_DefaultEarnedValueMethod() {
		Variant varReturn = getProperty(6044);
		return varReturn.getInt();
	}

	@Override
	public void set_Var_DefaultEarnedValueMethod(int defaultEarnedValueMethod) {
		setProperty(6044, new Variant(defaultEarnedValueMethod));
	}

	@Override
	public int get_Var_EarnedValueBaseline() {
		Variant varReturn = getProperty(6045);
		return varReturn.getInt();
	}

	@Override
	public void set_Var_EarnedValueBaseline(int earnedValueBaseline) {
		setProperty(6045, new Variant(earnedValueBaseline));
	}

	/**
	 * The two ProjectGuide default flags are booleans at 6046 and 6047.
	 */
	@Override
	public boolean get_Var_ProjectGuideUseDefaultFunctionalLayoutPage() {
		Variant varReturn = getProperty(6046);
		return varReturn.getBoolean();
	}

	@Override
	public void set_Var_ProjectGuideUseDefaultFunctionalLayoutPage(boolean projectGuideUseDefaultFunctionalLayoutPage) {
		setProperty(6046, new Variant(projectGuideUseDefaultFunctionalLayoutPage));
	}

	@Override
	public boolean get_Var_ProjectGuideUseDefaultContent() {
		Variant varReturn = getProperty(6047);
		return varReturn.getBoolean();
	}

	@Override
	public void set_Var_ProjectGuideUseDefaultContent(boolean projectGuideUseDefaultContent) {
		setProperty(6047, new Variant(projectGuideUseDefaultContent));
	}

	/**
	 * EnterpriseActualsSynched is at 6051, between DocumentLibraryVersions (6050) and CanCheckIn
	 * (6052).
	 */
	@Override
	public boolean get_Var_EnterpriseActualsSynched() {
		Variant varReturn = getProperty(6051);
		return varReturn.getBoolean();
	}

	@Override
	public void set_Var_EnterpriseActualsSynched(boolean enterpriseActualsSynched) {
		setProperty(6051, new Variant(enterpriseActualsSynched));
	}

	/**
	 * RemoveFileProperties (6054) and AdministrativeProject (6055) follow CheckIn's id 6053.
	 */
	@Override
	public boolean get_Var_RemoveFileProperties() {
		Variant varReturn = getProperty(6054);
		return varReturn.getBoolean();
	}

	@Override
	public void set_Var_RemoveFileProperties(boolean removeFileProperties) {
		setProperty(6054, new Variant(removeFileProperties));
	}

	@Override
	public boolean get_Var_AdministrativeProject() {
		Variant varReturn = getProperty(6055);
		return varReturn.getBoolean();
	}

	@Override
	public void set_Var_AdministrativeProject(boolean administrativeProject) {
		setProperty(6055, new Variant(administrativeProject));
	}

	/**
	 * Same pattern as get_Var_Windows, but with id 6056 and a Windows2Impl wrapper.
	 */
	@Override
	public Windows2 get_Var_Windows2() {
		Variant varReturn = getProperty(6056);
		if (varReturn != null && varReturn.getType() != 0) {
			return new Windows2Impl(varReturn, getResourceManager());
		}
		return null;
	}

	/**
	 * Needs a Windows2Impl for the cast, just as set_Var_Windows needs a WindowsImpl.
	 */
	@Override
	public void set_Var_Windows2(Windows2 windows2) {
		setProperty(6056, ((Windows2Impl) windows2).getVariant_internal());
	}

	/**
	 * Shares the negative id -2147418112 with set__CodeName. It is a different property from id
	 * 72, which get_CodeName reads.
	 */
	@Override
	public String get__CodeName() {
		Variant varReturn = getProperty(-2147418112);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn.getString();
		} else {
			return null;
		}
	}

	/**
	 * One of two setters here that pass the value inside a one-element array, using the array
	 * overload of setProperty; set_TempToDoList is the other one.
	 */
	@Override
	public void set__CodeName(String fCodeName) {
		Variant [] varArray = new Variant[1];
		varArray[0] = new Variant(fCodeName);
		setProperty(-2147418112, varArray);
	}

	/**
	 * Has only a getter: no setter for id 72 exists in this class.
	 */
	@Override
	public String get_CodeName() {
		Variant varReturn = getProperty(72);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn.getString();
		} else {
			return null;
		}
	}

	/**
	 * OutlineChildren uses id 52 and wraps the result in TasksImpl, the same wrapper type that
	 * get_Tasks builds from id 1.
	 */
	@Override
	public Tasks get_OutlineChildren() {
		Variant varReturn = getProperty(52);
		if (varReturn != null && varReturn.getType() != 0) {
			return new TasksImpl(varReturn, getResourceManager());
		}
		return null;
	}

	/**
	 * From here on, many getters return the raw Variant from getProperty unchanged, with no empty
	 * check and no setter. Callers must check its type themselves.
	 */
	@Override
	public Variant get_CostVariance() {
		return getProperty(109);
	}

	/**
	 * Returns a TaskImpl for id 80, or null when the result is missing or has type 0.
	 */
	@Override
	public Task get_ProjectSummaryTask() {
		Variant varReturn = getProperty(80);
		if (varReturn != null && varReturn.getType() != 0) {
			return new TaskImpl(varReturn, getResourceManager());
		}
		return null;
	}

	/**
	 * RemainingCost, BCWP, BCWS and SV use 110 to 113. CV is not next to them but at 183.
	 */
	@Override
	public Variant get_RemainingCost() {
		return getProperty(110);
	}

	@Override
	public Variant get_BCWP() {
		return getProperty(111);
	}

	@Override
	public Variant get_BCWS() {
		return getProperty(112);
	}

	@Override
	public Variant get_SV() {
		return getProperty(113);
	}

	@Override
	public Variant get_CV() {
		return getProperty(183);
	}

	/**
	 * OutlineNumber at 202 is one of the values with only a getter that is turned into a String
	 * rather than returned raw.
	 */
	@Override
	public String get_OutlineNumber() {
		Variant varReturn = getProperty(202);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn.getString();
		} else {
			return null;
		}
	}

	@Override
	public Variant get_Critical() {
		return getProperty(119);
	}

	@Override
	public Variant get_FreeSlack() {
		return getProperty(121);
	}

	@Override
	public Variant get_TotalSlack() {
		return getProperty(122);
	}

	/**
	 * UniqueID (186) and OutlineLevel (185) are unwrapped with getInt, with no empty check.
	 */
	@Override
	public int get_UniqueID() {
		Variant varReturn = getProperty(186);
		return varReturn.getInt();
	}

	@Override
	public int get_OutlineLevel() {
		Variant varReturn = getProperty(185);
		return varReturn.getInt();
	}

	/**
	 * BaselineDuration (127), DurationVariance (130), the early and late dates at 137 to 140, and
	 * the variances at 145 and 146 all come back as raw Variants.
	 */
	@Override
	public Variant get_BaselineDuration() {
		return getProperty(127);
	}

	@Override
	public Variant get_DurationVariance() {
		return getProperty(130);
	}

	@Override
	public Variant get_EarlyStart() {
		return getProperty(137);
	}

	@Override
	public Variant get_EarlyFinish() {
		return getProperty(138);
	}

	@Override
	public Variant get_LateStart() {
		return getProperty(139);
	}

	@Override
	public Variant get_StartVariance() {
		return getProperty(145);
	}

	@Override
	public Variant get_FinishVariance() {
		return getProperty(146);
	}

	/**
	 * get_Project reads id 184 as a raw Variant, not as a wrapper object.
	 */
	@Override
	public Variant get_Project() {
		return getProperty(184);
	}

	@Override
	public Variant get_Milestone() {
		return getProperty(124);
	}

	@Override
	public Variant get_RemainingDuration() {
		return getProperty(131);
	}

	@Override
	public Variant get_PercentComplete() {
		return getProperty(132);
	}

	@Override
	public Variant get_Start() {
		return getProperty(135);
	}

	@Override
	public Variant get_Finish() {
		return getProperty(136);
	}

	/**
	 * ResourceNames (149) and ResourceInitials (150) sit just below Text1 at 151.
	 */
	@Override
	public Variant get_ResourceNames() {
		return getProperty(149);
	}

	@Override
	public Variant get_ResourceInitials() {
		return getProperty(150);
	}

	/**
	 * Resume, Stop and ResumeNoEarlierThan are 199, 200 and 201, just before OutlineNumber at 202.
	 */
	@Override
	public Variant get_Resume() {
		return getProperty(199);
	}

	@Override
	public Variant get_Stop() {
		return getProperty(200);
	}

	@Override
	public Variant get_ResumeNoEarlierThan() {
		return getProperty(201);
	}

	/**
	 * ConstraintType and ConstraintDate take 117 and 118, next to WBS at 116.
	 */
	@Override
	public Variant get_ConstraintType() {
		return getProperty(117);
	}

	@Override
	public Variant get_ConstraintDate() {
		return getProperty(118);
	}

	@Override
	public Variant get_ActualCost() {
		return getProperty(107);
	}

	@Override
	public Variant get_Cost() {
		return getProperty(105);
	}

	@Override
	public Variant get_Created() {
		return getProperty(193);
	}

	@Override
	public Variant get_ActualDuration() {
		return getProperty(128);
	}

	@Override
	public Variant get_Duration() {
		return getProperty(129);
	}

	@Override
	public Variant get_LateFinish() {
		return getProperty(140);
	}

	@Override
	public Variant get_ActualFinish() {
		return getProperty(142);
	}

	/**
	 * get_Objects returns an int read from id 197 with getInt.
	 */
	@Override
	public int get_Objects() {
		Variant varReturn = getProperty(197);
		return varReturn.getInt();
	}

	@Override
	public Variant get_RemainingWork() {
		return getProperty(104);
	}

	@Override
	public Variant get_ResourceGroup() {
		return getProperty(213);
	}

	@Override
	public Variant get_ActualStart() {
		return getProperty(141);
	}

	@Override
	public Variant get_Summary() {
		return getProperty(192);
	}

	/**
	 * Template at 29 has only a getter here and sits between Subject (28) and Windows (30).
	 */
	@Override
	public String get_Template() {
		Variant varReturn = getProperty(29);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn.getString();
		} else {
			return null;
		}
	}

	@Override
	public Variant get_UpdateNeeded() {
		return getProperty(211);
	}

	@Override
	public Variant get_Work() {
		return getProperty(100);
	}

	@Override
	public Variant get_WorkVariance() {
		return getProperty(103);
	}

	@Override
	public Variant get_LinkedFields() {
		return getProperty(198);
	}

	@Override
	public Variant get_Confirmed() {
		return getProperty(210);
	}

	/**
	 * ReadOnly, HasPassword and WriteReserved are booleans with only getters, at 5104 to 5106.
	 */
	@Override
	public boolean get_ReadOnly() {
		Variant varReturn = getProperty(5104);
		return varReturn.getBoolean();
	}

	@Override
	public boolean get_HasPassword() {
		Variant varReturn = getProperty(5105);
		return varReturn.getBoolean();
	}

	@Override
	public boolean get_WriteReserved() {
		Variant varReturn = getProperty(5106);
		return varReturn.getBoolean();
	}

	/**
	 * Builds Application directly rather than through an Impl subclass, as get_CommandBars and
	 * get_VBProject do for their types.
	 */
	@Override
	public Application get_Application() {
		Variant varReturn = getProperty(65524);
		if (varReturn != null && varReturn.getType() != 0) {
			return new Application(varReturn, getResourceManager());
		}
		return null;
	}

	/**
	 * Parent is wrapped in a plain AutomationObjectImpl, so callers get only the generic
	 * IManagedAutomationObject interface.
	 */
	@Override
	public IManagedAutomationObject get_Parent() {
		Variant varReturn = getProperty(65523);
		if (varReturn != null && varReturn.getType() != 0) {
			return new AutomationObjectImpl(varReturn, getResourceManager());
		}
		return null;
	}

	/**
	 * Index is returned as a raw Variant with no empty check.
	 */
	@Override
	public Variant get_Index() {
		return getProperty(65527);
	}

	/**
	 * Every SaveAs overload invokes id 6003 through invokeNoReply, so no result reaches the
	 * caller. Arguments go in declaration order, and this shortest form sends [name, format]:
	 * format is always wrapped as an int Variant, and name is converted by VariantConverter.
	 */
	@Override
	public void SaveAs(Object name_, int format) {
		Variant[] varArray = new Variant[2];
		Variant name = VariantConverter.getVariant(name_);
		varArray[0] = name;
		varArray[1] = new Variant(format);
		invokeNoReply(6003, varArray);
	}

	/**
	 * Adds backup as a third slot, giving an array of length 3 that holds name, format, backup.
	 */
	@Override
	public void SaveAs(Object name_, int format, Object backup_) {
		Variant[] varArray = new Variant[3];
		Variant name = VariantConverter.getVariant(name_);
		varArray[0] = name;
		varArray[1] = new Variant(format);
		Variant backup = VariantConverter.getVariant(backup_);
		varArray[2] = backup;
		invokeNoReply(6003, varArray);
	}

	/**
	 * Adds readOnly at index 3. The array length always equals the number of arguments given, so
	 * parameters left out are not sent at all.
	 */
	@Override
	public void SaveAs(Object name_, int format, Object backup_, Object readOnly_) {
		Variant[] varArray = new Variant[4];
		Variant name = VariantConverter.getVariant(name_);
		varArray[0] = name;
		varArray[1] = new Variant(format);
		Variant backup = VariantConverter.getVariant(backup_);
		varArray[2] = backup;
		Variant readOnly = VariantConverter.getVariant(readOnly_);
		varArray[3] = readOnly;
		invokeNoReply(6003, varArray);
	}

	/**
	 * taskInformation goes in slot 4 of a five-element array.
	 */
	@Override
	public void SaveAs(Object name_, int format, Object backup_, Object readOnly_, Object taskInformation_) {
		Variant[] varArray = new Variant[5];
		Variant name = VariantConverter.getVariant(name_);
		varArray[0] = name;
		varArray[1] = new Variant(format);
		Variant backup = VariantConverter.getVariant(backup_);
		varArray[2] = backup;
		Variant readOnly = VariantConverter.getVariant(readOnly_);
		varArray[3] = readOnly;
		Variant taskInformation = VariantConverter.getVariant(taskInformation_);
		varArray[4] = taskInformation;
		invokeNoReply(6003, varArray);
	}

	/**
	 * filtered goes in slot 5; the earlier slots are filled exactly as in the shorter overloads.
	 */
	@Override
	public void SaveAs(Object name_, int format, Object backup_, Object readOnly_, Object taskInformation_,
			Object filtered_) {
		Variant[] varArray = new Variant[6];
		Variant name = VariantConverter.getVariant(name_);
		varArray[0] = name;
		varArray[1] = new Variant(format);
		Variant backup = VariantConverter.getVariant(backup_);
		varArray[2] = backup;
		Variant readOnly = VariantConverter.getVariant(readOnly_);
		varArray[3] = readOnly;
		Variant taskInformation = VariantConverter.getVariant(taskInformation_);
		varArray[4] = taskInformation;
		Variant filtered = VariantConverter.getVariant(filtered_);
		varArray[5] = filtered;
		invokeNoReply(6003, varArray);
	}

	/**
	 * table goes in slot 6 of seven.
	 */
	@Override
	public void SaveAs(Object name_, int format, Object backup_, Object readOnly_, Object taskInformation_,
			Object filtered_, Object table_) {
		Variant[] varArray = new Variant[7];
		Variant name = VariantConverter.getVariant(name_);
		varArray[0] = name;
		varArray[1] = new Variant(format);
		Variant backup = VariantConverter.getVariant(backup_);
		varArray[2] = backup;
		Variant readOnly = VariantConverter.getVariant(readOnly_);
		varArray[3] = readOnly;
		Variant taskInformation = VariantConverter.getVariant(taskInformation_);
		varArray[4] = taskInformation;
		Variant filtered = VariantConverter.getVariant(filtered_);
		varArray[5] = filtered;
		Variant table = VariantConverter.getVariant(table_);
		varArray[6] = table;
		invokeNoReply(6003, varArray);
	}

	/**
	 * userID goes in slot 7 of eight.
	 */
	@Override
	public void SaveAs(Object name_, int format, Object backup_, Object readOnly_, Object taskInformation_,
			Object filtered_, Object table_, Object userID_) {
		Variant[] varArray = new Variant[8];
		Variant name = VariantConverter.getVariant(name_);
		varArray[0] = name;
		varArray[1] = new Variant(format);
		Variant backup = VariantConverter.getVariant(backup_);
		varArray[2] = backup;
		Variant readOnly = VariantConverter.getVariant(readOnly_);
		varArray[3] = readOnly;
		Variant taskInformation = VariantConverter.getVariant(taskInformation_);
		varArray[4] = taskInformation;
		Variant filtered = VariantConverter.getVariant(filtered_);
		varArray[5] = filtered;
		Variant table = VariantConverter.getVariant(table_);
		varArray[6] = table;
		Variant userID = VariantConverter.getVariant(userID_);
		varArray[7] = userID;
		invokeNoReply(6003, varArray);
	}

	/**
	 * databasePassWord goes in slot 8 and is converted by VariantConverter like the other Object
	 * arguments.
	 */
	@Override
	public void SaveAs(Object name_, int format, Object backup_, Object readOnly_, Object taskInformation_,
			Object filtered_, Object table_, Object userID_, Object databasePassWord_) {
		Variant[] varArray = new Variant[9];
		Variant name = VariantConverter.getVariant(name_);
		varArray[0] = name;
		varArray[1] = new Variant(format);
		Variant backup = VariantConverter.getVariant(backup_);
		varArray[2] = backup;
		Variant readOnly = VariantConverter.getVariant(readOnly_);
		varArray[3] = readOnly;
		Variant taskInformation = VariantConverter.getVariant(taskInformation_);
		varArray[4] = taskInformation;
		Variant filtered = VariantConverter.getVariant(filtered_);
		varArray[5] = filtered;
		Variant table = VariantConverter.getVariant(table_);
		varArray[6] = table;
		Variant userID = VariantConverter.getVariant(userID_);
		varArray[7] = userID;
		Variant databasePassWord = VariantConverter.getVariant(databasePassWord_);
		varArray[8] = databasePassWord;
		invokeNoReply(6003, varArray);
	}

	/**
	 * formatID goes in slot 9 of ten.
	 */
	@Override
	public void SaveAs(Object name_, int format, Object backup_, Object readOnly_, Object taskInformation_,
			Object filtered_, Object table_, Object userID_, Object databasePassWord_, Object formatID_) {
		Variant[] varArray = new Variant[10];
		Variant name = VariantConverter.getVariant(name_);
		varArray[0] = name;
		varArray[1] = new Variant(format);
		Variant backup = VariantConverter.getVariant(backup_);
		varArray[2] = backup;
		Variant readOnly = VariantConverter.getVariant(readOnly_);
		varArray[3] = readOnly;
		Variant taskInformation = VariantConverter.getVariant(taskInformation_);
		varArray[4] = taskInformation;
		Variant filtered = VariantConverter.getVariant(filtered_);
		varArray[5] = filtered;
		Variant table = VariantConverter.getVariant(table_);
		varArray[6] = table;
		Variant userID = VariantConverter.getVariant(userID_);
		varArray[7] = userID;
		Variant databasePassWord = VariantConverter.getVariant(databasePassWord_);
		varArray[8] = databasePassWord;
		Variant formatID = VariantConverter.getVariant(formatID_);
		varArray[9] = formatID;
		invokeNoReply(6003, varArray);
	}

	/**
	 * map goes in slot 10; with eleven arguments the array indices run from 0 to 10.
	 */
	@Override
	public void SaveAs(Object name_, int format, Object backup_, Object readOnly_, Object taskInformation_,
			Object filtered_, Object table_, Object userID_, Object databasePassWord_, Object formatID_, Object map_) {
		Variant[] varArray = new Variant[11];
		Variant name = VariantConverter.getVariant(name_);
		varArray[0] = name;
		varArray[1] = new Variant(format);
		Variant backup = VariantConverter.getVariant(backup_);
		varArray[2] = backup;
		Variant readOnly = VariantConverter.getVariant(readOnly_);
		varArray[3] = readOnly;
		Variant taskInformation = VariantConverter.getVariant(taskInformation_);
		varArray[4] = taskInformation;
		Variant filtered = VariantConverter.getVariant(filtered_);
		varArray[5] = filtered;
		Variant table = VariantConverter.getVariant(table_);
		varArray[6] = table;
		Variant userID = VariantConverter.getVariant(userID_);
		varArray[7] = userID;
		Variant databasePassWord = VariantConverter.getVariant(databasePassWord_);
		varArray[8] = databasePassWord;
		Variant formatID = VariantConverter.getVariant(formatID_);
		varArray[9] = formatID;
		Variant map = VariantConverter.getVariant(map_);
		varArray[10] = map;
		invokeNoReply(6003, varArray);
	}

	/**
	 * clearBaseline goes in slot 11.
	 */
	@Override
	public void SaveAs(Object name_, int format, Object backup_, Object readOnly_, Object taskInformation_,
			Object filtered_, Object table_, Object userID_, Object databasePassWord_, Object formatID_, Object map_,
			Object clearBaseline_) {
		Variant[] varArray = new Variant[12];
		Variant name = VariantConverter.getVariant(name_);
		varArray[0] = name;
		varArray[1] = new Variant(format);
		Variant backup = VariantConverter.getVariant(backup_);
		varArray[2] = backup;
		Variant readOnly = VariantConverter.getVariant(readOnly_);
		varArray[3] = readOnly;
		Variant taskInformation = VariantConverter.getVariant(taskInformation_);
		varArray[4] = taskInformation;
		Variant filtered = VariantConverter.getVariant(filtered_);
		varArray[5] = filtered;
		Variant table = VariantConverter.getVariant(table_);
		varArray[6] = table;
		Variant userID = VariantConverter.getVariant(userID_);
		varArray[7] = userID;
		Variant databasePassWord = VariantConverter.getVariant(databasePassWord_);
		varArray[8] = databasePassWord;
		Variant formatID = VariantConverter.getVariant(formatID_);
		varArray[9] = formatID;
		Variant map = VariantConverter.getVariant(map_);
		varArray[10] = map;
		Variant clearBaseline = VariantConverter.getVariant(clearBaseline_);
		varArray[11] = clearBaseline;
		invokeNoReply(6003, varArray);
	}

	/**
	 * clearActuals goes in slot 12 of thirteen.
	 */
	@Override
	public void SaveAs(Object name_, int format, Object backup_, Object readOnly_, Object taskInformation_,
			Object filtered_, Object table_, Object userID_, Object databasePassWord_, Object formatID_, Object map_,
			Object clearBaseline_, Object clearActuals_) {
		Variant[] varArray = new Variant[13];
		Variant name = VariantConverter.getVariant(name_);
		varArray[0] = name;
		varArray[1] = new Variant(format);
		Variant backup = VariantConverter.getVariant(backup_);
		varArray[2] = backup;
		Variant readOnly = VariantConverter.getVariant(readOnly_);
		varArray[3] = readOnly;
		Variant taskInformation = VariantConverter.getVariant(taskInformation_);
		varArray[4] = taskInformation;
		Variant filtered = VariantConverter.getVariant(filtered_);
		varArray[5] = filtered;
		Variant table = VariantConverter.getVariant(table_);
		varArray[6] = table;
		Variant userID = VariantConverter.getVariant(userID_);
		varArray[7] = userID;
		Variant databasePassWord = VariantConverter.getVariant(databasePassWord_);
		varArray[8] = databasePassWord;
		Variant formatID = VariantConverter.getVariant(formatID_);
		varArray[9] = formatID;
		Variant map = VariantConverter.getVariant(map_);
		varArray[10] = map;
		Variant clearBaseline = VariantConverter.getVariant(clearBaseline_);
		varArray[11] = clearBaseline;
		Variant clearActuals = VariantConverter.getVariant(clearActuals_);
		varArray[12] = clearActuals;
		invokeNoReply(6003, varArray);
	}

	/**
	 * clearResourceRates goes in slot 13.
	 */
	@Override
	public void SaveAs(Object name_, int format, Object backup_, Object readOnly_, Object taskInformation_,
			Object filtered_, Object table_, Object userID_, Object databasePassWord_, Object formatID_, Object map_,
			Object clearBaseline_, Object clearActuals_, Object clearResourceRates_) {
		Variant[] varArray = new Variant[14];
		Variant name = VariantConverter.getVariant(name_);
		varArray[0] = name;
		varArray[1] = new Variant(format);
		Variant backup = VariantConverter.getVariant(backup_);
		varArray[2] = backup;
		Variant readOnly = VariantConverter.getVariant(readOnly_);
		varArray[3] = readOnly;
		Variant taskInformation = VariantConverter.getVariant(taskInformation_);
		varArray[4] = taskInformation;
		Variant filtered = VariantConverter.getVariant(filtered_);
		varArray[5] = filtered;
		Variant table = VariantConverter.getVariant(table_);
		varArray[6] = table;
		Variant userID = VariantConverter.getVariant(userID_);
		varArray[7] = userID;
		Variant databasePassWord = VariantConverter.getVariant(databasePassWord_);
		varArray[8] = databasePassWord;
		Variant formatID = VariantConverter.getVariant(formatID_);
		varArray[9] = formatID;
		Variant map = VariantConverter.getVariant(map_);
		varArray[10] = map;
		Variant clearBaseline = VariantConverter.getVariant(clearBaseline_);
		varArray[11] = clearBaseline;
		Variant clearActuals = VariantConverter.getVariant(clearActuals_);
		varArray[12] = clearActuals;
		Variant clearResourceRates = VariantConverter.getVariant(clearResourceRates_);
		varArray[13] = clearResourceRates;
		invokeNoReply(6003, varArray);
	}

	/**
	 * The longest form has fifteen slots and ends with clearFixedCosts at index 14. Adding a
	 * parameter anywhere would shift every later index, so the slot order must keep matching the
	 * positional order that id 6003 expects.
	 */
	@Override
	public void SaveAs(Object name_, int format, Object backup_, Object readOnly_, Object taskInformation_,
			Object filtered_, Object table_, Object userID_, Object databasePassWord_, Object formatID_, Object map_,
			Object clearBaseline_, Object clearActuals_, Object clearResourceRates_, Object clearFixedCosts_) {
		Variant[] varArray = new Variant[15];
		Variant name = VariantConverter.getVariant(name_);
		varArray[0] = name;
		varArray[1] = new Variant(format);
		Variant backup = VariantConverter.getVariant(backup_);
		varArray[2] = backup;
		Variant readOnly = VariantConverter.getVariant(readOnly_);
		varArray[3] = readOnly;
		Variant taskInformation = VariantConverter.getVariant(taskInformation_);
		varArray[4] = taskInformation;
		Variant filtered = VariantConverter.getVariant(filtered_);
		varArray[5] = filtered;
		Variant table = VariantConverter.getVariant(table_);
		varArray[6] = table;
		Variant userID = VariantConverter.getVariant(userID_);
		varArray[7] = userID;
		Variant databasePassWord = VariantConverter.getVariant(databasePassWord_);
		varArray[8] = databasePassWord;
		Variant formatID = VariantConverter.getVariant(formatID_);
		varArray[9] = formatID;
		Variant map = VariantConverter.getVariant(map_);
		varArray[10] = map;
		Variant clearBaseline = VariantConverter.getVariant(clearBaseline_);
		varArray[11] = clearBaseline;
		Variant clearActuals = VariantConverter.getVariant(clearActuals_);
		varArray[12] = clearActuals;
		Variant clearResourceRates = VariantConverter.getVariant(clearResourceRates_);
		varArray[13] = clearResourceRates;
		Variant clearFixedCosts = VariantConverter.getVariant(clearFixedCosts_);
		varArray[14] = clearFixedCosts;
		invokeNoReply(6003, varArray);
	}

	/**
	 * MapList at 6006 is wrapped in ListImpl, the same wrapper every List getter in this class
	 * uses.
	 */
	@Override
	public List get_MapList() {
		Variant varReturn = getProperty(6006);
		if (varReturn != null && varReturn.getType() != 0) {
			return new ListImpl(varReturn, getResourceManager());
		}
		return null;
	}

	/**
	 * Tasks uses id 1 and Resources uses id 2, the first ids after Name at 0.
	 */
	@Override
	public Tasks get_Tasks() {
		Variant varReturn = getProperty(1);
		if (varReturn != null && varReturn.getType() != 0) {
			return new TasksImpl(varReturn, getResourceManager());
		}
		return null;
	}

	@Override
	public Resources get_Resources() {
		Variant varReturn = getProperty(2);
		if (varReturn != null && varReturn.getType() != 0) {
			return new ResourcesImpl(varReturn, getResourceManager());
		}
		return null;
	}

	/**
	 * BaseCalendars (10) wraps a Calendars collection, while get_Calendar below wraps a single
	 * Calendar from id 51.
	 */
	@Override
	public Calendars get_BaseCalendars() {
		Variant varReturn = getProperty(10);
		if (varReturn != null && varReturn.getType() != 0) {
			return new CalendarsImpl(varReturn, getResourceManager());
		}
		return null;
	}

	/**
	 * The document properties (53, 54) and Container (55) have no typed wrapper here and come back
	 * as generic AutomationObjectImpl instances.
	 */
	@Override
	public IManagedAutomationObject get_BuiltinDocumentProperties() {
		Variant varReturn = getProperty(53);
		if (varReturn != null && varReturn.getType() != 0) {
			return new AutomationObjectImpl(varReturn, getResourceManager());
		}
		return null;
	}

	@Override
	public IManagedAutomationObject get_CustomDocumentProperties() {
		Variant varReturn = getProperty(54);
		if (varReturn != null && varReturn.getType() != 0) {
			return new AutomationObjectImpl(varReturn, getResourceManager());
		}
		return null;
	}

	@Override
	public IManagedAutomationObject get_Container() {
		Variant varReturn = getProperty(55);
		if (varReturn != null && varReturn.getType() != 0) {
			return new AutomationObjectImpl(varReturn, getResourceManager());
		}
		return null;
	}

	@Override
	public Calendar get_Calendar() {
		Variant varReturn = getProperty(51);
		if (varReturn != null && varReturn.getType() != 0) {
			return new CalendarImpl(varReturn, getResourceManager());
		}
		return null;
	}

	/**
	 * NumberOfTasks (40) and NumberOfResources (41) are ints read with no empty check.
	 */
	@Override
	public int get_NumberOfTasks() {
		Variant varReturn = getProperty(40);
		return varReturn.getInt();
	}

	@Override
	public int get_NumberOfResources() {
		Variant varReturn = getProperty(41);
		return varReturn.getInt();
	}

	/**
	 * FullName (42), Path (11) and ResourcePoolName (43) are Strings; an empty Variant reads as
	 * null.
	 */
	@Override
	public String get_FullName() {
		Variant varReturn = getProperty(42);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn.getString();
		} else {
			return null;
		}
	}

	@Override
	public String get_Path() {
		Variant varReturn = getProperty(11);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn.getString();
		} else {
			return null;
		}
	}

	@Override
	public String get_ResourcePoolName() {
		Variant varReturn = getProperty(43);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn.getString();
		} else {
			return null;
		}
	}

	/**
	 * Saved is a boolean at 50, unwrapped directly.
	 */
	@Override
	public boolean get_Saved() {
		Variant varReturn = getProperty(50);
		return varReturn.getBoolean();
	}

	/**
	 * CreationDate, LastPrintedDate and LastSaveDate use 22 to 24 and return raw Variants.
	 * LastSavedBy and RevisionNumber follow as Strings at 25 and 26.
	 */
	@Override
	public Variant get_CreationDate() {
		return getProperty(22);
	}

	@Override
	public Variant get_LastPrintedDate() {
		return getProperty(23);
	}

	@Override
	public Variant get_LastSaveDate() {
		return getProperty(24);
	}

	@Override
	public String get_LastSavedBy() {
		Variant varReturn = getProperty(25);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn.getString();
		} else {
			return null;
		}
	}

	@Override
	public String get_RevisionNumber() {
		Variant varReturn = getProperty(26);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn.getString();
		} else {
			return null;
		}
	}

	/**
	 * ViewList (31) and ReportList through ResourceTableList (32 to 36) each build a new ListImpl.
	 * TaskViewList and ResourceViewList jump to 44 and 45.
	 */
	@Override
	public List get_ViewList() {
		Variant varReturn = getProperty(31);
		if (varReturn != null && varReturn.getType() != 0) {
			return new ListImpl(varReturn, getResourceManager());
		}
		return null;
	}

	@Override
	public List get_TaskViewList() {
		Variant varReturn = getProperty(44);
		if (varReturn != null && varReturn.getType() != 0) {
			return new ListImpl(varReturn, getResourceManager());
		}
		return null;
	}

	@Override
	public List get_ResourceViewList() {
		Variant varReturn = getProperty(45);
		if (varReturn != null && varReturn.getType() != 0) {
			return new ListImpl(varReturn, getResourceManager());
		}
		return null;
	}

	/**
	 * ReadOnlyRecommended is a boolean at 46 and has only a getter here.
	 */
	@Override
	public boolean get_ReadOnlyRecommended() {
		Variant varReturn = getProperty(46);
		return varReturn.getBoolean();
	}

	@Override
	public List get_ReportList() {
		Variant varReturn = getProperty(32);
		if (varReturn != null && varReturn.getType() != 0) {
			return new ListImpl(varReturn, getResourceManager());
		}
		return null;
	}

	@Override
	public List get_TaskFilterList() {
		Variant varReturn = getProperty(33);
		if (varReturn != null && varReturn.getType() != 0) {
			return new ListImpl(varReturn, getResourceManager());
		}
		return null;
	}

	@Override
	public List get_ResourceFilterList() {
		Variant varReturn = getProperty(34);
		if (varReturn != null && varReturn.getType() != 0) {
			return new ListImpl(varReturn, getResourceManager());
		}
		return null;
	}

	@Override
	public List get_TaskTableList() {
		Variant varReturn = getProperty(35);
		if (varReturn != null && varReturn.getType() != 0) {
			return new ListImpl(varReturn, getResourceManager());
		}
		return null;
	}

	@Override
	public List get_ResourceTableList() {
		Variant varReturn = getProperty(36);
		if (varReturn != null && varReturn.getType() != 0) {
			return new ListImpl(varReturn, getResourceManager());
		}
		return null;
	}

	/**
	 * CurrentView, CurrentTable and CurrentFilter are Strings at 37, 38 and 39, just before
	 * NumberOfTasks at 40.
	 */
	@Override
	public String get_CurrentView() {
		Variant varReturn = getProperty(37);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn.getString();
		} else {
			return null;
		}
	}

	@Override
	public String get_CurrentTable() {
		Variant varReturn = getProperty(38);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn.getString();
		} else {
			return null;
		}
	}

	@Override
	public String get_CurrentFilter() {
		Variant varReturn = getProperty(39);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn.getString();
		} else {
			return null;
		}
	}

	/**
	 * ID at 47 is read with getInt.
	 */
	@Override
	public int get_ID() {
		Variant varReturn = getProperty(47);
		return varReturn.getInt();
	}

	/**
	 * CommandBars comes from the office package and is built directly from the Variant at 68.
	 */
	@Override
	public CommandBars get_CommandBars() {
		Variant varReturn = getProperty(68);
		if (varReturn != null && varReturn.getType() != 0) {
			return new CommandBars(varReturn, getResourceManager());
		}
		return null;
	}

	/**
	 * UserControl at 70 sits between VBProject (69) and CodeName (72).
	 */
	@Override
	public boolean get_UserControl() {
		Variant varReturn = getProperty(70);
		return varReturn.getBoolean();
	}

	@Override
	public VBProject get_VBProject() {
		Variant varReturn = getProperty(69);
		if (varReturn != null && varReturn.getType() != 0) {
			return new VBProject(varReturn, getResourceManager());
		}
		return null;
	}

	/**
	 * Activate calls id 13 through the invokeNoReply overload that takes no arguments.
	 */
	@Override
	public void Activate() {
		invokeNoReply(13);
	}

	/**
	 * LevelClearDates invokes id 78 with no arguments, just after the leveling range ids 76 and
	 * 77.
	 */
	@Override
	public void LevelClearDates() {
		invokeNoReply(78);
	}

	/**
	 * The text goes to id 79 as a one-element argument array, and nothing is returned.
	 */
	@Override
	public void AppendNotes(String value) {
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(value);
		invokeNoReply(79, varArray);
	}

	/**
	 * Subprojects at 6007 is wrapped in SubprojectsImpl, or is null when the result is empty.
	 */
	@Override
	public Subprojects get_Subprojects() {
		Variant varReturn = getProperty(6007);
		if (varReturn != null && varReturn.getType() != 0) {
			return new SubprojectsImpl(varReturn, getResourceManager());
		}
		return null;
	}

	/**
	 * CurrentGroup at 6008 comes before the group lists at 6009 and 6010 and the group collections
	 * at 6011 and 6012.
	 */
	@Override
	public String get_CurrentGroup() {
		Variant varReturn = getProperty(6008);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn.getString();
		} else {
			return null;
		}
	}

	@Override
	public List get_TaskGroupList() {
		Variant varReturn = getProperty(6009);
		if (varReturn != null && varReturn.getType() != 0) {
			return new ListImpl(varReturn, getResourceManager());
		}
		return null;
	}

	@Override
	public List get_ResourceGroupList() {
		Variant varReturn = getProperty(6010);
		if (varReturn != null && varReturn.getType() != 0) {
			return new ListImpl(varReturn, getResourceManager());
		}
		return null;
	}

	@Override
	public TaskGroups get_TaskGroups() {
		Variant varReturn = getProperty(6011);
		if (varReturn != null && varReturn.getType() != 0) {
			return new TaskGroupsImpl(varReturn, getResourceManager());
		}
		return null;
	}

	@Override
	public ResourceGroups get_ResourceGroups() {
		Variant varReturn = getProperty(6012);
		if (varReturn != null && varReturn.getType() != 0) {
			return new ResourceGroupsImpl(varReturn, getResourceManager());
		}
		return null;
	}

	/**
	 * get_Type reads an int at 6039 and unwraps it with no empty check.
	 */
	@Override
	public int get_Type() {
		Variant varReturn = getProperty(6039);
		return varReturn.getInt();
	}

	/**
	 * Views, the two Tables collections and the two Filters collections use 6021, 6023, 6024, 6031
	 * and 6032. 6022 belongs to the indexed BaselineSavedDate.
	 */
	@Override
	public Views get_Views() {
		Variant varReturn = getProperty(6021);
		if (varReturn != null && varReturn.getType() != 0) {
			return new ViewsImpl(varReturn, getResourceManager());
		}
		return null;
	}

	@Override
	public Tables get_TaskTables() {
		Variant varReturn = getProperty(6023);
		if (varReturn != null && varReturn.getType() != 0) {
			return new TablesImpl(varReturn, getResourceManager());
		}
		return null;
	}

	@Override
	public Tables get_ResourceTables() {
		Variant varReturn = getProperty(6024);
		if (varReturn != null && varReturn.getType() != 0) {
			return new TablesImpl(varReturn, getResourceManager());
		}
		return null;
	}

	@Override
	public Filters get_TaskFilters() {
		Variant varReturn = getProperty(6031);
		if (varReturn != null && varReturn.getType() != 0) {
			return new FiltersImpl(varReturn, getResourceManager());
		}
		return null;
	}

	@Override
	public Filters get_ResourceFilters() {
		Variant varReturn = getProperty(6032);
		if (varReturn != null && varReturn.getType() != 0) {
			return new FiltersImpl(varReturn, getResourceManager());
		}
		return null;
	}

	/**
	 * ViewsSingle (6026) and ViewsCombination (6027) fall between the ProjectGuide ids 6025 and
	 * 6028.
	 */
	@Override
	public ViewsSingle get_ViewsSingle() {
		Variant varReturn = getProperty(6026);
		if (varReturn != null && varReturn.getType() != 0) {
			return new ViewsSingleImpl(varReturn, getResourceManager());
		}
		return null;
	}

	@Override
	public ViewsCombination get_ViewsCombination() {
		Variant varReturn = getProperty(6027);
		if (varReturn != null && varReturn.getType() != 0) {
			return new ViewsCombinationImpl(varReturn, getResourceManager());
		}
		return null;
	}

	/**
	 * The only getter here that passes an argument to getProperty: the baseline number goes as a
	 * one-element array, so baseline 3 sends [Variant(3)] to id 6022. Unlike the other raw Variant
	 * getters, a missing or type-0 result becomes null.
	 */
	@Override
	public Variant get_BaselineSavedDate(int baseline) {
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(baseline);
		Variant varReturn = getProperty(6022, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		}
		return null;
	}

	/**
	 * ProjectNamePrefix (6033) and VersionName (6034) are Strings that read as null when empty.
	 */
	@Override
	public String get_ProjectNamePrefix() {
		Variant varReturn = getProperty(6033);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn.getString();
		} else {
			return null;
		}
	}

	@Override
	public String get_VersionName() {
		Variant varReturn = getProperty(6034);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn.getString();
		} else {
			return null;
		}
	}

	/**
	 * MakeServerURLTrusted invokes id 6037 with no arguments and returns nothing.
	 */
	@Override
	public void MakeServerURLTrusted() {
		invokeNoReply(6037);
	}

	/**
	 * TempToDoList at 6038 is read with getInt.
	 */
	@Override
	public int get_TempToDoList() {
		Variant varReturn = getProperty(6038);
		return varReturn.getInt();
	}

	/**
	 * As in set__CodeName, the value is wrapped in a one-element array and written with the array
	 * overload of setProperty.
	 */
	@Override
	public void set_TempToDoList(int tempToDoList) {
		Variant [] varArray = new Variant[1];
		varArray[0] = new Variant(tempToDoList);
		setProperty(6038, varArray);
	}

	/**
	 * OutlineCodes at 6048 uses OutlineCodesImpl from this package.
	 */
	@Override
	public OutlineCodes get_OutlineCodes() {
		Variant varReturn = getProperty(6048);
		if (varReturn != null && varReturn.getType() != 0) {
			return new OutlineCodesImpl(varReturn, getResourceManager());
		}
		return null;
	}

	/**
	 * SharedWorkspace (6049) and DocumentLibraryVersions (6050) use Impl classes from the office
	 * package rather than this one.
	 */
	@Override
	public SharedWorkspace get_SharedWorkspace() {
		Variant varReturn = getProperty(6049);
		if (varReturn != null && varReturn.getType() != 0) {
			return new SharedWorkspaceImpl(varReturn, getResourceManager());
		}
		return null;
	}

	@Override
	public DocumentLibraryVersions get_DocumentLibraryVersions() {
		Variant varReturn = getProperty(6050);
		if (varReturn != null && varReturn.getType() != 0) {
			return new DocumentLibraryVersionsImpl(varReturn, getResourceManager());
		}
		return null;
	}

	/**
	 * CanCheckIn at 6052 is a boolean; CheckIn is the method at 6053.
	 */
	@Override
	public boolean get_CanCheckIn() {
		Variant varReturn = getProperty(6052);
		return varReturn.getBoolean();
	}

	/**
	 * All four CheckIn overloads invoke 6053, and this one passes no argument array at all.
	 */
	@Override
	public void CheckIn() {
		invokeNoReply(6053);
	}

	/**
	 * Sends saveChanges alone, converted through VariantConverter, in a one-element array.
	 */
	@Override
	public void CheckIn(Object saveChanges_) {
		Variant[] varArray = new Variant[1];
		Variant saveChanges = VariantConverter.getVariant(saveChanges_);
		varArray[0] = saveChanges;
		invokeNoReply(6053, varArray);
	}

	/**
	 * Adds comment in slot 1, after saveChanges in slot 0.
	 */
	@Override
	public void CheckIn(Object saveChanges_, Object comment_) {
		Variant[] varArray = new Variant[2];
		Variant saveChanges = VariantConverter.getVariant(saveChanges_);
		varArray[0] = saveChanges;
		Variant comment = VariantConverter.getVariant(comment_);
		varArray[1] = comment;
		invokeNoReply(6053, varArray);
	}

	/**
	 * The full form: saveChanges, comment and makePublic in slots 0, 1 and 2.
	 */
	@Override
	public void CheckIn(Object saveChanges_, Object comment_, Object makePublic_) {
		Variant[] varArray = new Variant[3];
		Variant saveChanges = VariantConverter.getVariant(saveChanges_);
		varArray[0] = saveChanges;
		Variant comment = VariantConverter.getVariant(comment_);
		varArray[1] = comment;
		Variant makePublic = VariantConverter.getVariant(makePublic_);
		varArray[2] = makePublic;
		invokeNoReply(6053, varArray);
	}

	/**
	 * Builds a new Variant holding this object's own OleAutomation on every call, for use where
	 * this object has to be passed as a Variant argument.
	 */
	@Override
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
