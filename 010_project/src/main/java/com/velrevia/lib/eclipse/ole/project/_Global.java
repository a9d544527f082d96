/*
 * Declares, as a Java interface, every property and command reachable on the Project global
 * automation object, so callers program against _Global rather than a concrete wrapper. Properties
 * come as get_Var_ and set_Var_ pairs whose setter takes exactly the type its getter returns;
 * commands come as families of overloads that differ only in how many trailing Object arguments
 * they take, so Java picks a member purely by argument count. Primitive parameters fix positions
 * that every call in a family must fill. Results without a fixed Java type come back as SWT
 * Variants, and createSWTVariant hands the object itself back as one.
 */
package com.velrevia.lib.eclipse.ole.project;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.office.AnswerWizard;
import com.velrevia.lib.eclipse.ole.office.Assistant;
import com.velrevia.lib.eclipse.ole.office.COMAddIns;
import com.velrevia.lib.eclipse.ole.office.CommandBars;
import com.velrevia.lib.eclipse.ole.vbide.VBE;

import org.eclipse.swt.ole.win32.Variant;

/**
 * Automation interface of the Project global object: the public methods of _GlobalImpl.
 */
public interface _Global extends IManagedAutomationObject {

	/**
	 * First of the property pairs: every get_Var_ method here has a set_Var_ partner taking the
	 * same Java type, so a value read through it can be written back unchanged with
	 * set_Var_Application.
	 */
	public Application get_Var_Application();

	/**
	 * Takes the same Application type that get_Var_Application returns; because both halves are
	 * declared on the interface, any implementation must supply the setter even if it only ever
	 * reads.
	 */
	public void set_Var_Application(Application application);

	/**
	 * Parent is typed as Application rather than as _Global, so walking up from the global object
	 * yields the application wrapper and not another _Global.
	 */
	public Application get_Var_Parent();

	public void set_Var_Parent(Application parent);

	/**
	 * Nothing in this signature promises a non-null Selection, so code that chains further calls
	 * on the result cannot rely on the interface alone for that.
	 */
	public Selection get_Var_ActiveSelection();

	public void set_Var_ActiveSelection(Selection activeSelection);

	/**
	 * Not to be confused with SetActiveCell further down, which takes a String value plus an
	 * optional create_ and returns boolean rather than a Cell.
	 */
	public Cell get_Var_ActiveCell();

	public void set_Var_ActiveCell(Cell activeCell);

	/**
	 * Returns one Project, while get_Projects further down returns the Projects collection type;
	 * only this one is a read/write pair, as get_Projects has no set_ partner.
	 */
	public Project get_Var_ActiveProject();

	public void set_Var_ActiveProject(Project activeProject);

	/**
	 * Only the active Window is a read/write pair; the Windows and Windows2 collections further
	 * down are reachable through getters alone.
	 */
	public Window get_Var_ActiveWindow();

	public void set_Var_ActiveWindow(Window activeWindow);

	/**
	 * Boolean properties use the primitive type, so the getter can never return null and the
	 * setter cannot receive one; unboxing a null Boolean at a call site throws
	 * NullPointerException before the implementation is reached.
	 */
	public boolean get_Var_SupportsMultipleDocuments();

	public void set_Var_SupportsMultipleDocuments(boolean supportsMultipleDocuments);

	public boolean get_Var_SupportsMultipleWindows();

	public void set_Var_SupportsMultipleWindows(boolean supportsMultipleWindows);

	/**
	 * Visible is one of many independent boolean pairs; setting it does not, through this
	 * interface, touch ScreenUpdating or any display flag declared further down.
	 */
	public boolean get_Var_Visible();

	public void set_Var_Visible(boolean visible);

	/**
	 * Separator and text properties are Strings both ways; the String type puts no limit on
	 * length, so nothing in this interface enforces a single character.
	 */
	public String get_Var_PathSeparator();

	public void set_Var_PathSeparator(String pathSeparator);

	public String get_Var_Caption();

	public void set_Var_Caption(String caption);

	public String get_Var_Name();

	public void set_Var_Name(String name);

	public String get_Var_Path();

	public void set_Var_Path(String path);

	/**
	 * Version is carried as a String, so comparing two versions means parsing them first; like
	 * every get_Var_ property here it also has a declared setter.
	 */
	public String get_Var_Version();

	public void set_Var_Version(String version);

	/**
	 * WindowState travels as a raw int; the interface defines no constants for it, so callers must
	 * supply the numeric codes themselves.
	 */
	public int get_Var_WindowState();

	public void set_Var_WindowState(int windowState);

	/**
	 * DateOrder is likewise a bare int code, with no enum or constant in this interface to bound
	 * it.
	 */
	public int get_Var_DateOrder();

	public void set_Var_DateOrder(int dateOrder);

	/**
	 * DateSeparator, ThousandSeparator, DecimalSeparator, ListSeparator and TimeSeparator are five
	 * separate String pairs; because each is set on its own, nothing here stops two of them from
	 * being given the same character.
	 */
	public String get_Var_DateSeparator();

	public void set_Var_DateSeparator(String dateSeparator);

	public String get_Var_ThousandSeparator();

	public void set_Var_ThousandSeparator(String thousandSeparator);

	public String get_Var_DecimalSeparator();

	public void set_Var_DecimalSeparator(String decimalSeparator);

	public String get_Var_ListSeparator();

	public void set_Var_ListSeparator(String listSeparator);

	public String get_Var_TimeSeparator();

	public void set_Var_TimeSeparator(String timeSeparator);

	/**
	 * This flag and the AMText and PMText pairs just below are independent declarations; setting
	 * one leaves the others untouched as far as this interface goes.
	 */
	public boolean get_Var_TwelveHourTimeFormat();

	public void set_Var_TwelveHourTimeFormat(boolean twelveHourTimeFormat);

	public String get_Var_AMText();

	public void set_Var_AMText(String AMText);

	public String get_Var_PMText();

	public void set_Var_PMText(String PMText);

	/**
	 * DefaultView is named by a String, unlike the numeric WindowState; OptionsView further down
	 * also takes a defaultView_ argument, but typed Object.
	 */
	public String get_Var_DefaultView();

	public void set_Var_DefaultView(String defaultView);

	/**
	 * The Display flags from here down are independent boolean pairs; several share names with
	 * OptionsView parameters such as displayStatusBar_, which take the same settings as Object
	 * instead.
	 */
	public boolean get_Var_DisplayStatusBar();

	public void set_Var_DisplayStatusBar(boolean displayStatusBar);

	public boolean get_Var_DisplayAlerts();

	public void set_Var_DisplayAlerts(boolean displayAlerts);

	public boolean get_Var_DisplayEntryBar();

	public void set_Var_DisplayEntryBar(boolean displayEntryBar);

	public boolean get_Var_DisplayScrollBars();

	public void set_Var_DisplayScrollBars(boolean displayScrollBars);

	public boolean get_Var_DisplayWindowsInTaskbar();

	public void set_Var_DisplayWindowsInTaskbar(boolean displayWindowsInTaskbar);

	/**
	 * Calculation is an int code here, while OptionsCalculation further down takes automatic_ as
	 * an Object, so the two routes carry the setting in different Java types.
	 */
	public int get_Var_Calculation();

	public void set_Var_Calculation(int calculation);

	/**
	 * The leveling pairs from AutoLevel to LevelingCanSplit share names with LevelingOptions
	 * parameters such as autoClearLeveling_ and levelingCanSplit_; here each is its own typed
	 * pair, there they are Objects passed by position.
	 */
	public boolean get_Var_AutoLevel();

	public void set_Var_AutoLevel(boolean autoLevel);

	public boolean get_Var_AutoClearLeveling();

	public void set_Var_AutoClearLeveling(boolean autoClearLeveling);

	public boolean get_Var_LevelWithinSlack();

	public void set_Var_LevelWithinSlack(boolean levelWithinSlack);

	/**
	 * LevelOrder and LevelPeriodBasis are int codes; LevelingOptions receives the matching order_
	 * and periodBasis_ as Object, so a caller moving between the two must box or unbox.
	 */
	public int get_Var_LevelOrder();

	public void set_Var_LevelOrder(int levelOrder);

	public int get_Var_LevelPeriodBasis();

	public void set_Var_LevelPeriodBasis(int levelPeriodBasis);

	public boolean get_Var_LevelIndividualAssignments();

	public void set_Var_LevelIndividualAssignments(boolean levelIndividualAssignments);

	public boolean get_Var_LevelProposedBookings();

	public void set_Var_LevelProposedBookings(boolean levelProposedBookings);

	public boolean get_Var_LevelingCanSplit();

	public void set_Var_LevelingCanSplit(boolean levelingCanSplit);

	/**
	 * MoveAfterReturn is also the first parameter of OptionsEdit, there typed Object; the pair
	 * here is the only way in this interface to read the value back.
	 */
	public boolean get_Var_MoveAfterReturn();

	public void set_Var_MoveAfterReturn(boolean moveAfterReturn);

	public boolean get_Var_DisplayScheduleMessages();

	public void set_Var_DisplayScheduleMessages(boolean displayScheduleMessages);

	/**
	 * StartWeekOn and StartYearIn are int codes; OptionsCalendar takes startWeekOn_ and
	 * startYearIn_ as Objects, and places them eighth and second respectively.
	 */
	public int get_Var_StartWeekOn();

	public void set_Var_StartWeekOn(int startWeekOn);

	public int get_Var_StartYearIn();

	public void set_Var_StartYearIn(int startYearIn);

	/**
	 * CellDragAndDrop is a boolean pair whose counterpart in OptionsEdit is named dragAndDrop_,
	 * second in that list.
	 */
	public boolean get_Var_CellDragAndDrop();

	public void set_Var_CellDragAndDrop(boolean cellDragAndDrop);

	/**
	 * UserName is a String pair; OptionsGeneral's userName_, its eleventh argument, is the
	 * Object-typed route to the same name.
	 */
	public String get_Var_UserName();

	public void set_Var_UserName(String userName);

	public boolean get_Var_DisplayNotesIndicator();

	public void set_Var_DisplayNotesIndicator(boolean displayNotesIndicator);

	public boolean get_Var_AskToUpdateLinks();

	public void set_Var_AskToUpdateLinks(boolean askToUpdateLinks);

	/**
	 * The wizard flags from DisplayPlanningWizard to DisplayWizardScheduling match the first four
	 * OptionsGeneral parameters by name, but here each can be read and set alone without filling
	 * the others.
	 */
	public boolean get_Var_DisplayPlanningWizard();

	public void set_Var_DisplayPlanningWizard(boolean displayPlanningWizard);

	public boolean get_Var_DisplayWizardUsage();

	public void set_Var_DisplayWizardUsage(boolean displayWizardUsage);

	public boolean get_Var_DisplayWizardErrors();

	public void set_Var_DisplayWizardErrors(boolean displayWizardErrors);

	public boolean get_Var_DisplayWizardScheduling();

	public void set_Var_DisplayWizardScheduling(boolean displayWizardScheduling);

	public boolean get_Var_ShowTipOfDay();

	public void set_Var_ShowTipOfDay(boolean showTipOfDay);

	public boolean get_Var_ShowToolTips();

	public void set_Var_ShowToolTips(boolean showToolTips);

	public boolean get_Var_ShowWelcome();

	public void set_Var_ShowWelcome(boolean showWelcome);

	public boolean get_Var_LoadLastFile();

	public void set_Var_LoadLastFile(boolean loadLastFile);

	public boolean get_Var_PromptForSummaryInfo();

	public void set_Var_PromptForSummaryInfo(boolean promptForSummaryInfo);

	public boolean get_Var_DisplayOLEIndicator();

	public void set_Var_DisplayOLEIndicator(boolean displayOLEIndicator);

	/**
	 * DefaultDateFormat is an int code; OptionsView takes dateFormat_ as its second, Object-typed
	 * argument.
	 */
	public int get_Var_DefaultDateFormat();

	public void set_Var_DefaultDateFormat(int defaultDateFormat);

	/**
	 * DayLeadingZero, MonthLeadingZero and TimeLeadingZero are three separate boolean pairs; there
	 * is no combined setter for them in this interface.
	 */
	public boolean get_Var_DayLeadingZero();

	public void set_Var_DayLeadingZero(boolean dayLeadingZero);

	public boolean get_Var_MonthLeadingZero();

	public void set_Var_MonthLeadingZero(boolean monthLeadingZero);

	public boolean get_Var_TimeLeadingZero();

	public void set_Var_TimeLeadingZero(boolean timeLeadingZero);

	public boolean get_Var_CopyResourceUsageHeader();

	public void set_Var_CopyResourceUsageHeader(boolean copyResourceUsageHeader);

	/**
	 * RecentFilesMaximum is a plain int, so negative or very large values compile; any range check
	 * belongs to the implementation, not to this declaration.
	 */
	public int get_Var_RecentFilesMaximum();

	public void set_Var_RecentFilesMaximum(int recentFilesMaximum);

	public boolean get_Var_DisplayRecentFiles();

	public void set_Var_DisplayRecentFiles(boolean displayRecentFiles);

	public boolean get_Var_MacroVirusProtection();

	public void set_Var_MacroVirusProtection(boolean macroVirusProtection);

	/**
	 * ShowAssignmentUnitsAs is another bare int code; OptionsSchedule's assignmentUnits_,
	 * eleventh, is its Object-typed relative.
	 */
	public int get_Var_ShowAssignmentUnitsAs();

	public void set_Var_ShowAssignmentUnitsAs(int showAssignmentUnitsAs);

	public boolean get_Var_AutomaticallyFillPhoneticFields();

	public void set_Var_AutomaticallyFillPhoneticFields(boolean automaticallyFillPhoneticFields);

	public boolean get_Var_DefaultAutoFilter();

	public void set_Var_DefaultAutoFilter(boolean defaultAutoFilter);

	public boolean get_Var_ShowEstimatedDuration();

	public void set_Var_ShowEstimatedDuration(boolean showEstimatedDuration);

	/**
	 * ShowEstimatedDuration and NewTasksEstimated match the last two OptionsSchedule parameters,
	 * showEstimated_ and newTasksEstimated_, which that family can only reach with fourteen or
	 * fifteen arguments.
	 */
	public boolean get_Var_NewTasksEstimated();

	public void set_Var_NewTasksEstimated(boolean newTasksEstimated);

	/**
	 * Assistant, from the office package, and VBE, from the vbide package, are the only get_Var_
	 * property types imported from outside this package.
	 */
	public Assistant get_Var_Assistant();

	public void set_Var_Assistant(Assistant assistant);

	public boolean get_Var_DisplayViewBar();

	public void set_Var_DisplayViewBar(boolean displayViewBar);

	public VBE get_Var_VBE();

	public void set_Var_VBE(VBE vBE);

	/**
	 * EnableCancelKey is an int code with no constants declared here.
	 */
	public int get_Var_EnableCancelKey();

	public void set_Var_EnableCancelKey(int enableCancelKey);

	public boolean get_Var_UserControl();

	public void set_Var_UserControl(boolean userControl);

	/**
	 * UsableWidth and UsableHeight are the only double-typed properties in the interface;
	 * fractional values pass through unchanged as far as these signatures go.
	 */
	public double get_Var_UsableWidth();

	public void set_Var_UsableWidth(double usableWidth);

	public double get_Var_UsableHeight();

	public void set_Var_UsableHeight(double usableHeight);

	/**
	 * ScreenUpdating is a boolean pair independent of Visible above; the interface does not couple
	 * the two.
	 */
	public boolean get_Var_ScreenUpdating();

	public void set_Var_ScreenUpdating(boolean screenUpdating);

	public boolean get_Var_DisplayProjectGuide();

	public void set_Var_DisplayProjectGuide(boolean displayProjectGuide);

	public boolean get_Var_EnterpriseAllowLocalBaseCalendars();

	public void set_Var_EnterpriseAllowLocalBaseCalendars(boolean enterpriseAllowLocalBaseCalendars);

	/**
	 * Edition is an int; the interface gives it no named values.
	 */
	public int get_Var_Edition();

	public void set_Var_Edition(int edition);

	/**
	 * Profiles and the Global collections that follow are object-typed pairs: each getter returns
	 * a wrapper type from this package and each setter accepts that same type.
	 */
	public Profiles get_Var_Profiles();

	public void set_Var_Profiles(Profiles profiles);

	/**
	 * GlobalBaseCalendars uses the Calendars type, so the same wrapper type serves here as for any
	 * other calendar collection this package returns.
	 */
	public Calendars get_Var_GlobalBaseCalendars();

	public void set_Var_GlobalBaseCalendars(Calendars globalBaseCalendars);

	/**
	 * Views, ViewsSingle and ViewsCombination are three distinct declared types, so by these
	 * signatures alone a ViewsSingle cannot be handed to set_Var_GlobalViews.
	 */
	public Views get_Var_GlobalViews();

	public void set_Var_GlobalViews(Views globalViews);

	public ViewsSingle get_Var_GlobalViewsSingle();

	public void set_Var_GlobalViewsSingle(ViewsSingle globalViewsSingle);

	public ViewsCombination get_Var_GlobalViewsCombination();

	public void set_Var_GlobalViewsCombination(ViewsCombination globalViewsCombination);

	/**
	 * Task and resource tables share the Tables type, as task and resource filters share Filters;
	 * only the method name tells the two apart, so passing a task collection to the resource
	 * setter still compiles.
	 */
	public Tables get_Var_GlobalTaskTables();

	public void set_Var_GlobalTaskTables(Tables globalTaskTables);

	public Tables get_Var_GlobalResourceTables();

	public void set_Var_GlobalResourceTables(Tables globalResourceTables);

	public Filters get_Var_GlobalTaskFilters();

	public void set_Var_GlobalTaskFilters(Filters globalTaskFilters);

	public Filters get_Var_GlobalResourceFilters();

	public void set_Var_GlobalResourceFilters(Filters globalResourceFilters);

	/**
	 * OutlineCodes is the last collection pair before the two enterprise settings that close the
	 * property section.
	 */
	public OutlineCodes get_Var_GlobalOutlineCodes();

	public void set_Var_GlobalOutlineCodes(OutlineCodes globalOutlineCodes);

	/**
	 * EnterpriseListSeparator is a separate pair from ListSeparator above; setting one does not,
	 * through this interface, set the other.
	 */
	public String get_Var_EnterpriseListSeparator();

	public void set_Var_EnterpriseListSeparator(String enterpriseListSeparator);

	/**
	 * Last get_Var_ and set_Var_ pair; everything below is either a read-only get_ method or a
	 * command.
	 */
	public boolean get_Var_EnterpriseProtectActuals();

	public void set_Var_EnterpriseProtectActuals(boolean enterpriseProtectActuals);

	/**
	 * Read-only: get_Windows has no set_ partner, unlike get_Var_ActiveWindow, so the collection
	 * can be fetched but not replaced through this interface.
	 */
	public Windows get_Windows();

	/**
	 * CommandBars, AnswerWizard and COMAddIns are all typed from the office package, and like
	 * get_Windows none of them has a setter.
	 */
	public CommandBars get_CommandBars();

	public AnswerWizard get_AnswerWizard();

	/**
	 * Returns the Projects collection; to change which project is current, set_Var_ActiveProject
	 * is the only setter offered.
	 */
	public Projects get_Projects();

	/**
	 * Quit returns void, unlike FileQuit and FileExit further down, which take the same single int
	 * and report a boolean; a caller needing a result must use one of those.
	 */
	public void Quit(int saveChanges);

	/**
	 * Read-only String with no parameters and no setter.
	 */
	public String get_OperatingSystem();

	/**
	 * Returns a Variant rather than a date type, so the caller unpacks the result; both required
	 * arguments are Object, and the three-argument form below only adds calendar_.
	 */
	public Variant DateSubtract(Object finishDate_, Object duration_);

	public Variant DateSubtract(Object finishDate_, Object duration_, Object calendar_);

	/**
	 * Formatting returns String while DurationValue below returns Variant, so the two are not
	 * symmetric in Java: DurationValue(DurationFormat(d)) yields a Variant, not the Object d that
	 * went in.
	 */
	public String DurationFormat(Object duration_);

	/**
	 * The optional units_ comes second, so there is no way to pass units without also passing the
	 * duration.
	 */
	public String DurationFormat(Object duration_, Object units_);

	/**
	 * The only date helper here whose input is a typed String rather than Object.
	 */
	public Variant DurationValue(String duration);

	/**
	 * DateFormat returns a Variant, unlike DurationFormat's String; callers must pull the text out
	 * of the Variant themselves.
	 */
	public Variant DateFormat(Object date_);

	public Variant DateFormat(Object date_, Object format_);

	/**
	 * MailLogon has four forms taking zero to three Objects; because arguments are positional,
	 * password_ cannot be given without a name_ slot in front of it.
	 */
	public void MailLogon();

	public void MailLogon(Object name_);

	public void MailLogon(Object name_, Object password_);

	public void MailLogon(Object name_, Object password_, Object downloadNewMail_);

	/**
	 * Takes no arguments and returns nothing, so failure cannot be reported through its return
	 * type.
	 */
	public void MailLogoff();

	/**
	 * MailSession and MailSystem take nothing and return Variant, leaving the caller to inspect
	 * the Variant's type before using it.
	 */
	public Variant MailSession();

	public Variant MailSystem();

	/**
	 * Six arguments are the minimum: the two IDs, type and timeScaleUnit are primitive ints that
	 * can never be omitted or null, and only count_ is optional as a seventh.
	 */
	public Variant TimescaledData(int taskID, int resourceID, Object startDate_, Object endDate_, int type, int timeScaleUnit);

	public Variant TimescaledData(int taskID, int resourceID, Object startDate_, Object endDate_, int type, int timeScaleUnit, Object count_);

	/**
	 * Maps an int field id to a String; FieldConstantToFieldName further down has the same shape,
	 * while FieldNameToFieldConstant goes the other way with an extra int.
	 */
	public String CustomFieldGetName(int fieldID);

	/**
	 * Run takes the name as a String plus zero to thirty trailing Objects, one overload per count,
	 * 31 in all; a call with 31 or more extra arguments matches none and fails to compile.
	 */
	public void Run(String name);

	/**
	 * Each further Run form adds exactly one trailing Object; Run(name, a, b) resolves to the
	 * three-parameter form by arity, and passing null as b still selects that form rather than the
	 * two-parameter one.
	 */
	public void Run(String name, Object arg1_);

	public void Run(String name, Object arg1_, Object arg2_);

	public void Run(String name, Object arg1_, Object arg2_, Object arg3_);

	public void Run(String name, Object arg1_, Object arg2_, Object arg3_, Object arg4_);

	/**
	 * Five arguments after the name; the pattern continues unchanged, so the argument count alone
	 * picks the overload.
	 */
	public void Run(String name, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_);

	public void Run(String name, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_);

	public void Run(String name, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_);

	public void Run(String name, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_);

	public void Run(String name, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_);

	/**
	 * Ten arguments after the name; nothing in these signatures limits which Java types may go in
	 * each slot.
	 */
	public void Run(String name, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_);

	public void Run(String name, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_);

	public void Run(String name, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_);

	public void Run(String name, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_);

	public void Run(String name, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_);

	public void Run(String name, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_);

	/**
	 * Sixteen arguments after the name; every slot remains a plain Object.
	 */
	public void Run(String name, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_);

	public void Run(String name, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_);

	public void Run(String name, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_);

	public void Run(String name, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_);

	/**
	 * From twenty arguments to twenty-six the parameters are named MacroName and val1 onward
	 * instead of name and arg1_; parameter names take no part in Java overload resolution, so
	 * these stay in the one family.
	 */
	public void Run(String MacroName, Object val1, Object val2, Object val3, Object val4, Object val5, Object val6, Object val7, Object val8, Object val9, Object val10, Object val11, Object val12, Object val13, Object val14, Object val15, Object val16, Object val17, Object val18, Object val19, Object val20);

	public void Run(String MacroName, Object val1, Object val2, Object val3, Object val4, Object val5, Object val6, Object val7, Object val8, Object val9, Object val10, Object val11, Object val12, Object val13, Object val14, Object val15, Object val16, Object val17, Object val18, Object val19, Object val20, Object val21);

	public void Run(String MacroName, Object val1, Object val2, Object val3, Object val4, Object val5, Object val6, Object val7, Object val8, Object val9, Object val10, Object val11, Object val12, Object val13, Object val14, Object val15, Object val16, Object val17, Object val18, Object val19, Object val20, Object val21, Object val22);

	/**
	 * Twenty-three arguments after MacroName; still chosen purely by count.
	 */
	public void Run(String MacroName, Object val1, Object val2, Object val3, Object val4, Object val5, Object val6, Object val7, Object val8, Object val9, Object val10, Object val11, Object val12, Object val13, Object val14, Object val15, Object val16, Object val17, Object val18, Object val19, Object val20, Object val21, Object val22, Object val23);

	public void Run(String MacroName, Object val1, Object val2, Object val3, Object val4, Object val5, Object val6, Object val7, Object val8, Object val9, Object val10, Object val11, Object val12, Object val13, Object val14, Object val15, Object val16, Object val17, Object val18, Object val19, Object val20, Object val21, Object val22, Object val23, Object val24);

	public void Run(String MacroName, Object val1, Object val2, Object val3, Object val4, Object val5, Object val6, Object val7, Object val8, Object val9, Object val10, Object val11, Object val12, Object val13, Object val14, Object val15, Object val16, Object val17, Object val18, Object val19, Object val20, Object val21, Object val22, Object val23, Object val24, Object val25);

	public void Run(String MacroName, Object val1, Object val2, Object val3, Object val4, Object val5, Object val6, Object val7, Object val8, Object val9, Object val10, Object val11, Object val12, Object val13, Object val14, Object val15, Object val16, Object val17, Object val18, Object val19, Object val20, Object val21, Object val22, Object val23, Object val24, Object val25, Object val26);

	/**
	 * Names return to name and argN_ from twenty-seven arguments onward; the family ends three
	 * forms later.
	 */
	public void Run(String name, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_, Object arg26_, Object arg27_);

	public void Run(String name, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_, Object arg26_, Object arg27_, Object arg28_);

	public void Run(String name, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_, Object arg26_, Object arg27_, Object arg28_, Object arg29_);

	/**
	 * Largest Run form: the name plus thirty Objects, 31 parameters in total.
	 */
	public void Run(String name, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_, Object arg26_, Object arg27_, Object arg28_, Object arg29_, Object arg30_);

	/**
	 * A getter that takes arguments: fileName is required, userID_ and databasePassWord_ optional;
	 * since they are positional, a password needs a userID_ argument before it.
	 */
	public String get_FileFormatID(String fileName);

	public String get_FileFormatID(String fileName, Object userID_);

	public String get_FileFormatID(String fileName, Object userID_, Object databasePassWord_);

	/**
	 * get_FileBuildID has the same three shapes as get_FileFormatID and differs from it only in
	 * name.
	 */
	public String get_FileBuildID(String fileName);

	public String get_FileBuildID(String fileName, Object userID_);

	public String get_FileBuildID(String fileName, Object userID_, Object databasePassWord_);

	/**
	 * Read-only like the other office-typed getters; no set_ partner exists.
	 */
	public COMAddIns get_COMAddIns();

	/**
	 * BoxGetXPosition and BoxGetYPosition each take a required int taskID and optional
	 * projectName_; both return a single int, so reading both coordinates takes two calls.
	 */
	public int BoxGetXPosition(int taskID);

	public int BoxGetXPosition(int taskID, Object projectName_);

	public int BoxGetYPosition(int taskID);

	public int BoxGetYPosition(int taskID, Object projectName_);

	/**
	 * Returns the formula as String for an int field id with no options; CustomFieldSetFormula
	 * further down is the writer and returns boolean.
	 */
	public String CustomFieldGetFormula(int fieldID);

	/**
	 * fieldID, item and index are all primitive ints with no shorter form, so every call passes
	 * all three.
	 */
	public String CustomFieldValueListGetItem(int fieldID, int item, int index);

	/**
	 * GoalAreaHighlight, SetSidepaneStateButton and GoalAreaTaskHighlight are void, so unlike the
	 * boolean commands they give the caller no result value.
	 */
	public void GoalAreaHighlight(int goalArea);

	public void SetSidepaneStateButton(boolean displayState);

	public void GoalAreaTaskHighlight(int taskID);

	/**
	 * Only this direction takes the extra int fieldType; a round trip
	 * FieldConstantToFieldName(FieldNameToFieldConstant(n, t)) needs t on the first call only.
	 */
	public int FieldNameToFieldConstant(String fieldName, int fieldType);

	/**
	 * Takes a bare int, so any constant obtained from FieldNameToFieldConstant can be fed straight
	 * back in.
	 */
	public String FieldConstantToFieldName(int field);

	/**
	 * A String goes in and a String comes back; the optional project_ is an Object appended
	 * second.
	 */
	public String GetProjectServerSettings(String requestXML);

	public String GetProjectServerSettings(String requestXML, Object project_);

	/**
	 * Void in both forms; LoadWebBrowserControl further down returns boolean and requires a
	 * targetPage String, so loading reports a result while unloading does not.
	 */
	public void UnloadWebBrowserControl();

	public void UnloadWebBrowserControl(Object window_);

	/**
	 * Takes a String and returns int, one of the few commands with a numeric result.
	 */
	public int GetProjectServerVersion(String serverURL);

	/**
	 * Returns Variant for a String dataFile; MailUpdateProject further down takes a dataFile
	 * String too but returns boolean.
	 */
	public Variant UpdateFromProjectServer(String dataFile);

	/**
	 * Takes no arguments and returns an int rather than a locale object.
	 */
	public int LocaleID();

	public void EnterpriseMakeServerURLTrusted();

	public boolean IsURLTrusted(String uRL);

	/**
	 * showDialog, the int itemsScope and notifyResources are primitives that must always be
	 * passed; only notificationText_ is optional, and the method returns void.
	 */
	public void PublishNewAndChangedAssignments(boolean showDialog, int itemsScope, boolean notifyResources);

	public void PublishNewAndChangedAssignments(boolean showDialog, int itemsScope, boolean notifyResources, Object notificationText_);

	/**
	 * Two required booleans, no optional arguments and no return value.
	 */
	public void PublishProjectPlan(boolean showDialog, boolean publishFullPlan);

	public void PublishAllInformation();

	/**
	 * Grows from three primitives to six parameters; reportingPeriodTo_ is last, so giving a
	 * period end needs notificationText_ and reportingPeriodFrom_ passed first.
	 */
	public void RequestProgressInformation(boolean showDialog, int itemsScope, boolean notifyTaskLead);

	public void RequestProgressInformation(boolean showDialog, int itemsScope, boolean notifyTaskLead, Object notificationText_);

	public void RequestProgressInformation(boolean showDialog, int itemsScope, boolean notifyTaskLead, Object notificationText_, Object reportingPeriodFrom_);

	public void RequestProgressInformation(boolean showDialog, int itemsScope, boolean notifyTaskLead, Object notificationText_, Object reportingPeriodFrom_, Object reportingPeriodTo_);

	/**
	 * Five primitives are required, the int itemsScope second; notificationText_ is the only
	 * optional argument, making six at most.
	 */
	public void RepublishAssignments(boolean showDialog, int itemsScope, boolean notifyResources, boolean overwriteActuals, boolean becomeManager);

	public void RepublishAssignments(boolean showDialog, int itemsScope, boolean notifyResources, boolean overwriteActuals, boolean becomeManager, Object notificationText_);

	/**
	 * Returns int rather than boolean; the boolean waitForCompletion is required in the only form.
	 */
	public int RegisterProject(boolean waitForCompletion);

	/**
	 * The single String argument is required and the result is boolean.
	 */
	public boolean SaveProjectIfDirty(String alertText);

	/**
	 * IsOfficeTaskPaneVisible and OfficeTaskPaneHide take no arguments; one reports a boolean, the
	 * other returns void.
	 */
	public boolean IsOfficeTaskPaneVisible();

	public void OfficeTaskPaneHide();

	/**
	 * Returns an int with no parameters.
	 */
	public int GetCurrentTheme();

	/**
	 * Windows2 is a separate declared type from Windows; both are read-only here, and by these
	 * signatures a value of one is not accepted where the other is expected.
	 */
	public Windows2 get_Windows2();

	/**
	 * The text and int type are required; yesText_ and noText_ are positional, so supplying
	 * noText_ forces a yesText_ argument first.
	 */
	public boolean Message(String message, int type);

	public boolean Message(String message, int type, Object yesText_);

	public boolean Message(String message, int type, Object yesText_, Object noText_);

	/**
	 * Alerts takes zero or one Object and returns boolean; DisplayAlerts above is the typed
	 * boolean pair.
	 */
	public boolean Alerts();

	public boolean Alerts(Object show_);

	/**
	 * First of the common command shape where every argument is optional and each overload appends
	 * one; FileNew accepts zero to four Objects.
	 */
	public boolean FileNew();

	public boolean FileNew(Object summaryInfo_);

	public boolean FileNew(Object summaryInfo_, Object template_);

	public boolean FileNew(Object summaryInfo_, Object template_, Object fileNewDialog_);

	public boolean FileNew(Object summaryInfo_, Object template_, Object fileNewDialog_, Object fileNewWorkpane_);

	/**
	 * No arguments; summary details are passed through ProjectSummaryInfo further down instead.
	 */
	public boolean FileProperties();

	/**
	 * FileOpen has no short forms: the eleven Objects from name_ to map_ and the int openPool are
	 * all required by position, so the smallest call passes twelve arguments, and openPool, being
	 * primitive, cannot be null.
	 */
	public boolean FileOpen(Object name_, Object readOnly_, Object merge_, Object taskInformation_, Object table_, Object sheet_, Object noAuto_, Object userID_, Object databasePassWord_, Object formatID_, Object map_, int openPool);

	/**
	 * Optional password_, writeResPassword_, ignoreReadOnlyRecommended_ and xMLName_ follow
	 * openPool one at a time, so the largest form has sixteen parameters.
	 */
	public boolean FileOpen(Object name_, Object readOnly_, Object merge_, Object taskInformation_, Object table_, Object sheet_, Object noAuto_, Object userID_, Object databasePassWord_, Object formatID_, Object map_, int openPool, Object password_);

	public boolean FileOpen(Object name_, Object readOnly_, Object merge_, Object taskInformation_, Object table_, Object sheet_, Object noAuto_, Object userID_, Object databasePassWord_, Object formatID_, Object map_, int openPool, Object password_, Object writeResPassword_);

	public boolean FileOpen(Object name_, Object readOnly_, Object merge_, Object taskInformation_, Object table_, Object sheet_, Object noAuto_, Object userID_, Object databasePassWord_, Object formatID_, Object map_, int openPool, Object password_, Object writeResPassword_, Object ignoreReadOnlyRecommended_);

	/**
	 * Sixteen parameters: setting xMLName_ requires every earlier slot, including the int openPool
	 * at twelve.
	 */
	public boolean FileOpen(Object name_, Object readOnly_, Object merge_, Object taskInformation_, Object table_, Object sheet_, Object noAuto_, Object userID_, Object databasePassWord_, Object formatID_, Object map_, int openPool, Object password_, Object writeResPassword_, Object ignoreReadOnlyRecommended_, Object xMLName_);

	/**
	 * Zoom takes no arguments; ZoomTimescale, BoxZoom and ZoomCalendar are the parameterised
	 * variants.
	 */
	public boolean Zoom();

	/**
	 * Zero to four Objects; reset_ is last, so resetting needs duration_, entire_ and selection_
	 * passed first.
	 */
	public boolean ZoomTimescale();

	public boolean ZoomTimescale(Object duration_);

	public boolean ZoomTimescale(Object duration_, Object entire_);

	public boolean ZoomTimescale(Object duration_, Object entire_, Object selection_);

	public boolean ZoomTimescale(Object duration_, Object entire_, Object selection_, Object reset_);

	/**
	 * Zero to two Objects; entire_ comes after percent_, so it cannot be given alone.
	 */
	public boolean BoxZoom();

	public boolean BoxZoom(Object percent_);

	public boolean BoxZoom(Object percent_, Object entire_);

	/**
	 * The int save is required and noAuto_ is the only option; FileCloseAll just below takes the
	 * same int and no option.
	 */
	public boolean FileClose(int save);

	public boolean FileClose(int save, Object noAuto_);

	public boolean FileCloseAll(int save);

	/**
	 * Zero to three Objects with pool_ last, so naming a pool needs share_ and name_ first.
	 */
	public boolean ResourceSharing();

	public boolean ResourceSharing(Object share_);

	public boolean ResourceSharing(Object share_, Object name_);

	public boolean ResourceSharing(Object share_, Object name_, Object pool_);

	/**
	 * FileSave takes no arguments; choosing a name or format requires FileSaveAs.
	 */
	public boolean FileSave();

	/**
	 * FileSaveAs needs name_ and the int format; every later argument is an optional Object
	 * appended one at a time, up to nineteen parameters.
	 */
	public boolean FileSaveAs(Object name_, int format);

	public boolean FileSaveAs(Object name_, int format, Object backup_);

	public boolean FileSaveAs(Object name_, int format, Object backup_, Object readOnly_);

	public boolean FileSaveAs(Object name_, int format, Object backup_, Object readOnly_, Object taskInformation_);

	public boolean FileSaveAs(Object name_, int format, Object backup_, Object readOnly_, Object taskInformation_, Object filtered_);

	public boolean FileSaveAs(Object name_, int format, Object backup_, Object readOnly_, Object taskInformation_, Object filtered_, Object table_);

	/**
	 * Eight parameters: userID_ cannot be passed without backup_ through table_ filling the slots
	 * before it.
	 */
	public boolean FileSaveAs(Object name_, int format, Object backup_, Object readOnly_, Object taskInformation_, Object filtered_, Object table_, Object userID_);

	public boolean FileSaveAs(Object name_, int format, Object backup_, Object readOnly_, Object taskInformation_, Object filtered_, Object table_, Object userID_, Object databasePassWord_);

	public boolean FileSaveAs(Object name_, int format, Object backup_, Object readOnly_, Object taskInformation_, Object filtered_, Object table_, Object userID_, Object databasePassWord_, Object formatID_);

	public boolean FileSaveAs(Object name_, int format, Object backup_, Object readOnly_, Object taskInformation_, Object filtered_, Object table_, Object userID_, Object databasePassWord_, Object formatID_, Object map_);

	/**
	 * Twelve parameters, password_ last; a password therefore needs map_ and formatID_ slots
	 * filled too.
	 */
	public boolean FileSaveAs(Object name_, int format, Object backup_, Object readOnly_, Object taskInformation_, Object filtered_, Object table_, Object userID_, Object databasePassWord_, Object formatID_, Object map_, Object password_);

	public boolean FileSaveAs(Object name_, int format, Object backup_, Object readOnly_, Object taskInformation_, Object filtered_, Object table_, Object userID_, Object databasePassWord_, Object formatID_, Object map_, Object password_, Object writeResPassword_);

	public boolean FileSaveAs(Object name_, int format, Object backup_, Object readOnly_, Object taskInformation_, Object filtered_, Object table_, Object userID_, Object databasePassWord_, Object formatID_, Object map_, Object password_, Object writeResPassword_, Object clearBaseline_);

	/**
	 * Fifteen parameters; clearBaseline_ and clearActuals_ are consecutive, so clearing actuals
	 * alone still requires a clearBaseline_ argument.
	 */
	public boolean FileSaveAs(Object name_, int format, Object backup_, Object readOnly_, Object taskInformation_, Object filtered_, Object table_, Object userID_, Object databasePassWord_, Object formatID_, Object map_, Object password_, Object writeResPassword_, Object clearBaseline_, Object clearActuals_);

	public boolean FileSaveAs(Object name_, int format, Object backup_, Object readOnly_, Object taskInformation_, Object filtered_, Object table_, Object userID_, Object databasePassWord_, Object formatID_, Object map_, Object password_, Object writeResPassword_, Object clearBaseline_, Object clearActuals_, Object clearResourceRates_);

	public boolean FileSaveAs(Object name_, int format, Object backup_, Object readOnly_, Object taskInformation_, Object filtered_, Object table_, Object userID_, Object databasePassWord_, Object formatID_, Object map_, Object password_, Object writeResPassword_, Object clearBaseline_, Object clearActuals_, Object clearResourceRates_, Object clearFixedCosts_);

	public boolean FileSaveAs(Object name_, int format, Object backup_, Object readOnly_, Object taskInformation_, Object filtered_, Object table_, Object userID_, Object databasePassWord_, Object formatID_, Object map_, Object password_, Object writeResPassword_, Object clearBaseline_, Object clearActuals_, Object clearResourceRates_, Object clearFixedCosts_, Object xMLName_);

	/**
	 * The nineteen-parameter form drops the trailing underscores and adds clearConfirmed; names do
	 * not affect overload choice, so it still continues the FileSaveAs family.
	 */
	public boolean FileSaveAs(Object name, int format, Object backup, Object readOnly, Object taskInformation, Object filtered, Object table, Object userID, Object databasePassWord, Object formatID, Object map, Object password, Object writeResPassword, Object clearBaseline, Object clearActuals, Object clearResourceRates, Object clearFixedCosts, Object xMLName, Object clearConfirmed);

	/**
	 * Zero or one Object; the name is the only option.
	 */
	public boolean FileSaveWorkspace();

	public boolean FileSaveWorkspace(Object name);

	/**
	 * FilePrint grows from none to eleven arguments; to set showIEPrintDialog, the last, all ten
	 * earlier positions must be given, e.g. FilePrint(f, t, null, null, null, null, null, null,
	 * null, null, true), where true autoboxes to Boolean.
	 */
	public boolean FilePrint();

	public boolean FilePrint(Object fromPage);

	public boolean FilePrint(Object fromPage, Object toPage);

	public boolean FilePrint(Object fromPage, Object toPage, Object pageBreaks);

	public boolean FilePrint(Object fromPage, Object toPage, Object pageBreaks, Object draft);

	public boolean FilePrint(Object fromPage, Object toPage, Object pageBreaks, Object draft, Object copies);

	/**
	 * Six parameters; fromDate sits sixth, after copies, so a date range needs the page and copy
	 * slots filled first.
	 */
	public boolean FilePrint(Object fromPage, Object toPage, Object pageBreaks, Object draft, Object copies, Object fromDate);

	public boolean FilePrint(Object fromPage, Object toPage, Object pageBreaks, Object draft, Object copies, Object fromDate, Object toDate);

	public boolean FilePrint(Object fromPage, Object toPage, Object pageBreaks, Object draft, Object copies, Object fromDate, Object toDate, Object onePageWide);

	public boolean FilePrint(Object fromPage, Object toPage, Object pageBreaks, Object draft, Object copies, Object fromDate, Object toDate, Object onePageWide, Object preview);

	public boolean FilePrint(Object fromPage, Object toPage, Object pageBreaks, Object draft, Object copies, Object fromDate, Object toDate, Object onePageWide, Object preview, Object color);

	public boolean FilePrint(Object fromPage, Object toPage, Object pageBreaks, Object draft, Object copies, Object fromDate, Object toDate, Object onePageWide, Object preview, Object color, Object showIEPrintDialog);

	/**
	 * ReportPrint mirrors FilePrint but begins with a report name and stops at color, so it has at
	 * most ten parameters and no onePageWide or showIEPrintDialog slot.
	 */
	public boolean ReportPrint();

	public boolean ReportPrint(Object name);

	public boolean ReportPrint(Object name, Object fromPage);

	public boolean ReportPrint(Object name, Object fromPage, Object toPage);

	public boolean ReportPrint(Object name, Object fromPage, Object toPage, Object pageBreaks);

	public boolean ReportPrint(Object name, Object fromPage, Object toPage, Object pageBreaks, Object draft);

	public boolean ReportPrint(Object name, Object fromPage, Object toPage, Object pageBreaks, Object draft, Object copies);

	public boolean ReportPrint(Object name, Object fromPage, Object toPage, Object pageBreaks, Object draft, Object copies, Object fromDate);

	public boolean ReportPrint(Object name, Object fromPage, Object toPage, Object pageBreaks, Object draft, Object copies, Object fromDate, Object toDate);

	/**
	 * Nine parameters: in ReportPrint preview comes ninth, while in FilePrint it is ninth only
	 * because onePageWide precedes it; the positions match by coincidence of the leading name
	 * argument.
	 */
	public boolean ReportPrint(Object name, Object fromPage, Object toPage, Object pageBreaks, Object draft, Object copies, Object fromDate, Object toDate, Object preview);

	public boolean ReportPrint(Object name, Object fromPage, Object toPage, Object pageBreaks, Object draft, Object copies, Object fromDate, Object toDate, Object preview, Object color);

	/**
	 * FilePrintPreview takes nothing, while ReportPrintPreview just below accepts an optional
	 * name.
	 */
	public boolean FilePrintPreview();

	public boolean ReportPrintPreview();

	public boolean ReportPrintPreview(Object name);

	/**
	 * Zero or one Object for the printer.
	 */
	public boolean FilePrintSetup();

	public boolean FilePrintSetup(Object printer);

	/**
	 * Zero or one Object naming the view.
	 */
	public boolean FilePageSetup();

	public boolean FilePageSetup(Object name);

	/**
	 * Five Objects and the int paperSize are required, so six arguments are the minimum;
	 * firstPageNumber is the only optional one.
	 */
	public boolean FilePageSetupPage(Object name, Object portrait, Object percentScale, Object pagesTall, Object pagesWide, int paperSize);

	public boolean FilePageSetupPage(Object name, Object portrait, Object percentScale, Object pagesTall, Object pagesWide, int paperSize, Object firstPageNumber);

	/**
	 * Zero to six Objects; borders is last, after the four margins.
	 */
	public boolean FilePageSetupMargins();

	public boolean FilePageSetupMargins(Object name);

	public boolean FilePageSetupMargins(Object name, Object top);

	public boolean FilePageSetupMargins(Object name, Object top, Object bottom);

	public boolean FilePageSetupMargins(Object name, Object top, Object bottom, Object left);

	public boolean FilePageSetupMargins(Object name, Object top, Object bottom, Object left, Object right);

	public boolean FilePageSetupMargins(Object name, Object top, Object bottom, Object left, Object right, Object borders);

	/**
	 * Header and footer commands require the view name and an int alignment; text is optional and
	 * comes last, so each has two forms.
	 */
	public boolean FilePageSetupHeader(Object name, int alignment);

	public boolean FilePageSetupHeader(Object name, int alignment, Object text);

	public boolean FilePageSetupFooter(Object name, int alignment);

	public boolean FilePageSetupFooter(Object name, int alignment, Object text);

	/**
	 * One form with eleven parameters, two of them primitive: alignment fourth and labelFontColor
	 * last, so every call fills all eleven positions.
	 */
	public boolean FilePageSetupLegend(Object name, Object textWidth, Object legendOn, int alignment, Object text, Object labelFontName, Object labelFontSize, Object labelFontBold, Object labelFontItalic, Object labelFontUnderline, int labelFontColor);

	/**
	 * Zero to eight Objects ending with printRowTotals, which therefore needs the seven arguments
	 * before it.
	 */
	public boolean FilePageSetupView();

	public boolean FilePageSetupView(Object name);

	public boolean FilePageSetupView(Object name, Object allSheetColumns);

	public boolean FilePageSetupView(Object name, Object allSheetColumns, Object repeatColumns);

	public boolean FilePageSetupView(Object name, Object allSheetColumns, Object repeatColumns, Object printNotes);

	public boolean FilePageSetupView(Object name, Object allSheetColumns, Object repeatColumns, Object printNotes, Object printBlankPages);

	public boolean FilePageSetupView(Object name, Object allSheetColumns, Object repeatColumns, Object printNotes, Object printBlankPages, Object bestPageFitTimescale);

	public boolean FilePageSetupView(Object name, Object allSheetColumns, Object repeatColumns, Object printNotes, Object printBlankPages, Object bestPageFitTimescale, Object printColumnTotals);

	public boolean FilePageSetupView(Object name, Object allSheetColumns, Object repeatColumns, Object printNotes, Object printBlankPages, Object bestPageFitTimescale, Object printColumnTotals, Object printRowTotals);

	/**
	 * Zero to eleven parameters; from the nine-argument form the names gain trailing underscores,
	 * which has no effect on overload choice.
	 */
	public boolean FilePageSetupCalendar();

	public boolean FilePageSetupCalendar(Object name);

	public boolean FilePageSetupCalendar(Object name, Object monthsPerPage);

	public boolean FilePageSetupCalendar(Object name, Object monthsPerPage, Object weeksPerPage);

	public boolean FilePageSetupCalendar(Object name, Object monthsPerPage, Object weeksPerPage, Object screenWeekHeight);

	public boolean FilePageSetupCalendar(Object name, Object monthsPerPage, Object weeksPerPage, Object screenWeekHeight, Object onlyDaysInMonth);

	public boolean FilePageSetupCalendar(Object name, Object monthsPerPage, Object weeksPerPage, Object screenWeekHeight, Object onlyDaysInMonth, Object onlyWeeksInMonth);

	public boolean FilePageSetupCalendar(Object name, Object monthsPerPage, Object weeksPerPage, Object screenWeekHeight, Object onlyDaysInMonth, Object onlyWeeksInMonth, Object monthPreviews);

	public boolean FilePageSetupCalendar(Object name, Object monthsPerPage, Object weeksPerPage, Object screenWeekHeight, Object onlyDaysInMonth, Object onlyWeeksInMonth, Object monthPreviews, Object monthTitle);

	/**
	 * Nine parameters: additionalTasks_ is the first argument added after the rename, following
	 * monthTitle.
	 */
	public boolean FilePageSetupCalendar(Object name_, Object monthsPerPage_, Object weeksPerPage_, Object screenWeekHeight_, Object onlyDaysInMonth_, Object onlyWeeksInMonth_, Object monthPreviews_, Object monthTitle_, Object additionalTasks_);

	public boolean FilePageSetupCalendar(Object name_, Object monthsPerPage_, Object weeksPerPage_, Object screenWeekHeight_, Object onlyDaysInMonth_, Object onlyWeeksInMonth_, Object monthPreviews_, Object monthTitle_, Object additionalTasks_, Object groupAdditionalTasks_);

	public boolean FilePageSetupCalendar(Object name_, Object monthsPerPage_, Object weeksPerPage_, Object screenWeekHeight_, Object onlyDaysInMonth_, Object onlyWeeksInMonth_, Object monthPreviews_, Object monthTitle_, Object additionalTasks_, Object groupAdditionalTasks_, Object printNotes_);

	/**
	 * Zero to eight Objects ending with color_.
	 */
	public boolean FilePageSetupCalendarText();

	public boolean FilePageSetupCalendarText(Object name_);

	public boolean FilePageSetupCalendarText(Object name_, Object item_);

	public boolean FilePageSetupCalendarText(Object name_, Object item_, Object font_);

	public boolean FilePageSetupCalendarText(Object name_, Object item_, Object font_, Object size_);

	public boolean FilePageSetupCalendarText(Object name_, Object item_, Object font_, Object size_, Object bold_);

	public boolean FilePageSetupCalendarText(Object name_, Object item_, Object font_, Object size_, Object bold_, Object italic_);

	public boolean FilePageSetupCalendarText(Object name_, Object item_, Object font_, Object size_, Object bold_, Object italic_, Object underline_);

	public boolean FilePageSetupCalendarText(Object name_, Object item_, Object font_, Object size_, Object bold_, Object italic_, Object underline_, Object color_);

	/**
	 * MailOpen accepts zero or one Object.
	 */
	public boolean MailOpen();

	public boolean MailOpen(Object any_);

	/**
	 * MailSend takes up to eleven Objects; bcc_ is eighth, after enclosures_, includeDocument_ and
	 * returnReceipt_, so a blind copy needs eight arguments.
	 */
	public boolean MailSend();

	public boolean MailSend(Object to_);

	public boolean MailSend(Object to_, Object cc_);

	public boolean MailSend(Object to_, Object cc_, Object subject_);

	public boolean MailSend(Object to_, Object cc_, Object subject_, Object body_);

	public boolean MailSend(Object to_, Object cc_, Object subject_, Object body_, Object enclosures_);

	public boolean MailSend(Object to_, Object cc_, Object subject_, Object body_, Object enclosures_, Object includeDocument_);

	public boolean MailSend(Object to_, Object cc_, Object subject_, Object body_, Object enclosures_, Object includeDocument_, Object returnReceipt_);

	public boolean MailSend(Object to_, Object cc_, Object subject_, Object body_, Object enclosures_, Object includeDocument_, Object returnReceipt_, Object bcc_);

	public boolean MailSend(Object to_, Object cc_, Object subject_, Object body_, Object enclosures_, Object includeDocument_, Object returnReceipt_, Object bcc_, Object urgent_);

	public boolean MailSend(Object to_, Object cc_, Object subject_, Object body_, Object enclosures_, Object includeDocument_, Object returnReceipt_, Object bcc_, Object urgent_, Object saveCopy_);

	/**
	 * Eleven parameters, addRecipient_ last.
	 */
	public boolean MailSend(Object to_, Object cc_, Object subject_, Object body_, Object enclosures_, Object includeDocument_, Object returnReceipt_, Object bcc_, Object urgent_, Object saveCopy_, Object addRecipient_);

	/**
	 * Zero to eight Objects; subject_ is last, after body_, the reverse of MailSend's order where
	 * subject_ comes before body_.
	 */
	public boolean MailSendScheduleNote();

	public boolean MailSendScheduleNote(Object manager_);

	public boolean MailSendScheduleNote(Object manager_, Object resources_);

	public boolean MailSendScheduleNote(Object manager_, Object resources_, Object taskContacts_);

	public boolean MailSendScheduleNote(Object manager_, Object resources_, Object taskContacts_, Object selection_);

	public boolean MailSendScheduleNote(Object manager_, Object resources_, Object taskContacts_, Object selection_, Object includeDocument_);

	public boolean MailSendScheduleNote(Object manager_, Object resources_, Object taskContacts_, Object selection_, Object includeDocument_, Object includePicture_);

	public boolean MailSendScheduleNote(Object manager_, Object resources_, Object taskContacts_, Object selection_, Object includeDocument_, Object includePicture_, Object body_);

	public boolean MailSendScheduleNote(Object manager_, Object resources_, Object taskContacts_, Object selection_, Object includeDocument_, Object includePicture_, Object body_, Object subject_);

	/**
	 * MailPostDocument, ODBCManageDataSources and ODBCCreateDataSource take no arguments and
	 * return boolean.
	 */
	public boolean MailPostDocument();

	public boolean ODBCManageDataSources();

	public boolean ODBCCreateDataSource();

	/**
	 * Zero to eight Objects; here subject_ comes second, before body_, and sendNow_ is last.
	 */
	public boolean MailRoutingSlip();

	public boolean MailRoutingSlip(Object to_);

	public boolean MailRoutingSlip(Object to_, Object subject_);

	public boolean MailRoutingSlip(Object to_, Object subject_, Object body_);

	public boolean MailRoutingSlip(Object to_, Object subject_, Object body_, Object allAtOnce_);

	public boolean MailRoutingSlip(Object to_, Object subject_, Object body_, Object allAtOnce_, Object returnWhenDone_);

	public boolean MailRoutingSlip(Object to_, Object subject_, Object body_, Object allAtOnce_, Object returnWhenDone_, Object trackStatus_);

	public boolean MailRoutingSlip(Object to_, Object subject_, Object body_, Object allAtOnce_, Object returnWhenDone_, Object trackStatus_, Object clear_);

	public boolean MailRoutingSlip(Object to_, Object subject_, Object body_, Object allAtOnce_, Object returnWhenDone_, Object trackStatus_, Object clear_, Object sendNow_);

	/**
	 * Zero or one Object for the entry number.
	 */
	public boolean FileLoadLast();

	public boolean FileLoadLast(Object number_);

	/**
	 * FileExit requires the int save and has no option; compare Quit, which is void, and FileQuit,
	 * which is boolean like this one.
	 */
	public boolean FileExit(int save);

	/**
	 * No arguments; MenuBarEdit and MenuBarApply carry the parameters.
	 */
	public boolean MenuBars();

	/**
	 * Zero to four Objects, newName_ last.
	 */
	public boolean MenuBarEdit();

	public boolean MenuBarEdit(Object copy_);

	public boolean MenuBarEdit(Object copy_, Object create_);

	public boolean MenuBarEdit(Object copy_, Object create_, Object name_);

	public boolean MenuBarEdit(Object copy_, Object create_, Object name_, Object newName_);

	/**
	 * The menu bar name is a required String; default_ and noFiles_ are optional, in that order.
	 */
	public boolean MenuBarApply(String name);

	public boolean MenuBarApply(String name, Object default_);

	public boolean MenuBarApply(String name, Object default_, Object noFiles_);

	/**
	 * EditUndo, EditCut and EditCopy take no arguments; EditCopyPicture is the parameterised copy.
	 */
	public boolean EditUndo();

	public boolean EditCut();

	public boolean EditCopy();

	/**
	 * Seven arguments minimum with the int scaleOption seventh; optional maxImageHeight_,
	 * maxImageWidth_ and measurementUnits_ extend it to ten.
	 */
	public boolean EditCopyPicture(Object object_, Object forPrinter_, Object selectedRows_, Object fromDate_, Object toDate_, Object fileName_, int scaleOption);

	public boolean EditCopyPicture(Object object_, Object forPrinter_, Object selectedRows_, Object fromDate_, Object toDate_, Object fileName_, int scaleOption, Object maxImageHeight_);

	public boolean EditCopyPicture(Object object_, Object forPrinter_, Object selectedRows_, Object fromDate_, Object toDate_, Object fileName_, int scaleOption, Object maxImageHeight_, Object maxImageWidth_);

	public boolean EditCopyPicture(Object object_, Object forPrinter_, Object selectedRows_, Object fromDate_, Object toDate_, Object fileName_, int scaleOption, Object maxImageHeight_, Object maxImageWidth_, Object measurementUnits_);

	/**
	 * EditPaste takes nothing; EditPasteSpecial offers link_, type_ and displayAsIcon_.
	 */
	public boolean EditPaste();

	/**
	 * Zero to three Objects; displayAsIcon_ needs link_ and type_ first.
	 */
	public boolean EditPasteSpecial();

	public boolean EditPasteSpecial(Object link_);

	public boolean EditPasteSpecial(Object link_, Object type_);

	public boolean EditPasteSpecial(Object link_, Object type_, Object displayAsIcon_);

	/**
	 * EditClearFormats takes nothing, while EditClear below has its own formats_ argument as
	 * second Object.
	 */
	public boolean EditClearFormats();

	/**
	 * Zero to four Objects; hyperlinks_ is last, so clearing hyperlinks needs contents_, formats_
	 * and notes_ slots first.
	 */
	public boolean EditClear();

	public boolean EditClear(Object contents_);

	public boolean EditClear(Object contents_, Object formats_);

	public boolean EditClear(Object contents_, Object formats_, Object notes_);

	public boolean EditClear(Object contents_, Object formats_, Object notes_, Object hyperlinks_);

	/**
	 * RowClear, DDEPasteLink, EditDelete, ColumnDelete and RowDelete take no arguments and act on
	 * whatever the implementation treats as current.
	 */
	public boolean RowClear();

	public boolean DDEPasteLink();

	public boolean EditDelete();

	public boolean ColumnDelete();

	public boolean RowDelete();

	/**
	 * ObjectVerb has zero or one Object; its parameter is named verb without the trailing
	 * underscore used elsewhere, which does not matter to callers.
	 */
	public boolean ObjectVerb();

	public boolean ObjectVerb(Object verb);

	public boolean ObjectLinks();

	public boolean ObjectChangeIcon();

	public boolean ObjectConvert();

	/**
	 * EditInsert, ColumnInsert and RowInsert take no arguments.
	 */
	public boolean EditInsert();

	public boolean ColumnInsert();

	public boolean RowInsert();

	/**
	 * LinkTasks takes nothing; LinkTasksEdit is the parameterised form.
	 */
	public boolean LinkTasks();

	/**
	 * fctFrom and fctTo are required ints; the optional arguments carry int and bstr prefixes in
	 * their names but are all typed Object, so the prefixes place no restriction on what Java
	 * accepts.
	 */
	public boolean LinkTasksEdit(int fctFrom, int fctTo);

	public boolean LinkTasksEdit(int fctFrom, int fctTo, Object intEventDelete);

	public boolean LinkTasksEdit(int fctFrom, int fctTo, Object intEventDelete, Object intEventRelationType);

	public boolean LinkTasksEdit(int fctFrom, int fctTo, Object intEventDelete, Object intEventRelationType, Object intEventLag);

	public boolean LinkTasksEdit(int fctFrom, int fctTo, Object intEventDelete, Object intEventRelationType, Object intEventLag, Object bstrPredecessorProjectName);

	public boolean LinkTasksEdit(int fctFrom, int fctTo, Object intEventDelete, Object intEventRelationType, Object intEventLag, Object bstrPredecessorProjectName, Object bstrSuccessorProjectName);

	/**
	 * No arguments; the counterpart LinkTasks above likewise takes none.
	 */
	public boolean UnlinkTasks();

	/**
	 * iResource and the int flag are required; the third parameter named vararg is a single
	 * Object, not a Java varargs array, so exactly three arguments select this form.
	 */
	public boolean ResourceAssignment(Object iResource, int flag);

	public boolean ResourceAssignment(Object iResource, int flag, Object vararg);

	/**
	 * Zero to two Objects; varDate needs varID passed first.
	 */
	public boolean EditGoTo();

	public boolean EditGoTo(Object varID);

	public boolean EditGoTo(Object varID, Object varDate);

	/**
	 * No arguments.
	 */
	public boolean GotoNextOverAllocation();

	public boolean InsertNotes();

	/**
	 * Zero to seven Objects; the parameter named FindNext is unrelated to the FindNext() method
	 * further down, since Java keeps parameter and method names in separate namespaces.
	 */
	public boolean Find();

	public boolean Find(Object intField);

	public boolean Find(Object intField, Object intCondition);

	public boolean Find(Object intField, Object intCondition, Object varValue);

	public boolean Find(Object intField, Object intCondition, Object varValue, Object FindNext);

	public boolean Find(Object intField, Object intCondition, Object varValue, Object FindNext, Object bMatchCase);

	public boolean Find(Object intField, Object intCondition, Object varValue, Object FindNext, Object bMatchCase, Object varData);

	/**
	 * Seven parameters, intField2 last, so a second field needs all six earlier arguments.
	 */
	public boolean Find(Object intField, Object intCondition, Object varValue, Object FindNext, Object bMatchCase, Object varData, Object intField2);

	/**
	 * Replace inserts FindWhat, ReplaceWith and bReplaceAll after intCondition, so its FindNext
	 * sits sixth where Find's sits fourth; copying an argument list from Find shifts every later
	 * value.
	 */
	public boolean Replace();

	public boolean Replace(Object intField);

	public boolean Replace(Object intField, Object intCondition);

	public boolean Replace(Object intField, Object intCondition, Object FindWhat);

	public boolean Replace(Object intField, Object intCondition, Object FindWhat, Object ReplaceWith);

	public boolean Replace(Object intField, Object intCondition, Object FindWhat, Object ReplaceWith, Object bReplaceAll);

	public boolean Replace(Object intField, Object intCondition, Object FindWhat, Object ReplaceWith, Object bReplaceAll, Object FindNext);

	public boolean Replace(Object intField, Object intCondition, Object FindWhat, Object ReplaceWith, Object bReplaceAll, Object FindNext, Object bMatchCase);

	public boolean Replace(Object intField, Object intCondition, Object FindWhat, Object ReplaceWith, Object bReplaceAll, Object FindNext, Object bMatchCase, Object varData);

	/**
	 * Nine parameters, two more than Find's largest form because of ReplaceWith and bReplaceAll.
	 */
	public boolean Replace(Object intField, Object intCondition, Object FindWhat, Object ReplaceWith, Object bReplaceAll, Object FindNext, Object bMatchCase, Object varData, Object intField2);

	/**
	 * SelectAll and ObjectInsert take no arguments.
	 */
	public boolean SelectAll();

	public boolean ObjectInsert();

	/**
	 * One form only: an Object and a required int intFormat.
	 */
	public boolean SubscribeTo(Object varEdition, int intFormat);

	/**
	 * Zero to six Objects, intAction last.
	 */
	public boolean SubscriberOptions();

	public boolean SubscriberOptions(Object varSection);

	public boolean SubscriberOptions(Object varSection, Object varType);

	public boolean SubscriberOptions(Object varSection, Object varType, Object varUniqueID);

	public boolean SubscriberOptions(Object varSection, Object varType, Object varUniqueID, Object intField);

	public boolean SubscriberOptions(Object varSection, Object varType, Object varUniqueID, Object intField, Object varAuto);

	public boolean SubscriberOptions(Object varSection, Object varType, Object varUniqueID, Object intField, Object varAuto, Object intAction);

	/**
	 * Zero to two Objects; bAll comes after varFormatID.
	 */
	public boolean CreatePublisher();

	public boolean CreatePublisher(Object varFormatID);

	public boolean CreatePublisher(Object varFormatID, Object bAll);

	/**
	 * Zero to seven Objects with action_ last.
	 */
	public boolean PublisherOptions();

	public boolean PublisherOptions(Object name_);

	public boolean PublisherOptions(Object name_, Object view_);

	public boolean PublisherOptions(Object name_, Object view_, Object isTask_);

	public boolean PublisherOptions(Object name_, Object view_, Object isTask_, Object uniqueID_);

	public boolean PublisherOptions(Object name_, Object view_, Object isTask_, Object uniqueID_, Object field_);

	public boolean PublisherOptions(Object name_, Object view_, Object isTask_, Object uniqueID_, Object field_, Object onSave_);

	public boolean PublisherOptions(Object name_, Object view_, Object isTask_, Object uniqueID_, Object field_, Object onSave_, Object action_);

	/**
	 * Zero or one Object.
	 */
	public boolean EditionStopAll();

	public boolean EditionStopAll(Object stop_);

	/**
	 * No arguments.
	 */
	public boolean ClipboardShow();

	/**
	 * Zero to three Objects; singlePane_ and toggle_ are positional, so toggling requires a name_
	 * argument in front.
	 */
	public boolean ViewApply();

	public boolean ViewApply(Object name_);

	public boolean ViewApply(Object name_, Object singlePane_);

	public boolean ViewApply(Object name_, Object singlePane_, Object toggle_);

	/**
	 * Zero to nine Objects; group_ is last, after table_ and filter_.
	 */
	public boolean ViewEditSingle();

	public boolean ViewEditSingle(Object name_);

	public boolean ViewEditSingle(Object name_, Object create_);

	public boolean ViewEditSingle(Object name_, Object create_, Object newName_);

	public boolean ViewEditSingle(Object name_, Object create_, Object newName_, Object screen_);

	public boolean ViewEditSingle(Object name_, Object create_, Object newName_, Object screen_, Object showInMenu_);

	public boolean ViewEditSingle(Object name_, Object create_, Object newName_, Object screen_, Object showInMenu_, Object highlightFilter_);

	public boolean ViewEditSingle(Object name_, Object create_, Object newName_, Object screen_, Object showInMenu_, Object highlightFilter_, Object table_);

	public boolean ViewEditSingle(Object name_, Object create_, Object newName_, Object screen_, Object showInMenu_, Object highlightFilter_, Object table_, Object filter_);

	public boolean ViewEditSingle(Object name_, Object create_, Object newName_, Object screen_, Object showInMenu_, Object highlightFilter_, Object table_, Object filter_, Object group_);

	/**
	 * Zero to six Objects; topView_ and bottomView_ are fourth and fifth, after newName_.
	 */
	public boolean ViewEditCombination();

	public boolean ViewEditCombination(Object name_);

	public boolean ViewEditCombination(Object name_, Object create_);

	public boolean ViewEditCombination(Object name_, Object create_, Object newName_);

	public boolean ViewEditCombination(Object name_, Object create_, Object newName_, Object topView_);

	public boolean ViewEditCombination(Object name_, Object create_, Object newName_, Object topView_, Object bottomView_);

	public boolean ViewEditCombination(Object name_, Object create_, Object newName_, Object topView_, Object bottomView_, Object showInMenu_);

	/**
	 * Zero or one Object naming the table.
	 */
	public boolean TableApply();

	public boolean TableApply(Object name_);

	/**
	 * The table name String and the primitive boolean taskTable are required before any option;
	 * the family runs to nine parameters with width_ last.
	 */
	public boolean TableEdit(String name, boolean taskTable);

	public boolean TableEdit(String name, boolean taskTable, Object create_);

	public boolean TableEdit(String name, boolean taskTable, Object create_, Object overwriteExisting_);

	public boolean TableEdit(String name, boolean taskTable, Object create_, Object overwriteExisting_, Object newName_);

	public boolean TableEdit(String name, boolean taskTable, Object create_, Object overwriteExisting_, Object newName_, Object fieldName_);

	public boolean TableEdit(String name, boolean taskTable, Object create_, Object overwriteExisting_, Object newName_, Object fieldName_, Object newFieldName_);

	public boolean TableEdit(String name, boolean taskTable, Object create_, Object overwriteExisting_, Object newName_, Object fieldName_, Object newFieldName_, Object title_);

	/**
	 * Nine parameters; width_ needs title_ and the field names before it.
	 */
	public boolean TableEdit(String name, boolean taskTable, Object create_, Object overwriteExisting_, Object newName_, Object fieldName_, Object newFieldName_, Object title_, Object width_);

	/**
	 * FilterEdit has no form shorter than nine parameters: name, the boolean taskFilter and seven
	 * Objects through test are required, with value, operation, showInMenu and showSummaryTasks
	 * optional up to thirteen.
	 */
	public boolean FilterEdit(String name, boolean taskFilter, Object create, Object overwriteExisting, Object parenthesis, Object newName, Object fieldName, Object newFieldName, Object test);

	public boolean FilterEdit(String name, boolean taskFilter, Object create, Object overwriteExisting, Object parenthesis, Object newName, Object fieldName, Object newFieldName, Object test, Object value);

	public boolean FilterEdit(String name, boolean taskFilter, Object create, Object overwriteExisting, Object parenthesis, Object newName, Object fieldName, Object newFieldName, Object test, Object value, Object operation);

	public boolean FilterEdit(String name, boolean taskFilter, Object create, Object overwriteExisting, Object parenthesis, Object newName, Object fieldName, Object newFieldName, Object test, Object value, Object operation, Object showInMenu);

	/**
	 * Thirteen parameters, showSummaryTasks last.
	 */
	public boolean FilterEdit(String name, boolean taskFilter, Object create, Object overwriteExisting, Object parenthesis, Object newName, Object fieldName, Object newFieldName, Object test, Object value, Object operation, Object showInMenu, Object showSummaryTasks);

	/**
	 * Zero to sixteen parameters; priority is fifteenth, so setting a priority alone takes fifteen
	 * arguments.
	 */
	public boolean ProjectSummaryInfo();

	public boolean ProjectSummaryInfo(Object project);

	public boolean ProjectSummaryInfo(Object project, Object title);

	public boolean ProjectSummaryInfo(Object project, Object title, Object subject);

	public boolean ProjectSummaryInfo(Object project, Object title, Object subject, Object author);

	public boolean ProjectSummaryInfo(Object project, Object title, Object subject, Object author, Object company);

	public boolean ProjectSummaryInfo(Object project, Object title, Object subject, Object author, Object company, Object manager);

	public boolean ProjectSummaryInfo(Object project, Object title, Object subject, Object author, Object company, Object manager, Object keywords);

	public boolean ProjectSummaryInfo(Object project, Object title, Object subject, Object author, Object company, Object manager, Object keywords, Object comments);

	public boolean ProjectSummaryInfo(Object project, Object title, Object subject, Object author, Object company, Object manager, Object keywords, Object comments, Object start);

	public boolean ProjectSummaryInfo(Object project, Object title, Object subject, Object author, Object company, Object manager, Object keywords, Object comments, Object start, Object finish);

	public boolean ProjectSummaryInfo(Object project, Object title, Object subject, Object author, Object company, Object manager, Object keywords, Object comments, Object start, Object finish, Object scheduleFrom);

	public boolean ProjectSummaryInfo(Object project, Object title, Object subject, Object author, Object company, Object manager, Object keywords, Object comments, Object start, Object finish, Object scheduleFrom, Object currentDate);

	public boolean ProjectSummaryInfo(Object project, Object title, Object subject, Object author, Object company, Object manager, Object keywords, Object comments, Object start, Object finish, Object scheduleFrom, Object currentDate, Object calendar);

	public boolean ProjectSummaryInfo(Object project, Object title, Object subject, Object author, Object company, Object manager, Object keywords, Object comments, Object start, Object finish, Object scheduleFrom, Object currentDate, Object calendar, Object statusDate);

	public boolean ProjectSummaryInfo(Object project, Object title, Object subject, Object author, Object company, Object manager, Object keywords, Object comments, Object start, Object finish, Object scheduleFrom, Object currentDate, Object calendar, Object statusDate, Object priority);

	/**
	 * Sixteen parameters; this form renames every argument with a trailing underscore and adds
	 * partiallyDisabled_, still chosen by count alone.
	 */
	public boolean ProjectSummaryInfo(Object project_, Object title_, Object subject_, Object author_, Object company_, Object manager_, Object keywords_, Object comments_, Object start_, Object finish_, Object scheduleFrom_, Object currentDate_, Object calendar_, Object statusDate_, Object priority_, Object partiallyDisabled_);

	/**
	 * Zero or one Object.
	 */
	public boolean ProjectStatistics();

	public boolean ProjectStatistics(Object project_);

	/**
	 * Zero to ten Objects; startWeekOn_ is eighth, well after startWeekOnMonday_ first, so the two
	 * week-start arguments occupy separate positions.
	 */
	public boolean OptionsCalendar();

	public boolean OptionsCalendar(Object startWeekOnMonday_);

	public boolean OptionsCalendar(Object startWeekOnMonday_, Object startYearIn_);

	public boolean OptionsCalendar(Object startWeekOnMonday_, Object startYearIn_, Object startTime_);

	public boolean OptionsCalendar(Object startWeekOnMonday_, Object startYearIn_, Object startTime_, Object finishTime_);

	public boolean OptionsCalendar(Object startWeekOnMonday_, Object startYearIn_, Object startTime_, Object finishTime_, Object hoursPerDay_);

	public boolean OptionsCalendar(Object startWeekOnMonday_, Object startYearIn_, Object startTime_, Object finishTime_, Object hoursPerDay_, Object hoursPerWeek_);

	public boolean OptionsCalendar(Object startWeekOnMonday_, Object startYearIn_, Object startTime_, Object finishTime_, Object hoursPerDay_, Object hoursPerWeek_, Object setDefaults_);

	public boolean OptionsCalendar(Object startWeekOnMonday_, Object startYearIn_, Object startTime_, Object finishTime_, Object hoursPerDay_, Object hoursPerWeek_, Object setDefaults_, Object startWeekOn_);

	public boolean OptionsCalendar(Object startWeekOnMonday_, Object startYearIn_, Object startTime_, Object finishTime_, Object hoursPerDay_, Object hoursPerWeek_, Object setDefaults_, Object startWeekOn_, Object useFYStartYear_);

	/**
	 * Ten parameters, daysPerMonth_ last.
	 */
	public boolean OptionsCalendar(Object startWeekOnMonday_, Object startYearIn_, Object startTime_, Object finishTime_, Object hoursPerDay_, Object hoursPerWeek_, Object setDefaults_, Object startWeekOn_, Object useFYStartYear_, Object daysPerMonth_);

	/**
	 * Zero to twenty Objects; monthLabelDisplay_ is fourteenth, after setDefaults_, so the
	 * time-unit label arguments are not contiguous.
	 */
	public boolean OptionsEdit();

	public boolean OptionsEdit(Object moveAfterReturn_);

	public boolean OptionsEdit(Object moveAfterReturn_, Object dragAndDrop_);

	public boolean OptionsEdit(Object moveAfterReturn_, Object dragAndDrop_, Object updateLinks_);

	public boolean OptionsEdit(Object moveAfterReturn_, Object dragAndDrop_, Object updateLinks_, Object copyResourceUsageHeader_);

	public boolean OptionsEdit(Object moveAfterReturn_, Object dragAndDrop_, Object updateLinks_, Object copyResourceUsageHeader_, Object phoneticInfo_);

	public boolean OptionsEdit(Object moveAfterReturn_, Object dragAndDrop_, Object updateLinks_, Object copyResourceUsageHeader_, Object phoneticInfo_, Object phoneticType_);

	public boolean OptionsEdit(Object moveAfterReturn_, Object dragAndDrop_, Object updateLinks_, Object copyResourceUsageHeader_, Object phoneticInfo_, Object phoneticType_, Object minuteLabelDisplay_);

	public boolean OptionsEdit(Object moveAfterReturn_, Object dragAndDrop_, Object updateLinks_, Object copyResourceUsageHeader_, Object phoneticInfo_, Object phoneticType_, Object minuteLabelDisplay_, Object hourLabelDisplay_);

	public boolean OptionsEdit(Object moveAfterReturn_, Object dragAndDrop_, Object updateLinks_, Object copyResourceUsageHeader_, Object phoneticInfo_, Object phoneticType_, Object minuteLabelDisplay_, Object hourLabelDisplay_, Object dayLabelDisplay_);

	public boolean OptionsEdit(Object moveAfterReturn_, Object dragAndDrop_, Object updateLinks_, Object copyResourceUsageHeader_, Object phoneticInfo_, Object phoneticType_, Object minuteLabelDisplay_, Object hourLabelDisplay_, Object dayLabelDisplay_, Object weekLabelDisplay_);

	public boolean OptionsEdit(Object moveAfterReturn_, Object dragAndDrop_, Object updateLinks_, Object copyResourceUsageHeader_, Object phoneticInfo_, Object phoneticType_, Object minuteLabelDisplay_, Object hourLabelDisplay_, Object dayLabelDisplay_, Object weekLabelDisplay_, Object yearLabelDisplay_);

	public boolean OptionsEdit(Object moveAfterReturn_, Object dragAndDrop_, Object updateLinks_, Object copyResourceUsageHeader_, Object phoneticInfo_, Object phoneticType_, Object minuteLabelDisplay_, Object hourLabelDisplay_, Object dayLabelDisplay_, Object weekLabelDisplay_, Object yearLabelDisplay_, Object spaceBeforeTimeLabel_);

	/**
	 * Thirteen parameters; setDefaults_ lands between yearLabelDisplay_ and monthLabelDisplay_.
	 */
	public boolean OptionsEdit(Object moveAfterReturn_, Object dragAndDrop_, Object updateLinks_, Object copyResourceUsageHeader_, Object phoneticInfo_, Object phoneticType_, Object minuteLabelDisplay_, Object hourLabelDisplay_, Object dayLabelDisplay_, Object weekLabelDisplay_, Object yearLabelDisplay_, Object spaceBeforeTimeLabel_, Object setDefaults_);

	public boolean OptionsEdit(Object moveAfterReturn_, Object dragAndDrop_, Object updateLinks_, Object copyResourceUsageHeader_, Object phoneticInfo_, Object phoneticType_, Object minuteLabelDisplay_, Object hourLabelDisplay_, Object dayLabelDisplay_, Object weekLabelDisplay_, Object yearLabelDisplay_, Object spaceBeforeTimeLabel_, Object setDefaults_, Object monthLabelDisplay_);

	public boolean OptionsEdit(Object moveAfterReturn_, Object dragAndDrop_, Object updateLinks_, Object copyResourceUsageHeader_, Object phoneticInfo_, Object phoneticType_, Object minuteLabelDisplay_, Object hourLabelDisplay_, Object dayLabelDisplay_, Object weekLabelDisplay_, Object yearLabelDisplay_, Object spaceBeforeTimeLabel_, Object setDefaults_, Object monthLabelDisplay_, Object setDefaultsTimeUnits_);

	public boolean OptionsEdit(Object moveAfterReturn_, Object dragAndDrop_, Object updateLinks_, Object copyResourceUsageHeader_, Object phoneticInfo_, Object phoneticType_, Object minuteLabelDisplay_, Object hourLabelDisplay_, Object dayLabelDisplay_, Object weekLabelDisplay_, Object yearLabelDisplay_, Object spaceBeforeTimeLabel_, Object setDefaults_, Object monthLabelDisplay_, Object setDefaultsTimeUnits_, Object hyperlinkColor_);

	public boolean OptionsEdit(Object moveAfterReturn_, Object dragAndDrop_, Object updateLinks_, Object copyResourceUsageHeader_, Object phoneticInfo_, Object phoneticType_, Object minuteLabelDisplay_, Object hourLabelDisplay_, Object dayLabelDisplay_, Object weekLabelDisplay_, Object yearLabelDisplay_, Object spaceBeforeTimeLabel_, Object setDefaults_, Object monthLabelDisplay_, Object setDefaultsTimeUnits_, Object hyperlinkColor_, Object followedHyperlinkColor_);

	public boolean OptionsEdit(Object moveAfterReturn_, Object dragAndDrop_, Object updateLinks_, Object copyResourceUsageHeader_, Object phoneticInfo_, Object phoneticType_, Object minuteLabelDisplay_, Object hourLabelDisplay_, Object dayLabelDisplay_, Object weekLabelDisplay_, Object yearLabelDisplay_, Object spaceBeforeTimeLabel_, Object setDefaults_, Object monthLabelDisplay_, Object setDefaultsTimeUnits_, Object hyperlinkColor_, Object followedHyperlinkColor_, Object underlineHyperlinks_);

	public boolean OptionsEdit(Object moveAfterReturn_, Object dragAndDrop_, Object updateLinks_, Object copyResourceUsageHeader_, Object phoneticInfo_, Object phoneticType_, Object minuteLabelDisplay_, Object hourLabelDisplay_, Object dayLabelDisplay_, Object weekLabelDisplay_, Object yearLabelDisplay_, Object spaceBeforeTimeLabel_, Object setDefaults_, Object monthLabelDisplay_, Object setDefaultsTimeUnits_, Object hyperlinkColor_, Object followedHyperlinkColor_, Object underlineHyperlinks_, Object setDefaultsHyperlink_);

	/**
	 * Twenty parameters; inCellEditing_ needs all nineteen before it.
	 */
	public boolean OptionsEdit(Object moveAfterReturn_, Object dragAndDrop_, Object updateLinks_, Object copyResourceUsageHeader_, Object phoneticInfo_, Object phoneticType_, Object minuteLabelDisplay_, Object hourLabelDisplay_, Object dayLabelDisplay_, Object weekLabelDisplay_, Object yearLabelDisplay_, Object spaceBeforeTimeLabel_, Object setDefaults_, Object monthLabelDisplay_, Object setDefaultsTimeUnits_, Object hyperlinkColor_, Object followedHyperlinkColor_, Object underlineHyperlinks_, Object setDefaultsHyperlink_, Object inCellEditing_);

	/**
	 * Zero to nineteen Objects; setDefaults_ is twelfth, so values after it, such as showWelcome_,
	 * need a setDefaults_ argument too.
	 */
	public boolean OptionsGeneral();

	public boolean OptionsGeneral(Object planningWizard_);

	public boolean OptionsGeneral(Object planningWizard_, Object wizardUsage_);

	public boolean OptionsGeneral(Object planningWizard_, Object wizardUsage_, Object wizardErrors_);

	public boolean OptionsGeneral(Object planningWizard_, Object wizardUsage_, Object wizardErrors_, Object wizardScheduling_);

	public boolean OptionsGeneral(Object planningWizard_, Object wizardUsage_, Object wizardErrors_, Object wizardScheduling_, Object showTipOfDay_);

	public boolean OptionsGeneral(Object planningWizard_, Object wizardUsage_, Object wizardErrors_, Object wizardScheduling_, Object showTipOfDay_, Object autoAddResources_);

	public boolean OptionsGeneral(Object planningWizard_, Object wizardUsage_, Object wizardErrors_, Object wizardScheduling_, Object showTipOfDay_, Object autoAddResources_, Object standardRate_);

	public boolean OptionsGeneral(Object planningWizard_, Object wizardUsage_, Object wizardErrors_, Object wizardScheduling_, Object showTipOfDay_, Object autoAddResources_, Object standardRate_, Object overtimeRate_);

	public boolean OptionsGeneral(Object planningWizard_, Object wizardUsage_, Object wizardErrors_, Object wizardScheduling_, Object showTipOfDay_, Object autoAddResources_, Object standardRate_, Object overtimeRate_, Object lastFile_);

	public boolean OptionsGeneral(Object planningWizard_, Object wizardUsage_, Object wizardErrors_, Object wizardScheduling_, Object showTipOfDay_, Object autoAddResources_, Object standardRate_, Object overtimeRate_, Object lastFile_, Object summaryInfo_);

	public boolean OptionsGeneral(Object planningWizard_, Object wizardUsage_, Object wizardErrors_, Object wizardScheduling_, Object showTipOfDay_, Object autoAddResources_, Object standardRate_, Object overtimeRate_, Object lastFile_, Object summaryInfo_, Object userName_);

	public boolean OptionsGeneral(Object planningWizard_, Object wizardUsage_, Object wizardErrors_, Object wizardScheduling_, Object showTipOfDay_, Object autoAddResources_, Object standardRate_, Object overtimeRate_, Object lastFile_, Object summaryInfo_, Object userName_, Object setDefaults_);

	public boolean OptionsGeneral(Object planningWizard_, Object wizardUsage_, Object wizardErrors_, Object wizardScheduling_, Object showTipOfDay_, Object autoAddResources_, Object standardRate_, Object overtimeRate_, Object lastFile_, Object summaryInfo_, Object userName_, Object setDefaults_, Object showWelcome_);

	public boolean OptionsGeneral(Object planningWizard_, Object wizardUsage_, Object wizardErrors_, Object wizardScheduling_, Object showTipOfDay_, Object autoAddResources_, Object standardRate_, Object overtimeRate_, Object lastFile_, Object summaryInfo_, Object userName_, Object setDefaults_, Object showWelcome_, Object autoFilter_);

	public boolean OptionsGeneral(Object planningWizard_, Object wizardUsage_, Object wizardErrors_, Object wizardScheduling_, Object showTipOfDay_, Object autoAddResources_, Object standardRate_, Object overtimeRate_, Object lastFile_, Object summaryInfo_, Object userName_, Object setDefaults_, Object showWelcome_, Object autoFilter_, Object macroVirusProtection_);

	public boolean OptionsGeneral(Object planningWizard_, Object wizardUsage_, Object wizardErrors_, Object wizardScheduling_, Object showTipOfDay_, Object autoAddResources_, Object standardRate_, Object overtimeRate_, Object lastFile_, Object summaryInfo_, Object userName_, Object setDefaults_, Object showWelcome_, Object autoFilter_, Object macroVirusProtection_, Object displayRecentFiles_);

	public boolean OptionsGeneral(Object planningWizard_, Object wizardUsage_, Object wizardErrors_, Object wizardScheduling_, Object showTipOfDay_, Object autoAddResources_, Object standardRate_, Object overtimeRate_, Object lastFile_, Object summaryInfo_, Object userName_, Object setDefaults_, Object showWelcome_, Object autoFilter_, Object macroVirusProtection_, Object displayRecentFiles_, Object recentFilesMaximum_);

	public boolean OptionsGeneral(Object planningWizard_, Object wizardUsage_, Object wizardErrors_, Object wizardScheduling_, Object showTipOfDay_, Object autoAddResources_, Object standardRate_, Object overtimeRate_, Object lastFile_, Object summaryInfo_, Object userName_, Object setDefaults_, Object showWelcome_, Object autoFilter_, Object macroVirusProtection_, Object displayRecentFiles_, Object recentFilesMaximum_, Object fontConversion_);

	/**
	 * Nineteen parameters, showStartupWorkpane_ last.
	 */
	public boolean OptionsGeneral(Object planningWizard_, Object wizardUsage_, Object wizardErrors_, Object wizardScheduling_, Object showTipOfDay_, Object autoAddResources_, Object standardRate_, Object overtimeRate_, Object lastFile_, Object summaryInfo_, Object userName_, Object setDefaults_, Object showWelcome_, Object autoFilter_, Object macroVirusProtection_, Object displayRecentFiles_, Object recentFilesMaximum_, Object fontConversion_, Object showStartupWorkpane_);

	/**
	 * Zero to fifteen Objects; setDefaults_ is tenth here, not twelfth as in OptionsGeneral, so
	 * positions differ between the options families.
	 */
	public boolean OptionsSchedule();

	public boolean OptionsSchedule(Object scheduleMessages_);

	public boolean OptionsSchedule(Object scheduleMessages_, Object startOnCurrentDate_);

	public boolean OptionsSchedule(Object scheduleMessages_, Object startOnCurrentDate_, Object autoLink_);

	public boolean OptionsSchedule(Object scheduleMessages_, Object startOnCurrentDate_, Object autoLink_, Object autoSplit_);

	public boolean OptionsSchedule(Object scheduleMessages_, Object startOnCurrentDate_, Object autoLink_, Object autoSplit_, Object criticalSlack_);

	public boolean OptionsSchedule(Object scheduleMessages_, Object startOnCurrentDate_, Object autoLink_, Object autoSplit_, Object criticalSlack_, Object taskType_);

	public boolean OptionsSchedule(Object scheduleMessages_, Object startOnCurrentDate_, Object autoLink_, Object autoSplit_, Object criticalSlack_, Object taskType_, Object durationUnits_);

	public boolean OptionsSchedule(Object scheduleMessages_, Object startOnCurrentDate_, Object autoLink_, Object autoSplit_, Object criticalSlack_, Object taskType_, Object durationUnits_, Object workUnits_);

	public boolean OptionsSchedule(Object scheduleMessages_, Object startOnCurrentDate_, Object autoLink_, Object autoSplit_, Object criticalSlack_, Object taskType_, Object durationUnits_, Object workUnits_, Object autoTrack_);

	public boolean OptionsSchedule(Object scheduleMessages_, Object startOnCurrentDate_, Object autoLink_, Object autoSplit_, Object criticalSlack_, Object taskType_, Object durationUnits_, Object workUnits_, Object autoTrack_, Object setDefaults_);

	public boolean OptionsSchedule(Object scheduleMessages_, Object startOnCurrentDate_, Object autoLink_, Object autoSplit_, Object criticalSlack_, Object taskType_, Object durationUnits_, Object workUnits_, Object autoTrack_, Object setDefaults_, Object assignmentUnits_);

	public boolean OptionsSchedule(Object scheduleMessages_, Object startOnCurrentDate_, Object autoLink_, Object autoSplit_, Object criticalSlack_, Object taskType_, Object durationUnits_, Object workUnits_, Object autoTrack_, Object setDefaults_, Object assignmentUnits_, Object effortDriven_);

	public boolean OptionsSchedule(Object scheduleMessages_, Object startOnCurrentDate_, Object autoLink_, Object autoSplit_, Object criticalSlack_, Object taskType_, Object durationUnits_, Object workUnits_, Object autoTrack_, Object setDefaults_, Object assignmentUnits_, Object effortDriven_, Object honorConstraints_);

	public boolean OptionsSchedule(Object scheduleMessages_, Object startOnCurrentDate_, Object autoLink_, Object autoSplit_, Object criticalSlack_, Object taskType_, Object durationUnits_, Object workUnits_, Object autoTrack_, Object setDefaults_, Object assignmentUnits_, Object effortDriven_, Object honorConstraints_, Object showEstimated_);

	/**
	 * Fifteen parameters ending with newTasksEstimated_, the Object-typed twin of the
	 * get_Var_NewTasksEstimated pair.
	 */
	public boolean OptionsSchedule(Object scheduleMessages_, Object startOnCurrentDate_, Object autoLink_, Object autoSplit_, Object criticalSlack_, Object taskType_, Object durationUnits_, Object workUnits_, Object autoTrack_, Object setDefaults_, Object assignmentUnits_, Object effortDriven_, Object honorConstraints_, Object showEstimated_, Object newTasksEstimated_);

	/**
	 * Zero to twenty Objects; currencySymbol_, symbolPlacement_ and currencyDigits_ are seventh to
	 * ninth.
	 */
	public boolean OptionsView();

	public boolean OptionsView(Object defaultView_);

	public boolean OptionsView(Object defaultView_, Object dateFormat_);

	public boolean OptionsView(Object defaultView_, Object dateFormat_, Object projectSummary_);

	public boolean OptionsView(Object defaultView_, Object dateFormat_, Object projectSummary_, Object displayStatusBar_);

	public boolean OptionsView(Object defaultView_, Object dateFormat_, Object projectSummary_, Object displayStatusBar_, Object displayEntryBar_);

	public boolean OptionsView(Object defaultView_, Object dateFormat_, Object projectSummary_, Object displayStatusBar_, Object displayEntryBar_, Object displayScrollBars_);

	public boolean OptionsView(Object defaultView_, Object dateFormat_, Object projectSummary_, Object displayStatusBar_, Object displayEntryBar_, Object displayScrollBars_, Object currencySymbol_);

	public boolean OptionsView(Object defaultView_, Object dateFormat_, Object projectSummary_, Object displayStatusBar_, Object displayEntryBar_, Object displayScrollBars_, Object currencySymbol_, Object symbolPlacement_);

	public boolean OptionsView(Object defaultView_, Object dateFormat_, Object projectSummary_, Object displayStatusBar_, Object displayEntryBar_, Object displayScrollBars_, Object currencySymbol_, Object symbolPlacement_, Object currencyDigits_);

	public boolean OptionsView(Object defaultView_, Object dateFormat_, Object projectSummary_, Object displayStatusBar_, Object displayEntryBar_, Object displayScrollBars_, Object currencySymbol_, Object symbolPlacement_, Object currencyDigits_, Object displayOutlineNumber_);

	public boolean OptionsView(Object defaultView_, Object dateFormat_, Object projectSummary_, Object displayStatusBar_, Object displayEntryBar_, Object displayScrollBars_, Object currencySymbol_, Object symbolPlacement_, Object currencyDigits_, Object displayOutlineNumber_, Object displayOutlineSymbols_);

	public boolean OptionsView(Object defaultView_, Object dateFormat_, Object projectSummary_, Object displayStatusBar_, Object displayEntryBar_, Object displayScrollBars_, Object currencySymbol_, Object symbolPlacement_, Object currencyDigits_, Object displayOutlineNumber_, Object displayOutlineSymbols_, Object displayNameIndent_);

	public boolean OptionsView(Object defaultView_, Object dateFormat_, Object projectSummary_, Object displayStatusBar_, Object displayEntryBar_, Object displayScrollBars_, Object currencySymbol_, Object symbolPlacement_, Object currencyDigits_, Object displayOutlineNumber_, Object displayOutlineSymbols_, Object displayNameIndent_, Object displaySummaryTasks_);

	public boolean OptionsView(Object defaultView_, Object dateFormat_, Object projectSummary_, Object displayStatusBar_, Object displayEntryBar_, Object displayScrollBars_, Object currencySymbol_, Object symbolPlacement_, Object currencyDigits_, Object displayOutlineNumber_, Object displayOutlineSymbols_, Object displayNameIndent_, Object displaySummaryTasks_, Object displayOLEIndicator_);

	public boolean OptionsView(Object defaultView_, Object dateFormat_, Object projectSummary_, Object displayStatusBar_, Object displayEntryBar_, Object displayScrollBars_, Object currencySymbol_, Object symbolPlacement_, Object currencyDigits_, Object displayOutlineNumber_, Object displayOutlineSymbols_, Object displayNameIndent_, Object displaySummaryTasks_, Object displayOLEIndicator_, Object displayExternalSuccessors_);

	public boolean OptionsView(Object defaultView_, Object dateFormat_, Object projectSummary_, Object displayStatusBar_, Object displayEntryBar_, Object displayScrollBars_, Object currencySymbol_, Object symbolPlacement_, Object currencyDigits_, Object displayOutlineNumber_, Object displayOutlineSymbols_, Object displayNameIndent_, Object displaySummaryTasks_, Object displayOLEIndicator_, Object displayExternalSuccessors_, Object displayExternalPredecessors_);

	public boolean OptionsView(Object defaultView_, Object dateFormat_, Object projectSummary_, Object displayStatusBar_, Object displayEntryBar_, Object displayScrollBars_, Object currencySymbol_, Object symbolPlacement_, Object currencyDigits_, Object displayOutlineNumber_, Object displayOutlineSymbols_, Object displayNameIndent_, Object displaySummaryTasks_, Object displayOLEIndicator_, Object displayExternalSuccessors_, Object displayExternalPredecessors_, Object crossProjectLinksInfo_);

	public boolean OptionsView(Object defaultView_, Object dateFormat_, Object projectSummary_, Object displayStatusBar_, Object displayEntryBar_, Object displayScrollBars_, Object currencySymbol_, Object symbolPlacement_, Object currencyDigits_, Object displayOutlineNumber_, Object displayOutlineSymbols_, Object displayNameIndent_, Object displaySummaryTasks_, Object displayOLEIndicator_, Object displayExternalSuccessors_, Object displayExternalPredecessors_, Object crossProjectLinksInfo_, Object acceptNewExternalData_);

	public boolean OptionsView(Object defaultView_, Object dateFormat_, Object projectSummary_, Object displayStatusBar_, Object displayEntryBar_, Object displayScrollBars_, Object currencySymbol_, Object symbolPlacement_, Object currencyDigits_, Object displayOutlineNumber_, Object displayOutlineSymbols_, Object displayNameIndent_, Object displaySummaryTasks_, Object displayOLEIndicator_, Object displayExternalSuccessors_, Object displayExternalPredecessors_, Object crossProjectLinksInfo_, Object acceptNewExternalData_, Object displayWindowsInTaskbar_);

	/**
	 * Twenty parameters, displayScreentips_ last.
	 */
	public boolean OptionsView(Object defaultView_, Object dateFormat_, Object projectSummary_, Object displayStatusBar_, Object displayEntryBar_, Object displayScrollBars_, Object currencySymbol_, Object symbolPlacement_, Object currencyDigits_, Object displayOutlineNumber_, Object displayOutlineSymbols_, Object displayNameIndent_, Object displaySummaryTasks_, Object displayOLEIndicator_, Object displayExternalSuccessors_, Object displayExternalPredecessors_, Object crossProjectLinksInfo_, Object acceptNewExternalData_, Object displayWindowsInTaskbar_, Object displayScreentips_);

	/**
	 * Zero to eighteen Objects, with setDefaults_ ninth.
	 */
	public boolean OptionsWorkgroup();

	public boolean OptionsWorkgroup(Object workgroupMessages_);

	public boolean OptionsWorkgroup(Object workgroupMessages_, Object serverURL_);

	public boolean OptionsWorkgroup(Object workgroupMessages_, Object serverURL_, Object serverPath_);

	public boolean OptionsWorkgroup(Object workgroupMessages_, Object serverURL_, Object serverPath_, Object receiveNotifications_);

	public boolean OptionsWorkgroup(Object workgroupMessages_, Object serverURL_, Object serverPath_, Object receiveNotifications_, Object sendHyperlinkNote_);

	public boolean OptionsWorkgroup(Object workgroupMessages_, Object serverURL_, Object serverPath_, Object receiveNotifications_, Object sendHyperlinkNote_, Object hyperlinkColor_);

	public boolean OptionsWorkgroup(Object workgroupMessages_, Object serverURL_, Object serverPath_, Object receiveNotifications_, Object sendHyperlinkNote_, Object hyperlinkColor_, Object followedHyperlinkColor_);

	public boolean OptionsWorkgroup(Object workgroupMessages_, Object serverURL_, Object serverPath_, Object receiveNotifications_, Object sendHyperlinkNote_, Object hyperlinkColor_, Object followedHyperlinkColor_, Object underlineHyperlinks_);

	public boolean OptionsWorkgroup(Object workgroupMessages_, Object serverURL_, Object serverPath_, Object receiveNotifications_, Object sendHyperlinkNote_, Object hyperlinkColor_, Object followedHyperlinkColor_, Object underlineHyperlinks_, Object setDefaults_);

	public boolean OptionsWorkgroup(Object workgroupMessages_, Object serverURL_, Object serverPath_, Object receiveNotifications_, Object sendHyperlinkNote_, Object hyperlinkColor_, Object followedHyperlinkColor_, Object underlineHyperlinks_, Object setDefaults_, Object serverIdentification_);

	public boolean OptionsWorkgroup(Object workgroupMessages_, Object serverURL_, Object serverPath_, Object receiveNotifications_, Object sendHyperlinkNote_, Object hyperlinkColor_, Object followedHyperlinkColor_, Object underlineHyperlinks_, Object setDefaults_, Object serverIdentification_, Object allowTaskDelegation_);

	/**
	 * From twelve parameters on the type is written java.lang.Object, the same type as Object, so
	 * these remain overloads of one family; the parameter updateProjectToWeb_ does not clash with
	 * the UpdateProjectToWeb method.
	 */
	public boolean OptionsWorkgroup(java.lang.Object workgroupMessages_, java.lang.Object serverURL_, java.lang.Object serverPath_, java.lang.Object receiveNotifications_, java.lang.Object sendHyperlinkNote_, java.lang.Object hyperlinkColor_, java.lang.Object followedHyperlinkColor_, java.lang.Object underlineHyperlinks_, java.lang.Object setDefaults_, java.lang.Object serverIdentification_, java.lang.Object allowTaskDelegation_, java.lang.Object updateProjectToWeb_);

	public boolean OptionsWorkgroup(java.lang.Object workgroupMessages_, java.lang.Object serverURL_, java.lang.Object serverPath_, java.lang.Object receiveNotifications_, java.lang.Object sendHyperlinkNote_, java.lang.Object hyperlinkColor_, java.lang.Object followedHyperlinkColor_, java.lang.Object underlineHyperlinks_, java.lang.Object setDefaults_, java.lang.Object serverIdentification_, java.lang.Object allowTaskDelegation_, java.lang.Object updateProjectToWeb_, java.lang.Object publishInformationOnSave_);

	public boolean OptionsWorkgroup(java.lang.Object workgroupMessages_, java.lang.Object serverURL_, java.lang.Object serverPath_, java.lang.Object receiveNotifications_, java.lang.Object sendHyperlinkNote_, java.lang.Object hyperlinkColor_, java.lang.Object followedHyperlinkColor_, java.lang.Object underlineHyperlinks_, java.lang.Object setDefaults_, java.lang.Object serverIdentification_, java.lang.Object allowTaskDelegation_, java.lang.Object updateProjectToWeb_, java.lang.Object publishInformationOnSave_, java.lang.Object setDefaultsMessaging_);

	public boolean OptionsWorkgroup(java.lang.Object workgroupMessages_, java.lang.Object serverURL_, java.lang.Object serverPath_, java.lang.Object receiveNotifications_, java.lang.Object sendHyperlinkNote_, java.lang.Object hyperlinkColor_, java.lang.Object followedHyperlinkColor_, java.lang.Object underlineHyperlinks_, java.lang.Object setDefaults_, java.lang.Object serverIdentification_, java.lang.Object allowTaskDelegation_, java.lang.Object updateProjectToWeb_, java.lang.Object publishInformationOnSave_, java.lang.Object setDefaultsMessaging_, java.lang.Object setDefaultsWebServer_);

	public boolean OptionsWorkgroup(java.lang.Object workgroupMessages_, java.lang.Object serverURL_, java.lang.Object serverPath_, java.lang.Object receiveNotifications_, java.lang.Object sendHyperlinkNote_, java.lang.Object hyperlinkColor_, java.lang.Object followedHyperlinkColor_, java.lang.Object underlineHyperlinks_, java.lang.Object setDefaults_, java.lang.Object serverIdentification_, java.lang.Object allowTaskDelegation_, java.lang.Object updateProjectToWeb_, java.lang.Object publishInformationOnSave_, java.lang.Object setDefaultsMessaging_, java.lang.Object setDefaultsWebServer_, java.lang.Object managerEmail_);

	public boolean OptionsWorkgroup(java.lang.Object workgroupMessages_, java.lang.Object serverURL_, java.lang.Object serverPath_, java.lang.Object receiveNotifications_, java.lang.Object sendHyperlinkNote_, java.lang.Object hyperlinkColor_, java.lang.Object followedHyperlinkColor_, java.lang.Object underlineHyperlinks_, java.lang.Object setDefaults_, java.lang.Object serverIdentification_, java.lang.Object allowTaskDelegation_, java.lang.Object updateProjectToWeb_, java.lang.Object publishInformationOnSave_, java.lang.Object setDefaultsMessaging_, java.lang.Object setDefaultsWebServer_, java.lang.Object managerEmail_, java.lang.Object confirmationDialog_);

	/**
	 * Eighteen parameters, changesMarkAssnDirty_ last.
	 */
	public boolean OptionsWorkgroup(java.lang.Object workgroupMessages_, java.lang.Object serverURL_, java.lang.Object serverPath_, java.lang.Object receiveNotifications_, java.lang.Object sendHyperlinkNote_, java.lang.Object hyperlinkColor_, java.lang.Object followedHyperlinkColor_, java.lang.Object underlineHyperlinks_, java.lang.Object setDefaults_, java.lang.Object serverIdentification_, java.lang.Object allowTaskDelegation_, java.lang.Object updateProjectToWeb_, java.lang.Object publishInformationOnSave_, java.lang.Object setDefaultsMessaging_, java.lang.Object setDefaultsWebServer_, java.lang.Object managerEmail_, java.lang.Object confirmationDialog_, java.lang.Object changesMarkAssnDirty_);

	/**
	 * Zero to sixteen Objects; automatic_ first is the Object route to what get_Var_Calculation
	 * reads as an int.
	 */
	public boolean OptionsCalculation();

	public boolean OptionsCalculation(java.lang.Object automatic_);

	public boolean OptionsCalculation(java.lang.Object automatic_, java.lang.Object autoTrack_);

	public boolean OptionsCalculation(java.lang.Object automatic_, java.lang.Object autoTrack_, java.lang.Object spreadPercentToStatusDate_);

	public boolean OptionsCalculation(java.lang.Object automatic_, java.lang.Object autoTrack_, java.lang.Object spreadPercentToStatusDate_, java.lang.Object spreadCostsToStatusDate_);

	public boolean OptionsCalculation(java.lang.Object automatic_, java.lang.Object autoTrack_, java.lang.Object spreadPercentToStatusDate_, java.lang.Object spreadCostsToStatusDate_, java.lang.Object autoCalcCosts_);

	/**
	 * From six arguments the names switch to a Value suffix; this has no effect on calls, and
	 * fixedCostAccrualValue is the new sixth argument.
	 */
	public boolean OptionsCalculation(Object automaticValue, Object autoTrackValue, Object spreadPercentToStatusDateValue, Object spreadCostsToStatusDateValue, Object autoCalcCostsValue, Object fixedCostAccrualValue);

	public boolean OptionsCalculation(Object automaticValue, Object autoTrackValue, Object spreadPercentToStatusDateValue, Object spreadCostsToStatusDateValue, Object autoCalcCostsValue, Object fixedCostAccrualValue, Object calcMultipleCriticalPathsValue);

	public boolean OptionsCalculation(Object automaticValue, Object autoTrackValue, Object spreadPercentToStatusDateValue, Object spreadCostsToStatusDateValue, Object autoCalcCostsValue, Object fixedCostAccrualValue, Object calcMultipleCriticalPathsValue, Object criticalSlackValue);

	public boolean OptionsCalculation(Object automaticValue, Object autoTrackValue, Object spreadPercentToStatusDateValue, Object spreadCostsToStatusDateValue, Object autoCalcCostsValue, Object fixedCostAccrualValue, Object calcMultipleCriticalPathsValue, Object criticalSlackValue, Object setDefaultsValue);

	public boolean OptionsCalculation(Object automaticValue, Object autoTrackValue, Object spreadPercentToStatusDateValue, Object spreadCostsToStatusDateValue, Object autoCalcCostsValue, Object fixedCostAccrualValue, Object calcMultipleCriticalPathsValue, Object criticalSlackValue, Object setDefaultsValue, Object calcInsProjLikeSummTaskValue);

	public boolean OptionsCalculation(Object automaticValue, Object autoTrackValue, Object spreadPercentToStatusDateValue, Object spreadCostsToStatusDateValue, Object autoCalcCostsValue, Object fixedCostAccrualValue, Object calcMultipleCriticalPathsValue, Object criticalSlackValue, Object setDefaultsValue, Object calcInsProjLikeSummTaskValue, Object moveCompletedValue);

	public boolean OptionsCalculation(Object automaticValue, Object autoTrackValue, Object spreadPercentToStatusDateValue, Object spreadCostsToStatusDateValue, Object autoCalcCostsValue, Object fixedCostAccrualValue, Object calcMultipleCriticalPathsValue, Object criticalSlackValue, Object setDefaultsValue, Object calcInsProjLikeSummTaskValue, Object moveCompletedValue, Object andMoveRemainingValue);

	public boolean OptionsCalculation(Object automaticValue, Object autoTrackValue, Object spreadPercentToStatusDateValue, Object spreadCostsToStatusDateValue, Object autoCalcCostsValue, Object fixedCostAccrualValue, Object calcMultipleCriticalPathsValue, Object criticalSlackValue, Object setDefaultsValue, Object calcInsProjLikeSummTaskValue, Object moveCompletedValue, Object andMoveRemainingValue, Object moveRemainingValue);

	public boolean OptionsCalculation(Object automaticValue, Object autoTrackValue, Object spreadPercentToStatusDateValue, Object spreadCostsToStatusDateValue, Object autoCalcCostsValue, Object fixedCostAccrualValue, Object calcMultipleCriticalPathsValue, Object criticalSlackValue, Object setDefaultsValue, Object calcInsProjLikeSummTaskValue, Object moveCompletedValue, Object andMoveRemainingValue, Object moveRemainingValue, Object andMoveCompletedValue);

	public boolean OptionsCalculation(Object automaticValue, Object autoTrackValue, Object spreadPercentToStatusDateValue, Object spreadCostsToStatusDateValue, Object autoCalcCostsValue, Object fixedCostAccrualValue, Object calcMultipleCriticalPathsValue, Object criticalSlackValue, Object setDefaultsValue, Object calcInsProjLikeSummTaskValue, Object moveCompletedValue, Object andMoveRemainingValue, Object moveRemainingValue, Object andMoveCompletedValue, Object EVMethodValue);

	/**
	 * Sixteen parameters, eVBaselineValue last after EVMethodValue.
	 */
	public boolean OptionsCalculation(Object automaticValue, Object autoTrackValue, Object spreadPercentToStatusDateValue, Object spreadCostsToStatusDateValue, Object autoCalcCostsValue, Object fixedCostAccrualValue, Object calcMultipleCriticalPathsValue, Object criticalSlackValue, Object setDefaultsValue, Object calcInsProjLikeSummTaskValue, Object moveCompletedValue, Object andMoveRemainingValue, Object moveRemainingValue, Object andMoveCompletedValue, Object EVMethodValue, Object eVBaselineValue);

	/**
	 * No arguments; CalculateProject further down is a separate no-argument command.
	 */
	public boolean CalculateAll();

	/**
	 * No arguments.
	 */
	public boolean OptionsPreferences();

	/**
	 * Zero to two Objects; locked_ follows calendarName_.
	 */
	public boolean ChangeWorkingTime();

	public boolean ChangeWorkingTime(Object calendarName_);

	public boolean ChangeWorkingTime(Object calendarName_, Object locked_);

	/**
	 * Zero to two Objects; index_ then locked_.
	 */
	public boolean BaseCalendars();

	public boolean BaseCalendars(Object index_);

	public boolean BaseCalendars(Object index_, Object locked_);

	/**
	 * The name String is required; fromName_ is the only option.
	 */
	public boolean BaseCalendarCreate(String name);

	public boolean BaseCalendarCreate(String name, Object fromName_);

	/**
	 * Two required Strings and a single form.
	 */
	public boolean BaseCalendarRename(String fromName, String toName);

	/**
	 * BaseCalendarDelete takes one String and has no options.
	 */
	public boolean BaseCalendarDelete(String name);

	/**
	 * Calendar name plus up to fifteen Objects, sixteen parameters at most; default__ is twelfth,
	 * between to3_ and from4_, so editing a fourth time range forces a value into the default__
	 * slot first.
	 */
	public boolean BaseCalendarEditDays(String name);

	public boolean BaseCalendarEditDays(String name, Object startDate_);

	public boolean BaseCalendarEditDays(String name, Object startDate_, Object endDate_);

	public boolean BaseCalendarEditDays(String name, Object startDate_, Object endDate_, Object weekDay_);

	public boolean BaseCalendarEditDays(String name, Object startDate_, Object endDate_, Object weekDay_, Object working_);

	public boolean BaseCalendarEditDays(String name, Object startDate_, Object endDate_, Object weekDay_, Object working_, Object from1_);

	public boolean BaseCalendarEditDays(String name, Object startDate_, Object endDate_, Object weekDay_, Object working_, Object from1_, Object to1_);

	public boolean BaseCalendarEditDays(String name, Object startDate_, Object endDate_, Object weekDay_, Object working_, Object from1_, Object to1_, Object from2_);

	public boolean BaseCalendarEditDays(String name, Object startDate_, Object endDate_, Object weekDay_, Object working_, Object from1_, Object to1_, Object from2_, Object to2_);

	/**
	 * Ten parameters, from3_ last; its to3_ partner arrives with the next form.
	 */
	public boolean BaseCalendarEditDays(String name, Object startDate_, Object endDate_, Object weekDay_, Object working_, Object from1_, Object to1_, Object from2_, Object to2_, Object from3_);

	public boolean BaseCalendarEditDays(String name, Object startDate_, Object endDate_, Object weekDay_, Object working_, Object from1_, Object to1_, Object from2_, Object to2_, Object from3_, Object to3_);

	public boolean BaseCalendarEditDays(String name, Object startDate_, Object endDate_, Object weekDay_, Object working_, Object from1_, Object to1_, Object from2_, Object to2_, Object from3_, Object to3_, Object default__);

	public boolean BaseCalendarEditDays(String name, Object startDate_, Object endDate_, Object weekDay_, Object working_, Object from1_, Object to1_, Object from2_, Object to2_, Object from3_, Object to3_, Object default__, Object from4_);

	public boolean BaseCalendarEditDays(String name, Object startDate_, Object endDate_, Object weekDay_, Object working_, Object from1_, Object to1_, Object from2_, Object to2_, Object from3_, Object to3_, Object default__, Object from4_, Object to4_);

	public boolean BaseCalendarEditDays(String name, Object startDate_, Object endDate_, Object weekDay_, Object working_, Object from1_, Object to1_, Object from2_, Object to2_, Object from3_, Object to3_, Object default__, Object from4_, Object to4_, Object from5_);

	/**
	 * Sixteen parameters, to5_ last.
	 */
	public boolean BaseCalendarEditDays(String name, Object startDate_, Object endDate_, Object weekDay_, Object working_, Object from1_, Object to1_, Object from2_, Object to2_, Object from3_, Object to3_, Object default__, Object from4_, Object to4_, Object from5_, Object to5_);

	/**
	 * Two Strings and up to fifteen Objects, seventeen in all; default__ is seventh here, before
	 * from1_, whereas BaseCalendarEditDays places it after to3_, so argument lists cannot be
	 * copied between the two by shifting one position.
	 */
	public boolean ResourceCalendarEditDays(String projectName, String resourceName);

	public boolean ResourceCalendarEditDays(String projectName, String resourceName, Object startDate_);

	public boolean ResourceCalendarEditDays(String projectName, String resourceName, Object startDate_, Object endDate_);

	public boolean ResourceCalendarEditDays(String projectName, String resourceName, Object startDate_, Object endDate_, Object weekDay_);

	public boolean ResourceCalendarEditDays(String projectName, String resourceName, Object startDate_, Object endDate_, Object weekDay_, Object working_);

	public boolean ResourceCalendarEditDays(String projectName, String resourceName, Object startDate_, Object endDate_, Object weekDay_, Object working_, Object default__);

	public boolean ResourceCalendarEditDays(String projectName, String resourceName, Object startDate_, Object endDate_, Object weekDay_, Object working_, Object default__, Object from1_);

	public boolean ResourceCalendarEditDays(String projectName, String resourceName, Object startDate_, Object endDate_, Object weekDay_, Object working_, Object default__, Object from1_, Object to1_);

	public boolean ResourceCalendarEditDays(String projectName, String resourceName, Object startDate_, Object endDate_, Object weekDay_, Object working_, Object default__, Object from1_, Object to1_, Object from2_);

	public boolean ResourceCalendarEditDays(String projectName, String resourceName, Object startDate_, Object endDate_, Object weekDay_, Object working_, Object default__, Object from1_, Object to1_, Object from2_, Object to2_);

	public boolean ResourceCalendarEditDays(String projectName, String resourceName, Object startDate_, Object endDate_, Object weekDay_, Object working_, Object default__, Object from1_, Object to1_, Object from2_, Object to2_, Object from3_);

	public boolean ResourceCalendarEditDays(String projectName, String resourceName, Object startDate_, Object endDate_, Object weekDay_, Object working_, Object default__, Object from1_, Object to1_, Object from2_, Object to2_, Object from3_, Object to3_);

	public boolean ResourceCalendarEditDays(String projectName, String resourceName, Object startDate_, Object endDate_, Object weekDay_, Object working_, Object default__, Object from1_, Object to1_, Object from2_, Object to2_, Object from3_, Object to3_, Object from4_);

	public boolean ResourceCalendarEditDays(String projectName, String resourceName, Object startDate_, Object endDate_, Object weekDay_, Object working_, Object default__, Object from1_, Object to1_, Object from2_, Object to2_, Object from3_, Object to3_, Object from4_, Object to4_);

	public boolean ResourceCalendarEditDays(String projectName, String resourceName, Object startDate_, Object endDate_, Object weekDay_, Object working_, Object default__, Object from1_, Object to1_, Object from2_, Object to2_, Object from3_, Object to3_, Object from4_, Object to4_, Object from5_);

	/**
	 * Seventeen parameters, to5_ last.
	 */
	public boolean ResourceCalendarEditDays(String projectName, String resourceName, Object startDate_, Object endDate_, Object weekDay_, Object working_, Object default__, Object from1_, Object to1_, Object from2_, Object to2_, Object from3_, Object to3_, Object from4_, Object to4_, Object from5_, Object to5_);

	/**
	 * One required String.
	 */
	public boolean BaseCalendarReset(String name);

	/**
	 * Two Strings; baseCalendar_ is the only option.
	 */
	public boolean ResourceCalendarReset(String projectName, String resourceName);

	public boolean ResourceCalendarReset(String projectName, String resourceName, Object baseCalendar_);

	/**
	 * Zero to two Objects, mirroring BaseCalendars.
	 */
	public boolean ResourceCalendars();

	public boolean ResourceCalendars(Object index_);

	public boolean ResourceCalendars(Object index_, Object locked_);

	/**
	 * Zero to eleven Objects; automatic_ first, levelProposedBookings_ last.
	 */
	public boolean LevelingOptions();

	public boolean LevelingOptions(Object automatic_);

	public boolean LevelingOptions(Object automatic_, Object delayInSlack_);

	public boolean LevelingOptions(Object automatic_, Object delayInSlack_, Object autoClearLeveling_);

	public boolean LevelingOptions(Object automatic_, Object delayInSlack_, Object autoClearLeveling_, Object order_);

	public boolean LevelingOptions(Object automatic_, Object delayInSlack_, Object autoClearLeveling_, Object order_, Object levelEntireProject_);

	public boolean LevelingOptions(Object automatic_, Object delayInSlack_, Object autoClearLeveling_, Object order_, Object levelEntireProject_, Object fromDate_);

	public boolean LevelingOptions(Object automatic_, Object delayInSlack_, Object autoClearLeveling_, Object order_, Object levelEntireProject_, Object fromDate_, Object toDate_);

	/**
	 * From eight parameters java.lang.Object is spelled out; it is the same type, so the family
	 * continues by count.
	 */
	public boolean LevelingOptions(java.lang.Object automatic_, java.lang.Object delayInSlack_, java.lang.Object autoClearLeveling_, java.lang.Object order_, java.lang.Object levelEntireProject_, java.lang.Object fromDate_, java.lang.Object toDate_, java.lang.Object periodBasis_);

	public boolean LevelingOptions(java.lang.Object automatic_, java.lang.Object delayInSlack_, java.lang.Object autoClearLeveling_, java.lang.Object order_, java.lang.Object levelEntireProject_, java.lang.Object fromDate_, java.lang.Object toDate_, java.lang.Object periodBasis_, java.lang.Object levelIndividualAssignments_);

	public boolean LevelingOptions(java.lang.Object automatic_, java.lang.Object delayInSlack_, java.lang.Object autoClearLeveling_, java.lang.Object order_, java.lang.Object levelEntireProject_, java.lang.Object fromDate_, java.lang.Object toDate_, java.lang.Object periodBasis_, java.lang.Object levelIndividualAssignments_, java.lang.Object levelingCanSplit_);

	/**
	 * Eleven parameters; levelProposedBookings_ needs all ten earlier slots.
	 */
	public boolean LevelingOptions(java.lang.Object automatic_, java.lang.Object delayInSlack_, java.lang.Object autoClearLeveling_, java.lang.Object order_, java.lang.Object levelEntireProject_, java.lang.Object fromDate_, java.lang.Object toDate_, java.lang.Object periodBasis_, java.lang.Object levelIndividualAssignments_, java.lang.Object levelingCanSplit_, java.lang.Object levelProposedBookings_);

	/**
	 * Zero or one Object.
	 */
	public boolean LevelNow();

	public boolean LevelNow(java.lang.Object all_);

	/**
	 * Zero to six Objects; setDefaults_ is last.
	 */
	public boolean BaselineSave();

	public boolean BaselineSave(java.lang.Object all_);

	public boolean BaselineSave(java.lang.Object all_, java.lang.Object copy_);

	public boolean BaselineSave(java.lang.Object all_, java.lang.Object copy_, java.lang.Object into_);

	public boolean BaselineSave(java.lang.Object all_, java.lang.Object copy_, java.lang.Object into_, java.lang.Object rollupToSummaryTasks_);

	public boolean BaselineSave(java.lang.Object all_, java.lang.Object copy_, java.lang.Object into_, java.lang.Object rollupToSummaryTasks_, java.lang.Object rollupFromSubtasks_);

	public boolean BaselineSave(java.lang.Object all_, java.lang.Object copy_, java.lang.Object into_, java.lang.Object rollupToSummaryTasks_, java.lang.Object rollupFromSubtasks_, java.lang.Object setDefaults_);

	/**
	 * Zero to three Objects; action_ needs all_ and updateDate_ first.
	 */
	public boolean UpdateProject();

	public boolean UpdateProject(java.lang.Object all_);

	public boolean UpdateProject(java.lang.Object all_, java.lang.Object updateDate_);

	public boolean UpdateProject(java.lang.Object all_, java.lang.Object updateDate_, java.lang.Object action_);

	/**
	 * Zero to six Objects; notes_ is last after the four progress values.
	 */
	public boolean UpdateTasks();

	public boolean UpdateTasks(java.lang.Object percentComplete_);

	public boolean UpdateTasks(java.lang.Object percentComplete_, java.lang.Object actualDuration_);

	public boolean UpdateTasks(java.lang.Object percentComplete_, java.lang.Object actualDuration_, java.lang.Object remainingDuration_);

	public boolean UpdateTasks(java.lang.Object percentComplete_, java.lang.Object actualDuration_, java.lang.Object remainingDuration_, java.lang.Object actualStart_);

	public boolean UpdateTasks(java.lang.Object percentComplete_, java.lang.Object actualDuration_, java.lang.Object remainingDuration_, java.lang.Object actualStart_, java.lang.Object actualFinish_);

	public boolean UpdateTasks(java.lang.Object percentComplete_, java.lang.Object actualDuration_, java.lang.Object remainingDuration_, java.lang.Object actualStart_, java.lang.Object actualFinish_, java.lang.Object notes_);

	/**
	 * Zero to four Objects; showDialog_ last.
	 */
	public boolean WindowNewWindow();

	public boolean WindowNewWindow(java.lang.Object projects_);

	public boolean WindowNewWindow(java.lang.Object projects_, java.lang.Object view_);

	public boolean WindowNewWindow(java.lang.Object projects_, java.lang.Object view_, java.lang.Object allProjects_);

	public boolean WindowNewWindow(java.lang.Object projects_, java.lang.Object view_, java.lang.Object allProjects_, java.lang.Object showDialog_);

	/**
	 * No arguments.
	 */
	public boolean WindowArrangeAll();

	/**
	 * WindowHide and WindowUnhide each take zero or one Object name_.
	 */
	public boolean WindowHide();

	public boolean WindowHide(java.lang.Object name_);

	public boolean WindowUnhide();

	public boolean WindowUnhide(java.lang.Object name_);

	/**
	 * Zero to three Objects; topPane_ needs windowName_ and dialogID_ first.
	 */
	public boolean WindowActivate();

	public boolean WindowActivate(java.lang.Object windowName_);

	public boolean WindowActivate(java.lang.Object windowName_, java.lang.Object dialogID_);

	public boolean WindowActivate(java.lang.Object windowName_, java.lang.Object dialogID_, java.lang.Object topPane_);

	/**
	 * PageBreakSet, PageBreakRemove and PageBreaksRemoveAll take no arguments.
	 */
	public boolean PageBreakSet();

	public boolean PageBreakRemove();

	public boolean PageBreaksRemoveAll();

	/**
	 * The ViewShow commands from here to ViewShowCumulativeCost all take no arguments and return
	 * boolean.
	 */
	public boolean ViewShowResourcesPredecessors();

	public boolean ViewShowResourcesSuccessors();

	public boolean ViewShowPredecessorsSuccessors();

	public boolean ViewShowNotes();

	public boolean ViewShowObjects();

	public boolean ViewShowOverallocation();

	public boolean ViewShowPercentAllocation();

	public boolean ViewShowWork();

	public boolean ViewShowCost();

	public boolean ViewShowSchedule();

	public boolean ViewShowPeakUnits();

	public boolean ViewShowAvailability();

	public boolean ViewShowRemainingAvailability();

	public boolean ViewShowCumulativeWork();

	public boolean ViewShowCumulativeCost();

	/**
	 * PaneNext, PaneCreate, FormViewShow, PaneClose and WindowSplit take no arguments.
	 */
	public boolean PaneNext();

	public boolean PaneCreate();

	public boolean FormViewShow();

	public boolean PaneClose();

	public boolean WindowSplit();

	/**
	 * WindowNext and WindowPrev each take zero or one Object noWrap_.
	 */
	public boolean WindowNext();

	public boolean WindowNext(Object noWrap_);

	public boolean WindowPrev();

	public boolean WindowPrev(Object noWrap_);

	/**
	 * No arguments.
	 */
	public boolean DocClose();

	/**
	 * AppMaximize, AppMinimize and AppRestore take no arguments.
	 */
	public boolean AppMaximize();

	public boolean AppMinimize();

	/**
	 * Zero to three Objects; points_ comes after both positions, so it cannot be set with only an
	 * x.
	 */
	public boolean AppMove();

	public boolean AppMove(Object xPosition_);

	public boolean AppMove(Object xPosition_, Object yPosition_);

	public boolean AppMove(Object xPosition_, Object yPosition_, Object points_);

	public boolean AppRestore();

	/**
	 * Zero to three Objects; as with AppMove, points_ is last.
	 */
	public boolean AppSize();

	public boolean AppSize(Object width_);

	public boolean AppSize(Object width_, Object height_);

	public boolean AppSize(Object width_, Object height_, Object points_);

	/**
	 * DocMaximize and DocRestore take no arguments.
	 */
	public boolean DocMaximize();

	/**
	 * Zero to three Objects, same layout as AppMove.
	 */
	public boolean DocMove();

	public boolean DocMove(Object xPosition_);

	public boolean DocMove(Object xPosition_, Object yPosition_);

	public boolean DocMove(Object xPosition_, Object yPosition_, Object points_);

	public boolean DocRestore();

	/**
	 * Zero to three Objects, same layout as AppSize.
	 */
	public boolean DocSize();

	public boolean DocSize(Object width_);

	public boolean DocSize(Object width_, Object height_);

	public boolean DocSize(Object width_, Object height_, Object points_);

	/**
	 * Zero or one Object levels_.
	 */
	public boolean OutlineOutdent();

	public boolean OutlineOutdent(Object levels_);

	/**
	 * outlineNumber is a required int; expandInsertedProjects_ is the only option.
	 */
	public boolean OutlineShowTasks(int outlineNumber);

	public boolean OutlineShowTasks(int outlineNumber, Object expandInsertedProjects_);

	/**
	 * Zero or one Object levels_, same shape as OutlineOutdent.
	 */
	public boolean OutlineIndent();

	public boolean OutlineIndent(Object levels_);

	/**
	 * OutlineHideSubTasks, OutlineShowSubTasks and OutlineShowAllTasks take no arguments.
	 */
	public boolean OutlineHideSubTasks();

	public boolean OutlineShowSubTasks();

	public boolean OutlineShowAllTasks();

	/**
	 * SelectBeginning, SelectEnd, SelectRowStart and SelectRowEnd each take zero or one Object
	 * extend_.
	 */
	public boolean SelectBeginning();

	public boolean SelectBeginning(Object extend_);

	public boolean SelectEnd();

	public boolean SelectEnd(Object extend_);

	public boolean SelectRowStart();

	public boolean SelectRowStart(Object extend_);

	public boolean SelectRowEnd();

	public boolean SelectRowEnd(Object extend_);

	/**
	 * Zero to two Objects; extend_ comes after numCells_, so extending needs a count argument too;
	 * the same holds for Right, Up and Down below.
	 */
	public boolean SelectCellLeft();

	public boolean SelectCellLeft(Object numCells_);

	public boolean SelectCellLeft(Object numCells_, Object extend_);

	public boolean SelectCellRight();

	public boolean SelectCellRight(Object numCells_);

	public boolean SelectCellRight(Object numCells_, Object extend_);

	public boolean SelectCellUp();

	public boolean SelectCellUp(Object numCells_);

	public boolean SelectCellUp(Object numCells_, Object extend_);

	public boolean SelectCellDown();

	public boolean SelectCellDown(Object numCells_);

	public boolean SelectCellDown(Object numCells_, Object extend_);

	/**
	 * Zero to two Objects; add_ after extend_.
	 */
	public boolean SelectionExtend();

	public boolean SelectionExtend(Object extend_);

	public boolean SelectionExtend(Object extend_, Object add_);

	/**
	 * Zero or one Object.
	 */
	public boolean ColumnBestFit();

	public boolean ColumnBestFit(Object column_);

	/**
	 * Zero or one Object.
	 */
	public boolean ColumnEdit();

	public boolean ColumnEdit(Object column_);

	/**
	 * row and column are required ints; up to five Objects follow, add_ last, for seven
	 * parameters.
	 */
	public boolean SelectRange(int row, int column);

	public boolean SelectRange(int row, int column, Object rowRelative_);

	public boolean SelectRange(int row, int column, Object rowRelative_, Object width_);

	public boolean SelectRange(int row, int column, Object rowRelative_, Object width_, Object height_);

	public boolean SelectRange(int row, int column, Object rowRelative_, Object width_, Object height_, Object extend_);

	public boolean SelectRange(int row, int column, Object rowRelative_, Object width_, Object height_, Object extend_, Object add_);

	/**
	 * One form with four required parameters: int row, String startTime and two ints.
	 */
	public boolean SelectTimescaleRange(int row, String startTime, int width, int height);

	/**
	 * int row and String column are required; up to five Objects follow.
	 */
	public boolean SelectTaskField(int row, String column);

	public boolean SelectTaskField(int row, String column, Object rowRelative_);

	public boolean SelectTaskField(int row, String column, Object rowRelative_, Object width_);

	public boolean SelectTaskField(int row, String column, Object rowRelative_, Object width_, Object height_);

	public boolean SelectTaskField(int row, String column, Object rowRelative_, Object width_, Object height_, Object extend_);

	/**
	 * Seven parameters; this form renames to an in_ prefix, which has no effect on overload
	 * choice.
	 */
	public boolean SelectTaskField(int in_Task, String in_Field, Object in_RowRelative, Object in_Width, Object in_Height, Object in_Extend, Object in_Add);

	/**
	 * int in_Resource and String in_Field are required; up to five Objects follow, in_Add last.
	 */
	public boolean SelectResourceField(int in_Resource, String in_Field);

	public boolean SelectResourceField(int in_Resource, String in_Field, Object in_RowRelative);

	public boolean SelectResourceField(int in_Resource, String in_Field, Object in_RowRelative, Object in_Width);

	public boolean SelectResourceField(int in_Resource, String in_Field, Object in_RowRelative, Object in_Width, Object in_Height);

	public boolean SelectResourceField(int in_Resource, String in_Field, Object in_RowRelative, Object in_Width, Object in_Height, Object in_Extend);

	public boolean SelectResourceField(int in_Resource, String in_Field, Object in_RowRelative, Object in_Width, Object in_Height, Object in_Extend, Object in_Add);

	/**
	 * Zero to five Objects; in_Add last.
	 */
	public boolean SelectRow();

	public boolean SelectRow(Object in_Row);

	public boolean SelectRow(Object in_Row, Object in_RowRelative);

	public boolean SelectRow(Object in_Row, Object in_RowRelative, Object in_Height);

	public boolean SelectRow(Object in_Row, Object in_RowRelative, Object in_Height, Object in_Extend);

	public boolean SelectRow(Object in_Row, Object in_RowRelative, Object in_Height, Object in_Extend, Object in_Add);

	/**
	 * SelectColumn, SelectTaskColumn and SelectResourceColumn each take zero to four Objects in
	 * the same order.
	 */
	public boolean SelectColumn();

	public boolean SelectColumn(Object in_Column);

	public boolean SelectColumn(Object in_Column, Object in_Additional);

	public boolean SelectColumn(Object in_Column, Object in_Additional, Object in_Extend);

	public boolean SelectColumn(Object in_Column, Object in_Additional, Object in_Extend, Object in_Add);

	public boolean SelectTaskColumn();

	public boolean SelectTaskColumn(Object in_Column);

	public boolean SelectTaskColumn(Object in_Column, Object in_Additional);

	public boolean SelectTaskColumn(Object in_Column, Object in_Additional, Object in_Extend);

	public boolean SelectTaskColumn(Object in_Column, Object in_Additional, Object in_Extend, Object in_Add);

	public boolean SelectResourceColumn();

	public boolean SelectResourceColumn(Object in_Column);

	public boolean SelectResourceColumn(Object in_Column, Object in_Additional);

	public boolean SelectResourceColumn(Object in_Column, Object in_Additional, Object in_Extend);

	public boolean SelectResourceColumn(Object in_Column, Object in_Additional, Object in_Extend, Object in_Add);

	/**
	 * SelectTaskCell, SelectResourceCell and SelectCell each take zero to three Objects: row,
	 * column, rowRelative.
	 */
	public boolean SelectTaskCell();

	public boolean SelectTaskCell(Object in_Row);

	public boolean SelectTaskCell(Object in_Row, Object in_Column);

	public boolean SelectTaskCell(Object in_Row, Object in_Column, Object in_RowRelative);

	public boolean SelectResourceCell();

	public boolean SelectResourceCell(Object in_Row);

	public boolean SelectResourceCell(Object in_Row, Object in_Column);

	public boolean SelectResourceCell(Object in_Row, Object in_Column, Object in_RowRelative);

	public boolean SelectCell();

	public boolean SelectCell(Object in_Row);

	public boolean SelectCell(Object in_Row, Object in_Column);

	public boolean SelectCell(Object in_Row, Object in_Column, Object in_RowRelative);

	/**
	 * No arguments.
	 */
	public boolean SelectSheet();

	/**
	 * Both Strings are required and there is one form.
	 */
	public boolean DDEInitiate(String in_app, String in_topic);

	/**
	 * The command String is required; in_timeOut is the only option.
	 */
	public boolean DDEExecute(String in_command);

	public boolean DDEExecute(String in_command, Object in_timeOut);

	/**
	 * No arguments.
	 */
	public boolean DDETerminate();

	/**
	 * Zero or one Object in_Tab.
	 */
	public boolean InformationDialog();

	public boolean InformationDialog(Object in_Tab);

	/**
	 * Zero or one Object in_Name.
	 */
	public boolean Form();

	public boolean Form(Object in_Name);

	/**
	 * CustomForms takes no arguments.
	 */
	public boolean CustomForms();

	/**
	 * Tables, Filters and Views further down are boolean commands sharing their names with types
	 * used above; Java keeps method and type names apart, so both uses compile.
	 */
	public boolean Tables();

	public boolean Filters();

	/**
	 * Zero or one Object.
	 */
	public boolean Macro();

	public boolean Macro(Object in_Name);

	/**
	 * Zero or one Object in_Down.
	 */
	public boolean FillDown();

	public boolean FillDown(Object in_Down);

	public boolean Views();

	/**
	 * No arguments; distinct from CalculateAll above.
	 */
	public boolean CalculateProject();

	/**
	 * Zero or one Object in_All.
	 */
	public boolean LevelingClear();

	public boolean LevelingClear(Object in_All);

	/**
	 * No arguments.
	 */
	public boolean SpellingCheck();

	/**
	 * Zero to twenty-six Objects; names carry an in_ prefix up to four arguments and a trailing
	 * underscore from five, which does not affect overload choice.
	 */
	public boolean OptionsSpelling();

	public boolean OptionsSpelling(Object in_taskName);

	public boolean OptionsSpelling(Object in_taskName, Object in_taskNotes);

	public boolean OptionsSpelling(Object in_taskName, Object in_taskNotes, Object in_taskText1);

	public boolean OptionsSpelling(Object in_taskName, Object in_taskNotes, Object in_taskText1, Object in_taskText2);

	public boolean OptionsSpelling(Object taskName_, Object taskNotes_, Object taskText1_, Object taskText2_, Object taskText3_);

	public boolean OptionsSpelling(Object taskName_, Object taskNotes_, Object taskText1_, Object taskText2_, Object taskText3_, Object taskText4_);

	public boolean OptionsSpelling(Object taskName_, Object taskNotes_, Object taskText1_, Object taskText2_, Object taskText3_, Object taskText4_, Object taskText5_);

	public boolean OptionsSpelling(Object taskName_, Object taskNotes_, Object taskText1_, Object taskText2_, Object taskText3_, Object taskText4_, Object taskText5_, Object taskText6_);

	public boolean OptionsSpelling(Object taskName_, Object taskNotes_, Object taskText1_, Object taskText2_, Object taskText3_, Object taskText4_, Object taskText5_, Object taskText6_, Object taskText7_);

	public boolean OptionsSpelling(Object taskName_, Object taskNotes_, Object taskText1_, Object taskText2_, Object taskText3_, Object taskText4_, Object taskText5_, Object taskText6_, Object taskText7_, Object taskText8_);

	public boolean OptionsSpelling(Object taskName_, Object taskNotes_, Object taskText1_, Object taskText2_, Object taskText3_, Object taskText4_, Object taskText5_, Object taskText6_, Object taskText7_, Object taskText8_, Object taskText9_);

	public boolean OptionsSpelling(Object taskName_, Object taskNotes_, Object taskText1_, Object taskText2_, Object taskText3_, Object taskText4_, Object taskText5_, Object taskText6_, Object taskText7_, Object taskText8_, Object taskText9_, Object taskText10_);

	/**
	 * Thirteen parameters; resourceCode_ is the first resource setting, after ten task text slots.
	 */
	public boolean OptionsSpelling(Object taskName_, Object taskNotes_, Object taskText1_, Object taskText2_, Object taskText3_, Object taskText4_, Object taskText5_, Object taskText6_, Object taskText7_, Object taskText8_, Object taskText9_, Object taskText10_, Object resourceCode_);

	public boolean OptionsSpelling(Object taskName_, Object taskNotes_, Object taskText1_, Object taskText2_, Object taskText3_, Object taskText4_, Object taskText5_, Object taskText6_, Object taskText7_, Object taskText8_, Object taskText9_, Object taskText10_, Object resourceCode_, Object resourceName_);

	public boolean OptionsSpelling(Object taskName_, Object taskNotes_, Object taskText1_, Object taskText2_, Object taskText3_, Object taskText4_, Object taskText5_, Object taskText6_, Object taskText7_, Object taskText8_, Object taskText9_, Object taskText10_, Object resourceCode_, Object resourceName_, Object resourceNotes_);

	public boolean OptionsSpelling(Object taskName_, Object taskNotes_, Object taskText1_, Object taskText2_, Object taskText3_, Object taskText4_, Object taskText5_, Object taskText6_, Object taskText7_, Object taskText8_, Object taskText9_, Object taskText10_, Object resourceCode_, Object resourceName_, Object resourceNotes_, Object resourceGroup_);

	public boolean OptionsSpelling(Object taskName_, Object taskNotes_, Object taskText1_, Object taskText2_, Object taskText3_, Object taskText4_, Object taskText5_, Object taskText6_, Object taskText7_, Object taskText8_, Object taskText9_, Object taskText10_, Object resourceCode_, Object resourceName_, Object resourceNotes_, Object resourceGroup_, Object resourceText1_);

	public boolean OptionsSpelling(Object taskName_, Object taskNotes_, Object taskText1_, Object taskText2_, Object taskText3_, Object taskText4_, Object taskText5_, Object taskText6_, Object taskText7_, Object taskText8_, Object taskText9_, Object taskText10_, Object resourceCode_, Object resourceName_, Object resourceNotes_, Object resourceGroup_, Object resourceText1_, Object resourceText2_);

	public boolean OptionsSpelling(Object taskName_, Object taskNotes_, Object taskText1_, Object taskText2_, Object taskText3_, Object taskText4_, Object taskText5_, Object taskText6_, Object taskText7_, Object taskText8_, Object taskText9_, Object taskText10_, Object resourceCode_, Object resourceName_, Object resourceNotes_, Object resourceGroup_, Object resourceText1_, Object resourceText2_, Object resourceText3_);

	public boolean OptionsSpelling(Object taskName_, Object taskNotes_, Object taskText1_, Object taskText2_, Object taskText3_, Object taskText4_, Object taskText5_, Object taskText6_, Object taskText7_, Object taskText8_, Object taskText9_, Object taskText10_, Object resourceCode_, Object resourceName_, Object resourceNotes_, Object resourceGroup_, Object resourceText1_, Object resourceText2_, Object resourceText3_, Object resourceText4_);

	public boolean OptionsSpelling(Object taskName_, Object taskNotes_, Object taskText1_, Object taskText2_, Object taskText3_, Object taskText4_, Object taskText5_, Object taskText6_, Object taskText7_, Object taskText8_, Object taskText9_, Object taskText10_, Object resourceCode_, Object resourceName_, Object resourceNotes_, Object resourceGroup_, Object resourceText1_, Object resourceText2_, Object resourceText3_, Object resourceText4_, Object resourceText5_);

	public boolean OptionsSpelling(Object taskName_, Object taskNotes_, Object taskText1_, Object taskText2_, Object taskText3_, Object taskText4_, Object taskText5_, Object taskText6_, Object taskText7_, Object taskText8_, Object taskText9_, Object taskText10_, Object resourceCode_, Object resourceName_, Object resourceNotes_, Object resourceGroup_, Object resourceText1_, Object resourceText2_, Object resourceText3_, Object resourceText4_, Object resourceText5_, Object assignNotes_);

	public boolean OptionsSpelling(Object taskName_, Object taskNotes_, Object taskText1_, Object taskText2_, Object taskText3_, Object taskText4_, Object taskText5_, Object taskText6_, Object taskText7_, Object taskText8_, Object taskText9_, Object taskText10_, Object resourceCode_, Object resourceName_, Object resourceNotes_, Object resourceGroup_, Object resourceText1_, Object resourceText2_, Object resourceText3_, Object resourceText4_, Object resourceText5_, Object assignNotes_, Object ignoreUppercase_);

	public boolean OptionsSpelling(Object taskName_, Object taskNotes_, Object taskText1_, Object taskText2_, Object taskText3_, Object taskText4_, Object taskText5_, Object taskText6_, Object taskText7_, Object taskText8_, Object taskText9_, Object taskText10_, Object resourceCode_, Object resourceName_, Object resourceNotes_, Object resourceGroup_, Object resourceText1_, Object resourceText2_, Object resourceText3_, Object resourceText4_, Object resourceText5_, Object assignNotes_, Object ignoreUppercase_, Object ignoreNumberWords_);

	public boolean OptionsSpelling(Object taskName_, Object taskNotes_, Object taskText1_, Object taskText2_, Object taskText3_, Object taskText4_, Object taskText5_, Object taskText6_, Object taskText7_, Object taskText8_, Object taskText9_, Object taskText10_, Object resourceCode_, Object resourceName_, Object resourceNotes_, Object resourceGroup_, Object resourceText1_, Object resourceText2_, Object resourceText3_, Object resourceText4_, Object resourceText5_, Object assignNotes_, Object ignoreUppercase_, Object ignoreNumberWords_, Object alwaysSuggest_);

	/**
	 * Twenty-six parameters, useCustomDictionary_ last; this is the largest options family here.
	 */
	public boolean OptionsSpelling(Object taskName_, Object taskNotes_, Object taskText1_, Object taskText2_, Object taskText3_, Object taskText4_, Object taskText5_, Object taskText6_, Object taskText7_, Object taskText8_, Object taskText9_, Object taskText10_, Object resourceCode_, Object resourceName_, Object resourceNotes_, Object resourceGroup_, Object resourceText1_, Object resourceText2_, Object resourceText3_, Object resourceText4_, Object resourceText5_, Object assignNotes_, Object ignoreUppercase_, Object ignoreNumberWords_, Object alwaysSuggest_, Object useCustomDictionary_);

	/**
	 * No arguments.
	 */
	public boolean WindowMoreWindows();

	/**
	 * The Help commands take no arguments except HelpLaunch and HelpCueCards.
	 */
	public boolean HelpContents();

	public boolean HelpSearch();

	public boolean HelpOnlineIndex();

	public boolean HelpAbout();

	public boolean HelpLaunch();

	/**
	 * Zero to four Objects; searchKey_ last.
	 */
	public boolean HelpLaunch(Object fileName_);

	public boolean HelpLaunch(Object fileName_, Object contextNumber_);

	public boolean HelpLaunch(Object fileName_, Object contextNumber_, Object search_);

	public boolean HelpLaunch(Object fileName_, Object contextNumber_, Object search_, Object searchKey_);

	public boolean HelpCueCards();

	/**
	 * Zero to two Objects.
	 */
	public boolean HelpCueCards(Object fileName_);

	public boolean HelpCueCards(Object fileName_, Object contextNumber_);

	public boolean HelpTopics();

	public boolean HelpAnswerWizard();

	public boolean HelpMSProjectFundamentals();

	/**
	 * AutoCorrect takes no arguments, as do the help commands around it.
	 */
	public boolean AutoCorrect();

	public boolean HelpQuickPreview();

	public boolean HelpTechnicalSupport();

	public boolean HelpCreateYourProject();

	public boolean HelpContextHelp();

	/**
	 * Zero to seven Objects; color_ last.
	 */
	public boolean TextStyles();

	public boolean TextStyles(Object item_);

	public boolean TextStyles(Object item_, Object font_);

	public boolean TextStyles(Object item_, Object font_, Object size_);

	public boolean TextStyles(Object item_, Object font_, Object size_, Object bold_);

	public boolean TextStyles(Object item_, Object font_, Object size_, Object bold_, Object italic_);

	public boolean TextStyles(Object item_, Object font_, Object size_, Object bold_, Object italic_, Object underline_);

	public boolean TextStyles(Object item_, Object font_, Object size_, Object bold_, Object italic_, Object underline_, Object color_);

	/**
	 * Zero to ten Objects; showInMenu_ last.
	 */
	public boolean DetailStylesFormat();

	public boolean DetailStylesFormat(Object item_);

	public boolean DetailStylesFormat(Object item_, Object font_);

	public boolean DetailStylesFormat(Object item_, Object font_, Object size_);

	public boolean DetailStylesFormat(Object item_, Object font_, Object size_, Object bold_);

	public boolean DetailStylesFormat(Object item_, Object font_, Object size_, Object bold_, Object italic_);

	public boolean DetailStylesFormat(Object item_, Object font_, Object size_, Object bold_, Object italic_, Object underline_);

	public boolean DetailStylesFormat(Object item_, Object font_, Object size_, Object bold_, Object italic_, Object underline_, Object color_);

	public boolean DetailStylesFormat(Object item_, Object font_, Object size_, Object bold_, Object italic_, Object underline_, Object color_, Object cellColor_);

	public boolean DetailStylesFormat(Object item_, Object font_, Object size_, Object bold_, Object italic_, Object underline_, Object color_, Object cellColor_, Object pattern_);

	public boolean DetailStylesFormat(java.lang.Object item_, java.lang.Object font_, java.lang.Object size_, java.lang.Object bold_, java.lang.Object italic_, java.lang.Object underline_, java.lang.Object color_, java.lang.Object cellColor_, java.lang.Object pattern_, java.lang.Object showInMenu_);

	/**
	 * item is a required int; position_ is optional.
	 */
	public boolean DetailStylesAdd(int item);

	public boolean DetailStylesAdd(int item, java.lang.Object position_);

	/**
	 * DetailStylesRemove requires an int item; DetailStylesRemoveAll takes nothing.
	 */
	public boolean DetailStylesRemove(int item);

	public boolean DetailStylesRemoveAll();

	/**
	 * Zero to seven Objects; reset_ is last, after color_.
	 */
	public boolean Font();

	public boolean Font(java.lang.Object name_);

	public boolean Font(java.lang.Object name_, java.lang.Object size_);

	public boolean Font(java.lang.Object name_, java.lang.Object size_, java.lang.Object bold_);

	public boolean Font(java.lang.Object name_, java.lang.Object size_, java.lang.Object bold_, java.lang.Object italic_);

	public boolean Font(java.lang.Object name_, java.lang.Object size_, java.lang.Object bold_, java.lang.Object italic_, java.lang.Object underline_);

	public boolean Font(java.lang.Object name_, java.lang.Object size_, java.lang.Object bold_, java.lang.Object italic_, java.lang.Object underline_, java.lang.Object color_);

	public boolean Font(java.lang.Object name_, java.lang.Object size_, java.lang.Object bold_, java.lang.Object italic_, java.lang.Object underline_, java.lang.Object color_, java.lang.Object reset_);

	/**
	 * No arguments.
	 */
	public boolean Timescale();

	/**
	 * Zero to twenty-one Objects; the major, minor and top settings come in blocks, and tierCount_
	 * is last, so setting it needs all twenty before it.
	 */
	public boolean TimescaleEdit();

	public boolean TimescaleEdit(java.lang.Object majorUnits_);

	public boolean TimescaleEdit(java.lang.Object majorUnits_, java.lang.Object minorUnits_);

	public boolean TimescaleEdit(Object majorUnits_, Object minorUnits_, Object majorLabel_);

	public boolean TimescaleEdit(Object majorUnits_, Object minorUnits_, Object majorLabel_, Object minorLabel_);

	public boolean TimescaleEdit(Object majorUnits_, Object minorUnits_, Object majorLabel_, Object minorLabel_, Object majorAlign_);

	public boolean TimescaleEdit(Object majorUnits_, Object minorUnits_, Object majorLabel_, Object minorLabel_, Object majorAlign_, Object minorAlign_);

	public boolean TimescaleEdit(Object majorUnits_, Object minorUnits_, Object majorLabel_, Object minorLabel_, Object majorAlign_, Object minorAlign_, Object majorCount_);

	public boolean TimescaleEdit(Object majorUnits_, Object minorUnits_, Object majorLabel_, Object minorLabel_, Object majorAlign_, Object minorAlign_, Object majorCount_, Object minorCount_);

	public boolean TimescaleEdit(Object majorUnits_, Object minorUnits_, Object majorLabel_, Object minorLabel_, Object majorAlign_, Object minorAlign_, Object majorCount_, Object minorCount_, Object majorTicks_);

	public boolean TimescaleEdit(Object majorUnits_, Object minorUnits_, Object majorLabel_, Object minorLabel_, Object majorAlign_, Object minorAlign_, Object majorCount_, Object minorCount_, Object majorTicks_, Object minorTicks_);

	public boolean TimescaleEdit(Object majorUnits_, Object minorUnits_, Object majorLabel_, Object minorLabel_, Object majorAlign_, Object minorAlign_, Object majorCount_, Object minorCount_, Object majorTicks_, Object minorTicks_, Object enlarge_);

	public boolean TimescaleEdit(Object majorUnits_, Object minorUnits_, Object majorLabel_, Object minorLabel_, Object majorAlign_, Object minorAlign_, Object majorCount_, Object minorCount_, Object majorTicks_, Object minorTicks_, Object enlarge_, Object separator_);

	public boolean TimescaleEdit(Object majorUnits_, Object minorUnits_, Object majorLabel_, Object minorLabel_, Object majorAlign_, Object minorAlign_, Object majorCount_, Object minorCount_, Object majorTicks_, Object minorTicks_, Object enlarge_, Object separator_, Object majorUseFY_);

	public boolean TimescaleEdit(java.lang.Object majorUnits_, java.lang.Object minorUnits_, java.lang.Object majorLabel_, java.lang.Object minorLabel_, java.lang.Object majorAlign_, java.lang.Object minorAlign_, java.lang.Object majorCount_, java.lang.Object minorCount_, java.lang.Object majorTicks_, java.lang.Object minorTicks_, java.lang.Object enlarge_, java.lang.Object separator_, java.lang.Object majorUseFY_, java.lang.Object minorUseFY_);

	public boolean TimescaleEdit(java.lang.Object majorUnits_, java.lang.Object minorUnits_, java.lang.Object majorLabel_, java.lang.Object minorLabel_, java.lang.Object majorAlign_, java.lang.Object minorAlign_, java.lang.Object majorCount_, java.lang.Object minorCount_, java.lang.Object majorTicks_, java.lang.Object minorTicks_, java.lang.Object enlarge_, java.lang.Object separator_, java.lang.Object majorUseFY_, java.lang.Object minorUseFY_, java.lang.Object topUnits_);

	public boolean TimescaleEdit(java.lang.Object majorUnits_, java.lang.Object minorUnits_, java.lang.Object majorLabel_, java.lang.Object minorLabel_, java.lang.Object majorAlign_, java.lang.Object minorAlign_, java.lang.Object majorCount_, java.lang.Object minorCount_, java.lang.Object majorTicks_, java.lang.Object minorTicks_, java.lang.Object enlarge_, java.lang.Object separator_, java.lang.Object majorUseFY_, java.lang.Object minorUseFY_, java.lang.Object topUnits_, java.lang.Object topLabel_);

	public boolean TimescaleEdit(java.lang.Object majorUnits_, java.lang.Object minorUnits_, java.lang.Object majorLabel_, java.lang.Object minorLabel_, java.lang.Object majorAlign_, java.lang.Object minorAlign_, java.lang.Object majorCount_, java.lang.Object minorCount_, java.lang.Object majorTicks_, java.lang.Object minorTicks_, java.lang.Object enlarge_, java.lang.Object separator_, java.lang.Object majorUseFY_, java.lang.Object minorUseFY_, java.lang.Object topUnits_, java.lang.Object topLabel_, java.lang.Object topAlign_);

	public boolean TimescaleEdit(java.lang.Object majorUnits_, java.lang.Object minorUnits_, java.lang.Object majorLabel_, java.lang.Object minorLabel_, java.lang.Object majorAlign_, java.lang.Object minorAlign_, java.lang.Object majorCount_, java.lang.Object minorCount_, java.lang.Object majorTicks_, java.lang.Object minorTicks_, java.lang.Object enlarge_, java.lang.Object separator_, java.lang.Object majorUseFY_, java.lang.Object minorUseFY_, java.lang.Object topUnits_, java.lang.Object topLabel_, java.lang.Object topAlign_, java.lang.Object topCount_);

	public boolean TimescaleEdit(java.lang.Object majorUnits_, java.lang.Object minorUnits_, java.lang.Object majorLabel_, java.lang.Object minorLabel_, java.lang.Object majorAlign_, java.lang.Object minorAlign_, java.lang.Object majorCount_, java.lang.Object minorCount_, java.lang.Object majorTicks_, java.lang.Object minorTicks_, java.lang.Object enlarge_, java.lang.Object separator_, java.lang.Object majorUseFY_, java.lang.Object minorUseFY_, java.lang.Object topUnits_, java.lang.Object topLabel_, java.lang.Object topAlign_, java.lang.Object topCount_, java.lang.Object topTicks_);

	public boolean TimescaleEdit(java.lang.Object majorUnits_, java.lang.Object minorUnits_, java.lang.Object majorLabel_, java.lang.Object minorLabel_, java.lang.Object majorAlign_, java.lang.Object minorAlign_, java.lang.Object majorCount_, java.lang.Object minorCount_, java.lang.Object majorTicks_, java.lang.Object minorTicks_, java.lang.Object enlarge_, java.lang.Object separator_, java.lang.Object majorUseFY_, java.lang.Object minorUseFY_, java.lang.Object topUnits_, java.lang.Object topLabel_, java.lang.Object topAlign_, java.lang.Object topCount_, java.lang.Object topTicks_, java.lang.Object topUseFY_);

	/**
	 * Twenty-one parameters, tierCount_ last.
	 */
	public boolean TimescaleEdit(java.lang.Object majorUnits_, java.lang.Object minorUnits_, java.lang.Object majorLabel_, java.lang.Object minorLabel_, java.lang.Object majorAlign_, java.lang.Object minorAlign_, java.lang.Object majorCount_, java.lang.Object minorCount_, java.lang.Object majorTicks_, java.lang.Object minorTicks_, java.lang.Object enlarge_, java.lang.Object separator_, java.lang.Object majorUseFY_, java.lang.Object minorUseFY_, java.lang.Object topUnits_, java.lang.Object topLabel_, java.lang.Object topAlign_, java.lang.Object topCount_, java.lang.Object topTicks_, java.lang.Object topUseFY_, java.lang.Object tierCount_);

	/**
	 * Zero to eight Objects arranged as key and ascending pairs; renumber_ and outline_ follow the
	 * third pair.
	 */
	public boolean Sort();

	public boolean Sort(java.lang.Object key1_);

	public boolean Sort(java.lang.Object key1_, java.lang.Object ascending1_);

	public boolean Sort(java.lang.Object key1_, java.lang.Object ascending1_, java.lang.Object key2_);

	public boolean Sort(java.lang.Object key1_, java.lang.Object ascending1_, java.lang.Object key2_, java.lang.Object ascending2_);

	public boolean Sort(java.lang.Object key1_, java.lang.Object ascending1_, java.lang.Object key2_, java.lang.Object ascending2_, java.lang.Object key3_);

	public boolean Sort(java.lang.Object key1_, java.lang.Object ascending1_, java.lang.Object key2_, java.lang.Object ascending2_, java.lang.Object key3_, java.lang.Object ascending3_);

	public boolean Sort(java.lang.Object key1_, java.lang.Object ascending1_, java.lang.Object key2_, java.lang.Object ascending2_, java.lang.Object key3_, java.lang.Object ascending3_, java.lang.Object renumber_);

	public boolean Sort(java.lang.Object key1_, java.lang.Object ascending1_, java.lang.Object key2_, java.lang.Object ascending2_, java.lang.Object key3_, java.lang.Object ascending3_, java.lang.Object renumber_, java.lang.Object outline_);

	/**
	 * No arguments.
	 */
	public boolean BarBoxStyles();

	/**
	 * Zero to eighteen Objects; projectName_ is last, so naming a project needs all seventeen
	 * formatting slots.
	 */
	public boolean GanttBarFormat();

	public boolean GanttBarFormat(java.lang.Object taskID_);

	public boolean GanttBarFormat(java.lang.Object taskID_, java.lang.Object ganttStyle_);

	public boolean GanttBarFormat(java.lang.Object taskID_, java.lang.Object ganttStyle_, java.lang.Object startShape_);

	public boolean GanttBarFormat(java.lang.Object taskID_, java.lang.Object ganttStyle_, java.lang.Object startShape_, java.lang.Object startType_);

	public boolean GanttBarFormat(java.lang.Object taskID_, java.lang.Object ganttStyle_, java.lang.Object startShape_, java.lang.Object startType_, java.lang.Object startColor_);

	public boolean GanttBarFormat(java.lang.Object taskID_, java.lang.Object ganttStyle_, java.lang.Object startShape_, java.lang.Object startType_, java.lang.Object startColor_, java.lang.Object middleShape_);

	public boolean GanttBarFormat(java.lang.Object taskID_, java.lang.Object ganttStyle_, java.lang.Object startShape_, java.lang.Object startType_, java.lang.Object startColor_, java.lang.Object middleShape_, java.lang.Object middlePattern_);

	public boolean GanttBarFormat(java.lang.Object taskID_, java.lang.Object ganttStyle_, java.lang.Object startShape_, java.lang.Object startType_, java.lang.Object startColor_, java.lang.Object middleShape_, java.lang.Object middlePattern_, java.lang.Object middleColor_);

	public boolean GanttBarFormat(java.lang.Object taskID_, java.lang.Object ganttStyle_, java.lang.Object startShape_, java.lang.Object startType_, java.lang.Object startColor_, java.lang.Object middleShape_, java.lang.Object middlePattern_, java.lang.Object middleColor_, java.lang.Object endShape_);

	public boolean GanttBarFormat(java.lang.Object taskID_, java.lang.Object ganttStyle_, java.lang.Object startShape_, java.lang.Object startType_, java.lang.Object startColor_, java.lang.Object middleShape_, java.lang.Object middlePattern_, java.lang.Object middleColor_, java.lang.Object endShape_, java.lang.Object endType_);

	public boolean GanttBarFormat(java.lang.Object taskID_, java.lang.Object ganttStyle_, java.lang.Object startShape_, java.lang.Object startType_, java.lang.Object startColor_, java.lang.Object middleShape_, java.lang.Object middlePattern_, java.lang.Object middleColor_, java.lang.Object endShape_, java.lang.Object endType_, java.lang.Object endColor_);

	public boolean GanttBarFormat(java.lang.Object taskID_, java.lang.Object ganttStyle_, java.lang.Object startShape_, java.lang.Object startType_, java.lang.Object startColor_, java.lang.Object middleShape_, java.lang.Object middlePattern_, java.lang.Object middleColor_, java.lang.Object endShape_, java.lang.Object endType_, java.lang.Object endColor_, java.lang.Object leftText_);

	public boolean GanttBarFormat(java.lang.Object taskID_, java.lang.Object ganttStyle_, java.lang.Object startShape_, java.lang.Object startType_, java.lang.Object startColor_, java.lang.Object middleShape_, java.lang.Object middlePattern_, java.lang.Object middleColor_, java.lang.Object endShape_, java.lang.Object endType_, java.lang.Object endColor_, java.lang.Object leftText_, java.lang.Object rightText_);

	public boolean GanttBarFormat(java.lang.Object taskID_, java.lang.Object ganttStyle_, java.lang.Object startShape_, java.lang.Object startType_, java.lang.Object startColor_, java.lang.Object middleShape_, java.lang.Object middlePattern_, java.lang.Object middleColor_, java.lang.Object endShape_, java.lang.Object endType_, java.lang.Object endColor_, java.lang.Object leftText_, java.lang.Object rightText_, java.lang.Object topText_);

	public boolean GanttBarFormat(java.lang.Object taskID_, java.lang.Object ganttStyle_, java.lang.Object startShape_, java.lang.Object startType_, java.lang.Object startColor_, java.lang.Object middleShape_, java.lang.Object middlePattern_, java.lang.Object middleColor_, java.lang.Object endShape_, java.lang.Object endType_, java.lang.Object endColor_, java.lang.Object leftText_, java.lang.Object rightText_, java.lang.Object topText_, java.lang.Object bottomText_);

	public boolean GanttBarFormat(java.lang.Object taskID_, java.lang.Object ganttStyle_, java.lang.Object startShape_, java.lang.Object startType_, java.lang.Object startColor_, java.lang.Object middleShape_, java.lang.Object middlePattern_, java.lang.Object middleColor_, java.lang.Object endShape_, java.lang.Object endType_, java.lang.Object endColor_, java.lang.Object leftText_, java.lang.Object rightText_, java.lang.Object topText_, java.lang.Object bottomText_, java.lang.Object insideText_);

	public boolean GanttBarFormat(Object taskID_, Object ganttStyle_, Object startShape_, Object startType_, Object startColor_, Object middleShape_, Object middlePattern_, Object middleColor_, Object endShape_, Object endType_, Object endColor_, Object leftText_, Object rightText_, Object topText_, Object bottomText_, Object insideText_, Object reset_);

	/**
	 * Eighteen parameters; note middlePattern_ comes before middleColor_ here, the reverse of
	 * GanttBarStyleEdit's midColor then midPattern.
	 */
	public boolean GanttBarFormat(Object taskID_, Object ganttStyle_, Object startShape_, Object startType_, Object startColor_, Object middleShape_, Object middlePattern_, Object middleColor_, Object endShape_, Object endType_, Object endColor_, Object leftText_, Object rightText_, Object topText_, Object bottomText_, Object insideText_, Object reset_, Object projectName_);

	/**
	 * Zero to four Objects; pattern_ last.
	 */
	public boolean TimescaleNonWorking();

	public boolean TimescaleNonWorking(Object draw_);

	public boolean TimescaleNonWorking(Object draw_, Object calendar_);

	public boolean TimescaleNonWorking(Object draw_, Object calendar_, Object color_);

	public boolean TimescaleNonWorking(Object draw_, Object calendar_, Object color_, Object pattern_);

	/**
	 * Zero or one Object.
	 */
	public boolean BoxShowHideFields();

	public boolean BoxShowHideFields(Object show_);

	/**
	 * Layout and LayoutNow take no arguments; PERTLayout is parameterised.
	 */
	public boolean Layout();

	/**
	 * Zero to four Objects; displayPageBreaks_ last.
	 */
	public boolean PERTLayout();

	public boolean PERTLayout(Object straight_);

	public boolean PERTLayout(Object straight_, Object displayArrows_);

	public boolean PERTLayout(Object straight_, Object displayArrows_, Object adjustForPageBreaks_);

	public boolean PERTLayout(Object straight_, Object displayArrows_, Object adjustForPageBreaks_, Object displayPageBreaks_);

	public boolean LayoutNow();

	/**
	 * Grows one Object at a time from zero to eighteen parameters, style and color alternating.
	 */
	public boolean PERTBorders();

	public boolean PERTBorders(Object criticalStyle_);

	public boolean PERTBorders(Object criticalStyle_, Object criticalColor_);

	public boolean PERTBorders(Object criticalStyle_, Object criticalColor_, Object noncriticalStyle_);

	public boolean PERTBorders(Object criticalStyle_, Object criticalColor_, Object noncriticalStyle_, Object noncriticalColor_);

	public boolean PERTBorders(Object criticalStyle_, Object criticalColor_, Object noncriticalStyle_, Object noncriticalColor_, Object criticalMilestoneStyle_);

	public boolean PERTBorders(Object criticalStyle_, Object criticalColor_, Object noncriticalStyle_, Object noncriticalColor_, Object criticalMilestoneStyle_, Object criticalMilestoneColor_);

	public boolean PERTBorders(Object criticalStyle_, Object criticalColor_, Object noncriticalStyle_, Object noncriticalColor_, Object criticalMilestoneStyle_, Object criticalMilestoneColor_, Object noncriticalMilestoneStyle_);

	public boolean PERTBorders(Object criticalStyle_, Object criticalColor_, Object noncriticalStyle_, Object noncriticalColor_, Object criticalMilestoneStyle_, Object criticalMilestoneColor_, Object noncriticalMilestoneStyle_, Object noncriticalMilestoneColor_);

	public boolean PERTBorders(Object criticalStyle_, Object criticalColor_, Object noncriticalStyle_, Object noncriticalColor_, Object criticalMilestoneStyle_, Object criticalMilestoneColor_, Object noncriticalMilestoneStyle_, Object noncriticalMilestoneColor_, Object criticalSummaryStyle_);

	public boolean PERTBorders(Object criticalStyle_, Object criticalColor_, Object noncriticalStyle_, Object noncriticalColor_, Object criticalMilestoneStyle_, Object criticalMilestoneColor_, Object noncriticalMilestoneStyle_, Object noncriticalMilestoneColor_, Object criticalSummaryStyle_, Object criticalSummaryColor_);

	public boolean PERTBorders(Object criticalStyle_, Object criticalColor_, Object noncriticalStyle_, Object noncriticalColor_, Object criticalMilestoneStyle_, Object criticalMilestoneColor_, Object noncriticalMilestoneStyle_, Object noncriticalMilestoneColor_, Object criticalSummaryStyle_, Object criticalSummaryColor_, Object noncriticalSummaryStyle_);

	public boolean PERTBorders(Object criticalStyle_, Object criticalColor_, Object noncriticalStyle_, Object noncriticalColor_, Object criticalMilestoneStyle_, Object criticalMilestoneColor_, Object noncriticalMilestoneStyle_, Object noncriticalMilestoneColor_, Object criticalSummaryStyle_, Object criticalSummaryColor_, Object noncriticalSummaryStyle_, Object noncriticalSummaryColor_);

	public boolean PERTBorders(Object criticalStyle_, Object criticalColor_, Object noncriticalStyle_, Object noncriticalColor_, Object criticalMilestoneStyle_, Object criticalMilestoneColor_, Object noncriticalMilestoneStyle_, Object noncriticalMilestoneColor_, Object criticalSummaryStyle_, Object criticalSummaryColor_, Object noncriticalSummaryStyle_, Object noncriticalSummaryColor_, Object criticalSubprojectStyle_);

	public boolean PERTBorders(Object criticalStyle_, Object criticalColor_, Object noncriticalStyle_, Object noncriticalColor_, Object criticalMilestoneStyle_, Object criticalMilestoneColor_, Object noncriticalMilestoneStyle_, Object noncriticalMilestoneColor_, Object criticalSummaryStyle_, Object criticalSummaryColor_, Object noncriticalSummaryStyle_, Object noncriticalSummaryColor_, Object criticalSubprojectStyle_, Object criticalSubprojectColor_);

	public boolean PERTBorders(Object criticalStyle_, Object criticalColor_, Object noncriticalStyle_, Object noncriticalColor_, Object criticalMilestoneStyle_, Object criticalMilestoneColor_, Object noncriticalMilestoneStyle_, Object noncriticalMilestoneColor_, Object criticalSummaryStyle_, Object criticalSummaryColor_, Object noncriticalSummaryStyle_, Object noncriticalSummaryColor_, Object criticalSubprojectStyle_, Object criticalSubprojectColor_, Object noncriticalSubprojectStyle_);

	public boolean PERTBorders(Object criticalStyle_, Object criticalColor_, Object noncriticalStyle_, Object noncriticalColor_, Object criticalMilestoneStyle_, Object criticalMilestoneColor_, Object noncriticalMilestoneStyle_, Object noncriticalMilestoneColor_, Object criticalSummaryStyle_, Object criticalSummaryColor_, Object noncriticalSummaryStyle_, Object noncriticalSummaryColor_, Object criticalSubprojectStyle_, Object criticalSubprojectColor_, Object noncriticalSubprojectStyle_, Object noncriticalSubprojectColor_);

	public boolean PERTBorders(Object criticalStyle_, Object criticalColor_, Object noncriticalStyle_, Object noncriticalColor_, Object criticalMilestoneStyle_, Object criticalMilestoneColor_, Object noncriticalMilestoneStyle_, Object noncriticalMilestoneColor_, Object criticalSummaryStyle_, Object criticalSummaryColor_, Object noncriticalSummaryStyle_, Object noncriticalSummaryColor_, Object criticalSubprojectStyle_, Object criticalSubprojectColor_, Object noncriticalSubprojectStyle_, Object noncriticalSubprojectColor_, Object criticalMarkedStyle_);

	public boolean PERTBorders(Object criticalStyle_, Object criticalColor_, Object noncriticalStyle_, Object noncriticalColor_, Object criticalMilestoneStyle_, Object criticalMilestoneColor_, Object noncriticalMilestoneStyle_, Object noncriticalMilestoneColor_, Object criticalSummaryStyle_, Object criticalSummaryColor_, Object noncriticalSummaryStyle_, Object noncriticalSummaryColor_, Object criticalSubprojectStyle_, Object criticalSubprojectColor_, Object noncriticalSubprojectStyle_, Object noncriticalSubprojectColor_, Object criticalMarkedStyle_, Object criticalMarkedColor_);

	/**
	 * After eighteen parameters the family jumps straight to twenty-four, with no forms of
	 * nineteen to twenty-three; any marked or external-task noncritical setting therefore needs
	 * all twenty-four arguments.
	 */
	public boolean PERTBorders(Object criticalStyle_, Object criticalColor_, Object noncriticalStyle_, Object noncriticalColor_, Object criticalMilestoneStyle_, Object criticalMilestoneColor_, Object noncriticalMilestoneStyle_, Object noncriticalMilestoneColor_, Object criticalSummaryStyle_, Object criticalSummaryColor_, Object noncriticalSummaryStyle_, Object noncriticalSummaryColor_, Object criticalSubprojectStyle_, Object criticalSubprojectColor_, Object noncriticalSubprojectStyle_, Object noncriticalSubprojectColor_, Object criticalMarkedStyle_, Object criticalMarkedColor_, Object noncriticalMarkedStyle_, Object noncriticalMarkedColor_, Object criticalExternalTaskStyle_, Object criticalExternalTaskColor_, Object noncriticalExternalTaskStyle_, Object noncriticalExternalTaskColor_);

	/**
	 * Gridlines takes nothing; GridlinesEdit carries the settings.
	 */
	public boolean Gridlines();

	/**
	 * item is a required int; up to five Objects follow, intervalColor_ last.
	 */
	public boolean GridlinesEdit(int item);

	public boolean GridlinesEdit(int item, Object normalType_);

	public boolean GridlinesEdit(int item, Object normalType_, Object normalColor_);

	public boolean GridlinesEdit(int item, Object normalType_, Object normalColor_, Object interval_);

	public boolean GridlinesEdit(int item, Object normalType_, Object normalColor_, Object interval_, Object intervalType_);

	public boolean GridlinesEdit(int item, Object normalType_, Object normalColor_, Object interval_, Object intervalType_, Object intervalColor_);

	/**
	 * Zero or one Object.
	 */
	public boolean ViewShowSelectedTasks();

	public boolean ViewShowSelectedTasks(Object show_);

	/**
	 * Zero or one Object.
	 */
	public boolean PageBreaksShow();

	public boolean PageBreaksShow(Object show_);

	/**
	 * FindNext and FindPrevious take no arguments; the FindNext parameter of Find is unrelated.
	 */
	public boolean FindNext();

	public boolean FindPrevious();

	/**
	 * ZoomOut and ZoomIn take no arguments.
	 */
	public boolean ZoomOut();

	public boolean ZoomIn();

	/**
	 * Two required Strings and an optional create_.
	 */
	public boolean SetField(String field, String value);

	public boolean SetField(String field, String value, Object create_);

	/**
	 * Up to six parameters; taskID_ is fifth, so targeting a particular task needs
	 * allSelectedTasks_ and create_ passed first.
	 */
	public boolean SetTaskField(String field, String value);

	public boolean SetTaskField(String field, String value, Object allSelectedTasks_);

	public boolean SetTaskField(String field, String value, Object allSelectedTasks_, Object create_);

	public boolean SetTaskField(String field, String value, Object allSelectedTasks_, Object create_, Object taskID_);

	public boolean SetTaskField(String field, String value, Object allSelectedTasks_, Object create_, Object taskID_, Object projectName_);

	/**
	 * Same layout as SetTaskField with resourceID_ fifth and projectName_ sixth.
	 */
	public boolean SetResourceField(String field, String value);

	public boolean SetResourceField(String field, String value, Object allSelectedResources_);

	public boolean SetResourceField(String field, String value, Object allSelectedResources_, Object create_);

	public boolean SetResourceField(String field, String value, Object allSelectedResources_, Object create_, Object resourceID_);

	public boolean SetResourceField(String field, String value, Object allSelectedResources_, Object create_, Object resourceID_, Object projectName_);

	/**
	 * value is a required String; create_ is optional.
	 */
	public boolean SetActiveCell(String value);

	public boolean SetActiveCell(String value, Object create_);

	/**
	 * Returns Variant rather than boolean, unlike the Set commands; up to seven parameters with
	 * test2_ last.
	 */
	public Variant CheckField(String field, String value);

	public Variant CheckField(String field, String value, Object test_);

	public Variant CheckField(String field, String value, Object test_, Object op_);

	public Variant CheckField(String field, String value, Object test_, Object op_, Object field2_);

	public Variant CheckField(String field, String value, Object test_, Object op_, Object field2_, Object value2_);

	public Variant CheckField(String field, String value, Object test_, Object op_, Object field2_, Object value2_, Object test2_);

	/**
	 * Four required Strings, then up to five Objects; the last form drops the trailing underscores
	 * without changing overload choice.
	 */
	public boolean SetMatchingField(String field, String value, String checkField, String checkValue);

	public boolean SetMatchingField(String field, String value, String checkField, String checkValue, Object checkTest_);

	public boolean SetMatchingField(String field, String value, String checkField, String checkValue, Object checkTest_, Object checkOperation_);

	public boolean SetMatchingField(String field, String value, String checkField, String checkValue, Object checkTest_, Object checkOperation_, Object checkField2_);

	public boolean SetMatchingField(String field, String value, String checkField, String checkValue, Object checkTest_, Object checkOperation_, Object checkField2_, Object checkValue2_);

	public boolean SetMatchingField(String field, String value, String checkField, String checkValue, Object checkTest, Object checkOperation, Object checkField2, Object checkValue2, Object checkTest2);

	/**
	 * Zero to four Objects; activate last.
	 */
	public boolean AppExecute();

	public boolean AppExecute(Object window);

	public boolean AppExecute(Object window, Object command);

	public boolean AppExecute(Object window, Object command, Object minimize);

	public boolean AppExecute(Object window, Object command, Object minimize, Object activate);

	/**
	 * The application String is required; document and activate are optional.
	 */
	public boolean AppLaunch(String application);

	public boolean AppLaunch(String application, Object document);

	public boolean AppLaunch(String application, Object document, Object activate);

	/**
	 * DDELinksUpdate and GotoTaskDates take no arguments.
	 */
	public boolean DDELinksUpdate();

	public boolean GotoTaskDates();

	/**
	 * display is an int here, while GanttShowDrawings just below takes an optional Object named
	 * display.
	 */
	public boolean GanttBarLinks(int display);

	public boolean GanttShowDrawings();

	public boolean GanttShowDrawings(Object display);

	/**
	 * Zero or one Object on.
	 */
	public boolean BarRounding();

	public boolean BarRounding(Object on);

	/**
	 * Zero to two Objects.
	 */
	public boolean GanttRollup();

	public boolean GanttRollup(Object alwaysRollup);

	public boolean GanttRollup(Object alwaysRollup, Object hideWhenSummaryExpanded);

	/**
	 * GanttBarTextDateFormat and GanttBarSize each take one required int.
	 */
	public boolean GanttBarTextDateFormat(int dateFormat);

	public boolean GanttBarSize(int size);

	/**
	 * One required String.
	 */
	public boolean GanttBarStyleDelete(String name);

	/**
	 * The name String is required; up to fourteen Objects follow, from last, for fifteen
	 * parameters, with midColor before midPattern.
	 */
	public boolean GanttBarStyleEdit(String name);

	public boolean GanttBarStyleEdit(String name, Object create);

	public boolean GanttBarStyleEdit(String name, Object create, Object toName);

	public boolean GanttBarStyleEdit(String name, Object create, Object toName, Object startShape);

	public boolean GanttBarStyleEdit(String name, Object create, Object toName, Object startShape, Object startType);

	public boolean GanttBarStyleEdit(String name, Object create, Object toName, Object startShape, Object startType, Object startColor);

	public boolean GanttBarStyleEdit(String name, Object create, Object toName, Object startShape, Object startType, Object startColor, Object midShape);

	public boolean GanttBarStyleEdit(String name, Object create, Object toName, Object startShape, Object startType, Object startColor, Object midShape, Object midColor);

	public boolean GanttBarStyleEdit(String name, Object create, Object toName, Object startShape, Object startType, Object startColor, Object midShape, Object midColor, Object midPattern);

	public boolean GanttBarStyleEdit(String name, Object create, Object toName, Object startShape, Object startType, Object startColor, Object midShape, Object midColor, Object midPattern, Object endShape);

	public boolean GanttBarStyleEdit(String name, Object create, Object toName, Object startShape, Object startType, Object startColor, Object midShape, Object midColor, Object midPattern, Object endShape, Object endType);

	public boolean GanttBarStyleEdit(String name, Object create, Object toName, Object startShape, Object startType, Object startColor, Object midShape, Object midColor, Object midPattern, Object endShape, Object endType, Object endColor);

	public boolean GanttBarStyleEdit(String name, Object create, Object toName, Object startShape, Object startType, Object startColor, Object midShape, Object midColor, Object midPattern, Object endShape, Object endType, Object endColor, Object showFor);

	public boolean GanttBarStyleEdit(String name, Object create, Object toName, Object startShape, Object startType, Object startColor, Object midShape, Object midColor, Object midPattern, Object endShape, Object endType, Object endColor, Object showFor, Object row);

	public boolean GanttBarStyleEdit(String name, Object create, Object toName, Object startShape, Object startType, Object startColor, Object midShape, Object midColor, Object midPattern, Object endShape, Object endType, Object endColor, Object showFor, Object row, Object from);

	/**
	 * Zero to twenty-one Objects in groups of three, ShowAs, Color, Pattern, for each bar
	 * position.
	 */
	public boolean ResourceGraphBarStyles();

	public boolean ResourceGraphBarStyles(java.lang.Object topLeftShowAs_);

	public boolean ResourceGraphBarStyles(java.lang.Object topLeftShowAs_, java.lang.Object topLeftColor_);

	public boolean ResourceGraphBarStyles(java.lang.Object topLeftShowAs_, java.lang.Object topLeftColor_, java.lang.Object topLeftPattern_);

	public boolean ResourceGraphBarStyles(java.lang.Object topLeftShowAs_, java.lang.Object topLeftColor_, java.lang.Object topLeftPattern_, java.lang.Object bottomLeftShowAs_);

	public boolean ResourceGraphBarStyles(java.lang.Object topLeftShowAs_, java.lang.Object topLeftColor_, java.lang.Object topLeftPattern_, java.lang.Object bottomLeftShowAs_, java.lang.Object bottomLeftColor_);

	public boolean ResourceGraphBarStyles(java.lang.Object topLeftShowAs_, java.lang.Object topLeftColor_, java.lang.Object topLeftPattern_, java.lang.Object bottomLeftShowAs_, java.lang.Object bottomLeftColor_, java.lang.Object bottomLeftPattern_);

	public boolean ResourceGraphBarStyles(java.lang.Object topLeftShowAs_, java.lang.Object topLeftColor_, java.lang.Object topLeftPattern_, java.lang.Object bottomLeftShowAs_, java.lang.Object bottomLeftColor_, java.lang.Object bottomLeftPattern_, java.lang.Object topRightShowAs_);

	public boolean ResourceGraphBarStyles(java.lang.Object topLeftShowAs_, java.lang.Object topLeftColor_, java.lang.Object topLeftPattern_, java.lang.Object bottomLeftShowAs_, java.lang.Object bottomLeftColor_, java.lang.Object bottomLeftPattern_, java.lang.Object topRightShowAs_, java.lang.Object topRightColor_);

	public boolean ResourceGraphBarStyles(java.lang.Object topLeftShowAs_, java.lang.Object topLeftColor_, java.lang.Object topLeftPattern_, java.lang.Object bottomLeftShowAs_, java.lang.Object bottomLeftColor_, java.lang.Object bottomLeftPattern_, java.lang.Object topRightShowAs_, java.lang.Object topRightColor_, java.lang.Object topRightPattern_);

	public boolean ResourceGraphBarStyles(java.lang.Object topLeftShowAs_, java.lang.Object topLeftColor_, java.lang.Object topLeftPattern_, java.lang.Object bottomLeftShowAs_, java.lang.Object bottomLeftColor_, java.lang.Object bottomLeftPattern_, java.lang.Object topRightShowAs_, java.lang.Object topRightColor_, java.lang.Object topRightPattern_, java.lang.Object bottomRightShowAs_);

	public boolean ResourceGraphBarStyles(java.lang.Object topLeftShowAs_, java.lang.Object topLeftColor_, java.lang.Object topLeftPattern_, java.lang.Object bottomLeftShowAs_, java.lang.Object bottomLeftColor_, java.lang.Object bottomLeftPattern_, java.lang.Object topRightShowAs_, java.lang.Object topRightColor_, java.lang.Object topRightPattern_, java.lang.Object bottomRightShowAs_, java.lang.Object bottomRightColor_);

	public boolean ResourceGraphBarStyles(java.lang.Object topLeftShowAs_, java.lang.Object topLeftColor_, java.lang.Object topLeftPattern_, java.lang.Object bottomLeftShowAs_, java.lang.Object bottomLeftColor_, java.lang.Object bottomLeftPattern_, java.lang.Object topRightShowAs_, java.lang.Object topRightColor_, java.lang.Object topRightPattern_, java.lang.Object bottomRightShowAs_, java.lang.Object bottomRightColor_, java.lang.Object bottomRightPattern_);

	public boolean ResourceGraphBarStyles(java.lang.Object topLeftShowAs_, java.lang.Object topLeftColor_, java.lang.Object topLeftPattern_, java.lang.Object bottomLeftShowAs_, java.lang.Object bottomLeftColor_, java.lang.Object bottomLeftPattern_, java.lang.Object topRightShowAs_, java.lang.Object topRightColor_, java.lang.Object topRightPattern_, java.lang.Object bottomRightShowAs_, java.lang.Object bottomRightColor_, java.lang.Object bottomRightPattern_, java.lang.Object showValues_);

	public boolean ResourceGraphBarStyles(java.lang.Object topLeftShowAs_, java.lang.Object topLeftColor_, java.lang.Object topLeftPattern_, java.lang.Object bottomLeftShowAs_, java.lang.Object bottomLeftColor_, java.lang.Object bottomLeftPattern_, java.lang.Object topRightShowAs_, java.lang.Object topRightColor_, java.lang.Object topRightPattern_, java.lang.Object bottomRightShowAs_, java.lang.Object bottomRightColor_, java.lang.Object bottomRightPattern_, java.lang.Object showValues_, java.lang.Object showAvailabilityLine_);

	public boolean ResourceGraphBarStyles(java.lang.Object topLeftShowAs_, java.lang.Object topLeftColor_, java.lang.Object topLeftPattern_, java.lang.Object bottomLeftShowAs_, java.lang.Object bottomLeftColor_, java.lang.Object bottomLeftPattern_, java.lang.Object topRightShowAs_, java.lang.Object topRightColor_, java.lang.Object topRightPattern_, java.lang.Object bottomRightShowAs_, java.lang.Object bottomRightColor_, java.lang.Object bottomRightPattern_, java.lang.Object showValues_, java.lang.Object showAvailabilityLine_, java.lang.Object percentBarOverlap_);

	/**
	 * Sixteen parameters; the proposed groups begin here after percentBarOverlap_.
	 */
	public boolean ResourceGraphBarStyles(Object topLeftShowAs_, Object topLeftColor_, Object topLeftPattern_, Object bottomLeftShowAs_, Object bottomLeftColor_, Object bottomLeftPattern_, Object topRightShowAs_, Object topRightColor_, Object topRightPattern_, Object bottomRightShowAs_, Object bottomRightColor_, Object bottomRightPattern_, Object showValues_, Object showAvailabilityLine_, Object percentBarOverlap_, Object proposedLeftShowAs_);

	public boolean ResourceGraphBarStyles(Object topLeftShowAs_, Object topLeftColor_, Object topLeftPattern_, Object bottomLeftShowAs_, Object bottomLeftColor_, Object bottomLeftPattern_, Object topRightShowAs_, Object topRightColor_, Object topRightPattern_, Object bottomRightShowAs_, Object bottomRightColor_, Object bottomRightPattern_, Object showValues_, Object showAvailabilityLine_, Object percentBarOverlap_, Object proposedLeftShowAs_, Object proposedLeftColor_);

	public boolean ResourceGraphBarStyles(Object topLeftShowAs_, Object topLeftColor_, Object topLeftPattern_, Object bottomLeftShowAs_, Object bottomLeftColor_, Object bottomLeftPattern_, Object topRightShowAs_, Object topRightColor_, Object topRightPattern_, Object bottomRightShowAs_, Object bottomRightColor_, Object bottomRightPattern_, Object showValues_, Object showAvailabilityLine_, Object percentBarOverlap_, Object proposedLeftShowAs_, Object proposedLeftColor_, Object proposedLeftPattern_);

	public boolean ResourceGraphBarStyles(Object topLeftShowAs_, Object topLeftColor_, Object topLeftPattern_, Object bottomLeftShowAs_, Object bottomLeftColor_, Object bottomLeftPattern_, Object topRightShowAs_, Object topRightColor_, Object topRightPattern_, Object bottomRightShowAs_, Object bottomRightColor_, Object bottomRightPattern_, Object showValues_, Object showAvailabilityLine_, Object percentBarOverlap_, Object proposedLeftShowAs_, Object proposedLeftColor_, Object proposedLeftPattern_, Object proposedRightShowAs_);

	public boolean ResourceGraphBarStyles(Object topLeftShowAs_, Object topLeftColor_, Object topLeftPattern_, Object bottomLeftShowAs_, Object bottomLeftColor_, Object bottomLeftPattern_, Object topRightShowAs_, Object topRightColor_, Object topRightPattern_, Object bottomRightShowAs_, Object bottomRightColor_, Object bottomRightPattern_, Object showValues_, Object showAvailabilityLine_, Object percentBarOverlap_, Object proposedLeftShowAs_, Object proposedLeftColor_, Object proposedLeftPattern_, Object proposedRightShowAs_, Object proposedRightColor_);

	/**
	 * Twenty-one parameters, proposedRightPattern_ last.
	 */
	public boolean ResourceGraphBarStyles(Object topLeftShowAs_, Object topLeftColor_, Object topLeftPattern_, Object bottomLeftShowAs_, Object bottomLeftColor_, Object bottomLeftPattern_, Object topRightShowAs_, Object topRightColor_, Object topRightPattern_, Object bottomRightShowAs_, Object bottomRightColor_, Object bottomRightPattern_, Object showValues_, Object showAvailabilityLine_, Object percentBarOverlap_, Object proposedLeftShowAs_, Object proposedLeftColor_, Object proposedLeftPattern_, Object proposedRightShowAs_, Object proposedRightColor_, Object proposedRightPattern_);

	/**
	 * Five Objects and the int openPool are required, so six arguments minimum; userID_ and
	 * password_ are optional up to eight.
	 */
	public boolean ConsolidateProjects(Object filenames_, Object newWindow_, Object attachToSources_, Object poolResources_, Object hideSubtasks_, int openPool);

	public boolean ConsolidateProjects(Object filenames_, Object newWindow_, Object attachToSources_, Object poolResources_, Object hideSubtasks_, int openPool, Object userID_);

	public boolean ConsolidateProjects(Object filenames_, Object newWindow_, Object attachToSources_, Object poolResources_, Object hideSubtasks_, int openPool, Object userID_, Object password_);

	/**
	 * Organizer takes a required int type, while the Organizer item commands below take type as an
	 * optional Object.
	 */
	public boolean Organizer(int type);

	public boolean Organizer(int type, Object task_);

	/**
	 * Zero to five Objects; task last.
	 */
	public boolean OrganizerMoveItem();

	public boolean OrganizerMoveItem(Object type);

	public boolean OrganizerMoveItem(Object type, Object fileName);

	public boolean OrganizerMoveItem(Object type, Object fileName, Object toFileName);

	public boolean OrganizerMoveItem(Object type, Object fileName, Object toFileName, Object name);

	public boolean OrganizerMoveItem(Object type, Object fileName, Object toFileName, Object name, Object task);

	/**
	 * Zero to four Objects.
	 */
	public boolean OrganizerDeleteItem();

	public boolean OrganizerDeleteItem(Object type);

	public boolean OrganizerDeleteItem(Object type, Object fileName);

	public boolean OrganizerDeleteItem(Object type, Object fileName, Object name);

	public boolean OrganizerDeleteItem(Object type, Object fileName, Object name, Object task);

	/**
	 * Zero to five Objects; newName comes after name.
	 */
	public boolean OrganizerRenameItem();

	public boolean OrganizerRenameItem(Object type);

	public boolean OrganizerRenameItem(Object type, Object fileName);

	public boolean OrganizerRenameItem(Object type, Object fileName, Object name);

	public boolean OrganizerRenameItem(Object type, Object fileName, Object name, Object newName);

	public boolean OrganizerRenameItem(Object type, Object fileName, Object name, Object newName, Object task);

	/**
	 * RecurringTaskInsert and CalendarTimescale take no arguments.
	 */
	public boolean RecurringTaskInsert();

	public boolean CalendarTimescale();

	/**
	 * Zero to eight Objects; the four corner settings come first, then colors, then patterns.
	 */
	public boolean CalendarDateBoxes();

	public boolean CalendarDateBoxes(Object topLeft);

	public boolean CalendarDateBoxes(Object topLeft, Object topRight);

	public boolean CalendarDateBoxes(Object topLeft, Object topRight, Object bottomLeft);

	public boolean CalendarDateBoxes(Object topLeft, Object topRight, Object bottomLeft, Object bottomRight);

	public boolean CalendarDateBoxes(Object topLeft, Object topRight, Object bottomLeft, Object bottomRight, Object topColor);

	public boolean CalendarDateBoxes(Object topLeft, Object topRight, Object bottomLeft, Object bottomRight, Object topColor, Object bottomColor);

	public boolean CalendarDateBoxes(Object topLeft, Object topRight, Object bottomLeft, Object bottomRight, Object topColor, Object bottomColor, Object topPattern);

	public boolean CalendarDateBoxes(Object topLeft, Object topRight, Object bottomLeft, Object bottomRight, Object topColor, Object bottomColor, Object topPattern, Object bottomPattern);

	/**
	 * Zero to five Objects.
	 */
	public boolean CalendarWeekHeadings();

	public boolean CalendarWeekHeadings(Object monthTitle);

	public boolean CalendarWeekHeadings(Object monthTitle, Object weekTitle);

	public boolean CalendarWeekHeadings(Object monthTitle, Object weekTitle, Object dayTitle);

	public boolean CalendarWeekHeadings(Object monthTitle, Object weekTitle, Object dayTitle, Object showPreview);

	public boolean CalendarWeekHeadings(Object monthTitle, Object weekTitle, Object dayTitle, Object showPreview, Object daysPerWeek);

	/**
	 * item is a required int; pattern and color are optional.
	 */
	public boolean CalendarDateShadingEdit(int item);

	public boolean CalendarDateShadingEdit(int item, Object pattern);

	public boolean CalendarDateShadingEdit(int item, Object pattern, Object color);

	/**
	 * Zero to three Objects.
	 */
	public boolean CalendarDateShading();

	public boolean CalendarDateShading(Object baseCalendarName);

	public boolean CalendarDateShading(Object baseCalendarName, Object resourceUniqueID);

	public boolean CalendarDateShading(Object baseCalendarName, Object resourceUniqueID, Object projectIndex);

	/**
	 * Zero to three Objects; endDate needs numWeeks and startDate first.
	 */
	public boolean ZoomCalendar();

	public boolean ZoomCalendar(Object numWeeks);

	public boolean ZoomCalendar(Object numWeeks, Object startDate);

	public boolean ZoomCalendar(Object numWeeks, Object startDate, Object endDate);

	/**
	 * Zero to two Objects.
	 */
	public boolean CalendarLayout();

	public boolean CalendarLayout(Object sortOrder);

	public boolean CalendarLayout(Object sortOrder, Object autoLayout);

	/**
	 * Zero or one Object.
	 */
	public boolean CalendarBarStyles();

	public boolean CalendarBarStyles(Object barRounding);

	/**
	 * item is a required int; up to twelve Objects follow, splitPattern_ last.
	 */
	public boolean CalendarBarStylesEdit(int item);

	public boolean CalendarBarStylesEdit(int item, Object bar_);

	public boolean CalendarBarStylesEdit(int item, Object bar_, Object pattern_);

	public boolean CalendarBarStylesEdit(int item, Object bar_, Object pattern_, Object color_);

	public boolean CalendarBarStylesEdit(int item, Object bar_, Object pattern_, Object color_, Object align_);

	public boolean CalendarBarStylesEdit(int item, Object bar_, Object pattern_, Object color_, Object align_, Object wrap_);

	public boolean CalendarBarStylesEdit(int item, Object bar_, Object pattern_, Object color_, Object align_, Object wrap_, Object shadow_);

	public boolean CalendarBarStylesEdit(int item, Object bar_, Object pattern_, Object color_, Object align_, Object wrap_, Object shadow_, Object field1_);

	public boolean CalendarBarStylesEdit(int item, Object bar_, Object pattern_, Object color_, Object align_, Object wrap_, Object shadow_, Object field1_, Object field2_);

	public boolean CalendarBarStylesEdit(int item, Object bar_, Object pattern_, Object color_, Object align_, Object wrap_, Object shadow_, Object field1_, Object field2_, Object field3_);

	public boolean CalendarBarStylesEdit(int item, Object bar_, Object pattern_, Object color_, Object align_, Object wrap_, Object shadow_, Object field1_, Object field2_, Object field3_, Object field4_);

	public boolean CalendarBarStylesEdit(int item, Object bar_, Object pattern_, Object color_, Object align_, Object wrap_, Object shadow_, Object field1_, Object field2_, Object field3_, Object field4_, Object field5_);

	public boolean CalendarBarStylesEdit(int item, Object bar_, Object pattern_, Object color_, Object align_, Object wrap_, Object shadow_, Object field1_, Object field2_, Object field3_, Object field4_, Object field5_, Object splitPattern_);

	/**
	 * No arguments.
	 */
	public boolean CalendarBestFitWeekHeight();

	/**
	 * type is a required int; behind_ is optional.
	 */
	public boolean DrawingCreate(int type);

	public boolean DrawingCreate(int type, Object behind_);

	/**
	 * Zero to two Objects.
	 */
	public boolean DrawingMove();

	public boolean DrawingMove(Object forward_);

	public boolean DrawingMove(Object forward_, Object full_);

	/**
	 * DrawingReshape takes nothing; DrawingProperties takes an optional Object.
	 */
	public boolean DrawingReshape();

	public boolean DrawingProperties();

	public boolean DrawingProperties(Object sizePositionTab_);

	/**
	 * DrawingCycleColor takes no arguments.
	 */
	public boolean DrawingCycleColor();

	/**
	 * FormatCopy, FormatPaste and FormatPainter take no arguments.
	 */
	public boolean FormatCopy();

	public boolean FormatPaste();

	public boolean FormatPainter();

	/**
	 * Zero to three Objects.
	 */
	public boolean Toolbars();

	public boolean Toolbars(Object action_);

	public boolean Toolbars(Object action_, Object toolbarName_);

	public boolean Toolbars(Object action_, Object toolbarName_, Object newToolbarName_);

	/**
	 * toolbarName String and int buttonIndex are required; up to four Objects follow.
	 */
	public boolean ToolbarInsertTool(String toolbarName, int buttonIndex);

	public boolean ToolbarInsertTool(String toolbarName, int buttonIndex, Object command_);

	public boolean ToolbarInsertTool(String toolbarName, int buttonIndex, Object command_, Object faceIndex_);

	public boolean ToolbarInsertTool(String toolbarName, int buttonIndex, Object command_, Object faceIndex_, Object description_);

	public boolean ToolbarInsertTool(String toolbarName, int buttonIndex, Object command_, Object faceIndex_, Object description_, Object toolTip_);

	/**
	 * Two required parameters and one form.
	 */
	public boolean ToolbarDeleteTool(String toolbarName, int buttonIndex);

	/**
	 * No arguments.
	 */
	public boolean ToolbarsCustomize();

	/**
	 * Zero to six Objects; here buttonIndex_ is an Object, whereas ToolbarInsertTool and
	 * ToolbarDeleteTool take it as int.
	 */
	public boolean ToolbarCustomizeTool();

	public boolean ToolbarCustomizeTool(Object toolbarName_);

	public boolean ToolbarCustomizeTool(Object toolbarName_, Object buttonIndex_);

	public boolean ToolbarCustomizeTool(Object toolbarName_, Object buttonIndex_, Object command_);

	public boolean ToolbarCustomizeTool(Object toolbarName_, Object buttonIndex_, Object command_, Object faceIndex_);

	public boolean ToolbarCustomizeTool(Object toolbarName_, Object buttonIndex_, Object command_, Object faceIndex_, Object description_);

	public boolean ToolbarCustomizeTool(Object toolbarName_, Object buttonIndex_, Object command_, Object faceIndex_, Object description_, Object toolTip_);

	/**
	 * ToolbarCopyToolFace and ToolbarPasteToolFace each take a String and an int, with no options.
	 */
	public boolean ToolbarCopyToolFace(String toolBar, int button);

	public boolean ToolbarPasteToolFace(String toolBar, int button);

	/**
	 * FontBold, FontItalic and FontUnderLine each take zero or one Object checkBox.
	 */
	public boolean FontBold();

	public boolean FontBold(Object checkBox);

	public boolean FontItalic();

	public boolean FontItalic(Object checkBox);

	public boolean FontUnderLine();

	public boolean FontUnderLine(Object checkBox);

	/**
	 * One required int.
	 */
	public boolean ColumnAlignment(int alignment);

	/**
	 * Reports, TipOfTheDay and FindFile take no arguments.
	 */
	public boolean Reports();

	public boolean TipOfTheDay();

	public boolean FindFile();

	/**
	 * One required String.
	 */
	public boolean MailUpdateProject(String dataFile);

	/**
	 * Zero to nine Objects with capitalised names; PublishScope is last.
	 */
	public boolean MailSendProjectMail();

	public boolean MailSendProjectMail(Object MessageType);

	public boolean MailSendProjectMail(Object MessageType, Object Subject);

	public boolean MailSendProjectMail(Object MessageType, Object Subject, Object Body);

	public boolean MailSendProjectMail(Object MessageType, Object Subject, Object Body, Object PrintFields);

	public boolean MailSendProjectMail(Object MessageType, Object Subject, Object Body, Object PrintFields, Object UpdateAsOf);

	public boolean MailSendProjectMail(Object MessageType, Object Subject, Object Body, Object PrintFields, Object UpdateAsOf, Object ShowDialog);

	public boolean MailSendProjectMail(Object MessageType, Object Subject, Object Body, Object PrintFields, Object UpdateAsOf, Object ShowDialog, Object SendInstructionMsg);

	public boolean MailSendProjectMail(Object MessageType, Object Subject, Object Body, Object PrintFields, Object UpdateAsOf, Object ShowDialog, Object SendInstructionMsg, Object UpdateFrom);

	public boolean MailSendProjectMail(Object MessageType, Object Subject, Object Body, Object PrintFields, Object UpdateAsOf, Object ShowDialog, Object SendInstructionMsg, Object UpdateFrom, Object PublishScope);

	/**
	 * WebInbox, GanttChartWizard and DrawingToolbarShow take no arguments.
	 */
	public boolean WebInbox();

	public boolean GanttChartWizard();

	public boolean DrawingToolbarShow();

	/**
	 * Zero to two Objects; the second form spells its first parameter ReminderStartDate, which has
	 * no effect on callers.
	 */
	public boolean ReminderSet();

	public boolean ReminderSet(Object reminderStartDate);

	public boolean ReminderSet(Object ReminderStartDate, Object LeadTime);

	public boolean SchedulePlusReminderSet();

	public boolean SchedulePlusReminderSet(Object start);

	public boolean SchedulePlusReminderSet(Object start, Object LeadTime);

	/**
	 * Zero or one Object.
	 */
	public boolean CalendarTaskList();

	public boolean CalendarTaskList(Object date);

	/**
	 * Zero or one Object.
	 */
	public boolean OutlineSymbolsToggle();

	public boolean OutlineSymbolsToggle(Object show);

	/**
	 * action is a required int; resPoolName and readOnly are optional.
	 */
	public boolean ResourceSharingPoolAction(int action);

	public boolean ResourceSharingPoolAction(int action, Object resPoolName);

	public boolean ResourceSharingPoolAction(int action, Object resPoolName, Object readOnly);

	public boolean ResourceActiveDirectory();

	public boolean ResourceAddressBook();

	/**
	 * Zero or one Object.
	 */
	public boolean ResourceDetails();

	public boolean ResourceDetails(Object ResName);

	/**
	 * Zero to seven Objects; UseAssignmentField last.
	 */
	public boolean MailProjectMailCustomize();

	public boolean MailProjectMailCustomize(Object Action);

	public boolean MailProjectMailCustomize(Object Action, Object Position);

	public boolean MailProjectMailCustomize(Object Action, Object Position, Object Field_ID);

	public boolean MailProjectMailCustomize(Object Action, Object Position, Object Field_ID, Object Title);

	public boolean MailProjectMailCustomize(Object Action, Object Position, Object Field_ID, Object Title, Object IncludeInTeamStatus);

	public boolean MailProjectMailCustomize(Object Action, Object Position, Object Field_ID, Object Title, Object IncludeInTeamStatus, Object editable);

	public boolean MailProjectMailCustomize(Object Action, Object Position, Object Field_ID, Object Title, Object IncludeInTeamStatus, Object editable, Object UseAssignmentField);

	/**
	 * The int save is required; returns boolean, unlike void Quit.
	 */
	public boolean FileQuit(int save);

	/**
	 * No arguments.
	 */
	public boolean About();

	/**
	 * Zero to four Objects.
	 */
	public boolean DetailStylesProperties();

	public boolean DetailStylesProperties(Object AlignCellData);

	public boolean DetailStylesProperties(Object AlignCellData, Object RepeatRowLabel);

	public boolean DetailStylesProperties(Object AlignCellData, Object RepeatRowLabel, Object ShortLabels);

	public boolean DetailStylesProperties(Object AlignCellData, Object RepeatRowLabel, Object ShortLabels, Object DisplayDetailsColumn);

	/**
	 * One required int.
	 */
	public boolean DetailStylesToggleItem(int item);

	/**
	 * AutoFilter, ViewBar, MacroShowVba and MacroShowCode take no arguments.
	 */
	public boolean AutoFilter();

	public boolean ViewBar();

	public boolean MacroShowVba();

	public boolean MacroShowCode();

	/**
	 * MapEdit has no form under eleven parameters: every slot from name_ to importMethod_ is
	 * required, with up to nine more optional through imageFile_, twenty in all.
	 */
	public boolean MapEdit(Object name_, Object create_, Object overwriteExisting_, Object newName_, Object dataCategory_, Object categoryEnabled_, Object tableName_, Object fieldName_, Object externalFieldName_, Object exportFilter_, Object importMethod_);

	public boolean MapEdit(Object name_, Object create_, Object overwriteExisting_, Object newName_, Object dataCategory_, Object categoryEnabled_, Object tableName_, Object fieldName_, Object externalFieldName_, Object exportFilter_, Object importMethod_, Object mergeKey_);

	public boolean MapEdit(Object name_, Object create_, Object overwriteExisting_, Object newName_, Object dataCategory_, Object categoryEnabled_, Object tableName_, Object fieldName_, Object externalFieldName_, Object exportFilter_, Object importMethod_, Object mergeKey_, Object headerRow_);

	public boolean MapEdit(Object name_, Object create_, Object overwriteExisting_, Object newName_, Object dataCategory_, Object categoryEnabled_, Object tableName_, Object fieldName_, Object externalFieldName_, Object exportFilter_, Object importMethod_, Object mergeKey_, Object headerRow_, Object assignmentData_);

	public boolean MapEdit(Object name_, Object create_, Object overwriteExisting_, Object newName_, Object dataCategory_, Object categoryEnabled_, Object tableName_, Object fieldName_, Object externalFieldName_, Object exportFilter_, Object importMethod_, Object mergeKey_, Object headerRow_, Object assignmentData_, Object textDelimiter_);

	public boolean MapEdit(Object name_, Object create_, Object overwriteExisting_, Object newName_, Object dataCategory_, Object categoryEnabled_, Object tableName_, Object fieldName_, Object externalFieldName_, Object exportFilter_, Object importMethod_, Object mergeKey_, Object headerRow_, Object assignmentData_, Object textDelimiter_, Object textFileOrigin_);

	public boolean MapEdit(Object name_, Object create_, Object overwriteExisting_, Object newName_, Object dataCategory_, Object categoryEnabled_, Object tableName_, Object fieldName_, Object externalFieldName_, Object exportFilter_, Object importMethod_, Object mergeKey_, Object headerRow_, Object assignmentData_, Object textDelimiter_, Object textFileOrigin_, Object useHtmlTemplate_);

	public boolean MapEdit(Object name_, Object create_, Object overwriteExisting_, Object newName_, Object dataCategory_, Object categoryEnabled_, Object tableName_, Object fieldName_, Object externalFieldName_, Object exportFilter_, Object importMethod_, Object mergeKey_, Object headerRow_, Object assignmentData_, Object textDelimiter_, Object textFileOrigin_, Object useHtmlTemplate_, Object templateFile_);

	public boolean MapEdit(Object name_, Object create_, Object overwriteExisting_, Object newName_, Object dataCategory_, Object categoryEnabled_, Object tableName_, Object fieldName_, Object externalFieldName_, Object exportFilter_, Object importMethod_, Object mergeKey_, Object headerRow_, Object assignmentData_, Object textDelimiter_, Object textFileOrigin_, Object useHtmlTemplate_, Object templateFile_, Object includeImage_);

	/**
	 * Twenty parameters, imageFile_ last.
	 */
	public boolean MapEdit(Object name_, Object create_, Object overwriteExisting_, Object newName_, Object dataCategory_, Object categoryEnabled_, Object tableName_, Object fieldName_, Object externalFieldName_, Object exportFilter_, Object importMethod_, Object mergeKey_, Object headerRow_, Object assignmentData_, Object textDelimiter_, Object textFileOrigin_, Object useHtmlTemplate_, Object templateFile_, Object includeImage_, Object imageFile_);

	/**
	 * Zero or one Object.
	 */
	public boolean FillAcross();

	public boolean FillAcross(Object right_);

	/**
	 * Zero or one Object.
	 */
	public boolean LinksBetweenProjects();

	public boolean LinksBetweenProjects(Object acceptAll_);

	/**
	 * ToggleAssignments and ProgressLines take no arguments.
	 */
	public boolean ToggleAssignments();

	public boolean ProgressLines();

	/**
	 * Zero or one Object; ResourceSharingPoolRefresh takes nothing.
	 */
	public boolean ResourceSharingPoolUpdate();

	public boolean ResourceSharingPoolUpdate(Object allSharers_);

	public boolean ResourceSharingPoolRefresh();

	/**
	 * Zero or one Object.
	 */
	public boolean WebHelp();

	public boolean WebHelp(Object type_);

	/**
	 * No arguments.
	 */
	public boolean AddProgressLine();

	/**
	 * Two required ints and one form.
	 */
	public boolean CustomizeIMEMode(int fieldID, int iMEMode);

	/**
	 * Zero to four Objects; formatID_ last.
	 */
	public boolean DeleteFromDatabase();

	public boolean DeleteFromDatabase(Object name_);

	public boolean DeleteFromDatabase(Object name_, Object userID_);

	public boolean DeleteFromDatabase(Object name_, Object userID_, Object databasePassWord_);

	public boolean DeleteFromDatabase(Object name_, Object userID_, Object databasePassWord_, Object formatID_);

	/**
	 * Zero or one Object.
	 */
	public boolean WBSCodeRenumber();

	public boolean WBSCodeRenumber(Object all_);

	/**
	 * codePrefix_ and level_ are Objects, but the int sequence third is required, so three
	 * arguments minimum; up to seven with verifyUniqueness_ last.
	 */
	public boolean WBSCodeMaskEdit(Object codePrefix_, Object level_, int sequence);

	public boolean WBSCodeMaskEdit(Object codePrefix_, Object level_, int sequence, Object length_);

	public boolean WBSCodeMaskEdit(Object codePrefix_, Object level_, int sequence, Object length_, Object separator_);

	public boolean WBSCodeMaskEdit(Object codePrefix_, Object level_, int sequence, Object length_, Object separator_, Object codeGenerate_);

	public boolean WBSCodeMaskEdit(Object codePrefix_, Object level_, int sequence, Object length_, Object separator_, Object codeGenerate_, Object verifyUniqueness_);

	/**
	 * The int fieldID, Object level_ and int sequence are required; up to eight Objects follow,
	 * requiredCode_ last, for eleven parameters.
	 */
	public boolean CustomOutlineCodeEdit(int fieldID, Object level_, int sequence);

	public boolean CustomOutlineCodeEdit(int fieldID, Object level_, int sequence, Object length_);

	public boolean CustomOutlineCodeEdit(int fieldID, Object level_, int sequence, Object length_, Object separator_);

	public boolean CustomOutlineCodeEdit(int fieldID, Object level_, int sequence, Object length_, Object separator_, Object onlyLookUpTableCodes_);

	public boolean CustomOutlineCodeEdit(int fieldID, Object level_, int sequence, Object length_, Object separator_, Object onlyLookUpTableCodes_, Object onlyCompleteCodes_);

	public boolean CustomOutlineCodeEdit(int fieldID, Object level_, int sequence, Object length_, Object separator_, Object onlyLookUpTableCodes_, Object onlyCompleteCodes_, Object lookupTableLink_);

	public boolean CustomOutlineCodeEdit(int fieldID, Object level_, int sequence, Object length_, Object separator_, Object onlyLookUpTableCodes_, Object onlyCompleteCodes_, Object lookupTableLink_, Object onlyLeaves_);

	public boolean CustomOutlineCodeEdit(int fieldID, Object level_, int sequence, Object length_, Object separator_, Object onlyLookUpTableCodes_, Object onlyCompleteCodes_, Object lookupTableLink_, Object onlyLeaves_, Object matchGeneric_);

	public boolean CustomOutlineCodeEdit(int fieldID, Object level_, int sequence, Object length_, Object separator_, Object onlyLookUpTableCodes_, Object onlyCompleteCodes_, Object lookupTableLink_, Object onlyLeaves_, Object matchGeneric_, Object requiredCode_);

	/**
	 * Zero to six Objects; automaticSave_ last.
	 */
	public boolean OptionsSave();

	public boolean OptionsSave(Object defaultSaveFormat_);

	public boolean OptionsSave(Object defaultSaveFormat_, Object defaultProjectsPath_);

	public boolean OptionsSave(Object defaultSaveFormat_, Object defaultProjectsPath_, Object defaultUserTemplatesPath_);

	public boolean OptionsSave(Object defaultSaveFormat_, Object defaultProjectsPath_, Object defaultUserTemplatesPath_, Object defaultWorkgroupTemplatesPath_);

	public boolean OptionsSave(Object defaultSaveFormat_, Object defaultProjectsPath_, Object defaultUserTemplatesPath_, Object defaultWorkgroupTemplatesPath_, Object expandDatabaseTimephasedData_);

	public boolean OptionsSave(Object defaultSaveFormat_, Object defaultProjectsPath_, Object defaultUserTemplatesPath_, Object defaultWorkgroupTemplatesPath_, Object expandDatabaseTimephasedData_, Object automaticSave_);

	/**
	 * name_ is required; showDialog_ is optional.
	 */
	public boolean ResourceWindowsAccount(Object name_);

	public boolean ResourceWindowsAccount(Object name_, Object showDialog_);

	/**
	 * Zero to three Objects.
	 */
	public boolean SetRowHeight();

	public boolean SetRowHeight(Object unit_);

	public boolean SetRowHeight(Object unit_, Object rows_);

	public boolean SetRowHeight(Object unit_, Object rows_, Object useUniqueID_);

	/**
	 * ComAddInsDialog and MacroSecurity take no arguments.
	 */
	public boolean ComAddInsDialog();

	public boolean MacroSecurity();

	/**
	 * No arguments.
	 */
	public boolean LayoutSelectionNow();

	/**
	 * One required int.
	 */
	public boolean BoxAlign(int alignment);

	/**
	 * No arguments.
	 */
	public boolean ConvertHangulToHanja();

	/**
	 * Zero to four Objects; waitForCompletion_ last.
	 */
	public boolean UpdateProjectToWeb();

	public boolean UpdateProjectToWeb(Object serverURL_);

	public boolean UpdateProjectToWeb(Object serverURL_, Object embedProjectFile_);

	public boolean UpdateProjectToWeb(Object serverURL_, Object embedProjectFile_, Object onlyRegisterProject_);

	public boolean UpdateProjectToWeb(Object serverURL_, Object embedProjectFile_, Object onlyRegisterProject_, Object waitForCompletion_);

	/**
	 * Three ints are required; graphicalIndicators_ and required_ are optional.
	 */
	public boolean CustomFieldProperties(int fieldID, int attribute, int summaryCalc);

	public boolean CustomFieldProperties(int fieldID, int attribute, int summaryCalc, Object graphicalIndicators_);

	public boolean CustomFieldProperties(int fieldID, int attribute, int summaryCalc, Object graphicalIndicators_, Object required_);

	/**
	 * fieldID is required; formula_ is optional.
	 */
	public boolean CustomFieldSetFormula(int fieldID);

	public boolean CustomFieldSetFormula(int fieldID, Object formula_);

	/**
	 * Four ints and a String value are required; index_ is optional.
	 */
	public boolean CustomFieldIndicatorAdd(int fieldID, int test, String value, int indicatorID, int criteriaList);

	public boolean CustomFieldIndicatorAdd(int fieldID, int test, String value, int indicatorID, int criteriaList, Object index_);

	/**
	 * fieldID is required; up to three Objects follow.
	 */
	public boolean CustomFieldIndicators(int fieldID);

	public boolean CustomFieldIndicators(int fieldID, Object summaryInheritsNonsummary_);

	public boolean CustomFieldIndicators(int fieldID, Object summaryInheritsNonsummary_, Object projectInheritsSummary_);

	public boolean CustomFieldIndicators(int fieldID, Object summaryInheritsNonsummary_, Object projectInheritsSummary_, Object showToolTips_);

	/**
	 * Three required ints and one form.
	 */
	public boolean CustomFieldIndicatorDelete(int fieldID, int index, int criteriaList);

	/**
	 * One form with seven parameters: fieldID first and the int displayOrder last are primitives,
	 * the five Objects between them must all be passed.
	 */
	public boolean CustomFieldValueList(int fieldID, Object listDefault_, Object defaultValue_, Object restrictToList_, Object appendNew_, Object promptOnNew_, int displayOrder);

	/**
	 * fieldID is required; up to five Objects follow, fieldDefault_ last.
	 */
	public boolean CustomFieldValueListAdd(int fieldID);

	public boolean CustomFieldValueListAdd(int fieldID, Object value_);

	public boolean CustomFieldValueListAdd(int fieldID, Object value_, Object description_);

	public boolean CustomFieldValueListAdd(int fieldID, Object value_, Object description_, Object phonetic_);

	public boolean CustomFieldValueListAdd(int fieldID, Object value_, Object description_, Object phonetic_, Object index_);

	public boolean CustomFieldValueListAdd(int fieldID, Object value_, Object description_, Object phonetic_, Object index_, Object fieldDefault_);

	/**
	 * Two required ints.
	 */
	public boolean CustomFieldValueListDelete(int fieldID, int index);

	/**
	 * Thirteen parameters minimum, eight of them ints that cannot be null; the optional
	 * showProgressMarks_, showPageBreaks_ and showIDOnly_ extend it to sixteen.
	 */
	public boolean BoxLayout(int layoutMode, int layoutScheme, Object summaryPrecedence_, int rowAlignment, int columnAlignment, Object rowSpacing_, Object columnSpacing_, int rowHeight, int columnWidth, Object adjustForPageBreaks_, Object showSummaryTasks_, int viewBackgroundColor, int viewBackgroundPattern);

	public boolean BoxLayout(int layoutMode, int layoutScheme, Object summaryPrecedence_, int rowAlignment, int columnAlignment, Object rowSpacing_, Object columnSpacing_, int rowHeight, int columnWidth, Object adjustForPageBreaks_, Object showSummaryTasks_, int viewBackgroundColor, int viewBackgroundPattern, Object showProgressMarks_);

	public boolean BoxLayout(int layoutMode, int layoutScheme, Object summaryPrecedence_, int rowAlignment, int columnAlignment, Object rowSpacing_, Object columnSpacing_, int rowHeight, int columnWidth, Object adjustForPageBreaks_, Object showSummaryTasks_, int viewBackgroundColor, int viewBackgroundPattern, Object showProgressMarks_, Object showPageBreaks_);

	public boolean BoxLayout(int layoutMode, int layoutScheme, Object summaryPrecedence_, int rowAlignment, int columnAlignment, Object rowSpacing_, Object columnSpacing_, int rowHeight, int columnWidth, Object adjustForPageBreaks_, Object showSummaryTasks_, int viewBackgroundColor, int viewBackgroundPattern, Object showProgressMarks_, Object showPageBreaks_, Object showIDOnly_);

	/**
	 * projectList_, the int poolOption and rBSorResourceList_ are required; up to six more Objects
	 * follow.
	 */
	public boolean EnterpriseResSubstitutionWizard(Object projectList_, int poolOption, Object rBSorResourceList_);

	public boolean EnterpriseResSubstitutionWizard(Object projectList_, int poolOption, Object rBSorResourceList_, Object freezeHorizonDate_);

	public boolean EnterpriseResSubstitutionWizard(Object projectList_, int poolOption, Object rBSorResourceList_, Object freezeHorizonDate_, Object updateProjects_);

	public boolean EnterpriseResSubstitutionWizard(Object projectList_, int poolOption, Object rBSorResourceList_, Object freezeHorizonDate_, Object updateProjects_, Object saveReport_);

	public boolean EnterpriseResSubstitutionWizard(Object projectList_, int poolOption, Object rBSorResourceList_, Object freezeHorizonDate_, Object updateProjects_, Object saveReport_, Object path_);

	public boolean EnterpriseResSubstitutionWizard(Object projectList_, int poolOption, Object rBSorResourceList_, Object freezeHorizonDate_, Object updateProjects_, Object saveReport_, Object path_, Object assignProposedResources_);

	public boolean EnterpriseResSubstitutionWizard(Object projectList_, int poolOption, Object rBSorResourceList_, Object freezeHorizonDate_, Object updateProjects_, Object saveReport_, Object path_, Object assignProposedResources_, Object levelProposedBookings_);

	/**
	 * One Object and one int, both required.
	 */
	public boolean EnterpriseResourcesOpen(Object eUID_, int openType);

	/**
	 * Zero or one Object.
	 */
	public boolean EnterpriseResourcesImport();

	public boolean EnterpriseResourcesImport(Object localRUIDs_);

	/**
	 * Zero to two Objects.
	 */
	public boolean EnterpriseResourceGet();

	public boolean EnterpriseResourceGet(Object eUID_);

	public boolean EnterpriseResourceGet(Object eUID_, Object rUID_);

	/**
	 * Zero or one Object.
	 */
	public boolean EnterpriseProjectImportWizard();

	public boolean EnterpriseProjectImportWizard(Object name_);

	/**
	 * No arguments.
	 */
	public boolean EnterpriseTeamBuilder();

	/**
	 * linkFrom is a required int; linkTo_ is optional.
	 */
	public boolean EnterpriseCustomOutlineCodeShare(int linkFrom);

	public boolean EnterpriseCustomOutlineCodeShare(int linkFrom, Object linkTo_);

	/**
	 * EnterpriseCustomizeFields, EnterpriseGlobalCheckOut and EnterpriseProjectProfiles take no
	 * arguments.
	 */
	public boolean EnterpriseCustomizeFields();

	public boolean EnterpriseGlobalCheckOut();

	public boolean EnterpriseProjectProfiles();

	/**
	 * One Object and the int resourceListFields are required; up to four Objects follow.
	 */
	public boolean ResourceAssignmentDialog(Object showResourceListOptions_, int resourceListFields);

	public boolean ResourceAssignmentDialog(Object showResourceListOptions_, int resourceListFields, Object useNamedFilter_);

	public boolean ResourceAssignmentDialog(Object showResourceListOptions_, int resourceListFields, Object useNamedFilter_, Object filterName_);

	public boolean ResourceAssignmentDialog(Object showResourceListOptions_, int resourceListFields, Object useNamedFilter_, Object filterName_, Object useAvailableToWorkFilter_);

	public boolean ResourceAssignmentDialog(Object showResourceListOptions_, int resourceListFields, Object useNamedFilter_, Object filterName_, Object useAvailableToWorkFilter_, Object availableToWork_);

	/**
	 * targetPage is a required String; wrapperPage_ is optional.
	 */
	public boolean LoadWebBrowserControl(String targetPage);

	public boolean LoadWebBrowserControl(String targetPage, Object wrapperPage_);

	/**
	 * The int save is required and there is one form.
	 */
	public boolean FileSaveOffline(int save);

	/**
	 * HelpReference, HelpWhatsNew and StopWebBrowserControlNavigation take no arguments.
	 */
	public boolean HelpReference();

	public boolean HelpWhatsNew();

	public boolean StopWebBrowserControlNavigation();

	/**
	 * Zero or one Object.
	 */
	public boolean EnterpriseGlobalBackup();

	public boolean EnterpriseGlobalBackup(Object backupFileName_);

	/**
	 * Zero to two Objects.
	 */
	public boolean EnterpriseGlobalRestore();

	public boolean EnterpriseGlobalRestore(Object profileName_);

	public boolean EnterpriseGlobalRestore(Object profileName_, Object restoreFileName_);

	/**
	 * fieldName is an int despite its name; enableSpellCheck_ is optional.
	 */
	public boolean SpellCheckField(int fieldName);

	public boolean SpellCheckField(int fieldName, Object enableSpellCheck_);

	/**
	 * AddResourcesFromProjectServer, ResetTrackingMethod and ServiceOptionsDialog take no
	 * arguments.
	 */
	public boolean AddResourcesFromProjectServer();

	public boolean ResetTrackingMethod();

	public boolean ServiceOptionsDialog();

	/**
	 * Zero or one Object.
	 */
	public boolean EnterpriseProjectDelete();

	public boolean EnterpriseProjectDelete(Object name_);

	/**
	 * Zero to three Objects; fMakePublic_ last.
	 */
	public boolean CheckIn();

	public boolean CheckIn(Object fSaveChanges_);

	public boolean CheckIn(Object fSaveChanges_, Object comments_);

	public boolean CheckIn(Object fSaveChanges_, Object comments_, Object fMakePublic_);

	/**
	 * CheckOut, DocumentLibraryVersionsDialog and DisplaySharedWorkspace take no arguments.
	 */
	public boolean CheckOut();

	public boolean DocumentLibraryVersionsDialog();

	public boolean DisplaySharedWorkspace();

	/**
	 * Zero or one Object.
	 */
	public boolean EnterpriseSynchActuals();

	public boolean EnterpriseSynchActuals(Object projectName_);

	/**
	 * Zero or one Object.
	 */
	public boolean OptionsSecurity();

	public boolean OptionsSecurity(Object removeFileProperties_);

	/**
	 * SaveSheetSelection and RestoreSheetSelection take no arguments and return boolean.
	 */
	public boolean SaveSheetSelection();

	public boolean RestoreSheetSelection();

	/**
	 * Declared last and without a get_ or set_ prefix, it returns this object as an SWT Variant,
	 * the same signature IHTMLDocument2Impl implements by wrapping getOleAutomation().
	 */
	public Variant createSWTVariant();
}
