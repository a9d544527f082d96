/*
 * Declares the Java face of Word's application automation object: property reads and writes follow
 * a get_/set_ naming pair, and the remaining members are commands. Results come back as typed
 * wrapper interfaces from this package and from the office and vbide packages, as Java primitives
 * and Strings, or as SWT OLE Variants where the result type varies. Optional automation arguments
 * appear as chains of overloads that each add one trailing Object parameter, so a caller picks the
 * overload that ends at the last argument it wants to give. Some members are meant to be used
 * together, such as the DDE channel calls and the key-code helpers.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.office.AnswerWizard;
import com.velrevia.lib.eclipse.ole.office.Assistant;
import com.velrevia.lib.eclipse.ole.office.COMAddIns;
import com.velrevia.lib.eclipse.ole.office.CommandBars;
import com.velrevia.lib.eclipse.ole.office.FileDialog;
import com.velrevia.lib.eclipse.ole.office.LanguageSettings;
import com.velrevia.lib.eclipse.ole.office.NewFile;
import com.velrevia.lib.eclipse.ole.vbide.VBE;

import org.eclipse.swt.ole.win32.Variant;

/**
 * Automation interface of the Word application object: the public methods of _ApplicationImpl.
 */
public interface _Application extends IManagedAutomationObject {

	/**
	 * get_Application returns the typed Application wrapper, while get_Parent just below is typed
	 * only as the base IManagedAutomationObject, so a caller must check the parent's runtime type
	 * before using any Word-specific member on it.
	 */
	public Application get_Application();

	/**
	 * get_Creator yields a bare int whose meaning this interface does not define; treat it as an
	 * opaque code, not as a count or an index.
	 */
	public int get_Creator();

	public IManagedAutomationObject get_Parent();

	public String get_Name();

	/**
	 * Documents, Windows and the other collection getters in this interface have no set_
	 * counterpart, so the collection references themselves can only be read here, never replaced.
	 */
	public Documents get_Documents();

	public Windows get_Windows();

	/**
	 * get_ActiveDocument, get_ActiveWindow and get_Selection take no argument that chooses which
	 * object is meant, so the result depends on the application's state at the moment of the call,
	 * not on anything the caller passes.
	 */
	public Document get_ActiveDocument();

	public Window get_ActiveWindow();

	public Selection get_Selection();

	/**
	 * get_WordBasic, like get_MacroContainer further down, is typed only as
	 * IManagedAutomationObject, so none of this package's typed members are reachable on the
	 * result without a runtime type check.
	 */
	public IManagedAutomationObject get_WordBasic();

	public RecentFiles get_RecentFiles();

	public Template get_NormalTemplate();

	/**
	 * The fully qualified name makes plain that this returns the package's own System type and not
	 * java.lang.System, which a reader could otherwise assume from the bare name.
	 */
	public com.velrevia.lib.eclipse.ole.word.System get_System();

	public AutoCorrect get_AutoCorrect();

	/**
	 * get_FontNames, get_LandscapeFontNames and get_PortraitFontNames share the FontNames return
	 * type and differ only in which list is read, so code written for one of them works unchanged
	 * for the other two.
	 */
	public FontNames get_FontNames();

	public FontNames get_LandscapeFontNames();

	public FontNames get_PortraitFontNames();

	public Languages get_Languages();

	/**
	 * get_Assistant returns the office package's Assistant; the office imports at the top of the
	 * file exist for this getter and for the ones returning CommandBars, COMAddIns,
	 * LanguageSettings, AnswerWizard, FileDialog and NewFile.
	 */
	public Assistant get_Assistant();

	public Browser get_Browser();

	public FileConverters get_FileConverters();

	public MailingLabel get_MailingLabel();

	public Dialogs get_Dialogs();

	public CaptionLabels get_CaptionLabels();

	public AutoCaptions get_AutoCaptions();

	public AddIns get_AddIns();

	/**
	 * Each set_ method in this interface takes the same type its get_ returns, so a value read can
	 * be restored later by passing it back: save get_Visible(), call set_Visible(false), then pass
	 * the saved value to set_Visible.
	 */
	public boolean get_Visible();

	public void set_Visible(boolean visible);

	public String get_Version();

	/**
	 * ScreenUpdating is another read-write boolean; when it is switched off around a batch of
	 * calls, restoring the saved value in a finally block keeps it from being left off if one of
	 * those calls throws.
	 */
	public boolean get_ScreenUpdating();

	public void set_ScreenUpdating(boolean screenUpdating);

	/**
	 * PrintPreview is a read-write boolean pair with the same save-and-restore use as Visible and
	 * ScreenUpdating.
	 */
	public boolean get_PrintPreview();

	public void set_PrintPreview(boolean printPreview);

	/**
	 * get_Tasks returns the typed Tasks wrapper and has no setter.
	 */
	public Tasks get_Tasks();

	public boolean get_DisplayStatusBar();

	public void set_DisplayStatusBar(boolean displayStatusBar);

	/**
	 * get_SpecialMode through get_MouseAvailable are read-only: none of them has a set_
	 * counterpart in this interface.
	 */
	public boolean get_SpecialMode();

	/**
	 * UsableWidth and UsableHeight are ints, so this interface can never report a fractional size
	 * for them.
	 */
	public int get_UsableWidth();

	public int get_UsableHeight();

	public boolean get_MathCoprocessorAvailable();

	public boolean get_MouseAvailable();

	/**
	 * get_International returns a Variant because the type of the value varies with the index;
	 * read it with the SWT Variant getter that matches its type, such as getString or getInt,
	 * since nothing in this interface maps index values to types.
	 */
	public Variant get_International(int index);

	/**
	 * get_Build and get_Version both return Strings; neither is parsed into numbers here, so
	 * comparing them is left to the caller.
	 */
	public String get_Build();

	/**
	 * CapsLock and NumLock are read-only booleans; this interface offers no way to change either
	 * key state.
	 */
	public boolean get_CapsLock();

	public boolean get_NumLock();

	/**
	 * UserName, UserInitials and UserAddress are three independent read-write String pairs;
	 * setting one never touches the others through these methods.
	 */
	public String get_UserName();

	public void set_UserName(String userName);

	public String get_UserInitials();

	public void set_UserInitials(String userInitials);

	public String get_UserAddress();

	public void set_UserAddress(String userAddress);

	/**
	 * get_MacroContainer is typed only as the base automation interface, so its result needs a
	 * runtime type check before any typed use.
	 */
	public IManagedAutomationObject get_MacroContainer();

	/**
	 * DisplayRecentFiles is a read-write boolean, separate from get_RecentFiles, which returns the
	 * typed collection.
	 */
	public boolean get_DisplayRecentFiles();

	public void set_DisplayRecentFiles(boolean displayRecentFiles);

	/**
	 * get_CommandBars returns the office package's CommandBars, not a type from this package.
	 */
	public CommandBars get_CommandBars();

	/**
	 * The one-argument get_SynonymInfo leaves the language out; the two-argument form adds
	 * languageID_ as an Object, so any automation value can be passed there, not only an int.
	 */
	public SynonymInfo get_SynonymInfo(String word);

	public SynonymInfo get_SynonymInfo(String word, Object languageID_);

	public VBE get_VBE();

	/**
	 * DefaultSaveFormat is a String in both directions, unlike WindowState and DisplayAlerts,
	 * which are int codes.
	 */
	public String get_DefaultSaveFormat();

	public void set_DefaultSaveFormat(String defaultSaveFormat);

	public ListGalleries get_ListGalleries();

	/**
	 * ActivePrinter is a read-write String; this interface has no member that lists printers, so
	 * the name passed to the setter has to come from outside it.
	 */
	public String get_ActivePrinter();

	public void set_ActivePrinter(String activePrinter);

	/**
	 * get_Templates returns the collection, while get_NormalTemplate returns a single Template.
	 */
	public Templates get_Templates();

	/**
	 * The CustomizationContext setter accepts the same base type the getter returns, so a context
	 * read earlier can be written back unchanged; it is one of the few setters here that takes an
	 * object rather than a primitive or a String.
	 */
	public IManagedAutomationObject get_CustomizationContext();

	public void set_CustomizationContext(IManagedAutomationObject customizationContext);

	public KeyBindings get_KeyBindings();

	/**
	 * keyCategory and command are required; the longer overload adds commandParameter_ as a
	 * trailing Object.
	 */
	public KeysBoundTo get_KeysBoundTo(int keyCategory, String command);

	public KeysBoundTo get_KeysBoundTo(int keyCategory, String command, Object commandParameter_);

	/**
	 * get_FindKey needs an int keyCode, which is the same type BuildKeyCode returns, so a code
	 * built there can be passed here directly; keyCode2_ is an optional Object.
	 */
	public KeyBinding get_FindKey(int keyCode);

	public KeyBinding get_FindKey(int keyCode, Object keyCode2_);

	/**
	 * Caption is a read-write String pair.
	 */
	public String get_Caption();

	public void set_Caption(String caption);

	/**
	 * get_Path has no setter, unlike StartupPath below, which can be read and written.
	 */
	public String get_Path();

	/**
	 * DisplayScrollBars is a read-write boolean pair.
	 */
	public boolean get_DisplayScrollBars();

	public void set_DisplayScrollBars(boolean displayScrollBars);

	/**
	 * StartupPath is a read-write String; get_PathSeparator further down supplies the separator
	 * String for joining path parts.
	 */
	public String get_StartupPath();

	public void set_StartupPath(String startupPath);

	/**
	 * The background saving and printing status getters return int codes and have no setters.
	 */
	public int get_BackgroundSavingStatus();

	public int get_BackgroundPrintingStatus();

	/**
	 * Left, Top, Width and Height are four independent int pairs; Move and Resize further down
	 * take the same values in pairs named left and top, and width and height.
	 */
	public int get_Left();

	public void set_Left(int left);

	public int get_Top();

	public void set_Top(int top);

	public int get_Width();

	public void set_Width(int width);

	public int get_Height();

	public void set_Height(int height);

	/**
	 * WindowState is an int code; this interface defines none of the values it accepts.
	 */
	public int get_WindowState();

	public void set_WindowState(int windowState);

	/**
	 * DisplayAutoCompleteTips is a read-write boolean pair.
	 */
	public boolean get_DisplayAutoCompleteTips();

	public void set_DisplayAutoCompleteTips(boolean displayAutoCompleteTips);

	/**
	 * get_Options returns the typed Options wrapper and has no setter.
	 */
	public Options get_Options();

	/**
	 * DisplayAlerts is an int, not a boolean, even though it shares the Display prefix with the
	 * boolean DisplayStatusBar and DisplayScrollBars.
	 */
	public int get_DisplayAlerts();

	public void set_DisplayAlerts(int displayAlerts);

	/**
	 * get_CustomDictionaries returns the typed Dictionaries collection.
	 */
	public Dictionaries get_CustomDictionaries();

	/**
	 * get_PathSeparator is read-only and returns a String rather than a char.
	 */
	public String get_PathSeparator();

	/**
	 * set_StatusBar has no getter, so status text can be written through this interface but never
	 * read back.
	 */
	public void set_StatusBar(String statusBar);

	/**
	 * get_MAPIAvailable is a read-only boolean.
	 */
	public boolean get_MAPIAvailable();

	/**
	 * DisplayScreenTips is a read-write boolean pair.
	 */
	public boolean get_DisplayScreenTips();

	public void set_DisplayScreenTips(boolean IDisplayScreenTips);

	/**
	 * EnableCancelKey is a read-write int code.
	 */
	public int get_EnableCancelKey();

	public void set_EnableCancelKey(int IEnableCancelKey);

	/**
	 * get_UserControl is a read-only boolean.
	 */
	public boolean get_UserControl();

	/**
	 * FileSearch is written with its full office package name because it is not among the imports;
	 * without it, the compiler would look for FileSearch in this package.
	 */
	public com.velrevia.lib.eclipse.ole.office.FileSearch get_FileSearch();

	/**
	 * get_MailSystem is a read-only int code.
	 */
	public int get_MailSystem();

	/**
	 * DefaultTableSeparator is a read-write String, not a char, so the type allows a value of any
	 * length.
	 */
	public String get_DefaultTableSeparator();

	public void set_DefaultTableSeparator(String IDefaultTableSeparator);

	/**
	 * ShowVisualBasicEditor is a read-write boolean, separate from get_VBE, which returns the
	 * vbide package's VBE object.
	 */
	public boolean get_ShowVisualBasicEditor();

	public void set_ShowVisualBasicEditor(boolean IShowVisualBasicEditor);

	/**
	 * BrowseExtraFileTypes is a read-write String pair.
	 */
	public String get_BrowseExtraFileTypes();

	public void set_BrowseExtraFileTypes(String IBrowseExtraFileTypes);

	/**
	 * get_IsObjectValid is a property-style getter that takes an argument: any
	 * IManagedAutomationObject, including results of other getters here, and it answers with a
	 * boolean.
	 */
	public boolean get_IsObjectValid(IManagedAutomationObject Object);

	/**
	 * This name is qualified with the file's own package, which resolves the same way the bare
	 * name would.
	 */
	public com.velrevia.lib.eclipse.ole.word.HangulHanjaConversionDictionaries get_HangulHanjaDictionaries();

	public com.velrevia.lib.eclipse.ole.word.MailMessage get_MailMessage();

	/**
	 * get_FocusInMailHeader reads a boolean, and PutFocusInMailHeader further down is the command
	 * that acts on the same header; there is no set_ method.
	 */
	public boolean get_FocusInMailHeader();

	/**
	 * Quit takes zero to three optional Objects in the fixed order SaveChanges_, OriginalFormat_,
	 * RouteDocument_; to pass RouteDocument_, a caller must also supply both earlier arguments.
	 */
	public void Quit();

	public void Quit(Object SaveChanges_);

	public void Quit(Object SaveChanges_, Object OriginalFormat_);

	public void Quit(Object SaveChanges_, Object OriginalFormat_, Object RouteDocument_);

	/**
	 * ScreenRefresh takes no arguments and returns nothing.
	 */
	public void ScreenRefresh();

	/**
	 * The PrintOutOld chain stops at ManualDuplexPrint_ with 15 parameters, while PrintOut2000 and
	 * PrintOut go on to 19 by adding the four PrintZoom arguments; in all three families,
	 * positions 1 to 15 carry the same names in the same order.
	 */
	public void PrintOutOld();

	public void PrintOutOld(Object Background_);

	public void PrintOutOld(Object Background_, Object Append_);

	public void PrintOutOld(Object Background_, Object Append_, Object Range_);

	public void PrintOutOld(Object Background_, Object Append_, Object Range_, Object OutputFileName_);

	public void PrintOutOld(Object Background_, Object Append_, Object Range_, Object OutputFileName_, Object From_);

	public void PrintOutOld(Object Background_, Object Append_, Object Range_, Object OutputFileName_, Object From_, Object To_);

	public void PrintOutOld(Object Background_, Object Append_, Object Range_, Object OutputFileName_, Object From_, Object To_, Object Item_);

	public void PrintOutOld(Object Background_, Object Append_, Object Range_, Object OutputFileName_, Object From_, Object To_, Object Item_, Object Copies_);

	public void PrintOutOld(Object Background_, Object Append_, Object Range_, Object OutputFileName_, Object From_, Object To_, Object Item_, Object Copies_, Object Pages_);

	public void PrintOutOld(Object Background_, Object Append_, Object Range_, Object OutputFileName_, Object From_, Object To_, Object Item_, Object Copies_, Object Pages_, Object PageType_);

	public void PrintOutOld(Object Background_, Object Append_, Object Range_, Object OutputFileName_, Object From_, Object To_, Object Item_, Object Copies_, Object Pages_, Object PageType_, Object PrintToFile_);

	public void PrintOutOld(Object Background_, Object Append_, Object Range_, Object OutputFileName_, Object From_, Object To_, Object Item_, Object Copies_, Object Pages_, Object PageType_, Object PrintToFile_, Object Collate_);

	public void PrintOutOld(Object Background_, Object Append_, Object Range_, Object OutputFileName_, Object From_, Object To_, Object Item_, Object Copies_, Object Pages_, Object PageType_, Object PrintToFile_, Object Collate_, Object FileName_);

	public void PrintOutOld(Object Background_, Object Append_, Object Range_, Object OutputFileName_, Object From_, Object To_, Object Item_, Object Copies_, Object Pages_, Object PageType_, Object PrintToFile_, Object Collate_, Object FileName_, Object ActivePrinterMacGX_);

	public void PrintOutOld(Object Background_, Object Append_, Object Range_, Object OutputFileName_, Object From_, Object To_, Object Item_, Object Copies_, Object Pages_, Object PageType_, Object PrintToFile_, Object Collate_, Object FileName_, Object ActivePrinterMacGX_, Object ManualDuplexPrint_);

	/**
	 * LookupNameProperties takes a single required String.
	 */
	public void LookupNameProperties(String Name);

	/**
	 * Both arguments are Strings, the unavailable font first; swapping them still compiles, so the
	 * order must be checked by hand.
	 */
	public void SubstituteFont(String UnavailableFont, String SubstituteFont);

	/**
	 * Repeat returns a boolean; the overload with Times_ takes the count as an Object rather than
	 * an int.
	 */
	public boolean Repeat();

	public boolean Repeat(Object Times_);

	/**
	 * DDEInitiate returns the int channel that DDEExecute, DDEPoke, DDERequest and DDETerminate
	 * take as their first argument, so it has to be called first; DDETerminateAll takes no
	 * channel.
	 */
	public void DDEExecute(int Channel, String Command);

	/**
	 * App and Topic are both Strings and positional, so swapping them compiles without error.
	 */
	public int DDEInitiate(String App, String Topic);

	public void DDEPoke(int Channel, String Item, String Data);

	/**
	 * DDERequest is the only DDE call that returns data, as a String; DDEPoke sends data the other
	 * way, as its third String.
	 */
	public String DDERequest(int Channel, String Item);

	public void DDETerminate(int Channel);

	public void DDETerminateAll();

	/**
	 * BuildKeyCode needs one int and accepts up to three more optional Objects; its int result
	 * fits the keyCode parameter of get_FindKey and KeyString.
	 */
	public int BuildKeyCode(int Arg1);

	public int BuildKeyCode(int Arg1, Object Arg2_);

	public int BuildKeyCode(int arg1, Object arg2_, Object arg3_);

	public int BuildKeyCode(int arg1, Object arg2_, Object arg3_, Object arg4_);

	/**
	 * KeyString takes the same keyCode and optional keyCode2_ as get_FindKey but returns a String
	 * instead of a KeyBinding.
	 */
	public String KeyString(int keyCode);

	public String KeyString(int keyCode, Object keyCode2_);

	/**
	 * The three Organizer calls take an int object argument that selects what kind of item they
	 * act on, with no values defined here; their String parameters are positional, so source,
	 * destination, name and newName are easy to swap by mistake.
	 */
	public void OrganizerCopy(String source, String destination, String name, int object);

	public void OrganizerDelete(String source, String name, int object);

	public void OrganizerRename(String source, String name, String newName, int object);

	/**
	 * GetAddress takes zero to eight optional Objects, with name_ first and updateRecentAddresses_
	 * last; giving a later one requires giving every earlier one.
	 */
	public String GetAddress();

	public String GetAddress(Object name_);

	public String GetAddress(Object name_, Object addressProperties_);

	public String GetAddress(Object name_, Object addressProperties_, Object useAutoText_);

	public String GetAddress(Object name_, Object addressProperties_, Object useAutoText_, Object displaySelectDialog_);

	public String GetAddress(Object name_, Object addressProperties_, Object useAutoText_, Object displaySelectDialog_, Object selectDialog_);

	public String GetAddress(Object name_, Object addressProperties_, Object useAutoText_, Object displaySelectDialog_, Object selectDialog_, Object checkNamesDialog_);

	public String GetAddress(Object name_, Object addressProperties_, Object useAutoText_, Object displaySelectDialog_, Object selectDialog_, Object checkNamesDialog_, Object recentAddressesChoice_);

	public String GetAddress(Object name_, Object addressProperties_, Object useAutoText_, Object displaySelectDialog_, Object selectDialog_, Object checkNamesDialog_, Object recentAddressesChoice_, Object updateRecentAddresses_);

	/**
	 * CheckGrammar takes one String and returns a boolean, with no optional arguments.
	 */
	public boolean CheckGrammar(String string);

	/**
	 * CheckSpelling needs word and takes up to twelve more Objects: customDictionary_,
	 * ignoreUppercase_ and mainDictionary_, then customDictionary2_ to customDictionary10_, so the
	 * longest form has 13 parameters.
	 */
	public boolean CheckSpelling(String word);

	public boolean CheckSpelling(String word, Object customDictionary_);

	public boolean CheckSpelling(String word, Object customDictionary_, Object ignoreUppercase_);

	public boolean CheckSpelling(String word, Object customDictionary_, Object ignoreUppercase_, Object mainDictionary_);

	public boolean CheckSpelling(String word, Object customDictionary_, Object ignoreUppercase_, Object mainDictionary_, Object customDictionary2_);

	public boolean CheckSpelling(String word, Object customDictionary_, Object ignoreUppercase_, Object mainDictionary_, Object customDictionary2_, Object customDictionary3_);

	public boolean CheckSpelling(String word, Object customDictionary_, Object ignoreUppercase_, Object mainDictionary_, Object customDictionary2_, Object customDictionary3_, Object customDictionary4_);

	public boolean CheckSpelling(String word, Object customDictionary_, Object ignoreUppercase_, Object mainDictionary_, Object customDictionary2_, Object customDictionary3_, Object customDictionary4_, Object customDictionary5_);

	public boolean CheckSpelling(String word, Object customDictionary_, Object ignoreUppercase_, Object mainDictionary_, Object customDictionary2_, Object customDictionary3_, Object customDictionary4_, Object customDictionary5_, Object customDictionary6_);

	public boolean CheckSpelling(String word, Object customDictionary_, Object ignoreUppercase_, Object mainDictionary_, Object customDictionary2_, Object customDictionary3_, Object customDictionary4_, Object customDictionary5_, Object customDictionary6_, Object customDictionary7_);

	public boolean CheckSpelling(String word, Object customDictionary_, Object ignoreUppercase_, Object mainDictionary_, Object customDictionary2_, Object customDictionary3_, Object customDictionary4_, Object customDictionary5_, Object customDictionary6_, Object customDictionary7_, Object customDictionary8_);

	/**
	 * These last two CheckSpelling forms keep the same positional order as the shorter ones; only
	 * the spelling of the parameter names differs, which has no effect on callers.
	 */
	public boolean CheckSpelling(String Word, Object CustomDictionary, Object IgnoreUppercase, Object MainDictionary, Object CustomDictionary2, Object CustomDictionary3, Object CustomDictionary4, Object CustomDictionary5, Object CustomDictionary6, Object CustomDictionary7, Object CustomDictionary8, Object CustomDictionary9);

	public boolean CheckSpelling(String Word, Object CustomDictionary, Object IgnoreUppercase, Object MainDictionary, Object CustomDictionary2, Object CustomDictionary3, Object CustomDictionary4, Object CustomDictionary5, Object CustomDictionary6, Object CustomDictionary7, Object CustomDictionary8, Object CustomDictionary9, Object CustomDictionary10);

	/**
	 * ResetIgnoreAll takes no arguments.
	 */
	public void ResetIgnoreAll();

	/**
	 * GetSpellingSuggestions puts SuggestionMode in fifth place, before the extra dictionaries.
	 * For example, CustomDictionary2 is the fifth argument of CheckSpelling but the sixth here, so
	 * code written for one chain cannot be copied to the other position for position.
	 */
	public SpellingSuggestions GetSpellingSuggestions(String Word);

	public SpellingSuggestions GetSpellingSuggestions(String Word, Object CustomDictionary);

	public SpellingSuggestions GetSpellingSuggestions(String Word, Object CustomDictionary, Object IgnoreUppercase);

	public SpellingSuggestions GetSpellingSuggestions(String Word, Object CustomDictionary, Object IgnoreUppercase, Object MainDictionary);

	public SpellingSuggestions GetSpellingSuggestions(String Word, Object CustomDictionary, Object IgnoreUppercase, Object MainDictionary, Object SuggestionMode);

	public SpellingSuggestions GetSpellingSuggestions(String Word, Object CustomDictionary, Object IgnoreUppercase, Object MainDictionary, Object SuggestionMode, Object CustomDictionary2);

	public SpellingSuggestions GetSpellingSuggestions(String Word, Object CustomDictionary, Object IgnoreUppercase, Object MainDictionary, Object SuggestionMode, Object CustomDictionary2, Object CustomDictionary3);

	public SpellingSuggestions GetSpellingSuggestions(String Word, Object CustomDictionary, Object IgnoreUppercase, Object MainDictionary, Object SuggestionMode, Object CustomDictionary2, Object CustomDictionary3, Object CustomDictionary4);

	public SpellingSuggestions GetSpellingSuggestions(String Word, Object CustomDictionary, Object IgnoreUppercase, Object MainDictionary, Object SuggestionMode, Object CustomDictionary2, Object CustomDictionary3, Object CustomDictionary4, Object CustomDictionary5);

	public SpellingSuggestions GetSpellingSuggestions(String Word, Object CustomDictionary, Object IgnoreUppercase, Object MainDictionary, Object SuggestionMode, Object CustomDictionary2, Object CustomDictionary3, Object CustomDictionary4, Object CustomDictionary5, Object CustomDictionary6);

	public SpellingSuggestions GetSpellingSuggestions(String Word, Object CustomDictionary, Object IgnoreUppercase, Object MainDictionary, Object SuggestionMode, Object CustomDictionary2, Object CustomDictionary3, Object CustomDictionary4, Object CustomDictionary5, Object CustomDictionary6, Object CustomDictionary7);

	public SpellingSuggestions GetSpellingSuggestions(String Word, Object CustomDictionary, Object IgnoreUppercase, Object MainDictionary, Object SuggestionMode, Object CustomDictionary2, Object CustomDictionary3, Object CustomDictionary4, Object CustomDictionary5, Object CustomDictionary6, Object CustomDictionary7, Object CustomDictionary8);

	public SpellingSuggestions GetSpellingSuggestions(String Word, Object CustomDictionary, Object IgnoreUppercase, Object MainDictionary, Object SuggestionMode, Object CustomDictionary2, Object CustomDictionary3, Object CustomDictionary4, Object CustomDictionary5, Object CustomDictionary6, Object CustomDictionary7, Object CustomDictionary8, Object CustomDictionary9);

	public SpellingSuggestions GetSpellingSuggestions(String word, Object customDictionary_, Object ignoreUppercase_, Object mainDictionary_, Object suggestionMode_, Object customDictionary2_, Object customDictionary3_, Object customDictionary4_, Object customDictionary5_, Object customDictionary6_, Object customDictionary7_, Object customDictionary8_, Object customDictionary9_, Object customDictionary10_);

	/**
	 * GoBack takes no arguments, and GoForward further down is its counterpart.
	 */
	public void GoBack();

	/**
	 * Help has no zero-argument form; helpType_ must always be supplied.
	 */
	public void Help(Object helpType_);

	public void AutomaticChange();

	public void ShowMe();

	public void HelpTool();

	/**
	 * NewWindow returns the same Window type as get_ActiveWindow.
	 */
	public Window NewWindow();

	/**
	 * ListCommands requires its boolean; there is no overload without it.
	 */
	public void ListCommands(boolean listAllCommands);

	public void ShowClipboard();

	/**
	 * OnTime takes when_ as an Object first and the String name second; tolerance_ is an optional
	 * third Object.
	 */
	public void OnTime(Object when_, String name);

	public void OnTime(Object when_, String name, Object tolerance_);

	public void NextLetter();

	/**
	 * MountVolume needs three Strings and takes up to three optional Objects, then returns an int
	 * result.
	 */
	public int MountVolume(String zone, String server, String volume);

	public int MountVolume(String zone, String server, String volume, Object user_);

	public int MountVolume(String zone, String server, String volume, Object user_, Object userPassword_);

	public int MountVolume(String zone, String server, String volume, Object user_, Object userPassword_, Object volumePassword_);

	/**
	 * CleanString maps one String to another.
	 */
	public String CleanString(String string);

	public void SendFax();

	public void ChangeFileOpenDirectory(String path);

	/**
	 * RunOld takes only the macro name and returns nothing, while the Run chain further down
	 * returns a Variant and passes up to thirty arguments.
	 */
	public void RunOld(String macroName);

	public void GoForward();

	/**
	 * Move and Resize each take two ints, left then top and width then height; because both
	 * parameters have the same type, a swapped pair still compiles.
	 */
	public void Move(int left, int top);

	public void Resize(int width, int height);

	/**
	 * The unit conversions take and return float, so fractional values such as 2.5 pass through
	 * unrounded; because they use float arithmetic, converting a value and then converting it back
	 * need not return exactly the starting value.
	 */
	public float InchesToPoints(float inches);

	public float CentimetersToPoints(float centimeters);

	public float MillimetersToPoints(float millimeters);

	public float PicasToPoints(float picas);

	public float LinesToPoints(float lines);

	public float PointsToInches(float points);

	public float PointsToCentimeters(float points);

	public float PointsToMillimeters(float points);

	public float PointsToPicas(float points);

	public float PointsToLines(float points);

	public void Activate();

	/**
	 * PointsToPixels and PixelsToPoints each have a one-argument form and a form that adds
	 * fVertical_ as an Object.
	 */
	public float PointsToPixels(float points);

	public float PointsToPixels(float points, Object fVertical_);

	public float PixelsToPoints(float pixels);

	public float PixelsToPoints(float pixels, Object fVertical_);

	/**
	 * KeyboardLatin, KeyboardBidi and ToggleKeyboard take no arguments, while Keyboard takes an
	 * int langId and returns an int.
	 */
	public void KeyboardLatin();

	public void KeyboardBidi();

	public void ToggleKeyboard();

	public int Keyboard(int langId);

	/**
	 * ProductCode and DefaultWebOptions are written as methods, not get_ properties, although they
	 * take no arguments and return values.
	 */
	public String ProductCode();

	public DefaultWebOptions DefaultWebOptions();

	/**
	 * DiscussionSupport requires all three Objects, range_, cid_ and piCSE_, with no shorter
	 * overloads.
	 */
	public void DiscussionSupport(Object range_, Object cid_, Object piCSE_);

	/**
	 * SetDefaultTheme and GetDefaultTheme are keyed by the same int documentType parameter; the
	 * setter takes the theme name first.
	 */
	public void SetDefaultTheme(String name, int documentType);

	public String GetDefaultTheme(int documentType);

	public EmailOptions get_EmailOptions();

	/**
	 * get_Language is a read-only int code.
	 */
	public int get_Language();

	public COMAddIns get_COMAddIns();

	/**
	 * CheckLanguage is a read-write boolean pair.
	 */
	public boolean get_CheckLanguage();

	public void set_CheckLanguage(boolean checkLanguage);

	public LanguageSettings get_LanguageSettings();

	public boolean get_Dummy1();

	public AnswerWizard get_AnswerWizard();

	/**
	 * FeatureInstall is a read-write int code.
	 */
	public int get_FeatureInstall();

	public void set_FeatureInstall(int featureInstall);

	/**
	 * PrintOut2000 has twenty overloads, taking zero to nineteen Objects in the same order as
	 * PrintOut further down.
	 */
	public void PrintOut2000();

	public void PrintOut2000(Object background_);

	public void PrintOut2000(Object background_, Object append_);

	public void PrintOut2000(Object background_, Object append_, Object range_);

	public void PrintOut2000(Object background_, Object append_, Object range_, Object outputFileName_);

	public void PrintOut2000(Object background_, Object append_, Object range_, Object outputFileName_, Object from_);

	public void PrintOut2000(Object background_, Object append_, Object range_, Object outputFileName_, Object from_, Object to_);

	public void PrintOut2000(Object background_, Object append_, Object range_, Object outputFileName_, Object from_, Object to_, Object item_);

	public void PrintOut2000(Object background_, Object append_, Object range_, Object outputFileName_, Object from_, Object to_, Object item_, Object copies_);

	public void PrintOut2000(Object background_, Object append_, Object range_, Object outputFileName_, Object from_, Object to_, Object item_, Object copies_, Object pages_);

	public void PrintOut2000(Object background_, Object append_, Object range_, Object outputFileName_, Object from_, Object to_, Object item_, Object copies_, Object pages_, Object pageType_);

	public void PrintOut2000(Object background_, Object append_, Object range_, Object outputFileName_, Object from_, Object to_, Object item_, Object copies_, Object pages_, Object pageType_, Object printToFile_);

	public void PrintOut2000(Object background_, Object append_, Object range_, Object outputFileName_, Object from_, Object to_, Object item_, Object copies_, Object pages_, Object pageType_, Object printToFile_, Object collate_);

	public void PrintOut2000(Object background_, Object append_, Object range_, Object outputFileName_, Object from_, Object to_, Object item_, Object copies_, Object pages_, Object pageType_, Object printToFile_, Object collate_, Object fileName_);

	public void PrintOut2000(Object background_, Object append_, Object range_, Object outputFileName_, Object from_, Object to_, Object item_, Object copies_, Object pages_, Object pageType_, Object printToFile_, Object collate_, Object fileName_, Object activePrinterMacGX_);

	public void PrintOut2000(Object background_, Object append_, Object range_, Object outputFileName_, Object from_, Object to_, Object item_, Object copies_, Object pages_, Object pageType_, Object printToFile_, Object collate_, Object fileName_, Object activePrinterMacGX_, Object manualDuplexPrint_);

	public void PrintOut2000(Object background_, Object append_, Object range_, Object outputFileName_, Object from_, Object to_, Object item_, Object copies_, Object pages_, Object pageType_, Object printToFile_, Object collate_, Object fileName_, Object activePrinterMacGX_, Object manualDuplexPrint_, Object printZoomColumn_);

	public void PrintOut2000(Object background_, Object append_, Object range_, Object outputFileName_, Object from_, Object to_, Object item_, Object copies_, Object pages_, Object pageType_, Object printToFile_, Object collate_, Object fileName_, Object activePrinterMacGX_, Object manualDuplexPrint_, Object printZoomColumn_, Object printZoomRow_);

	public void PrintOut2000(Object background_, Object append_, Object range_, Object outputFileName_, Object from_, Object to_, Object item_, Object copies_, Object pages_, Object pageType_, Object printToFile_, Object collate_, Object fileName_, Object activePrinterMacGX_, Object manualDuplexPrint_, Object printZoomColumn_, Object printZoomRow_, Object printZoomPaperWidth_);

	public void PrintOut2000(Object background_, Object append_, Object range_, Object outputFileName_, Object from_, Object to_, Object item_, Object copies_, Object pages_, Object pageType_, Object printToFile_, Object collate_, Object fileName_, Object activePrinterMacGX_, Object manualDuplexPrint_, Object printZoomColumn_, Object printZoomRow_, Object printZoomPaperWidth_, Object printZoomPaperHeight_);

	/**
	 * Run takes the macro name and then zero to thirty positional Objects, one overload per count,
	 * and returns a Variant. For example, a macro that takes two values is called as Run(name, a,
	 * b).
	 */
	public Variant Run(String macroName);

	public Variant Run(String macroName, Object varg1_);

	public Variant Run(String macroName, Object varg1_, Object varg2_);

	public Variant Run(String macroName, Object varg1_, Object varg2_, Object varg3_);

	public Variant Run(String macroName, Object varg1_, Object varg2_, Object varg3_, Object varg4_);

	public Variant Run(String macroName, Object varg1_, Object varg2_, Object varg3_, Object varg4_, Object varg5_);

	public Variant Run(String macroName, Object varg1_, Object varg2_, Object varg3_, Object varg4_, Object varg5_, Object varg6_);

	public Variant Run(String macroName, Object varg1_, Object varg2_, Object varg3_, Object varg4_, Object varg5_, Object varg6_, Object varg7_);

	public Variant Run(String macroName, Object varg1_, Object varg2_, Object varg3_, Object varg4_, Object varg5_, Object varg6_, Object varg7_, Object varg8_);

	public Variant Run(String macroName, Object varg1_, Object varg2_, Object varg3_, Object varg4_, Object varg5_, Object varg6_, Object varg7_, Object varg8_, Object varg9_);

	public Variant Run(String macroName, Object varg1_, Object varg2_, Object varg3_, Object varg4_, Object varg5_, Object varg6_, Object varg7_, Object varg8_, Object varg9_, Object varg10_);

	public Variant Run(String macroName, Object varg1_, Object varg2_, Object varg3_, Object varg4_, Object varg5_, Object varg6_, Object varg7_, Object varg8_, Object varg9_, Object varg10_, Object varg11_);

	public Variant Run(String macroName, Object varg1_, Object varg2_, Object varg3_, Object varg4_, Object varg5_, Object varg6_, Object varg7_, Object varg8_, Object varg9_, Object varg10_, Object varg11_, Object varg12_);

	public Variant Run(String macroName, Object varg1_, Object varg2_, Object varg3_, Object varg4_, Object varg5_, Object varg6_, Object varg7_, Object varg8_, Object varg9_, Object varg10_, Object varg11_, Object varg12_, Object varg13_);

	public Variant Run(String macroName, Object varg1_, Object varg2_, Object varg3_, Object varg4_, Object varg5_, Object varg6_, Object varg7_, Object varg8_, Object varg9_, Object varg10_, Object varg11_, Object varg12_, Object varg13_, Object varg14_);

	public Variant Run(String macroName, Object varg1_, Object varg2_, Object varg3_, Object varg4_, Object varg5_, Object varg6_, Object varg7_, Object varg8_, Object varg9_, Object varg10_, Object varg11_, Object varg12_, Object varg13_, Object varg14_, Object varg15_);

	public Variant Run(String macroName, Object varg1_, Object varg2_, Object varg3_, Object varg4_, Object varg5_, Object varg6_, Object varg7_, Object varg8_, Object varg9_, Object varg10_, Object varg11_, Object varg12_, Object varg13_, Object varg14_, Object varg15_, Object varg16_);

	public Variant Run(String macroName, Object varg1_, Object varg2_, Object varg3_, Object varg4_, Object varg5_, Object varg6_, Object varg7_, Object varg8_, Object varg9_, Object varg10_, Object varg11_, Object varg12_, Object varg13_, Object varg14_, Object varg15_, Object varg16_, Object varg17_);

	public Variant Run(String macroName, Object varg1_, Object varg2_, Object varg3_, Object varg4_, Object varg5_, Object varg6_, Object varg7_, Object varg8_, Object varg9_, Object varg10_, Object varg11_, Object varg12_, Object varg13_, Object varg14_, Object varg15_, Object varg16_, Object varg17_, Object varg18_);

	public Variant Run(String macroName, Object varg1_, Object varg2_, Object varg3_, Object varg4_, Object varg5_, Object varg6_, Object varg7_, Object varg8_, Object varg9_, Object varg10_, Object varg11_, Object varg12_, Object varg13_, Object varg14_, Object varg15_, Object varg16_, Object varg17_, Object varg18_, Object varg19_);

	public Variant Run(String macroName, Object varg1_, Object varg2_, Object varg3_, Object varg4_, Object varg5_, Object varg6_, Object varg7_, Object varg8_, Object varg9_, Object varg10_, Object varg11_, Object varg12_, Object varg13_, Object varg14_, Object varg15_, Object varg16_, Object varg17_, Object varg18_, Object varg19_, Object varg20_);

	public Variant Run(String macroName, Object varg1_, Object varg2_, Object varg3_, Object varg4_, Object varg5_, Object varg6_, Object varg7_, Object varg8_, Object varg9_, Object varg10_, Object varg11_, Object varg12_, Object varg13_, Object varg14_, Object varg15_, Object varg16_, Object varg17_, Object varg18_, Object varg19_, Object varg20_, Object varg21_);

	public Variant Run(String macroName, Object varg1_, Object varg2_, Object varg3_, Object varg4_, Object varg5_, Object varg6_, Object varg7_, Object varg8_, Object varg9_, Object varg10_, Object varg11_, Object varg12_, Object varg13_, Object varg14_, Object varg15_, Object varg16_, Object varg17_, Object varg18_, Object varg19_, Object varg20_, Object varg21_, Object varg22_);

	public Variant Run(String macroName, Object varg1_, Object varg2_, Object varg3_, Object varg4_, Object varg5_, Object varg6_, Object varg7_, Object varg8_, Object varg9_, Object varg10_, Object varg11_, Object varg12_, Object varg13_, Object varg14_, Object varg15_, Object varg16_, Object varg17_, Object varg18_, Object varg19_, Object varg20_, Object varg21_, Object varg22_, Object varg23_);

	public Variant Run(String macroName, Object varg1_, Object varg2_, Object varg3_, Object varg4_, Object varg5_, Object varg6_, Object varg7_, Object varg8_, Object varg9_, Object varg10_, Object varg11_, Object varg12_, Object varg13_, Object varg14_, Object varg15_, Object varg16_, Object varg17_, Object varg18_, Object varg19_, Object varg20_, Object varg21_, Object varg22_, Object varg23_, Object varg24_);

	public Variant Run(String macroName, Object varg1_, Object varg2_, Object varg3_, Object varg4_, Object varg5_, Object varg6_, Object varg7_, Object varg8_, Object varg9_, Object varg10_, Object varg11_, Object varg12_, Object varg13_, Object varg14_, Object varg15_, Object varg16_, Object varg17_, Object varg18_, Object varg19_, Object varg20_, Object varg21_, Object varg22_, Object varg23_, Object varg24_, Object varg25_);

	public Variant Run(String macroName, Object varg1_, Object varg2_, Object varg3_, Object varg4_, Object varg5_, Object varg6_, Object varg7_, Object varg8_, Object varg9_, Object varg10_, Object varg11_, Object varg12_, Object varg13_, Object varg14_, Object varg15_, Object varg16_, Object varg17_, Object varg18_, Object varg19_, Object varg20_, Object varg21_, Object varg22_, Object varg23_, Object varg24_, Object varg25_, Object varg26_);

	public Variant Run(String macroName, Object varg1, Object varg2, Object varg3, Object varg4, Object varg5, Object varg6, Object varg7, Object varg8, Object varg9, Object varg10, Object varg11, Object varg12, Object varg13, Object varg14, Object varg15, Object varg16, Object varg17, Object varg18, Object varg19, Object varg20, Object varg21, Object varg22, Object varg23, Object varg24, Object varg25, Object varg26, Object varg27);

	public Variant Run(String macroName, Object varg1, Object varg2, Object varg3, Object varg4, Object varg5, Object varg6, Object varg7, Object varg8, Object varg9, Object varg10, Object varg11, Object varg12, Object varg13, Object varg14, Object varg15, Object varg16, Object varg17, Object varg18, Object varg19, Object varg20, Object varg21, Object varg22, Object varg23, Object varg24, Object varg25, Object varg26, Object varg27, Object varg28);

	public Variant Run(String macroName, Object varg1, Object varg2, Object varg3, Object varg4, Object varg5, Object varg6, Object varg7, Object varg8, Object varg9, Object varg10, Object varg11, Object varg12, Object varg13, Object varg14, Object varg15, Object varg16, Object varg17, Object varg18, Object varg19, Object varg20, Object varg21, Object varg22, Object varg23, Object varg24, Object varg25, Object varg26, Object varg27, Object varg28, Object varg29);

	public Variant Run(String macroName, Object varg1, Object varg2, Object varg3, Object varg4, Object varg5, Object varg6, Object varg7, Object varg8, Object varg9, Object varg10, Object varg11, Object varg12, Object varg13, Object varg14, Object varg15, Object varg16, Object varg17, Object varg18, Object varg19, Object varg20, Object varg21, Object varg22, Object varg23, Object varg24, Object varg25, Object varg26, Object varg27, Object varg28, Object varg29, Object varg30);

	/**
	 * PrintOut takes zero to nineteen Objects, background first and printZoomPaperHeight_ last;
	 * giving any later argument requires giving every earlier one.
	 */
	public void PrintOut();

	public void PrintOut(Object background);

	public void PrintOut(Object background, Object append);

	public void PrintOut(Object background, Object append, Object range);

	public void PrintOut(Object background, Object append, Object range, Object outputFileName);

	public void PrintOut(Object background, Object append, Object range, Object outputFileName, Object from);

	public void PrintOut(Object background, Object append, Object range, Object outputFileName, Object from, Object to);

	public void PrintOut(Object background, Object append, Object range, Object outputFileName, Object from, Object to, Object item);

	public void PrintOut(Object background, Object append, Object range, Object outputFileName, Object from, Object to, Object item, Object copies);

	public void PrintOut(Object background, Object append, Object range, Object outputFileName, Object from, Object to, Object item, Object copies, Object pages);

	public void PrintOut(Object background, Object append, Object range, Object outputFileName, Object from, Object to, Object item, Object copies, Object pages, Object pageType);

	public void PrintOut(Object background_, Object append_, Object range_, Object outputFileName_, Object from_, Object to_, Object item_, Object copies_, Object pages_, Object pageType_, Object printToFile_);

	public void PrintOut(Object background_, Object append_, Object range_, Object outputFileName_, Object from_, Object to_, Object item_, Object copies_, Object pages_, Object pageType_, Object printToFile_, Object collate_);

	public void PrintOut(Object background_, Object append_, Object range_, Object outputFileName_, Object from_, Object to_, Object item_, Object copies_, Object pages_, Object pageType_, Object printToFile_, Object collate_, Object fileName_);

	public void PrintOut(Object background_, Object append_, Object range_, Object outputFileName_, Object from_, Object to_, Object item_, Object copies_, Object pages_, Object pageType_, Object printToFile_, Object collate_, Object fileName_, Object activePrinterMacGX_);

	public void PrintOut(Object background_, Object append_, Object range_, Object outputFileName_, Object from_, Object to_, Object item_, Object copies_, Object pages_, Object pageType_, Object printToFile_, Object collate_, Object fileName_, Object activePrinterMacGX_, Object manualDuplexPrint_);

	public void PrintOut(Object background_, Object append_, Object range_, Object outputFileName_, Object from_, Object to_, Object item_, Object copies_, Object pages_, Object pageType_, Object printToFile_, Object collate_, Object fileName_, Object activePrinterMacGX_, Object manualDuplexPrint_, Object printZoomColumn_);

	public void PrintOut(Object background_, Object append_, Object range_, Object outputFileName_, Object from_, Object to_, Object item_, Object copies_, Object pages_, Object pageType_, Object printToFile_, Object collate_, Object fileName_, Object activePrinterMacGX_, Object manualDuplexPrint_, Object printZoomColumn_, Object printZoomRow_);

	public void PrintOut(Object background_, Object append_, Object range_, Object outputFileName_, Object from_, Object to_, Object item_, Object copies_, Object pages_, Object pageType_, Object printToFile_, Object collate_, Object fileName_, Object activePrinterMacGX_, Object manualDuplexPrint_, Object printZoomColumn_, Object printZoomRow_, Object printZoomPaperWidth_);

	public void PrintOut(Object background_, Object append_, Object range_, Object outputFileName_, Object from_, Object to_, Object item_, Object copies_, Object pages_, Object pageType_, Object printToFile_, Object collate_, Object fileName_, Object activePrinterMacGX_, Object manualDuplexPrint_, Object printZoomColumn_, Object printZoomRow_, Object printZoomPaperWidth_, Object printZoomPaperHeight_);

	/**
	 * AutomationSecurity is a read-write int code.
	 */
	public int get_AutomationSecurity();

	public void set_AutomationSecurity(int automationSecurity);

	/**
	 * get_FileDialog takes an int type code and returns the office package's FileDialog.
	 */
	public FileDialog get_FileDialog(int fileDialogType);

	/**
	 * EmailTemplate is a read-write String pair.
	 */
	public String get_EmailTemplate();

	public void set_EmailTemplate(String emailTemplate);

	/**
	 * ShowWindowsInTaskbar is a read-write boolean pair.
	 */
	public boolean get_ShowWindowsInTaskbar();

	public void set_ShowWindowsInTaskbar(boolean showWindowsInTaskbar);

	/**
	 * get_NewDocument returns the office package's NewFile.
	 */
	public NewFile get_NewDocument();

	/**
	 * ShowStartupDialog is a read-write boolean pair.
	 */
	public boolean get_ShowStartupDialog();

	public void set_ShowStartupDialog(boolean showStartupDialog);

	/**
	 * get_AutoCorrectEmail returns the same AutoCorrect type as get_AutoCorrect, so one handler
	 * can serve both.
	 */
	public AutoCorrect get_AutoCorrectEmail();

	/**
	 * get_TaskPanes returns the typed TaskPanes wrapper.
	 */
	public TaskPanes get_TaskPanes();

	/**
	 * DefaultLegalBlackline is a read-write boolean pair.
	 */
	public boolean get_DefaultLegalBlackline();

	public void set_DefaultLegalBlackline(boolean defaultLegalBlackline);

	public boolean Dummy2();

	/**
	 * get_SmartTagRecognizers and get_SmartTagTypes are read-only typed collection getters.
	 */
	public SmartTagRecognizers get_SmartTagRecognizers();

	public SmartTagTypes get_SmartTagTypes();

	/**
	 * get_XMLNamespaces returns the typed XMLNamespaces collection.
	 */
	public XMLNamespaces get_XMLNamespaces();

	/**
	 * PutFocusInMailHeader takes no arguments; get_FocusInMailHeader reads the related boolean.
	 */
	public void PutFocusInMailHeader();

	/**
	 * get_ArbitraryXMLSupportAvailable is a read-only boolean.
	 */
	public boolean get_ArbitraryXMLSupportAvailable();

	/**
	 * createSWTVariant does not follow the get_/set_ naming; it returns an SWT Variant, the same
	 * type Run and get_International return, so its result can be passed to any SWT OLE call that
	 * takes a Variant.
	 */
	public Variant createSWTVariant();
}
