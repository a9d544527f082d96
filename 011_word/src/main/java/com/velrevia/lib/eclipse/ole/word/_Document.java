/*
 * Declares the typed Java view of a word-processing document object driven over COM automation
 * through SWT's OLE support. Each COM property becomes a get_/set_ pair, a lone getter when
 * read-only, or a lone setter when write-only. Sub-objects come back as further wrapper types from
 * this package, the shared office package or the VBA IDE package, so callers reach text, tables,
 * styles and windows by chaining getters. COM methods with optional arguments are spread across
 * overloads that each add one trailing parameter, so a caller passes only a leading prefix of the
 * argument list. Several operation families also appear under a suffixed name (SaveAs2000,
 * PrintOutOld, Compare2002, Protect2002) whose argument list is the same length as the unsuffixed
 * family's or shorter.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import com.velrevia.lib.eclipse.ole.office.CommandBars;
import com.velrevia.lib.eclipse.ole.office.DocumentLibraryVersions;
import com.velrevia.lib.eclipse.ole.office.HTMLProject;
import com.velrevia.lib.eclipse.ole.office.MsoEnvelope;
import com.velrevia.lib.eclipse.ole.office.Permission;
import com.velrevia.lib.eclipse.ole.office.Scripts;
import com.velrevia.lib.eclipse.ole.office.SharedWorkspace;
import com.velrevia.lib.eclipse.ole.office.SignatureSet;
import com.velrevia.lib.eclipse.ole.office.SmartDocument;
import com.velrevia.lib.eclipse.ole.office.Sync;
import com.velrevia.lib.eclipse.ole.vbide.VBProject;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface _Document extends IManagedAutomationObject {
	/**
	 * Interface identifier parsed once from its registry-style string when the interface is
	 * initialised; code that asks a COM object for this interface passes this GUID, so the string
	 * must stay exactly as written.
	 */
	GUID IID = TypeUtils.IIDFromString("{0002096B-0000-0000-C000-000000000046}");

	public String get_Name();

	public Application get_Application();

	public int get_Creator();

	/**
	 * Returned as the untyped IManagedAutomationObject because the parent can be of more than one
	 * kind; callers needing a concrete wrapper must convert it themselves rather than cast.
	 */
	public IManagedAutomationObject get_Parent();

	/**
	 * Both document-property collections come back untyped, unlike most collection getters here,
	 * so there is no typed wrapper for them in this interface and the caller works through the
	 * generic automation object.
	 */
	public IManagedAutomationObject get_BuiltInDocumentProperties();

	public IManagedAutomationObject get_CustomDocumentProperties();

	public String get_Path();

	public Bookmarks get_Bookmarks();

	public Tables get_Tables();

	public Footnotes get_Footnotes();

	public Endnotes get_Endnotes();

	public Comments get_Comments();

	/**
	 * Read-only integer code from an enumeration; there is no set_Type, and the document kind that
	 * can be changed is exposed separately through get_Kind and set_Kind.
	 */
	public int get_Type();

	public boolean get_AutoHyphenation();

	public void set_AutoHyphenation(boolean autoHyphenation);

	public boolean get_HyphenateCaps();

	public void set_HyphenateCaps(boolean hyphenateCaps);

	/**
	 * Hyphenation settings are plain ints, booleans and floats passed straight through; no range
	 * checking is declared here, so an out-of-range value reaches the automation call unchanged.
	 */
	public int get_HyphenationZone();

	public void set_HyphenationZone(int hyphenationZone);

	public int get_ConsecutiveHyphensLimit();

	public void set_ConsecutiveHyphensLimit(int consecutiveHyphensLimit);

	public Sections get_Sections();

	public Paragraphs get_Paragraphs();

	public Words get_Words();

	public Sentences get_Sentences();

	public Characters get_Characters();

	public Fields get_Fields();

	public FormFields get_FormFields();

	public Styles get_Styles();

	public Frames get_Frames();

	public TablesOfFigures get_TablesOfFigures();

	public Variables get_Variables();

	public MailMerge get_MailMerge();

	public Envelope get_Envelope();

	public String get_FullName();

	public Revisions get_Revisions();

	public TablesOfContents get_TablesOfContents();

	public TablesOfAuthorities get_TablesOfAuthorities();

	public PageSetup get_PageSetup();

	/**
	 * Setter takes a PageSetup wrapper, so a page setup read from one document with get_PageSetup
	 * can be handed to this setter on another.
	 */
	public void set_PageSetup(PageSetup pageSetup);

	public Windows get_Windows();

	public boolean get_HasRoutingSlip();

	public void set_HasRoutingSlip(boolean hasRoutingSlip);

	public RoutingSlip get_RoutingSlip();

	public boolean get_Routed();

	public TablesOfAuthoritiesCategories get_TablesOfAuthoritiesCategories();

	public Indexes get_Indexes();

	/**
	 * Writable flag: setting it to true marks the document as unchanged without saving anything,
	 * which affects the prompt on a later Close that has no saveChanges argument.
	 */
	public boolean get_Saved();

	public void set_Saved(boolean saved);

	/**
	 * Returns a Range spanning the main text; for a sub-span use the Range(start, end) overloads
	 * instead, which take their bounds as Object so either can be omitted.
	 */
	public Range get_Content();

	public Window get_ActiveWindow();

	public int get_Kind();

	public void set_Kind(int kind);

	public boolean get_ReadOnly();

	public Subdocuments get_Subdocuments();

	public boolean get_IsMasterDocument();

	public float get_DefaultTabStop();

	public void set_DefaultTabStop(float defaultTabStop);

	public boolean get_EmbedTrueTypeFonts();

	public void set_EmbedTrueTypeFonts(boolean embedTrueTypeFonts);

	public boolean get_SaveFormsData();

	public void set_SaveFormsData(boolean saveFormsData);

	public boolean get_ReadOnlyRecommended();

	public void set_ReadOnlyRecommended(boolean readOnlyRecommended);

	public boolean get_SaveSubsetFonts();

	public void set_SaveSubsetFonts(boolean saveSubsetFonts);

	/**
	 * Indexed property: the int selects which compatibility option to read, and set_Compatibility
	 * takes the same index followed by the new value, so the two must be called with matching
	 * option codes.
	 */
	public boolean get_Compatibility(int type);

	public void set_Compatibility(int type, boolean value);

	public StoryRanges get_StoryRanges();

	public CommandBars get_CommandBars();

	public boolean get_IsSubdocument();

	public int get_SaveFormat();

	public int get_ProtectionType();

	public Hyperlinks get_Hyperlinks();

	public Shapes get_Shapes();

	public ListTemplates get_ListTemplates();

	public Lists get_Lists();

	public boolean get_UpdateStylesOnOpen();

	public void set_UpdateStylesOnOpen(boolean updateStylesOnOpen);

	/**
	 * Getter returns a raw SWT Variant while the setter accepts any Object; the caller must
	 * inspect the Variant's type before use, since the value is not unwrapped into a String or
	 * wrapper here.
	 */
	public Variant get_AttachedTemplate();

	/**
	 * Accepts Object so either a template name or a template object can be supplied; the
	 * conversion to an automation argument happens in the implementing class, not in this
	 * declaration.
	 */
	public void set_AttachedTemplate(Object template);

	public InlineShapes get_InlineShapes();

	/**
	 * Background is exposed as a single Shape and can be replaced with set_Background; a null
	 * Shape is passed through to the implementation, whose handling of it is not declared here.
	 */
	public Shape get_Background();

	public void set_Background(Shape background);

	public boolean get_GrammarChecked();

	public void set_GrammarChecked(boolean grammarChecked);

	public boolean get_SpellingChecked();

	public void set_SpellingChecked(boolean spellingChecked);

	public boolean get_ShowGrammaticalErrors();

	public void set_ShowGrammaticalErrors(boolean showGrammaticalErrors);

	public boolean get_ShowSpellingErrors();

	public void set_ShowSpellingErrors(boolean showSpellingErrors);

	public Versions get_Versions();

	public boolean get_ShowSummary();

	public void set_ShowSummary(boolean showSummary);

	public int get_SummaryViewMode();

	public void set_SummaryViewMode(int viewMode);

	public int get_SummaryLength();

	public void set_SummaryLength(int length);

	public boolean get_PrintFractionalWidths();

	public void set_PrintFractionalWidths(boolean printFractionalWidths);

	public boolean get_PrintPostScriptOverText();

	public void set_PrintPostScriptOverText(boolean printPostScriptOverText);

	public IManagedAutomationObject get_Container();

	public boolean get_PrintFormsData();

	public void set_PrintFormsData(boolean printFormsData);

	public ListParagraphs get_ListParagraphs();

	/**
	 * Write-only: there is no get_Password, and the only readable related state is the boolean
	 * from get_HasPassword; set_WritePassword is likewise write-only.
	 */
	public void set_Password(String password);

	public void set_WritePassword(String writePassword);

	public boolean get_HasPassword();

	public boolean get_WriteReserved();

	/**
	 * Indexed by language, with the language passed as Object so either a numeric language
	 * identifier or a name can be given; set_ActiveWritingStyle takes the same key first, then the
	 * style name.
	 */
	public String get_ActiveWritingStyle(Object languageID);

	public void set_ActiveWritingStyle(Object languageID, String writingStyle);

	public boolean get_UserControl();

	public void set_UserControl(boolean userControl);

	public boolean get_HasMailer();

	public void set_HasMailer(boolean hasMailer);

	public Mailer get_Mailer();

	public ReadabilityStatistics get_ReadabilityStatistics();

	public ProofreadingErrors get_GrammaticalErrors();

	public ProofreadingErrors get_SpellingErrors();

	public VBProject get_VBProject();

	public boolean get_FormsDesign();

	/**
	 * get__CodeName and set__CodeName form a writable pair, while get_CodeName has no setter; code
	 * that must change the value has to use the double-underscore pair.
	 */
	public String get__CodeName();

	public void set__CodeName(String codeName);

	public String get_CodeName();

	public boolean get_SnapToGrid();

	public void set_SnapToGrid(boolean snapToGrid);

	public boolean get_SnapToShapes();

	public void set_SnapToShapes(boolean snapToShapes);

	public float get_GridDistanceHorizontal();

	public void set_GridDistanceHorizontal(float gridDistanceHorizontal);

	public float get_GridDistanceVertical();

	public void set_GridDistanceVertical(float gridDistanceVertical);

	public float get_GridOriginHorizontal();

	public void set_GridOriginHorizontal(float gridOriginHorizontal);

	public float get_GridOriginVertical();

	public void set_GridOriginVertical(float gridOriginVertical);

	public int get_GridSpaceBetweenHorizontalLines();

	public void set_GridSpaceBetweenHorizontalLines(int gridSpaceBetweenHorizontalLines);

	public int get_GridSpaceBetweenVerticalLines();

	public void set_GridSpaceBetweenVerticalLines(int gridSpaceBetweenVerticalLines);

	public boolean get_GridOriginFromMargin();

	public void set_GridOriginFromMargin(boolean gridOriginFromMargin);

	public boolean get_KerningByAlgorithm();

	public void set_KerningByAlgorithm(boolean kerningByAlgorithm);

	public int get_JustificationMode();

	public void set_JustificationMode(int justificationMode);

	public int get_FarEastLineBreakLevel();

	public void set_FarEastLineBreakLevel(int farEastLineBreakLevel);

	public String get_NoLineBreakBefore();

	public void set_NoLineBreakBefore(String noLineBreakBefore);

	public String get_NoLineBreakAfter();

	public void set_NoLineBreakAfter(String noLineBreakAfter);

	public boolean get_TrackRevisions();

	public void set_TrackRevisions(boolean trackRevisions);

	public boolean get_PrintRevisions();

	public void set_PrintRevisions(boolean printRevisions);

	public boolean get_ShowRevisions();

	public void set_ShowRevisions(boolean showRevisions);

	/**
	 * Four overloads cover zero to three optional arguments in the fixed order saveChanges,
	 * originalFormat, routeDocument; to pass routeDocument the caller must also supply the two
	 * before it.
	 */
	public void Close();

	public void Close(Object saveChanges);

	public void Close(Object saveChanges, Object originalFormat);

	public void Close(Object saveChanges, Object originalFormat, Object routeDocument);

	/**
	 * Suffixed save family taking at most eleven arguments, ending at saveAsAOCELetter; the
	 * unsuffixed SaveAs family further down shares the same first eleven parameters and adds five
	 * more.
	 */
	public void SaveAs2000();

	public void SaveAs2000(Object fileName);

	public void SaveAs2000(Object fileName, Object fileFormat);

	public void SaveAs2000(Object fileName, Object fileFormat, Object lockComments);

	public void SaveAs2000(Object fileName, Object fileFormat, Object lockComments, Object password);

	public void SaveAs2000(Object fileName, Object fileFormat, Object lockComments, Object password, Object addToRecentFiles);

	public void SaveAs2000(Object fileName, Object fileFormat, Object lockComments, Object password, Object addToRecentFiles,
			Object writePassword);

	public void SaveAs2000(Object fileName, Object fileFormat, Object lockComments, Object password, Object addToRecentFiles,
			Object writePassword, Object readOnlyRecommended);

	public void SaveAs2000(Object fileName, Object fileFormat, Object lockComments, Object password, Object addToRecentFiles,
			Object writePassword, Object readOnlyRecommended, Object embedTrueTypeFonts);

	public void SaveAs2000(Object fileName, Object fileFormat, Object lockComments, Object password, Object addToRecentFiles,
			Object writePassword, Object readOnlyRecommended, Object embedTrueTypeFonts, Object saveNativePictureFormat);

	public void SaveAs2000(Object fileName, Object fileFormat, Object lockComments, Object password, Object addToRecentFiles,
			Object writePassword, Object readOnlyRecommended, Object embedTrueTypeFonts, Object saveNativePictureFormat,
			Object saveFormsData);

	public void SaveAs2000(Object fileName, Object fileFormat, Object lockComments, Object password, Object addToRecentFiles,
			Object writePassword, Object readOnlyRecommended, Object embedTrueTypeFonts, Object saveNativePictureFormat,
			Object saveFormsData, Object saveAsAOCELetter);

	public void Repaginate();

	public void FitToPages();

	public void ManualHyphenation();

	public void Select();

	public void DataForm();

	public void Route();

	public void Save();

	/**
	 * Fourteen optional print arguments ending at manualDuplexPrint; the PrintOut and PrintOut2000
	 * families below accept the same leading fourteen and add four zoom-related ones.
	 */
	public void PrintOutOld();

	public void PrintOutOld(Object background);

	public void PrintOutOld(Object background, Object append);

	public void PrintOutOld(Object background, Object append, Object range);

	public void PrintOutOld(Object background, Object append, Object range, Object outputFileName);

	public void PrintOutOld(Object background, Object append, Object range, Object outputFileName, Object from);

	public void PrintOutOld(Object background, Object append, Object range, Object outputFileName, Object from, Object to);

	public void PrintOutOld(Object background, Object append, Object range, Object outputFileName, Object from, Object to,
			Object item);

	public void PrintOutOld(Object background, Object append, Object range, Object outputFileName, Object from, Object to,
			Object item, Object copies);

	public void PrintOutOld(Object background, Object append, Object range, Object outputFileName, Object from, Object to,
			Object item, Object copies, Object pages);

	public void PrintOutOld(Object background, Object append, Object range, Object outputFileName, Object from, Object to,
			Object item, Object copies, Object pages, Object pageType);

	public void PrintOutOld(Object background, Object append, Object range, Object outputFileName, Object from, Object to,
			Object item, Object copies, Object pages, Object pageType, Object printToFile);

	public void PrintOutOld(Object background, Object append, Object range, Object outputFileName, Object from, Object to,
			Object item, Object copies, Object pages, Object pageType, Object printToFile, Object collate);

	public void PrintOutOld(Object background, Object append, Object range, Object outputFileName, Object from, Object to,
			Object item, Object copies, Object pages, Object pageType, Object printToFile, Object collate,
			Object activePrinterMacGX);

	public void PrintOutOld(Object background, Object append, Object range, Object outputFileName, Object from, Object to,
			Object item, Object copies, Object pages, Object pageType, Object printToFile, Object collate,
			Object activePrinterMacGX, Object manualDuplexPrint);

	public void SendMail();

	/**
	 * Three overloads build a Range from zero, one or two Object positions; giving only a start
	 * leaves the end to its default, while giving an end forces the caller to pass a start as
	 * well.
	 */
	public Range Range();

	public Range Range(Object start);

	public Range Range(Object start, Object end);

	/**
	 * Runs a document macro chosen by an int selector; the valid codes come from an enumeration
	 * not declared in this interface.
	 */
	public void RunAutoMacro(int which);

	public void Activate();

	public void PrintPreview();

	/**
	 * Up to four optional arguments in the order what, which, count, name; the result is the Range
	 * reached, so a caller can chain further calls on it.
	 */
	public Range GoTo();

	public Range GoTo(Object what);

	public Range GoTo(Object what, Object which);

	public Range GoTo(Object what, Object which, Object count);

	public Range GoTo(Object what, Object which, Object count, Object name);

	/**
	 * Returns a boolean result of the undo; the Object times overload lets the count be omitted,
	 * and Redo follows the same two-overload shape.
	 */
	public boolean Undo();

	public boolean Undo(Object times);

	public boolean Redo();

	public boolean Redo(Object times);

	/**
	 * Statistic to compute is chosen by int code and the count comes back as an int; the second
	 * overload adds an optional flag for including footnotes and endnotes.
	 */
	public int ComputeStatistics(int statistic);

	public int ComputeStatistics(int statistic, Object includeFootnotesAndEndnotes);

	public void MakeCompatibilityDefault();

	/**
	 * Older protection family taking the protection type plus up to two optional arguments,
	 * noReset then password; Protect below shares these and adds useIRM and enforceStyleLock.
	 */
	public void Protect2002(int type);

	public void Protect2002(int type, Object noReset);

	public void Protect2002(int type, Object noReset, Object password);

	public void Unprotect();

	public void Unprotect(Object password);

	/**
	 * Type, option and name are typed and required in both overloads; only the trailing format
	 * argument is optional.
	 */
	public void EditionOptions(int type, int option, String name);

	public void EditionOptions(int type, int option, String name, Object format);

	public void RunLetterWizard();

	public void RunLetterWizard(Object letterContent);

	public void RunLetterWizard(Object letterContent, Object wizardMode);

	/**
	 * GetLetterContent and SetLetterContent form a method-based pair: the getter returns a typed
	 * LetterContent, the setter accepts Object so either that wrapper or another compatible value
	 * can be passed.
	 */
	public LetterContent GetLetterContent();

	public void SetLetterContent(Object letterContent);

	public void CopyStylesFromTemplate(String template);

	public void UpdateStyles();

	public void CheckGrammar();

	/**
	 * Thirteen overloads with zero to twelve optional arguments; after customDictionary,
	 * ignoreUppercase and alwaysSuggest come customDictionary2 through customDictionary10, so
	 * using a fourth dictionary requires filling every slot before it.
	 */
	public void CheckSpelling();

	public void CheckSpelling(Object customDictionary);

	public void CheckSpelling(Object customDictionary, Object ignoreUppercase);

	public void CheckSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest);

	public void CheckSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object customDictionary2);

	public void CheckSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object customDictionary2,
			Object customDictionary3);

	public void CheckSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object customDictionary2,
			Object customDictionary3, Object customDictionary4);

	public void CheckSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object customDictionary2,
			Object customDictionary3, Object customDictionary4, Object customDictionary5);

	public void CheckSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object customDictionary2,
			Object customDictionary3, Object customDictionary4, Object customDictionary5, Object customDictionary6);

	public void CheckSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object customDictionary2,
			Object customDictionary3, Object customDictionary4, Object customDictionary5, Object customDictionary6,
			Object customDictionary7);

	public void CheckSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object customDictionary2,
			Object customDictionary3, Object customDictionary4, Object customDictionary5, Object customDictionary6,
			Object customDictionary7, Object customDictionary8);

	public void CheckSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object customDictionary2,
			Object customDictionary3, Object customDictionary4, Object customDictionary5, Object customDictionary6,
			Object customDictionary7, Object customDictionary8, Object customDictionary9);

	public void CheckSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object customDictionary2,
			Object customDictionary3, Object customDictionary4, Object customDictionary5, Object customDictionary6,
			Object customDictionary7, Object customDictionary8, Object customDictionary9, Object customDictionary10);

	/**
	 * Eight overloads for zero to seven optional arguments, address through headerInfo; passing
	 * headerInfo requires all six earlier values.
	 */
	public void FollowHyperlink();

	public void FollowHyperlink(Object address);

	public void FollowHyperlink(Object address, Object subAddress);

	public void FollowHyperlink(Object address, Object subAddress, Object newWindow);

	public void FollowHyperlink(Object address, Object subAddress, Object newWindow, Object addHistory);

	public void FollowHyperlink(Object address, Object subAddress, Object newWindow, Object addHistory,
			Object extraInfo);

	public void FollowHyperlink(Object address, Object subAddress, Object newWindow, Object addHistory, Object extraInfo,
			Object method);

	public void FollowHyperlink(Object address, Object subAddress, Object newWindow, Object addHistory, Object extraInfo,
			Object method, Object headerInfo);

	public void AddToFavorites();

	public void Reload();

	/**
	 * Returns the Range produced; length, mode and updateProperties are optional in that order,
	 * and the summary settings exposed by get_SummaryLength and get_SummaryViewMode are separate
	 * properties.
	 */
	public Range AutoSummarize();

	public Range AutoSummarize(Object length);

	public Range AutoSummarize(Object length, Object mode);

	public Range AutoSummarize(Object length, Object mode, Object updateProperties);

	public void RemoveNumbers();

	public void RemoveNumbers(Object numberType);

	public void ConvertNumbersToText();

	public void ConvertNumbersToText(Object numberType);

	/**
	 * Returns an int count; numberType and level are optional, so counting at a given level also
	 * requires giving the number type.
	 */
	public int CountNumberedItems();

	public int CountNumberedItems(Object numberType);

	public int CountNumberedItems(Object numberType, Object level);

	public void Post();

	public void ToggleFormsDesign();

	public void Compare2000(String name);

	public void UpdateSummaryProperties();

	/**
	 * Result is a raw Variant rather than a Java array or collection, so the caller unpacks it;
	 * the reference type is passed as Object, allowing either a numeric code or a string.
	 */
	public Variant GetCrossReferenceItems(Object referenceType);

	public void AutoFormat();

	public void ViewCode();

	public void ViewPropertyBrowser();

	public void ForwardMailer();

	public void Reply();

	public void ReplyAll();

	public void SendMailer();

	public void SendMailer(Object fileFormat);

	public void SendMailer(Object fileFormat, Object priority);

	public void UndoClear();

	public void PresentIt();

	public void SendFax(String address);

	public void SendFax(String address, Object subject);

	public void Merge2000(String fileName);

	public void ClosePrintPreview();

	public void CheckConsistency();

	/**
	 * Twenty-three typed parameters are required in every overload of this family; only the
	 * trailing Object parameters, from infoBlock onward, can be left off, one at a time from the
	 * end.
	 */
	public LetterContent CreateLetterContent(String dateFormat, boolean includeHeaderFooter, String pageDesign,
			int letterStyle, boolean letterhead, int letterheadLocation, float letterheadSize, String recipientName,
			String recipientAddress, String salutation, int salutationType, String recipientReference,
			String mailingInstructions, String attentionLine, String subject, String ccList, String returnAddress,
			String senderName, String closing, String senderCompany, String senderJobTitle, String senderInitials,
			int enclosureNumber);

	public LetterContent CreateLetterContent(String dateFormat, boolean includeHeaderFooter, String pageDesign,
			int letterStyle, boolean letterhead, int letterheadLocation, float letterheadSize, String recipientName,
			String recipientAddress, String salutation, int salutationType, String recipientReference,
			String mailingInstructions, String attentionLine, String subject, String ccList, String returnAddress,
			String senderName, String closing, String senderCompany, String senderJobTitle, String senderInitials,
			int enclosureNumber, Object infoBlock);

	public LetterContent CreateLetterContent(String dateFormat, boolean includeHeaderFooter, String pageDesign,
			int letterStyle, boolean letterhead, int letterheadLocation, float letterheadSize, String recipientName,
			String recipientAddress, String salutation, int salutationType, String recipientReference,
			String mailingInstructions, String attentionLine, String subject, String ccList, String returnAddress,
			String senderName, String closing, String senderCompany, String senderJobTitle, String senderInitials,
			int enclosureNumber, Object infoBlock, Object recipientCode);

	public LetterContent CreateLetterContent(String dateFormat, boolean includeHeaderFooter, String pageDesign,
			int letterStyle, boolean letterhead, int letterheadLocation, float letterheadSize, String recipientName,
			String recipientAddress, String salutation, int salutationType, String recipientReference,
			String mailingInstructions, String attentionLine, String subject, String ccList, String returnAddress,
			String senderName, String closing, String senderCompany, String senderJobTitle, String senderInitials,
			int enclosureNumber, Object infoBlock, Object recipientCode, Object recipientGender);

	public LetterContent CreateLetterContent(String dateFormat, boolean includeHeaderFooter, String pageDesign,
			int letterStyle, boolean letterhead, int letterheadLocation, float letterheadSize, String recipientName,
			String recipientAddress, String salutation, int salutationType, String recipientReference,
			String mailingInstructions, String attentionLine, String subject, String ccList, String returnAddress,
			String senderName, String closing, String senderCompany, String senderJobTitle, String senderInitials,
			int enclosureNumber, Object infoBlock, Object recipientCode, Object recipientGender,
			Object returnAddressShortForm);

	public LetterContent CreateLetterContent(String dateFormat, boolean includeHeaderFooter, String pageDesign,
			int letterStyle, boolean letterhead, int letterheadLocation, float letterheadSize, String recipientName,
			String recipientAddress, String salutation, int salutationType, String recipientReference,
			String mailingInstructions, String attentionLine, String subject, String ccList, String returnAddress,
			String senderName, String closing, String senderCompany, String senderJobTitle, String senderInitials,
			int enclosureNumber, Object infoBlock, Object recipientCode, Object recipientGender,
			Object returnAddressShortForm, Object senderCity);

	public LetterContent CreateLetterContent(String dateFormat, boolean includeHeaderFooter, String pageDesign,
			int letterStyle, boolean letterhead, int letterheadLocation, float letterheadSize, String recipientName,
			String recipientAddress, String salutation, int salutationType, String recipientReference,
			String mailingInstructions, String attentionLine, String subject, String ccList, String returnAddress,
			String senderName, String closing, String senderCompany, String senderJobTitle, String senderInitials,
			int enclosureNumber, Object infoBlock, Object recipientCode, Object recipientGender,
			Object returnAddressShortForm, Object senderCity, Object senderCode);

	public LetterContent CreateLetterContent(String dateFormat, boolean includeHeaderFooter, String pageDesign,
			int letterStyle, boolean letterhead, int letterheadLocation, float letterheadSize, String recipientName,
			String recipientAddress, String salutation, int salutationType, String recipientReference,
			String mailingInstructions, String attentionLine, String subject, String ccList, String returnAddress,
			String senderName, String closing, String senderCompany, String senderJobTitle, String senderInitials,
			int enclosureNumber, Object infoBlock, Object recipientCode, Object recipientGender,
			Object returnAddressShortForm, Object senderCity, Object senderCode, Object senderGender);

	/**
	 * Longest overload: eight optional Object arguments after the twenty-three required ones,
	 * ending at senderReference; for example, supplying senderCity means also supplying infoBlock,
	 * recipientCode, recipientGender and returnAddressShortForm.
	 */
	public LetterContent CreateLetterContent(String dateFormat, boolean includeHeaderFooter, String pageDesign,
			int letterStyle, boolean letterhead, int letterheadLocation, float letterheadSize, String recipientName,
			String recipientAddress, String salutation, int salutationType, String recipientReference,
			String mailingInstructions, String attentionLine, String subject, String ccList, String returnAddress,
			String senderName, String closing, String senderCompany, String senderJobTitle, String senderInitials,
			int enclosureNumber, Object infoBlock, Object recipientCode, Object recipientGender,
			Object returnAddressShortForm, Object senderCity, Object senderCode, Object senderGender,
			Object senderReference);

	public void AcceptAllRevisions();

	public void RejectAllRevisions();

	public void DetectLanguage();

	public void ApplyTheme(String name);

	public void RemoveTheme();

	public void WebPagePreview();

	/**
	 * Encoding is passed as an int code; get_OpenEncoding is read-only, while the encoding used
	 * for saving has its own get/set pair, so reloading does not by itself change the save
	 * encoding.
	 */
	public void ReloadAs(int encoding);

	public String get_ActiveTheme();

	public String get_ActiveThemeDisplayName();

	public Email get_Email();

	public Scripts get_Scripts();

	public boolean get_LanguageDetected();

	public void set_LanguageDetected(boolean languageDetected);

	public int get_FarEastLineBreakLanguage();

	public void set_FarEastLineBreakLanguage(int farEastLineBreakLanguage);

	public Frameset get_Frameset();

	/**
	 * Same shape as the attached-template pair: the getter yields a raw Variant and the setter
	 * takes Object, so a style can be given by name or as an object.
	 */
	public Variant get_ClickAndTypeParagraphStyle();

	public void set_ClickAndTypeParagraphStyle(Object clickAndTypeParagraphStyle);

	public HTMLProject get_HTMLProject();

	public WebOptions get_WebOptions();

	public int get_OpenEncoding();

	public int get_SaveEncoding();

	public void set_SaveEncoding(int saveEncoding);

	public boolean get_OptimizeForWord97();

	public void set_OptimizeForWord97(boolean optimizeForWord97);

	public boolean get_VBASigned();

	/**
	 * PrintOut2000 and PrintOut declare identical parameter lists, from background through
	 * printZoomPaperHeight, eighteen in all, under separate method names.
	 */
	public void PrintOut2000();

	public void PrintOut2000(Object background);

	public void PrintOut2000(Object background, Object append);

	public void PrintOut2000(Object background, Object append, Object range);

	public void PrintOut2000(Object background, Object append, Object range, Object outputFileName);

	public void PrintOut2000(Object background, Object append, Object range, Object outputFileName, Object from);

	public void PrintOut2000(Object background, Object append, Object range, Object outputFileName, Object from, Object to);

	public void PrintOut2000(Object background, Object append, Object range, Object outputFileName, Object from, Object to,
			Object item);

	public void PrintOut2000(Object background, Object append, Object range, Object outputFileName, Object from, Object to,
			Object item, Object copies);

	public void PrintOut2000(Object background, Object append, Object range, Object outputFileName, Object from, Object to,
			Object item, Object copies, Object pages);

	public void PrintOut2000(Object background, Object append, Object range, Object outputFileName, Object from, Object to,
			Object item, Object copies, Object pages, Object pageType);

	public void PrintOut2000(Object background, Object append, Object range, Object outputFileName, Object from, Object to,
			Object item, Object copies, Object pages, Object pageType, Object printToFile);

	public void PrintOut2000(Object background, Object append, Object range, Object outputFileName, Object from, Object to,
			Object item, Object copies, Object pages, Object pageType, Object printToFile, Object collate);

	public void PrintOut2000(Object background, Object append, Object range, Object outputFileName, Object from, Object to,
			Object item, Object copies, Object pages, Object pageType, Object printToFile, Object collate,
			Object activePrinterMacGX);

	public void PrintOut2000(Object background, Object append, Object range, Object outputFileName, Object from, Object to,
			Object item, Object copies, Object pages, Object pageType, Object printToFile, Object collate,
			Object activePrinterMacGX, Object manualDuplexPrint);

	public void PrintOut2000(Object background, Object append, Object range, Object outputFileName, Object from, Object to,
			Object item, Object copies, Object pages, Object pageType, Object printToFile, Object collate,
			Object activePrinterMacGX, Object manualDuplexPrint, Object printZoomColumn);

	public void PrintOut2000(Object background, Object append, Object range, Object outputFileName, Object from, Object to,
			Object item, Object copies, Object pages, Object pageType, Object printToFile, Object collate,
			Object activePrinterMacGX, Object manualDuplexPrint, Object printZoomColumn, Object printZoomRow);

	public void PrintOut2000(Object background, Object append, Object range, Object outputFileName, Object from, Object to,
			Object item, Object copies, Object pages, Object pageType, Object printToFile, Object collate,
			Object activePrinterMacGX, Object manualDuplexPrint, Object printZoomColumn, Object printZoomRow,
			Object printZoomPaperWidth);

	public void PrintOut2000(Object background, Object append, Object range, Object outputFileName, Object from, Object to,
			Object item, Object copies, Object pages, Object pageType, Object printToFile, Object collate,
			Object activePrinterMacGX, Object manualDuplexPrint, Object printZoomColumn, Object printZoomRow,
			Object printZoomPaperWidth, Object printZoomPaperHeight);

	/**
	 * Takes a single required String; nothing further about its behaviour is declared here.
	 */
	public void sblt(String value);

	public void ConvertVietDoc(int codePageOrigin);

	/**
	 * Nineteen overloads, zero to eighteen optional arguments; setting copies, for instance, needs
	 * the first eight positions filled: background, append, range, outputFileName, from, to, item,
	 * copies.
	 */
	public void PrintOut();

	public void PrintOut(Object background);

	public void PrintOut(Object background, Object append);

	public void PrintOut(Object background, Object append, Object range);

	public void PrintOut(Object background, Object append, Object range, Object outputFileName);

	public void PrintOut(Object background, Object append, Object range, Object outputFileName, Object from);

	public void PrintOut(Object background, Object append, Object range, Object outputFileName, Object from, Object to);

	public void PrintOut(Object background, Object append, Object range, Object outputFileName, Object from, Object to,
			Object item);

	public void PrintOut(Object background, Object append, Object range, Object outputFileName, Object from, Object to,
			Object item, Object copies);

	public void PrintOut(Object background, Object append, Object range, Object outputFileName, Object from, Object to,
			Object item, Object copies, Object pages);

	public void PrintOut(Object background, Object append, Object range, Object outputFileName, Object from, Object to,
			Object item, Object copies, Object pages, Object pageType);

	public void PrintOut(Object background, Object append, Object range, Object outputFileName, Object from, Object to,
			Object item, Object copies, Object pages, Object pageType, Object printToFile);

	public void PrintOut(Object background, Object append, Object range, Object outputFileName, Object from, Object to,
			Object item, Object copies, Object pages, Object pageType, Object printToFile, Object collate);

	public void PrintOut(Object background, Object append, Object range, Object outputFileName, Object from, Object to,
			Object item, Object copies, Object pages, Object pageType, Object printToFile, Object collate,
			Object activePrinterMacGX);

	public void PrintOut(Object background, Object append, Object range, Object outputFileName, Object from, Object to,
			Object item, Object copies, Object pages, Object pageType, Object printToFile, Object collate,
			Object activePrinterMacGX, Object manualDuplexPrint);

	public void PrintOut(Object background, Object append, Object range, Object outputFileName, Object from, Object to,
			Object item, Object copies, Object pages, Object pageType, Object printToFile, Object collate,
			Object activePrinterMacGX, Object manualDuplexPrint, Object printZoomColumn);

	public void PrintOut(Object background, Object append, Object range, Object outputFileName, Object from, Object to,
			Object item, Object copies, Object pages, Object pageType, Object printToFile, Object collate,
			Object activePrinterMacGX, Object manualDuplexPrint, Object printZoomColumn, Object printZoomRow);

	public void PrintOut(Object background, Object append, Object range, Object outputFileName, Object from, Object to,
			Object item, Object copies, Object pages, Object pageType, Object printToFile, Object collate,
			Object activePrinterMacGX, Object manualDuplexPrint, Object printZoomColumn, Object printZoomRow,
			Object printZoomPaperWidth);

	public void PrintOut(Object background, Object append, Object range, Object outputFileName, Object from, Object to,
			Object item, Object copies, Object pages, Object pageType, Object printToFile, Object collate,
			Object activePrinterMacGX, Object manualDuplexPrint, Object printZoomColumn, Object printZoomRow,
			Object printZoomPaperWidth, Object printZoomPaperHeight);

	public MsoEnvelope get_MailEnvelope();

	public boolean get_DisableFeatures();

	public void set_DisableFeatures(boolean disableFeatures);

	public boolean get_DoNotEmbedSystemFonts();

	public void set_DoNotEmbedSystemFonts(boolean doNotEmbedSystemFonts);

	public SignatureSet get_Signatures();

	public String get_DefaultTargetFrame();

	public void set_DefaultTargetFrame(String defaultTargetFrame);

	public HTMLDivisions get_HTMLDivisions();

	/**
	 * Int setting paired with the boolean get_DisableFeatures; the two are read and written
	 * independently through their own accessors.
	 */
	public int get_DisableFeaturesIntroducedAfter();

	public void set_DisableFeaturesIntroducedAfter(int disableFeaturesIntroducedAfter);

	public boolean get_RemovePersonalInformation();

	public void set_RemovePersonalInformation(boolean removePersonalInformation);

	public SmartTags get_SmartTags();

	/**
	 * Name is a required String; the other five arguments are optional Objects in fixed order, and
	 * the unsuffixed Compare family adds removePersonalInformation and removeDateAndTime after
	 * them.
	 */
	public void Compare2002(String name);

	public void Compare2002(String name, Object authorName);

	public void Compare2002(String name, Object authorName, Object compareTarget);

	public void Compare2002(String name, Object authorName, Object compareTarget, Object detectFormatChanges);

	public void Compare2002(String name, Object authorName, Object compareTarget, Object detectFormatChanges,
			Object ignoreAllComparisonWarnings);

	public void Compare2002(String name, Object authorName, Object compareTarget, Object detectFormatChanges,
			Object ignoreAllComparisonWarnings, Object addToRecentFiles);

	/**
	 * Unlike most Object parameters here, comments sits between two required booleans and no
	 * shorter overload exists, so a value for it must always be passed.
	 */
	public void CheckIn(boolean saveChanges, Object comments, boolean makePublic);

	/**
	 * Returns a boolean with no arguments, so it can be checked before calling CheckIn.
	 */
	public boolean CanCheckin();

	/**
	 * File name is required; mergeTarget, detectFormatChanges, useFormattingFrom and
	 * addToRecentFiles may be dropped from the end; Merge2000 takes only the file name.
	 */
	public void Merge(String fileName);

	public void Merge(String fileName, Object mergeTarget);

	public void Merge(String fileName, Object mergeTarget, Object detectFormatChanges);

	public void Merge(String fileName, Object mergeTarget, Object detectFormatChanges, Object useFormattingFrom);

	public void Merge(String fileName, Object mergeTarget, Object detectFormatChanges, Object useFormattingFrom,
			Object addToRecentFiles);

	public boolean get_EmbedSmartTags();

	public void set_EmbedSmartTags(boolean embedSmartTags);

	public boolean get_SmartTagsAsXMLProps();

	public void set_SmartTagsAsXMLProps(boolean smartTagsAsXMLProps);

	public int get_TextEncoding();

	public void set_TextEncoding(int textEncoding);

	public int get_TextLineEnding();

	public void set_TextLineEnding(int textLineEnding);

	/**
	 * Recipients, subject, showMessage and includeAttachment are all optional, giving five
	 * overloads from no arguments up to all four.
	 */
	public void SendForReview();

	public void SendForReview(Object recipients);

	public void SendForReview(Object recipients, Object subject);

	public void SendForReview(Object recipients, Object subject, Object showMessage);

	public void SendForReview(Object recipients, Object subject, Object showMessage, Object includeAttachment);

	public void ReplyWithChanges();

	public void ReplyWithChanges(Object showMessage);

	public void EndReview();

	public StyleSheets get_StyleSheets();

	/**
	 * Read as a Variant, but there is no set_DefaultTableStyle; the value is changed through
	 * SetDefaultTableStyle, which also takes a required boolean.
	 */
	public Variant get_DefaultTableStyle();

	public String get_PasswordEncryptionProvider();

	public String get_PasswordEncryptionAlgorithm();

	public int get_PasswordEncryptionKeyLength();

	public boolean get_PasswordEncryptionFileProperties();

	/**
	 * Provider, algorithm and key length are required together; the optional fourth argument
	 * covers file properties, whose current value is read back through
	 * get_PasswordEncryptionFileProperties.
	 */
	public void SetPasswordEncryptionOptions(String passwordEncryptionProvider, String passwordEncryptionAlgorithm,
			int passwordEncryptionKeyLength);

	public void SetPasswordEncryptionOptions(String passwordEncryptionProvider, String passwordEncryptionAlgorithm,
			int passwordEncryptionKeyLength, Object passwordEncryptionFileProperties);

	public void RecheckSmartTags();

	public void RemoveSmartTags();

	/**
	 * Style is passed as Object so a name or a style object can be given; setInTemplate is a
	 * required boolean.
	 */
	public void SetDefaultTableStyle(Object style, boolean setInTemplate);

	public void DeleteAllComments();

	public void AcceptAllRevisionsShown();

	public void RejectAllRevisionsShown();

	public void DeleteAllCommentsShown();

	public void ResetFormFields();

	/**
	 * Seventeen overloads, zero to sixteen optional arguments; saving to a name with a password
	 * but default lockComments still means passing fileName, fileFormat and lockComments before
	 * password.
	 */
	public void SaveAs();

	public void SaveAs(Object fileName);

	public void SaveAs(Object fileName, Object fileFormat);

	public void SaveAs(Object fileName, Object fileFormat, Object lockComments);

	public void SaveAs(Object fileName, Object fileFormat, Object lockComments, Object password);

	public void SaveAs(Object fileName, Object fileFormat, Object lockComments, Object password, Object addToRecentFiles);

	public void SaveAs(Object fileName, Object fileFormat, Object lockComments, Object password, Object addToRecentFiles,
			Object writePassword);

	public void SaveAs(Object fileName, Object fileFormat, Object lockComments, Object password, Object addToRecentFiles,
			Object writePassword, Object readOnlyRecommended);

	public void SaveAs(Object fileName, Object fileFormat, Object lockComments, Object password, Object addToRecentFiles,
			Object writePassword, Object readOnlyRecommended, Object embedTrueTypeFonts);

	public void SaveAs(Object fileName, Object fileFormat, Object lockComments, Object password, Object addToRecentFiles,
			Object writePassword, Object readOnlyRecommended, Object embedTrueTypeFonts, Object saveNativePictureFormat);

	public void SaveAs(Object fileName, Object fileFormat, Object lockComments, Object password, Object addToRecentFiles,
			Object writePassword, Object readOnlyRecommended, Object embedTrueTypeFonts, Object saveNativePictureFormat,
			Object saveFormsData);

	public void SaveAs(Object fileName, Object fileFormat, Object lockComments, Object password, Object addToRecentFiles,
			Object writePassword, Object readOnlyRecommended, Object embedTrueTypeFonts, Object saveNativePictureFormat,
			Object saveFormsData, Object saveAsAOCELetter);

	public void SaveAs(Object fileName, Object fileFormat, Object lockComments, Object password, Object addToRecentFiles,
			Object writePassword, Object readOnlyRecommended, Object embedTrueTypeFonts, Object saveNativePictureFormat,
			Object saveFormsData, Object saveAsAOCELetter, Object encoding);

	public void SaveAs(Object fileName, Object fileFormat, Object lockComments, Object password, Object addToRecentFiles,
			Object writePassword, Object readOnlyRecommended, Object embedTrueTypeFonts, Object saveNativePictureFormat,
			Object saveFormsData, Object saveAsAOCELetter, Object encoding, Object insertLineBreaks);

	public void SaveAs(Object fileName, Object fileFormat, Object lockComments, Object password, Object addToRecentFiles,
			Object writePassword, Object readOnlyRecommended, Object embedTrueTypeFonts, Object saveNativePictureFormat,
			Object saveFormsData, Object saveAsAOCELetter, Object encoding, Object insertLineBreaks,
			Object allowSubstitutions);

	public void SaveAs(Object fileName, Object fileFormat, Object lockComments, Object password, Object addToRecentFiles,
			Object writePassword, Object readOnlyRecommended, Object embedTrueTypeFonts, Object saveNativePictureFormat,
			Object saveFormsData, Object saveAsAOCELetter, Object encoding, Object insertLineBreaks,
			Object allowSubstitutions, Object lineEnding);

	/**
	 * Full list adds encoding, insertLineBreaks, allowSubstitutions, lineEnding and addBiDiMarks
	 * after the eleven arguments SaveAs2000 also accepts.
	 */
	public void SaveAs(Object fileName, Object fileFormat, Object lockComments, Object password, Object addToRecentFiles,
			Object writePassword, Object readOnlyRecommended, Object embedTrueTypeFonts, Object saveNativePictureFormat,
			Object saveFormsData, Object saveAsAOCELetter, Object encoding, Object insertLineBreaks,
			Object allowSubstitutions, Object lineEnding, Object addBiDiMarks);

	public boolean get_EmbedLinguisticData();

	public void set_EmbedLinguisticData(boolean embedLinguisticData);

	public boolean get_FormattingShowFont();

	public void set_FormattingShowFont(boolean formattingShowFont);

	public boolean get_FormattingShowClear();

	public void set_FormattingShowClear(boolean formattingShowClear);

	public boolean get_FormattingShowParagraph();

	public void set_FormattingShowParagraph(boolean formattingShowParagraph);

	public boolean get_FormattingShowNumbering();

	public void set_FormattingShowNumbering(boolean formattingShowNumbering);

	public int get_FormattingShowFilter();

	public void set_FormattingShowFilter(int formattingShowFilter);

	public void CheckNewSmartTags();

	public Permission get_Permission();

	public XMLNodes get_XMLNodes();

	public XMLSchemaReferences get_XMLSchemaReferences();

	public SmartDocument get_SmartDocument();

	public SharedWorkspace get_SharedWorkspace();

	public Sync get_Sync();

	public boolean get_EnforceStyle();

	public void set_EnforceStyle(boolean enforceStyle);

	public boolean get_AutoFormatOverride();

	public void set_AutoFormatOverride(boolean autoFormatOverride);

	public boolean get_XMLSaveDataOnly();

	public void set_XMLSaveDataOnly(boolean xmlSaveDataOnly);

	public boolean get_XMLHideNamespaces();

	public void set_XMLHideNamespaces(boolean xmlHideNamespaces);

	public boolean get_XMLShowAdvancedErrors();

	public void set_XMLShowAdvancedErrors(boolean xmlShowAdvancedErrors);

	public boolean get_XMLUseXSLTWhenSaving();

	public void set_XMLUseXSLTWhenSaving(boolean xmlUseXSLTWhenSaving);

	/**
	 * String path paired with the boolean get_XMLUseXSLTWhenSaving; the two are separate
	 * properties set through their own setters.
	 */
	public String get_XMLSaveThroughXSLT();

	public void set_XMLSaveThroughXSLT(String xmlSaveThroughXSLT);

	public DocumentLibraryVersions get_DocumentLibraryVersions();

	public boolean get_ReadingModeLayoutFrozen();

	public void set_ReadingModeLayoutFrozen(boolean readingModeLayoutFrozen);

	public boolean get_RemoveDateAndTime();

	public void set_RemoveDateAndTime(boolean removeDateAndTime);

	public void SendFaxOverInternet();

	public void SendFaxOverInternet(Object recipients);

	public void SendFaxOverInternet(Object recipients, Object subject);

	public void SendFaxOverInternet(Object recipients, Object subject, Object showMessage);

	/**
	 * Both arguments are typed and required: a String path and a boolean dataOnly flag.
	 */
	public void TransformDocument(String path, boolean dataOnly);

	/**
	 * Type is a required int; noReset, password, useIRM and enforceStyleLock follow as optional
	 * Objects, so enforcing style lock needs all four passed.
	 */
	public void Protect(int type);

	public void Protect(int type, Object noReset);

	public void Protect(int type, Object noReset, Object password);

	public void Protect(int type, Object noReset, Object password, Object useIRM);

	public void Protect(int type, Object noReset, Object password, Object useIRM, Object enforceStyleLock);

	/**
	 * The optional editorID limits which editable ranges are selected; DeleteAllEditableRanges
	 * below takes the same optional argument.
	 */
	public void SelectAllEditableRanges();

	public void SelectAllEditableRanges(Object editorID);

	public void DeleteAllEditableRanges();

	public void DeleteAllEditableRanges(Object editorID);

	public void DeleteAllInkAnnotations();

	/**
	 * Five required typed arguments; the id passed here is the same String that
	 * RemoveDocumentWorkspaceHeader takes to remove the header again.
	 */
	public void AddDocumentWorkspaceHeader(boolean richFormat, String url, String title, String description, String id);

	public void RemoveDocumentWorkspaceHeader(String id);

	/**
	 * Eight overloads from the name alone up to removeDateAndTime; the first six parameters match
	 * Compare2002, so the two families line up position by position.
	 */
	public void Compare(String name);

	public void Compare(String name, Object authorName);

	public void Compare(String name, Object authorName, Object compareTarget);

	public void Compare(String name, Object authorName, Object compareTarget, Object detectFormatChanges);

	public void Compare(String name, Object authorName, Object compareTarget, Object detectFormatChanges,
			Object ignoreAllComparisonWarnings);

	public void Compare(String name, Object authorName, Object compareTarget, Object detectFormatChanges,
			Object ignoreAllComparisonWarnings, Object addToRecentFiles);

	public void Compare(String name, Object authorName, Object compareTarget, Object detectFormatChanges,
			Object ignoreAllComparisonWarnings, Object addToRecentFiles, Object removePersonalInformation);

	public void Compare(String name, Object authorName, Object compareTarget, Object detectFormatChanges,
			Object ignoreAllComparisonWarnings, Object addToRecentFiles, Object removePersonalInformation,
			Object removeDateAndTime);

	public void RemoveLockedStyles();

	public XMLChildNodeSuggestions get_ChildNodeSuggestions();

	/**
	 * All three arguments are required, including the prefix mapping string and the boolean search
	 * flag; SelectNodes has the same parameter list but returns an XMLNodes collection rather than
	 * one node.
	 */
	public XMLNode SelectSingleNode(String xPath, String prefixMapping, boolean fastSearchSkippingTextNodes);

	public XMLNodes SelectNodes(String xPath, String prefixMapping, boolean fastSearchSkippingTextNodes);

	public XMLNodes get_XMLSchemaViolations();

	/**
	 * Reading-layout width and height are separate int properties with their own setters, so a
	 * size change takes two calls, one per axis.
	 */
	public int get_ReadingLayoutSizeX();

	public void set_ReadingLayoutSizeX(int readingLayoutSizeX);

	public int get_ReadingLayoutSizeY();

	public void set_ReadingLayoutSizeY(int readingLayoutSizeY);

	/**
	 * Returns an SWT Variant holding this document object, for passing it as an argument to
	 * automation calls that expect a Variant.
	 */
	public Variant createSWTVariant();
}
