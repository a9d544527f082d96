/*
 * Gives Java code typed read and write access to the settings held by a COM automation options
 * object. Each setting is reached through a get_ method, almost always paired with a set_ method
 * of the same Java type, and no accessor takes another setting as input, so settings are read or
 * written one at a time. Values travel as boolean, int, float or String; the int-valued ones are
 * numeric codes whose meanings this interface does not define. The IID constant names the COM
 * interface, and createSWTVariant hands the object to SWT's OLE layer.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Beyond the inherited IManagedAutomationObject contract, everything declared here is of four
 * kinds: the IID constant, property accessors named with get_ and set_ prefixes, the
 * SetWPHelpOptions overloads, and createSWTVariant. Together with the inherited methods, these are
 * what an implementing class must supply.
 */
public interface Options extends IManagedAutomationObject {
   /**
    * Built once, when the interface is initialised, by passing the braced string to
    * TypeUtils.IIDFromString. As an interface field it is implicitly public, static and final, so
    * every implementation and caller shares this one GUID object, and any edit to the string
    * changes the identifier all of them see.
    */
   public static final GUID IID = TypeUtils.IIDFromString("{000209B7-0000-0000-C000-000000000046}");
   /**
    * The three accessors that start here are read-only, since none has a set_ partner. get_Parent
    * is typed only as the base IManagedAutomationObject, so this signature promises nothing
    * narrower, and a caller must know what it holds before treating the result as a more specific
    * wrapper.
    */
   public Application get_Application();
   public int get_Creator();
   public IManagedAutomationObject get_Parent();
   /**
    * From here on every setting follows one convention. get_Name returns the current value, and
    * set_Name, declared straight after it, takes a value of the same Java type. Keep new pairs
    * adjacent and matched in type, or a getter and setter for one name would disagree about the
    * value's shape.
    */
   public boolean get_AllowAccentedUppercase();
   public void set_AllowAccentedUppercase(boolean value);
   public boolean get_WPHelp();
   public void set_WPHelp(boolean value);
   public boolean get_WPDocNavKeys();
   public void set_WPDocNavKeys(boolean value);
   public boolean get_Pagination();
   public void set_Pagination(boolean value);
   public boolean get_BlueScreen();
   public void set_BlueScreen(boolean value);
   public boolean get_EnableSound();
   public void set_EnableSound(boolean value);
   public boolean get_ConfirmConversions();
   public void set_ConfirmConversions(boolean value);
   public boolean get_UpdateLinksAtOpen();
   public void set_UpdateLinksAtOpen(boolean value);
   public boolean get_SendMailAttach();
   public void set_SendMailAttach(boolean value);
   /**
    * MeasurementUnit and ButtonFieldClicks are plain ints, and the setters declare no range or
    * allowed set. Nothing in these signatures stops an unknown code, zero or a negative number
    * from being passed.
    */
   public int get_MeasurementUnit();
   public void set_MeasurementUnit(int value);
   public int get_ButtonFieldClicks();
   public void set_ButtonFieldClicks(int value);
   public boolean get_ShortMenuNames();
   public void set_ShortMenuNames(boolean value);
   public boolean get_RTFInClipboard();
   public void set_RTFInClipboard(boolean value);
   public boolean get_UpdateFieldsAtPrint();
   public void set_UpdateFieldsAtPrint(boolean value);
   public boolean get_PrintProperties();
   public void set_PrintProperties(boolean value);
   public boolean get_PrintFieldCodes();
   public void set_PrintFieldCodes(boolean value);
   public boolean get_PrintComments();
   public void set_PrintComments(boolean value);
   public boolean get_PrintHiddenText();
   public void set_PrintHiddenText(boolean value);
   /**
    * EnvelopeFeederInstalled is the one setting in this run with a getter but no setter, so this
    * interface can only read it. The accessors on either side of it are ordinary pairs.
    */
   public boolean get_EnvelopeFeederInstalled();
   public boolean get_UpdateLinksAtPrint();
   public void set_UpdateLinksAtPrint(boolean value);
   /**
    * PrintBackground here and PrintBackgrounds further down are separate accessor pairs whose
    * names differ by one letter. Editing or calling one does not involve the other, so take care
    * to pick the intended one.
    */
   public boolean get_PrintBackground();
   public void set_PrintBackground(boolean value);
   public boolean get_PrintDrawingObjects();
   public void set_PrintDrawingObjects(boolean value);
   /**
    * The tray is exposed twice, as a String through DefaultTray and as an int through
    * DefaultTrayID, by two independent pairs. Nothing in this interface ties one pair's value to
    * the other's.
    */
   public String get_DefaultTray();
   public void set_DefaultTray(String value);
   public int get_DefaultTrayID();
   public void set_DefaultTrayID(int value);
   public boolean get_CreateBackup();
   public void set_CreateBackup(boolean value);
   public boolean get_AllowFastSave();
   public void set_AllowFastSave(boolean value);
   public boolean get_SavePropertiesPrompt();
   public void set_SavePropertiesPrompt(boolean value);
   public boolean get_SaveNormalPrompt();
   public void set_SaveNormalPrompt(boolean value);
   /**
    * The interval is a bare int with no unit in its name or type. The setter declares no range, so
    * zero, negative and very large values all compile, and what they mean is not fixed here.
    */
   public int get_SaveInterval();
   public void set_SaveInterval(int value);
   public boolean get_BackgroundSave();
   public void set_BackgroundSave(boolean value);
   /**
    * Revision marks and their colours come in matched int pairs: InsertedText, DeletedText and
    * RevisedLines here, and RevisedProperties further down. Each has its own getter and setter,
    * and the int codes carry no declared meaning at this level.
    */
   public int get_InsertedTextMark();
   public void set_InsertedTextMark(int value);
   public int get_DeletedTextMark();
   public void set_DeletedTextMark(int value);
   public int get_RevisedLinesMark();
   public void set_RevisedLinesMark(int value);
   public int get_InsertedTextColor();
   public void set_InsertedTextColor(int value);
   public int get_DeletedTextColor();
   public void set_DeletedTextColor(int value);
   public int get_RevisedLinesColor();
   public void set_RevisedLinesColor(int value);
   /**
    * This is the only accessor pair in the interface that takes a key. Both methods take an int
    * pathType that selects which path is read or written. The setter puts pathType first and the
    * String value second; because the two differ in type, a call with swapped arguments does not
    * compile.
    */
   public String get_DefaultFilePath(int pathType);
   public void set_DefaultFilePath(int pathType,String value);
   public boolean get_Overtype();
   public void set_Overtype(boolean value);
   public boolean get_ReplaceSelection();
   public void set_ReplaceSelection(boolean value);
   public boolean get_AllowDragAndDrop();
   public void set_AllowDragAndDrop(boolean value);
   public boolean get_AutoWordSelection();
   public void set_AutoWordSelection(boolean value);
   public boolean get_INSKeyForPaste();
   public void set_INSKeyForPaste(boolean value);
   /**
    * SmartCutPaste here and PasteSmartCutPaste further down are two distinct boolean pairs with
    * overlapping names. Changing one signature or call leaves the other untouched.
    */
   public boolean get_SmartCutPaste();
   public void set_SmartCutPaste(boolean value);
   public boolean get_TabIndentKey();
   public void set_TabIndentKey(boolean value);
   public String get_PictureEditor();
   public void set_PictureEditor(String value);
   public boolean get_AnimateScreenMovements();
   public void set_AnimateScreenMovements(boolean value);
   public boolean get_VirusProtection();
   public void set_VirusProtection(boolean value);
   public int get_RevisedPropertiesMark();
   public void set_RevisedPropertiesMark(int value);
   public int get_RevisedPropertiesColor();
   public void set_RevisedPropertiesColor(int value);
   public boolean get_SnapToGrid();
   public void set_SnapToGrid(boolean value);
   public boolean get_SnapToShapes();
   public void set_SnapToShapes(boolean value);
   /**
    * Grid spacing and grid origin are the only float-valued settings in the interface. The
    * signatures let NaN, infinities and negative numbers through unchecked.
    */
   public float get_GridDistanceHorizontal();
   public void set_GridDistanceHorizontal(float value);
   public float get_GridDistanceVertical();
   public void set_GridDistanceVertical(float value);
   public float get_GridOriginHorizontal();
   public void set_GridOriginHorizontal(float value);
   public float get_GridOriginVertical();
   public void set_GridOriginVertical(float value);
   public boolean get_InlineConversion();
   public void set_InlineConversion(boolean value);
   public boolean get_IMEAutomaticControl();
   public void set_IMEAutomaticControl(boolean value);
   /**
    * Two parallel families begin here: AutoFormatX accessors and, a little further on,
    * AutoFormatAsYouTypeX accessors. They share suffixes such as ReplaceQuotes or ApplyHeadings
    * but are separate method pairs with no shared parameter. Setting a value through one family is
    * a different call from setting its namesake in the other.
    */
   public boolean get_AutoFormatApplyHeadings();
   public void set_AutoFormatApplyHeadings(boolean value);
   public boolean get_AutoFormatApplyLists();
   public void set_AutoFormatApplyLists(boolean value);
   public boolean get_AutoFormatApplyBulletedLists();
   public void set_AutoFormatApplyBulletedLists(boolean value);
   public boolean get_AutoFormatApplyOtherParas();
   public void set_AutoFormatApplyOtherParas(boolean value);
   public boolean get_AutoFormatReplaceQuotes();
   public void set_AutoFormatReplaceQuotes(boolean value);
   public boolean get_AutoFormatReplaceSymbols();
   public void set_AutoFormatReplaceSymbols(boolean value);
   public boolean get_AutoFormatReplaceOrdinals();
   public void set_AutoFormatReplaceOrdinals(boolean value);
   public boolean get_AutoFormatReplaceFractions();
   public void set_AutoFormatReplaceFractions(boolean value);
   public boolean get_AutoFormatReplacePlainTextEmphasis();
   public void set_AutoFormatReplacePlainTextEmphasis(boolean value);
   public boolean get_AutoFormatPreserveStyles();
   public void set_AutoFormatPreserveStyles(boolean value);
   public boolean get_AutoFormatAsYouTypeApplyHeadings();
   public void set_AutoFormatAsYouTypeApplyHeadings(boolean value);
   public boolean get_AutoFormatAsYouTypeApplyBorders();
   public void set_AutoFormatAsYouTypeApplyBorders(boolean value);
   public boolean get_AutoFormatAsYouTypeApplyBulletedLists();
   public void set_AutoFormatAsYouTypeApplyBulletedLists(boolean value);
   public boolean get_AutoFormatAsYouTypeApplyNumberedLists();
   public void set_AutoFormatAsYouTypeApplyNumberedLists(boolean value);
   public boolean get_AutoFormatAsYouTypeReplaceQuotes();
   public void set_AutoFormatAsYouTypeReplaceQuotes(boolean value);
   public boolean get_AutoFormatAsYouTypeReplaceSymbols();
   public void set_AutoFormatAsYouTypeReplaceSymbols(boolean value);
   public boolean get_AutoFormatAsYouTypeReplaceOrdinals();
   public void set_AutoFormatAsYouTypeReplaceOrdinals(boolean value);
   public boolean get_AutoFormatAsYouTypeReplaceFractions();
   public void set_AutoFormatAsYouTypeReplaceFractions(boolean value);
   public boolean get_AutoFormatAsYouTypeReplacePlainTextEmphasis();
   public void set_AutoFormatAsYouTypeReplacePlainTextEmphasis(boolean value);
   public boolean get_AutoFormatAsYouTypeFormatListItemBeginning();
   public void set_AutoFormatAsYouTypeFormatListItemBeginning(boolean value);
   public boolean get_AutoFormatAsYouTypeDefineStyles();
   public void set_AutoFormatAsYouTypeDefineStyles(boolean value);
   public boolean get_AutoFormatPlainTextWordMail();
   public void set_AutoFormatPlainTextWordMail(boolean value);
   public boolean get_AutoFormatAsYouTypeReplaceHyperlinks();
   public void set_AutoFormatAsYouTypeReplaceHyperlinks(boolean value);
   public boolean get_AutoFormatReplaceHyperlinks();
   public void set_AutoFormatReplaceHyperlinks(boolean value);
   /**
    * Highlight colour, border line style, and later border line width and border colour index are
    * all exposed as ints. This interface gives no table of allowed codes for any of them.
    */
   public int get_DefaultHighlightColorIndex();
   public void set_DefaultHighlightColorIndex(int value);
   public int get_DefaultBorderLineStyle();
   public void set_DefaultBorderLineStyle(int value);
   public boolean get_CheckSpellingAsYouType();
   public void set_CheckSpellingAsYouType(boolean value);
   public boolean get_CheckGrammarAsYouType();
   public void set_CheckGrammarAsYouType(boolean value);
   public boolean get_IgnoreInternetAndFileAddresses();
   public void set_IgnoreInternetAndFileAddresses(boolean value);
   public boolean get_ShowReadabilityStatistics();
   public void set_ShowReadabilityStatistics(boolean value);
   public boolean get_IgnoreUppercase();
   public void set_IgnoreUppercase(boolean value);
   public boolean get_IgnoreMixedDigits();
   public void set_IgnoreMixedDigits(boolean value);
   public boolean get_SuggestFromMainDictionaryOnly();
   public void set_SuggestFromMainDictionaryOnly(boolean value);
   public boolean get_SuggestSpellingCorrections();
   public void set_SuggestSpellingCorrections(boolean value);
   public int get_DefaultBorderLineWidth();
   public void set_DefaultBorderLineWidth(int value);
   public boolean get_CheckGrammarWithSpelling();
   public void set_CheckGrammarWithSpelling(boolean value);
   public int get_DefaultOpenFormat();
   public void set_DefaultOpenFormat(int value);
   public boolean get_PrintDraft();
   public void set_PrintDraft(boolean value);
   public boolean get_PrintReverse();
   public void set_PrintReverse(boolean value);
   public boolean get_MapPaperSize();
   public void set_MapPaperSize(boolean value);
   public boolean get_AutoFormatAsYouTypeApplyTables();
   public void set_AutoFormatAsYouTypeApplyTables(boolean value);
   public boolean get_AutoFormatApplyFirstIndents();
   public void set_AutoFormatApplyFirstIndents(boolean value);
   public boolean get_AutoFormatMatchParentheses();
   public void set_AutoFormatMatchParentheses(boolean value);
   public boolean get_AutoFormatReplaceFarEastDashes();
   public void set_AutoFormatReplaceFarEastDashes(boolean value);
   public boolean get_AutoFormatDeleteAutoSpaces();
   public void set_AutoFormatDeleteAutoSpaces(boolean value);
   public boolean get_AutoFormatAsYouTypeApplyFirstIndents();
   public void set_AutoFormatAsYouTypeApplyFirstIndents(boolean value);
   public boolean get_AutoFormatAsYouTypeApplyDates();
   public void set_AutoFormatAsYouTypeApplyDates(boolean value);
   public boolean get_AutoFormatAsYouTypeApplyClosings();
   public void set_AutoFormatAsYouTypeApplyClosings(boolean value);
   public boolean get_AutoFormatAsYouTypeMatchParentheses();
   public void set_AutoFormatAsYouTypeMatchParentheses(boolean value);
   public boolean get_AutoFormatAsYouTypeReplaceFarEastDashes();
   public void set_AutoFormatAsYouTypeReplaceFarEastDashes(boolean value);
   public boolean get_AutoFormatAsYouTypeDeleteAutoSpaces();
   public void set_AutoFormatAsYouTypeDeleteAutoSpaces(boolean value);
   public boolean get_AutoFormatAsYouTypeInsertClosings();
   public void set_AutoFormatAsYouTypeInsertClosings(boolean value);
   public boolean get_AutoFormatAsYouTypeAutoLetterWizard();
   public void set_AutoFormatAsYouTypeAutoLetterWizard(boolean value);
   public boolean get_AutoFormatAsYouTypeInsertOvers();
   public void set_AutoFormatAsYouTypeInsertOvers(boolean value);
   public boolean get_DisplayGridLines();
   public void set_DisplayGridLines(boolean value);
   /**
    * Each MatchFuzzy switch is its own independent boolean pair. No accessor here reads or writes
    * several of them at once, so changing a group takes one setter call per switch.
    */
   public boolean get_MatchFuzzyCase();
   public void set_MatchFuzzyCase(boolean value);
   public boolean get_MatchFuzzyByte();
   public void set_MatchFuzzyByte(boolean value);
   public boolean get_MatchFuzzyHiragana();
   public void set_MatchFuzzyHiragana(boolean value);
   public boolean get_MatchFuzzySmallKana();
   public void set_MatchFuzzySmallKana(boolean value);
   public boolean get_MatchFuzzyDash();
   public void set_MatchFuzzyDash(boolean value);
   public boolean get_MatchFuzzyIterationMark();
   public void set_MatchFuzzyIterationMark(boolean value);
   public boolean get_MatchFuzzyKanji();
   public void set_MatchFuzzyKanji(boolean value);
   public boolean get_MatchFuzzyOldKana();
   public void set_MatchFuzzyOldKana(boolean value);
   public boolean get_MatchFuzzyProlongedSoundMark();
   public void set_MatchFuzzyProlongedSoundMark(boolean value);
   public boolean get_MatchFuzzyDZ();
   public void set_MatchFuzzyDZ(boolean value);
   public boolean get_MatchFuzzyBV();
   public void set_MatchFuzzyBV(boolean value);
   public boolean get_MatchFuzzyTC();
   public void set_MatchFuzzyTC(boolean value);
   public boolean get_MatchFuzzyHF();
   public void set_MatchFuzzyHF(boolean value);
   public boolean get_MatchFuzzyZJ();
   public void set_MatchFuzzyZJ(boolean value);
   public boolean get_MatchFuzzyAY();
   public void set_MatchFuzzyAY(boolean value);
   public boolean get_MatchFuzzyKiKu();
   public void set_MatchFuzzyKiKu(boolean value);
   public boolean get_MatchFuzzyPunctuation();
   public void set_MatchFuzzyPunctuation(boolean value);
   public boolean get_MatchFuzzySpace();
   public void set_MatchFuzzySpace(boolean value);
   public boolean get_ApplyFarEastFontsToAscii();
   public void set_ApplyFarEastFontsToAscii(boolean value);
   public boolean get_ConvertHighAnsiToFarEast();
   public void set_ConvertHighAnsiToFarEast(boolean value);
   public boolean get_PrintOddPagesInAscendingOrder();
   public void set_PrintOddPagesInAscendingOrder(boolean value);
   public boolean get_PrintEvenPagesInAscendingOrder();
   public void set_PrintEvenPagesInAscendingOrder(boolean value);
   /**
    * DefaultBorderColorIndex here and DefaultBorderColor further down are two separate int-valued
    * pairs. Nothing in the interface converts between them, so a value meant for one should not be
    * passed to the other.
    */
   public int get_DefaultBorderColorIndex();
   public void set_DefaultBorderColorIndex(int value);
   public boolean get_EnableMisusedWordsDictionary();
   public void set_EnableMisusedWordsDictionary(boolean value);
   public boolean get_AllowCombinedAuxiliaryForms();
   public void set_AllowCombinedAuxiliaryForms(boolean value);
   public boolean get_HangulHanjaFastConversion();
   public void set_HangulHanjaFastConversion(boolean value);
   public boolean get_CheckHangulEndings();
   public void set_CheckHangulEndings(boolean value);
   public boolean get_EnableHangulHanjaRecentOrdering();
   public void set_EnableHangulHanjaRecentOrdering(boolean value);
   public int get_MultipleWordConversionsMode();
   public void set_MultipleWordConversionsMode(int value);
   /**
    * SetWPHelpOptions is a method rather than a property and comes in seven overloads, from no
    * arguments up to all six. Each overload adds one parameter at the end, in the fixed order
    * iNav, iCaps, iSel, iCmd, iMac, iHome. A caller can supply only a leading run of these values,
    * so passing iHome requires every earlier argument as well. All parameters are typed Object, so
    * any Java value, including null, compiles as an argument.
    */
   public void SetWPHelpOptions();
   public void SetWPHelpOptions(java.lang.Object iNav);
   public void SetWPHelpOptions(java.lang.Object iNav,java.lang.Object iCaps);
   public void SetWPHelpOptions(java.lang.Object iNav,java.lang.Object iCaps,java.lang.Object iSel);
   public void SetWPHelpOptions(java.lang.Object iNav,java.lang.Object iCaps,java.lang.Object iSel,java.lang.Object iCmd);
   public void SetWPHelpOptions(java.lang.Object iNav,java.lang.Object iCaps,java.lang.Object iSel,java.lang.Object iCmd,java.lang.Object iMac);
   public void SetWPHelpOptions(java.lang.Object iNav,java.lang.Object iCaps,java.lang.Object iSel,java.lang.Object iCmd,java.lang.Object iMac,java.lang.Object iHome);
   public int get_DefaultBorderColor();
   public void set_DefaultBorderColor(int value);
   public boolean get_AllowPixelUnits();
   public void set_AllowPixelUnits(boolean value);
   public boolean get_UseCharacterUnit();
   public void set_UseCharacterUnit(boolean value);
   public boolean get_AllowCompoundNounProcessing();
   public void set_AllowCompoundNounProcessing(boolean value);
   public boolean get_AutoKeyboardSwitching();
   public void set_AutoKeyboardSwitching(boolean value);
   /**
    * DocumentViewDirection, ArabicNumeral, MonthNames, CursorMovement and VisualSelection are int
    * codes rather than booleans. Unlike the switches around them, they can hold more than two
    * states, and no allowed set is declared.
    */
   public int get_DocumentViewDirection();
   public void set_DocumentViewDirection(int value);
   public int get_ArabicNumeral();
   public void set_ArabicNumeral(int value);
   public int get_MonthNames();
   public void set_MonthNames(int value);
   public int get_CursorMovement();
   public void set_CursorMovement(int value);
   public int get_VisualSelection();
   public void set_VisualSelection(int value);
   public boolean get_ShowDiacritics();
   public void set_ShowDiacritics(boolean value);
   public boolean get_ShowControlCharacters();
   public void set_ShowControlCharacters(boolean value);
   public boolean get_AddControlCharacters();
   public void set_AddControlCharacters(boolean value);
   public boolean get_AddBiDirectionalMarksWhenSavingTextFile();
   public void set_AddBiDirectionalMarksWhenSavingTextFile(boolean value);
   public boolean get_StrictInitialAlefHamza();
   public void set_StrictInitialAlefHamza(boolean value);
   public boolean get_StrictFinalYaa();
   public void set_StrictFinalYaa(boolean value);
   public int get_HebrewMode();
   public void set_HebrewMode(int value);
   public int get_ArabicMode();
   public void set_ArabicMode(int value);
   public boolean get_AllowClickAndTypeMouse();
   public void set_AllowClickAndTypeMouse(boolean value);
   public boolean get_UseGermanSpellingReform();
   public void set_UseGermanSpellingReform(boolean value);
   /**
    * InterpretHighAnsi is an int pair, while ConvertHighAnsiToFarEast earlier is a boolean pair.
    * The two are distinct settings with different value types, despite their similar names.
    */
   public int get_InterpretHighAnsi();
   public void set_InterpretHighAnsi(int value);
   public boolean get_AddHebDoubleQuote();
   public void set_AddHebDoubleQuote(boolean value);
   public boolean get_UseDiffDiacColor();
   public void set_UseDiffDiacColor(boolean value);
   public int get_DiacriticColorVal();
   public void set_DiacriticColorVal(int value);
   public boolean get_OptimizeForWord97byDefault();
   public void set_OptimizeForWord97byDefault(boolean value);
   public boolean get_LocalNetworkFile();
   public void set_LocalNetworkFile(boolean value);
   public boolean get_TypeNReplace();
   public void set_TypeNReplace(boolean value);
   public boolean get_SequenceCheck();
   public void set_SequenceCheck(boolean value);
   public boolean get_BackgroundOpen();
   public void set_BackgroundOpen(boolean value);
   /**
    * DisableFeaturesbyDefault is a boolean here, while DisableFeaturesIntroducedAfterbyDefault
    * further down is an int. These are two distinct pairs with different value types, not one
    * setting split in two.
    */
   public boolean get_DisableFeaturesbyDefault();
   public void set_DisableFeaturesbyDefault(boolean value);
   public boolean get_PasteAdjustWordSpacing();
   public void set_PasteAdjustWordSpacing(boolean value);
   public boolean get_PasteAdjustParagraphSpacing();
   public void set_PasteAdjustParagraphSpacing(boolean value);
   public boolean get_PasteAdjustTableFormatting();
   public void set_PasteAdjustTableFormatting(boolean value);
   public boolean get_PasteSmartStyleBehavior();
   public void set_PasteSmartStyleBehavior(boolean value);
   public boolean get_PasteMergeFromPPT();
   public void set_PasteMergeFromPPT(boolean value);
   public boolean get_PasteMergeFromXL();
   public void set_PasteMergeFromXL(boolean value);
   public boolean get_CtrlClickHyperlinkToOpen();
   public void set_CtrlClickHyperlinkToOpen(boolean value);
   public int get_PictureWrapType();
   public void set_PictureWrapType(int value);
   public int get_DisableFeaturesIntroducedAfterbyDefault();
   public void set_DisableFeaturesIntroducedAfterbyDefault(int value);
   public boolean get_PasteSmartCutPaste();
   public void set_PasteSmartCutPaste(boolean value);
   public boolean get_DisplayPasteOptions();
   public void set_DisplayPasteOptions(boolean value);
   public boolean get_PromptUpdateStyle();
   public void set_PromptUpdateStyle(boolean value);
   /**
    * DefaultEPostageApp is one of the few String-valued settings, alongside DefaultTray,
    * DefaultFilePath and PictureEditor. The setters accept any String reference, so empty strings
    * and null both compile.
    */
   public String get_DefaultEPostageApp();
   public void set_DefaultEPostageApp(String value);
   public int get_DefaultTextEncoding();
   public void set_DefaultTextEncoding(int value);
   public boolean get_LabelSmartTags();
   public void set_LabelSmartTags(boolean value);
   public boolean get_DisplaySmartTagButtons();
   public void set_DisplaySmartTagButtons(boolean value);
   public boolean get_WarnBeforeSavingPrintingSendingMarkup();
   public void set_WarnBeforeSavingPrintingSendingMarkup(boolean value);
   public boolean get_StoreRSIDOnSave();
   public void set_StoreRSIDOnSave(boolean value);
   public boolean get_ShowFormatError();
   public void set_ShowFormatError(boolean value);
   public boolean get_FormatScanning();
   public void set_FormatScanning(boolean value);
   public boolean get_PasteMergeLists();
   public void set_PasteMergeLists(boolean value);
   public boolean get_AutoCreateNewDrawings();
   public void set_AutoCreateNewDrawings(boolean value);
   public boolean get_SmartParaSelection();
   public void set_SmartParaSelection(boolean value);
   public int get_RevisionsBalloonPrintOrientation();
   public void set_RevisionsBalloonPrintOrientation(int value);
   /**
    * CommentsColor is another bare int code with no declared range.
    */
   public int get_CommentsColor();
   public void set_CommentsColor(int value);
   public boolean get_PrintXMLTag();
   public void set_PrintXMLTag(boolean value);
   /**
    * PrintBackgrounds is a separate pair from PrintBackground near the top of the interface.
    */
   public boolean get_PrintBackgrounds();
   public void set_PrintBackgrounds(boolean value);
   public boolean get_AllowReadingMode();
   public void set_AllowReadingMode(boolean value);
   public boolean get_ShowMarkupOpenSave();
   public void set_ShowMarkupOpenSave(boolean value);
   public boolean get_SmartCursoring();
   public void set_SmartCursoring(boolean value);
   /**
    * Returns an SWT OLE Variant for this options object. Variant is the value type that SWT's
    * OleAutomation invoke and property calls accept, so this lets the object be passed on as an
    * argument there.
    */
   public Variant createSWTVariant();
}
