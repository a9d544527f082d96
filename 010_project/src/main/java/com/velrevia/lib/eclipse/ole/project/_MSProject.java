/*
 * Declares the Java surface for one automation application object. Values are read and written
 * through get_Var_/set_Var_ pairs, a few get_ accessors have no setter, and the commands come as
 * families of overloads that each add one trailing parameter. A caller chooses how many arguments
 * to give by choosing the overload, so a later argument can only be given together with every
 * earlier one. Required inputs are typed int, boolean or String and appear in every form of their
 * family, while the skippable ones are Object. The interface holds no state; all of it lives in
 * the implementing object.
 */
package com.velrevia.lib.eclipse.ole.project;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.office.AnswerWizard;
import com.velrevia.lib.eclipse.ole.office.Assistant;
import com.velrevia.lib.eclipse.ole.office.COMAddIns;
import com.velrevia.lib.eclipse.ole.office.CommandBars;
import com.velrevia.lib.eclipse.ole.office.FileSearch;
import com.velrevia.lib.eclipse.ole.vbide.VBE;

import org.eclipse.swt.ole.win32.Variant;

/**
 * Automation interface of the Project application object: the public methods of _MSProjectImpl.
 */
public interface _MSProject extends IManagedAutomationObject {

	/**
	 * This getter and get_Var_Parent are both typed Application, so the compiler cannot tell the
	 * two results apart; code that needs to distinguish them has to compare the objects it gets
	 * back.
	 */
	public Application get_Var_Application();

	/**
	 * Every get_Var_ accessor here has a set_Var_ partner of exactly the same value type, so a
	 * read-modify-write round trip needs no conversion. The signatures do not say which properties
	 * the implementing object lets a caller change, so the presence of a setter does not prove
	 * that a write takes effect.
	 */
	public void set_Var_Application(Application application);

	public Application get_Var_Parent();

	public void set_Var_Parent(Application parent);

	/**
	 * Projects, Selection, Cell, Project and Window are used without imports, so they resolve to
	 * types in this same package. Each getter in this run returns one of those wrappers rather
	 * than a raw Variant.
	 */
	public Projects get_Var_Projects();

	public void set_Var_Projects(Projects projects);

	public Selection get_Var_ActiveSelection();

	public void set_Var_ActiveSelection(Selection activeSelection);

	public Cell get_Var_ActiveCell();

	public void set_Var_ActiveCell(Cell activeCell);

	public Project get_Var_ActiveProject();

	public void set_Var_ActiveProject(Project activeProject);

	public Window get_Var_ActiveWindow();

	public void set_Var_ActiveWindow(Window activeWindow);

	/**
	 * The SupportsMultiple flags are primitive boolean pairs, so a read always yields true or
	 * false and can never carry null or an unknown state.
	 */
	public boolean get_Var_SupportsMultipleDocuments();

	public void set_Var_SupportsMultipleDocuments(boolean supportsMultipleDocuments);

	public boolean get_Var_SupportsMultipleWindows();

	public void set_Var_SupportsMultipleWindows(boolean supportsMultipleWindows);

	public boolean get_Var_Visible();

	public void set_Var_Visible(boolean visible);

	/**
	 * The path separator and the caption are Strings rather than chars, so the signature accepts
	 * text of any length, including the empty string. When splitting a path on PathSeparator,
	 * quote it with Pattern.quote, because a backslash or a dot is a regular-expression
	 * metacharacter in String.split.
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
	 * Version is exposed as text, so String.compareTo orders it character by character. For
	 * example, "10.0".compareTo("9.0") is negative because '1' sorts before '9', so a version
	 * check has to parse the numeric parts first.
	 */
	public String get_Var_Version();

	public void set_Var_Version(String version);

	/**
	 * WindowState and the other int-valued settings below carry codes defined by the host. Because
	 * the parameter is a plain int, any value compiles, and any range check happens on the
	 * implementing side.
	 */
	public int get_Var_WindowState();

	public void set_Var_WindowState(int windowState);

	/**
	 * Left, Top, Width and Height are ints, while UsableWidth and UsableHeight further down are
	 * doubles. Mixing them in arithmetic promotes the result to double, and casting back to int
	 * truncates toward zero, so 10.9 becomes 10, not 11.
	 */
	public int get_Var_Left();

	public void set_Var_Left(int left);

	public int get_Var_Top();

	public void set_Var_Top(int top);

	public int get_Var_Width();

	public void set_Var_Width(int width);

	public int get_Var_Height();

	public void set_Var_Height(int height);

	public int get_Var_DateOrder();

	public void set_Var_DateOrder(int dateOrder);

	/**
	 * DateSeparator, ThousandSeparator, DecimalSeparator, ListSeparator and TimeSeparator are
	 * independent String pairs. When parsing a number such as "1,234.5" with "," and ".", strip
	 * the thousand separator before replacing the decimal one, or the two replacements can collide
	 * under a locale where the characters are swapped.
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
	 * TwelveHourTimeFormat, AMText and PMText are three separate pairs, and no signature couples
	 * them. Any consistency between them is kept, if at all, by the implementing object.
	 */
	public boolean get_Var_TwelveHourTimeFormat();

	public void set_Var_TwelveHourTimeFormat(boolean twelveHourTimeFormat);

	public String get_Var_AMText();

	public void set_Var_AMText(String aMText);

	public String get_Var_PMText();

	public void set_Var_PMText(String pMText);

	/**
	 * DefaultView is set by a String name, unlike Calculation or WindowState, which take int
	 * codes. A misspelt view name therefore compiles, and any failure shows up only when the
	 * implementing object acts on it.
	 */
	public String get_Var_DefaultView();

	public void set_Var_DefaultView(String defaultView);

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
	 * Calculation is an int pair. The boolean-returning CalculateAll and CalculateProject commands
	 * further down are separate members, and nothing in the signatures ties them to this property.
	 */
	public int get_Var_Calculation();

	public void set_Var_Calculation(int calculation);

	/**
	 * The leveling accessors from AutoLevel down to LevelingCanSplit mix boolean flags with two
	 * int codes, LevelOrder and LevelPeriodBasis. LevelingOptions further down takes all of its
	 * arguments as Object, so values passed there from these ints or booleans are boxed.
	 */
	public boolean get_Var_AutoLevel();

	public void set_Var_AutoLevel(boolean autoLevel);

	public boolean get_Var_AutoClearLeveling();

	public void set_Var_AutoClearLeveling(boolean autoClearLeveling);

	public boolean get_Var_LevelWithinSlack();

	public void set_Var_LevelWithinSlack(boolean levelWithinSlack);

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

	public boolean get_Var_MoveAfterReturn();

	public void set_Var_MoveAfterReturn(boolean moveAfterReturn);

	public boolean get_Var_DisplayScheduleMessages();

	public void set_Var_DisplayScheduleMessages(boolean displayScheduleMessages);

	/**
	 * StartWeekOn and StartYearIn are int codes. OptionsCalendar has Object parameters with
	 * similar names, and a Java int passed to them is autoboxed to Integer.
	 */
	public int get_Var_StartWeekOn();

	public void set_Var_StartWeekOn(int startWeekOn);

	public int get_Var_StartYearIn();

	public void set_Var_StartYearIn(int startYearIn);

	public boolean get_Var_CellDragAndDrop();

	public void set_Var_CellDragAndDrop(boolean cellDragAndDrop);

	/**
	 * UserName is a plain String pair, so the setter's signature accepts both the empty string and
	 * null, and the type alone does not rule out either coming back from the getter.
	 */
	public String get_Var_UserName();

	public void set_Var_UserName(String userName);

	public boolean get_Var_DisplayNotesIndicator();

	public void set_Var_DisplayNotesIndicator(boolean displayNotesIndicator);

	public boolean get_Var_AskToUpdateLinks();

	public void set_Var_AskToUpdateLinks(boolean askToUpdateLinks);

	/**
	 * The DisplayWizard flags and the ShowTipOfDay, ShowToolTips, ShowWelcome, LoadLastFile and
	 * PromptForSummaryInfo flags are independent boolean pairs. OptionsGeneral further down has
	 * Object parameters with matching names, which lets a single call carry several of these
	 * values instead of one setter call each.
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
	 * DefaultDateFormat is an int code, while the DateFormat command takes its format as an
	 * Object. An int passed to DateFormat is boxed, so the same code value fits both places as far
	 * as the types go.
	 */
	public int get_Var_DefaultDateFormat();

	public void set_Var_DefaultDateFormat(int defaultDateFormat);

	public boolean get_Var_DayLeadingZero();

	public void set_Var_DayLeadingZero(boolean dayLeadingZero);

	public boolean get_Var_MonthLeadingZero();

	public void set_Var_MonthLeadingZero(boolean monthLeadingZero);

	public boolean get_Var_TimeLeadingZero();

	public void set_Var_TimeLeadingZero(boolean timeLeadingZero);

	public boolean get_Var_CopyResourceUsageHeader();

	public void set_Var_CopyResourceUsageHeader(boolean copyResourceUsageHeader);

	/**
	 * The signature puts no bounds on RecentFilesMaximum, so zero and negative values compile.
	 * OptionsGeneral also has a parameter named recentFilesMaximum_, in the seventeenth position.
	 */
	public int get_Var_RecentFilesMaximum();

	public void set_Var_RecentFilesMaximum(int recentFilesMaximum);

	public boolean get_Var_DisplayRecentFiles();

	public void set_Var_DisplayRecentFiles(boolean displayRecentFiles);

	public boolean get_Var_MacroVirusProtection();

	public void set_Var_MacroVirusProtection(boolean macroVirusProtection);

	/**
	 * ShowAssignmentUnitsAs, like the other int properties, accepts any int at compile time.
	 */
	public int get_Var_ShowAssignmentUnitsAs();

	public void set_Var_ShowAssignmentUnitsAs(int showAssignmentUnitsAs);

	public boolean get_Var_AutomaticallyFillPhoneticFields();

	public void set_Var_AutomaticallyFillPhoneticFields(boolean automaticallyFillPhoneticFields);

	public boolean get_Var_DefaultAutoFilter();

	public void set_Var_DefaultAutoFilter(boolean defaultAutoFilter);

	public boolean get_Var_ShowEstimatedDuration();

	public void set_Var_ShowEstimatedDuration(boolean showEstimatedDuration);

	public boolean get_Var_NewTasksEstimated();

	public void set_Var_NewTasksEstimated(boolean newTasksEstimated);

	/**
	 * Assistant comes from the office package rather than this one, as do FileSearch, CommandBars,
	 * AnswerWizard and COMAddIns below, so their definitions live outside this package.
	 */
	public Assistant get_Var_Assistant();

	public void set_Var_Assistant(Assistant assistant);

	public boolean get_Var_DisplayViewBar();

	public void set_Var_DisplayViewBar(boolean displayViewBar);

	/**
	 * VBE is the only type taken from the vbide package, and its accessors follow the same
	 * get_Var_/set_Var_ shape as every other property pair.
	 */
	public VBE get_Var_VBE();

	public void set_Var_VBE(VBE vBE);

	/**
	 * EnableCancelKey and AutomationSecurity are int codes, and the signature gives no range for
	 * either.
	 */
	public int get_Var_EnableCancelKey();

	public void set_Var_EnableCancelKey(int enableCancelKey);

	public boolean get_Var_UserControl();

	public void set_Var_UserControl(boolean userControl);

	/**
	 * UsableWidth and UsableHeight are the only double-valued properties. Comparing them with the
	 * int Width or Height promotes the int, so 800 against 799.5 is evaluated as 800.0 against
	 * 799.5.
	 */
	public double get_Var_UsableWidth();

	public void set_Var_UsableWidth(double usableWidth);

	public double get_Var_UsableHeight();

	public void set_Var_UsableHeight(double usableHeight);

	/**
	 * StatusBar is the only property typed Object, so the getter's static type says nothing about
	 * what comes back; test with instanceof before casting. The setter accepts any value, and a
	 * Java boolean or number passed to it is autoboxed to Boolean, Integer or Double.
	 */
	public Object get_Var_StatusBar();

	public void set_Var_StatusBar(Object statusBar_);

	/**
	 * FileSearch is a getter/setter pair whose type comes from the office package.
	 */
	public FileSearch get_Var_FileSearch();

	public void set_Var_FileSearch(FileSearch fileSearch);

	public boolean get_Var_ScreenUpdating();

	public void set_Var_ScreenUpdating(boolean screenUpdating);

	public boolean get_Var_DisplayProjectGuide();

	public void set_Var_DisplayProjectGuide(boolean displayProjectGuide);

	public int get_Var_AutomationSecurity();

	public void set_Var_AutomationSecurity(int automationSecurity);

	public boolean get_Var_EnterpriseAllowLocalBaseCalendars();

	public void set_Var_EnterpriseAllowLocalBaseCalendars(boolean enterpriseAllowLocalBaseCalendars);

	/**
	 * Edition has a setter like every other get_Var_ pair, but the interface cannot show whether
	 * writing it has any effect.
	 */
	public int get_Var_Edition();

	public void set_Var_Edition(int edition);

	/**
	 * Profiles and the Global getters below return collection wrappers from this package.
	 * GlobalTaskTables and GlobalResourceTables share the type Tables, and the two filter getters
	 * share Filters, so the compiler will not catch a task collection passed where a resource one
	 * is meant.
	 */
	public Profiles get_Var_Profiles();

	public void set_Var_Profiles(Profiles profiles);

	public Calendars get_Var_GlobalBaseCalendars();

	public void set_Var_GlobalBaseCalendars(Calendars globalBaseCalendars);

	public Views get_Var_GlobalViews();

	public void set_Var_GlobalViews(Views globalViews);

	/**
	 * Views, ViewsSingle and ViewsCombination are three distinct declared types, so unlike the
	 * Tables and Filters pairs, confusing them is a compile error.
	 */
	public ViewsSingle get_Var_GlobalViewsSingle();

	public void set_Var_GlobalViewsSingle(ViewsSingle globalViewsSingle);

	public ViewsCombination get_Var_GlobalViewsCombination();

	public void set_Var_GlobalViewsCombination(ViewsCombination globalViewsCombination);

	public Tables get_Var_GlobalTaskTables();

	public void set_Var_GlobalTaskTables(Tables globalTaskTables);

	public Tables get_Var_GlobalResourceTables();

	public void set_Var_GlobalResourceTables(Tables globalResourceTables);

	public Filters get_Var_GlobalTaskFilters();

	public void set_Var_GlobalTaskFilters(Filters globalTaskFilters);

	public Filters get_Var_GlobalResourceFilters();

	public void set_Var_GlobalResourceFilters(Filters globalResourceFilters);

	public OutlineCodes get_Var_GlobalOutlineCodes();

	public void set_Var_GlobalOutlineCodes(OutlineCodes globalOutlineCodes);

	/**
	 * EnterpriseListSeparator is a second separator String, distinct from the ListSeparator pair
	 * above. Nothing in the signatures links the two, so their values may differ.
	 */
	public String get_Var_EnterpriseListSeparator();

	public void set_Var_EnterpriseListSeparator(String enterpriseListSeparator);

	public boolean get_Var_EnterpriseProtectActuals();

	public void set_Var_EnterpriseProtectActuals(boolean enterpriseProtectActuals);

	/**
	 * Accessors named get_ without Var_ have no setter in this interface, so callers can only read
	 * them. This applies here and to get_CommandBars, get_AnswerWizard, get_COMAddIns,
	 * get_Windows2 and get_OperatingSystem.
	 */
	public Windows get_Windows();

	public CommandBars get_CommandBars();

	public AnswerWizard get_AnswerWizard();

	/**
	 * Quit is void and takes a required int code, so it reports nothing back. FileExit and
	 * FileQuit further down also take an int but return boolean.
	 */
	public void Quit(int saveChanges);

	/**
	 * get_OperatingSystem takes no arguments and returns a String with no defined structure, so
	 * treat the value as opaque text rather than something to parse.
	 */
	public String get_OperatingSystem();

	/**
	 * DateAdd, DateSubtract and DateDifference take Object inputs and return an SWT Variant. Check
	 * getType() before reading the value with getDouble, getString or a similar getter, because
	 * the declared return type fixes no particular variant type. Each method has a two-argument
	 * form and a three-argument form that adds calendar_ at the end.
	 */
	public Variant DateAdd(Object startDate_, Object duration_);

	public Variant DateAdd(Object startDate_, Object duration_, Object calendar_);

	public Variant DateSubtract(Object finishDate_, Object duration_);

	public Variant DateSubtract(Object finishDate_, Object duration_, Object calendar_);

	/**
	 * DateDifference takes the start before the finish. Both are Object, so swapping them compiles
	 * silently, and keeping the order right is up to the caller.
	 */
	public Variant DateDifference(Object startDate_, Object finishDate_);

	public Variant DateDifference(Object startDate_, Object finishDate_, Object calendar_);

	/**
	 * DurationFormat returns a String, whereas DateFormat returns a Variant. Because units_ comes
	 * second, there is no way to pass units without also passing a duration.
	 */
	public String DurationFormat(Object duration_);

	public String DurationFormat(Object duration_, Object units_);

	/**
	 * DurationValue is the only one of these helpers that takes a String, so a number must be
	 * formatted as text before the call. It returns a Variant, like the date helpers.
	 */
	public Variant DurationValue(String duration);

	/**
	 * DateFormat returns a Variant even though DurationFormat returns a String, so check getType()
	 * on its result before calling getString().
	 */
	public Variant DateFormat(Object date_);

	public Variant DateFormat(Object date_, Object format_);

	/**
	 * MailLogon has four forms, from no arguments up to name_, password_ and downloadNewMail_. To
	 * give downloadNewMail_, the caller must also pass both earlier values.
	 */
	public void MailLogon();

	public void MailLogon(Object name_);

	public void MailLogon(Object name_, Object password_);

	public void MailLogon(Object name_, Object password_, Object downloadNewMail_);

	/**
	 * MailLogoff, MailSession and MailSystem take no arguments; MailSession returns a String and
	 * MailSystem returns an int code.
	 */
	public void MailLogoff();

	public String MailSession();

	public int MailSystem();

	/**
	 * Every form of TimescaledData requires four ints (taskID, resourceID, type and
	 * timeScaleUnit), while the two dates are Object. Only count_ can be left off, so a call has
	 * either six or seven arguments.
	 */
	public Variant TimescaledData(int taskID, int resourceID, Object startDate_, Object endDate_, int type, int timeScaleUnit);

	public Variant TimescaledData(int taskID, int resourceID, Object startDate_, Object endDate_, int type, int timeScaleUnit, Object count_);

	/**
	 * CustomFieldGetName maps an int field identifier to a String, like FieldConstantToFieldName
	 * and CustomFieldGetFormula further down.
	 */
	public String CustomFieldGetName(int fieldID);

	/**
	 * Run is a family of 31 overloads: the String name plus zero to thirty Object arguments. A
	 * call with more than thirty extra arguments matches no overload and fails to compile.
	 * Primitive arguments are boxed, so Run("x", 5, true) reaches the two-argument form with an
	 * Integer and a Boolean.
	 */
	public void Run(String name);

	public void Run(String name, Object arg1_);

	/**
	 * From here the parameter names switch to capitalised style. Java chooses an overload only by
	 * the count and static types of the arguments, so the names have no effect on which form a
	 * call reaches.
	 */
	public void Run(String Name, Object Arg1, Object Arg2);

	public void Run(String Name, Object Arg1, Object Arg2, Object Arg3);

	public void Run(String Name, Object Arg1, Object Arg2, Object Arg3, Object Arg4);

	public void Run(String Name, Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5);

	public void Run(String Name, Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6);

	public void Run(String Name, Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7);

	public void Run(String Name, Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8);

	public void Run(String Name, Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9);

	public void Run(String Name, Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9, Object Arg10);

	public void Run(String Name, Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9, Object Arg10, Object Arg11);

	public void Run(String Name, Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9, Object Arg10, Object Arg11, Object Arg12);

	public void Run(String Name, Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9, Object Arg10, Object Arg11, Object Arg12, Object Arg13);

	public void Run(String Name, Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9, Object Arg10, Object Arg11, Object Arg12, Object Arg13, Object Arg14);

	public void Run(String Name, Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9, Object Arg10, Object Arg11, Object Arg12, Object Arg13, Object Arg14, Object Arg15);

	public void Run(String Name, Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9, Object Arg10, Object Arg11, Object Arg12, Object Arg13, Object Arg14, Object Arg15, Object Arg16);

	public void Run(String Name, Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9, Object Arg10, Object Arg11, Object Arg12, Object Arg13, Object Arg14, Object Arg15, Object Arg16, Object Arg17);

	public void Run(String Name, Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9, Object Arg10, Object Arg11, Object Arg12, Object Arg13, Object Arg14, Object Arg15, Object Arg16, Object Arg17, Object Arg18);

	/**
	 * From the nineteen-argument form the parameter names change style again, which makes no
	 * difference to callers.
	 */
	public void Run(String name, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_);

	public void Run(String name, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_);

	public void Run(String name, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_);

	public void Run(String name, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_);

	public void Run(String name, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_);

	public void Run(String name, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_);

	public void Run(String name, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_);

	public void Run(String name, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_, Object arg26_);

	/**
	 * From the twenty-seven-argument form the first parameter is named MacroName instead of name,
	 * but it is still the same String in the first position.
	 */
	public void Run(String MacroName, Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9, Object Arg10, Object Arg11, Object Arg12, Object Arg13, Object Arg14, Object Arg15, Object Arg16, Object Arg17, Object Arg18, Object Arg19, Object Arg20, Object Arg21, Object Arg22, Object Arg23, Object Arg24, Object Arg25, Object Arg26, Object Arg27);

	public void Run(String MacroName, Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9, Object Arg10, Object Arg11, Object Arg12, Object Arg13, Object Arg14, Object Arg15, Object Arg16, Object Arg17, Object Arg18, Object Arg19, Object Arg20, Object Arg21, Object Arg22, Object Arg23, Object Arg24, Object Arg25, Object Arg26, Object Arg27, Object Arg28);

	public void Run(String MacroName, Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9, Object Arg10, Object Arg11, Object Arg12, Object Arg13, Object Arg14, Object Arg15, Object Arg16, Object Arg17, Object Arg18, Object Arg19, Object Arg20, Object Arg21, Object Arg22, Object Arg23, Object Arg24, Object Arg25, Object Arg26, Object Arg27, Object Arg28, Object Arg29);

	/**
	 * This thirty-argument form is the largest Run overload, so thirty is the most extra arguments
	 * a caller can forward through this interface.
	 */
	public void Run(String MacroName, Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9, Object Arg10, Object Arg11, Object Arg12, Object Arg13, Object Arg14, Object Arg15, Object Arg16, Object Arg17, Object Arg18, Object Arg19, Object Arg20, Object Arg21, Object Arg22, Object Arg23, Object Arg24, Object Arg25, Object Arg26, Object Arg27, Object Arg28, Object Arg29, Object Arg30);

	/**
	 * Takes one required int and returns nothing, so no result of the request is visible through
	 * this call.
	 */
	public void ActivateMicrosoftApp(int Index);

	/**
	 * get_FileFormatID and get_FileBuildID are getters that take a file name plus up to two Object
	 * arguments, UserID and then DatabasePassWord. Each returns a String, and neither has a
	 * setter.
	 */
	public String get_FileFormatID(String FileName);

	public String get_FileFormatID(String FileName, Object UserID);

	public String get_FileFormatID(String FileName, Object UserID, Object DatabasePassWord);

	public String get_FileBuildID(String FileName);

	public String get_FileBuildID(String FileName, Object UserID);

	public String get_FileBuildID(String FileName, Object UserID, Object DatabasePassWord);

	/**
	 * COMAddIns can only be read here; there is no set_ counterpart.
	 */
	public COMAddIns get_COMAddIns();

	/**
	 * BoxGetXPosition and BoxGetYPosition each take a required int TaskID and may add a
	 * ProjectName as Object. Each returns a single int, so getting a full position takes two calls
	 * with the same arguments.
	 */
	public int BoxGetXPosition(int TaskID);

	public int BoxGetXPosition(int TaskID, Object ProjectName);

	public int BoxGetYPosition(int TaskID);

	public int BoxGetYPosition(int TaskID, Object ProjectName);

	/**
	 * CustomFieldGetFormula returns the formula as a String for an int field.
	 * CustomFieldSetFormula further down returns boolean and takes the same int as its first
	 * argument.
	 */
	public String CustomFieldGetFormula(int iField);

	/**
	 * Takes three ints and nothing optional. The compiler cannot tell int arguments apart, so a
	 * call that swaps any two of them still compiles.
	 */
	public String CustomFieldValueListGetItem(int iField, int iItem, int iIndex);

	/**
	 * GoalAreaHighlight, SetSidepaneStateButton and GoalAreaTaskHighlight are void calls with one
	 * argument each, so they return no success flag, unlike the boolean commands later in the
	 * interface.
	 */
	public void GoalAreaHighlight(int iArea);

	public void SetSidepaneStateButton(boolean Show);

	public void GoalAreaTaskHighlight(int TaskID);

	/**
	 * FieldNameToFieldConstant turns a String name plus an int field type into an int constant.
	 * FieldConstantToFieldName goes from an int alone back to a String, so a round trip needs the
	 * field type only on the first leg.
	 */
	public int FieldNameToFieldConstant(String FieldName, int iFieldType);

	public String FieldConstantToFieldName(int PjField);

	/**
	 * GetProjectServerSettings takes request text and returns text, both Strings, with an optional
	 * Object Project as a second argument.
	 */
	public String GetProjectServerSettings(String RequestXML);

	public String GetProjectServerSettings(String RequestXML, Object Project);

	/**
	 * UnloadWebBrowserControl is void, while LoadWebBrowserControl further down returns boolean,
	 * so only the load side reports a result.
	 */
	public void UnloadWebBrowserControl();

	public void UnloadWebBrowserControl(Object Window);

	/**
	 * OpenXML takes the document as a String and returns an int rather than a boolean, so the
	 * result is a code, not a true/false flag.
	 */
	public int OpenXML(String xml);

	/**
	 * Takes a String server address and returns an int.
	 */
	public int GetProjectServerVersion(String ServerURL);

	/**
	 * UpdateFromProjectServer takes a String and returns a Variant, so check getType() before
	 * reading the value.
	 */
	public Variant UpdateFromProjectServer(String DataFile);

	/**
	 * LocaleID takes no arguments, returns an int and has no setter.
	 */
	public int LocaleID();

	public void EnterpriseMakeServerURLTrusted();

	/**
	 * IsURLTrusted returns a boolean for a given String. EnterpriseMakeServerURLTrusted, just
	 * above, takes no URL and returns nothing.
	 */
	public boolean IsURLTrusted(String strURL);

	/**
	 * Every form of PublishNewAndChangedAssignments requires showDialog, itemsScope and
	 * notifyResources (a boolean, an int and a boolean). The only value that can be added is
	 * notificationTextValue.
	 */
	public void PublishNewAndChangedAssignments(boolean showDialog, int itemsScope, boolean notifyResources);

	public void PublishNewAndChangedAssignments(boolean showDialog, int itemsScope, boolean notifyResources, Object notificationTextValue);

	public void PublishProjectPlan(boolean showDialog, boolean publishFullPlan);

	public void PublishAllInformation();

	/**
	 * RequestProgressInformation always needs three values and can take up to three Object extras.
	 * reportingPeriodToValue can only be given together with notificationTextValue and
	 * reportingPeriodFromValue.
	 */
	public void RequestProgressInformation(boolean showDialog, int itemsScope, boolean notifyTaskLead);

	public void RequestProgressInformation(boolean showDialog, int itemsScope, boolean notifyTaskLead, Object notificationTextValue);

	public void RequestProgressInformation(boolean showDialog, int itemsScope, boolean notifyTaskLead, Object notificationTextValue, Object reportingPeriodFromValue);

	public void RequestProgressInformation(boolean showDialog, int itemsScope, boolean notifyTaskLead, Object notificationTextValue, Object reportingPeriodFromValue, Object reportingPeriodToValue);

	/**
	 * RepublishAssignments requires four booleans and an int in fixed positions. Adjacent booleans
	 * cannot be told apart by type, so swapping overwriteActuals and becomeManager compiles
	 * unnoticed.
	 */
	public void RepublishAssignments(boolean showDialog, int itemsScope, boolean notifyResources, boolean overwriteActuals, boolean becomeManager);

	public void RepublishAssignments(boolean showDialog, int itemsScope, boolean notifyResources, boolean overwriteActuals, boolean becomeManager, Object notificationTextValue);

	/**
	 * RegisterProject takes a boolean and returns an int, not a boolean.
	 */
	public int RegisterProject(boolean waitForCompletion);

	/**
	 * SaveProjectIfDirty requires the alert text as a String and returns a boolean.
	 */
	public boolean SaveProjectIfDirty(String alertText);

	public boolean IsOfficeTaskPaneVisible();

	public void OfficeTaskPaneHide();

	/**
	 * GetCurrentTheme takes no arguments and returns an int code.
	 */
	public int GetCurrentTheme();

	/**
	 * get_Windows2 and get_Windows return different declared types, and both can only be read.
	 */
	public Windows2 get_Windows2();

	/**
	 * Message needs the text and an int type code. The yes and no labels are Object and can be
	 * added in that order, yesTextValue before noTextValue.
	 */
	public boolean Message(String message, int type);

	public boolean Message(String message, int type, Object yesTextValue);

	public boolean Message(String message, int type, Object yesTextValue, Object noTextValue);

	public boolean Alerts();

	public boolean Alerts(Object showValue);

	/**
	 * FileNew has five forms, from no arguments up to fileNewWorkpaneValue. Its parameter names
	 * end in Value while most later families end in an underscore, which does not affect overload
	 * selection.
	 */
	public boolean FileNew();

	public boolean FileNew(Object summaryInfoValue);

	public boolean FileNew(Object summaryInfoValue, Object templateValue);

	public boolean FileNew(Object summaryInfoValue, Object templateValue, Object fileNewDialogValue);

	public boolean FileNew(Object summaryInfoValue, Object templateValue, Object fileNewDialogValue, Object fileNewWorkpaneValue);

	public boolean FileProperties();

	/**
	 * Every FileOpen overload includes the int openPool as its twelfth parameter, so no form is
	 * shorter than twelve arguments and the eleven Object arguments before openPool must always be
	 * passed. Longer forms add passwordValue, writeResPasswordValue,
	 * ignoreReadOnlyRecommendedValue and xMLNameValue, up to sixteen arguments.
	 */
	public boolean FileOpen(Object nameValue, Object readOnlyValue, Object mergeValue, Object taskInformationValue, Object tableValue, Object sheetValue, Object noAutoValue, Object userIDValue, Object databasePassWordValue, Object formatIDValue, Object mapValue, int openPool);

	public boolean FileOpen(Object nameValue, Object readOnlyValue, Object mergeValue, Object taskInformationValue, Object tableValue, Object sheetValue, Object noAutoValue, Object userIDValue, Object databasePassWordValue, Object formatIDValue, Object mapValue, int openPool, Object passwordValue);

	public boolean FileOpen(Object nameValue, Object readOnlyValue, Object mergeValue, Object taskInformationValue, Object tableValue, Object sheetValue, Object noAutoValue, Object userIDValue, Object databasePassWordValue, Object formatIDValue, Object mapValue, int openPool, Object passwordValue, Object writeResPasswordValue);

	public boolean FileOpen(Object nameValue, Object readOnlyValue, Object mergeValue, Object taskInformationValue, Object tableValue, Object sheetValue, Object noAutoValue, Object userIDValue, Object databasePassWordValue, Object formatIDValue, Object mapValue, int openPool, Object passwordValue, Object writeResPasswordValue, Object ignoreReadOnlyRecommendedValue);

	public boolean FileOpen(Object nameValue, Object readOnlyValue, Object mergeValue, Object taskInformationValue, Object tableValue, Object sheetValue, Object noAutoValue, Object userIDValue, Object databasePassWordValue, Object formatIDValue, Object mapValue, int openPool, Object passwordValue, Object writeResPasswordValue, Object ignoreReadOnlyRecommendedValue, Object xMLNameValue);

	public boolean Zoom();

	/**
	 * ZoomTimescale takes zero to four Object arguments: durationValue, entireValue,
	 * selectionValue and resetValue, in that order.
	 */
	public boolean ZoomTimescale();

	public boolean ZoomTimescale(Object durationValue);

	public boolean ZoomTimescale(Object durationValue, Object entireValue);

	public boolean ZoomTimescale(Object durationValue, Object entireValue, Object selectionValue);

	public boolean ZoomTimescale(Object durationValue, Object entireValue, Object selectionValue, Object resetValue);

	/**
	 * BoxZoom takes zero to two Object arguments, percentValue and then entireValue.
	 */
	public boolean BoxZoom();

	public boolean BoxZoom(Object percentValue);

	public boolean BoxZoom(Object percentValue, Object entireValue);

	/**
	 * FileClose always needs the int save code and can add noAutoValue; FileCloseAll takes only
	 * the save code.
	 */
	public boolean FileClose(int save);

	public boolean FileClose(int save, Object noAutoValue);

	public boolean FileCloseAll(int save);

	/**
	 * ResourceSharing takes zero to three arguments. The one-argument form names its parameter
	 * shareValue and the longer forms use share_, which changes the names but not the positions.
	 */
	public boolean ResourceSharing();

	public boolean ResourceSharing(Object shareValue);

	public boolean ResourceSharing(Object share_, Object name_);

	public boolean ResourceSharing(Object share_, Object name_, Object pool_);

	/**
	 * FileSave takes no arguments. To choose a name or format, use FileSaveAs, which always needs
	 * both.
	 */
	public boolean FileSave();

	/**
	 * FileSaveAs always needs name_ and the int format, then accepts up to seventeen more Object
	 * arguments from backup_ to clearConfirmed_, nineteen in all. To set a late argument such as
	 * xMLName_, which is eighteenth, every argument before it must also be supplied.
	 */
	public boolean FileSaveAs(Object name_, int format);

	public boolean FileSaveAs(Object name_, int format, Object backup_);

	public boolean FileSaveAs(Object name_, int format, Object backup_, Object readOnly_);

	public boolean FileSaveAs(Object name_, int format, Object backup_, Object readOnly_, Object taskInformation_);

	public boolean FileSaveAs(Object name_, int format, Object backup_, Object readOnly_, Object taskInformation_, Object filtered_);

	public boolean FileSaveAs(Object name_, int format, Object backup_, Object readOnly_, Object taskInformation_, Object filtered_, Object table_);

	public boolean FileSaveAs(Object name_, int format, Object backup_, Object readOnly_, Object taskInformation_, Object filtered_, Object table_, Object userID_);

	public boolean FileSaveAs(Object name_, int format, Object backup_, Object readOnly_, Object taskInformation_, Object filtered_, Object table_, Object userID_, Object databasePassWord_);

	public boolean FileSaveAs(Object name_, int format, Object backup_, Object readOnly_, Object taskInformation_, Object filtered_, Object table_, Object userID_, Object databasePassWord_, Object formatID_);

	public boolean FileSaveAs(Object name_, int format, Object backup_, Object readOnly_, Object taskInformation_, Object filtered_, Object table_, Object userID_, Object databasePassWord_, Object formatID_, Object map_);

	public boolean FileSaveAs(Object name_, int format, Object backup_, Object readOnly_, Object taskInformation_, Object filtered_, Object table_, Object userID_, Object databasePassWord_, Object formatID_, Object map_, Object password_);

	public boolean FileSaveAs(Object name_, int format, Object backup_, Object readOnly_, Object taskInformation_, Object filtered_, Object table_, Object userID_, Object databasePassWord_, Object formatID_, Object map_, Object password_, Object writeResPassword_);

	public boolean FileSaveAs(Object name_, int format, Object backup_, Object readOnly_, Object taskInformation_, Object filtered_, Object table_, Object userID_, Object databasePassWord_, Object formatID_, Object map_, Object password_, Object writeResPassword_, Object clearBaseline_);

	public boolean FileSaveAs(Object name_, int format, Object backup_, Object readOnly_, Object taskInformation_, Object filtered_, Object table_, Object userID_, Object databasePassWord_, Object formatID_, Object map_, Object password_, Object writeResPassword_, Object clearBaseline_, Object clearActuals_);

	public boolean FileSaveAs(Object name_, int format, Object backup_, Object readOnly_, Object taskInformation_, Object filtered_, Object table_, Object userID_, Object databasePassWord_, Object formatID_, Object map_, Object password_, Object writeResPassword_, Object clearBaseline_, Object clearActuals_, Object clearResourceRates_);

	public boolean FileSaveAs(Object name_, int format, Object backup_, Object readOnly_, Object taskInformation_, Object filtered_, Object table_, Object userID_, Object databasePassWord_, Object formatID_, Object map_, Object password_, Object writeResPassword_, Object clearBaseline_, Object clearActuals_, Object clearResourceRates_, Object clearFixedCosts_);

	public boolean FileSaveAs(Object name_, int format, Object backup_, Object readOnly_, Object taskInformation_, Object filtered_, Object table_, Object userID_, Object databasePassWord_, Object formatID_, Object map_, Object password_, Object writeResPassword_, Object clearBaseline_, Object clearActuals_, Object clearResourceRates_, Object clearFixedCosts_, Object xMLName_);

	public boolean FileSaveAs(Object name_, int format, Object backup_, Object readOnly_, Object taskInformation_, Object filtered_, Object table_, Object userID_, Object databasePassWord_, Object formatID_, Object map_, Object password_, Object writeResPassword_, Object clearBaseline_, Object clearActuals_, Object clearResourceRates_, Object clearFixedCosts_, Object xMLName_, Object clearConfirmed_);

	/**
	 * FileSaveWorkspace takes either no arguments or a single name_.
	 */
	public boolean FileSaveWorkspace();

	public boolean FileSaveWorkspace(Object name_);

	/**
	 * FilePrint takes zero to eleven Object arguments, from fromPage_ through showIEPrintDialog_.
	 * A call that only needs copies_, the fifth, must still pass fromPage_, toPage_, pageBreaks_
	 * and draft_ first.
	 */
	public boolean FilePrint();

	public boolean FilePrint(Object fromPage_);

	public boolean FilePrint(Object fromPage_, Object toPage_);

	public boolean FilePrint(Object fromPage_, Object toPage_, Object pageBreaks_);

	public boolean FilePrint(Object fromPage_, Object toPage_, Object pageBreaks_, Object draft_);

	public boolean FilePrint(Object fromPage_, Object toPage_, Object pageBreaks_, Object draft_, Object copies_);

	public boolean FilePrint(Object fromPage_, Object toPage_, Object pageBreaks_, Object draft_, Object copies_, Object fromDate_);

	public boolean FilePrint(Object fromPage_, Object toPage_, Object pageBreaks_, Object draft_, Object copies_, Object fromDate_, Object toDate_);

	public boolean FilePrint(Object fromPage_, Object toPage_, Object pageBreaks_, Object draft_, Object copies_, Object fromDate_, Object toDate_, Object onePageWide_);

	public boolean FilePrint(Object fromPage_, Object toPage_, Object pageBreaks_, Object draft_, Object copies_, Object fromDate_, Object toDate_, Object onePageWide_, Object preview_);

	public boolean FilePrint(Object fromPage_, Object toPage_, Object pageBreaks_, Object draft_, Object copies_, Object fromDate_, Object toDate_, Object onePageWide_, Object preview_, Object color_);

	public boolean FilePrint(Object fromPage_, Object toPage_, Object pageBreaks_, Object draft_, Object copies_, Object fromDate_, Object toDate_, Object onePageWide_, Object preview_, Object color_, Object showIEPrintDialog_);

	/**
	 * ReportPrint puts name_ first, so each page and date argument sits one place later than in
	 * FilePrint; fromPage_ is second here but first there. An argument list therefore cannot be
	 * reused between the two families unchanged. This family stops at ten arguments, with color_
	 * last.
	 */
	public boolean ReportPrint();

	public boolean ReportPrint(Object name_);

	public boolean ReportPrint(Object name_, Object fromPage_);

	public boolean ReportPrint(Object name_, Object fromPage_, Object toPage_);

	public boolean ReportPrint(Object name_, Object fromPage_, Object toPage_, Object pageBreaks_);

	public boolean ReportPrint(Object name_, Object fromPage_, Object toPage_, Object pageBreaks_, Object draft_);

	public boolean ReportPrint(Object name_, Object fromPage_, Object toPage_, Object pageBreaks_, Object draft_, Object copies_);

	public boolean ReportPrint(Object name_, Object fromPage_, Object toPage_, Object pageBreaks_, Object draft_, Object copies_, Object fromDate_);

	public boolean ReportPrint(Object name_, Object fromPage_, Object toPage_, Object pageBreaks_, Object draft_, Object copies_, Object fromDate_, Object toDate_);

	public boolean ReportPrint(Object name_, Object fromPage_, Object toPage_, Object pageBreaks_, Object draft_, Object copies_, Object fromDate_, Object toDate_, Object preview_);

	public boolean ReportPrint(Object name_, Object fromPage_, Object toPage_, Object pageBreaks_, Object draft_, Object copies_, Object fromDate_, Object toDate_, Object preview_, Object color_);

	public boolean FilePrintPreview();

	/**
	 * ReportPrintPreview takes only an optional name_, compared with up to ten arguments for
	 * ReportPrint.
	 */
	public boolean ReportPrintPreview();

	public boolean ReportPrintPreview(Object name_);

	/**
	 * FilePrintSetup takes either no arguments or a single printer_.
	 */
	public boolean FilePrintSetup();

	public boolean FilePrintSetup(Object printer_);

	/**
	 * FilePageSetup takes either no arguments or a single name_.
	 */
	public boolean FilePageSetup();

	public boolean FilePageSetup(Object name_);

	/**
	 * FilePageSetupPage always needs six arguments because PaperSize, the sixth, is an int;
	 * FirstPageNumber is the only one that can be left off.
	 */
	public boolean FilePageSetupPage(Object Name, Object Portrait, Object PercentScale, Object PagesTall, Object PagesWide, int PaperSize);

	public boolean FilePageSetupPage(Object Name, Object Portrait, Object PercentScale, Object PagesTall, Object PagesWide, int PaperSize, Object FirstPageNumber);

	/**
	 * FilePageSetupMargins takes zero to six Object arguments: Name, Top, Bottom, Left, Right and
	 * Borders. Setting Left therefore requires passing Name, Top and Bottom first.
	 */
	public boolean FilePageSetupMargins();

	public boolean FilePageSetupMargins(Object Name);

	public boolean FilePageSetupMargins(Object Name, Object Top);

	public boolean FilePageSetupMargins(Object Name, Object Top, Object Bottom);

	public boolean FilePageSetupMargins(Object Name, Object Top, Object Bottom, Object Left);

	public boolean FilePageSetupMargins(Object Name, Object Top, Object Bottom, Object Left, Object Right);

	public boolean FilePageSetupMargins(Object Name, Object Top, Object Bottom, Object Left, Object Right, Object Borders);

	/**
	 * FilePageSetupHeader and FilePageSetupFooter have the same shape: a required Object Name and
	 * int Alignment, then an optional Text.
	 */
	public boolean FilePageSetupHeader(Object Name, int Alignment);

	public boolean FilePageSetupHeader(Object Name, int Alignment, Object Text);

	public boolean FilePageSetupFooter(Object Name, int Alignment);

	public boolean FilePageSetupFooter(Object Name, int Alignment, Object Text);

	/**
	 * FilePageSetupLegend has only one form, so all eleven arguments must be given. Alignment
	 * (fourth) and LabelFontColor (eleventh) are ints, and the rest are Object.
	 */
	public boolean FilePageSetupLegend(Object Name, Object TextWidth, Object LegendOn, int Alignment, Object Text, Object LabelFontName, Object LabelFontSize, Object LabelFontBold, Object LabelFontItalic, Object LabelFontUnderline, int LabelFontColor);

	/**
	 * FilePageSetupView takes zero to eight Object arguments, ending with PrintRowTotals.
	 */
	public boolean FilePageSetupView();

	public boolean FilePageSetupView(Object Name);

	public boolean FilePageSetupView(Object Name, Object AllSheetColumns);

	public boolean FilePageSetupView(Object Name, Object AllSheetColumns, Object RepeatColumns);

	public boolean FilePageSetupView(Object Name, Object AllSheetColumns, Object RepeatColumns, Object PrintNotes);

	public boolean FilePageSetupView(Object Name, Object AllSheetColumns, Object RepeatColumns, Object PrintNotes, Object PrintBlankPages);

	public boolean FilePageSetupView(Object Name, Object AllSheetColumns, Object RepeatColumns, Object PrintNotes, Object PrintBlankPages, Object BestPageFitTimescale);

	public boolean FilePageSetupView(Object Name, Object AllSheetColumns, Object RepeatColumns, Object PrintNotes, Object PrintBlankPages, Object BestPageFitTimescale, Object PrintColumnTotals);

	public boolean FilePageSetupView(Object Name, Object AllSheetColumns, Object RepeatColumns, Object PrintNotes, Object PrintBlankPages, Object BestPageFitTimescale, Object PrintColumnTotals, Object PrintRowTotals);

	/**
	 * FilePageSetupCalendar takes zero to eleven arguments. From the nine-argument form the names
	 * switch to underscore style without changing positions, so MonthTitle and monthTitle_ are
	 * both eighth.
	 */
	public boolean FilePageSetupCalendar();

	public boolean FilePageSetupCalendar(Object Name);

	public boolean FilePageSetupCalendar(Object Name, Object MonthsPerPage);

	public boolean FilePageSetupCalendar(Object Name, Object MonthsPerPage, Object WeeksPerPage);

	public boolean FilePageSetupCalendar(Object Name, Object MonthsPerPage, Object WeeksPerPage, Object ScreenWeekHeight);

	public boolean FilePageSetupCalendar(Object Name, Object MonthsPerPage, Object WeeksPerPage, Object ScreenWeekHeight, Object OnlyDaysInMonth);

	public boolean FilePageSetupCalendar(Object Name, Object MonthsPerPage, Object WeeksPerPage, Object ScreenWeekHeight, Object OnlyDaysInMonth, Object OnlyWeeksInMonth);

	public boolean FilePageSetupCalendar(Object Name, Object MonthsPerPage, Object WeeksPerPage, Object ScreenWeekHeight, Object OnlyDaysInMonth, Object OnlyWeeksInMonth, Object MonthPreviews);

	public boolean FilePageSetupCalendar(Object Name, Object MonthsPerPage, Object WeeksPerPage, Object ScreenWeekHeight, Object OnlyDaysInMonth, Object OnlyWeeksInMonth, Object MonthPreviews, Object MonthTitle);

	public boolean FilePageSetupCalendar(Object name_, Object monthsPerPage_, Object weeksPerPage_, Object screenWeekHeight_, Object onlyDaysInMonth_, Object onlyWeeksInMonth_, Object monthPreviews_, Object monthTitle_, Object additionalTasks_);

	public boolean FilePageSetupCalendar(Object name_, Object monthsPerPage_, Object weeksPerPage_, Object screenWeekHeight_, Object onlyDaysInMonth_, Object onlyWeeksInMonth_, Object monthPreviews_, Object monthTitle_, Object additionalTasks_, Object groupAdditionalTasks_);

	public boolean FilePageSetupCalendar(Object name_, Object monthsPerPage_, Object weeksPerPage_, Object screenWeekHeight_, Object onlyDaysInMonth_, Object onlyWeeksInMonth_, Object monthPreviews_, Object monthTitle_, Object additionalTasks_, Object groupAdditionalTasks_, Object printNotes_);

	/**
	 * FilePageSetupCalendarText takes zero to eight arguments, with item_ before the font
	 * settings. Changing only color_, the eighth, means passing all seven earlier values.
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
	 * MailOpen takes either no arguments or a single any_.
	 */
	public boolean MailOpen();

	public boolean MailOpen(Object any_);

	/**
	 * MailSend takes up to eleven Object arguments. to_ and cc_ come first but bcc_ is eighth, so
	 * a blind-copy list also needs the seven values before it.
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

	public boolean MailSend(Object to_, Object cc_, Object subject_, Object body_, Object enclosures_, Object includeDocument_, Object returnReceipt_, Object bcc_, Object urgent_, Object saveCopy_, Object addRecipient_);

	/**
	 * MailSendScheduleNote takes up to eight arguments with subject_ last, after body_. MailSend
	 * has the reverse order, subject_ before body_.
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
	 * MailRoutingSlip takes zero to eight arguments, ending with sendNow_; as in MailSend,
	 * subject_ comes before body_.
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
	 * FileLoadLast takes either no arguments or a single number_.
	 */
	public boolean FileLoadLast();

	public boolean FileLoadLast(Object number_);

	/**
	 * FileExit takes a required int save code and returns boolean, like FileQuit further down;
	 * Quit above takes an int too but returns void.
	 */
	public boolean FileExit(int save);

	public boolean MenuBars();

	/**
	 * MenuBarEdit takes up to four Object arguments, whereas MenuBarApply below needs a String
	 * name in every form.
	 */
	public boolean MenuBarEdit();

	public boolean MenuBarEdit(Object copy_);

	public boolean MenuBarEdit(Object copy_, Object create_);

	public boolean MenuBarEdit(Object copy_, Object create_, Object name_);

	public boolean MenuBarEdit(Object copy_, Object create_, Object name_, Object newName_);

	/**
	 * MenuBarApply needs the String name and can add up to two Object values.
	 */
	public boolean MenuBarApply(String name);

	public boolean MenuBarApply(String name, Object default__);

	public boolean MenuBarApply(String name, Object default__, Object noFiles_);

	/**
	 * The plain editing commands here take no arguments and each returns a boolean.
	 */
	public boolean EditUndo();

	public boolean EditCut();

	public boolean EditCopy();

	/**
	 * EditCopyPicture needs at least seven arguments because scaleOption, the seventh, is an int.
	 * Only the three arguments after it can be left off.
	 */
	public boolean EditCopyPicture(Object object_, Object forPrinter_, Object selectedRows_, Object fromDate_, Object toDate_, Object fileName_, int scaleOption);

	public boolean EditCopyPicture(Object object_, Object forPrinter_, Object selectedRows_, Object fromDate_, Object toDate_, Object fileName_, int scaleOption, Object maxImageHeight_);

	public boolean EditCopyPicture(Object object_, Object forPrinter_, Object selectedRows_, Object fromDate_, Object toDate_, Object fileName_, int scaleOption, Object maxImageHeight_, Object maxImageWidth_);

	public boolean EditCopyPicture(Object object_, Object forPrinter_, Object selectedRows_, Object fromDate_, Object toDate_, Object fileName_, int scaleOption, Object maxImageHeight_, Object maxImageWidth_, Object measurementUnits_);

	public boolean EditPaste();

	/**
	 * EditPasteSpecial takes zero to three Object arguments: link_, type_ and displayAsIcon_.
	 */
	public boolean EditPasteSpecial();

	public boolean EditPasteSpecial(Object link_);

	public boolean EditPasteSpecial(Object link_, Object type_);

	public boolean EditPasteSpecial(Object link_, Object type_, Object displayAsIcon_);

	public boolean EditClearFormats();

	/**
	 * EditClear takes up to four Object arguments in the order contents_, formats_, notes_,
	 * hyperlinks_. EditClearFormats and EditClearHyperlink are separate members that take no
	 * arguments.
	 */
	public boolean EditClear();

	public boolean EditClear(Object contents_);

	public boolean EditClear(Object contents_, Object formats_);

	public boolean EditClear(Object contents_, Object formats_, Object notes_);

	public boolean EditClear(Object contents_, Object formats_, Object notes_, Object hyperlinks_);

	/**
	 * RowClear, DDEPasteLink, EditDelete, ColumnDelete and RowDelete take no arguments and return
	 * boolean.
	 */
	public boolean RowClear();

	public boolean DDEPasteLink();

	public boolean EditDelete();

	public boolean ColumnDelete();

	public boolean RowDelete();

	/**
	 * ObjectVerb takes either no arguments or a single verb_.
	 */
	public boolean ObjectVerb();

	public boolean ObjectVerb(Object verb_);

	public boolean ObjectLinks();

	public boolean ObjectChangeIcon();

	public boolean ObjectConvert();

	public boolean EditInsert();

	public boolean ColumnInsert();

	public boolean RowInsert();

	/**
	 * LinkTasks takes no arguments, whereas LinkTasksEdit below always needs the int from and to
	 * IDs. Both IDs are ints, so reversing them still compiles.
	 */
	public boolean LinkTasks();

	/**
	 * LinkTasksEdit takes two to seven arguments, adding delete_, type_, lag_ and then the two
	 * project names in that order. The successor project name can only be given after the
	 * predecessor one.
	 */
	public boolean LinkTasksEdit(int from, int to);

	public boolean LinkTasksEdit(int from, int to, Object delete_);

	public boolean LinkTasksEdit(int from, int to, Object delete_, Object type_);

	public boolean LinkTasksEdit(int from, int to, Object delete_, Object type_, Object lag_);

	public boolean LinkTasksEdit(int from, int to, Object delete_, Object type_, Object lag_, Object predecessorProjectName_);

	public boolean LinkTasksEdit(int from, int to, Object delete_, Object type_, Object lag_, Object predecessorProjectName_, Object successorProjectName_);

	public boolean UnlinkTasks();

	/**
	 * ResourceAssignment needs resources_ and an int operation; with_ is the only value that can
	 * be added.
	 */
	public boolean ResourceAssignment(Object resources_, int operation);

	public boolean ResourceAssignment(Object resources_, int operation, Object with_);

	/**
	 * EditGoTo takes zero to two Object arguments, iD_ before date_.
	 */
	public boolean EditGoTo();

	public boolean EditGoTo(Object iD_);

	public boolean EditGoTo(Object iD_, Object date_);

	public boolean GotoNextOverAllocation();

	public boolean InsertNotes();

	/**
	 * Find takes zero to seven arguments: field_, test_, value_, next_, matchCase_, fieldID_ and
	 * testID_. FindNext and FindPrevious further down take none.
	 */
	public boolean Find();

	public boolean Find(Object field_);

	public boolean Find(Object field_, Object test_);

	public boolean Find(Object field_, Object test_, Object value_);

	public boolean Find(Object field_, Object test_, Object value_, Object next_);

	public boolean Find(Object field_, Object test_, Object value_, Object next_, Object matchCase_);

	public boolean Find(Object field_, Object test_, Object value_, Object next_, Object matchCase_, Object fieldID_);

	public boolean Find(Object field_, Object test_, Object value_, Object next_, Object matchCase_, Object fieldID_, Object testID_);

	/**
	 * Replace follows Find's order but inserts replacement_ and replaceAll_ after value_. As a
	 * result next_ is sixth here instead of fourth, and the family reaches nine arguments.
	 */
	public boolean Replace();

	public boolean Replace(Object field_);

	public boolean Replace(Object field_, Object test_);

	public boolean Replace(Object field_, Object test_, Object value_);

	public boolean Replace(Object field_, Object test_, Object value_, Object replacement_);

	public boolean Replace(Object field_, Object test_, Object value_, Object replacement_, Object replaceAll_);

	public boolean Replace(Object field_, Object test_, Object value_, Object replacement_, Object replaceAll_, Object next_);

	public boolean Replace(Object field_, Object test_, Object value_, Object replacement_, Object replaceAll_, Object next_, Object matchCase_);

	public boolean Replace(Object field_, Object test_, Object value_, Object replacement_, Object replaceAll_, Object next_, Object matchCase_, Object fieldID_);

	public boolean Replace(Object field_, Object test_, Object value_, Object replacement_, Object replaceAll_, Object next_, Object matchCase_, Object fieldID_, Object testID_);

	public boolean SelectAll();

	public boolean ObjectInsert();

	/**
	 * SubscribeTo has a single form that needs edition_ and an int format.
	 */
	public boolean SubscribeTo(Object edition_, int format);

	/**
	 * SubscriberOptions takes zero to six Object arguments, ending with action_.
	 */
	public boolean SubscriberOptions();

	public boolean SubscriberOptions(Object name_);

	public boolean SubscriberOptions(Object name_, Object isTask_);

	public boolean SubscriberOptions(Object name_, Object isTask_, Object uniqueID_);

	public boolean SubscriberOptions(Object name_, Object isTask_, Object uniqueID_, Object field_);

	public boolean SubscriberOptions(Object name_, Object isTask_, Object uniqueID_, Object field_, Object automatically_);

	public boolean SubscriberOptions(Object name_, Object isTask_, Object uniqueID_, Object field_, Object automatically_, Object action_);

	/**
	 * CreatePublisher takes zero to two Object arguments, edition_ then contains_.
	 */
	public boolean CreatePublisher();

	public boolean CreatePublisher(Object edition_);

	public boolean CreatePublisher(Object edition_, Object contains_);

	public boolean PublisherOptions();

	/**
	 * TableEdit requires a String name and a boolean taskTable, and even its shortest form needs
	 * eight Object arguments after those, so the minimum call has ten arguments. It grows one
	 * argument at a time to eighteen, ending with headerTextWrap_.
	 */
	public boolean TableEdit(String name, boolean taskTable, Object create_, Object overwriteExisting_, Object newName_, Object fieldName_, Object newFieldName_, Object title_, Object width_, Object align_);

	public boolean TableEdit(String name, boolean taskTable, Object create_, Object overwriteExisting_, Object newName_, Object fieldName_, Object newFieldName_, Object title_, Object width_, Object align_, Object showInMenu_);

	public boolean TableEdit(String name, boolean taskTable, Object create_, Object overwriteExisting_, Object newName_, Object fieldName_, Object newFieldName_, Object title_, Object width_, Object align_, Object showInMenu_, Object lockFirstColumn_);

	public boolean TableEdit(String name, boolean taskTable, Object create_, Object overwriteExisting_, Object newName_, Object fieldName_, Object newFieldName_, Object title_, Object width_, Object align_, Object showInMenu_, Object lockFirstColumn_, Object dateFormat_);

	public boolean TableEdit(String name, boolean taskTable, Object create_, Object overwriteExisting_, Object newName_, Object fieldName_, Object newFieldName_, Object title_, Object width_, Object align_, Object showInMenu_, Object lockFirstColumn_, Object dateFormat_, Object rowHeight_);

	public boolean TableEdit(String name, boolean taskTable, Object create_, Object overwriteExisting_, Object newName_, Object fieldName_, Object newFieldName_, Object title_, Object width_, Object align_, Object showInMenu_, Object lockFirstColumn_, Object dateFormat_, Object rowHeight_, Object columnPosition_);

	public boolean TableEdit(String name, boolean taskTable, Object create_, Object overwriteExisting_, Object newName_, Object fieldName_, Object newFieldName_, Object title_, Object width_, Object align_, Object showInMenu_, Object lockFirstColumn_, Object dateFormat_, Object rowHeight_, Object columnPosition_, Object alignTitle_);

	public boolean TableEdit(String name, boolean taskTable, Object create_, Object overwriteExisting_, Object newName_, Object fieldName_, Object newFieldName_, Object title_, Object width_, Object align_, Object showInMenu_, Object lockFirstColumn_, Object dateFormat_, Object rowHeight_, Object columnPosition_, Object alignTitle_, Object headerAutoRowHeightAdjustment_);

	public boolean TableEdit(String name, boolean taskTable, Object create_, Object overwriteExisting_, Object newName_, Object fieldName_, Object newFieldName_, Object title_, Object width_, Object align_, Object showInMenu_, Object lockFirstColumn_, Object dateFormat_, Object rowHeight_, Object columnPosition_, Object alignTitle_, Object headerAutoRowHeightAdjustment_, Object headerTextWrap_);

	/**
	 * FilterApply takes zero to four arguments; value2_ can only be given after name_, highlight_
	 * and value1_.
	 */
	public boolean FilterApply();

	public boolean FilterApply(Object name_);

	public boolean FilterApply(Object name_, Object highlight_);

	public boolean FilterApply(Object name_, Object highlight_, Object value1_);

	public boolean FilterApply(Object name_, Object highlight_, Object value1_, Object value2_);

	/**
	 * FilterEdit always needs a String name and a boolean taskFilter, then takes up to eleven
	 * Object arguments, reaching thirteen with showSummaryTasks_.
	 */
	public boolean FilterEdit(String name, boolean taskFilter);

	public boolean FilterEdit(String name, boolean taskFilter, Object create_);

	public boolean FilterEdit(String name, boolean taskFilter, Object create_, Object overwriteExisting_);

	public boolean FilterEdit(String name, boolean taskFilter, Object create_, Object overwriteExisting_, Object parenthesis_);

	public boolean FilterEdit(String name, boolean taskFilter, Object create_, Object overwriteExisting_, Object parenthesis_, Object newName_);

	public boolean FilterEdit(String name, boolean taskFilter, Object create_, Object overwriteExisting_, Object parenthesis_, Object newName_, Object fieldName_);

	public boolean FilterEdit(String name, boolean taskFilter, Object create_, Object overwriteExisting_, Object parenthesis_, Object newName_, Object fieldName_, Object newFieldName_);

	public boolean FilterEdit(String name, boolean taskFilter, Object create_, Object overwriteExisting_, Object parenthesis_, Object newName_, Object fieldName_, Object newFieldName_, Object test_);

	public boolean FilterEdit(String name, boolean taskFilter, Object create_, Object overwriteExisting_, Object parenthesis_, Object newName_, Object fieldName_, Object newFieldName_, Object test_, Object value_);

	public boolean FilterEdit(String name, boolean taskFilter, Object create_, Object overwriteExisting_, Object parenthesis_, Object newName_, Object fieldName_, Object newFieldName_, Object test_, Object value_, Object operation_);

	public boolean FilterEdit(String name, boolean taskFilter, Object create_, Object overwriteExisting_, Object parenthesis_, Object newName_, Object fieldName_, Object newFieldName_, Object test_, Object value_, Object operation_, Object showInMenu_);

	public boolean FilterEdit(String name, boolean taskFilter, Object create_, Object overwriteExisting_, Object parenthesis_, Object newName_, Object fieldName_, Object newFieldName_, Object test_, Object value_, Object operation_, Object showInMenu_, Object showSummaryTasks_);

	/**
	 * ProjectSummaryInfo takes zero to sixteen Object arguments, starting with project_. Changing
	 * only partiallyDisabled_, the sixteenth, means passing all fifteen values before it.
	 */
	public boolean ProjectSummaryInfo();

	public boolean ProjectSummaryInfo(Object project_);

	public boolean ProjectSummaryInfo(Object project_, Object title_);

	public boolean ProjectSummaryInfo(Object project_, Object title_, Object subject_);

	public boolean ProjectSummaryInfo(Object project_, Object title_, Object subject_, Object author_);

	public boolean ProjectSummaryInfo(Object project_, Object title_, Object subject_, Object author_, Object company_);

	public boolean ProjectSummaryInfo(Object project_, Object title_, Object subject_, Object author_, Object company_, Object manager_);

	public boolean ProjectSummaryInfo(Object project_, Object title_, Object subject_, Object author_, Object company_, Object manager_, Object keywords_);

	public boolean ProjectSummaryInfo(Object project_, Object title_, Object subject_, Object author_, Object company_, Object manager_, Object keywords_, Object comments_);

	public boolean ProjectSummaryInfo(Object project_, Object title_, Object subject_, Object author_, Object company_, Object manager_, Object keywords_, Object comments_, Object start_);

	public boolean ProjectSummaryInfo(Object project_, Object title_, Object subject_, Object author_, Object company_, Object manager_, Object keywords_, Object comments_, Object start_, Object finish_);

	public boolean ProjectSummaryInfo(Object project_, Object title_, Object subject_, Object author_, Object company_, Object manager_, Object keywords_, Object comments_, Object start_, Object finish_, Object scheduleFrom_);

	public boolean ProjectSummaryInfo(Object project_, Object title_, Object subject_, Object author_, Object company_, Object manager_, Object keywords_, Object comments_, Object start_, Object finish_, Object scheduleFrom_, Object currentDate_);

	public boolean ProjectSummaryInfo(Object project_, Object title_, Object subject_, Object author_, Object company_, Object manager_, Object keywords_, Object comments_, Object start_, Object finish_, Object scheduleFrom_, Object currentDate_, Object calendar_);

	public boolean ProjectSummaryInfo(Object project_, Object title_, Object subject_, Object author_, Object company_, Object manager_, Object keywords_, Object comments_, Object start_, Object finish_, Object scheduleFrom_, Object currentDate_, Object calendar_, Object statusDate_);

	public boolean ProjectSummaryInfo(Object project_, Object title_, Object subject_, Object author_, Object company_, Object manager_, Object keywords_, Object comments_, Object start_, Object finish_, Object scheduleFrom_, Object currentDate_, Object calendar_, Object statusDate_, Object priority_);

	public boolean ProjectSummaryInfo(Object project_, Object title_, Object subject_, Object author_, Object company_, Object manager_, Object keywords_, Object comments_, Object start_, Object finish_, Object scheduleFrom_, Object currentDate_, Object calendar_, Object statusDate_, Object priority_, Object partiallyDisabled_);

	/**
	 * ProjectStatistics takes either no arguments or a single project_.
	 */
	public boolean ProjectStatistics();

	public boolean ProjectStatistics(Object project_);

	/**
	 * OptionsCalendar has eleven forms, from zero to ten arguments. startWeekOnMonday_ comes first
	 * and startWeekOn_ is eighth, so these two similarly named values sit in the same call at
	 * different positions.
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

	public boolean OptionsCalendar(Object startWeekOnMonday_, Object startYearIn_, Object startTime_, Object finishTime_, Object hoursPerDay_, Object hoursPerWeek_, Object setDefaults_, Object startWeekOn_, Object useFYStartYear_, Object daysPerMonth_);

	/**
	 * OptionsEdit grows from zero to twenty Object arguments. In the forms with eighteen or more
	 * arguments the first four names are capitalised, but only position and type decide the
	 * overload.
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

	public boolean OptionsEdit(Object moveAfterReturn_, Object dragAndDrop_, Object updateLinks_, Object copyResourceUsageHeader_, Object phoneticInfo_, Object phoneticType_, Object minuteLabelDisplay_, Object hourLabelDisplay_, Object dayLabelDisplay_, Object weekLabelDisplay_, Object yearLabelDisplay_, Object spaceBeforeTimeLabel_, Object setDefaults_);

	public boolean OptionsEdit(Object moveAfterReturn_, Object dragAndDrop_, Object updateLinks_, Object copyResourceUsageHeader_, Object phoneticInfo_, Object phoneticType_, Object minuteLabelDisplay_, Object hourLabelDisplay_, Object dayLabelDisplay_, Object weekLabelDisplay_, Object yearLabelDisplay_, Object spaceBeforeTimeLabel_, Object setDefaults_, Object monthLabelDisplay_);

	public boolean OptionsEdit(Object moveAfterReturn_, Object dragAndDrop_, Object updateLinks_, Object copyResourceUsageHeader_, Object phoneticInfo_, Object phoneticType_, Object minuteLabelDisplay_, Object hourLabelDisplay_, Object dayLabelDisplay_, Object weekLabelDisplay_, Object yearLabelDisplay_, Object spaceBeforeTimeLabel_, Object setDefaults_, Object monthLabelDisplay_, Object setDefaultsTimeUnits_);

	public boolean OptionsEdit(Object moveAfterReturn_, Object dragAndDrop_, Object updateLinks_, Object copyResourceUsageHeader_, Object phoneticInfo_, Object phoneticType_, Object minuteLabelDisplay_, Object hourLabelDisplay_, Object dayLabelDisplay_, Object weekLabelDisplay_, Object yearLabelDisplay_, Object spaceBeforeTimeLabel_, Object setDefaults_, Object monthLabelDisplay_, Object setDefaultsTimeUnits_, Object hyperlinkColor_);

	public boolean OptionsEdit(Object moveAfterReturn_, Object dragAndDrop_, Object updateLinks_, Object copyResourceUsageHeader_, Object phoneticInfo_, Object phoneticType_, Object minuteLabelDisplay_, Object hourLabelDisplay_, Object dayLabelDisplay_, Object weekLabelDisplay_, Object yearLabelDisplay_, Object spaceBeforeTimeLabel_, Object setDefaults_, Object monthLabelDisplay_, Object setDefaultsTimeUnits_, Object hyperlinkColor_, Object followedHyperlinkColor_);

	public boolean OptionsEdit(Object MoveAfterReturn_, Object DragAndDrop_, Object UpdateLinks_, Object CopyResourceUsageHeader_, Object phoneticInfo_, Object phoneticType_, Object minuteLabelDisplay_, Object hourLabelDisplay_, Object dayLabelDisplay_, Object weekLabelDisplay_, Object yearLabelDisplay_, Object spaceBeforeTimeLabel_, Object SetDefaults_, Object monthLabelDisplay_, Object SetDefaultsTimeUnits_, Object hyperlinkColor_, Object followedHyperlinkColor_, Object underlineHyperlinks_);

	public boolean OptionsEdit(Object MoveAfterReturn_, Object DragAndDrop_, Object UpdateLinks_, Object CopyResourceUsageHeader_, Object phoneticInfo_, Object phoneticType_, Object minuteLabelDisplay_, Object hourLabelDisplay_, Object dayLabelDisplay_, Object weekLabelDisplay_, Object yearLabelDisplay_, Object spaceBeforeTimeLabel_, Object SetDefaults_, Object monthLabelDisplay_, Object SetDefaultsTimeUnits_, Object hyperlinkColor_, Object followedHyperlinkColor_, Object underlineHyperlinks_, Object setDefaultsHyperlink_);

	public boolean OptionsEdit(Object MoveAfterReturn_, Object DragAndDrop_, Object UpdateLinks_, Object CopyResourceUsageHeader_, Object phoneticInfo_, Object phoneticType_, Object minuteLabelDisplay_, Object hourLabelDisplay_, Object dayLabelDisplay_, Object weekLabelDisplay_, Object yearLabelDisplay_, Object spaceBeforeTimeLabel_, Object SetDefaults_, Object monthLabelDisplay_, Object SetDefaultsTimeUnits_, Object hyperlinkColor_, Object followedHyperlinkColor_, Object underlineHyperlinks_, Object setDefaultsHyperlink_, Object inCellEditing_);

	/**
	 * OptionsGeneral takes zero to nineteen arguments, ending with showStartupWorkpane_. userName_
	 * is eleventh, so setting it requires the ten values before it.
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

	public boolean OptionsGeneral(Object planningWizard_, Object wizardUsage_, Object wizardErrors_, Object wizardScheduling_, Object showTipOfDay_, Object autoAddResources_, Object standardRate_, Object overtimeRate_, Object lastFile_, Object summaryInfo_, Object userName_, Object setDefaults_, Object showWelcome_, Object autoFilter_, Object macroVirusProtection_, Object displayRecentFiles_, Object recentFilesMaximum_, Object fontConversion_, Object showStartupWorkpane_);

	/**
	 * OptionsSchedule takes zero to fifteen arguments. From the six-argument form the names are
	 * capitalised, with no change in positions.
	 */
	public boolean OptionsSchedule();

	public boolean OptionsSchedule(Object scheduleMessages_);

	public boolean OptionsSchedule(Object scheduleMessages_, Object startOnCurrentDate_);

	public boolean OptionsSchedule(Object scheduleMessages_, Object startOnCurrentDate_, Object autoLink_);

	public boolean OptionsSchedule(Object scheduleMessages_, Object startOnCurrentDate_, Object autoLink_, Object autoSplit_);

	public boolean OptionsSchedule(Object scheduleMessages_, Object startOnCurrentDate_, Object autoLink_, Object autoSplit_, Object criticalSlack_);

	public boolean OptionsSchedule(Object ScheduleMessages_, Object StartOnCurrentDate_, Object AutoLink_, Object AutoSplit_, Object CriticalSlack_, Object TaskType_);

	public boolean OptionsSchedule(Object ScheduleMessages_, Object StartOnCurrentDate_, Object AutoLink_, Object AutoSplit_, Object CriticalSlack_, Object TaskType_, Object DurationUnits_);

	public boolean OptionsSchedule(Object ScheduleMessages_, Object StartOnCurrentDate_, Object AutoLink_, Object AutoSplit_, Object CriticalSlack_, Object TaskType_, Object DurationUnits_, Object WorkUnits_);

	public boolean OptionsSchedule(Object ScheduleMessages_, Object StartOnCurrentDate_, Object AutoLink_, Object AutoSplit_, Object CriticalSlack_, Object TaskType_, Object DurationUnits_, Object WorkUnits_, Object AutoTrack_);

	public boolean OptionsSchedule(Object ScheduleMessages_, Object StartOnCurrentDate_, Object AutoLink_, Object AutoSplit_, Object CriticalSlack_, Object TaskType_, Object DurationUnits_, Object WorkUnits_, Object AutoTrack_, Object SetDefaults_);

	public boolean OptionsSchedule(Object ScheduleMessages_, Object StartOnCurrentDate_, Object AutoLink_, Object AutoSplit_, Object CriticalSlack_, Object TaskType_, Object DurationUnits_, Object WorkUnits_, Object AutoTrack_, Object SetDefaults_, Object AssignmentUnits_);

	public boolean OptionsSchedule(Object ScheduleMessages_, Object StartOnCurrentDate_, Object AutoLink_, Object AutoSplit_, Object CriticalSlack_, Object TaskType_, Object DurationUnits_, Object WorkUnits_, Object AutoTrack_, Object SetDefaults_, Object AssignmentUnits_, Object EffortDriven_);

	public boolean OptionsSchedule(Object ScheduleMessages_, Object StartOnCurrentDate_, Object AutoLink_, Object AutoSplit_, Object CriticalSlack_, Object TaskType_, Object DurationUnits_, Object WorkUnits_, Object AutoTrack_, Object SetDefaults_, Object AssignmentUnits_, Object EffortDriven_, Object HonorConstraints_);

	public boolean OptionsSchedule(Object ScheduleMessages_, Object StartOnCurrentDate_, Object AutoLink_, Object AutoSplit_, Object CriticalSlack_, Object TaskType_, Object DurationUnits_, Object WorkUnits_, Object AutoTrack_, Object SetDefaults_, Object AssignmentUnits_, Object EffortDriven_, Object HonorConstraints_, Object ShowEstimated_);

	public boolean OptionsSchedule(Object ScheduleMessages_, Object StartOnCurrentDate_, Object AutoLink_, Object AutoSplit_, Object CriticalSlack_, Object TaskType_, Object DurationUnits_, Object WorkUnits_, Object AutoTrack_, Object SetDefaults_, Object AssignmentUnits_, Object EffortDriven_, Object HonorConstraints_, Object ShowEstimated_, Object NewTasksEstimated_);

	/**
	 * OptionsView takes zero to twenty arguments. The names are capitalised in the one- to
	 * seven-argument forms and lower case from eight on, which affects only readability.
	 */
	public boolean OptionsView();

	public boolean OptionsView(Object DefaultView_);

	public boolean OptionsView(Object DefaultView_, Object DateFormat_);

	public boolean OptionsView(Object DefaultView_, Object DateFormat_, Object ProjectSummary_);

	public boolean OptionsView(Object DefaultView_, Object DateFormat_, Object ProjectSummary_, Object DisplayStatusBar_);

	public boolean OptionsView(Object DefaultView_, Object DateFormat_, Object ProjectSummary_, Object DisplayStatusBar_, Object DisplayEntryBar_);

	public boolean OptionsView(Object DefaultView_, Object DateFormat_, Object ProjectSummary_, Object DisplayStatusBar_, Object DisplayEntryBar_, Object DisplayScrollBars_);

	public boolean OptionsView(Object DefaultView_, Object DateFormat_, Object ProjectSummary_, Object DisplayStatusBar_, Object DisplayEntryBar_, Object DisplayScrollBars_, Object CurrencySymbol_);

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

	public boolean OptionsView(Object defaultView_, Object dateFormat_, Object projectSummary_, Object displayStatusBar_, Object displayEntryBar_, Object displayScrollBars_, Object currencySymbol_, Object symbolPlacement_, Object currencyDigits_, Object displayOutlineNumber_, Object displayOutlineSymbols_, Object displayNameIndent_, Object displaySummaryTasks_, Object displayOLEIndicator_, Object displayExternalSuccessors_, Object displayExternalPredecessors_, Object crossProjectLinksInfo_, Object acceptNewExternalData_, Object displayWindowsInTaskbar_, Object displayScreentips_);

	/**
	 * OptionsWorkgroup takes zero to eighteen Object arguments, ending with changesMarkAssnDirty_.
	 * serverURL_ is second, so even a change to the URL alone must pass workgroupMessages_ first.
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

	public boolean OptionsWorkgroup(Object workgroupMessages_, Object serverURL_, Object serverPath_, Object receiveNotifications_, Object sendHyperlinkNote_, Object hyperlinkColor_, Object followedHyperlinkColor_, Object underlineHyperlinks_, Object setDefaults_, Object serverIdentification_, Object allowTaskDelegation_, Object updateProjectToWeb_);

	public boolean OptionsWorkgroup(Object workgroupMessages_, Object serverURL_, Object serverPath_, Object receiveNotifications_, Object sendHyperlinkNote_, Object hyperlinkColor_, Object followedHyperlinkColor_, Object underlineHyperlinks_, Object setDefaults_, Object serverIdentification_, Object allowTaskDelegation_, Object updateProjectToWeb_, Object publishInformationOnSave_);

	public boolean OptionsWorkgroup(Object workgroupMessages_, Object serverURL_, Object serverPath_, Object receiveNotifications_, Object sendHyperlinkNote_, Object hyperlinkColor_, Object followedHyperlinkColor_, Object underlineHyperlinks_, Object setDefaults_, Object serverIdentification_, Object allowTaskDelegation_, Object updateProjectToWeb_, Object publishInformationOnSave_, Object setDefaultsMessaging_);

	public boolean OptionsWorkgroup(Object workgroupMessages_, Object serverURL_, Object serverPath_, Object receiveNotifications_, Object sendHyperlinkNote_, Object hyperlinkColor_, Object followedHyperlinkColor_, Object underlineHyperlinks_, Object setDefaults_, Object serverIdentification_, Object allowTaskDelegation_, Object updateProjectToWeb_, Object publishInformationOnSave_, Object setDefaultsMessaging_, Object setDefaultsWebServer_);

	public boolean OptionsWorkgroup(Object workgroupMessages_, Object serverURL_, Object serverPath_, Object receiveNotifications_, Object sendHyperlinkNote_, Object hyperlinkColor_, Object followedHyperlinkColor_, Object underlineHyperlinks_, Object setDefaults_, Object serverIdentification_, Object allowTaskDelegation_, Object updateProjectToWeb_, Object publishInformationOnSave_, Object setDefaultsMessaging_, Object setDefaultsWebServer_, Object managerEmail_);

	public boolean OptionsWorkgroup(Object workgroupMessages_, Object serverURL_, Object serverPath_, Object receiveNotifications_, Object sendHyperlinkNote_, Object hyperlinkColor_, Object followedHyperlinkColor_, Object underlineHyperlinks_, Object setDefaults_, Object serverIdentification_, Object allowTaskDelegation_, Object updateProjectToWeb_, Object publishInformationOnSave_, Object setDefaultsMessaging_, Object setDefaultsWebServer_, Object managerEmail_, Object confirmationDialog_);

	public boolean OptionsWorkgroup(Object workgroupMessages_, Object serverURL_, Object serverPath_, Object receiveNotifications_, Object sendHyperlinkNote_, Object hyperlinkColor_, Object followedHyperlinkColor_, Object underlineHyperlinks_, Object setDefaults_, Object serverIdentification_, Object allowTaskDelegation_, Object updateProjectToWeb_, Object publishInformationOnSave_, Object setDefaultsMessaging_, Object setDefaultsWebServer_, Object managerEmail_, Object confirmationDialog_, Object changesMarkAssnDirty_);

	/**
	 * OptionsCalculation takes zero to sixteen Object arguments, ending with eVBaseline_.
	 */
	public boolean OptionsCalculation();

	public boolean OptionsCalculation(Object automatic_);

	public boolean OptionsCalculation(Object automatic_, Object autoTrack_);

	public boolean OptionsCalculation(Object automatic_, Object autoTrack_, Object spreadPercentToStatusDate_);

	public boolean OptionsCalculation(Object automatic_, Object autoTrack_, Object spreadPercentToStatusDate_, Object spreadCostsToStatusDate_);

	public boolean OptionsCalculation(Object automatic_, Object autoTrack_, Object spreadPercentToStatusDate_, Object spreadCostsToStatusDate_, Object autoCalcCosts_);

	public boolean OptionsCalculation(Object automatic_, Object autoTrack_, Object spreadPercentToStatusDate_, Object spreadCostsToStatusDate_, Object autoCalcCosts_, Object fixedCostAccrual_);

	public boolean OptionsCalculation(Object automatic_, Object autoTrack_, Object spreadPercentToStatusDate_, Object spreadCostsToStatusDate_, Object autoCalcCosts_, Object fixedCostAccrual_, Object calcMultipleCriticalPaths_);

	public boolean OptionsCalculation(Object automatic_, Object autoTrack_, Object spreadPercentToStatusDate_, Object spreadCostsToStatusDate_, Object autoCalcCosts_, Object fixedCostAccrual_, Object calcMultipleCriticalPaths_, Object criticalSlack_);

	public boolean OptionsCalculation(Object automatic_, Object autoTrack_, Object spreadPercentToStatusDate_, Object spreadCostsToStatusDate_, Object autoCalcCosts_, Object fixedCostAccrual_, Object calcMultipleCriticalPaths_, Object criticalSlack_, Object setDefaults_);

	public boolean OptionsCalculation(Object automatic_, Object autoTrack_, Object spreadPercentToStatusDate_, Object spreadCostsToStatusDate_, Object autoCalcCosts_, Object fixedCostAccrual_, Object calcMultipleCriticalPaths_, Object criticalSlack_, Object setDefaults_, Object calcInsProjLikeSummTask_);

	public boolean OptionsCalculation(Object automatic_, Object autoTrack_, Object spreadPercentToStatusDate_, Object spreadCostsToStatusDate_, Object autoCalcCosts_, Object fixedCostAccrual_, Object calcMultipleCriticalPaths_, Object criticalSlack_, Object setDefaults_, Object calcInsProjLikeSummTask_, Object moveCompleted_);

	public boolean OptionsCalculation(Object automatic_, Object autoTrack_, Object spreadPercentToStatusDate_, Object spreadCostsToStatusDate_, Object autoCalcCosts_, Object fixedCostAccrual_, Object calcMultipleCriticalPaths_, Object criticalSlack_, Object setDefaults_, Object calcInsProjLikeSummTask_, Object moveCompleted_, Object andMoveRemaining_);

	public boolean OptionsCalculation(Object automatic_, Object autoTrack_, Object spreadPercentToStatusDate_, Object spreadCostsToStatusDate_, Object autoCalcCosts_, Object fixedCostAccrual_, Object calcMultipleCriticalPaths_, Object criticalSlack_, Object setDefaults_, Object calcInsProjLikeSummTask_, Object moveCompleted_, Object andMoveRemaining_, Object moveRemaining_);

	public boolean OptionsCalculation(Object automatic_, Object autoTrack_, Object spreadPercentToStatusDate_, Object spreadCostsToStatusDate_, Object autoCalcCosts_, Object fixedCostAccrual_, Object calcMultipleCriticalPaths_, Object criticalSlack_, Object setDefaults_, Object calcInsProjLikeSummTask_, Object moveCompleted_, Object andMoveRemaining_, Object moveRemaining_, Object andMoveCompleted_);

	public boolean OptionsCalculation(Object automatic_, Object autoTrack_, Object spreadPercentToStatusDate_, Object spreadCostsToStatusDate_, Object autoCalcCosts_, Object fixedCostAccrual_, Object calcMultipleCriticalPaths_, Object criticalSlack_, Object setDefaults_, Object calcInsProjLikeSummTask_, Object moveCompleted_, Object andMoveRemaining_, Object moveRemaining_, Object andMoveCompleted_, Object eVMethod_);

	public boolean OptionsCalculation(Object automatic_, Object autoTrack_, Object spreadPercentToStatusDate_, Object spreadCostsToStatusDate_, Object autoCalcCosts_, Object fixedCostAccrual_, Object calcMultipleCriticalPaths_, Object criticalSlack_, Object setDefaults_, Object calcInsProjLikeSummTask_, Object moveCompleted_, Object andMoveRemaining_, Object moveRemaining_, Object andMoveCompleted_, Object eVMethod_, Object eVBaseline_);

	/**
	 * CalculateAll, like CalculateProject further down, takes no arguments and returns boolean.
	 */
	public boolean CalculateAll();

	public boolean OptionsPreferences();

	/**
	 * ChangeWorkingTime takes zero to two Object arguments, calendarName_ then locked_.
	 */
	public boolean ChangeWorkingTime();

	public boolean ChangeWorkingTime(Object calendarName_);

	public boolean ChangeWorkingTime(Object calendarName_, Object locked_);

	/**
	 * BaseCalendars takes zero to two Object arguments, index_ then locked_.
	 */
	public boolean BaseCalendars();

	public boolean BaseCalendars(Object index_);

	public boolean BaseCalendars(Object index_, Object locked_);

	/**
	 * BaseCalendarCreate, BaseCalendarRename and BaseCalendarDelete take calendar names as
	 * required Strings. BaseCalendarRename takes fromName before toName, and since both are
	 * Strings, reversing them compiles.
	 */
	public boolean BaseCalendarCreate(String name);

	public boolean BaseCalendarCreate(String name, Object fromName_);

	public boolean BaseCalendarRename(String fromName, String toName);

	public boolean BaseCalendarDelete(String name);

	/**
	 * BaseCalendarEditDays needs the String name, then takes up to fifteen Object values: a date
	 * range, weekDay_, working_, three from/to time pairs, defaultValue_, and two more pairs. The
	 * fourth and fifth pairs come after defaultValue_, so setting from4_ means supplying
	 * defaultValue_ too; the longest form has sixteen arguments.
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

	public boolean BaseCalendarEditDays(String name, Object startDate_, Object endDate_, Object weekDay_, Object working_, Object from1_, Object to1_, Object from2_, Object to2_, Object from3_);

	public boolean BaseCalendarEditDays(String name, Object startDate_, Object endDate_, Object weekDay_, Object working_, Object from1_, Object to1_, Object from2_, Object to2_, Object from3_, Object to3_);

	public boolean BaseCalendarEditDays(String name, Object startDate_, Object endDate_, Object weekDay_, Object working_, Object from1_, Object to1_, Object from2_, Object to2_, Object from3_, Object to3_, Object defaultValue_);

	public boolean BaseCalendarEditDays(String name, Object startDate_, Object endDate_, Object weekDay_, Object working_, Object from1_, Object to1_, Object from2_, Object to2_, Object from3_, Object to3_, Object defaultValue_, Object from4_);

	public boolean BaseCalendarEditDays(String name, Object startDate_, Object endDate_, Object weekDay_, Object working_, Object from1_, Object to1_, Object from2_, Object to2_, Object from3_, Object to3_, Object defaultValue_, Object from4_, Object to4_);

	public boolean BaseCalendarEditDays(String name, Object startDate_, Object endDate_, Object weekDay_, Object working_, Object from1_, Object to1_, Object from2_, Object to2_, Object from3_, Object to3_, Object defaultValue_, Object from4_, Object to4_, Object from5_);

	public boolean BaseCalendarEditDays(String name, Object startDate_, Object endDate_, Object weekDay_, Object working_, Object from1_, Object to1_, Object from2_, Object to2_, Object from3_, Object to3_, Object defaultValue_, Object from4_, Object to4_, Object from5_, Object to5_);

	/**
	 * ResourceCalendarEditDays needs the project and resource names as Strings, and the short
	 * forms add up to four Object values.
	 */
	public boolean ResourceCalendarEditDays(String projectName, String resourceName);

	public boolean ResourceCalendarEditDays(String projectName, String resourceName, Object startDate_);

	public boolean ResourceCalendarEditDays(String projectName, String resourceName, Object startDate_, Object endDate_);

	public boolean ResourceCalendarEditDays(String projectName, String resourceName, Object startDate_, Object endDate_, Object weekDay_);

	public boolean ResourceCalendarEditDays(String projectName, String resourceName, Object startDate_, Object endDate_, Object weekDay_, Object working_);

	/**
	 * From seven arguments on, this family's parameters have different names, but by position and
	 * type it continues the shorter forms: two Strings first, then Objects, up to sixteen
	 * arguments in all.
	 */
	public boolean ResourceCalendarEditDays(String calendar, String calendar2, Object calendar3, Object holiday, Object calendar4, Object calendar5, Object calendar6);

	public boolean ResourceCalendarEditDays(String calendar, String calendar2, Object calendar3, Object holiday, Object calendar4, Object calendar5, Object calendar6, Object calendar7);

	public boolean ResourceCalendarEditDays(String calendar, String calendar2, Object calendar3, Object holiday, Object calendar4, Object calendar5, Object calendar6, Object calendar7, Object calendar8);

	public boolean ResourceCalendarEditDays(String calendar, String calendar2, Object calendar3, Object holiday, Object calendar4, Object calendar5, Object calendar6, Object calendar7, Object calendar8, Object calendar9);

	public boolean ResourceCalendarEditDays(String calendar, String calendar2, Object calendar3, Object holiday, Object calendar4, Object calendar5, Object calendar6, Object calendar7, Object calendar8, Object calendar9, Object calendar10);

	public boolean ResourceCalendarEditDays(String calendar, String calendar2, Object calendar3, Object holiday, Object calendar4, Object calendar5, Object calendar6, Object calendar7, Object calendar8, Object calendar9, Object calendar10, Object calendar11);

	public boolean ResourceCalendarEditDays(String calendar, String calendar2, Object calendar3, Object holiday, Object calendar4, Object calendar5, Object calendar6, Object calendar7, Object calendar8, Object calendar9, Object calendar10, Object calendar11, Object calendar12);

	public boolean ResourceCalendarEditDays(String calendar, String calendar2, Object calendar3, Object holiday, Object calendar4, Object calendar5, Object calendar6, Object calendar7, Object calendar8, Object calendar9, Object calendar10, Object calendar11, Object calendar12, Object calendar13);

	public boolean ResourceCalendarEditDays(String calendar, String calendar2, Object calendar3, Object holiday, Object calendar4, Object calendar5, Object calendar6, Object calendar7, Object calendar8, Object calendar9, Object calendar10, Object calendar11, Object calendar12, Object calendar13, Object calendar14);

	public boolean ResourceCalendarEditDays(String calendar, String calendar2, Object calendar3, Object holiday, Object calendar4, Object calendar5, Object calendar6, Object calendar7, Object calendar8, Object calendar9, Object calendar10, Object calendar11, Object calendar12, Object calendar13, Object calendar14, Object calendar15);

	public boolean ResourceCalendarEditDays(String calendar, String calendar2, Object calendar3, Object holiday, Object calendar4, Object calendar5, Object calendar6, Object calendar7, Object calendar8, Object calendar9, Object calendar10, Object calendar11, Object calendar12, Object calendar13, Object calendar14, Object calendar15, Object calendar16);

	/**
	 * BaseCalendarReset takes one String, while ResourceCalendarReset takes two Strings and an
	 * optional Object.
	 */
	public boolean BaseCalendarReset(String calendar);

	public boolean ResourceCalendarReset(String calendar, String calendar2);

	public boolean ResourceCalendarReset(String calendar, String calendar2, Object boolean_);

	/**
	 * ResourceCalendars takes zero to two Object arguments.
	 */
	public boolean ResourceCalendars();

	public boolean ResourceCalendars(Object iD);

	public boolean ResourceCalendars(Object iD, Object boolean_);

	/**
	 * LevelingOptions takes zero to seven Object arguments, with automatic first.
	 */
	public boolean LevelingOptions();

	public boolean LevelingOptions(Object automatic);

	public boolean LevelingOptions(Object automatic, Object calendar);

	public boolean LevelingOptions(Object automatic, Object calendar, Object calendar2);

	public boolean LevelingOptions(Object automatic, Object calendar, Object calendar2, Object calendar3);

	public boolean LevelingOptions(Object automatic, Object calendar, Object calendar2, Object calendar3, Object calendar4);

	public boolean LevelingOptions(Object automatic, Object calendar, Object calendar2, Object calendar3, Object calendar4, Object calendar5);

	public boolean LevelingOptions(Object automatic, Object calendar, Object calendar2, Object calendar3, Object calendar4, Object calendar5, Object calendar6);

	/**
	 * The pane, window and application window commands from here take at most a few Object
	 * arguments, and each returns boolean.
	 */
	public boolean PaneClose();

	public boolean WindowSplit();

	/**
	 * WindowNext and WindowPrev each take an optional noWrap_.
	 */
	public boolean WindowNext();

	public boolean WindowNext(Object noWrap_);

	public boolean WindowPrev();

	public boolean WindowPrev(Object noWrap_);

	public boolean DocClose();

	public boolean AppMaximize();

	public boolean AppMinimize();

	/**
	 * AppMove and AppSize each take up to three Object arguments: two coordinates or two sizes,
	 * then points_. DocMove and DocSize below have the same shape.
	 */
	public boolean AppMove();

	public boolean AppMove(Object xPosition_);

	public boolean AppMove(Object xPosition_, Object yPosition_);

	public boolean AppMove(Object xPosition_, Object yPosition_, Object points_);

	public boolean AppRestore();

	public boolean AppSize();

	public boolean AppSize(Object width_);

	public boolean AppSize(Object width_, Object height_);

	public boolean AppSize(Object width_, Object height_, Object points_);

	public boolean DocMaximize();

	public boolean DocMove();

	public boolean DocMove(Object xPosition_);

	public boolean DocMove(Object xPosition_, Object yPosition_);

	public boolean DocMove(Object xPosition_, Object yPosition_, Object points_);

	public boolean DocRestore();

	public boolean DocSize();

	public boolean DocSize(Object width_);

	public boolean DocSize(Object width_, Object height_);

	public boolean DocSize(Object width_, Object height_, Object points_);

	/**
	 * OutlineOutdent and OutlineIndent each take an optional levels_.
	 */
	public boolean OutlineOutdent();

	public boolean OutlineOutdent(Object levels_);

	/**
	 * OutlineShowTasks always needs an int outlineNumber and can add expandInsertedProjects_.
	 */
	public boolean OutlineShowTasks(int outlineNumber);

	public boolean OutlineShowTasks(int outlineNumber, Object expandInsertedProjects_);

	public boolean OutlineIndent();

	public boolean OutlineIndent(Object levels_);

	public boolean OutlineHideSubTasks();

	public boolean OutlineShowSubTasks();

	public boolean OutlineShowAllTasks();

	/**
	 * SelectBeginning, SelectEnd, SelectRowStart and SelectRowEnd each take an optional extend_.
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
	 * The four directional SelectCell families share one shape: an optional numCells_, then an
	 * optional extend_. As a result, extend_ cannot be set without also giving a cell count.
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
	 * SelectionExtend takes zero to two Object arguments, extend_ then add_.
	 */
	public boolean SelectionExtend();

	public boolean SelectionExtend(Object extend_);

	public boolean SelectionExtend(Object extend_, Object add_);

	/**
	 * ColumnBestFit and ColumnEdit each take an optional column_.
	 */
	public boolean ColumnBestFit();

	public boolean ColumnBestFit(Object column_);

	public boolean ColumnEdit();

	public boolean ColumnEdit(Object column_);

	/**
	 * SelectRange requires int row and col and can add up to five Object values, rowRelative_
	 * through add_, for seven arguments in all. row comes before col, and since both are ints,
	 * reversing them compiles.
	 */
	public boolean SelectRange(int row, int col);

	public boolean SelectRange(int row, int col, Object rowRelative_);

	public boolean SelectRange(int row, int col, Object rowRelative_, Object width_);

	public boolean SelectRange(int row, int col, Object rowRelative_, Object width_, Object height_);

	public boolean SelectRange(int row, int col, Object rowRelative_, Object width_, Object height_, Object extend_);

	public boolean SelectRange(int row, int col, Object rowRelative_, Object width_, Object height_, Object extend_, Object add_);

	/**
	 * SelectTimescaleRange has a single form with four required arguments: an int row, a String
	 * startTime, and two ints.
	 */
	public boolean SelectTimescaleRange(int row, String startTime, int width, int height);

	/**
	 * SelectTaskField takes an int row and a String column, so unlike SelectRange the column is
	 * named by text. The same five trailing Objects as in SelectRange follow, and
	 * SelectResourceField below has the same shape.
	 */
	public boolean SelectTaskField(int row, String column);

	public boolean SelectTaskField(int row, String column, Object rowRelative_);

	public boolean SelectTaskField(int row, String column, Object rowRelative_, Object width_);

	public boolean SelectTaskField(int row, String column, Object rowRelative_, Object width_, Object height_);

	public boolean SelectTaskField(int row, String column, Object rowRelative_, Object width_, Object height_, Object extend_);

	public boolean SelectTaskField(int row, String column, Object rowRelative_, Object width_, Object height_, Object extend_, Object add_);

	public boolean SelectResourceField(int row, String column);

	public boolean SelectResourceField(int row, String column, Object rowRelative_);

	public boolean SelectResourceField(int row, String column, Object rowRelative_, Object width_);

	public boolean SelectResourceField(int row, String column, Object rowRelative_, Object width_, Object height_);

	public boolean SelectResourceField(int row, String column, Object rowRelative_, Object width_, Object height_, Object extend_);

	public boolean SelectResourceField(int row, String column, Object rowRelative_, Object width_, Object height_, Object extend_, Object add_);

	/**
	 * SelectRow takes zero to five Object arguments; here row_ is an Object, not the int used by
	 * SelectRange.
	 */
	public boolean SelectRow();

	public boolean SelectRow(Object row_);

	public boolean SelectRow(Object row_, Object rowRelative_);

	public boolean SelectRow(Object row_, Object rowRelative_, Object height_);

	public boolean SelectRow(Object row_, Object rowRelative_, Object height_, Object extend_);

	public boolean SelectRow(Object row_, Object rowRelative_, Object height_, Object extend_, Object add_);

	/**
	 * SelectColumn, SelectTaskColumn and SelectResourceColumn each take zero to four Object
	 * arguments in the same order.
	 */
	public boolean SelectColumn();

	public boolean SelectColumn(Object column_);

	public boolean SelectColumn(Object column_, Object additional_);

	public boolean SelectColumn(Object column_, Object additional_, Object extend_);

	public boolean SelectColumn(Object column_, Object additional_, Object extend_, Object add_);

	public boolean SelectTaskColumn();

	public boolean SelectTaskColumn(Object column_);

	public boolean SelectTaskColumn(Object column_, Object additional_);

	public boolean SelectTaskColumn(Object column_, Object additional_, Object extend_);

	public boolean SelectTaskColumn(Object column_, Object additional_, Object extend_, Object add_);

	public boolean SelectResourceColumn();

	public boolean SelectResourceColumn(Object column_);

	public boolean SelectResourceColumn(Object column_, Object additional_);

	public boolean SelectResourceColumn(Object column_, Object additional_, Object extend_);

	public boolean SelectResourceColumn(Object column_, Object additional_, Object extend_, Object add_);

	/**
	 * SelectTaskCell, SelectResourceCell and SelectCell share one shape of zero to three
	 * arguments: row_, column_, rowRelative_.
	 */
	public boolean SelectTaskCell();

	public boolean SelectTaskCell(Object row_);

	public boolean SelectTaskCell(Object row_, Object column_);

	public boolean SelectTaskCell(Object row_, Object column_, Object rowRelative_);

	public boolean SelectResourceCell();

	public boolean SelectResourceCell(Object row_);

	public boolean SelectResourceCell(Object row_, Object column_);

	public boolean SelectResourceCell(Object row_, Object column_, Object rowRelative_);

	public boolean SelectCell();

	public boolean SelectCell(Object row_);

	public boolean SelectCell(Object row_, Object column_);

	public boolean SelectCell(Object row_, Object column_, Object rowRelative_);

	public boolean SelectSheet();

	/**
	 * DDEInitiate needs two Strings, DDEExecute needs a command String and may add timeOut_, and
	 * DDETerminate takes nothing. They are separate calls, and the interface does not enforce any
	 * order among them.
	 */
	public boolean DDEInitiate(String app, String topic);

	public boolean DDEExecute(String command);

	public boolean DDEExecute(String command, Object timeOut_);

	public boolean DDETerminate();

	/**
	 * InformationDialog takes either no arguments or a single tab_.
	 */
	public boolean InformationDialog();

	public boolean InformationDialog(Object tab_);

	/**
	 * Form takes either no arguments or a single name_.
	 */
	public boolean Form();

	public boolean Form(Object name_);

	public boolean CustomForms();

	/**
	 * Java keeps method names and type names in separate namespaces, so Tables(), Filters() and
	 * Views() here return boolean even though Tables, Filters and Views are also types in this
	 * package.
	 */
	public boolean Tables();

	public boolean Filters();

	/**
	 * Macro takes either no arguments or a single name_.
	 */
	public boolean Macro();

	public boolean Macro(Object name_);

	/**
	 * FillDown takes either no arguments or a single down_.
	 */
	public boolean FillDown();

	public boolean FillDown(Object down_);

	public boolean Views();

	public boolean CalculateProject();

	/**
	 * LevelingClear takes either no arguments or a single all_.
	 */
	public boolean LevelingClear();

	public boolean LevelingClear(Object all_);

	public boolean SpellingCheck();

	/**
	 * OptionsSpelling has forms with zero to four arguments and then jumps to eighteen. A caller
	 * who needs taskText3_ or any later value must use an eighteen-argument or longer form and
	 * supply every argument before it. The longest form takes twenty-four, ending with
	 * ignoreNumberWords_.
	 */
	public boolean OptionsSpelling();

	public boolean OptionsSpelling(Object taskName_);

	public boolean OptionsSpelling(Object taskName_, Object taskNotes_);

	public boolean OptionsSpelling(Object taskName_, Object taskNotes_, Object taskText1_);

	public boolean OptionsSpelling(Object taskName_, Object taskNotes_, Object taskText1_, Object taskText2_);

	public boolean OptionsSpelling(Object taskName_, Object taskNotes_, Object taskText1_, Object taskText2_, Object taskText3_, Object taskText4_, Object taskText5_, Object taskText6_, Object taskText7_, Object taskText8_, Object taskText9_, Object taskText10_, Object resourceCode_, Object resourceName_, Object resourceNotes_, Object resourceGroup_, Object resourceText1_, Object resourceText2_);

	public boolean OptionsSpelling(Object taskName_, Object taskNotes_, Object taskText1_, Object taskText2_, Object taskText3_, Object taskText4_, Object taskText5_, Object taskText6_, Object taskText7_, Object taskText8_, Object taskText9_, Object taskText10_, Object resourceCode_, Object resourceName_, Object resourceNotes_, Object resourceGroup_, Object resourceText1_, Object resourceText2_, Object resourceText3_);

	public boolean OptionsSpelling(Object taskName_, Object taskNotes_, Object taskText1_, Object taskText2_, Object taskText3_, Object taskText4_, Object taskText5_, Object taskText6_, Object taskText7_, Object taskText8_, Object taskText9_, Object taskText10_, Object resourceCode_, Object resourceName_, Object resourceNotes_, Object resourceGroup_, Object resourceText1_, Object resourceText2_, Object resourceText3_, Object resourceText4_);

	public boolean OptionsSpelling(Object taskName_, Object taskNotes_, Object taskText1_, Object taskText2_, Object taskText3_, Object taskText4_, Object taskText5_, Object taskText6_, Object taskText7_, Object taskText8_, Object taskText9_, Object taskText10_, Object resourceCode_, Object resourceName_, Object resourceNotes_, Object resourceGroup_, Object resourceText1_, Object resourceText2_, Object resourceText3_, Object resourceText4_, Object resourceText5_);

	public boolean OptionsSpelling(Object taskName_, Object taskNotes_, Object taskText1_, Object taskText2_, Object taskText3_, Object taskText4_, Object taskText5_, Object taskText6_, Object taskText7_, Object taskText8_, Object taskText9_, Object taskText10_, Object resourceCode_, Object resourceName_, Object resourceNotes_, Object resourceGroup_, Object resourceText1_, Object resourceText2_, Object resourceText3_, Object resourceText4_, Object resourceText5_, Object assignNotes_);

	public boolean OptionsSpelling(Object taskName_, Object taskNotes_, Object taskText1_, Object taskText2_, Object taskText3_, Object taskText4_, Object taskText5_, Object taskText6_, Object taskText7_, Object taskText8_, Object taskText9_, Object taskText10_, Object resourceCode_, Object resourceName_, Object resourceNotes_, Object resourceGroup_, Object resourceText1_, Object resourceText2_, Object resourceText3_, Object resourceText4_, Object resourceText5_, Object assignNotes_, Object ignoreUppercase_);

	public boolean OptionsSpelling(Object taskName_, Object taskNotes_, Object taskText1_, Object taskText2_, Object taskText3_, Object taskText4_, Object taskText5_, Object taskText6_, Object taskText7_, Object taskText8_, Object taskText9_, Object taskText10_, Object resourceCode_, Object resourceName_, Object resourceNotes_, Object resourceGroup_, Object resourceText1_, Object resourceText2_, Object resourceText3_, Object resourceText4_, Object resourceText5_, Object assignNotes_, Object ignoreUppercase_, Object ignoreNumberWords_);

	/**
	 * DetailStylesFormat has one form, so all ten Object arguments must be passed.
	 */
	public boolean DetailStylesFormat(Object item_, Object font_, Object size_, Object bold_, Object italic_, Object underline_, Object color_, Object cellColor_, Object pattern_, Object showInMenu_);

	/**
	 * DetailStylesAdd needs an int item and may add position_; DetailStylesRemove takes only the
	 * int.
	 */
	public boolean DetailStylesAdd(int item);

	public boolean DetailStylesAdd(int item, Object position_);

	public boolean DetailStylesRemove(int item);

	public boolean DetailStylesRemoveAll();

	/**
	 * Font takes zero to seven Object arguments, ending with reset_.
	 */
	public boolean Font();

	public boolean Font(Object name_);

	public boolean Font(Object name_, Object size_);

	public boolean Font(Object name_, Object size_, Object bold_);

	public boolean Font(Object name_, Object size_, Object bold_, Object italic_);

	public boolean Font(Object name_, Object size_, Object bold_, Object italic_, Object underline_);

	public boolean Font(Object name_, Object size_, Object bold_, Object italic_, Object underline_, Object color_);

	public boolean Font(Object name_, Object size_, Object bold_, Object italic_, Object underline_, Object color_, Object reset_);

	/**
	 * Timescale takes no arguments; the edits go through TimescaleEdit.
	 */
	public boolean Timescale();

	/**
	 * This run of TimescaleEdit covers zero to thirteen arguments; the family continues from
	 * fourteen to twenty-one further down, after the first Sort forms. Java does not care where
	 * overloads are declared, so the family behaves as one set of twenty-two forms.
	 */
	public boolean TimescaleEdit();

	public boolean TimescaleEdit(Object majorUnits_);

	public boolean TimescaleEdit(Object majorUnits_, Object minorUnits_);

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

	/**
	 * Sort takes key and ascending values in pairs. This run covers up to key3_; the forms with
	 * ascending3_, renumber_ and outline_ come after the later TimescaleEdit forms.
	 */
	public boolean Sort();

	public boolean Sort(Object key1_);

	public boolean Sort(Object key1_, Object ascending1_);

	public boolean Sort(Object key1_, Object ascending1_, Object key2_);

	public boolean Sort(Object key1_, Object ascending1_, Object key2_, Object ascending2_);

	public boolean Sort(Object key1_, Object ascending1_, Object key2_, Object ascending2_, Object key3_);

	/**
	 * These TimescaleEdit forms add minorUseFY_ and then the top-tier settings, ending with
	 * tierCount_ at twenty-one arguments.
	 */
	public boolean TimescaleEdit(Object majorUnits_, Object minorUnits_, Object majorLabel_, Object minorLabel_, Object majorAlign_, Object minorAlign_, Object majorCount_, Object minorCount_, Object majorTicks_, Object minorTicks_, Object enlarge_, Object separator_, Object majorUseFY_, Object minorUseFY_);

	public boolean TimescaleEdit(Object majorUnits_, Object minorUnits_, Object majorLabel_, Object minorLabel_, Object majorAlign_, Object minorAlign_, Object majorCount_, Object minorCount_, Object majorTicks_, Object minorTicks_, Object enlarge_, Object separator_, Object majorUseFY_, Object minorUseFY_, Object topUnits_);

	public boolean TimescaleEdit(Object majorUnits_, Object minorUnits_, Object majorLabel_, Object minorLabel_, Object majorAlign_, Object minorAlign_, Object majorCount_, Object minorCount_, Object majorTicks_, Object minorTicks_, Object enlarge_, Object separator_, Object majorUseFY_, Object minorUseFY_, Object topUnits_, Object topLabel_);

	public boolean TimescaleEdit(Object majorUnits_, Object minorUnits_, Object majorLabel_, Object minorLabel_, Object majorAlign_, Object minorAlign_, Object majorCount_, Object minorCount_, Object majorTicks_, Object minorTicks_, Object enlarge_, Object separator_, Object majorUseFY_, Object minorUseFY_, Object topUnits_, Object topLabel_, Object topAlign_);

	public boolean TimescaleEdit(Object majorUnits_, Object minorUnits_, Object majorLabel_, Object minorLabel_, Object majorAlign_, Object minorAlign_, Object majorCount_, Object minorCount_, Object majorTicks_, Object minorTicks_, Object enlarge_, Object separator_, Object majorUseFY_, Object minorUseFY_, Object topUnits_, Object topLabel_, Object topAlign_, Object topCount_);

	public boolean TimescaleEdit(Object majorUnits_, Object minorUnits_, Object majorLabel_, Object minorLabel_, Object majorAlign_, Object minorAlign_, Object majorCount_, Object minorCount_, Object majorTicks_, Object minorTicks_, Object enlarge_, Object separator_, Object majorUseFY_, Object minorUseFY_, Object topUnits_, Object topLabel_, Object topAlign_, Object topCount_, Object topTicks_);

	public boolean TimescaleEdit(Object majorUnits_, Object minorUnits_, Object majorLabel_, Object minorLabel_, Object majorAlign_, Object minorAlign_, Object majorCount_, Object minorCount_, Object majorTicks_, Object minorTicks_, Object enlarge_, Object separator_, Object majorUseFY_, Object minorUseFY_, Object topUnits_, Object topLabel_, Object topAlign_, Object topCount_, Object topTicks_, Object topUseFY_);

	public boolean TimescaleEdit(Object majorUnits_, Object minorUnits_, Object majorLabel_, Object minorLabel_, Object majorAlign_, Object minorAlign_, Object majorCount_, Object minorCount_, Object majorTicks_, Object minorTicks_, Object enlarge_, Object separator_, Object majorUseFY_, Object minorUseFY_, Object topUnits_, Object topLabel_, Object topAlign_, Object topCount_, Object topTicks_, Object topUseFY_, Object tierCount_);

	/**
	 * These Sort forms complete the family begun above, adding ascending3_, renumber_ and
	 * outline_, for at most eight arguments.
	 */
	public boolean Sort(Object key1_, Object ascending1_, Object key2_, Object ascending2_, Object key3_, Object ascending3_);

	public boolean Sort(Object key1_, Object ascending1_, Object key2_, Object ascending2_, Object key3_, Object ascending3_, Object renumber_);

	public boolean Sort(Object key1_, Object ascending1_, Object key2_, Object ascending2_, Object key3_, Object ascending3_, Object renumber_, Object outline_);

	/**
	 * BarBoxStyles takes no arguments and returns boolean.
	 */
	public boolean BarBoxStyles();

	/**
	 * GanttBarFormat takes zero to eighteen arguments. The start and end of the bar each take
	 * shape, type, then colour, but the middle takes shape, pattern, then colour.
	 * GanttBarStyleEdit further down puts middleColor before middlePattern instead.
	 */
	public boolean GanttBarFormat();

	public boolean GanttBarFormat(Object taskID_);

	public boolean GanttBarFormat(Object taskID_, Object ganttStyle_);

	public boolean GanttBarFormat(Object taskID_, Object ganttStyle_, Object startShape_);

	public boolean GanttBarFormat(Object taskID_, Object ganttStyle_, Object startShape_, Object startType_);

	public boolean GanttBarFormat(Object taskID_, Object ganttStyle_, Object startShape_, Object startType_, Object startColor_);

	public boolean GanttBarFormat(Object taskID_, Object ganttStyle_, Object startShape_, Object startType_, Object startColor_, Object middleShape_);

	public boolean GanttBarFormat(Object taskID_, Object ganttStyle_, Object startShape_, Object startType_, Object startColor_, Object middleShape_, Object middlePattern_);

	public boolean GanttBarFormat(Object taskID_, Object ganttStyle_, Object startShape_, Object startType_, Object startColor_, Object middleShape_, Object middlePattern_, Object middleColor_);

	public boolean GanttBarFormat(Object taskID_, Object ganttStyle_, Object startShape_, Object startType_, Object startColor_, Object middleShape_, Object middlePattern_, Object middleColor_, Object endShape_);

	public boolean GanttBarFormat(Object taskID_, Object ganttStyle_, Object startShape_, Object startType_, Object startColor_, Object middleShape_, Object middlePattern_, Object middleColor_, Object endShape_, Object endType_);

	public boolean GanttBarFormat(Object taskID_, Object ganttStyle_, Object startShape_, Object startType_, Object startColor_, Object middleShape_, Object middlePattern_, Object middleColor_, Object endShape_, Object endType_, Object endColor_);

	public boolean GanttBarFormat(Object taskID_, Object ganttStyle_, Object startShape_, Object startType_, Object startColor_, Object middleShape_, Object middlePattern_, Object middleColor_, Object endShape_, Object endType_, Object endColor_, Object leftText_);

	public boolean GanttBarFormat(Object taskID_, Object ganttStyle_, Object startShape_, Object startType_, Object startColor_, Object middleShape_, Object middlePattern_, Object middleColor_, Object endShape_, Object endType_, Object endColor_, Object leftText_, Object rightText_);

	public boolean GanttBarFormat(Object taskID_, Object ganttStyle_, Object startShape_, Object startType_, Object startColor_, Object middleShape_, Object middlePattern_, Object middleColor_, Object endShape_, Object endType_, Object endColor_, Object leftText_, Object rightText_, Object topText_);

	public boolean GanttBarFormat(Object taskID_, Object ganttStyle_, Object startShape_, Object startType_, Object startColor_, Object middleShape_, Object middlePattern_, Object middleColor_, Object endShape_, Object endType_, Object endColor_, Object leftText_, Object rightText_, Object topText_, Object bottomText_);

	public boolean GanttBarFormat(Object taskID_, Object ganttStyle_, Object startShape_, Object startType_, Object startColor_, Object middleShape_, Object middlePattern_, Object middleColor_, Object endShape_, Object endType_, Object endColor_, Object leftText_, Object rightText_, Object topText_, Object bottomText_, Object insideText_);

	public boolean GanttBarFormat(Object taskID_, Object ganttStyle_, Object startShape_, Object startType_, Object startColor_, Object middleShape_, Object middlePattern_, Object middleColor_, Object endShape_, Object endType_, Object endColor_, Object leftText_, Object rightText_, Object topText_, Object bottomText_, Object insideText_, Object reset_);

	public boolean GanttBarFormat(Object taskID_, Object ganttStyle_, Object startShape_, Object startType_, Object startColor_, Object middleShape_, Object middlePattern_, Object middleColor_, Object endShape_, Object endType_, Object endColor_, Object leftText_, Object rightText_, Object topText_, Object bottomText_, Object insideText_, Object reset_, Object projectName_);

	/**
	 * TimescaleNonWorking takes zero to four Object arguments: draw_, calendar_, color_ and
	 * pattern_.
	 */
	public boolean TimescaleNonWorking();

	public boolean TimescaleNonWorking(Object draw_);

	public boolean TimescaleNonWorking(Object draw_, Object calendar_);

	public boolean TimescaleNonWorking(Object draw_, Object calendar_, Object color_);

	public boolean TimescaleNonWorking(Object draw_, Object calendar_, Object color_, Object pattern_);

	/**
	 * BoxShowHideFields takes either no arguments or a single show_.
	 */
	public boolean BoxShowHideFields();

	public boolean BoxShowHideFields(Object show_);

	/**
	 * PERTLayout takes up to four Object arguments. Layout, LayoutNow, LayoutSelectionNow and
	 * LayoutRelatedNow are separate members that take no arguments.
	 */
	public boolean Layout();

	public boolean PERTLayout();

	public boolean PERTLayout(Object straight_);

	public boolean PERTLayout(Object straight_, Object displayArrows_);

	public boolean PERTLayout(Object straight_, Object displayArrows_, Object adjustForPageBreaks_);

	public boolean PERTLayout(Object straight_, Object displayArrows_, Object adjustForPageBreaks_, Object displayPageBreaks_);

	public boolean LayoutNow();

	/**
	 * PERTBorders takes zero to twenty-four arguments as style/colour pairs, critical before
	 * noncritical, for plain, milestone, summary, subproject, marked and external-task boxes. A
	 * pair's colour can only be given together with its style, and every earlier pair must be
	 * supplied as well.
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

	public boolean PERTBorders(Object criticalStyle_, Object criticalColor_, Object noncriticalStyle_, Object noncriticalColor_, Object criticalMilestoneStyle_, Object criticalMilestoneColor_, Object noncriticalMilestoneStyle_, Object noncriticalMilestoneColor_, Object criticalSummaryStyle_, Object criticalSummaryColor_, Object noncriticalSummaryStyle_, Object noncriticalSummaryColor_, Object criticalSubprojectStyle_, Object criticalSubprojectColor_, Object noncriticalSubprojectStyle_, Object noncriticalSubprojectColor_, Object criticalMarkedStyle_, Object criticalMarkedColor_, Object noncriticalMarkedStyle_);

	public boolean PERTBorders(Object criticalStyle_, Object criticalColor_, Object noncriticalStyle_, Object noncriticalColor_, Object criticalMilestoneStyle_, Object criticalMilestoneColor_, Object noncriticalMilestoneStyle_, Object noncriticalMilestoneColor_, Object criticalSummaryStyle_, Object criticalSummaryColor_, Object noncriticalSummaryStyle_, Object noncriticalSummaryColor_, Object criticalSubprojectStyle_, Object criticalSubprojectColor_, Object noncriticalSubprojectStyle_, Object noncriticalSubprojectColor_, Object criticalMarkedStyle_, Object criticalMarkedColor_, Object noncriticalMarkedStyle_, Object noncriticalMarkedColor_);

	public boolean PERTBorders(Object criticalStyle_, Object criticalColor_, Object noncriticalStyle_, Object noncriticalColor_, Object criticalMilestoneStyle_, Object criticalMilestoneColor_, Object noncriticalMilestoneStyle_, Object noncriticalMilestoneColor_, Object criticalSummaryStyle_, Object criticalSummaryColor_, Object noncriticalSummaryStyle_, Object noncriticalSummaryColor_, Object criticalSubprojectStyle_, Object criticalSubprojectColor_, Object noncriticalSubprojectStyle_, Object noncriticalSubprojectColor_, Object criticalMarkedStyle_, Object criticalMarkedColor_, Object noncriticalMarkedStyle_, Object noncriticalMarkedColor_, Object criticalExternalTaskStyle_);

	public boolean PERTBorders(Object criticalStyle_, Object criticalColor_, Object noncriticalStyle_, Object noncriticalColor_, Object criticalMilestoneStyle_, Object criticalMilestoneColor_, Object noncriticalMilestoneStyle_, Object noncriticalMilestoneColor_, Object criticalSummaryStyle_, Object criticalSummaryColor_, Object noncriticalSummaryStyle_, Object noncriticalSummaryColor_, Object criticalSubprojectStyle_, Object criticalSubprojectColor_, Object noncriticalSubprojectStyle_, Object noncriticalSubprojectColor_, Object criticalMarkedStyle_, Object criticalMarkedColor_, Object noncriticalMarkedStyle_, Object noncriticalMarkedColor_, Object criticalExternalTaskStyle_, Object criticalExternalTaskColor_);

	public boolean PERTBorders(Object criticalStyle_, Object criticalColor_, Object noncriticalStyle_, Object noncriticalColor_, Object criticalMilestoneStyle_, Object criticalMilestoneColor_, Object noncriticalMilestoneStyle_, Object noncriticalMilestoneColor_, Object criticalSummaryStyle_, Object criticalSummaryColor_, Object noncriticalSummaryStyle_, Object noncriticalSummaryColor_, Object criticalSubprojectStyle_, Object criticalSubprojectColor_, Object noncriticalSubprojectStyle_, Object noncriticalSubprojectColor_, Object criticalMarkedStyle_, Object criticalMarkedColor_, Object noncriticalMarkedStyle_, Object noncriticalMarkedColor_, Object criticalExternalTaskStyle_, Object criticalExternalTaskColor_, Object noncriticalExternalTaskStyle_);

	public boolean PERTBorders(Object criticalStyle_, Object criticalColor_, Object noncriticalStyle_, Object noncriticalColor_, Object criticalMilestoneStyle_, Object criticalMilestoneColor_, Object noncriticalMilestoneStyle_, Object noncriticalMilestoneColor_, Object criticalSummaryStyle_, Object criticalSummaryColor_, Object noncriticalSummaryStyle_, Object noncriticalSummaryColor_, Object criticalSubprojectStyle_, Object criticalSubprojectColor_, Object noncriticalSubprojectStyle_, Object noncriticalSubprojectColor_, Object criticalMarkedStyle_, Object criticalMarkedColor_, Object noncriticalMarkedStyle_, Object noncriticalMarkedColor_, Object criticalExternalTaskStyle_, Object criticalExternalTaskColor_, Object noncriticalExternalTaskStyle_, Object noncriticalExternalTaskColor_);

	/**
	 * Gridlines takes no arguments; per-item edits go through GridlinesEdit below.
	 */
	public boolean Gridlines();

	/**
	 * GridlinesEdit always needs an int item, followed by normalType_, normalColor_, interval_,
	 * intervalType_ and intervalColor_, up to six arguments.
	 */
	public boolean GridlinesEdit(int item);

	public boolean GridlinesEdit(int item, Object normalType_);

	public boolean GridlinesEdit(int item, Object normalType_, Object normalColor_);

	public boolean GridlinesEdit(int item, Object normalType_, Object normalColor_, Object interval_);

	public boolean GridlinesEdit(int item, Object normalType_, Object normalColor_, Object interval_, Object intervalType_);

	public boolean GridlinesEdit(int item, Object normalType_, Object normalColor_, Object interval_, Object intervalType_, Object intervalColor_);

	/**
	 * ViewShowSelectedTasks and PageBreaksShow each take an optional show_.
	 */
	public boolean ViewShowSelectedTasks();

	public boolean ViewShowSelectedTasks(Object show_);

	public boolean PageBreaksShow();

	public boolean PageBreaksShow(Object show_);

	/**
	 * FindNext and FindPrevious take no arguments and return boolean.
	 */
	public boolean FindNext();

	public boolean FindPrevious();

	/**
	 * ZoomOut and ZoomIn take no arguments.
	 */
	public boolean ZoomOut();

	public boolean ZoomIn();

	/**
	 * SetField needs the field and value as Strings, so numbers and dates must be formatted as
	 * text first; create_ is the only optional value.
	 */
	public boolean SetField(String field, String value);

	public boolean SetField(String field, String value, Object create_);

	/**
	 * SetTaskField adds allSelectedTasks_, create_, taskID_ and projectName_ after its two
	 * Strings, up to six arguments, and taskID_ can only be given after the two flags.
	 * SetResourceField below follows the same layout.
	 */
	public boolean SetTaskField(String field, String value);

	public boolean SetTaskField(String field, String value, Object allSelectedTasks_);

	public boolean SetTaskField(String field, String value, Object allSelectedTasks_, Object create_);

	public boolean SetTaskField(String field, String value, Object allSelectedTasks_, Object create_, Object taskID_);

	public boolean SetTaskField(String field, String value, Object allSelectedTasks_, Object create_, Object taskID_, Object projectName_);

	public boolean SetResourceField(String field, String value);

	public boolean SetResourceField(String field, String value, Object allSelectedResources_);

	public boolean SetResourceField(String field, String value, Object allSelectedResources_, Object create_);

	public boolean SetResourceField(String field, String value, Object allSelectedResources_, Object create_, Object resourceID_);

	public boolean SetResourceField(String field, String value, Object allSelectedResources_, Object create_, Object resourceID_, Object projectName_);

	/**
	 * SetActiveCell needs a String value and may add create_.
	 */
	public boolean SetActiveCell(String value);

	public boolean SetActiveCell(String value, Object create_);

	/**
	 * CheckField returns an SWT Variant rather than a boolean, so check getType() and then read
	 * the result through the Variant. It takes two Strings and up to five Objects, reaching seven
	 * arguments with test2_.
	 */
	public Variant CheckField(String field, String value);

	public Variant CheckField(String field, String value, Object test_);

	public Variant CheckField(String field, String value, Object test_, Object op_);

	public Variant CheckField(String field, String value, Object test_, Object op_, Object field2_);

	public Variant CheckField(String field, String value, Object test_, Object op_, Object field2_, Object value2_);

	public Variant CheckField(String field, String value, Object test_, Object op_, Object field2_, Object value2_, Object test2_);

	/**
	 * SetMatchingField needs four Strings (the field and value to set, then the field and value to
	 * check) and can add up to five Objects. The compiler cannot tell the four Strings apart, so
	 * passing the check pair before the set pair still compiles.
	 */
	public boolean SetMatchingField(String field, String value, String checkField, String checkValue);

	public boolean SetMatchingField(String field, String value, String checkField, String checkValue, Object checkTest_);

	public boolean SetMatchingField(String field, String value, String checkField, String checkValue, Object checkTest_, Object checkOperation_);

	public boolean SetMatchingField(String field, String value, String checkField, String checkValue, Object checkTest_, Object checkOperation_, Object checkField2_);

	public boolean SetMatchingField(String field, String value, String checkField, String checkValue, Object checkTest_, Object checkOperation_, Object checkField2_, Object checkValue2_);

	public boolean SetMatchingField(String field, String value, String checkField, String checkValue, Object checkTest, Object checkOperation, Object checkField2, Object checkValue2, Object checkTest2);

	/**
	 * AppExecute takes zero to four Object arguments: window, command, minimize and activate.
	 */
	public boolean AppExecute();

	public boolean AppExecute(Object window);

	public boolean AppExecute(Object window, Object command);

	public boolean AppExecute(Object window, Object command, Object minimize);

	public boolean AppExecute(Object window, Object command, Object minimize, Object activate);

	/**
	 * AppLaunch needs the application as a String and may add document and activate.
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
	 * GanttBarLinks has one form with a required int.
	 */
	public boolean GanttBarLinks(int display);

	/**
	 * GanttShowDrawings, BarRounding and GanttRollup take optional Object flags; GanttRollup can
	 * take two.
	 */
	public boolean GanttShowDrawings();

	public boolean GanttShowDrawings(Object display);

	public boolean BarRounding();

	public boolean BarRounding(Object on);

	public boolean GanttRollup();

	public boolean GanttRollup(Object alwaysRollup);

	public boolean GanttRollup(Object alwaysRollup, Object hideWhenSummaryExpanded);

	/**
	 * GanttBarTextDateFormat and GanttBarSize each take one required int.
	 */
	public boolean GanttBarTextDateFormat(int dateFormat);

	public boolean GanttBarSize(int size);

	/**
	 * GanttBarStyleDelete and GanttBarStyleEdit identify the style by a String item.
	 * GanttBarStyleEdit then takes up to twenty Object values, twenty-one arguments in all.
	 */
	public boolean GanttBarStyleDelete(String item);

	public boolean GanttBarStyleEdit(String item);

	public boolean GanttBarStyleEdit(String item, Object create);

	public boolean GanttBarStyleEdit(String item, Object create, Object name);

	public boolean GanttBarStyleEdit(String item, Object create, Object name, Object startShape);

	public boolean GanttBarStyleEdit(String item, Object create, Object name, Object startShape, Object startType);

	public boolean GanttBarStyleEdit(String item, Object create, Object name, Object startShape, Object startType, Object startColor);

	public boolean GanttBarStyleEdit(String item, Object create, Object name, Object startShape, Object startType, Object startColor, Object middleShape);

	/**
	 * From this form on, middleColor comes before middlePattern, the reverse of GanttBarFormat, so
	 * argument lists cannot be shared between the two families.
	 */
	public boolean GanttBarStyleEdit(String item, Object create, Object name, Object startShape, Object startType, Object startColor, Object middleShape, Object middleColor);

	public boolean GanttBarStyleEdit(String item, Object create, Object name, Object startShape, Object startType, Object startColor, Object middleShape, Object middleColor, Object middlePattern);

	public boolean GanttBarStyleEdit(String item, Object create, Object name, Object startShape, Object startType, Object startColor, Object middleShape, Object middleColor, Object middlePattern, Object endShape);

	public boolean GanttBarStyleEdit(String item, Object create, Object name, Object startShape, Object startType, Object startColor, Object middleShape, Object middleColor, Object middlePattern, Object endShape, Object endType);

	public boolean GanttBarStyleEdit(String item, Object create, Object name, Object startShape, Object startType, Object startColor, Object middleShape, Object middleColor, Object middlePattern, Object endShape, Object endType, Object endColor);

	public boolean GanttBarStyleEdit(String item, Object create, Object name, Object startShape, Object startType, Object startColor, Object middleShape, Object middleColor, Object middlePattern, Object endShape, Object endType, Object endColor, Object showFor);

	public boolean GanttBarStyleEdit(String item, Object create, Object name, Object startShape, Object startType, Object startColor, Object middleShape, Object middleColor, Object middlePattern, Object endShape, Object endType, Object endColor, Object showFor, Object row);

	public boolean GanttBarStyleEdit(String item, Object create, Object name, Object startShape, Object startType, Object startColor, Object middleShape, Object middleColor, Object middlePattern, Object endShape, Object endType, Object endColor, Object showFor, Object row, Object from);

	/**
	 * The fully qualified java.lang.String and java.lang.Object here are the same types as the
	 * plain String and Object above, so these forms simply continue the family. The text positions
	 * run bottom, top, left, right, inside, unlike GanttBarFormat's left, right, top, bottom,
	 * inside.
	 */
	public boolean GanttBarStyleEdit(java.lang.String item, java.lang.Object create_, java.lang.Object name_, java.lang.Object startShape_, java.lang.Object startType_, java.lang.Object startColor_, java.lang.Object middleShape_, java.lang.Object middleColor_, java.lang.Object middlePattern_, java.lang.Object endShape_, java.lang.Object endType_, java.lang.Object endColor_, java.lang.Object showFor_, java.lang.Object row_, java.lang.Object from_, java.lang.Object to_);

	public boolean GanttBarStyleEdit(java.lang.String item, java.lang.Object create_, java.lang.Object name_, java.lang.Object startShape_, java.lang.Object startType_, java.lang.Object startColor_, java.lang.Object middleShape_, java.lang.Object middleColor_, java.lang.Object middlePattern_, java.lang.Object endShape_, java.lang.Object endType_, java.lang.Object endColor_, java.lang.Object showFor_, java.lang.Object row_, java.lang.Object from_, java.lang.Object to_, java.lang.Object bottomText_);

	public boolean GanttBarStyleEdit(java.lang.String item, java.lang.Object create_, java.lang.Object name_, java.lang.Object startShape_, java.lang.Object startType_, java.lang.Object startColor_, java.lang.Object middleShape_, java.lang.Object middleColor_, java.lang.Object middlePattern_, java.lang.Object endShape_, java.lang.Object endType_, java.lang.Object endColor_, java.lang.Object showFor_, java.lang.Object row_, java.lang.Object from_, java.lang.Object to_, java.lang.Object bottomText_, java.lang.Object topText_);

	public boolean GanttBarStyleEdit(java.lang.String item, java.lang.Object create_, java.lang.Object name_, java.lang.Object startShape_, java.lang.Object startType_, java.lang.Object startColor_, java.lang.Object middleShape_, java.lang.Object middleColor_, java.lang.Object middlePattern_, java.lang.Object endShape_, java.lang.Object endType_, java.lang.Object endColor_, java.lang.Object showFor_, java.lang.Object row_, java.lang.Object from_, java.lang.Object to_, java.lang.Object bottomText_, java.lang.Object topText_, java.lang.Object leftText_);

	public boolean GanttBarStyleEdit(java.lang.String item, java.lang.Object create_, java.lang.Object name_, java.lang.Object startShape_, java.lang.Object startType_, java.lang.Object startColor_, java.lang.Object middleShape_, java.lang.Object middleColor_, java.lang.Object middlePattern_, java.lang.Object endShape_, java.lang.Object endType_, java.lang.Object endColor_, java.lang.Object showFor_, java.lang.Object row_, java.lang.Object from_, java.lang.Object to_, java.lang.Object bottomText_, java.lang.Object topText_, java.lang.Object leftText_, java.lang.Object rightText_);

	public boolean GanttBarStyleEdit(java.lang.String item, java.lang.Object create_, java.lang.Object name_, java.lang.Object startShape_, java.lang.Object startType_, java.lang.Object startColor_, java.lang.Object middleShape_, java.lang.Object middleColor_, java.lang.Object middlePattern_, java.lang.Object endShape_, java.lang.Object endType_, java.lang.Object endColor_, java.lang.Object showFor_, java.lang.Object row_, java.lang.Object from_, java.lang.Object to_, java.lang.Object bottomText_, java.lang.Object topText_, java.lang.Object leftText_, java.lang.Object rightText_, java.lang.Object insideText_);

	/**
	 * PERTBoxStyles takes zero to nine Object arguments, ending with field5_.
	 */
	public boolean PERTBoxStyles();

	public boolean PERTBoxStyles(java.lang.Object size_);

	public boolean PERTBoxStyles(java.lang.Object size_, java.lang.Object dateFormat_);

	public boolean PERTBoxStyles(java.lang.Object size_, java.lang.Object dateFormat_, java.lang.Object gridlines_);

	public boolean PERTBoxStyles(java.lang.Object size_, java.lang.Object dateFormat_, java.lang.Object gridlines_, java.lang.Object crossMarks_);

	public boolean PERTBoxStyles(java.lang.Object size_, java.lang.Object dateFormat_, java.lang.Object gridlines_, java.lang.Object crossMarks_, java.lang.Object field1_);

	public boolean PERTBoxStyles(java.lang.Object size_, java.lang.Object dateFormat_, java.lang.Object gridlines_, java.lang.Object crossMarks_, java.lang.Object field1_, java.lang.Object field2_);

	public boolean PERTBoxStyles(java.lang.Object size_, java.lang.Object dateFormat_, java.lang.Object gridlines_, java.lang.Object crossMarks_, java.lang.Object field1_, java.lang.Object field2_, java.lang.Object field3_);

	public boolean PERTBoxStyles(java.lang.Object size_, java.lang.Object dateFormat_, java.lang.Object gridlines_, java.lang.Object crossMarks_, java.lang.Object field1_, java.lang.Object field2_, java.lang.Object field3_, java.lang.Object field4_);

	public boolean PERTBoxStyles(java.lang.Object size_, java.lang.Object dateFormat_, java.lang.Object gridlines_, java.lang.Object crossMarks_, java.lang.Object field1_, java.lang.Object field2_, java.lang.Object field3_, java.lang.Object field4_, java.lang.Object field5_);

	/**
	 * PERTSetTask takes zero to five Object arguments: create_, move_, taskID_, xPosition_ and
	 * yPosition_.
	 */
	public boolean PERTSetTask();

	public boolean PERTSetTask(java.lang.Object create_);

	public boolean PERTSetTask(java.lang.Object create_, java.lang.Object move_);

	public boolean PERTSetTask(java.lang.Object create_, java.lang.Object move_, java.lang.Object taskID_);

	public boolean PERTSetTask(java.lang.Object create_, java.lang.Object move_, java.lang.Object taskID_, java.lang.Object xPosition_);

	public boolean PERTSetTask(java.lang.Object create_, java.lang.Object move_, java.lang.Object taskID_, java.lang.Object xPosition_, java.lang.Object yPosition_);

	/**
	 * ResourceGraphBarStyles takes zero to twenty-one arguments. They come as show-as, colour,
	 * pattern triples for four bar positions, then showValues, showAvailabilityLine and
	 * percentBarOverlap, then two proposed triples. Changing one late pattern means passing every
	 * value before it.
	 */
	public boolean ResourceGraphBarStyles();

	public boolean ResourceGraphBarStyles(Object topLeftShowAs);

	public boolean ResourceGraphBarStyles(Object topLeftShowAs, Object topLeftColor);

	public boolean ResourceGraphBarStyles(Object topLeftShowAs, Object topLeftColor, Object topLeftPattern);

	public boolean ResourceGraphBarStyles(Object topLeftShowAs, Object topLeftColor, Object topLeftPattern, Object bottomLeftShowAs);

	public boolean ResourceGraphBarStyles(Object topLeftShowAs, Object topLeftColor, Object topLeftPattern, Object bottomLeftShowAs, Object bottomLeftColor);

	public boolean ResourceGraphBarStyles(Object topLeftShowAs, Object topLeftColor, Object topLeftPattern, Object bottomLeftShowAs, Object bottomLeftColor, Object bottomLeftPattern);

	public boolean ResourceGraphBarStyles(Object topLeftShowAs, Object topLeftColor, Object topLeftPattern, Object bottomLeftShowAs, Object bottomLeftColor, Object bottomLeftPattern, Object topRightShowAs);

	public boolean ResourceGraphBarStyles(Object topLeftShowAs, Object topLeftColor, Object topLeftPattern, Object bottomLeftShowAs, Object bottomLeftColor, Object bottomLeftPattern, Object topRightShowAs, Object topRightColor);

	public boolean ResourceGraphBarStyles(Object topLeftShowAs, Object topLeftColor, Object topLeftPattern, Object bottomLeftShowAs, Object bottomLeftColor, Object bottomLeftPattern, Object topRightShowAs, Object topRightColor, Object topRightPattern);

	public boolean ResourceGraphBarStyles(Object topLeftShowAs, Object topLeftColor, Object topLeftPattern, Object bottomLeftShowAs, Object bottomLeftColor, Object bottomLeftPattern, Object topRightShowAs, Object topRightColor, Object topRightPattern, Object bottomRightShowAs);

	public boolean ResourceGraphBarStyles(Object topLeftShowAs, Object topLeftColor, Object topLeftPattern, Object bottomLeftShowAs, Object bottomLeftColor, Object bottomLeftPattern, Object topRightShowAs, Object topRightColor, Object topRightPattern, Object bottomRightShowAs, Object bottomRightColor);

	public boolean ResourceGraphBarStyles(Object topLeftShowAs, Object topLeftColor, Object topLeftPattern, Object bottomLeftShowAs, Object bottomLeftColor, Object bottomLeftPattern, Object topRightShowAs, Object topRightColor, Object topRightPattern, Object bottomRightShowAs, Object bottomRightColor, Object bottomRightPattern);

	public boolean ResourceGraphBarStyles(Object topLeftShowAs, Object topLeftColor, Object topLeftPattern, Object bottomLeftShowAs, Object bottomLeftColor, Object bottomLeftPattern, Object topRightShowAs, Object topRightColor, Object topRightPattern, Object bottomRightShowAs, Object bottomRightColor, Object bottomRightPattern, Object showValues);

	public boolean ResourceGraphBarStyles(Object topLeftShowAs, Object topLeftColor, Object topLeftPattern, Object bottomLeftShowAs, Object bottomLeftColor, Object bottomLeftPattern, Object topRightShowAs, Object topRightColor, Object topRightPattern, Object bottomRightShowAs, Object bottomRightColor, Object bottomRightPattern, Object showValues, Object showAvailabilityLine);

	public boolean ResourceGraphBarStyles(Object topLeftShowAs, Object topLeftColor, Object topLeftPattern, Object bottomLeftShowAs, Object bottomLeftColor, Object bottomLeftPattern, Object topRightShowAs, Object topRightColor, Object topRightPattern, Object bottomRightShowAs, Object bottomRightColor, Object bottomRightPattern, Object showValues, Object showAvailabilityLine, Object percentBarOverlap);

	public boolean ResourceGraphBarStyles(Object topLeftShowAs_, Object topLeftColor_, Object topLeftPattern_, Object bottomLeftShowAs_, Object bottomLeftColor_, Object bottomLeftPattern_, Object topRightShowAs_, Object topRightColor_, Object topRightPattern_, Object bottomRightShowAs_, Object bottomRightColor_, Object bottomRightPattern_, Object showValues_, Object showAvailabilityLine_, Object percentBarOverlap_, Object proposedLeftShowAs_);

	public boolean ResourceGraphBarStyles(Object topLeftShowAs_, Object topLeftColor_, Object topLeftPattern_, Object bottomLeftShowAs_, Object bottomLeftColor_, Object bottomLeftPattern_, Object topRightShowAs_, Object topRightColor_, Object topRightPattern_, Object bottomRightShowAs_, Object bottomRightColor_, Object bottomRightPattern_, Object showValues_, Object showAvailabilityLine_, Object percentBarOverlap_, Object proposedLeftShowAs_, Object proposedLeftColor_);

	public boolean ResourceGraphBarStyles(Object topLeftShowAs_, Object topLeftColor_, Object topLeftPattern_, Object bottomLeftShowAs_, Object bottomLeftColor_, Object bottomLeftPattern_, Object topRightShowAs_, Object topRightColor_, Object topRightPattern_, Object bottomRightShowAs_, Object bottomRightColor_, Object bottomRightPattern_, Object showValues_, Object showAvailabilityLine_, Object percentBarOverlap_, Object proposedLeftShowAs_, Object proposedLeftColor_, Object proposedLeftPattern_);

	public boolean ResourceGraphBarStyles(Object topLeftShowAs_, Object topLeftColor_, Object topLeftPattern_, Object bottomLeftShowAs_, Object bottomLeftColor_, Object bottomLeftPattern_, Object topRightShowAs_, Object topRightColor_, Object topRightPattern_, Object bottomRightShowAs_, Object bottomRightColor_, Object bottomRightPattern_, Object showValues_, Object showAvailabilityLine_, Object percentBarOverlap_, Object proposedLeftShowAs_, Object proposedLeftColor_, Object proposedLeftPattern_, Object proposedRightShowAs_);

	public boolean ResourceGraphBarStyles(Object topLeftShowAs_, Object topLeftColor_, Object topLeftPattern_, Object bottomLeftShowAs_, Object bottomLeftColor_, Object bottomLeftPattern_, Object topRightShowAs_, Object topRightColor_, Object topRightPattern_, Object bottomRightShowAs_, Object bottomRightColor_, Object bottomRightPattern_, Object showValues_, Object showAvailabilityLine_, Object percentBarOverlap_, Object proposedLeftShowAs_, Object proposedLeftColor_, Object proposedLeftPattern_, Object proposedRightShowAs_, Object proposedRightColor_);

	public boolean ResourceGraphBarStyles(Object topLeftShowAs_, Object topLeftColor_, Object topLeftPattern_, Object bottomLeftShowAs_, Object bottomLeftColor_, Object bottomLeftPattern_, Object topRightShowAs_, Object topRightColor_, Object topRightPattern_, Object bottomRightShowAs_, Object bottomRightColor_, Object bottomRightPattern_, Object showValues_, Object showAvailabilityLine_, Object percentBarOverlap_, Object proposedLeftShowAs_, Object proposedLeftColor_, Object proposedLeftPattern_, Object proposedRightShowAs_, Object proposedRightColor_, Object proposedRightPattern_);

	/**
	 * ConsolidateProjects always needs six arguments because openPool, the sixth, is an int;
	 * userID_ and password_ are the only ones that can be left off.
	 */
	public boolean ConsolidateProjects(Object filenames_, Object newWindow_, Object attachToSources_, Object poolResources_, Object hideSubtasks_, int openPool);

	public boolean ConsolidateProjects(Object filenames_, Object newWindow_, Object attachToSources_, Object poolResources_, Object hideSubtasks_, int openPool, Object userID_);

	public boolean ConsolidateProjects(Object filenames_, Object newWindow_, Object attachToSources_, Object poolResources_, Object hideSubtasks_, int openPool, Object userID_, Object password_);

	/**
	 * Organizer needs an int type, whereas OrganizerMoveItem, OrganizerDeleteItem and
	 * OrganizerRenameItem below take their type as Object, so an int given to them is boxed to
	 * Integer.
	 */
	public boolean Organizer(int type);

	public boolean Organizer(int type, Object task_);

	/**
	 * OrganizerMoveItem takes up to five Objects, with fileName before toFileName. Both are
	 * Object, so reversing them compiles.
	 */
	public boolean OrganizerMoveItem();

	public boolean OrganizerMoveItem(Object type);

	public boolean OrganizerMoveItem(Object type, Object fileName);

	public boolean OrganizerMoveItem(Object type, Object fileName, Object toFileName);

	public boolean OrganizerMoveItem(Object type, Object fileName, Object toFileName, Object name);

	public boolean OrganizerMoveItem(Object type, Object fileName, Object toFileName, Object name, Object task);

	/**
	 * OrganizerDeleteItem takes zero to four Objects: type, fileName, name and task.
	 */
	public boolean OrganizerDeleteItem();

	public boolean OrganizerDeleteItem(Object type);

	public boolean OrganizerDeleteItem(Object type, Object fileName);

	public boolean OrganizerDeleteItem(Object type, Object fileName, Object name);

	public boolean OrganizerDeleteItem(Object type, Object fileName, Object name, Object task);

	/**
	 * OrganizerRenameItem takes zero to five Objects, with newName after name; both are Object, so
	 * a swap compiles.
	 */
	public boolean OrganizerRenameItem();

	public boolean OrganizerRenameItem(Object type);

	public boolean OrganizerRenameItem(Object type, Object fileName);

	public boolean OrganizerRenameItem(Object type, Object fileName, Object name);

	public boolean OrganizerRenameItem(Object type, Object fileName, Object name, Object newName);

	public boolean OrganizerRenameItem(Object type, Object fileName, Object name, Object newName, Object task);

	public boolean RecurringTaskInsert();

	/**
	 * CalendarTimescale takes no arguments.
	 */
	public boolean CalendarTimescale();

	/**
	 * CalendarDateBoxes takes zero to eight Object arguments: four corner positions, then two
	 * colours and two patterns, top before bottom.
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
	 * CalendarWeekHeadings takes zero to five Object arguments, ending with daysPerWeek.
	 */
	public boolean CalendarWeekHeadings();

	public boolean CalendarWeekHeadings(Object monthTitle);

	public boolean CalendarWeekHeadings(Object monthTitle, Object weekTitle);

	public boolean CalendarWeekHeadings(Object monthTitle, Object weekTitle, Object dayTitle);

	public boolean CalendarWeekHeadings(Object monthTitle, Object weekTitle, Object dayTitle, Object showPreview);

	public boolean CalendarWeekHeadings(Object monthTitle, Object weekTitle, Object dayTitle, Object showPreview, Object daysPerWeek);

	/**
	 * CalendarDateShadingEdit needs an int item and may add pattern and color; CalendarDateShading
	 * takes up to three Object values.
	 */
	public boolean CalendarDateShadingEdit(int item);

	public boolean CalendarDateShadingEdit(int item, Object pattern);

	public boolean CalendarDateShadingEdit(int item, Object pattern, Object color);

	public boolean CalendarDateShading();

	public boolean CalendarDateShading(Object baseCalendarName);

	public boolean CalendarDateShading(Object baseCalendarName, Object resourceUniqueID);

	public boolean CalendarDateShading(Object baseCalendarName, Object resourceUniqueID, Object projectIndex);

	/**
	 * ZoomCalendar takes zero to three Object arguments: numWeeks, startDate and endDate.
	 */
	public boolean ZoomCalendar();

	public boolean ZoomCalendar(Object numWeeks);

	public boolean ZoomCalendar(Object numWeeks, Object startDate);

	public boolean ZoomCalendar(Object numWeeks, Object startDate, Object endDate);

	/**
	 * CalendarLayout and CalendarBarStyles take optional Objects, while CalendarBarStylesEdit
	 * needs an int item.
	 */
	public boolean CalendarLayout();

	public boolean CalendarLayout(Object sortOrder);

	public boolean CalendarLayout(Object sortOrder, Object autoLayout);

	public boolean CalendarBarStyles();

	public boolean CalendarBarStyles(Object barRounding);

	public boolean CalendarBarStylesEdit(int item);

	/**
	 * ToolbarCopyToolFace and ToolbarPasteToolFace have the same signature: a String toolbar name
	 * and an int button index.
	 */
	public boolean ToolbarCopyToolFace(String toolbarName, int buttonIndex);

	public boolean ToolbarPasteToolFace(String toolbarName, int buttonIndex);

	/**
	 * FontBold, FontItalic and FontUnderLine each take an optional set_.
	 */
	public boolean FontBold();

	public boolean FontBold(Object set_);

	public boolean FontItalic();

	public boolean FontItalic(Object set_);

	public boolean FontUnderLine();

	public boolean FontUnderLine(Object set_);

	/**
	 * ColumnAlignment takes one required int.
	 */
	public boolean ColumnAlignment(int align);

	public boolean Reports();

	public boolean TipOfTheDay();

	public boolean FindFile();

	/**
	 * MailUpdateProject needs the data file as a String.
	 */
	public boolean MailUpdateProject(String dataFile);

	/**
	 * MailSendProjectMail takes zero to nine Object arguments, ending with publishScope_.
	 */
	public boolean MailSendProjectMail();

	public boolean MailSendProjectMail(Object messageType_);

	public boolean MailSendProjectMail(Object messageType_, Object subject_);

	public boolean MailSendProjectMail(Object messageType_, Object subject_, Object body_);

	public boolean MailSendProjectMail(Object messageType_, Object subject_, Object body_, Object fields_);

	public boolean MailSendProjectMail(Object messageType_, Object subject_, Object body_, Object fields_, Object updateAsOf_);

	public boolean MailSendProjectMail(Object messageType_, Object subject_, Object body_, Object fields_, Object updateAsOf_, Object showDialog_);

	public boolean MailSendProjectMail(Object messageType_, Object subject_, Object body_, Object fields_, Object updateAsOf_, Object showDialog_, Object installationMessage_);

	public boolean MailSendProjectMail(Object messageType_, Object subject_, Object body_, Object fields_, Object updateAsOf_, Object showDialog_, Object installationMessage_, Object updateFrom_);

	public boolean MailSendProjectMail(Object messageType_, Object subject_, Object body_, Object fields_, Object updateAsOf_, Object showDialog_, Object installationMessage_, Object updateFrom_, Object publishScope_);

	public boolean WebInbox();

	public boolean GanttChartWizard();

	public boolean DrawingToolbarShow();

	/**
	 * ReminderSet and SchedulePlusReminderSet have the same shape: zero to two arguments, start_
	 * then leadTime_.
	 */
	public boolean ReminderSet();

	public boolean ReminderSet(Object start_);

	public boolean ReminderSet(Object start_, Object leadTime_);

	public boolean SchedulePlusReminderSet();

	public boolean SchedulePlusReminderSet(Object start_);

	public boolean SchedulePlusReminderSet(Object start_, Object leadTime_);

	/**
	 * CalendarTaskList takes either no arguments or a single date_.
	 */
	public boolean CalendarTaskList();

	public boolean CalendarTaskList(Object date_);

	/**
	 * OutlineSymbolsToggle takes either no arguments or a single show_.
	 */
	public boolean OutlineSymbolsToggle();

	public boolean OutlineSymbolsToggle(Object show_);

	/**
	 * ResourceSharingPoolAction needs an int action and may add fileName_ and readOnly_.
	 */
	public boolean ResourceSharingPoolAction(int action);

	public boolean ResourceSharingPoolAction(int action, Object fileName_);

	public boolean ResourceSharingPoolAction(int action, Object fileName_, Object readOnly_);

	public boolean ResourceActiveDirectory();

	public boolean ResourceAddressBook();

	/**
	 * ResourceDetails takes either no arguments or a single name_.
	 */
	public boolean ResourceDetails();

	public boolean ResourceDetails(Object name_);

	/**
	 * MailProjectMailCustomize takes zero to seven Object arguments, ending with
	 * useAssignmentField_.
	 */
	public boolean MailProjectMailCustomize();

	public boolean MailProjectMailCustomize(Object action_);

	public boolean MailProjectMailCustomize(Object action_, Object position_);

	public boolean MailProjectMailCustomize(Object action_, Object position_, Object fieldID_);

	public boolean MailProjectMailCustomize(Object action_, Object position_, Object fieldID_, Object title_);

	public boolean MailProjectMailCustomize(Object action_, Object position_, Object fieldID_, Object title_, Object includeInTeamStatus_);

	public boolean MailProjectMailCustomize(Object action_, Object position_, Object fieldID_, Object title_, Object includeInTeamStatus_, Object editable_);

	public boolean MailProjectMailCustomize(Object action_, Object position_, Object fieldID_, Object title_, Object includeInTeamStatus_, Object editable_, Object useAssignmentField_);

	/**
	 * FileQuit returns boolean for its int save code, whereas Quit returns void for its int
	 * saveChanges.
	 */
	public boolean FileQuit(int save);

	public boolean About();

	/**
	 * DetailStylesProperties takes zero to four Object arguments, ending with
	 * displayDetailsColumn_.
	 */
	public boolean DetailStylesProperties();

	public boolean DetailStylesProperties(Object alignCellData_);

	public boolean DetailStylesProperties(Object alignCellData_, Object repeatRowLabel_);

	public boolean DetailStylesProperties(Object alignCellData_, Object repeatRowLabel_, Object shortLabels_);

	public boolean DetailStylesProperties(Object alignCellData_, Object repeatRowLabel_, Object shortLabels_, Object displayDetailsColumn_);

	/**
	 * DetailStylesToggleItem takes one required int.
	 */
	public boolean DetailStylesToggleItem(int item);

	public boolean AutoFilter();

	public boolean ViewBar();

	public boolean MacroShowVba();

	public boolean MacroShowCode();

	/**
	 * The Web navigation commands here take no arguments; WebHideToolbars and WebToolbar each
	 * accept one optional Object.
	 */
	public boolean WebGoBack();

	public boolean WebGoForward();

	public boolean WebStopLoading();

	public boolean WebRefresh();

	public boolean WebOpenStartPage();

	public boolean WebOpenSearchPage();

	public boolean WebHideToolbars();

	public boolean WebHideToolbars(java.lang.Object hide_);

	/**
	 * FollowHyperlink and WebOpenHyperlink share one shape of zero to four values: address_,
	 * subAddress_, addHistory_, newWindow_.
	 */
	public boolean FollowHyperlink();

	public boolean FollowHyperlink(java.lang.Object address_);

	public boolean FollowHyperlink(java.lang.Object address_, java.lang.Object subAddress_);

	public boolean FollowHyperlink(java.lang.Object address_, java.lang.Object subAddress_, java.lang.Object addHistory_);

	public boolean FollowHyperlink(java.lang.Object address_, java.lang.Object subAddress_, java.lang.Object addHistory_, java.lang.Object newWindow_);

	public boolean EditPasteAsHyperlink();

	/**
	 * InsertHyperlink and EditHyperlink share a shape of zero to four values: name_, address_,
	 * subAddress_, screenTip_. Here name_ comes before address_, whereas FollowHyperlink puts
	 * address_ first.
	 */
	public boolean InsertHyperlink();

	public boolean InsertHyperlink(java.lang.Object name_);

	public boolean InsertHyperlink(java.lang.Object name_, java.lang.Object address_);

	public boolean InsertHyperlink(java.lang.Object name_, java.lang.Object address_, java.lang.Object subAddress_);

	public boolean InsertHyperlink(java.lang.Object name_, java.lang.Object address_, java.lang.Object subAddress_, java.lang.Object screenTip_);

	public boolean EditHyperlink();

	public boolean EditHyperlink(java.lang.Object name_);

	public boolean EditHyperlink(java.lang.Object name_, java.lang.Object address_);

	public boolean EditHyperlink(java.lang.Object name_, java.lang.Object address_, java.lang.Object subAddress_);

	public boolean EditHyperlink(java.lang.Object name_, java.lang.Object address_, java.lang.Object subAddress_, java.lang.Object screenTip_);

	public boolean WebOpenHyperlink();

	public boolean WebOpenHyperlink(java.lang.Object address_);

	public boolean WebOpenHyperlink(java.lang.Object address_, java.lang.Object subAddress_);

	public boolean WebOpenHyperlink(java.lang.Object address_, java.lang.Object subAddress_, java.lang.Object addHistory_);

	public boolean WebOpenHyperlink(java.lang.Object address_, java.lang.Object subAddress_, java.lang.Object addHistory_, java.lang.Object newWindow_);

	public boolean WebCopyHyperlink();

	public boolean WebAddToFavorites();

	/**
	 * WebAddToFavorites takes either no arguments or a single currentLink_.
	 */
	public boolean WebAddToFavorites(java.lang.Object currentLink_);

	public boolean EditClearHyperlink();

	public boolean WebSetStartPage();

	/**
	 * WebSetStartPage and WebSetSearchPage each take an optional address_.
	 */
	public boolean WebSetStartPage(java.lang.Object address_);

	public boolean WebSetSearchPage();

	public boolean WebSetSearchPage(java.lang.Object address_);

	public boolean WebOpenFavorites();

	public boolean WebToolbar();

	public boolean WebToolbar(java.lang.Object show_);

	/**
	 * SplitTask takes either no arguments or a single lock_.
	 */
	public boolean SplitTask();

	public boolean SplitTask(java.lang.Object lock_);

	/**
	 * CustomFieldRename needs the int fieldID and may add newName_ and phonetic_.
	 */
	public boolean CustomFieldRename(int fieldID);

	public boolean CustomFieldRename(int fieldID, java.lang.Object newName_);

	public boolean CustomFieldRename(int fieldID, java.lang.Object newName_, java.lang.Object phonetic_);

	public boolean CustomizeField();

	/**
	 * GanttShowBarSplits and CalendarShowBarSplits each take an optional display_.
	 */
	public boolean GanttShowBarSplits();

	public boolean GanttShowBarSplits(java.lang.Object display_);

	public boolean CalendarShowBarSplits();

	public boolean CalendarShowBarSplits(java.lang.Object display_);

	/**
	 * MapEdit takes zero to ten Object arguments, ending with exportFilter_.
	 */
	public boolean MapEdit();

	public boolean MapEdit(java.lang.Object name_);

	public boolean MapEdit(java.lang.Object name_, java.lang.Object create_);

	public boolean MapEdit(java.lang.Object name_, java.lang.Object create_, java.lang.Object overwriteExisting_);

	public boolean MapEdit(java.lang.Object name_, java.lang.Object create_, java.lang.Object overwriteExisting_, java.lang.Object newName_);

	public boolean MapEdit(java.lang.Object name_, java.lang.Object create_, java.lang.Object overwriteExisting_, java.lang.Object newName_, java.lang.Object dataCategory_);

	public boolean MapEdit(java.lang.Object name_, java.lang.Object create_, java.lang.Object overwriteExisting_, java.lang.Object newName_, java.lang.Object dataCategory_, java.lang.Object categoryEnabled_);

	public boolean MapEdit(java.lang.Object name_, java.lang.Object create_, java.lang.Object overwriteExisting_, java.lang.Object newName_, java.lang.Object dataCategory_, java.lang.Object categoryEnabled_, java.lang.Object tableName_);

	public boolean MapEdit(java.lang.Object name_, java.lang.Object create_, java.lang.Object overwriteExisting_, java.lang.Object newName_, java.lang.Object dataCategory_, java.lang.Object categoryEnabled_, java.lang.Object tableName_, java.lang.Object fieldName_);

	public boolean MapEdit(java.lang.Object name_, java.lang.Object create_, java.lang.Object overwriteExisting_, java.lang.Object newName_, java.lang.Object dataCategory_, java.lang.Object categoryEnabled_, java.lang.Object tableName_, java.lang.Object fieldName_, java.lang.Object externalFieldName_);

	public boolean MapEdit(java.lang.Object name_, java.lang.Object create_, java.lang.Object overwriteExisting_, java.lang.Object newName_, java.lang.Object dataCategory_, java.lang.Object categoryEnabled_, java.lang.Object tableName_, java.lang.Object fieldName_, java.lang.Object externalFieldName_, java.lang.Object exportFilter_);

	public boolean ToggleAssignments();

	public boolean ProgressLines();

	public boolean ResourceSharingPoolUpdate();

	/**
	 * ResourceSharingPoolUpdate takes either no arguments or a single allSharers_.
	 */
	public boolean ResourceSharingPoolUpdate(Object allSharers_);

	public boolean ResourceSharingPoolRefresh();

	public boolean WebHelp();

	public boolean WebHelp(Object type_);

	public boolean AddProgressLine();

	/**
	 * CustomizeIMEMode takes two ints, fieldID then iMEMode; since both are ints, swapping them
	 * compiles.
	 */
	public boolean CustomizeIMEMode(int fieldID, int iMEMode);

	/**
	 * DeleteFromDatabase takes zero to four Object arguments, ending with formatID_.
	 */
	public boolean DeleteFromDatabase();

	public boolean DeleteFromDatabase(Object name_);

	public boolean DeleteFromDatabase(Object name_, Object userID_);

	public boolean DeleteFromDatabase(Object name_, Object userID_, Object databasePassWord_);

	public boolean DeleteFromDatabase(Object name_, Object userID_, Object databasePassWord_, Object formatID_);

	/**
	 * WBSCodeRenumber takes either no arguments or a single all_.
	 */
	public boolean WBSCodeRenumber();

	public boolean WBSCodeRenumber(Object all_);

	/**
	 * WBSCodeMaskEdit needs at least three arguments because sequence, the third, is an int.
	 * length_, separator_, codeGenerate_ and verifyUniqueness_ can then be added one at a time.
	 */
	public boolean WBSCodeMaskEdit(Object codePrefix_, Object level_, int sequence);

	public boolean WBSCodeMaskEdit(Object codePrefix_, Object level_, int sequence, Object length_);

	public boolean WBSCodeMaskEdit(Object codePrefix_, Object level_, int sequence, Object length_, Object separator_);

	public boolean WBSCodeMaskEdit(Object codePrefix_, Object level_, int sequence, Object length_, Object separator_, Object codeGenerate_);

	public boolean WBSCodeMaskEdit(Object codePrefix_, Object level_, int sequence, Object length_, Object separator_, Object codeGenerate_, Object verifyUniqueness_);

	/**
	 * CustomOutlineCodeEdit needs an int fieldID, a level_ and an int sequence, then takes up to
	 * eight more, ending with requiredCode_ at eleven arguments.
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
	 * OptionsSave takes zero to ten Object arguments, ending with setDefaultsDatabase_.
	 */
	public boolean OptionsSave();

	public boolean OptionsSave(Object defaultSaveFormat_);

	public boolean OptionsSave(Object defaultSaveFormat_, Object defaultProjectsPath_);

	public boolean OptionsSave(Object defaultSaveFormat_, Object defaultProjectsPath_, Object defaultUserTemplatesPath_);

	public boolean OptionsSave(Object defaultSaveFormat_, Object defaultProjectsPath_, Object defaultUserTemplatesPath_, Object defaultWorkgroupTemplatesPath_);

	public boolean OptionsSave(Object defaultSaveFormat_, Object defaultProjectsPath_, Object defaultUserTemplatesPath_, Object defaultWorkgroupTemplatesPath_, Object expandDatabaseTimephasedData_);

	public boolean OptionsSave(Object defaultSaveFormat_, Object defaultProjectsPath_, Object defaultUserTemplatesPath_, Object defaultWorkgroupTemplatesPath_, Object expandDatabaseTimephasedData_, Object automaticSave_);

	public boolean OptionsSave(Object defaultSaveFormat_, Object defaultProjectsPath_, Object defaultUserTemplatesPath_, Object defaultWorkgroupTemplatesPath_, Object expandDatabaseTimephasedData_, Object automaticSave_, Object automaticSaveInterval_);

	public boolean OptionsSave(Object defaultSaveFormat_, Object defaultProjectsPath_, Object defaultUserTemplatesPath_, Object defaultWorkgroupTemplatesPath_, Object expandDatabaseTimephasedData_, Object automaticSave_, Object automaticSaveInterval_, Object automaticSaveOptions_);

	public boolean OptionsSave(Object defaultSaveFormat_, Object defaultProjectsPath_, Object defaultUserTemplatesPath_, Object defaultWorkgroupTemplatesPath_, Object expandDatabaseTimephasedData_, Object automaticSave_, Object automaticSaveInterval_, Object automaticSaveOptions_, Object automaticSavePrompt_);

	public boolean OptionsSave(Object defaultSaveFormat_, Object defaultProjectsPath_, Object defaultUserTemplatesPath_, Object defaultWorkgroupTemplatesPath_, Object expandDatabaseTimephasedData_, Object automaticSave_, Object automaticSaveInterval_, Object automaticSaveOptions_, Object automaticSavePrompt_, Object setDefaultsDatabase_);

	public boolean OfficeOnTheWeb();

	public boolean FixMe();

	public boolean ViewShowWorkAvailability();

	public boolean ViewShowUnitAvailability();

	/**
	 * BaselineClear takes zero to two Object arguments, all_ then from_.
	 */
	public boolean BaselineClear();

	public boolean BaselineClear(Object all_);

	public boolean BaselineClear(Object all_, Object from_);

	public boolean Groups();

	/**
	 * GroupApply takes either no arguments or a single name_; Groups and GroupBy take none.
	 */
	public boolean GroupApply();

	public boolean GroupApply(Object name_);

	public boolean GroupBy();

	/**
	 * LookUpTableAdd needs an int fieldID and may add level_, code_ and description_.
	 */
	public boolean LookUpTableAdd(int fieldID);

	public boolean LookUpTableAdd(int fieldID, Object level_);

	public boolean LookUpTableAdd(int fieldID, Object level_, Object code_);

	public boolean LookUpTableAdd(int fieldID, Object level_, Object code_, Object description_);

	/**
	 * BoxStylesEdit has a single nine-argument form with five ints among the Objects: style first,
	 * then borderShape, borderColor, backgroundColor and backgroundPattern. borderWidth_, which
	 * sits between them, is an Object.
	 */
	public boolean BoxStylesEdit(int style, Object dataTemplate_, Object horizontalGridlines_, Object verticalGridlines_, int borderShape, int borderColor, Object borderWidth_, int backgroundColor, int backgroundPattern);

	/**
	 * BoxFormat uses the same border and background layout as BoxStylesEdit, but starts with
	 * projectName_ and taskID_ instead of an int style, and can add reset_ as an eleventh
	 * argument.
	 */
	public boolean BoxFormat(Object projectName_, Object taskID_, Object dataTemplate_, Object horizontalGridlines_, Object verticalGridlines_, int borderShape, int borderColor, Object borderWidth_, int backgroundColor, int backgroundPattern);

	public boolean BoxFormat(Object projectName_, Object taskID_, Object dataTemplate_, Object horizontalGridlines_, Object verticalGridlines_, int borderShape, int borderColor, Object borderWidth_, int backgroundColor, int backgroundPattern, Object reset_);

	public boolean BarBoxFormat();

	/**
	 * CreateWebAccount needs four arguments, two Objects followed by two ints; showDialog_, email_
	 * and windowsAccount_ can follow.
	 */
	public boolean CreateWebAccount(Object serverURL_, Object name_, int authenticationType, int accountType);

	public boolean CreateWebAccount(Object serverURL_, Object name_, int authenticationType, int accountType, Object showDialog_);

	public boolean CreateWebAccount(Object serverURL_, Object name_, int authenticationType, int accountType, Object showDialog_, Object email_);

	public boolean CreateWebAccount(Object serverURL_, Object name_, int authenticationType, int accountType, Object showDialog_, Object email_, Object windowsAccount_);

	/**
	 * BoxDataTemplate needs a String name and an int action and may add newName_ and overwrite_.
	 */
	public boolean BoxDataTemplate(String name, int action);

	public boolean BoxDataTemplate(String name, int action, Object newName_);

	public boolean BoxDataTemplate(String name, int action, Object newName_, Object overwrite_);

	/**
	 * BoxCellLayout needs a String name and can add up to four Object values, ending with
	 * mergeCells_.
	 */
	public boolean BoxCellLayout(String name);

	public boolean BoxCellLayout(String name, Object cellRows_);

	public boolean BoxCellLayout(String name, Object cellRows_, Object cellColumns_);

	public boolean BoxCellLayout(String name, Object cellRows_, Object cellColumns_, Object cellWidth_);

	public boolean BoxCellLayout(String name, Object cellRows_, Object cellColumns_, Object cellWidth_, Object mergeCells_);

	/**
	 * BoxCellEdit has one fifteen-argument form with ints at positions two, three, six, ten,
	 * eleven and fifteen. Adjacent ints such as horizontalAlignment and verticalAlignment can be
	 * swapped without a compile error.
	 */
	public boolean BoxCellEdit(String name, int cell, int fieldName, Object font_, Object fontSize_, int fontColor, Object bold_, Object italic_, Object underline_, int horizontalAlignment, int verticalAlignment, Object textLineLimit_, Object showLabel_, Object label_, int dateFormat);

	/**
	 * ResourceWindowsAccount takes zero to two Object arguments, name_ then showDialog_.
	 */
	public boolean ResourceWindowsAccount();

	public boolean ResourceWindowsAccount(Object name_);

	public boolean ResourceWindowsAccount(Object name_, Object showDialog_);

	/**
	 * SetRowHeight takes zero to three Object arguments: unit_, rows_ and useUniqueID_.
	 */
	public boolean SetRowHeight();

	public boolean SetRowHeight(Object unit_);

	public boolean SetRowHeight(Object unit_, Object rows_);

	public boolean SetRowHeight(Object unit_, Object rows_, Object useUniqueID_);

	public boolean ComAddInsDialog();

	public boolean MacroSecurity();

	public boolean LayoutSelectionNow();

	public boolean BoxAlign(int alignment);

	public boolean ConvertHangulToHanja();

	/**
	 * UpdateProjectToWeb takes zero to four Object arguments, ending with waitForCompletion_.
	 */
	public boolean UpdateProjectToWeb();

	public boolean UpdateProjectToWeb(Object serverURL_);

	public boolean UpdateProjectToWeb(Object serverURL_, Object embedProjectFile_);

	public boolean UpdateProjectToWeb(Object serverURL_, Object embedProjectFile_, Object onlyRegisterProject_);

	public boolean UpdateProjectToWeb(Object serverURL_, Object embedProjectFile_, Object onlyRegisterProject_, Object waitForCompletion_);

	/**
	 * CustomFieldProperties needs three ints (fieldID, attribute and summaryCalc) and may add
	 * graphicalIndicators_ and required_.
	 */
	public boolean CustomFieldProperties(int fieldID, int attribute, int summaryCalc);

	public boolean CustomFieldProperties(int fieldID, int attribute, int summaryCalc, Object graphicalIndicators_);

	public boolean CustomFieldProperties(int fieldID, int attribute, int summaryCalc, Object graphicalIndicators_, Object required_);

	/**
	 * CustomFieldSetFormula needs the int fieldID and may add formula_.
	 */
	public boolean CustomFieldSetFormula(int fieldID);

	public boolean CustomFieldSetFormula(int fieldID, Object formula_);

	/**
	 * CustomFieldIndicatorAdd needs five arguments, four ints around a String value, and may add
	 * index_.
	 */
	public boolean CustomFieldIndicatorAdd(int fieldID, int test, String value, int indicatorID, int criteriaList);

	public boolean CustomFieldIndicatorAdd(int fieldID, int test, String value, int indicatorID, int criteriaList, Object index_);

	/**
	 * CustomFieldIndicators needs an int fieldID and may add up to three Object flags.
	 */
	public boolean CustomFieldIndicators(int fieldID);

	public boolean CustomFieldIndicators(int fieldID, Object summaryInheritsNonsummary_);

	public boolean CustomFieldIndicators(int fieldID, Object summaryInheritsNonsummary_, Object projectInheritsSummary_);

	public boolean CustomFieldIndicators(int fieldID, Object summaryInheritsNonsummary_, Object projectInheritsSummary_, Object showToolTips_);

	/**
	 * CustomFieldIndicatorDelete takes three ints; since the compiler cannot tell them apart,
	 * their order is the caller's to keep.
	 */
	public boolean CustomFieldIndicatorDelete(int fieldID, int index, int criteriaList);

	/**
	 * CustomFieldValueList has one seven-argument form, with an int first and last and five
	 * Objects in between.
	 */
	public boolean CustomFieldValueList(int fieldID, Object listDefault_, Object defaultValue_, Object restrictToList_, Object appendNew_, Object promptOnNew_, int displayOrder);

	/**
	 * CustomFieldValueListAdd needs an int fieldID and can add up to five Object values, ending
	 * with fieldDefault_.
	 */
	public boolean CustomFieldValueListAdd(int fieldID);

	public boolean CustomFieldValueListAdd(int fieldID, Object value_);

	public boolean CustomFieldValueListAdd(int fieldID, Object value_, Object description_);

	public boolean CustomFieldValueListAdd(int fieldID, Object value_, Object description_, Object phonetic_);

	public boolean CustomFieldValueListAdd(int fieldID, Object value_, Object description_, Object phonetic_, Object index_);

	public boolean CustomFieldValueListAdd(int fieldID, Object value_, Object description_, Object phonetic_, Object index_, Object fieldDefault_);

	/**
	 * CustomFieldValueListDelete takes two ints, fieldID then index.
	 */
	public boolean CustomFieldValueListDelete(int fieldID, int index);

	/**
	 * BoxLayout needs at least thirteen arguments, eight of them ints, and can add
	 * showProgressMarks_, showPageBreaks_ and showIDOnly_ for up to sixteen.
	 */
	public boolean BoxLayout(int layoutMode, int layoutScheme, Object summaryPrecedence_, int rowAlignment, int columnAlignment, Object rowSpacing_, Object columnSpacing_, int rowHeight, int columnWidth, Object adjustForPageBreaks_, Object showSummaryTasks_, int viewBackgroundColor, int viewBackgroundPattern);

	public boolean BoxLayout(int layoutMode, int layoutScheme, Object summaryPrecedence_, int rowAlignment, int columnAlignment, Object rowSpacing_, Object columnSpacing_, int rowHeight, int columnWidth, Object adjustForPageBreaks_, Object showSummaryTasks_, int viewBackgroundColor, int viewBackgroundPattern, Object showProgressMarks_);

	public boolean BoxLayout(int layoutMode, int layoutScheme, Object summaryPrecedence_, int rowAlignment, int columnAlignment, Object rowSpacing_, Object columnSpacing_, int rowHeight, int columnWidth, Object adjustForPageBreaks_, Object showSummaryTasks_, int viewBackgroundColor, int viewBackgroundPattern, Object showProgressMarks_, Object showPageBreaks_);

	public boolean BoxLayout(int layoutMode, int layoutScheme, Object summaryPrecedence_, int rowAlignment, int columnAlignment, Object rowSpacing_, Object columnSpacing_, int rowHeight, int columnWidth, Object adjustForPageBreaks_, Object showSummaryTasks_, int viewBackgroundColor, int viewBackgroundPattern, Object showProgressMarks_, Object showPageBreaks_, Object showIDOnly_);

	/**
	 * BoxLinks has one six-argument form: an int style, two Object flags, then three ints.
	 */
	public boolean BoxLinks(int style, Object showArrows, Object showLabels, int colorMode, int criticalColor, int noncriticalColor);

	/**
	 * SummaryTasksShow, BoxProgressMarksShow, BoxLinkLabelsShow and BoxLinkStyleToggle each take
	 * one optional Object.
	 */
	public boolean SummaryTasksShow();

	public boolean SummaryTasksShow(Object show);

	public boolean BoxProgressMarksShow();

	public boolean BoxProgressMarksShow(Object show);

	public boolean BoxLinkLabelsShow();

	public boolean BoxLinkLabelsShow(Object show);

	public boolean BoxLinkStyleToggle();

	public boolean BoxLinkStyleToggle(Object straightLinks);

	public boolean LayoutRelatedNow();

	/**
	 * BoxSet needs an int action and may add taskID, xPosition, yPosition and projectName in that
	 * order, up to five arguments.
	 */
	public boolean BoxSet(int action);

	public boolean BoxSet(int action, Object taskID);

	public boolean BoxSet(int action, Object taskID, Object xPosition);

	public boolean BoxSet(int action, Object taskID, Object xPosition, Object yPosition);

	public boolean BoxSet(int action, Object taskID, Object xPosition, Object yPosition, Object projectName);

	/**
	 * SetSplitBar and SetTitleRowHeight each take one optional Object.
	 */
	public boolean SetSplitBar();

	public boolean SetSplitBar(Object showColumns);

	public boolean SetTitleRowHeight();

	public boolean SetTitleRowHeight(Object titleHeight);

	/**
	 * GoalAreaChange takes one required int.
	 */
	public boolean GoalAreaChange(int goalArea);

	/**
	 * SidepaneToggle takes either no arguments or a single show.
	 */
	public boolean SidepaneToggle();

	public boolean SidepaneToggle(Object show);

	public boolean SearchFiles();

	public boolean ImportOutlookTasks();

	/**
	 * OptionsInterface takes zero to ten Object arguments, ending with setAsDefaults.
	 */
	public boolean OptionsInterface();

	public boolean OptionsInterface(Object showResourceAssignmentIndicators);

	public boolean OptionsInterface(Object showResourceAssignmentIndicators, Object showEditToStartFinishDates);

	public boolean OptionsInterface(Object showResourceAssignmentIndicators, Object showEditToStartFinishDates, Object showEditsToWorkUnitsDurationIndicators);

	public boolean OptionsInterface(Object showResourceAssignmentIndicators, Object showEditToStartFinishDates, Object showEditsToWorkUnitsDurationIndicators, Object showDeletionInNameColumn);

	public boolean OptionsInterface(Object showResourceAssignmentIndicators, Object showEditToStartFinishDates, Object showEditsToWorkUnitsDurationIndicators, Object showDeletionInNameColumn, Object displayProjectGuide);

	public boolean OptionsInterface(Object showResourceAssignmentIndicators, Object showEditToStartFinishDates, Object showEditsToWorkUnitsDurationIndicators, Object showDeletionInNameColumn, Object displayProjectGuide, Object projectGuideUseDefaultFunctionalLayoutPage);

	public boolean OptionsInterface(Object showResourceAssignmentIndicators, Object showEditToStartFinishDates, Object showEditsToWorkUnitsDurationIndicators, Object showDeletionInNameColumn, Object displayProjectGuide, Object projectGuideUseDefaultFunctionalLayoutPage, Object projectGuideFunctionalLayoutPage);

	public boolean OptionsInterface(Object showResourceAssignmentIndicators, Object showEditToStartFinishDates, Object showEditsToWorkUnitsDurationIndicators, Object showDeletionInNameColumn, Object displayProjectGuide, Object projectGuideUseDefaultFunctionalLayoutPage, Object projectGuideFunctionalLayoutPage, Object projectGuideUseDefaultContent);

	public boolean OptionsInterface(Object showResourceAssignmentIndicators, Object showEditToStartFinishDates, Object showEditsToWorkUnitsDurationIndicators, Object showDeletionInNameColumn, Object displayProjectGuide, Object projectGuideUseDefaultFunctionalLayoutPage, Object projectGuideFunctionalLayoutPage, Object projectGuideUseDefaultContent, Object projectGuideContent);

	public boolean OptionsInterface(Object showResourceAssignmentIndicators, Object showEditToStartFinishDates, Object showEditsToWorkUnitsDurationIndicators, Object showDeletionInNameColumn, Object displayProjectGuide, Object projectGuideUseDefaultFunctionalLayoutPage, Object projectGuideFunctionalLayoutPage, Object projectGuideUseDefaultContent, Object projectGuideContent, Object setAsDefaults);

	/**
	 * SidepaneTaskChange needs an int id and may add isGoalArea.
	 */
	public boolean SidepaneTaskChange(int id);

	public boolean SidepaneTaskChange(int id, Object isGoalArea);

	/**
	 * ImportResourceList takes either no arguments or a single serverURL.
	 */
	public boolean ImportResourceList();

	public boolean ImportResourceList(Object serverURL);

	/**
	 * EnterpriseResSubstitutionWizard needs projectList and an int poolOption, then takes up to
	 * seven more, reaching nine with levelProposedBookings_. From three arguments on the first
	 * parameter is named projectList_, in the same position.
	 */
	public boolean EnterpriseResSubstitutionWizard(Object projectList, int poolOption);

	public boolean EnterpriseResSubstitutionWizard(Object projectList_, int poolOption, Object rBSorResourceList_);

	public boolean EnterpriseResSubstitutionWizard(Object projectList_, int poolOption, Object rBSorResourceList_, Object freezeHorizonDate_);

	public boolean EnterpriseResSubstitutionWizard(Object projectList_, int poolOption, Object rBSorResourceList_, Object freezeHorizonDate_, Object updateProjects_);

	public boolean EnterpriseResSubstitutionWizard(Object projectList_, int poolOption, Object rBSorResourceList_, Object freezeHorizonDate_, Object updateProjects_, Object saveReport_);

	public boolean EnterpriseResSubstitutionWizard(Object projectList_, int poolOption, Object rBSorResourceList_, Object freezeHorizonDate_, Object updateProjects_, Object saveReport_, Object path_);

	public boolean EnterpriseResSubstitutionWizard(Object projectList_, int poolOption, Object rBSorResourceList_, Object freezeHorizonDate_, Object updateProjects_, Object saveReport_, Object path_, Object assignProposedResources_);

	public boolean EnterpriseResSubstitutionWizard(Object projectList_, int poolOption, Object rBSorResourceList_, Object freezeHorizonDate_, Object updateProjects_, Object saveReport_, Object path_, Object assignProposedResources_, Object levelProposedBookings_);

	/**
	 * EnterpriseResourcesOpen has one form: an Object eUID_ and an int openType.
	 */
	public boolean EnterpriseResourcesOpen(Object eUID_, int openType);

	public boolean EnterpriseResourcesImport();

	public boolean EnterpriseResourcesImport(Object localRUIDs_);

	public boolean EnterpriseResourceGet();

	/**
	 * EnterpriseResourceGet takes zero to two Object arguments, eUID_ then rUID_.
	 */
	public boolean EnterpriseResourceGet(Object eUID_);

	public boolean EnterpriseResourceGet(Object eUID_, Object rUID_);

	public boolean EnterpriseProjectImportWizard();

	public boolean EnterpriseProjectImportWizard(Object name_);

	public boolean EnterpriseTeamBuilder();

	public boolean EnterpriseCustomOutlineCodeShare(int linkFrom);

	/**
	 * EnterpriseCustomOutlineCodeShare needs an int linkFrom and may add linkTo_.
	 */
	public boolean EnterpriseCustomOutlineCodeShare(int linkFrom, Object linkTo_);

	public boolean EnterpriseCustomizeFields();

	public boolean EnterpriseGlobalCheckOut();

	public boolean EnterpriseProjectProfiles();

	/**
	 * ResourceAssignmentDialog needs showResourceListOptions_ and an int resourceListFields, then
	 * up to four Object filter settings.
	 */
	public boolean ResourceAssignmentDialog(Object showResourceListOptions_, int resourceListFields);

	public boolean ResourceAssignmentDialog(Object showResourceListOptions_, int resourceListFields, Object useNamedFilter_);

	public boolean ResourceAssignmentDialog(Object showResourceListOptions_, int resourceListFields, Object useNamedFilter_, Object filterName_);

	public boolean ResourceAssignmentDialog(Object showResourceListOptions_, int resourceListFields, Object useNamedFilter_, Object filterName_, Object useAvailableToWorkFilter_);

	public boolean ResourceAssignmentDialog(Object showResourceListOptions_, int resourceListFields, Object useNamedFilter_, Object filterName_, Object useAvailableToWorkFilter_, Object availableToWork_);

	/**
	 * LoadWebBrowserControl needs the target page as a String and may add wrapperPage_.
	 */
	public boolean LoadWebBrowserControl(String targetPage);

	public boolean LoadWebBrowserControl(String targetPage, Object wrapperPage_);

	/**
	 * FileSaveOffline takes one required int save code.
	 */
	public boolean FileSaveOffline(int save);

	public boolean HelpReference();

	public boolean HelpWhatsNew();

	public boolean StopWebBrowserControlNavigation();

	/**
	 * EnterpriseGlobalBackup takes an optional file name. EnterpriseGlobalRestore takes a profile
	 * name and then a restore file name, so the file cannot be given without the profile.
	 */
	public boolean EnterpriseGlobalBackup();

	public boolean EnterpriseGlobalBackup(Object backupFileName_);

	public boolean EnterpriseGlobalRestore();

	public boolean EnterpriseGlobalRestore(Object profileName_);

	public boolean EnterpriseGlobalRestore(Object profileName_, Object restoreFileName_);

	/**
	 * SpellCheckField needs an int fieldName and may add enableSpellCheck_.
	 */
	public boolean SpellCheckField(int fieldName);

	public boolean SpellCheckField(int fieldName, Object enableSpellCheck_);

	public boolean AddResourcesFromProjectServer();

	public boolean ResetTrackingMethod();

	public boolean ServiceOptionsDialog();

	public boolean EnterpriseProjectDelete();

	/**
	 * EnterpriseProjectDelete takes either no arguments or a single name_.
	 */
	public boolean EnterpriseProjectDelete(Object name_);

	/**
	 * CheckIn takes zero to three values: fSaveChanges_, comments_, fMakePublic_. CheckOut takes
	 * none.
	 */
	public boolean CheckIn();

	public boolean CheckIn(Object fSaveChanges_);

	public boolean CheckIn(Object fSaveChanges_, Object comments_);

	public boolean CheckIn(Object fSaveChanges_, Object comments_, Object fMakePublic_);

	public boolean CheckOut();

	public boolean DocumentLibraryVersionsDialog();

	public boolean DisplaySharedWorkspace();

	public boolean EnterpriseSynchActuals();

	/**
	 * EnterpriseSynchActuals takes either no arguments or a single projectName_.
	 */
	public boolean EnterpriseSynchActuals(Object projectName_);

	public boolean OptionsSecurity();

	/**
	 * OptionsSecurity takes either no arguments or a single removeFileProperties_.
	 */
	public boolean OptionsSecurity(Object removeFileProperties_);

	/**
	 * SaveSheetSelection and RestoreSheetSelection are separate calls with no arguments. The
	 * interface stores no saved state, so any pairing between them is kept by the implementing
	 * object.
	 */
	public boolean SaveSheetSelection();

	public boolean RestoreSheetSelection();

	/**
	 * createSWTVariant takes no arguments, so the Variant it returns is built from the
	 * implementing object alone. SWT Variants have a dispose method, and the signature does not
	 * say whether the caller owns the one returned.
	 */
	public Variant createSWTVariant();
}
