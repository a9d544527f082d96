/*
 * Declares the Java side of a spreadsheet workbook automation interface, made of property
 * accessors named get_ and set_ and of action methods for saving, printing, protection, links,
 * sharing, review, mail and XML import. A property with only a get_ method is read-only through
 * this interface. Results whose type is not fixed come back as the generic
 * IManagedAutomationObject or as an SWT Variant, and the caller inspects or converts them. Most
 * actions come as ladders of overloads, each adding one trailing Object parameter, so a caller
 * passes only as many leading optional arguments as it needs.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import com.velrevia.lib.eclipse.ole.office.CommandBars;
import com.velrevia.lib.eclipse.ole.office.DocumentLibraryVersions;
import com.velrevia.lib.eclipse.ole.office.HTMLProject;
import com.velrevia.lib.eclipse.ole.office.Permission;
import com.velrevia.lib.eclipse.ole.office.SharedWorkspace;
import com.velrevia.lib.eclipse.ole.office.SmartDocument;
import com.velrevia.lib.eclipse.ole.office.Sync;
import com.velrevia.lib.eclipse.ole.vbide.VBProject;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Every accessor and action here is abstract, so all argument conversion and dispatch belongs to
 * the implementing class; the interface fixes only the names, arities and result types.
 */
public interface _Workbook extends IManagedAutomationObject {
	/**
	 * Parsed once from the braced GUID text when the interface is initialised; as an interface
	 * field it is also public and final, so every implementer shares this one identifier.
	 */
	static GUID	IID	= TypeUtils.IIDFromString("{000208DA-0000-0000-C000-000000000046}"); //$NON-NLS-1$

	Application get_Application();

	int get_Creator();

	/**
	 * Typed generically because the owning object can be of more than one kind, so a caller that
	 * needs a concrete interface converts the result itself.
	 */
	IManagedAutomationObject get_Parent();

	boolean get_AcceptLabelsInFormulas();

	void set_AcceptLabelsInFormulas(boolean arg1);

	void Activate();

	Chart get_ActiveChart();

	/**
	 * Returns the generic type because the active sheet is not limited to one sheet kind; compare
	 * get_ActiveChart, which is typed as Chart.
	 */
	IManagedAutomationObject get_ActiveSheet();

	String get_Author();

	void set_Author(String arg1);

	int get_AutoUpdateFrequency();

	void set_AutoUpdateFrequency(int arg1);

	boolean get_AutoUpdateSaveChanges();

	void set_AutoUpdateSaveChanges(boolean arg1);

	int get_ChangeHistoryDuration();

	void set_ChangeHistoryDuration(int arg1);

	IManagedAutomationObject get_BuiltinDocumentProperties();

	/**
	 * The int access mode is always required, and the second and third overloads add up to two
	 * optional Object arguments in order, so the third cannot be given without the second.
	 */
	void ChangeFileAccess(int arg1);

	void ChangeFileAccess(int arg1, Object arg2);

	void ChangeFileAccess(int arg1, Object arg2, Object arg3);

	void ChangeLink(String arg1, String arg2, int arg3);

	/**
	 * Charts, DialogSheets, Modules, Sheets, Worksheets and both Excel4 macro sheet getters all
	 * return the same Sheets collection type, each for a different subset of the workbook's
	 * sheets.
	 */
	Sheets get_Charts();

	/**
	 * Four overloads take zero to three Object arguments; omitting one leaves it and every
	 * argument after it unset.
	 */
	void Close();

	void Close(Object arg1);

	void Close(Object arg1, Object arg2);

	void Close(Object arg1, Object arg2, Object arg3);

	String get_CodeName();

	/**
	 * Unlike get_CodeName, this double-underscore form also has a setter, so code that must change
	 * the code name uses set__CodeName.
	 */
	String get__CodeName();

	void set__CodeName(String arg1);

	/**
	 * The no-argument getter returns the whole colour set as a Variant, while the one-argument
	 * form selects by its Object argument; the setters likewise take either the value alone or an
	 * index followed by the value.
	 */
	Variant get_Colors();

	Variant get_Colors(Object arg1);

	void set_Colors(Object arg1);

	void set_Colors(Object arg1, Object arg2);

	CommandBars get_CommandBars();

	String get_Comments();

	void set_Comments(String arg1);

	int get_ConflictResolution();

	void set_ConflictResolution(int arg1);

	IManagedAutomationObject get_Container();

	/**
	 * Has no matching setter, so CreateBackup can only be read here.
	 */
	boolean get_CreateBackup();

	IManagedAutomationObject get_CustomDocumentProperties();

	boolean get_Date1904();

	void set_Date1904(boolean arg1);

	void DeleteNumberFormat(String arg1);

	Sheets get_DialogSheets();

	int get_DisplayDrawingObjects();

	void set_DisplayDrawingObjects(int arg1);

	boolean ExclusiveAccess();

	/**
	 * FileFormat, FullName, HasPassword, MultiUserEditing, Name, Path, ReadOnly, RevisionNumber
	 * and Routed are among the read-only properties, declared with getters only.
	 */
	int get_FileFormat();

	void ForwardMailer();

	String get_FullName();

	boolean get_HasMailer();

	void set_HasMailer(boolean arg1);

	boolean get_HasPassword();

	boolean get_HasRoutingSlip();

	void set_HasRoutingSlip(boolean arg1);

	boolean get_IsAddin();

	void set_IsAddin(boolean arg1);

	String get_Keywords();

	void set_Keywords(String arg1);

	/**
	 * The String and int arguments are mandatory and up to two Objects follow; the loosely typed
	 * Variant result leaves it to the caller to check what kind of value came back.
	 */
	Variant LinkInfo(String arg1, int arg2);

	Variant LinkInfo(String arg1, int arg2, Object arg3);

	Variant LinkInfo(String arg1, int arg2, Object arg3, Object arg4);

	/**
	 * Returns a Variant rather than a typed list; the overload with one Object argument narrows
	 * what is returned.
	 */
	Variant LinkSources();

	Variant LinkSources(Object arg1);

	Mailer get_Mailer();

	void MergeWorkbook(Object arg1);

	Sheets get_Modules();

	boolean get_MultiUserEditing();

	String get_Name();

	Names get_Names();

	Window NewWindow();

	String get_OnSave();

	void set_OnSave(String arg1);

	String get_OnSheetActivate();

	void set_OnSheetActivate(String arg1);

	String get_OnSheetDeactivate();

	void set_OnSheetDeactivate(String arg1);

	void OpenLinks(String arg1);

	void OpenLinks(String arg1, Object arg2);

	void OpenLinks(String arg1, Object arg2, Object arg3);

	String get_Path();

	boolean get_PersonalViewListSettings();

	void set_PersonalViewListSettings(boolean arg1);

	boolean get_PersonalViewPrintSettings();

	void set_PersonalViewPrintSettings(boolean arg1);

	/**
	 * Declared as a method rather than a get_ accessor, though it takes no arguments and returns
	 * the PivotCaches collection.
	 */
	PivotCaches PivotCaches();

	void Post();

	void Post(Object arg1);

	boolean get_PrecisionAsDisplayed();

	void set_PrecisionAsDisplayed(boolean arg1);

	/**
	 * Two printing ladders exist: _PrintOut takes zero to seven Objects while PrintOut near the
	 * end takes zero to eight, so only PrintOut accepts an eighth argument.
	 */
	void _PrintOut();

	void _PrintOut(Object arg1);

	void _PrintOut(Object arg1, Object arg2);

	void _PrintOut(Object arg1, Object arg2, Object arg3);

	void _PrintOut(Object arg1, Object arg2, Object arg3, Object arg4);

	void _PrintOut(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5);

	void _PrintOut(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6);

	void _PrintOut(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7);

	void PrintPreview();

	void PrintPreview(Object arg1);

	/**
	 * Mirrors the later Protect ladder with the same zero to three Object arguments; both
	 * spellings stay declared side by side.
	 */
	void _Protect();

	void _Protect(Object arg1);

	void _Protect(Object arg1, Object arg2);

	void _Protect(Object arg1, Object arg2, Object arg3);

	/**
	 * Seven overloads take zero to six optional Objects, filled strictly from the left.
	 */
	void ProtectSharing();

	void ProtectSharing(Object arg1);

	void ProtectSharing(Object arg1, Object arg2);

	void ProtectSharing(Object arg1, Object arg2, Object arg3);

	void ProtectSharing(Object arg1, Object arg2, Object arg3, Object arg4);

	void ProtectSharing(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5);

	void ProtectSharing(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6);

	boolean get_ProtectStructure();

	boolean get_ProtectWindows();

	boolean get_ReadOnly();

	/**
	 * This underscored getter has no setter, while get_ReadOnlyRecommended and
	 * set_ReadOnlyRecommended further down provide read and write access.
	 */
	boolean get__ReadOnlyRecommended();

	void RefreshAll();

	void Reply();

	void ReplyAll();

	void RemoveUser(int arg1);

	int get_RevisionNumber();

	void Route();

	boolean get_Routed();

	RoutingSlip get_RoutingSlip();

	void RunAutoMacros(int arg1);

	void Save();

	/**
	 * The seventh parameter is a primitive int, not an Object, so every _SaveAs overload needs at
	 * least seven arguments; for example, supplying only the file name still means passing six
	 * Objects plus the int.
	 */
	void _SaveAs(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, int arg7);

	void _SaveAs(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, int arg7, Object arg8);

	void _SaveAs(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, int arg7, Object arg8,
		Object arg9);

	void _SaveAs(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, int arg7, Object arg8,
		Object arg9, Object arg10);

	void _SaveAs(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, int arg7, Object arg8,
		Object arg9, Object arg10, Object arg11);

	/**
	 * SaveCopyAs takes either nothing or a single Object, unlike the long _SaveAs and SaveAs
	 * ladders.
	 */
	void SaveCopyAs();

	void SaveCopyAs(Object arg1);

	boolean get_Saved();

	void set_Saved(boolean arg1);

	boolean get_SaveLinkValues();

	void set_SaveLinkValues(boolean arg1);

	/**
	 * The first Object is required; two further optional Objects follow in order.
	 */
	void SendMail(Object arg1);

	void SendMail(Object arg1, Object arg2);

	void SendMail(Object arg1, Object arg2, Object arg3);

	/**
	 * Both arguments are mandatory, and the second is a primitive int, so it cannot be left out.
	 */
	void SendMailer(Object arg1, int arg2);

	void SetLinkOnData(String arg1);

	void SetLinkOnData(String arg1, Object arg2);

	Sheets get_Sheets();

	boolean get_ShowConflictHistory();

	void set_ShowConflictHistory(boolean arg1);

	Styles get_Styles();

	String get_Subject();

	void set_Subject(String arg1);

	String get_Title();

	void set_Title(String arg1);

	void Unprotect();

	void Unprotect(Object arg1);

	void UnprotectSharing();

	void UnprotectSharing(Object arg1);

	void UpdateFromFile();

	void UpdateLink();

	void UpdateLink(Object arg1);

	void UpdateLink(Object arg1, Object arg2);

	boolean get_UpdateRemoteReferences();

	void set_UpdateRemoteReferences(boolean arg1);

	boolean get_UserControl();

	void set_UserControl(boolean arg1);

	/**
	 * The user list comes back as an untyped Variant that the caller must unpack.
	 */
	Variant get_UserStatus();

	CustomViews get_CustomViews();

	Windows get_Windows();

	Sheets get_Worksheets();

	boolean get_WriteReserved();

	String get_WriteReservedBy();

	Sheets get_Excel4IntlMacroSheets();

	Sheets get_Excel4MacroSheets();

	boolean get_TemplateRemoveExtData();

	void set_TemplateRemoveExtData(boolean arg1);

	/**
	 * HighlightChangesOptions, AcceptAllChanges and RejectAllChanges each take zero to three
	 * optional Objects, following the same left-to-right rule.
	 */
	void HighlightChangesOptions();

	void HighlightChangesOptions(Object arg1);

	void HighlightChangesOptions(Object arg1, Object arg2);

	void HighlightChangesOptions(Object arg1, Object arg2, Object arg3);

	boolean get_HighlightChangesOnScreen();

	void set_HighlightChangesOnScreen(boolean arg1);

	boolean get_KeepChangeHistory();

	void set_KeepChangeHistory(boolean arg1);

	boolean get_ListChangesOnNewSheet();

	void set_ListChangesOnNewSheet(boolean arg1);

	/**
	 * The int is required, with one optional Object after it.
	 */
	void PurgeChangeHistoryNow(int arg1);

	void PurgeChangeHistoryNow(int arg1, Object arg2);

	void AcceptAllChanges();

	void AcceptAllChanges(Object arg1);

	void AcceptAllChanges(Object arg1, Object arg2);

	void AcceptAllChanges(Object arg1, Object arg2, Object arg3);

	void RejectAllChanges();

	void RejectAllChanges(Object arg1);

	void RejectAllChanges(Object arg1, Object arg2);

	void RejectAllChanges(Object arg1, Object arg2, Object arg3);

	/**
	 * Seventeen overloads take zero to sixteen Objects; to set only the sixteenth argument, a
	 * caller must still pass the fifteen before it.
	 */
	void PivotTableWizard();

	void PivotTableWizard(Object arg1);

	void PivotTableWizard(Object arg1, Object arg2);

	void PivotTableWizard(Object arg1, Object arg2, Object arg3);

	void PivotTableWizard(Object arg1, Object arg2, Object arg3, Object arg4);

	void PivotTableWizard(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5);

	void PivotTableWizard(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6);

	void PivotTableWizard(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7);

	void PivotTableWizard(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7,
		Object arg8);

	void PivotTableWizard(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7,
		Object arg8, Object arg9);

	void PivotTableWizard(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7,
		Object arg8, Object arg9, Object arg10);

	void PivotTableWizard(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7,
		Object arg8, Object arg9, Object arg10, Object arg11);

	void PivotTableWizard(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7,
		Object arg8, Object arg9, Object arg10, Object arg11, Object arg12);

	void PivotTableWizard(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7,
		Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13);

	void PivotTableWizard(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7,
		Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14);

	void PivotTableWizard(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7,
		Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15);

	void PivotTableWizard(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7,
		Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15,
		Object arg16);

	void ResetColors();

	VBProject get_VBProject();

	/**
	 * The String target is required, and up to six optional Objects follow, giving seven
	 * overloads.
	 */
	void FollowHyperlink(String arg1);

	void FollowHyperlink(String arg1, Object arg2);

	void FollowHyperlink(String arg1, Object arg2, Object arg3);

	void FollowHyperlink(String arg1, Object arg2, Object arg3, Object arg4);

	void FollowHyperlink(String arg1, Object arg2, Object arg3, Object arg4, Object arg5);

	void FollowHyperlink(String arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6);

	void FollowHyperlink(String arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7);

	void AddToFavorites();

	boolean get_IsInplace();

	/**
	 * Nine overloads cover zero to eight Objects, one more than the _PrintOut ladder allows.
	 */
	void PrintOut();

	void PrintOut(Object arg1);

	void PrintOut(Object arg1, Object arg2);

	void PrintOut(Object arg1, Object arg2, Object arg3);

	void PrintOut(Object arg1, Object arg2, Object arg3, Object arg4);

	void PrintOut(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5);

	void PrintOut(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6);

	void PrintOut(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7);

	void PrintOut(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7,
		Object arg8);

	void WebPagePreview();

	PublishObjects get_PublishObjects();

	WebOptions get_WebOptions();

	/**
	 * ReloadAs takes a single required int and has no overloads.
	 */
	void ReloadAs(int arg1);

	HTMLProject get_HTMLProject();

	boolean get_EnvelopeVisible();

	void set_EnvelopeVisible(boolean arg1);

	int get_CalculationVersion();

	void Dummy17(int arg1);

	void sblt(String arg1);

	boolean get_VBASigned();

	boolean get_ShowPivotTableFieldList();

	void set_ShowPivotTableFieldList(boolean arg1);

	int get_UpdateLinks();

	void set_UpdateLinks(int arg1);

	void BreakLink(String arg1, int arg2);

	void Dummy16();

	/**
	 * Same shape as _SaveAs, including the required int in seventh place, but this ladder extends
	 * to twelve arguments, one more than _SaveAs.
	 */
	void SaveAs(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, int arg7);

	void SaveAs(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, int arg7, Object arg8);

	void SaveAs(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, int arg7, Object arg8,
		Object arg9);

	void SaveAs(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, int arg7, Object arg8,
		Object arg9, Object arg10);

	void SaveAs(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, int arg7, Object arg8,
		Object arg9, Object arg10, Object arg11);

	void SaveAs(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, int arg7, Object arg8,
		Object arg9, Object arg10, Object arg11, Object arg12);

	boolean get_EnableAutoRecover();

	void set_EnableAutoRecover(boolean arg1);

	boolean get_RemovePersonalInformation();

	void set_RemovePersonalInformation(boolean arg1);

	String get_FullNameURLEncoded();

	/**
	 * CheckIn takes zero to three optional Objects, while CanCheckIn returns a boolean and takes
	 * none.
	 */
	void CheckIn();

	void CheckIn(Object arg1);

	void CheckIn(Object arg1, Object arg2);

	void CheckIn(Object arg1, Object arg2, Object arg3);

	boolean CanCheckIn();

	/**
	 * Five overloads take zero to four optional Objects, filled from the left.
	 */
	void SendForReview();

	void SendForReview(Object arg1);

	void SendForReview(Object arg1, Object arg2);

	void SendForReview(Object arg1, Object arg2, Object arg3);

	void SendForReview(Object arg1, Object arg2, Object arg3, Object arg4);

	void ReplyWithChanges();

	void ReplyWithChanges(Object arg1);

	void EndReview();

	/**
	 * Password and WritePassword are read-write strings, while the encryption provider, algorithm,
	 * key length and file-properties flag below have getters only.
	 */
	String get_Password();

	void set_Password(String arg1);

	String get_WritePassword();

	void set_WritePassword(String arg1);

	String get_PasswordEncryptionProvider();

	String get_PasswordEncryptionAlgorithm();

	int get_PasswordEncryptionKeyLength();

	/**
	 * Takes zero to four optional Objects; the encryption properties read just after it have no
	 * setters in this interface.
	 */
	void SetPasswordEncryptionOptions();

	void SetPasswordEncryptionOptions(Object arg1);

	void SetPasswordEncryptionOptions(Object arg1, Object arg2);

	void SetPasswordEncryptionOptions(Object arg1, Object arg2, Object arg3);

	void SetPasswordEncryptionOptions(Object arg1, Object arg2, Object arg3, Object arg4);

	boolean get_PasswordEncryptionFileProperties();

	boolean get_ReadOnlyRecommended();

	void set_ReadOnlyRecommended(boolean arg1);

	/**
	 * Protect, like _Protect, accepts zero to three optional Objects.
	 */
	void Protect();

	void Protect(Object arg1);

	void Protect(Object arg1, Object arg2);

	void Protect(Object arg1, Object arg2, Object arg3);

	SmartTagOptions get_SmartTagOptions();

	void RecheckSmartTags();

	Permission get_Permission();

	SharedWorkspace get_SharedWorkspace();

	Sync get_Sync();

	/**
	 * Four overloads take zero to three optional Objects.
	 */
	void SendFaxOverInternet();

	void SendFaxOverInternet(Object arg1);

	void SendFaxOverInternet(Object arg1, Object arg2);

	void SendFaxOverInternet(Object arg1, Object arg2, Object arg3);

	XmlNamespaces get_XmlNamespaces();

	XmlMaps get_XmlMaps();

	/**
	 * The String and XmlMap arguments are required, up to two Objects may follow, and the result
	 * is an int rather than a Variant.
	 */
	int XmlImport(String arg1, XmlMap arg2);

	int XmlImport(String arg1, XmlMap arg2, Object arg3);

	int XmlImport(String arg1, XmlMap arg2, Object arg3, Object arg4);

	SmartDocument get_SmartDocument();

	DocumentLibraryVersions get_DocumentLibraryVersions();

	boolean get_InactiveListBorderVisible();

	void set_InactiveListBorderVisible(boolean arg1);

	boolean get_DisplayInkComments();

	void set_DisplayInkComments(boolean arg1);

	/**
	 * Has the same signature shape and int result as XmlImport, but a different method name.
	 */
	int XmlImportXml(String arg1, XmlMap arg2);

	int XmlImportXml(String arg1, XmlMap arg2, Object arg3);

	int XmlImportXml(String arg1, XmlMap arg2, Object arg3, Object arg4);

	/**
	 * Both arguments are required, and this method has no overloads.
	 */
	void SaveAsXMLData(String arg1, XmlMap arg2);

	void ToggleFormsDesign();

	/**
	 * Takes no arguments, so any Variant it builds can draw only on the implementing object's own
	 * state.
	 */
	Variant createSWTVariant();
}
