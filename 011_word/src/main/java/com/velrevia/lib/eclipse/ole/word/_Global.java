package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import com.velrevia.lib.eclipse.ole.office.AnswerWizard;
import com.velrevia.lib.eclipse.ole.office.Assistant;
import com.velrevia.lib.eclipse.ole.office.CommandBars;
import com.velrevia.lib.eclipse.ole.office.LanguageSettings;
import com.velrevia.lib.eclipse.ole.vbide.VBE;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface _Global extends IManagedAutomationObject {

	/**
	 * Interface ID, parsed once when the interface is initialized. Every wrapper of this type
	 * binds through it, so it must match the server's declaration exactly.
	 */
	public static final GUID IID = TypeUtils.IIDFromString("{000209B9-0000-0000-C000-000000000046}"); //$NON-NLS-1$
	/**
	 * @return (Application)
	 */
	public Application get_Application();

	/**
	 * @return (int)
	 */
	public int get_Creator();

	/**
	 * @return (IManagedAutomationObject)
	 */
	public IManagedAutomationObject get_Parent();

	/**
	 * @return (String)
	 */
	public String get_Name();

	/**
	 * @return (Documents)
	 */
	public Documents get_Documents();

	/**
	 * @return (Windows)
	 */
	public Windows get_Windows();

	/**
	 * @return (Document)
	 */
	public Document get_ActiveDocument();

	/**
	 * @return (Window)
	 */
	public Window get_ActiveWindow();

	/**
	 * @return (Selection)
	 */
	public Selection get_Selection();

	/**
	 * @return (IManagedAutomationObject)
	 */
	public IManagedAutomationObject get_WordBasic();

	/**
	 * @return (boolean)
	 */
	public boolean get_PrintPreview();

	/**
	 * @param theC (boolean)
	 */
	public void set_PrintPreview(boolean theC);

	/**
	 * @return (RecentFiles)
	 */
	public RecentFiles get_RecentFiles();

	/**
	 * @return (Template)
	 */
	public Template get_NormalTemplate();

	/**
	 * @return (System)
	 */
	public System get_System();

	/**
	 * @return (AutoCorrect)
	 */
	public AutoCorrect get_AutoCorrect();

	/**
	 * @return (FontNames)
	 */
	public FontNames get_FontNames();

	/**
	 * @return (FontNames)
	 */
	public FontNames get_LandscapeFontNames();

	/**
	 * @return (FontNames)
	 */
	public FontNames get_PortraitFontNames();

	/**
	 * @return (Languages)
	 */
	public Languages get_Languages();

	/**
	 * @return (Assistant)
	 */
	public Assistant get_Assistant();

	/**
	 * @return (FileConverters)
	 */
	public FileConverters get_FileConverters();

	/**
	 * @return (Dialogs)
	 */
	public Dialogs get_Dialogs();

	/**
	 * @return (CaptionLabels)
	 */
	public CaptionLabels get_CaptionLabels();

	/**
	 * @return (AutoCaptions)
	 */
	public AutoCaptions get_AutoCaptions();

	/**
	 * @return (AddIns)
	 */
	public AddIns get_AddIns();

	/**
	 * @return (Tasks)
	 */
	public Tasks get_Tasks();

	/**
	 * @return (IManagedAutomationObject)
	 */
	public IManagedAutomationObject get_MacroContainer();

	/**
	 * @return (CommandBars)
	 */
	public CommandBars get_CommandBars();

	// Command: get_SynonymInfo
	/**
	 * @param theC (String)
	 * @return (SynonymInfo)
	 */
	public SynonymInfo get_SynonymInfo(String theC);
	// Command: get_SynonymInfo
	/**
	 * @param theC (String)
	 * @param theC2 (Object)
	 * @return (SynonymInfo)
	 */
	public SynonymInfo get_SynonymInfo(String theC, Object theC2);

	/**
	 * @return (VBE)
	 */
	public VBE get_VBE();

	/**
	 * @return (ListGalleries)
	 */
	public ListGalleries get_ListGalleries();

	/**
	 * @return (String)
	 */
	public String get_ActivePrinter();

	/**
	 * @param thePrivate (String)
	 */
	public void set_ActivePrinter(String thePrivate);

	/**
	 * @return (Templates)
	 */
	public Templates get_Templates();

	/**
	 * @return (IManagedAutomationObject)
	 */
	public IManagedAutomationObject get_CustomizationContext();

	/**
	 * @param theC (IManagedAutomationObject)
	 */
	public void set_CustomizationContext(IManagedAutomationObject theC);

	/**
	 * @return (KeyBindings)
	 */
	public KeyBindings get_KeyBindings();

	// Command: get_KeysBoundTo
	/**
	 * @param thePrivate (int)
	 * @param theC (String)
	 * @return (KeysBoundTo)
	 */
	public KeysBoundTo get_KeysBoundTo(int thePrivate, String theC);
	// Command: get_KeysBoundTo
	/**
	 * @param thePrivate (int)
	 * @param theC (String)
	 * @param theC2 (Object)
	 * @return (KeysBoundTo)
	 */
	public KeysBoundTo get_KeysBoundTo(int thePrivate, String theC, Object theC2);

	// Command: get_FindKey
	/**
	 * @param theC (int)
	 * @return (KeyBinding)
	 */
	public KeyBinding get_FindKey(int theC);
	// Command: get_FindKey
	/**
	 * @param theC (int)
	 * @param theC2 (Object)
	 * @return (KeyBinding)
	 */
	public KeyBinding get_FindKey(int theC, Object theC2);

	/**
	 * @return (Options)
	 */
	public Options get_Options();

	/**
	 * @return (Dictionaries)
	 */
	public Dictionaries get_CustomDictionaries();

	/**
	 * @param theC (String)
	 */
	public void set_StatusBar(String theC);

	/**
	 * @return (boolean)
	 */
	public boolean get_ShowVisualBasicEditor();

	/**
	 * @param thePrivate (boolean)
	 */
	public void set_ShowVisualBasicEditor(boolean thePrivate);

	// Command: get_IsObjectValid
	/**
	 * @param theObject (IManagedAutomationObject)
	 * @return (boolean)
	 */
	public boolean get_IsObjectValid(IManagedAutomationObject theObject);

	/**
	 * @return (HangulHanjaConversionDictionaries)
	 */
	public HangulHanjaConversionDictionaries get_HangulHanjaDictionaries();

	// Command: Repeat
	/**
	 * @return (boolean)
	 */
	public boolean Repeat();
	// Command: Repeat
	/**
	 * @param theTimes (Object)
	 * @return (boolean)
	 */
	public boolean Repeat(Object theTimes);

	// Command: DDEExecute
	/**
	 * @param thePrivate (int)
	 * @param theCommand (String)
	 */
	public void DDEExecute(int thePrivate, String theCommand);

	// Command: DDEInitiate
	/**
	 * @param theApp (String)
	 * @param theTopic (String)
	 * @return (int)
	 */
	public int DDEInitiate(String theApp, String theTopic);

	// Command: DDEPoke
	/**
	 * @param thePrivate (int)
	 * @param theItem (String)
	 * @param theData (String)
	 */
	public void DDEPoke(int thePrivate, String theItem, String theData);

	// Command: DDERequest
	/**
	 * @param thePrivate (int)
	 * @param theItem (String)
	 * @return (String)
	 */
	public String DDERequest(int thePrivate, String theItem);

	// Command: DDETerminate
	/**
	 * @param thePrivate (int)
	 */
	public void DDETerminate(int thePrivate);

	// Command: DDETerminateAll
	/**
	 */
	public void DDETerminateAll();
	// Command: BuildKeyCode
	/**
	 * @param thePrivate (int)
	 * @return (int)
	 */
	public int BuildKeyCode(int thePrivate);
	// Command: BuildKeyCode
	/**
	 * @param thePrivate (int)
	 * @param theC (Object)
	 * @return (int)
	 */
	public int BuildKeyCode(int thePrivate, Object theC);
	// Command: BuildKeyCode
	/**
	 * @param thePrivate (int)
	 * @param theC (Object)
	 * @param theC2 (Object)
	 * @return (int)
	 */
	public int BuildKeyCode(int thePrivate, Object theC, Object theC2);
	// Command: BuildKeyCode
	/**
	 * @param thePrivate (int)
	 * @param theC (Object)
	 * @param theC2 (Object)
	 * @param theC3 (Object)
	 * @return (int)
	 */
	public int BuildKeyCode(int thePrivate, Object theC, Object theC2, Object theC3);

	// Command: KeyString
	/**
	 * @param theKeyCode (int)
	 * @return (String)
	 */
	public String KeyString(int theKeyCode);
	// Command: KeyString
	/**
	 * @param theKeyCode (int)
	 * @param theKeyCode2 (Object)
	 * @return (String)
	 */
	public String KeyString(int theKeyCode, Object theKeyCode2);

	// Command: CheckSpelling
	/**
	 * @param theWord (String)
	 * @return (boolean)
	 */
	public boolean CheckSpelling(String theWord);
	// Command: CheckSpelling
	/**
	 * @param theWord (String)
	 * @param thePrivate (Object)
	 * @return (boolean)
	 */
	public boolean CheckSpelling(String theWord, Object thePrivate);
	// Command: CheckSpelling
	/**
	 * @param theWord (String)
	 * @param thePrivate (Object)
	 * @param theProofreadingErrors (Object)
	 * @return (boolean)
	 */
	public boolean CheckSpelling(String theWord, Object thePrivate, Object theProofreadingErrors);
	// Command: CheckSpelling
	/**
	 * @param theWord (String)
	 * @param thePrivate (Object)
	 * @param theProofreadingErrors (Object)
	 * @param theCustomDictionary (Object)
	 * @return (boolean)
	 */
	public boolean CheckSpelling(String theWord, Object thePrivate, Object theProofreadingErrors, Object theCustomDictionary);
	// Command: CheckSpelling
	/**
	 * @param theWord (String)
	 * @param thePrivate (Object)
	 * @param theProofreadingErrors (Object)
	 * @param theCustomDictionary (Object)
	 * @param theCustomDictionary2 (Object)
	 * @return (boolean)
	 */
	public boolean CheckSpelling(String theWord, Object thePrivate, Object theProofreadingErrors, Object theCustomDictionary, Object theCustomDictionary2);
	// Command: CheckSpelling
	/**
	 * @param theWord (String)
	 * @param thePrivate (Object)
	 * @param theProofreadingErrors (Object)
	 * @param theCustomDictionary (Object)
	 * @param theCustomDictionary2 (Object)
	 * @param theCustomDictionary3 (Object)
	 * @return (boolean)
	 */
	public boolean CheckSpelling(String theWord, Object thePrivate, Object theProofreadingErrors, Object theCustomDictionary, Object theCustomDictionary2, Object theCustomDictionary3);
	// Command: CheckSpelling
	/**
	 * @param theWord (String)
	 * @param thePrivate (Object)
	 * @param theProofreadingErrors (Object)
	 * @param theCustomDictionary (Object)
	 * @param theCustomDictionary2 (Object)
	 * @param theCustomDictionary3 (Object)
	 * @param theCustomDictionary4 (Object)
	 * @return (boolean)
	 */
	public boolean CheckSpelling(String theWord, Object thePrivate, Object theProofreadingErrors, Object theCustomDictionary, Object theCustomDictionary2, Object theCustomDictionary3, Object theCustomDictionary4);
	// Command: CheckSpelling
	/**
	 * @param theWord (String)
	 * @param thePrivate (Object)
	 * @param theProofreadingErrors (Object)
	 * @param theCustomDictionary (Object)
	 * @param theCustomDictionary2 (Object)
	 * @param theCustomDictionary3 (Object)
	 * @param theCustomDictionary4 (Object)
	 * @param theCustomDictionary5 (Object)
	 * @return (boolean)
	 */
	public boolean CheckSpelling(String theWord, Object thePrivate, Object theProofreadingErrors, Object theCustomDictionary, Object theCustomDictionary2, Object theCustomDictionary3, Object theCustomDictionary4, Object theCustomDictionary5);
	// Command: CheckSpelling
	/**
	 * @param theWord (String)
	 * @param thePrivate (Object)
	 * @param theProofreadingErrors (Object)
	 * @param theCustomDictionary (Object)
	 * @param theCustomDictionary2 (Object)
	 * @param theCustomDictionary3 (Object)
	 * @param theCustomDictionary4 (Object)
	 * @param theCustomDictionary5 (Object)
	 * @param theCustomDictionary6 (Object)
	 * @return (boolean)
	 */
	public boolean CheckSpelling(String theWord, Object thePrivate, Object theProofreadingErrors, Object theCustomDictionary, Object theCustomDictionary2, Object theCustomDictionary3, Object theCustomDictionary4, Object theCustomDictionary5, Object theCustomDictionary6);
	// Command: CheckSpelling
	/**
	 * @param theWord (String)
	 * @param thePrivate (Object)
	 * @param theProofreadingErrors (Object)
	 * @param theCustomDictionary (Object)
	 * @param theCustomDictionary2 (Object)
	 * @param theCustomDictionary3 (Object)
	 * @param theCustomDictionary4 (Object)
	 * @param theCustomDictionary5 (Object)
	 * @param theCustomDictionary6 (Object)
	 * @param theCustomDictionary7 (Object)
	 * @return (boolean)
	 */
	public boolean CheckSpelling(String theWord, Object thePrivate, Object theProofreadingErrors, Object theCustomDictionary, Object theCustomDictionary2, Object theCustomDictionary3, Object theCustomDictionary4, Object theCustomDictionary5, Object theCustomDictionary6, Object theCustomDictionary7);
	// Command: CheckSpelling
	/**
	 * @param theWord (String)
	 * @param thePrivate (Object)
	 * @param theProofreadingErrors (Object)
	 * @param theCustomDictionary (Object)
	 * @param theCustomDictionary2 (Object)
	 * @param theCustomDictionary3 (Object)
	 * @param theCustomDictionary4 (Object)
	 * @param theCustomDictionary5 (Object)
	 * @param theCustomDictionary6 (Object)
	 * @param theCustomDictionary7 (Object)
	 * @param theCustomDictionary8 (Object)
	 * @return (boolean)
	 */
	public boolean CheckSpelling(String theWord, Object thePrivate, Object theProofreadingErrors, Object theCustomDictionary, Object theCustomDictionary2, Object theCustomDictionary3, Object theCustomDictionary4, Object theCustomDictionary5, Object theCustomDictionary6, Object theCustomDictionary7, Object theCustomDictionary8);
	// Command: CheckSpelling
	/**
	 * @param theWord (String)
	 * @param thePrivate (Object)
	 * @param theProofreadingErrors (Object)
	 * @param theCustomDictionary (Object)
	 * @param theCustomDictionary2 (Object)
	 * @param theCustomDictionary3 (Object)
	 * @param theCustomDictionary4 (Object)
	 * @param theCustomDictionary5 (Object)
	 * @param theCustomDictionary6 (Object)
	 * @param theCustomDictionary7 (Object)
	 * @param theCustomDictionary8 (Object)
	 * @param theCustomDictionary9 (Object)
	 * @return (boolean)
	 */
	public boolean CheckSpelling(String theWord, Object thePrivate, Object theProofreadingErrors, Object theCustomDictionary, Object theCustomDictionary2, Object theCustomDictionary3, Object theCustomDictionary4, Object theCustomDictionary5, Object theCustomDictionary6, Object theCustomDictionary7, Object theCustomDictionary8, Object theCustomDictionary9);
	// Command: CheckSpelling
	/**
	 * @param theWord (String)
	 * @param thePrivate (Object)
	 * @param theProofreadingErrors (Object)
	 * @param theCustomDictionary (Object)
	 * @param theCustomDictionary2 (Object)
	 * @param theCustomDictionary3 (Object)
	 * @param theCustomDictionary4 (Object)
	 * @param theCustomDictionary5 (Object)
	 * @param theCustomDictionary6 (Object)
	 * @param theCustomDictionary7 (Object)
	 * @param theCustomDictionary8 (Object)
	 * @param theCustomDictionary9 (Object)
	 * @param theCustomDictionary10 (Object)
	 * @return (boolean)
	 */
	public boolean CheckSpelling(String theWord, Object thePrivate, Object theProofreadingErrors, Object theCustomDictionary, Object theCustomDictionary2, Object theCustomDictionary3, Object theCustomDictionary4, Object theCustomDictionary5, Object theCustomDictionary6, Object theCustomDictionary7, Object theCustomDictionary8, Object theCustomDictionary9, Object theCustomDictionary10);

	// Command: GetSpellingSuggestions
	/**
	 * @param theWord (String)
	 * @return (SpellingSuggestions)
	 */
	public SpellingSuggestions GetSpellingSuggestions(String theWord);
	// Command: GetSpellingSuggestions
	/**
	 * @param theWord (String)
	 * @param thePrivate (Object)
	 * @return (SpellingSuggestions)
	 */
	public SpellingSuggestions GetSpellingSuggestions(String theWord, Object thePrivate);
	// Command: GetSpellingSuggestions
	/**
	 * @param theWord (String)
	 * @param thePrivate (Object)
	 * @param theProofreadingErrors (Object)
	 * @return (SpellingSuggestions)
	 */
	public SpellingSuggestions GetSpellingSuggestions(String theWord, Object thePrivate, Object theProofreadingErrors);
	// Command: GetSpellingSuggestions
	/**
	 * @param theWord (String)
	 * @param thePrivate (Object)
	 * @param theProofreadingErrors (Object)
	 * @param theCustomDictionary (Object)
	 * @return (SpellingSuggestions)
	 */
	public SpellingSuggestions GetSpellingSuggestions(String theWord, Object thePrivate, Object theProofreadingErrors, Object theCustomDictionary);
	// Command: GetSpellingSuggestions
	/**
	 * @param theWord (String)
	 * @param thePrivate (Object)
	 * @param theProofreadingErrors (Object)
	 * @param theCustomDictionary (Object)
	 * @param theCustomDictionary2 (Object)
	 * @return (SpellingSuggestions)
	 */
	public SpellingSuggestions GetSpellingSuggestions(String theWord, Object thePrivate, Object theProofreadingErrors, Object theCustomDictionary, Object theCustomDictionary2);
	// Command: GetSpellingSuggestions
	/**
	 * @param theWord (String)
	 * @param thePrivate (Object)
	 * @param theProofreadingErrors (Object)
	 * @param theCustomDictionary (Object)
	 * @param theCustomDictionary2 (Object)
	 * @param theCustomDictionary3 (Object)
	 * @return (SpellingSuggestions)
	 */
	public SpellingSuggestions GetSpellingSuggestions(String theWord, Object thePrivate, Object theProofreadingErrors, Object theCustomDictionary, Object theCustomDictionary2, Object theCustomDictionary3);
	// Command: GetSpellingSuggestions
	/**
	 * @param theWord (String)
	 * @param thePrivate (Object)
	 * @param theProofreadingErrors (Object)
	 * @param theCustomDictionary (Object)
	 * @param theCustomDictionary2 (Object)
	 * @param theCustomDictionary3 (Object)
	 * @param theCustomDictionary4 (Object)
	 * @return (SpellingSuggestions)
	 */
	public SpellingSuggestions GetSpellingSuggestions(String theWord, Object thePrivate, Object theProofreadingErrors, Object theCustomDictionary, Object theCustomDictionary2, Object theCustomDictionary3, Object theCustomDictionary4);
	// Command: GetSpellingSuggestions
	/**
	 * @param theWord (String)
	 * @param thePrivate (Object)
	 * @param theProofreadingErrors (Object)
	 * @param theCustomDictionary (Object)
	 * @param theCustomDictionary2 (Object)
	 * @param theCustomDictionary3 (Object)
	 * @param theCustomDictionary4 (Object)
	 * @param theCustomDictionary5 (Object)
	 * @return (SpellingSuggestions)
	 */
	public SpellingSuggestions GetSpellingSuggestions(String theWord, Object thePrivate, Object theProofreadingErrors, Object theCustomDictionary, Object theCustomDictionary2, Object theCustomDictionary3, Object theCustomDictionary4, Object theCustomDictionary5);
	// Command: GetSpellingSuggestions
	/**
	 * @param theWord (String)
	 * @param thePrivate (Object)
	 * @param theProofreadingErrors (Object)
	 * @param theCustomDictionary (Object)
	 * @param theCustomDictionary2 (Object)
	 * @param theCustomDictionary3 (Object)
	 * @param theCustomDictionary4 (Object)
	 * @param theCustomDictionary5 (Object)
	 * @param theCustomDictionary6 (Object)
	 * @return (SpellingSuggestions)
	 */
	public SpellingSuggestions GetSpellingSuggestions(String theWord, Object thePrivate, Object theProofreadingErrors, Object theCustomDictionary, Object theCustomDictionary2, Object theCustomDictionary3, Object theCustomDictionary4, Object theCustomDictionary5, Object theCustomDictionary6);
	// Command: GetSpellingSuggestions
	/**
	 * @param theWord (String)
	 * @param thePrivate (Object)
	 * @param theProofreadingErrors (Object)
	 * @param theCustomDictionary (Object)
	 * @param theCustomDictionary2 (Object)
	 * @param theCustomDictionary3 (Object)
	 * @param theCustomDictionary4 (Object)
	 * @param theCustomDictionary5 (Object)
	 * @param theCustomDictionary6 (Object)
	 * @param theCustomDictionary7 (Object)
	 * @return (SpellingSuggestions)
	 */
	public SpellingSuggestions GetSpellingSuggestions(String theWord, Object thePrivate, Object theProofreadingErrors, Object theCustomDictionary, Object theCustomDictionary2, Object theCustomDictionary3, Object theCustomDictionary4, Object theCustomDictionary5, Object theCustomDictionary6, Object theCustomDictionary7);
	// Command: GetSpellingSuggestions
	/**
	 * @param theWord (String)
	 * @param thePrivate (Object)
	 * @param theProofreadingErrors (Object)
	 * @param theCustomDictionary (Object)
	 * @param theCustomDictionary2 (Object)
	 * @param theCustomDictionary3 (Object)
	 * @param theCustomDictionary4 (Object)
	 * @param theCustomDictionary5 (Object)
	 * @param theCustomDictionary6 (Object)
	 * @param theCustomDictionary7 (Object)
	 * @param theCustomDictionary8 (Object)
	 * @return (SpellingSuggestions)
	 */
	public SpellingSuggestions GetSpellingSuggestions(String theWord, Object thePrivate, Object theProofreadingErrors, Object theCustomDictionary, Object theCustomDictionary2, Object theCustomDictionary3, Object theCustomDictionary4, Object theCustomDictionary5, Object theCustomDictionary6, Object theCustomDictionary7, Object theCustomDictionary8);
	// Command: GetSpellingSuggestions
	/**
	 * @param theWord (String)
	 * @param thePrivate (Object)
	 * @param theProofreadingErrors (Object)
	 * @param theCustomDictionary (Object)
	 * @param theCustomDictionary2 (Object)
	 * @param theCustomDictionary3 (Object)
	 * @param theCustomDictionary4 (Object)
	 * @param theCustomDictionary5 (Object)
	 * @param theCustomDictionary6 (Object)
	 * @param theCustomDictionary7 (Object)
	 * @param theCustomDictionary8 (Object)
	 * @param theCustomDictionary9 (Object)
	 * @return (SpellingSuggestions)
	 */
	public SpellingSuggestions GetSpellingSuggestions(String theWord, Object thePrivate, Object theProofreadingErrors, Object theCustomDictionary, Object theCustomDictionary2, Object theCustomDictionary3, Object theCustomDictionary4, Object theCustomDictionary5, Object theCustomDictionary6, Object theCustomDictionary7, Object theCustomDictionary8, Object theCustomDictionary9);
	// Command: GetSpellingSuggestions
	/**
	 * @param theWord (String)
	 * @param thePrivate (Object)
	 * @param theProofreadingErrors (Object)
	 * @param theCustomDictionary (Object)
	 * @param theCustomDictionary2 (Object)
	 * @param theCustomDictionary3 (Object)
	 * @param theCustomDictionary4 (Object)
	 * @param theCustomDictionary5 (Object)
	 * @param theCustomDictionary6 (Object)
	 * @param theCustomDictionary7 (Object)
	 * @param theCustomDictionary8 (Object)
	 * @param theCustomDictionary9 (Object)
	 * @param theCustomDictionary10 (Object)
	 * @return (SpellingSuggestions)
	 */
	public SpellingSuggestions GetSpellingSuggestions(String theWord, Object thePrivate, Object theProofreadingErrors, Object theCustomDictionary, Object theCustomDictionary2, Object theCustomDictionary3, Object theCustomDictionary4, Object theCustomDictionary5, Object theCustomDictionary6, Object theCustomDictionary7, Object theCustomDictionary8, Object theCustomDictionary9, Object theCustomDictionary10);
	// Command: GetSpellingSuggestions
	/**
	 * @param theWord (String)
	 * @param thePrivate (Object)
	 * @param theProofreadingErrors (Object)
	 * @param theCustomDictionary (Object)
	 * @param theCustomDictionary2 (Object)
	 * @param theCustomDictionary3 (Object)
	 * @param theCustomDictionary4 (Object)
	 * @param theCustomDictionary5 (Object)
	 * @param theCustomDictionary6 (Object)
	 * @param theCustomDictionary7 (Object)
	 * @param theCustomDictionary8 (Object)
	 * @param theCustomDictionary9 (Object)
	 * @param theCustomDictionary10 (Object)
	 * @param theCustomDictionary11 (Object)
	 * @return (SpellingSuggestions)
	 */
	public SpellingSuggestions GetSpellingSuggestions(String theWord, Object thePrivate, Object theProofreadingErrors, Object theCustomDictionary, Object theCustomDictionary2, Object theCustomDictionary3, Object theCustomDictionary4, Object theCustomDictionary5, Object theCustomDictionary6, Object theCustomDictionary7, Object theCustomDictionary8, Object theCustomDictionary9, Object theCustomDictionary10, Object theCustomDictionary11);

	// Command: Help
	/**
	 * @param theId (Object)
	 */
	public void Help(Object theId);

	/**
	 * @return (Window)
	 */
	public Window NewWindow();

	// Command: CleanString
	/**
	 * @param theFilter (String)
	 * @return (String)
	 */
	public String CleanString(String theFilter);

	// Command: ChangeFileOpenDirectory
	/**
	 * @param thePrivate (String)
	 */
	public void ChangeFileOpenDirectory(String thePrivate);

	// Command: InchesToPoints
	/**
	 * @param theInches (float)
	 * @return (float)
	 */
	public float InchesToPoints(float theInches);

	// Command: CentimetersToPoints
	/**
	 * @param theCentimeters (float)
	 * @return (float)
	 */
	public float CentimetersToPoints(float theCentimeters);

	// Command: MillimetersToPoints
	/**
	 * @param theMillimeters (float)
	 * @return (float)
	 */
	public float MillimetersToPoints(float theMillimeters);

	// Command: PicasToPoints
	/**
	 * @param thePicas (float)
	 * @return (float)
	 */
	public float PicasToPoints(float thePicas);

	// Command: LinesToPoints
	/**
	 * @param theLines (float)
	 * @return (float)
	 */
	public float LinesToPoints(float theLines);

	// Command: PointsToInches
	/**
	 * @param thePoints (float)
	 * @return (float)
	 */
	public float PointsToInches(float thePoints);

	// Command: PointsToCentimeters
	/**
	 * @param thePoints (float)
	 * @return (float)
	 */
	public float PointsToCentimeters(float thePoints);

	// Command: PointsToMillimeters
	/**
	 * @param thePoints (float)
	 * @return (float)
	 */
	public float PointsToMillimeters(float thePoints);

	// Command: PointsToPicas
	/**
	 * @param thePoints (float)
	 * @return (float)
	 */
	public float PointsToPicas(float thePoints);

	// Command: PointsToLines
	/**
	 * @param thePoints (float)
	 * @return (float)
	 */
	public float PointsToLines(float thePoints);

	// Command: PointsToPixels
	/**
	 * @param theC (float)
	 * @return (float)
	 */
	public float PointsToPixels(float theC);
	// Command: PointsToPixels
	/**
	 * @param theC (float)
	 * @param theHVertical (Object)
	 * @return (float)
	 */
	public float PointsToPixels(float theC, Object theHVertical);

	// Command: PixelsToPoints
	/**
	 * @param theC (float)
	 * @return (float)
	 */
	public float PixelsToPoints(float theC);
	// Command: PixelsToPoints
	/**
	 * @param theC (float)
	 * @param theHVertical (Object)
	 * @return (float)
	 */
	public float PixelsToPoints(float theC, Object theHVertical);

	/**
	 * @return (LanguageSettings)
	 */
	public LanguageSettings get_LanguageSettings();

	/**
	 * @return (AnswerWizard)
	 */
	public AnswerWizard get_AnswerWizard();

	/**
	 * @return (AutoCorrect)
	 */
	public AutoCorrect get_AutoCorrectEmail();

	/**
	 * Creates and returns a new Variant encapsulating this interface
	 *
	 * @return (Variant)
	 */
	public Variant createSWTVariant();

}
