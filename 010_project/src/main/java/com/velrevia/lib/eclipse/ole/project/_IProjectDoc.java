/*
 * Declares the Java face of a COM automation interface for a project document, identified by the
 * IID constant, for use through the swttocom wrapper layer. Every member is abstract: an
 * implementing IManagedAutomationObject carries out each call, and this interface fixes only
 * names, argument lists and Java types. Values that are only read come through plain get_ methods,
 * most returning SWT Variants or wrapper types from this package and the office and vbide
 * packages. Values that can be written sit in the Properties section as get_Var_/set_Var_ pairs.
 * CheckIn and SaveAs come as overload ladders, so callers can pass a leading run of their
 * arguments.
 */
package com.velrevia.lib.eclipse.ole.project;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import com.velrevia.lib.eclipse.ole.office.CommandBars;
import com.velrevia.lib.eclipse.ole.office.DocumentLibraryVersions;
import com.velrevia.lib.eclipse.ole.office.SharedWorkspace;
import com.velrevia.lib.eclipse.ole.vbide.VBProject;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * IID is a public static final constant, so TypeUtils.IIDFromString parses the braced GUID text
 * once, when this interface is initialised, and every implementation and caller shares that single
 * GUID object. Because it extends IManagedAutomationObject, any instance can be handed to code
 * that works with the base wrapper type, and untyped results below come back as that base type.
 */
public interface _IProjectDoc extends IManagedAutomationObject {

	// Constants

	public static final GUID IID = TypeUtils.IIDFromString("{00020B00-0000-0000-C000-000000000046}");

	// Methods

	public void Activate();

	/**
	 * Takes the text as a Java String rather than an Object, so a caller cannot pass a Variant or
	 * a boxed value here; a null String is the only way to send no text, and how that is handled
	 * rests with the implementation.
	 */
	public void AppendNotes(String notes);

	/**
	 * Returns wrapper types imported from the office package rather than from this package, so
	 * code that uses these two getters also depends on that package's classes.
	 */
	public SharedWorkspace get_SharedWorkspace();

	public DocumentLibraryVersions get_DocumentLibraryVersions();

	/**
	 * Returns a primitive boolean, so the result cannot signal a missing value. Nothing in this
	 * interface links it to CheckIn, so a caller that wants the flag must read it separately.
	 */
	public boolean get_CanCheckIn();

	/**
	 * The four CheckIn overloads differ only in how many trailing Object arguments they pass, from
	 * none up to SaveChanges, cmmts and KeepChecked in that fixed order. A caller who needs
	 * KeepChecked must also supply the two arguments before it.
	 */
	public void CheckIn();

	public void CheckIn(Object SaveChanges);

	public void CheckIn(Object SaveChanges, Object cmmts);

	public void CheckIn(Object SaveChanges, Object cmmts, Object KeepChecked);

	/**
	 * The only getter here that takes an index. The int chooses which baseline's saved date is
	 * returned; the valid range is not fixed by this interface, so callers must stay within what
	 * the implementation accepts.
	 */
	public Variant get_BaselineSavedDate(int Baseline);

	/**
	 * This run of getters returns raw SWT Variants, so the caller must check the Variant's type
	 * before reading it with the matching accessor. For example, getInt on a Variant that holds a
	 * date or a string does not give a reliable number.
	 */
	public Variant get_CostVariance();

	/**
	 * Unlike the Variant getters around it, this returns the package's own Task wrapper, so the
	 * result can be used at once without unpacking a Variant.
	 */
	public Task get_ProjectSummaryTask();

	public Variant get_RemainingCost();

	public Variant get_BCWP();

	public Variant get_BCWS();

	public Variant get_SV();

	public Variant get_CV();

	public String get_OutlineNumber();

	public Variant get_Critical();

	public Variant get_FreeSlack();

	public Variant get_TotalSlack();

	/**
	 * UniqueID and OutlineLevel come back as primitive ints rather than Variants, so the caller
	 * gets a number directly and has no empty case to test for.
	 */
	public int get_UniqueID();

	public int get_OutlineLevel();

	public Variant get_BaselineDuration();

	public Variant get_DurationVariance();

	public Variant get_EarlyStart();

	public Variant get_EarlyFinish();

	public Variant get_LateStart();

	public Variant get_StartVariance();

	public Variant get_FinishVariance();

	/**
	 * Returns a Variant, not a typed wrapper, even though the name suggests an object; any object
	 * reference inside it has to be taken out of the Variant by the caller.
	 */
	public Variant get_Project();

	public Variant get_Milestone();

	public Variant get_RemainingDuration();

	public Variant get_PercentComplete();

	public Variant get_Start();

	public Variant get_Finish();

	public Variant get_ResourceNames();

	public Variant get_ResourceInitials();

	public Variant get_Resume();

	public Variant get_Stop();

	public Variant get_ResumeNoEarlierThan();

	public Variant get_ConstraintType();

	public Variant get_ConstraintDate();

	public Variant get_ActualCost();

	public Variant get_Cost();

	public Variant get_Created();

	public Variant get_ActualDuration();

	public Variant get_Duration();

	public Variant get_LateFinish();

	public Variant get_ActualFinish();

	/**
	 * Returns a primitive int, not a collection wrapper, so no items can be reached through this
	 * getter.
	 */
	public int get_Objects();

	public Variant get_RemainingWork();

	public Variant get_ResourceGroup();

	public Variant get_ActualStart();

	public Variant get_Summary();

	public String get_Template();

	public Variant get_UpdateNeeded();

	public Variant get_Work();

	public Variant get_WorkVariance();

	public Variant get_LinkedFields();

	public Variant get_Confirmed();

	public boolean get_ReadOnly();

	public boolean get_HasPassword();

	public boolean get_WriteReserved();

	/**
	 * Typed as this package's Application wrapper, while get_Parent just below returns only the
	 * base IManagedAutomationObject, so code that needs a concrete type from the parent must
	 * convert it itself.
	 */
	public Application get_Application();

	public IManagedAutomationObject get_Parent();

	public Variant get_Index();

	/**
	 * Every SaveAs overload needs FileName and the primitive int Format; each longer overload adds
	 * one more trailing Object in a fixed order. To pass Password, for example, a caller must use
	 * the four-argument form and also supply LockComments.
	 */
	public void SaveAs(Object FileName, int Format);

	public void SaveAs(Object FileName, int Format, Object LockComments);

	public void SaveAs(Object FileName, int Format, Object LockComments, Object Password);

	public void SaveAs(Object FileName, int Format, Object LockComments, Object Password, Object AddToMru);

	public void SaveAs(Object FileName, int Format, Object LockComments, Object Password, Object AddToMru,
			Object WritePassword);

	public void SaveAs(Object FileName, int Format, Object LockComments, Object Password, Object AddToMru,
			Object WritePassword, Object ReadOnlyRecommended);

	public void SaveAs(Object FileName, int Format, Object LockComments, Object Password, Object AddToMru,
			Object WritePassword, Object ReadOnlyRecommended, Object EmbedTrueTypeFonts);

	public void SaveAs(Object FileName, int Format, Object LockComments, Object Password, Object AddToMru,
			Object WritePassword, Object ReadOnlyRecommended, Object EmbedTrueTypeFonts, Object SaveNativePictureFormat);

	public void SaveAs(Object FileName, int Format, Object LockComments, Object Password, Object AddToMru,
			Object WritePassword, Object ReadOnlyRecommended, Object EmbedTrueTypeFonts, Object SaveNativePictureFormat,
			Object ForceSave);

	public void SaveAs(Object FileName, int Format, Object LockComments, Object Password, Object AddToMru,
			Object WritePassword, Object ReadOnlyRecommended, Object EmbedTrueTypeFonts, Object SaveNativePictureFormat,
			Object ForceSave, Object RouteDocument);

	public void SaveAs(Object FileName, int Format, Object LockComments, Object Password, Object AddToMru,
			Object WritePassword, Object ReadOnlyRecommended, Object EmbedTrueTypeFonts, Object SaveNativePictureFormat,
			Object ForceSave, Object RouteDocument, Object Encoding);

	public void SaveAs(Object FileName, int Format, Object LockComments, Object Password, Object AddToMru,
			Object WritePassword, Object ReadOnlyRecommended, Object EmbedTrueTypeFonts, Object SaveNativePictureFormat,
			Object ForceSave, Object RouteDocument, Object Encoding, Object DoNotEmbedSystemFonts);

	public void SaveAs(Object FileName, int Format, Object LockComments, Object Password, Object AddToMru,
			Object WritePassword, Object ReadOnlyRecommended, Object EmbedTrueTypeFonts, Object SaveNativePictureFormat,
			Object ForceSave, Object RouteDocument, Object Encoding, Object DoNotEmbedSystemFonts, Object AllowSubstitutions);

	/**
	 * The longest SaveAs form, with all fifteen arguments. Any caller that needs LineEnding must
	 * fill in every argument before it, since there is no shorter overload that skips the middle
	 * ones.
	 */
	public void SaveAs(Object FileName, int Format, Object LockComments, Object Password, Object AddToMru,
			Object WritePassword, Object ReadOnlyRecommended, Object EmbedTrueTypeFonts, Object SaveNativePictureFormat,
			Object ForceSave, Object RouteDocument, Object Encoding, Object DoNotEmbedSystemFonts, Object AllowSubstitutions,
			Object LineEnding);

	/**
	 * List here is not java.util.List: the file imports no java.util type, so under Java name
	 * rules it resolves to a List type in this same package. The same holds for every List
	 * returned below.
	 */
	public List get_MapList();

	public Tasks get_Tasks();

	public Resources get_Resources();

	/**
	 * Calendars and the Calendar returned by get_Calendar are types in this package, not
	 * java.util.Calendar, for the same reason: no java.util import is present.
	 */
	public Calendars get_BaseCalendars();

	/**
	 * Document properties and the container come back only as the base IManagedAutomationObject,
	 * so a caller must know or query the real interface before it can use members beyond that base
	 * type.
	 */
	public IManagedAutomationObject get_BuiltinDocumentProperties();

	public IManagedAutomationObject get_CustomDocumentProperties();

	public IManagedAutomationObject get_Container();

	public Calendar get_Calendar();

	/**
	 * Counts are primitive ints, so they cannot carry a missing value. They are read separately
	 * from get_Tasks and get_Resources, so a count taken earlier may no longer match a collection
	 * read later.
	 */
	public int get_NumberOfTasks();

	public int get_NumberOfResources();

	public String get_FullName();

	public String get_Path();

	public String get_ResourcePoolName();

	/**
	 * A primitive boolean, read through its own call. Calls that change the document, such as the
	 * setters below, are not tied to it here, so callers must read it again after making changes.
	 */
	public boolean get_Saved();

	public Variant get_CreationDate();

	public Variant get_LastPrintedDate();

	public Variant get_LastSaveDate();

	public String get_LastSavedBy();

	public String get_RevisionNumber();

	public List get_ViewList();

	public List get_TaskViewList();

	public List get_ResourceViewList();

	public boolean get_ReadOnlyRecommended();

	/**
	 * Takes no arguments and returns nothing, so the caller gets no result or status back from
	 * this call itself.
	 */
	public void LevelClearDates();

	public List get_ReportList();

	public List get_TaskFilterList();

	public List get_ResourceFilterList();

	public List get_TaskTableList();

	public List get_ResourceTableList();

	public String get_CurrentView();

	public String get_CurrentTable();

	public String get_CurrentFilter();

	public int get_ID();

	/**
	 * Returns the office package's CommandBars type, so this document interface also depends on
	 * that package's classes.
	 */
	public CommandBars get_CommandBars();

	public boolean get_UserControl();

	/**
	 * Returns the vbide package's VBProject wrapper, the only member that depends on that package.
	 */
	public VBProject get_VBProject();

	public Subprojects get_Subprojects();

	public String get_CurrentGroup();

	public List get_TaskGroupList();

	public List get_ResourceGroupList();

	public TaskGroups get_TaskGroups();

	public ResourceGroups get_ResourceGroups();

	public int get_Type();

	public Views get_Views();

	public Tables get_TaskTables();

	public Tables get_ResourceTables();

	public Filters get_TaskFilters();

	public Filters get_ResourceFilters();

	public ViewsSingle get_ViewsSingle();

	public ViewsCombination get_ViewsCombination();

	public String get_ProjectNamePrefix();

	public String get_VersionName();

	/**
	 * A void call with no arguments; nothing in this interface reports whether it took effect.
	 */
	public void MakeServerURLTrusted();

	/**
	 * TempToDoList is the one read-write pair placed in the Methods section. Its getter and setter
	 * both use an int, so any value read back can be passed straight to the setter.
	 */
	public int get_TempToDoList();

	public void set_TempToDoList(int value);

	public OutlineCodes get_OutlineCodes();

	// Properties

	public Object get_Var_Manager();

	/**
	 * From here each settable value is a get_Var_ and set_Var_ pair, and the setter takes exactly
	 * the getter's Java type. A value read from one getter can therefore be handed back to its
	 * setter unchanged, as in set_Var_Manager(get_Var_Manager()).
	 */
	public void set_Var_Manager(Object value);

	public Object get_Var_Company();

	public void set_Var_Company(Object value);

	public Object get_Var_Author();

	public void set_Var_Author(Object value);

	public Object get_Var_Keywords();

	public void set_Var_Keywords(Object value);

	/**
	 * ProjectNotes is typed as String on both sides, while most text-like pairs above use Object.
	 * Only a String or null can be passed to this setter.
	 */
	public String get_Var_ProjectNotes();

	public void set_Var_ProjectNotes(String value);

	public Object get_Var_ProjectStart();

	public void set_Var_ProjectStart(Object value);

	public Object get_Var_ProjectFinish();

	public void set_Var_ProjectFinish(Object value);

	public Object get_Var_CurrentDate();

	public void set_Var_CurrentDate(Object value);

	public Object get_Var_StatusDate();

	public void set_Var_StatusDate(Object value);

	/**
	 * Boolean pairs use the primitive type, so a Boolean object that may be null must be unboxed,
	 * and null-checked, before it is passed to the setter.
	 */
	public boolean get_Var_ScheduleFromStart();

	public void set_Var_ScheduleFromStart(boolean value);

	public Object get_Var_Comments();

	public void set_Var_Comments(Object value);

	public Object get_Var_Title();

	public void set_Var_Title(Object value);

	public Object get_Var_Subject();

	public void set_Var_Subject(Object value);

	/**
	 * Windows is read and written as this package's Windows wrapper. The setter takes a wrapper
	 * object, not a plain value, and who owns the wrapper afterwards is left to the
	 * implementation.
	 */
	public Windows get_Var_Windows();

	public void set_Var_Windows(Windows value);

	/**
	 * The label-display settings use primitive ints. This interface sets no range for them, so any
	 * value outside what the implementation accepts is only rejected, if at all, when the setter
	 * runs.
	 */
	public int get_Var_MinuteLabelDisplay();

	public void set_Var_MinuteLabelDisplay(int value);

	public int get_Var_HourLabelDisplay();

	public void set_Var_HourLabelDisplay(int value);

	public int get_Var_DayLabelDisplay();

	public void set_Var_DayLabelDisplay(int value);

	public int get_Var_WeekLabelDisplay();

	public void set_Var_WeekLabelDisplay(int value);

	public int get_Var_YearLabelDisplay();

	public void set_Var_YearLabelDisplay(int value);

	public int get_Var_MonthLabelDisplay();

	public void set_Var_MonthLabelDisplay(int value);

	public boolean get_Var_SpaceBeforeTimeLabels();

	public void set_Var_SpaceBeforeTimeLabels(boolean value);

	public int get_Var_DefaultTaskType();

	public void set_Var_DefaultTaskType(int value);

	public boolean get_Var_DefaultEffortDriven();

	public void set_Var_DefaultEffortDriven(boolean value);

	public boolean get_Var_UseFYStartYear();

	public void set_Var_UseFYStartYear(boolean value);

	public boolean get_Var_AutoFilter();

	public void set_Var_AutoFilter(boolean value);

	public boolean get_Var_HonorConstraints();

	public void set_Var_HonorConstraints(boolean value);

	public boolean get_Var_MultipleCriticalPaths();

	public void set_Var_MultipleCriticalPaths(boolean value);

	public Object get_Var_LevelFromDate();

	public void set_Var_LevelFromDate(Object value);

	public Object get_Var_LevelToDate();

	public void set_Var_LevelToDate(Object value);

	public boolean get_Var_LevelEntireProject();

	public void set_Var_LevelEntireProject(boolean value);

	public int get_Var_DefaultFixedCostAccrual();

	public void set_Var_DefaultFixedCostAccrual(int value);

	public boolean get_Var_SpreadCostsToStatusDate();

	public void set_Var_SpreadCostsToStatusDate(boolean value);

	public boolean get_Var_SpreadPercentCompleteToStatusDate();

	public void set_Var_SpreadPercentCompleteToStatusDate(boolean value);

	public boolean get_Var_AutoCalcCosts();

	public void set_Var_AutoCalcCosts(boolean value);

	public boolean get_Var_ShowExternalSuccessors();

	public void set_Var_ShowExternalSuccessors(boolean value);

	public boolean get_Var_ShowExternalPredecessors();

	public void set_Var_ShowExternalPredecessors(boolean value);

	public boolean get_Var_ShowCrossProjectLinksInfo();

	public void set_Var_ShowCrossProjectLinksInfo(boolean value);

	public boolean get_Var_AcceptNewExternalData();

	public void set_Var_AcceptNewExternalData(boolean value);

	public int get_Var_PhoneticType();

	public void set_Var_PhoneticType(int value);

	public int get_Var_WorkgroupMessages();

	public void set_Var_WorkgroupMessages(int value);

	public String get_Var_ServerURL();

	public void set_Var_ServerURL(String value);

	public String get_Var_ServerPath();

	public void set_Var_ServerPath(String value);

	public boolean get_Var_ReceiveNotifications();

	public void set_Var_ReceiveNotifications(boolean value);

	public boolean get_Var_SendHyperlinkNote();

	public void set_Var_SendHyperlinkNote(boolean value);

	public int get_Var_HyperlinkColor();

	public void set_Var_HyperlinkColor(int value);

	public int get_Var_FollowedHyperlinkColor();

	public void set_Var_FollowedHyperlinkColor(int value);

	public boolean get_Var_UnderlineHyperlinks();

	public void set_Var_UnderlineHyperlinks(boolean value);

	public int get_Var_AskForCompletedWork();

	public void set_Var_AskForCompletedWork(int value);

	public boolean get_Var_TrackOvertimeWork();

	public void set_Var_TrackOvertimeWork(boolean value);

	public boolean get_Var_TeamMembersCanDeclineTasks();

	public void set_Var_TeamMembersCanDeclineTasks(boolean value);

	public boolean get_Var_ShowEstimatedDuration();

	public void set_Var_ShowEstimatedDuration(boolean value);

	public boolean get_Var_NewTasksEstimated();

	public void set_Var_NewTasksEstimated(boolean value);

	public boolean get_Var_WBSCodeGenerate();

	public void set_Var_WBSCodeGenerate(boolean value);

	public boolean get_Var_WBSVerifyUniqueness();

	public void set_Var_WBSVerifyUniqueness(boolean value);

	public boolean get_Var_UpdateProjOnSave();

	public void set_Var_UpdateProjOnSave(boolean value);

	public int get_Var_ServerIdentification();

	public void set_Var_ServerIdentification(int value);

	public boolean get_Var_VBASigned();

	public void set_Var_VBASigned(boolean value);

	public boolean get_Var_ExpandDatabaseTimephasedData();

	public void set_Var_ExpandDatabaseTimephasedData(boolean value);

	public Object get_Var_DatabaseProjectUniqueID();

	public void set_Var_DatabaseProjectUniqueID(Object value);

	public Object get_Var_ActualWork();

	public void set_Var_ActualWork(Object value);

	public Object get_Var_Cost1();

	public void set_Var_Cost1(Object value);

	public Object get_Var_Cost2();

	public void set_Var_Cost2(Object value);

	public Object get_Var_Cost3();

	public void set_Var_Cost3(Object value);

	public Object get_Var_BaselineWork();

	public void set_Var_BaselineWork(Object value);

	public Object get_Var_BaselineCost();

	public void set_Var_BaselineCost(Object value);

	public Object get_Var_FixedCost();

	public void set_Var_FixedCost(Object value);

	public String get_Var_WBS();

	public void set_Var_WBS(String value);

	public Object get_Var_Delay();

	public void set_Var_Delay(Object value);

	public Object get_Var_Priority();

	public void set_Var_Priority(Object value);

	public Object get_Var_Duration1();

	public void set_Var_Duration1(Object value);

	public Object get_Var_Duration2();

	public void set_Var_Duration2(Object value);

	public Object get_Var_Duration3();

	public void set_Var_Duration3(Object value);

	public Object get_Var_PercentWorkComplete();

	public void set_Var_PercentWorkComplete(Object value);

	public Object get_Var_FixedDuration();

	public void set_Var_FixedDuration(Object value);

	public Object get_Var_BaselineStart();

	public void set_Var_BaselineStart(Object value);

	public Object get_Var_BaselineFinish();

	public void set_Var_BaselineFinish(Object value);

	public String get_Var_Text1();

	public void set_Var_Text1(String value);

	public Object get_Var_Start1();

	public void set_Var_Start1(Object value);

	public Object get_Var_Finish1();

	public void set_Var_Finish1(Object value);

	public String get_Var_Text2();

	public void set_Var_Text2(String value);

	public Object get_Var_Start2();

	public void set_Var_Start2(Object value);

	public Object get_Var_Finish2();

	public void set_Var_Finish2(Object value);

	public String get_Var_Text3();

	public void set_Var_Text3(String value);

	public Object get_Var_Start3();

	public void set_Var_Start3(Object value);

	public Object get_Var_Finish3();

	public void set_Var_Finish3(Object value);

	public String get_Var_Text4();

	public void set_Var_Text4(String value);

	public Object get_Var_Start4();

	public void set_Var_Start4(Object value);

	public Object get_Var_Finish4();

	public void set_Var_Finish4(Object value);

	public String get_Var_Text5();

	public void set_Var_Text5(String value);

	public Object get_Var_Start5();

	public void set_Var_Start5(Object value);

	public Object get_Var_Finish5();

	public void set_Var_Finish5(Object value);

	public String get_Var_Text6();

	public void set_Var_Text6(String value);

	public String get_Var_Text7();

	public void set_Var_Text7(String value);

	public String get_Var_Text8();

	public void set_Var_Text8(String value);

	public String get_Var_Text9();

	public void set_Var_Text9(String value);

	public String get_Var_Text10();

	public void set_Var_Text10(String value);

	public Object get_Var_Marked();

	public void set_Var_Marked(Object value);

	public Object get_Var_Flag1();

	public void set_Var_Flag1(Object value);

	public Object get_Var_Flag2();

	public void set_Var_Flag2(Object value);

	public Object get_Var_Flag3();

	public void set_Var_Flag3(Object value);

	public Object get_Var_Flag4();

	public void set_Var_Flag4(Object value);

	public Object get_Var_Flag5();

	public void set_Var_Flag5(Object value);

	public Object get_Var_Flag6();

	public void set_Var_Flag6(Object value);

	public Object get_Var_Flag7();

	public void set_Var_Flag7(Object value);

	public Object get_Var_Flag8();

	public void set_Var_Flag8(Object value);

	public Object get_Var_Flag9();

	public void set_Var_Flag9(Object value);

	public Object get_Var_Flag10();

	public void set_Var_Flag10(Object value);

	public Object get_Var_Rollup();

	public void set_Var_Rollup(Object value);

	/**
	 * Number1 to Number5 use primitive double on both sides, so these fields cannot be cleared
	 * through null. A value read from a getter goes back to its setter without conversion.
	 */
	public double get_Var_Number1();

	public void set_Var_Number1(double value);

	public double get_Var_Number2();

	public void set_Var_Number2(double value);

	public double get_Var_Number3();

	public void set_Var_Number3(double value);

	public double get_Var_Number4();

	public void set_Var_Number4(double value);

	public double get_Var_Number5();

	public void set_Var_Number5(double value);

	public String get_Var_Notes();

	public void set_Var_Notes(String value);

	public String get_Var_Contact();

	public void set_Var_Contact(String value);

	public Object get_Var_HideBar();

	public void set_Var_HideBar(Object value);

	public String get_Var_CurrencySymbol();

	public void set_Var_CurrencySymbol(String value);

	public int get_Var_CurrencySymbolPosition();

	public void set_Var_CurrencySymbolPosition(int value);

	public int get_Var_CurrencyDigits();

	public void set_Var_CurrencyDigits(int value);

	public int get_Var_ShowCriticalSlack();

	public void set_Var_ShowCriticalSlack(int value);

	public int get_Var_DefaultDurationUnits();

	public void set_Var_DefaultDurationUnits(int value);

	public int get_Var_DefaultWorkUnits();

	public void set_Var_DefaultWorkUnits(int value);

	public boolean get_Var_StartOnCurrentDate();

	public void set_Var_StartOnCurrentDate(boolean value);

	public boolean get_Var_AutoTrack();

	public void set_Var_AutoTrack(boolean value);

	public boolean get_Var_AutoSplitTasks();

	public void set_Var_AutoSplitTasks(boolean value);

	public boolean get_Var_AutoLinkTasks();

	public void set_Var_AutoLinkTasks(boolean value);

	public Object get_Var_DefaultStartTime();

	public void set_Var_DefaultStartTime(Object value);

	public Object get_Var_DefaultFinishTime();

	public void set_Var_DefaultFinishTime(Object value);

	/**
	 * HoursPerDay, HoursPerWeek and DaysPerMonth are separate doubles. Nothing here keeps them
	 * consistent with one another, so a change to one does not change the others through this
	 * interface.
	 */
	public double get_Var_HoursPerDay();

	public void set_Var_HoursPerDay(double value);

	public double get_Var_HoursPerWeek();

	public void set_Var_HoursPerWeek(double value);

	public double get_Var_DaysPerMonth();

	public void set_Var_DaysPerMonth(double value);

	public Object get_Var_DefaultResourceStandardRate();

	public void set_Var_DefaultResourceStandardRate(Object value);

	public Object get_Var_DefaultResourceOvertimeRate();

	public void set_Var_DefaultResourceOvertimeRate(Object value);

	public boolean get_Var_DisplayProjectSummaryTask();

	public void set_Var_DisplayProjectSummaryTask(boolean value);

	public boolean get_Var_AutoAddResources();

	public void set_Var_AutoAddResources(boolean value);

	public int get_Var_StartWeekOn();

	public void set_Var_StartWeekOn(int value);

	public int get_Var_StartYearIn();

	public void set_Var_StartYearIn(int value);

	public boolean get_Var_AllowTaskDelegation();

	public void set_Var_AllowTaskDelegation(boolean value);

	public String get_Var_Name();

	public void set_Var_Name(String value);

	public int get_Var_PublishInformationOnSave();

	public void set_Var_PublishInformationOnSave(int value);

	public String get_Var_ProjectGuideFunctionalLayoutPage();

	public void set_Var_ProjectGuideFunctionalLayoutPage(String value);

	public String get_Var_ProjectGuideSaveBuffer();

	public void set_Var_ProjectGuideSaveBuffer(String value);

	public String get_Var_ProjectGuideContent();

	public void set_Var_ProjectGuideContent(String value);

	public boolean get_Var_ProjectServerUsedForTracking();

	public void set_Var_ProjectServerUsedForTracking(boolean value);

	public int get_Var_TrackingMethod();

	public void set_Var_TrackingMethod(int value);

	public boolean get_Var_MoveCompleted();

	public void set_Var_MoveCompleted(boolean value);

	public boolean get_Var_AndMoveRemaining();

	public void set_Var_AndMoveRemaining(boolean value);

	public boolean get_Var_MoveRemaining();

	public void set_Var_MoveRemaining(boolean value);

	public boolean get_Var_AndMoveCompleted();

	public void set_Var_AndMoveCompleted(boolean value);

	public int get_Var_DefaultEarnedValueMethod();

	public void set_Var_DefaultEarnedValueMethod(int value);

	public int get_Var_EarnedValueBaseline();

	public void set_Var_EarnedValueBaseline(int value);

	public boolean get_Var_ProjectGuideUseDefaultFunctionalLayoutPage();

	public void set_Var_ProjectGuideUseDefaultFunctionalLayoutPage(boolean value);

	public boolean get_Var_ProjectGuideUseDefaultContent();

	public void set_Var_ProjectGuideUseDefaultContent(boolean value);

	public boolean get_Var_EnterpriseActualsSynched();

	public void set_Var_EnterpriseActualsSynched(boolean value);

	public boolean get_Var_RemoveFileProperties();

	public void set_Var_RemoveFileProperties(boolean value);

	public boolean get_Var_AdministrativeProject();

	public void set_Var_AdministrativeProject(boolean value);

	/**
	 * Windows2 is a separate wrapper type from Windows, with its own pair of get and set methods;
	 * neither pair is defined in terms of the other.
	 */
	public Windows2 get_Var_Windows2();

	public void set_Var_Windows2(Windows2 value);

	/**
	 * The double-underscore form of CodeName has both a getter and a setter. The single-underscore
	 * get_CodeName below has no setter, so code that needs to write the value must use this form.
	 */
	public String get__CodeName();

	public void set__CodeName(String value);

	public String get_CodeName();

	/**
	 * Returns the same Tasks type as get_Tasks, so code written for that collection also works on
	 * the result of this call.
	 */
	public Tasks get_OutlineChildren();

	/**
	 * Takes no arguments and returns an SWT Variant, so whatever the Variant holds must come from
	 * the object it is called on.
	 */
	public Variant createSWTVariant();
}
