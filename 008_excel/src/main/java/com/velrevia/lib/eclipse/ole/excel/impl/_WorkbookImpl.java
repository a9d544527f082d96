/*
 * Exposes a workbook automation object through the _Workbook interface. Each Java call becomes one
 * late-bound property read, property write or method call on the wrapped OLE object, made through
 * the getProperty, setProperty, invoke and invokeNoReply helpers inherited from
 * AutomationObjectImpl. Each helper call names its target member by a fixed integer, and arguments
 * travel as SWT Variants in an array whose positions must match the member's parameter order.
 * Getters that return objects, strings or raw Variants turn a null or VT_EMPTY reply into Java
 * null; otherwise they return the reply or a typed wrapper that receives this object's
 * getResourceManager(). Boolean and int getters read the reply directly, and overloads of one
 * method share its member number, differing only in how many trailing optional arguments they
 * send.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.Chart;
import com.velrevia.lib.eclipse.ole.excel.CustomViews;
import com.velrevia.lib.eclipse.ole.excel.Mailer;
import com.velrevia.lib.eclipse.ole.excel.Names;
import com.velrevia.lib.eclipse.ole.excel.PivotCaches;
import com.velrevia.lib.eclipse.ole.excel.PublishObjects;
import com.velrevia.lib.eclipse.ole.excel.RoutingSlip;
import com.velrevia.lib.eclipse.ole.excel.Sheets;
import com.velrevia.lib.eclipse.ole.excel.SmartTagOptions;
import com.velrevia.lib.eclipse.ole.excel.Styles;
import com.velrevia.lib.eclipse.ole.excel.WebOptions;
import com.velrevia.lib.eclipse.ole.excel.Window;
import com.velrevia.lib.eclipse.ole.excel.Windows;
import com.velrevia.lib.eclipse.ole.excel.XmlMap;
import com.velrevia.lib.eclipse.ole.excel.XmlMaps;
import com.velrevia.lib.eclipse.ole.excel.XmlNamespaces;
import com.velrevia.lib.eclipse.ole.excel._Workbook;
import com.velrevia.lib.eclipse.ole.office.CommandBars;
import com.velrevia.lib.eclipse.ole.office.DocumentLibraryVersions;
import com.velrevia.lib.eclipse.ole.office.HTMLProject;
import com.velrevia.lib.eclipse.ole.office.Permission;
import com.velrevia.lib.eclipse.ole.office.SharedWorkspace;
import com.velrevia.lib.eclipse.ole.office.SmartDocument;
import com.velrevia.lib.eclipse.ole.office.Sync;
import com.velrevia.lib.eclipse.ole.office.impl.DocumentLibraryVersionsImpl;
import com.velrevia.lib.eclipse.ole.office.impl.HTMLProjectImpl;
import com.velrevia.lib.eclipse.ole.office.impl.PermissionImpl;
import com.velrevia.lib.eclipse.ole.office.impl.SharedWorkspaceImpl;
import com.velrevia.lib.eclipse.ole.office.impl.SmartDocumentImpl;
import com.velrevia.lib.eclipse.ole.office.impl.SyncImpl;
import com.velrevia.lib.eclipse.ole.vbide.VBProject;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Declares no fields, so nothing is cached between calls. Every getter asks the automation object
 * afresh, and two calls to the same getter are two separate round trips that can return different
 * values.
 */
public class _WorkbookImpl extends AutomationObjectImpl implements _Workbook {


	/**
	 * Wraps an OleAutomation that has already been obtained. Both constructors only forward their
	 * arguments to the base class. The getters below then pass getResourceManager() to each
	 * wrapper they build, so every child object shares the manager that this wrapper reports.
	 */
	public _WorkbookImpl(OleAutomation automation, ResourceManager resourceManager) {
		super(automation, resourceManager);
	}

	/**
	 * Copy form that takes a Variant. It has the same (Variant, ResourceManager) shape that the
	 * getters here use to wrap their replies, for example new SheetsImpl(returnVar,
	 * getResourceManager()), so a reply can become a wrapper without first being converted to an
	 * OleAutomation.
	 */
	public _WorkbookImpl(Variant variantToCopy, ResourceManager resourceManager) {
		super(variantToCopy, resourceManager);
	}

	/**
	 * Returns null for a null or VT_EMPTY reply and otherwise wraps the reply in Application.
	 * Application, Chart, CommandBars and VBProject are built by calling their own constructors
	 * directly. Most other typed results are built through an Impl class from this package or from
	 * the office impl package.
	 */
	@Override
	public  Application get_Application(){
		Variant returnVar = getProperty(148);
		// The null test comes first and && short-circuits, so getType is not called on a null
		// reply. The same two-part guard protects every getter in this class that returns an
		// object, String or Variant.
		if ((returnVar != null) && (returnVar.getType() != OLE.VT_EMPTY)) {
			return new Application(returnVar, getResourceManager());
		}
		return null;

	}
	/**
	 * Reads the int with no null or VT_EMPTY guard, so a null reply from getProperty surfaces as a
	 * NullPointerException at getInt rather than as a default such as 0. Every int and boolean
	 * reader in this class has this same shape.
	 */
	@Override
	public  int get_Creator(){
		Variant returnVar = getProperty(149);
		return returnVar.getInt();
	}
	/**
	 * The interface declares this result as the untyped IManagedAutomationObject, so the reply is
	 * wrapped in the base AutomationObjectImpl. Callers therefore get only that general view.
	 * get_ActiveSheet, get_Container and both document-property getters wrap their replies the
	 * same way.
	 */
	@Override
	public  IManagedAutomationObject get_Parent(){
		Variant returnVar = getProperty(150);
		if ((returnVar != null) && (returnVar.getType() != OLE.VT_EMPTY)) {
			return new AutomationObjectImpl(returnVar, getResourceManager());
		}
		return null;

	}
	/**
	 * Plain boolean read. It shares its member number with set_AcceptLabelsInFormulas below, so
	 * the getter and setter address the same property of the automation object.
	 */
	@Override
	public  boolean get_AcceptLabelsInFormulas(){
		Variant returnVar = getProperty(1441);
		return returnVar.getBoolean();
	}
	/**
	 * Passes a single Variant to setProperty, whereas setters such as set_Author wrap the value in
	 * a one-element Variant array. Each setter keeps the form it has, and switching a setter from
	 * one form to the other makes it call a different base-class overload.
	 */
	@Override
	public  void set_AcceptLabelsInFormulas(boolean pf){
		setProperty(1441, new Variant(pf));
	}
	/**
	 * Sends the call with no arguments through invokeNoReply, so nothing reaches the caller.
	 * ExclusiveAccess and CanCheckIn differ: they use invoke and read a boolean from its reply.
	 */
	@Override
	public  void Activate(){
		invokeNoReply(304);
	}
	/**
	 * A null or VT_EMPTY reply yields null instead of a Chart, so callers must test the result
	 * before calling anything on it.
	 */
	@Override
	public  Chart get_ActiveChart(){
		Variant returnVar = getProperty(183);
		if ((returnVar != null) && (returnVar.getType() != OLE.VT_EMPTY)) {
			return new Chart(returnVar, getResourceManager());
		}
		return null;

	}
	/**
	 * Wrapped as untyped in the same way as get_Parent. The caller receives only the
	 * IManagedAutomationObject view of whatever the reply holds, and must wrap it further if it
	 * needs a specific type.
	 */
	@Override
	public  IManagedAutomationObject get_ActiveSheet(){
		Variant returnVar = getProperty(307);
		if ((returnVar != null) && (returnVar.getType() != OLE.VT_EMPTY)) {
			return new AutomationObjectImpl(returnVar, getResourceManager());
		}
		return null;

	}
	/**
	 * A null or VT_EMPTY reply returns null. Any other reply is turned into the result by
	 * getString.
	 */
	@Override
	public  String get_Author(){
		Variant returnVar = getProperty(574);
		if ((returnVar != null) && (returnVar.getType() != OLE.VT_EMPTY)) {
			return returnVar.getString();
		}
		return null;

	}
	/**
	 * The value is boxed with new Variant(rhs) inside a one-element array. A null rhs is handed to
	 * the Variant constructor unchanged, because the method does no checking of its own.
	 */
	@Override
	public  void set_Author(String rhs){
		setProperty(574, new Variant[]{new Variant(rhs)});
	}
	/**
	 * The int reply is returned as received, with no translation of its value.
	 * set_AutoUpdateFrequency below writes the same member.
	 */
	@Override
	public  int get_AutoUpdateFrequency(){
		Variant returnVar = getProperty(1442);
		return returnVar.getInt();
	}
	/**
	 * pl is forwarded with no range check, so any int, including 0 or a negative value, reaches
	 * the automation object unchanged and any rejection has to come from there.
	 */
	@Override
	public  void set_AutoUpdateFrequency(int pl){
		setProperty(1442, new Variant(pl));
	}
	@Override
	public  boolean get_AutoUpdateSaveChanges(){
		Variant returnVar = getProperty(1443);
		return returnVar.getBoolean();
	}
	@Override
	public  void set_AutoUpdateSaveChanges(boolean pf){
		setProperty(1443, new Variant(pf));
	}
	/**
	 * This read/write pair uses the single-Variant setter form, like the other pairs whose
	 * parameter is named pl or pf.
	 */
	@Override
	public  int get_ChangeHistoryDuration(){
		Variant returnVar = getProperty(1444);
		return returnVar.getInt();
	}
	@Override
	public  void set_ChangeHistoryDuration(int pl){
		setProperty(1444, new Variant(pl));
	}
	/**
	 * Built-in document properties come from a different member number than
	 * get_CustomDocumentProperties. Both replies are wrapped as the untyped AutomationObjectImpl
	 * rather than as a dedicated collection type.
	 */
	@Override
	public  IManagedAutomationObject get_BuiltinDocumentProperties(){
		Variant returnVar = getProperty(1176);
		if ((returnVar != null) && (returnVar.getType() != OLE.VT_EMPTY)) {
			return new AutomationObjectImpl(returnVar, getResourceManager());
		}
		return null;

	}
	/**
	 * The three overloads send one, two or three arguments in the order mode, writePassword,
	 * notify. Trailing arguments that are left out do not appear in the array at all; no
	 * placeholder is sent for them. For example, ChangeFileAccess(m, pw) sends the two-element
	 * array {mode, writePassword}.
	 */
	@Override
	public  void ChangeFileAccess(int mode){
		invokeNoReply(989, new Variant[]{new Variant(mode)});
	}
	@Override
	public  void ChangeFileAccess(int mode, Object writePassword_){
		// Optional Object arguments go through VariantConverter.getVariant, while the primitive
		// mode is boxed directly with new Variant. The typed required argument and the optional
		// untyped ones therefore take two different conversion paths.
		final Variant var_WritePassword=VariantConverter.getVariant(writePassword_);
		invokeNoReply(989, new Variant[]{new Variant(mode), var_WritePassword});
	}
	@Override
	public  void ChangeFileAccess(int mode, Object writePassword_, Object notify__){
		final Variant var_WritePassword=VariantConverter.getVariant(writePassword_);
		final Variant var_Notify_=VariantConverter.getVariant(notify__);
		invokeNoReply(989, new Variant[]{new Variant(mode), var_WritePassword, var_Notify_});
	}
	/**
	 * All three arguments are required and typed, so each is boxed with new Variant and none
	 * passes through VariantConverter. The array order name, newName, type must match the member's
	 * parameters, because nothing is matched by name.
	 */
	@Override
	public  void ChangeLink(String name, String newName, int type){
		invokeNoReply(802, new Variant[]{new Variant(name), new Variant(newName), new Variant(type)});
	}
	/**
	 * Seven getters wrap their replies in SheetsImpl, each with a distinct member number: Charts,
	 * DialogSheets, Modules, Sheets, Worksheets and the two Excel4 macro-sheet getters. Callers
	 * therefore see the same Sheets interface whichever of these collections they ask for.
	 */
	@Override
	public  Sheets get_Charts(){
		Variant returnVar = getProperty(121);
		if ((returnVar != null) && (returnVar.getType() != OLE.VT_EMPTY)) {
			return new SheetsImpl(returnVar, getResourceManager());
		}
		return null;

	}
	/**
	 * Close and its overloads share one member. Close() sends no arguments at all, and each longer
	 * overload appends one more optional value in the fixed order saveChanges, filename,
	 * routeWorkbook.
	 */
	@Override
	public  void Close(){
		invokeNoReply(277);
	}
	@Override
	public  void Close(Object saveChanges_){
		final Variant var_SaveChanges=VariantConverter.getVariant(saveChanges_);
		invokeNoReply(277, new Variant[]{var_SaveChanges});
	}
	/**
	 * Example: Close(Boolean.FALSE, "out.xls") converts both values and sends a two-element array,
	 * so routeWorkbook is not supplied.
	 */
	@Override
	public  void Close(Object saveChanges_, Object filename_){
		final Variant var_SaveChanges=VariantConverter.getVariant(saveChanges_);
		final Variant var_Filename=VariantConverter.getVariant(filename_);
		invokeNoReply(277, new Variant[]{var_SaveChanges, var_Filename});
	}
	@Override
	public  void Close(Object saveChanges_, Object filename_, Object routeWorkbook_){
		final Variant var_SaveChanges=VariantConverter.getVariant(saveChanges_);
		final Variant var_Filename=VariantConverter.getVariant(filename_);
		final Variant var_RouteWorkbook=VariantConverter.getVariant(routeWorkbook_);
		invokeNoReply(277, new Variant[]{var_SaveChanges, var_Filename, var_RouteWorkbook});
	}
	/**
	 * get_CodeName and get__CodeName read different member numbers. Of the two, only the second
	 * has a setter, set__CodeName.
	 */
	@Override
	public  String get_CodeName(){
		Variant returnVar = getProperty(1373);
		if ((returnVar != null) && (returnVar.getType() != OLE.VT_EMPTY)) {
			return returnVar.getString();
		}
		return null;

	}
	/**
	 * The member number here is negative. It is passed to getProperty unchanged, exactly as the
	 * positive numbers are elsewhere.
	 */
	@Override
	public  String get__CodeName(){
		Variant returnVar = getProperty(-2147418112);
		if ((returnVar != null) && (returnVar.getType() != OLE.VT_EMPTY)) {
			return returnVar.getString();
		}
		return null;

	}
	/**
	 * Uses the single-Variant setter form and writes the same member that get__CodeName reads.
	 */
	@Override
	public  void set__CodeName(String pbstr){
		setProperty(-2147418112, new Variant(pbstr));
	}
	/**
	 * Returns the reply Variant itself instead of converting it, so the caller picks the getter
	 * that matches its type. A null or VT_EMPTY reply still becomes null here.
	 */
	@Override
	public  Variant get_Colors(){
		Variant returnVar = getProperty(286);
		if ((returnVar != null) && (returnVar.getType() != OLE.VT_EMPTY)) {
			return returnVar;
		}
		return null;

	}
	/**
	 * The index, after conversion through VariantConverter, is the only argument of the property
	 * read, so the reply depends on the value passed.
	 */
	@Override
	public  Variant get_Colors(Object index_){
		final Variant var_Index=VariantConverter.getVariant(index_);
		Variant returnVar = getProperty(286, new Variant[]{var_Index});
		if ((returnVar != null) && (returnVar.getType() != OLE.VT_EMPTY)) {
			return returnVar;
		}
		return null;

	}
	@Override
	public  void set_Colors(Object index_){
		final Variant var_Index=VariantConverter.getVariant(index_);
		setProperty(286, new Variant[]{var_Index});
	}
	/**
	 * Sends index at position 0 and the new value at position 1 of the array. Swapping them would
	 * send the value as the index.
	 */
	@Override
	public  void set_Colors(Object index_, Object rhs_){
		final Variant var_Index=VariantConverter.getVariant(index_);
		final Variant var_RHS=VariantConverter.getVariant(rhs_);
		setProperty(286, new Variant[]{var_Index,var_RHS});
	}
	/**
	 * The CommandBars wrapper comes from the office package and is built directly from the reply,
	 * with no Impl class in between.
	 */
	@Override
	public  CommandBars get_CommandBars(){
		Variant returnVar = getProperty(1439);
		if ((returnVar != null) && (returnVar.getType() != OLE.VT_EMPTY)) {
			return new CommandBars(returnVar, getResourceManager());
		}
		return null;

	}
	@Override
	public  String get_Comments(){
		Variant returnVar = getProperty(575);
		if ((returnVar != null) && (returnVar.getType() != OLE.VT_EMPTY)) {
			return returnVar.getString();
		}
		return null;

	}
	/**
	 * Uses the array form of setProperty, as set_Author and set_Keywords do for their string
	 * properties.
	 */
	@Override
	public  void set_Comments(String rhs){
		setProperty(575, new Variant[]{new Variant(rhs)});
	}
	/**
	 * Read as an int. The setter that follows passes piResolution as a single Variant.
	 */
	@Override
	public  int get_ConflictResolution(){
		Variant returnVar = getProperty(1175);
		return returnVar.getInt();
	}
	@Override
	public  void set_ConflictResolution(int piResolution){
		setProperty(1175, new Variant(piResolution));
	}
	/**
	 * The container reply is wrapped as untyped, so only the base automation interface is
	 * available on the result.
	 */
	@Override
	public  IManagedAutomationObject get_Container(){
		Variant returnVar = getProperty(1190);
		if ((returnVar != null) && (returnVar.getType() != OLE.VT_EMPTY)) {
			return new AutomationObjectImpl(returnVar, getResourceManager());
		}
		return null;

	}
	/**
	 * This member is read-only in this class, since no setter for it is declared here.
	 */
	@Override
	public  boolean get_CreateBackup(){
		Variant returnVar = getProperty(287);
		return returnVar.getBoolean();
	}
	/**
	 * Read from a different member than get_BuiltinDocumentProperties, but the reply is wrapped in
	 * the same untyped way.
	 */
	@Override
	public  IManagedAutomationObject get_CustomDocumentProperties(){
		Variant returnVar = getProperty(1177);
		if ((returnVar != null) && (returnVar.getType() != OLE.VT_EMPTY)) {
			return new AutomationObjectImpl(returnVar, getResourceManager());
		}
		return null;

	}
	@Override
	public  boolean get_Date1904(){
		Variant returnVar = getProperty(403);
		return returnVar.getBoolean();
	}
	/**
	 * The setter wraps rhs in a one-element array, while set_AcceptLabelsInFormulas passes a bare
	 * Variant. Both are calls to setProperty, through different overloads.
	 */
	@Override
	public  void set_Date1904(boolean rhs){
		setProperty(403, new Variant[]{new Variant(rhs)});
	}
	/**
	 * The format string is the only argument and is required. It is boxed directly, and no
	 * overload adds further arguments.
	 */
	@Override
	public  void DeleteNumberFormat(String numberFormat){
		invokeNoReply(397, new Variant[]{new Variant(numberFormat)});
	}
	@Override
	public  Sheets get_DialogSheets(){
		Variant returnVar = getProperty(764);
		if ((returnVar != null) && (returnVar.getType() != OLE.VT_EMPTY)) {
			return new SheetsImpl(returnVar, getResourceManager());
		}
		return null;

	}
	/**
	 * Read as an int and written through the array form of setProperty. Int setters such as
	 * set_AutoUpdateFrequency instead pass a single Variant.
	 */
	@Override
	public  int get_DisplayDrawingObjects(){
		Variant returnVar = getProperty(404);
		return returnVar.getInt();
	}
	@Override
	public  void set_DisplayDrawingObjects(int rhs){
		setProperty(404, new Variant[]{new Variant(rhs)});
	}
	/**
	 * A method call rather than a property read: invoke is used so that a boolean result comes
	 * back. That result is read with getBoolean without a VT_EMPTY test.
	 */
	@Override
	public  boolean ExclusiveAccess(){
		Variant returnVar = invoke(1168);
		return returnVar.getBoolean();
	}
	/**
	 * File format is exposed only as a raw int. No mapping to a Java enum is done here.
	 */
	@Override
	public  int get_FileFormat(){
		Variant returnVar = getProperty(288);
		return returnVar.getInt();
	}
	/**
	 * Sends no arguments and returns nothing to the caller.
	 */
	@Override
	public  void ForwardMailer(){
		invokeNoReply(973);
	}
	@Override
	public  String get_FullName(){
		Variant returnVar = getProperty(289);
		if ((returnVar != null) && (returnVar.getType() != OLE.VT_EMPTY)) {
			return returnVar.getString();
		}
		return null;

	}
	/**
	 * HasMailer can be read and written, and the mailer object itself is obtained through
	 * get_Mailer. The setter below uses the array form.
	 */
	@Override
	public  boolean get_HasMailer(){
		Variant returnVar = getProperty(976);
		return returnVar.getBoolean();
	}
	@Override
	public  void set_HasMailer(boolean rhs){
		setProperty(976, new Variant[]{new Variant(rhs)});
	}
	/**
	 * Read-only boolean. No setter for this member appears in the class.
	 */
	@Override
	public  boolean get_HasPassword(){
		Variant returnVar = getProperty(290);
		return returnVar.getBoolean();
	}
	/**
	 * Paired with set_HasRoutingSlip. The slip object itself comes from get_RoutingSlip, which
	 * wraps its reply as RoutingSlipImpl.
	 */
	@Override
	public  boolean get_HasRoutingSlip(){
		Variant returnVar = getProperty(950);
		return returnVar.getBoolean();
	}
	@Override
	public  void set_HasRoutingSlip(boolean rhs){
		setProperty(950, new Variant[]{new Variant(rhs)});
	}
	/**
	 * The getter and setter share one member number. The setter passes a bare Variant.
	 */
	@Override
	public  boolean get_IsAddin(){
		Variant returnVar = getProperty(1445);
		return returnVar.getBoolean();
	}
	@Override
	public  void set_IsAddin(boolean pf){
		setProperty(1445, new Variant(pf));
	}
	@Override
	public  String get_Keywords(){
		Variant returnVar = getProperty(577);
		if ((returnVar != null) && (returnVar.getType() != OLE.VT_EMPTY)) {
			return returnVar.getString();
		}
		return null;

	}
	@Override
	public  void set_Keywords(String rhs){
		setProperty(577, new Variant[]{new Variant(rhs)});
	}
	/**
	 * Returns the reply Variant from invoke without converting it. name and linkInfo are required
	 * and typed, so they are boxed with new Variant. type and editionRef are optional and are
	 * appended only by the longer overloads.
	 */
	@Override
	public  Variant LinkInfo(String name, int linkInfo){
		Variant _RetVal=invoke(807, new Variant[]{new Variant(name), new Variant(linkInfo)});
		if ((_RetVal != null) && (_RetVal.getType() != OLE.VT_EMPTY)) {
			return _RetVal;
		}
		return null;

	}
	@Override
	public  Variant LinkInfo(String name, int linkInfo, Object type_){
		final Variant var_Type=VariantConverter.getVariant(type_);
		Variant _RetVal=invoke(807, new Variant[]{new Variant(name), new Variant(linkInfo), var_Type});
		if ((_RetVal != null) && (_RetVal.getType() != OLE.VT_EMPTY)) {
			return _RetVal;
		}
		return null;

	}
	@Override
	public  Variant LinkInfo(String name, int linkInfo, Object type_, Object editionRef_){
		final Variant var_Type=VariantConverter.getVariant(type_);
		final Variant var_EditionRef=VariantConverter.getVariant(editionRef_);
		// LinkInfo(n, k, t, e) sends a four-element array in the order name, linkInfo, type,
		// editionRef. Removing any middle entry would shift the later ones into the wrong
		// parameters.
		Variant _RetVal=invoke(807, new Variant[]{new Variant(name), new Variant(linkInfo), var_Type, var_EditionRef});
		if ((_RetVal != null) && (_RetVal.getType() != OLE.VT_EMPTY)) {
			return _RetVal;
		}
		return null;

	}
	/**
	 * This overload passes no argument, and the next one adds type as its only argument. In both,
	 * a null or VT_EMPTY reply becomes null; otherwise the raw Variant is returned.
	 */
	@Override
	public  Variant LinkSources(){
		Variant _RetVal=invoke(808);
		if ((_RetVal != null) && (_RetVal.getType() != OLE.VT_EMPTY)) {
			return _RetVal;
		}
		return null;

	}
	@Override
	public  Variant LinkSources(Object type_){
		final Variant var_Type=VariantConverter.getVariant(type_);
		Variant _RetVal=invoke(808, new Variant[]{var_Type});
		if ((_RetVal != null) && (_RetVal.getType() != OLE.VT_EMPTY)) {
			return _RetVal;
		}
		return null;

	}
	/**
	 * The reply is wrapped as MailerImpl. A null or VT_EMPTY reply gives null.
	 */
	@Override
	public  Mailer get_Mailer(){
		Variant returnVar = getProperty(979);
		if ((returnVar != null) && (returnVar.getType() != OLE.VT_EMPTY)) {
			return new MailerImpl(returnVar, getResourceManager());
		}
		return null;

	}
	/**
	 * The single filename argument is required but typed as Object, so it goes through
	 * VariantConverter rather than new Variant.
	 */
	@Override
	public  void MergeWorkbook(Object filename_){
		final Variant var_Filename=VariantConverter.getVariant(filename_);
		invokeNoReply(1446, new Variant[]{var_Filename});
	}
	@Override
	public  Sheets get_Modules(){
		Variant returnVar = getProperty(582);
		if ((returnVar != null) && (returnVar.getType() != OLE.VT_EMPTY)) {
			return new SheetsImpl(returnVar, getResourceManager());
		}
		return null;

	}
	/**
	 * Read-only boolean, fetched fresh on each call.
	 */
	@Override
	public  boolean get_MultiUserEditing(){
		Variant returnVar = getProperty(1169);
		return returnVar.getBoolean();
	}
	@Override
	public  String get_Name(){
		Variant returnVar = getProperty(110);
		if ((returnVar != null) && (returnVar.getType() != OLE.VT_EMPTY)) {
			return returnVar.getString();
		}
		return null;

	}
	/**
	 * The reply is wrapped as NamesImpl and shares this wrapper's resource manager.
	 */
	@Override
	public  Names get_Names(){
		Variant returnVar = getProperty(442);
		if ((returnVar != null) && (returnVar.getType() != OLE.VT_EMPTY)) {
			return new NamesImpl(returnVar, getResourceManager());
		}
		return null;

	}
	/**
	 * Obtained by a method call through invoke rather than a property read, and wrapped as
	 * WindowImpl. Each call is a separate invocation, so repeated calls do not hand back one
	 * cached window.
	 */
	@Override
	public  Window NewWindow(){
		Variant _RetVal=invoke(280);
		if ((_RetVal != null) && (_RetVal.getType() != OLE.VT_EMPTY)) {
			return new WindowImpl(_RetVal, getResourceManager());
		}
		return null;

	}
	/**
	 * OnSave, OnSheetActivate and OnSheetDeactivate each have a getter that maps an empty reply to
	 * null and a setter that uses the array form of setProperty.
	 */
	@Override
	public  String get_OnSave(){
		Variant returnVar = getProperty(1178);
		if ((returnVar != null) && (returnVar.getType() != OLE.VT_EMPTY)) {
			return returnVar.getString();
		}
		return null;

	}
	@Override
	public  void set_OnSave(String rhs){
		setProperty(1178, new Variant[]{new Variant(rhs)});
	}
	@Override
	public  String get_OnSheetActivate(){
		Variant returnVar = getProperty(1031);
		if ((returnVar != null) && (returnVar.getType() != OLE.VT_EMPTY)) {
			return returnVar.getString();
		}
		return null;

	}
	@Override
	public  void set_OnSheetActivate(String rhs){
		setProperty(1031, new Variant[]{new Variant(rhs)});
	}
	@Override
	public  String get_OnSheetDeactivate(){
		Variant returnVar = getProperty(1081);
		if ((returnVar != null) && (returnVar.getType() != OLE.VT_EMPTY)) {
			return returnVar.getString();
		}
		return null;

	}
	@Override
	public  void set_OnSheetDeactivate(String rhs){
		setProperty(1081, new Variant[]{new Variant(rhs)});
	}
	/**
	 * name is a required String and is boxed directly. readOnly and type are optional and are
	 * appended in that order by the longer overloads.
	 */
	@Override
	public  void OpenLinks(String name){
		invokeNoReply(803, new Variant[]{new Variant(name)});
	}
	@Override
	public  void OpenLinks(String name, Object readOnly_){
		final Variant var_ReadOnly=VariantConverter.getVariant(readOnly_);
		invokeNoReply(803, new Variant[]{new Variant(name), var_ReadOnly});
	}
	@Override
	public  void OpenLinks(String name, Object readOnly_, Object type_){
		final Variant var_ReadOnly=VariantConverter.getVariant(readOnly_);
		final Variant var_Type=VariantConverter.getVariant(type_);
		invokeNoReply(803, new Variant[]{new Variant(name), var_ReadOnly, var_Type});
	}
	/**
	 * String read. A null or VT_EMPTY reply gives null.
	 */
	@Override
	public  String get_Path(){
		Variant returnVar = getProperty(291);
		if ((returnVar != null) && (returnVar.getType() != OLE.VT_EMPTY)) {
			return returnVar.getString();
		}
		return null;

	}
	/**
	 * PersonalViewListSettings and PersonalViewPrintSettings are two separate boolean members.
	 * Each has a single-Variant setter.
	 */
	@Override
	public  boolean get_PersonalViewListSettings(){
		Variant returnVar = getProperty(1447);
		return returnVar.getBoolean();
	}
	@Override
	public  void set_PersonalViewListSettings(boolean pf){
		setProperty(1447, new Variant(pf));
	}
	@Override
	public  boolean get_PersonalViewPrintSettings(){
		Variant returnVar = getProperty(1448);
		return returnVar.getBoolean();
	}
	@Override
	public  void set_PersonalViewPrintSettings(boolean pf){
		setProperty(1448, new Variant(pf));
	}
	/**
	 * Although it returns a collection, this is a method call through invoke rather than through
	 * getProperty. The reply is wrapped as PivotCachesImpl.
	 */
	@Override
	public  PivotCaches PivotCaches(){
		Variant _RetVal=invoke(1449);
		if ((_RetVal != null) && (_RetVal.getType() != OLE.VT_EMPTY)) {
			return new PivotCachesImpl(_RetVal, getResourceManager());
		}
		return null;

	}
	/**
	 * Post() sends nothing. The overload below sends destName as its only argument.
	 */
	@Override
	public  void Post(){
		invokeNoReply(1166);
	}
	@Override
	public  void Post(Object destName_){
		final Variant var_DestName=VariantConverter.getVariant(destName_);
		invokeNoReply(1166, new Variant[]{var_DestName});
	}
	/**
	 * Boolean pair. The setter uses the array form of setProperty.
	 */
	@Override
	public  boolean get_PrecisionAsDisplayed(){
		Variant returnVar = getProperty(405);
		return returnVar.getBoolean();
	}
	@Override
	public  void set_PrecisionAsDisplayed(boolean rhs){
		setProperty(405, new Variant[]{new Variant(rhs)});
	}
	/**
	 * _PrintOut and PrintOut call different member numbers. _PrintOut takes at most seven
	 * arguments, from through collate, while PrintOut accepts prToFileName as an eighth.
	 */
	@Override
	public  void _PrintOut(){
		invokeNoReply(905);
	}
	@Override
	public  void _PrintOut(Object from_){
		final Variant var_From=VariantConverter.getVariant(from_);
		invokeNoReply(905, new Variant[]{var_From});
	}
	@Override
	public  void _PrintOut(Object from_, Object to_){
		final Variant var_From=VariantConverter.getVariant(from_);
		final Variant var_To=VariantConverter.getVariant(to_);
		invokeNoReply(905, new Variant[]{var_From, var_To});
	}
	@Override
	public  void _PrintOut(Object from_, Object to_, Object copies_){
		final Variant var_From=VariantConverter.getVariant(from_);
		final Variant var_To=VariantConverter.getVariant(to_);
		final Variant var_Copies=VariantConverter.getVariant(copies_);
		invokeNoReply(905, new Variant[]{var_From, var_To, var_Copies});
	}
	/**
	 * For example, _PrintOut(1, 3, 2, Boolean.FALSE) sends {from, to, copies, preview}, so
	 * activePrinter, printToFile and collate are not sent.
	 */
	@Override
	public  void _PrintOut(Object from_, Object to_, Object copies_, Object preview_){
		final Variant var_From=VariantConverter.getVariant(from_);
		final Variant var_To=VariantConverter.getVariant(to_);
		final Variant var_Copies=VariantConverter.getVariant(copies_);
		final Variant var_Preview=VariantConverter.getVariant(preview_);
		invokeNoReply(905, new Variant[]{var_From, var_To, var_Copies, var_Preview});
	}
	@Override
	public  void _PrintOut(Object from_, Object to_, Object copies_, Object preview_, Object activePrinter_){
		final Variant var_From=VariantConverter.getVariant(from_);
		final Variant var_To=VariantConverter.getVariant(to_);
		final Variant var_Copies=VariantConverter.getVariant(copies_);
		final Variant var_Preview=VariantConverter.getVariant(preview_);
		final Variant var_ActivePrinter=VariantConverter.getVariant(activePrinter_);
		invokeNoReply(905, new Variant[]{var_From, var_To, var_Copies, var_Preview, var_ActivePrinter});
	}
	@Override
	public  void _PrintOut(Object from_, Object to_, Object copies_, Object preview_, Object activePrinter_, Object printToFile_){
		final Variant var_From=VariantConverter.getVariant(from_);
		final Variant var_To=VariantConverter.getVariant(to_);
		final Variant var_Copies=VariantConverter.getVariant(copies_);
		final Variant var_Preview=VariantConverter.getVariant(preview_);
		final Variant var_ActivePrinter=VariantConverter.getVariant(activePrinter_);
		final Variant var_PrintToFile=VariantConverter.getVariant(printToFile_);
		invokeNoReply(905, new Variant[]{var_From, var_To, var_Copies, var_Preview, var_ActivePrinter, var_PrintToFile});
	}
	@Override
	public  void _PrintOut(Object from_, Object to_, Object copies_, Object preview_, Object activePrinter_, Object printToFile_, Object collate_){
		final Variant var_From=VariantConverter.getVariant(from_);
		final Variant var_To=VariantConverter.getVariant(to_);
		final Variant var_Copies=VariantConverter.getVariant(copies_);
		final Variant var_Preview=VariantConverter.getVariant(preview_);
		final Variant var_ActivePrinter=VariantConverter.getVariant(activePrinter_);
		final Variant var_PrintToFile=VariantConverter.getVariant(printToFile_);
		final Variant var_Collate=VariantConverter.getVariant(collate_);
		invokeNoReply(905, new Variant[]{var_From, var_To, var_Copies, var_Preview, var_ActivePrinter, var_PrintToFile, var_Collate});
	}
	/**
	 * The no-argument form sends nothing. The overload below adds enableChanges as its only
	 * argument.
	 */
	@Override
	public  void PrintPreview(){
		invokeNoReply(281);
	}
	@Override
	public  void PrintPreview(Object enableChanges_){
		final Variant var_EnableChanges=VariantConverter.getVariant(enableChanges_);
		invokeNoReply(281, new Variant[]{var_EnableChanges});
	}
	/**
	 * _Protect and Protect take the same password, structure, windows arguments in the same order,
	 * but call different member numbers.
	 */
	@Override
	public  void _Protect(){
		invokeNoReply(282);
	}
	@Override
	public  void _Protect(Object password_){
		final Variant var_Password=VariantConverter.getVariant(password_);
		invokeNoReply(282, new Variant[]{var_Password});
	}
	@Override
	public  void _Protect(Object password_, Object structure_){
		final Variant var_Password=VariantConverter.getVariant(password_);
		final Variant var_Structure=VariantConverter.getVariant(structure_);
		invokeNoReply(282, new Variant[]{var_Password, var_Structure});
	}
	@Override
	public  void _Protect(Object password_, Object structure_, Object windows_){
		final Variant var_Password=VariantConverter.getVariant(password_);
		final Variant var_Structure=VariantConverter.getVariant(structure_);
		final Variant var_Windows=VariantConverter.getVariant(windows_);
		invokeNoReply(282, new Variant[]{var_Password, var_Structure, var_Windows});
	}
	/**
	 * ProtectSharing accepts zero to six arguments, in the order filename, password,
	 * writeResPassword, readOnlyRecommended, createBackup, sharingPassword. Each successive
	 * overload appends exactly one of them.
	 */
	@Override
	public  void ProtectSharing(){
		invokeNoReply(1450);
	}
	@Override
	public  void ProtectSharing(Object filename_){
		final Variant var_Filename=VariantConverter.getVariant(filename_);
		invokeNoReply(1450, new Variant[]{var_Filename});
	}
	@Override
	public  void ProtectSharing(Object filename_, Object password_){
		final Variant var_Filename=VariantConverter.getVariant(filename_);
		final Variant var_Password=VariantConverter.getVariant(password_);
		invokeNoReply(1450, new Variant[]{var_Filename, var_Password});
	}
	@Override
	public  void ProtectSharing(Object filename_, Object password_, Object writeResPassword_){
		final Variant var_Filename=VariantConverter.getVariant(filename_);
		final Variant var_Password=VariantConverter.getVariant(password_);
		final Variant var_WriteResPassword=VariantConverter.getVariant(writeResPassword_);
		invokeNoReply(1450, new Variant[]{var_Filename, var_Password, var_WriteResPassword});
	}
	@Override
	public  void ProtectSharing(Object filename_, Object password_, Object writeResPassword_, Object readOnlyRecommended_){
		final Variant var_Filename=VariantConverter.getVariant(filename_);
		final Variant var_Password=VariantConverter.getVariant(password_);
		final Variant var_WriteResPassword=VariantConverter.getVariant(writeResPassword_);
		final Variant var_ReadOnlyRecommended=VariantConverter.getVariant(readOnlyRecommended_);
		invokeNoReply(1450, new Variant[]{var_Filename, var_Password, var_WriteResPassword, var_ReadOnlyRecommended});
	}
	@Override
	public  void ProtectSharing(Object filename_, Object password_, Object writeResPassword_, Object readOnlyRecommended_, Object createBackup_){
		final Variant var_Filename=VariantConverter.getVariant(filename_);
		final Variant var_Password=VariantConverter.getVariant(password_);
		final Variant var_WriteResPassword=VariantConverter.getVariant(writeResPassword_);
		final Variant var_ReadOnlyRecommended=VariantConverter.getVariant(readOnlyRecommended_);
		final Variant var_CreateBackup=VariantConverter.getVariant(createBackup_);
		invokeNoReply(1450, new Variant[]{var_Filename, var_Password, var_WriteResPassword, var_ReadOnlyRecommended, var_CreateBackup});
	}
	@Override
	public  void ProtectSharing(Object filename_, Object password_, Object writeResPassword_, Object readOnlyRecommended_, Object createBackup_, Object sharingPassword_){
		final Variant var_Filename=VariantConverter.getVariant(filename_);
		final Variant var_Password=VariantConverter.getVariant(password_);
		final Variant var_WriteResPassword=VariantConverter.getVariant(writeResPassword_);
		final Variant var_ReadOnlyRecommended=VariantConverter.getVariant(readOnlyRecommended_);
		final Variant var_CreateBackup=VariantConverter.getVariant(createBackup_);
		final Variant var_SharingPassword=VariantConverter.getVariant(sharingPassword_);
		invokeNoReply(1450, new Variant[]{var_Filename, var_Password, var_WriteResPassword, var_ReadOnlyRecommended, var_CreateBackup, var_SharingPassword});
	}
	/**
	 * ProtectStructure and ProtectWindows are read-only booleans. Their values are changed through
	 * the Protect and Unprotect calls rather than through setters.
	 */
	@Override
	public  boolean get_ProtectStructure(){
		Variant returnVar = getProperty(588);
		return returnVar.getBoolean();
	}
	@Override
	public  boolean get_ProtectWindows(){
		Variant returnVar = getProperty(295);
		return returnVar.getBoolean();
	}
	/**
	 * Read-only boolean, fetched from the automation object on each call.
	 */
	@Override
	public  boolean get_ReadOnly(){
		Variant returnVar = getProperty(296);
		return returnVar.getBoolean();
	}
	/**
	 * Reads a different member than get_ReadOnlyRecommended further down. Only the latter has a
	 * setter.
	 */
	@Override
	public  boolean get__ReadOnlyRecommended(){
		Variant returnVar = getProperty(297);
		return returnVar.getBoolean();
	}
	/**
	 * Sends no arguments. Reply and ReplyAll below follow the same call pattern.
	 */
	@Override
	public  void RefreshAll(){
		invokeNoReply(1452);
	}
	@Override
	public  void Reply(){
		invokeNoReply(977);
	}
	@Override
	public  void ReplyAll(){
		invokeNoReply(978);
	}
	/**
	 * index is boxed as an int Variant and sent as the only argument, with no bounds check here.
	 */
	@Override
	public  void RemoveUser(int index){
		invokeNoReply(1453, new Variant[]{new Variant(index)});
	}
	/**
	 * Read-only int, fetched fresh on each call.
	 */
	@Override
	public  int get_RevisionNumber(){
		Variant returnVar = getProperty(1172);
		return returnVar.getInt();
	}
	@Override
	public  void Route(){
		invokeNoReply(946);
	}
	@Override
	public  boolean get_Routed(){
		Variant returnVar = getProperty(951);
		return returnVar.getBoolean();
	}
	/**
	 * The reply is wrapped as RoutingSlipImpl. A null or VT_EMPTY reply gives null.
	 */
	@Override
	public  RoutingSlip get_RoutingSlip(){
		Variant returnVar = getProperty(949);
		if ((returnVar != null) && (returnVar.getType() != OLE.VT_EMPTY)) {
			return new RoutingSlipImpl(returnVar, getResourceManager());
		}
		return null;

	}
	/**
	 * which is a plain int boxed directly. No check of its value is made before it is sent.
	 */
	@Override
	public  void RunAutoMacros(int which){
		invokeNoReply(634, new Variant[]{new Variant(which)});
	}
	/**
	 * Sends no arguments. The target file name and format are whatever the automation object
	 * already holds.
	 */
	@Override
	public  void Save(){
		invokeNoReply(283);
	}
	/**
	 * _SaveAs has no overload shorter than seven arguments. The six Object arguments go through
	 * VariantConverter, while accessMode, a primitive int, is boxed directly. The longer overloads
	 * append conflictResolution, addToMru, textCodepage and textVisualLayout, for at most eleven
	 * arguments.
	 */
	@Override
	public  void _SaveAs(Object filename_, Object fileFormat_, Object password_, Object writeResPassword_, Object readOnlyRecommended_, Object createBackup_, int accessMode){
		final Variant var_Filename=VariantConverter.getVariant(filename_);
		final Variant var_FileFormat=VariantConverter.getVariant(fileFormat_);
		final Variant var_Password=VariantConverter.getVariant(password_);
		final Variant var_WriteResPassword=VariantConverter.getVariant(writeResPassword_);
		final Variant var_ReadOnlyRecommended=VariantConverter.getVariant(readOnlyRecommended_);
		final Variant var_CreateBackup=VariantConverter.getVariant(createBackup_);
		// accessMode sits at array index 6, between createBackup and conflictResolution. Because
		// the array is positional, moving it would shift every later argument by one place.
		invokeNoReply(284, new Variant[]{var_Filename, var_FileFormat, var_Password, var_WriteResPassword, var_ReadOnlyRecommended, var_CreateBackup, new Variant(accessMode)});
	}
	@Override
	public  void _SaveAs(Object filename_, Object fileFormat_, Object password_, Object writeResPassword_, Object readOnlyRecommended_, Object createBackup_, int accessMode, Object conflictResolution_){
		final Variant var_Filename=VariantConverter.getVariant(filename_);
		final Variant var_FileFormat=VariantConverter.getVariant(fileFormat_);
		final Variant var_Password=VariantConverter.getVariant(password_);
		final Variant var_WriteResPassword=VariantConverter.getVariant(writeResPassword_);
		final Variant var_ReadOnlyRecommended=VariantConverter.getVariant(readOnlyRecommended_);
		final Variant var_CreateBackup=VariantConverter.getVariant(createBackup_);
		final Variant var_ConflictResolution=VariantConverter.getVariant(conflictResolution_);
		invokeNoReply(284, new Variant[]{var_Filename, var_FileFormat, var_Password, var_WriteResPassword, var_ReadOnlyRecommended, var_CreateBackup, new Variant(accessMode), var_ConflictResolution});
	}
	/**
	 * With nine arguments the array indices run from 0 to 8, with conflictResolution at 7 and
	 * addToMru at 8.
	 */
	@Override
	public  void _SaveAs(Object filename_, Object fileFormat_, Object password_, Object writeResPassword_, Object readOnlyRecommended_, Object createBackup_, int accessMode, Object conflictResolution_, Object addToMru_){
		final Variant var_Filename=VariantConverter.getVariant(filename_);
		final Variant var_FileFormat=VariantConverter.getVariant(fileFormat_);
		final Variant var_Password=VariantConverter.getVariant(password_);
		final Variant var_WriteResPassword=VariantConverter.getVariant(writeResPassword_);
		final Variant var_ReadOnlyRecommended=VariantConverter.getVariant(readOnlyRecommended_);
		final Variant var_CreateBackup=VariantConverter.getVariant(createBackup_);
		final Variant var_ConflictResolution=VariantConverter.getVariant(conflictResolution_);
		final Variant var_AddToMru=VariantConverter.getVariant(addToMru_);
		invokeNoReply(284, new Variant[]{var_Filename, var_FileFormat, var_Password, var_WriteResPassword, var_ReadOnlyRecommended, var_CreateBackup, new Variant(accessMode), var_ConflictResolution, var_AddToMru});
	}
	@Override
	public  void _SaveAs(Object filename_, Object fileFormat_, Object password_, Object writeResPassword_, Object readOnlyRecommended_, Object createBackup_, int accessMode, Object conflictResolution_, Object addToMru_, Object textCodepage_){
		final Variant var_Filename=VariantConverter.getVariant(filename_);
		final Variant var_FileFormat=VariantConverter.getVariant(fileFormat_);
		final Variant var_Password=VariantConverter.getVariant(password_);
		final Variant var_WriteResPassword=VariantConverter.getVariant(writeResPassword_);
		final Variant var_ReadOnlyRecommended=VariantConverter.getVariant(readOnlyRecommended_);
		final Variant var_CreateBackup=VariantConverter.getVariant(createBackup_);
		final Variant var_ConflictResolution=VariantConverter.getVariant(conflictResolution_);
		final Variant var_AddToMru=VariantConverter.getVariant(addToMru_);
		final Variant var_TextCodepage=VariantConverter.getVariant(textCodepage_);
		invokeNoReply(284, new Variant[]{var_Filename, var_FileFormat, var_Password, var_WriteResPassword, var_ReadOnlyRecommended, var_CreateBackup, new Variant(accessMode), var_ConflictResolution, var_AddToMru, var_TextCodepage});
	}
	@Override
	public  void _SaveAs(Object filename_, Object fileFormat_, Object password_, Object writeResPassword_, Object readOnlyRecommended_, Object createBackup_, int accessMode, Object conflictResolution_, Object addToMru_, Object textCodepage_, Object textVisualLayout_){
		final Variant var_Filename=VariantConverter.getVariant(filename_);
		final Variant var_FileFormat=VariantConverter.getVariant(fileFormat_);
		final Variant var_Password=VariantConverter.getVariant(password_);
		final Variant var_WriteResPassword=VariantConverter.getVariant(writeResPassword_);
		final Variant var_ReadOnlyRecommended=VariantConverter.getVariant(readOnlyRecommended_);
		final Variant var_CreateBackup=VariantConverter.getVariant(createBackup_);
		final Variant var_ConflictResolution=VariantConverter.getVariant(conflictResolution_);
		final Variant var_AddToMru=VariantConverter.getVariant(addToMru_);
		final Variant var_TextCodepage=VariantConverter.getVariant(textCodepage_);
		final Variant var_TextVisualLayout=VariantConverter.getVariant(textVisualLayout_);
		invokeNoReply(284, new Variant[]{var_Filename, var_FileFormat, var_Password, var_WriteResPassword, var_ReadOnlyRecommended, var_CreateBackup, new Variant(accessMode), var_ConflictResolution, var_AddToMru, var_TextCodepage, var_TextVisualLayout});
	}
	/**
	 * The no-argument form sends an empty argument list, and the overload below sends the filename
	 * alone.
	 */
	@Override
	public  void SaveCopyAs(){
		invokeNoReply(175);
	}
	@Override
	public  void SaveCopyAs(Object filename_){
		final Variant var_Filename=VariantConverter.getVariant(filename_);
		invokeNoReply(175, new Variant[]{var_Filename});
	}
	/**
	 * Saved is readable and writable. The setter below uses the array form of setProperty.
	 */
	@Override
	public  boolean get_Saved(){
		Variant returnVar = getProperty(298);
		return returnVar.getBoolean();
	}
	@Override
	public  void set_Saved(boolean rhs){
		setProperty(298, new Variant[]{new Variant(rhs)});
	}
	/**
	 * Boolean pair. The setter uses the array form of setProperty.
	 */
	@Override
	public  boolean get_SaveLinkValues(){
		Variant returnVar = getProperty(406);
		return returnVar.getBoolean();
	}
	@Override
	public  void set_SaveLinkValues(boolean rhs){
		setProperty(406, new Variant[]{new Variant(rhs)});
	}
	/**
	 * SendMail has no zero-argument overload. recipients is required and comes first, while
	 * subject and returnReceipt are optional and follow in that order.
	 */
	@Override
	public  void SendMail(Object recipients_){
		final Variant var_Recipients=VariantConverter.getVariant(recipients_);
		invokeNoReply(947, new Variant[]{var_Recipients});
	}
	@Override
	public  void SendMail(Object recipients_, Object subject_){
		final Variant var_Recipients=VariantConverter.getVariant(recipients_);
		final Variant var_Subject=VariantConverter.getVariant(subject_);
		invokeNoReply(947, new Variant[]{var_Recipients, var_Subject});
	}
	@Override
	public  void SendMail(Object recipients_, Object subject_, Object returnReceipt_){
		final Variant var_Recipients=VariantConverter.getVariant(recipients_);
		final Variant var_Subject=VariantConverter.getVariant(subject_);
		final Variant var_ReturnReceipt=VariantConverter.getVariant(returnReceipt_);
		invokeNoReply(947, new Variant[]{var_Recipients, var_Subject, var_ReturnReceipt});
	}
	/**
	 * Both arguments are required but use different conversions. fileFormat is an Object converted
	 * by VariantConverter, and priority is a primitive int boxed directly.
	 */
	@Override
	public  void SendMailer(Object fileFormat_, int priority){
		final Variant var_FileFormat=VariantConverter.getVariant(fileFormat_);
		invokeNoReply(980, new Variant[]{var_FileFormat, new Variant(priority)});
	}
	/**
	 * name is a required String. The overload below appends procedure as a second, converted
	 * argument.
	 */
	@Override
	public  void SetLinkOnData(String name){
		invokeNoReply(809, new Variant[]{new Variant(name)});
	}
	@Override
	public  void SetLinkOnData(String name, Object procedure_){
		final Variant var_Procedure=VariantConverter.getVariant(procedure_);
		invokeNoReply(809, new Variant[]{new Variant(name), var_Procedure});
	}
	@Override
	public  Sheets get_Sheets(){
		Variant returnVar = getProperty(485);
		if ((returnVar != null) && (returnVar.getType() != OLE.VT_EMPTY)) {
			return new SheetsImpl(returnVar, getResourceManager());
		}
		return null;

	}
	/**
	 * Boolean pair. The setter uses the array form of setProperty.
	 */
	@Override
	public  boolean get_ShowConflictHistory(){
		Variant returnVar = getProperty(1171);
		return returnVar.getBoolean();
	}
	@Override
	public  void set_ShowConflictHistory(boolean rhs){
		setProperty(1171, new Variant[]{new Variant(rhs)});
	}
	/**
	 * The reply is wrapped as StylesImpl and shares this wrapper's resource manager.
	 */
	@Override
	public  Styles get_Styles(){
		Variant returnVar = getProperty(493);
		if ((returnVar != null) && (returnVar.getType() != OLE.VT_EMPTY)) {
			return new StylesImpl(returnVar, getResourceManager());
		}
		return null;

	}
	/**
	 * Subject and Title below are string properties. Each has an empty-to-null getter and an
	 * array-form setter.
	 */
	@Override
	public  String get_Subject(){
		Variant returnVar = getProperty(953);
		if ((returnVar != null) && (returnVar.getType() != OLE.VT_EMPTY)) {
			return returnVar.getString();
		}
		return null;

	}
	@Override
	public  void set_Subject(String rhs){
		setProperty(953, new Variant[]{new Variant(rhs)});
	}
	@Override
	public  String get_Title(){
		Variant returnVar = getProperty(199);
		if ((returnVar != null) && (returnVar.getType() != OLE.VT_EMPTY)) {
			return returnVar.getString();
		}
		return null;

	}
	@Override
	public  void set_Title(String rhs){
		setProperty(199, new Variant[]{new Variant(rhs)});
	}
	/**
	 * Unprotect() sends nothing. The overload below sends the password as its only argument.
	 */
	@Override
	public  void Unprotect(){
		invokeNoReply(285);
	}
	@Override
	public  void Unprotect(Object password_){
		final Variant var_Password=VariantConverter.getVariant(password_);
		invokeNoReply(285, new Variant[]{var_Password});
	}
	/**
	 * Same arrangement as Unprotect, but with sharingPassword as the optional argument and a
	 * different member number.
	 */
	@Override
	public  void UnprotectSharing(){
		invokeNoReply(1455);
	}
	@Override
	public  void UnprotectSharing(Object sharingPassword_){
		final Variant var_SharingPassword=VariantConverter.getVariant(sharingPassword_);
		invokeNoReply(1455, new Variant[]{var_SharingPassword});
	}
	/**
	 * Sends no arguments and gets no result back.
	 */
	@Override
	public  void UpdateFromFile(){
		invokeNoReply(995);
	}
	/**
	 * In OpenLinks and SetLinkOnData, name is a required String; here it is an optional Object.
	 * UpdateLink() therefore sends no argument at all, and the other overloads send name, then
	 * type.
	 */
	@Override
	public  void UpdateLink(){
		invokeNoReply(804);
	}
	@Override
	public  void UpdateLink(Object name_){
		final Variant var_Name=VariantConverter.getVariant(name_);
		invokeNoReply(804, new Variant[]{var_Name});
	}
	@Override
	public  void UpdateLink(Object name_, Object type_){
		final Variant var_Name=VariantConverter.getVariant(name_);
		final Variant var_Type=VariantConverter.getVariant(type_);
		invokeNoReply(804, new Variant[]{var_Name, var_Type});
	}
	/**
	 * Boolean pair. The setter uses the array form of setProperty.
	 */
	@Override
	public  boolean get_UpdateRemoteReferences(){
		Variant returnVar = getProperty(411);
		return returnVar.getBoolean();
	}
	@Override
	public  void set_UpdateRemoteReferences(boolean rhs){
		setProperty(411, new Variant[]{new Variant(rhs)});
	}
	/**
	 * Boolean pair. The setter passes a bare Variant.
	 */
	@Override
	public  boolean get_UserControl(){
		Variant returnVar = getProperty(1210);
		return returnVar.getBoolean();
	}
	@Override
	public  void set_UserControl(boolean pf){
		setProperty(1210, new Variant(pf));
	}
	/**
	 * Returns the raw reply Variant, leaving its interpretation to the caller. A null or VT_EMPTY
	 * reply gives null.
	 */
	@Override
	public  Variant get_UserStatus(){
		Variant returnVar = getProperty(1173);
		if ((returnVar != null) && (returnVar.getType() != OLE.VT_EMPTY)) {
			return returnVar;
		}
		return null;

	}
	/**
	 * The reply is wrapped as CustomViewsImpl.
	 */
	@Override
	public  CustomViews get_CustomViews(){
		Variant returnVar = getProperty(1456);
		if ((returnVar != null) && (returnVar.getType() != OLE.VT_EMPTY)) {
			return new CustomViewsImpl(returnVar, getResourceManager());
		}
		return null;

	}
	/**
	 * Wraps the collection as WindowsImpl. NewWindow instead invokes a method and wraps a single
	 * WindowImpl.
	 */
	@Override
	public  Windows get_Windows(){
		Variant returnVar = getProperty(430);
		if ((returnVar != null) && (returnVar.getType() != OLE.VT_EMPTY)) {
			return new WindowsImpl(returnVar, getResourceManager());
		}
		return null;

	}
	@Override
	public  Sheets get_Worksheets(){
		Variant returnVar = getProperty(494);
		if ((returnVar != null) && (returnVar.getType() != OLE.VT_EMPTY)) {
			return new SheetsImpl(returnVar, getResourceManager());
		}
		return null;

	}
	/**
	 * WriteReserved is a boolean read. WriteReservedBy below returns a String with the
	 * empty-to-null mapping.
	 */
	@Override
	public  boolean get_WriteReserved(){
		Variant returnVar = getProperty(299);
		return returnVar.getBoolean();
	}
	@Override
	public  String get_WriteReservedBy(){
		Variant returnVar = getProperty(300);
		if ((returnVar != null) && (returnVar.getType() != OLE.VT_EMPTY)) {
			return returnVar.getString();
		}
		return null;

	}
	/**
	 * Both macro-sheet getters wrap their replies in SheetsImpl, just as get_Worksheets does, but
	 * each uses its own member number.
	 */
	@Override
	public  Sheets get_Excel4IntlMacroSheets(){
		Variant returnVar = getProperty(581);
		if ((returnVar != null) && (returnVar.getType() != OLE.VT_EMPTY)) {
			return new SheetsImpl(returnVar, getResourceManager());
		}
		return null;

	}
	@Override
	public  Sheets get_Excel4MacroSheets(){
		Variant returnVar = getProperty(579);
		if ((returnVar != null) && (returnVar.getType() != OLE.VT_EMPTY)) {
			return new SheetsImpl(returnVar, getResourceManager());
		}
		return null;

	}
	/**
	 * Boolean pair. The setter passes a bare Variant.
	 */
	@Override
	public  boolean get_TemplateRemoveExtData(){
		Variant returnVar = getProperty(1457);
		return returnVar.getBoolean();
	}
	@Override
	public  void set_TemplateRemoveExtData(boolean pf){
		setProperty(1457, new Variant(pf));
	}
	/**
	 * HighlightChangesOptions, AcceptAllChanges and RejectAllChanges each take when, who and where
	 * in that order, and send between zero and three of them. Only the member number differs
	 * between the three groups.
	 */
	@Override
	public  void HighlightChangesOptions(){
		invokeNoReply(1458);
	}
	@Override
	public  void HighlightChangesOptions(Object when_){
		final Variant var_When=VariantConverter.getVariant(when_);
		invokeNoReply(1458, new Variant[]{var_When});
	}
	@Override
	public  void HighlightChangesOptions(Object when_, Object who_){
		final Variant var_When=VariantConverter.getVariant(when_);
		final Variant var_Who=VariantConverter.getVariant(who_);
		invokeNoReply(1458, new Variant[]{var_When, var_Who});
	}
	@Override
	public  void HighlightChangesOptions(Object when_, Object who_, Object where_){
		final Variant var_When=VariantConverter.getVariant(when_);
		final Variant var_Who=VariantConverter.getVariant(who_);
		final Variant var_Where=VariantConverter.getVariant(where_);
		invokeNoReply(1458, new Variant[]{var_When, var_Who, var_Where});
	}
	/**
	 * HighlightChangesOnScreen, KeepChangeHistory and ListChangesOnNewSheet are boolean pairs
	 * whose setters pass a single Variant.
	 */
	@Override
	public  boolean get_HighlightChangesOnScreen(){
		Variant returnVar = getProperty(1461);
		return returnVar.getBoolean();
	}
	@Override
	public  void set_HighlightChangesOnScreen(boolean pf){
		setProperty(1461, new Variant(pf));
	}
	@Override
	public  boolean get_KeepChangeHistory(){
		Variant returnVar = getProperty(1462);
		return returnVar.getBoolean();
	}
	@Override
	public  void set_KeepChangeHistory(boolean pf){
		setProperty(1462, new Variant(pf));
	}
	@Override
	public  boolean get_ListChangesOnNewSheet(){
		Variant returnVar = getProperty(1463);
		return returnVar.getBoolean();
	}
	@Override
	public  void set_ListChangesOnNewSheet(boolean pf){
		setProperty(1463, new Variant(pf));
	}
	/**
	 * days is required and boxed as an int, with no range check. The second overload appends
	 * sharingPassword, converted through VariantConverter.
	 */
	@Override
	public  void PurgeChangeHistoryNow(int days){
		invokeNoReply(1464, new Variant[]{new Variant(days)});
	}
	@Override
	public  void PurgeChangeHistoryNow(int days, Object sharingPassword_){
		final Variant var_SharingPassword=VariantConverter.getVariant(sharingPassword_);
		invokeNoReply(1464, new Variant[]{new Variant(days), var_SharingPassword});
	}
	/**
	 * AcceptAllChanges() sends nothing. For example, AcceptAllChanges(w, who) sends {when, who}
	 * and leaves where out.
	 */
	@Override
	public  void AcceptAllChanges(){
		invokeNoReply(1466);
	}
	@Override
	public  void AcceptAllChanges(Object when_){
		final Variant var_When=VariantConverter.getVariant(when_);
		invokeNoReply(1466, new Variant[]{var_When});
	}
	@Override
	public  void AcceptAllChanges(Object when_, Object who_){
		final Variant var_When=VariantConverter.getVariant(when_);
		final Variant var_Who=VariantConverter.getVariant(who_);
		invokeNoReply(1466, new Variant[]{var_When, var_Who});
	}
	@Override
	public  void AcceptAllChanges(Object when_, Object who_, Object where_){
		final Variant var_When=VariantConverter.getVariant(when_);
		final Variant var_Who=VariantConverter.getVariant(who_);
		final Variant var_Where=VariantConverter.getVariant(where_);
		invokeNoReply(1466, new Variant[]{var_When, var_Who, var_Where});
	}
	/**
	 * Mirrors AcceptAllChanges argument for argument, calling its own member number.
	 */
	@Override
	public  void RejectAllChanges(){
		invokeNoReply(1467);
	}
	@Override
	public  void RejectAllChanges(Object when_){
		final Variant var_When=VariantConverter.getVariant(when_);
		invokeNoReply(1467, new Variant[]{var_When});
	}
	@Override
	public  void RejectAllChanges(Object when_, Object who_){
		final Variant var_When=VariantConverter.getVariant(when_);
		final Variant var_Who=VariantConverter.getVariant(who_);
		invokeNoReply(1467, new Variant[]{var_When, var_Who});
	}
	@Override
	public  void RejectAllChanges(Object when_, Object who_, Object where_){
		final Variant var_When=VariantConverter.getVariant(when_);
		final Variant var_Who=VariantConverter.getVariant(who_);
		final Variant var_Where=VariantConverter.getVariant(where_);
		invokeNoReply(1467, new Variant[]{var_When, var_Who, var_Where});
	}
	/**
	 * Seventeen overloads send zero to sixteen arguments to one member. Each longer overload
	 * appends exactly one parameter, in the order sourceType, sourceData, tableDestination,
	 * tableName, rowGrand, columnGrand, saveData, hasAutoFormat, autoPage, reserved,
	 * backgroundQuery, optimizeCache, pageFieldOrder, pageFieldWrapCount, readData, connection.
	 */
	@Override
	public  void PivotTableWizard(){
		invokeNoReply(684);
	}
	@Override
	public  void PivotTableWizard(Object sourceType_){
		final Variant var_SourceType=VariantConverter.getVariant(sourceType_);
		invokeNoReply(684, new Variant[]{var_SourceType});
	}
	@Override
	public  void PivotTableWizard(Object sourceType_, Object sourceData_){
		final Variant var_SourceType=VariantConverter.getVariant(sourceType_);
		final Variant var_SourceData=VariantConverter.getVariant(sourceData_);
		invokeNoReply(684, new Variant[]{var_SourceType, var_SourceData});
	}
	@Override
	public  void PivotTableWizard(Object sourceType_, Object sourceData_, Object tableDestination_){
		final Variant var_SourceType=VariantConverter.getVariant(sourceType_);
		final Variant var_SourceData=VariantConverter.getVariant(sourceData_);
		final Variant var_TableDestination=VariantConverter.getVariant(tableDestination_);
		invokeNoReply(684, new Variant[]{var_SourceType, var_SourceData, var_TableDestination});
	}
	@Override
	public  void PivotTableWizard(Object sourceType_, Object sourceData_, Object tableDestination_, Object tableName_){
		final Variant var_SourceType=VariantConverter.getVariant(sourceType_);
		final Variant var_SourceData=VariantConverter.getVariant(sourceData_);
		final Variant var_TableDestination=VariantConverter.getVariant(tableDestination_);
		final Variant var_TableName=VariantConverter.getVariant(tableName_);
		invokeNoReply(684, new Variant[]{var_SourceType, var_SourceData, var_TableDestination, var_TableName});
	}
	@Override
	public  void PivotTableWizard(Object sourceType_, Object sourceData_, Object tableDestination_, Object tableName_, Object rowGrand_){
		final Variant var_SourceType=VariantConverter.getVariant(sourceType_);
		final Variant var_SourceData=VariantConverter.getVariant(sourceData_);
		final Variant var_TableDestination=VariantConverter.getVariant(tableDestination_);
		final Variant var_TableName=VariantConverter.getVariant(tableName_);
		final Variant var_RowGrand=VariantConverter.getVariant(rowGrand_);
		invokeNoReply(684, new Variant[]{var_SourceType, var_SourceData, var_TableDestination, var_TableName, var_RowGrand});
	}
	@Override
	public  void PivotTableWizard(Object sourceType_, Object sourceData_, Object tableDestination_, Object tableName_, Object rowGrand_, Object columnGrand_){
		final Variant var_SourceType=VariantConverter.getVariant(sourceType_);
		final Variant var_SourceData=VariantConverter.getVariant(sourceData_);
		final Variant var_TableDestination=VariantConverter.getVariant(tableDestination_);
		final Variant var_TableName=VariantConverter.getVariant(tableName_);
		final Variant var_RowGrand=VariantConverter.getVariant(rowGrand_);
		final Variant var_ColumnGrand=VariantConverter.getVariant(columnGrand_);
		invokeNoReply(684, new Variant[]{var_SourceType, var_SourceData, var_TableDestination, var_TableName, var_RowGrand, var_ColumnGrand});
	}
	/**
	 * With seven arguments, saveData is last at index 6. The member receives nothing for
	 * hasAutoFormat or any later parameter.
	 */
	@Override
	public  void PivotTableWizard(Object sourceType_, Object sourceData_, Object tableDestination_, Object tableName_, Object rowGrand_, Object columnGrand_, Object saveData_){
		final Variant var_SourceType=VariantConverter.getVariant(sourceType_);
		final Variant var_SourceData=VariantConverter.getVariant(sourceData_);
		final Variant var_TableDestination=VariantConverter.getVariant(tableDestination_);
		final Variant var_TableName=VariantConverter.getVariant(tableName_);
		final Variant var_RowGrand=VariantConverter.getVariant(rowGrand_);
		final Variant var_ColumnGrand=VariantConverter.getVariant(columnGrand_);
		final Variant var_SaveData=VariantConverter.getVariant(saveData_);
		invokeNoReply(684, new Variant[]{var_SourceType, var_SourceData, var_TableDestination, var_TableName, var_RowGrand, var_ColumnGrand, var_SaveData});
	}
	@Override
	public  void PivotTableWizard(Object sourceType_, Object sourceData_, Object tableDestination_, Object tableName_, Object rowGrand_, Object columnGrand_, Object saveData_, Object hasAutoFormat_){
		final Variant var_SourceType=VariantConverter.getVariant(sourceType_);
		final Variant var_SourceData=VariantConverter.getVariant(sourceData_);
		final Variant var_TableDestination=VariantConverter.getVariant(tableDestination_);
		final Variant var_TableName=VariantConverter.getVariant(tableName_);
		final Variant var_RowGrand=VariantConverter.getVariant(rowGrand_);
		final Variant var_ColumnGrand=VariantConverter.getVariant(columnGrand_);
		final Variant var_SaveData=VariantConverter.getVariant(saveData_);
		final Variant var_HasAutoFormat=VariantConverter.getVariant(hasAutoFormat_);
		invokeNoReply(684, new Variant[]{var_SourceType, var_SourceData, var_TableDestination, var_TableName, var_RowGrand, var_ColumnGrand, var_SaveData, var_HasAutoFormat});
	}
	@Override
	public  void PivotTableWizard(Object sourceType_, Object sourceData_, Object tableDestination_, Object tableName_, Object rowGrand_, Object columnGrand_, Object saveData_, Object hasAutoFormat_, Object autoPage_){
		final Variant var_SourceType=VariantConverter.getVariant(sourceType_);
		final Variant var_SourceData=VariantConverter.getVariant(sourceData_);
		final Variant var_TableDestination=VariantConverter.getVariant(tableDestination_);
		final Variant var_TableName=VariantConverter.getVariant(tableName_);
		final Variant var_RowGrand=VariantConverter.getVariant(rowGrand_);
		final Variant var_ColumnGrand=VariantConverter.getVariant(columnGrand_);
		final Variant var_SaveData=VariantConverter.getVariant(saveData_);
		final Variant var_HasAutoFormat=VariantConverter.getVariant(hasAutoFormat_);
		final Variant var_AutoPage=VariantConverter.getVariant(autoPage_);
		invokeNoReply(684, new Variant[]{var_SourceType, var_SourceData, var_TableDestination, var_TableName, var_RowGrand, var_ColumnGrand, var_SaveData, var_HasAutoFormat, var_AutoPage});
	}
	/**
	 * reserved_ is converted and forwarded like any other argument and holds index 9. Passing any
	 * value there changes what the member receives in that position.
	 */
	@Override
	public  void PivotTableWizard(Object sourceType_, Object sourceData_, Object tableDestination_, Object tableName_, Object rowGrand_, Object columnGrand_, Object saveData_, Object hasAutoFormat_, Object autoPage_, Object reserved_){
		final Variant var_SourceType=VariantConverter.getVariant(sourceType_);
		final Variant var_SourceData=VariantConverter.getVariant(sourceData_);
		final Variant var_TableDestination=VariantConverter.getVariant(tableDestination_);
		final Variant var_TableName=VariantConverter.getVariant(tableName_);
		final Variant var_RowGrand=VariantConverter.getVariant(rowGrand_);
		final Variant var_ColumnGrand=VariantConverter.getVariant(columnGrand_);
		final Variant var_SaveData=VariantConverter.getVariant(saveData_);
		final Variant var_HasAutoFormat=VariantConverter.getVariant(hasAutoFormat_);
		final Variant var_AutoPage=VariantConverter.getVariant(autoPage_);
		final Variant var_Reserved=VariantConverter.getVariant(reserved_);
		invokeNoReply(684, new Variant[]{var_SourceType, var_SourceData, var_TableDestination, var_TableName, var_RowGrand, var_ColumnGrand, var_SaveData, var_HasAutoFormat, var_AutoPage, var_Reserved});
	}
	@Override
	public  void PivotTableWizard(Object sourceType_, Object sourceData_, Object tableDestination_, Object tableName_, Object rowGrand_, Object columnGrand_, Object saveData_, Object hasAutoFormat_, Object autoPage_, Object reserved_, Object backgroundQuery_){
		final Variant var_SourceType=VariantConverter.getVariant(sourceType_);
		final Variant var_SourceData=VariantConverter.getVariant(sourceData_);
		final Variant var_TableDestination=VariantConverter.getVariant(tableDestination_);
		final Variant var_TableName=VariantConverter.getVariant(tableName_);
		final Variant var_RowGrand=VariantConverter.getVariant(rowGrand_);
		final Variant var_ColumnGrand=VariantConverter.getVariant(columnGrand_);
		final Variant var_SaveData=VariantConverter.getVariant(saveData_);
		final Variant var_HasAutoFormat=VariantConverter.getVariant(hasAutoFormat_);
		final Variant var_AutoPage=VariantConverter.getVariant(autoPage_);
		final Variant var_Reserved=VariantConverter.getVariant(reserved_);
		final Variant var_BackgroundQuery=VariantConverter.getVariant(backgroundQuery_);
		invokeNoReply(684, new Variant[]{var_SourceType, var_SourceData, var_TableDestination, var_TableName, var_RowGrand, var_ColumnGrand, var_SaveData, var_HasAutoFormat, var_AutoPage, var_Reserved, var_BackgroundQuery});
	}
	@Override
	public  void PivotTableWizard(Object sourceType_, Object sourceData_, Object tableDestination_, Object tableName_, Object rowGrand_, Object columnGrand_, Object saveData_, Object hasAutoFormat_, Object autoPage_, Object reserved_, Object backgroundQuery_, Object optimizeCache_){
		final Variant var_SourceType=VariantConverter.getVariant(sourceType_);
		final Variant var_SourceData=VariantConverter.getVariant(sourceData_);
		final Variant var_TableDestination=VariantConverter.getVariant(tableDestination_);
		final Variant var_TableName=VariantConverter.getVariant(tableName_);
		final Variant var_RowGrand=VariantConverter.getVariant(rowGrand_);
		final Variant var_ColumnGrand=VariantConverter.getVariant(columnGrand_);
		final Variant var_SaveData=VariantConverter.getVariant(saveData_);
		final Variant var_HasAutoFormat=VariantConverter.getVariant(hasAutoFormat_);
		final Variant var_AutoPage=VariantConverter.getVariant(autoPage_);
		final Variant var_Reserved=VariantConverter.getVariant(reserved_);
		final Variant var_BackgroundQuery=VariantConverter.getVariant(backgroundQuery_);
		final Variant var_OptimizeCache=VariantConverter.getVariant(optimizeCache_);
		invokeNoReply(684, new Variant[]{var_SourceType, var_SourceData, var_TableDestination, var_TableName, var_RowGrand, var_ColumnGrand, var_SaveData, var_HasAutoFormat, var_AutoPage, var_Reserved, var_BackgroundQuery, var_OptimizeCache});
	}
	@Override
	public  void PivotTableWizard(Object sourceType_, Object sourceData_, Object tableDestination_, Object tableName_, Object rowGrand_, Object columnGrand_, Object saveData_, Object hasAutoFormat_, Object autoPage_, Object reserved_, Object backgroundQuery_, Object optimizeCache_, Object pageFieldOrder_){
		final Variant var_SourceType=VariantConverter.getVariant(sourceType_);
		final Variant var_SourceData=VariantConverter.getVariant(sourceData_);
		final Variant var_TableDestination=VariantConverter.getVariant(tableDestination_);
		final Variant var_TableName=VariantConverter.getVariant(tableName_);
		final Variant var_RowGrand=VariantConverter.getVariant(rowGrand_);
		final Variant var_ColumnGrand=VariantConverter.getVariant(columnGrand_);
		final Variant var_SaveData=VariantConverter.getVariant(saveData_);
		final Variant var_HasAutoFormat=VariantConverter.getVariant(hasAutoFormat_);
		final Variant var_AutoPage=VariantConverter.getVariant(autoPage_);
		final Variant var_Reserved=VariantConverter.getVariant(reserved_);
		final Variant var_BackgroundQuery=VariantConverter.getVariant(backgroundQuery_);
		final Variant var_OptimizeCache=VariantConverter.getVariant(optimizeCache_);
		final Variant var_PageFieldOrder=VariantConverter.getVariant(pageFieldOrder_);
		invokeNoReply(684, new Variant[]{var_SourceType, var_SourceData, var_TableDestination, var_TableName, var_RowGrand, var_ColumnGrand, var_SaveData, var_HasAutoFormat, var_AutoPage, var_Reserved, var_BackgroundQuery, var_OptimizeCache, var_PageFieldOrder});
	}
	@Override
	public  void PivotTableWizard(Object sourceType_, Object sourceData_, Object tableDestination_, Object tableName_, Object rowGrand_, Object columnGrand_, Object saveData_, Object hasAutoFormat_, Object autoPage_, Object reserved_, Object backgroundQuery_, Object optimizeCache_, Object pageFieldOrder_, Object pageFieldWrapCount_){
		final Variant var_SourceType=VariantConverter.getVariant(sourceType_);
		final Variant var_SourceData=VariantConverter.getVariant(sourceData_);
		final Variant var_TableDestination=VariantConverter.getVariant(tableDestination_);
		final Variant var_TableName=VariantConverter.getVariant(tableName_);
		final Variant var_RowGrand=VariantConverter.getVariant(rowGrand_);
		final Variant var_ColumnGrand=VariantConverter.getVariant(columnGrand_);
		final Variant var_SaveData=VariantConverter.getVariant(saveData_);
		final Variant var_HasAutoFormat=VariantConverter.getVariant(hasAutoFormat_);
		final Variant var_AutoPage=VariantConverter.getVariant(autoPage_);
		final Variant var_Reserved=VariantConverter.getVariant(reserved_);
		final Variant var_BackgroundQuery=VariantConverter.getVariant(backgroundQuery_);
		final Variant var_OptimizeCache=VariantConverter.getVariant(optimizeCache_);
		final Variant var_PageFieldOrder=VariantConverter.getVariant(pageFieldOrder_);
		final Variant var_PageFieldWrapCount=VariantConverter.getVariant(pageFieldWrapCount_);
		invokeNoReply(684, new Variant[]{var_SourceType, var_SourceData, var_TableDestination, var_TableName, var_RowGrand, var_ColumnGrand, var_SaveData, var_HasAutoFormat, var_AutoPage, var_Reserved, var_BackgroundQuery, var_OptimizeCache, var_PageFieldOrder, var_PageFieldWrapCount});
	}
	@Override
	public  void PivotTableWizard(Object sourceType_, Object sourceData_, Object tableDestination_, Object tableName_, Object rowGrand_, Object columnGrand_, Object saveData_, Object hasAutoFormat_, Object autoPage_, Object reserved_, Object backgroundQuery_, Object optimizeCache_, Object pageFieldOrder_, Object pageFieldWrapCount_, Object readData_){
		final Variant var_SourceType=VariantConverter.getVariant(sourceType_);
		final Variant var_SourceData=VariantConverter.getVariant(sourceData_);
		final Variant var_TableDestination=VariantConverter.getVariant(tableDestination_);
		final Variant var_TableName=VariantConverter.getVariant(tableName_);
		final Variant var_RowGrand=VariantConverter.getVariant(rowGrand_);
		final Variant var_ColumnGrand=VariantConverter.getVariant(columnGrand_);
		final Variant var_SaveData=VariantConverter.getVariant(saveData_);
		final Variant var_HasAutoFormat=VariantConverter.getVariant(hasAutoFormat_);
		final Variant var_AutoPage=VariantConverter.getVariant(autoPage_);
		final Variant var_Reserved=VariantConverter.getVariant(reserved_);
		final Variant var_BackgroundQuery=VariantConverter.getVariant(backgroundQuery_);
		final Variant var_OptimizeCache=VariantConverter.getVariant(optimizeCache_);
		final Variant var_PageFieldOrder=VariantConverter.getVariant(pageFieldOrder_);
		final Variant var_PageFieldWrapCount=VariantConverter.getVariant(pageFieldWrapCount_);
		final Variant var_ReadData=VariantConverter.getVariant(readData_);
		invokeNoReply(684, new Variant[]{var_SourceType, var_SourceData, var_TableDestination, var_TableName, var_RowGrand, var_ColumnGrand, var_SaveData, var_HasAutoFormat, var_AutoPage, var_Reserved, var_BackgroundQuery, var_OptimizeCache, var_PageFieldOrder, var_PageFieldWrapCount, var_ReadData});
	}
	/**
	 * The full form sends sixteen Variants, with connection at index 15. It is the only overload
	 * that supplies every parameter.
	 */
	@Override
	public  void PivotTableWizard(Object sourceType_, Object sourceData_, Object tableDestination_, Object tableName_, Object rowGrand_, Object columnGrand_, Object saveData_, Object hasAutoFormat_, Object autoPage_, Object reserved_, Object backgroundQuery_, Object optimizeCache_, Object pageFieldOrder_, Object pageFieldWrapCount_, Object readData_, Object connection_){
		final Variant var_SourceType=VariantConverter.getVariant(sourceType_);
		final Variant var_SourceData=VariantConverter.getVariant(sourceData_);
		final Variant var_TableDestination=VariantConverter.getVariant(tableDestination_);
		final Variant var_TableName=VariantConverter.getVariant(tableName_);
		final Variant var_RowGrand=VariantConverter.getVariant(rowGrand_);
		final Variant var_ColumnGrand=VariantConverter.getVariant(columnGrand_);
		final Variant var_SaveData=VariantConverter.getVariant(saveData_);
		final Variant var_HasAutoFormat=VariantConverter.getVariant(hasAutoFormat_);
		final Variant var_AutoPage=VariantConverter.getVariant(autoPage_);
		final Variant var_Reserved=VariantConverter.getVariant(reserved_);
		final Variant var_BackgroundQuery=VariantConverter.getVariant(backgroundQuery_);
		final Variant var_OptimizeCache=VariantConverter.getVariant(optimizeCache_);
		final Variant var_PageFieldOrder=VariantConverter.getVariant(pageFieldOrder_);
		final Variant var_PageFieldWrapCount=VariantConverter.getVariant(pageFieldWrapCount_);
		final Variant var_ReadData=VariantConverter.getVariant(readData_);
		final Variant var_Connection=VariantConverter.getVariant(connection_);
		invokeNoReply(684, new Variant[]{var_SourceType, var_SourceData, var_TableDestination, var_TableName, var_RowGrand, var_ColumnGrand, var_SaveData, var_HasAutoFormat, var_AutoPage, var_Reserved, var_BackgroundQuery, var_OptimizeCache, var_PageFieldOrder, var_PageFieldWrapCount, var_ReadData, var_Connection});
	}
	/**
	 * Sends no arguments and gets no result back.
	 */
	@Override
	public  void ResetColors(){
		invokeNoReply(1468);
	}
	/**
	 * The VBProject wrapper comes from the vbide package and is built directly from the reply. A
	 * null or VT_EMPTY reply gives null.
	 */
	@Override
	public  VBProject get_VBProject(){
		Variant returnVar = getProperty(1469);
		if ((returnVar != null) && (returnVar.getType() != OLE.VT_EMPTY)) {
			return new VBProject(returnVar, getResourceManager());
		}
		return null;

	}
	/**
	 * address is a required String, boxed directly and placed first. The longer overloads append
	 * subAddress, newWindow, addHistory, extraInfo, method and headerInfo, for up to seven
	 * arguments.
	 */
	@Override
	public  void FollowHyperlink(String address){
		invokeNoReply(1470, new Variant[]{new Variant(address)});
	}
	@Override
	public  void FollowHyperlink(String address, Object subAddress_){
		final Variant var_SubAddress=VariantConverter.getVariant(subAddress_);
		invokeNoReply(1470, new Variant[]{new Variant(address), var_SubAddress});
	}
	@Override
	public  void FollowHyperlink(String address, Object subAddress_, Object newWindow_){
		final Variant var_SubAddress=VariantConverter.getVariant(subAddress_);
		final Variant var_NewWindow=VariantConverter.getVariant(newWindow_);
		invokeNoReply(1470, new Variant[]{new Variant(address), var_SubAddress, var_NewWindow});
	}
	@Override
	public  void FollowHyperlink(String address, Object subAddress_, Object newWindow_, Object addHistory_){
		final Variant var_SubAddress=VariantConverter.getVariant(subAddress_);
		final Variant var_NewWindow=VariantConverter.getVariant(newWindow_);
		final Variant var_AddHistory=VariantConverter.getVariant(addHistory_);
		invokeNoReply(1470, new Variant[]{new Variant(address), var_SubAddress, var_NewWindow, var_AddHistory});
	}
	@Override
	public  void FollowHyperlink(String address, Object subAddress_, Object newWindow_, Object addHistory_, Object extraInfo_){
		final Variant var_SubAddress=VariantConverter.getVariant(subAddress_);
		final Variant var_NewWindow=VariantConverter.getVariant(newWindow_);
		final Variant var_AddHistory=VariantConverter.getVariant(addHistory_);
		final Variant var_ExtraInfo=VariantConverter.getVariant(extraInfo_);
		// Here five Variants are sent, with extraInfo at index 4, so method and headerInfo are not
		// supplied.
		invokeNoReply(1470, new Variant[]{new Variant(address), var_SubAddress, var_NewWindow, var_AddHistory, var_ExtraInfo});
	}
	@Override
	public  void FollowHyperlink(String address, Object subAddress_, Object newWindow_, Object addHistory_, Object extraInfo_, Object method_){
		final Variant var_SubAddress=VariantConverter.getVariant(subAddress_);
		final Variant var_NewWindow=VariantConverter.getVariant(newWindow_);
		final Variant var_AddHistory=VariantConverter.getVariant(addHistory_);
		final Variant var_ExtraInfo=VariantConverter.getVariant(extraInfo_);
		final Variant var_Method=VariantConverter.getVariant(method_);
		invokeNoReply(1470, new Variant[]{new Variant(address), var_SubAddress, var_NewWindow, var_AddHistory, var_ExtraInfo, var_Method});
	}
	@Override
	public  void FollowHyperlink(String address, Object subAddress_, Object newWindow_, Object addHistory_, Object extraInfo_, Object method_, Object headerInfo_){
		final Variant var_SubAddress=VariantConverter.getVariant(subAddress_);
		final Variant var_NewWindow=VariantConverter.getVariant(newWindow_);
		final Variant var_AddHistory=VariantConverter.getVariant(addHistory_);
		final Variant var_ExtraInfo=VariantConverter.getVariant(extraInfo_);
		final Variant var_Method=VariantConverter.getVariant(method_);
		final Variant var_HeaderInfo=VariantConverter.getVariant(headerInfo_);
		invokeNoReply(1470, new Variant[]{new Variant(address), var_SubAddress, var_NewWindow, var_AddHistory, var_ExtraInfo, var_Method, var_HeaderInfo});
	}
	/**
	 * Sends no arguments.
	 */
	@Override
	public  void AddToFavorites(){
		invokeNoReply(1476);
	}
	/**
	 * Read-only boolean, with no empty-reply guard.
	 */
	@Override
	public  boolean get_IsInplace(){
		Variant returnVar = getProperty(1769);
		return returnVar.getBoolean();
	}
	/**
	 * PrintOut() sends nothing. Each longer overload appends one argument, up to eight.
	 */
	@Override
	public  void PrintOut(){
		invokeNoReply(1772);
	}
	@Override
	public  void PrintOut(Object from_){
		final Variant var_From=VariantConverter.getVariant(from_);
		invokeNoReply(1772, new Variant[]{var_From});
	}
	@Override
	public  void PrintOut(Object from_, Object to_){
		final Variant var_From=VariantConverter.getVariant(from_);
		final Variant var_To=VariantConverter.getVariant(to_);
		invokeNoReply(1772, new Variant[]{var_From, var_To});
	}
	@Override
	public  void PrintOut(Object from_, Object to_, Object copies_){
		final Variant var_From=VariantConverter.getVariant(from_);
		final Variant var_To=VariantConverter.getVariant(to_);
		final Variant var_Copies=VariantConverter.getVariant(copies_);
		invokeNoReply(1772, new Variant[]{var_From, var_To, var_Copies});
	}
	@Override
	public  void PrintOut(Object from_, Object to_, Object copies_, Object preview_){
		final Variant var_From=VariantConverter.getVariant(from_);
		final Variant var_To=VariantConverter.getVariant(to_);
		final Variant var_Copies=VariantConverter.getVariant(copies_);
		final Variant var_Preview=VariantConverter.getVariant(preview_);
		invokeNoReply(1772, new Variant[]{var_From, var_To, var_Copies, var_Preview});
	}
	@Override
	public  void PrintOut(Object from_, Object to_, Object copies_, Object preview_, Object activePrinter_){
		final Variant var_From=VariantConverter.getVariant(from_);
		final Variant var_To=VariantConverter.getVariant(to_);
		final Variant var_Copies=VariantConverter.getVariant(copies_);
		final Variant var_Preview=VariantConverter.getVariant(preview_);
		final Variant var_ActivePrinter=VariantConverter.getVariant(activePrinter_);
		invokeNoReply(1772, new Variant[]{var_From, var_To, var_Copies, var_Preview, var_ActivePrinter});
	}
	@Override
	public  void PrintOut(Object from_, Object to_, Object copies_, Object preview_, Object activePrinter_, Object printToFile_){
		final Variant var_From=VariantConverter.getVariant(from_);
		final Variant var_To=VariantConverter.getVariant(to_);
		final Variant var_Copies=VariantConverter.getVariant(copies_);
		final Variant var_Preview=VariantConverter.getVariant(preview_);
		final Variant var_ActivePrinter=VariantConverter.getVariant(activePrinter_);
		final Variant var_PrintToFile=VariantConverter.getVariant(printToFile_);
		invokeNoReply(1772, new Variant[]{var_From, var_To, var_Copies, var_Preview, var_ActivePrinter, var_PrintToFile});
	}
	@Override
	public  void PrintOut(Object from_, Object to_, Object copies_, Object preview_, Object activePrinter_, Object printToFile_, Object collate_){
		final Variant var_From=VariantConverter.getVariant(from_);
		final Variant var_To=VariantConverter.getVariant(to_);
		final Variant var_Copies=VariantConverter.getVariant(copies_);
		final Variant var_Preview=VariantConverter.getVariant(preview_);
		final Variant var_ActivePrinter=VariantConverter.getVariant(activePrinter_);
		final Variant var_PrintToFile=VariantConverter.getVariant(printToFile_);
		final Variant var_Collate=VariantConverter.getVariant(collate_);
		invokeNoReply(1772, new Variant[]{var_From, var_To, var_Copies, var_Preview, var_ActivePrinter, var_PrintToFile, var_Collate});
	}
	/**
	 * This eight-argument form is the longest. prToFileName at index 7 has no counterpart in any
	 * _PrintOut overload.
	 */
	@Override
	public  void PrintOut(Object from_, Object to_, Object copies_, Object preview_, Object activePrinter_, Object printToFile_, Object collate_, Object prToFileName_){
		final Variant var_From=VariantConverter.getVariant(from_);
		final Variant var_To=VariantConverter.getVariant(to_);
		final Variant var_Copies=VariantConverter.getVariant(copies_);
		final Variant var_Preview=VariantConverter.getVariant(preview_);
		final Variant var_ActivePrinter=VariantConverter.getVariant(activePrinter_);
		final Variant var_PrintToFile=VariantConverter.getVariant(printToFile_);
		final Variant var_Collate=VariantConverter.getVariant(collate_);
		final Variant var_PrToFileName=VariantConverter.getVariant(prToFileName_);
		invokeNoReply(1772, new Variant[]{var_From, var_To, var_Copies, var_Preview, var_ActivePrinter, var_PrintToFile, var_Collate, var_PrToFileName});
	}
	/**
	 * Sends no arguments and gets no result back.
	 */
	@Override
	public  void WebPagePreview(){
		invokeNoReply(1818);
	}
	/**
	 * The reply is wrapped as PublishObjectsImpl. get_WebOptions below uses WebOptionsImpl in the
	 * same way.
	 */
	@Override
	public  PublishObjects get_PublishObjects(){
		Variant returnVar = getProperty(1819);
		if ((returnVar != null) && (returnVar.getType() != OLE.VT_EMPTY)) {
			return new PublishObjectsImpl(returnVar, getResourceManager());
		}
		return null;

	}
	@Override
	public  WebOptions get_WebOptions(){
		Variant returnVar = getProperty(1820);
		if ((returnVar != null) && (returnVar.getType() != OLE.VT_EMPTY)) {
			return new WebOptionsImpl(returnVar, getResourceManager());
		}
		return null;

	}
	/**
	 * encoding is a plain int, boxed and sent as the only argument.
	 */
	@Override
	public  void ReloadAs(int encoding){
		invokeNoReply(1821, new Variant[]{new Variant(encoding)});
	}
	/**
	 * The wrapper class comes from the office impl package rather than from this package.
	 */
	@Override
	public  HTMLProject get_HTMLProject(){
		Variant returnVar = getProperty(1823);
		if ((returnVar != null) && (returnVar.getType() != OLE.VT_EMPTY)) {
			return new HTMLProjectImpl(returnVar, getResourceManager());
		}
		return null;

	}
	/**
	 * Boolean pair. The setter passes a bare Variant.
	 */
	@Override
	public  boolean get_EnvelopeVisible(){
		Variant returnVar = getProperty(1824);
		return returnVar.getBoolean();
	}
	@Override
	public  void set_EnvelopeVisible(boolean rhs){
		setProperty(1824, new Variant(rhs));
	}
	/**
	 * Read-only int. The reply is returned without any translation.
	 */
	@Override
	public  int get_CalculationVersion(){
		Variant returnVar = getProperty(1806);
		return returnVar.getInt();
	}
	/**
	 * Dummy17 forwards calcid as its only argument through invokeNoReply.
	 */
	@Override
	public  void Dummy17(int calcid){
		invokeNoReply(2044, new Variant[]{new Variant(calcid)});
	}
	/**
	 * sblt forwards s as a single String Variant and returns nothing.
	 */
	@Override
	public  void sblt(String s){
		invokeNoReply(1826, new Variant[]{new Variant(s)});
	}
	/**
	 * Read-only boolean, fetched on each call.
	 */
	@Override
	public  boolean get_VBASigned(){
		Variant returnVar = getProperty(1828);
		return returnVar.getBoolean();
	}
	/**
	 * Boolean pair. The setter passes a bare Variant.
	 */
	@Override
	public  boolean get_ShowPivotTableFieldList(){
		Variant returnVar = getProperty(2046);
		return returnVar.getBoolean();
	}
	@Override
	public  void set_ShowPivotTableFieldList(boolean rhs){
		setProperty(2046, new Variant(rhs));
	}
	/**
	 * Int pair. pval is forwarded unchecked.
	 */
	@Override
	public  int get_UpdateLinks(){
		Variant returnVar = getProperty(864);
		return returnVar.getInt();
	}
	@Override
	public  void set_UpdateLinks(int pval){
		setProperty(864, new Variant(pval));
	}
	/**
	 * Both arguments are required and typed, and are sent in the order name, type.
	 */
	@Override
	public  void BreakLink(String name, int type){
		invokeNoReply(2047, new Variant[]{new Variant(name), new Variant(type)});
	}
	/**
	 * Dummy16 sends no arguments.
	 */
	@Override
	public  void Dummy16(){
		invokeNoReply(2048);
	}
	/**
	 * SaveAs mirrors _SaveAs argument for argument but calls its own member number. Its longest
	 * overload adds local as a twelfth argument at index 11.
	 */
	@Override
	public  void SaveAs(Object filename_, Object fileFormat_, Object password_, Object writeResPassword_, Object readOnlyRecommended_, Object createBackup_, int accessMode){
		final Variant var_Filename=VariantConverter.getVariant(filename_);
		final Variant var_FileFormat=VariantConverter.getVariant(fileFormat_);
		final Variant var_Password=VariantConverter.getVariant(password_);
		final Variant var_WriteResPassword=VariantConverter.getVariant(writeResPassword_);
		final Variant var_ReadOnlyRecommended=VariantConverter.getVariant(readOnlyRecommended_);
		final Variant var_CreateBackup=VariantConverter.getVariant(createBackup_);
		invokeNoReply(1925, new Variant[]{var_Filename, var_FileFormat, var_Password, var_WriteResPassword, var_ReadOnlyRecommended, var_CreateBackup, new Variant(accessMode)});
	}
	@Override
	public  void SaveAs(Object filename_, Object fileFormat_, Object password_, Object writeResPassword_, Object readOnlyRecommended_, Object createBackup_, int accessMode, Object conflictResolution_){
		final Variant var_Filename=VariantConverter.getVariant(filename_);
		final Variant var_FileFormat=VariantConverter.getVariant(fileFormat_);
		final Variant var_Password=VariantConverter.getVariant(password_);
		final Variant var_WriteResPassword=VariantConverter.getVariant(writeResPassword_);
		final Variant var_ReadOnlyRecommended=VariantConverter.getVariant(readOnlyRecommended_);
		final Variant var_CreateBackup=VariantConverter.getVariant(createBackup_);
		final Variant var_ConflictResolution=VariantConverter.getVariant(conflictResolution_);
		invokeNoReply(1925, new Variant[]{var_Filename, var_FileFormat, var_Password, var_WriteResPassword, var_ReadOnlyRecommended, var_CreateBackup, new Variant(accessMode), var_ConflictResolution});
	}
	@Override
	public  void SaveAs(Object filename_, Object fileFormat_, Object password_, Object writeResPassword_, Object readOnlyRecommended_, Object createBackup_, int accessMode, Object conflictResolution_, Object addToMru_){
		final Variant var_Filename=VariantConverter.getVariant(filename_);
		final Variant var_FileFormat=VariantConverter.getVariant(fileFormat_);
		final Variant var_Password=VariantConverter.getVariant(password_);
		final Variant var_WriteResPassword=VariantConverter.getVariant(writeResPassword_);
		final Variant var_ReadOnlyRecommended=VariantConverter.getVariant(readOnlyRecommended_);
		final Variant var_CreateBackup=VariantConverter.getVariant(createBackup_);
		final Variant var_ConflictResolution=VariantConverter.getVariant(conflictResolution_);
		final Variant var_AddToMru=VariantConverter.getVariant(addToMru_);
		invokeNoReply(1925, new Variant[]{var_Filename, var_FileFormat, var_Password, var_WriteResPassword, var_ReadOnlyRecommended, var_CreateBackup, new Variant(accessMode), var_ConflictResolution, var_AddToMru});
	}
	@Override
	public  void SaveAs(Object filename_, Object fileFormat_, Object password_, Object writeResPassword_, Object readOnlyRecommended_, Object createBackup_, int accessMode, Object conflictResolution_, Object addToMru_, Object textCodepage_){
		final Variant var_Filename=VariantConverter.getVariant(filename_);
		final Variant var_FileFormat=VariantConverter.getVariant(fileFormat_);
		final Variant var_Password=VariantConverter.getVariant(password_);
		final Variant var_WriteResPassword=VariantConverter.getVariant(writeResPassword_);
		final Variant var_ReadOnlyRecommended=VariantConverter.getVariant(readOnlyRecommended_);
		final Variant var_CreateBackup=VariantConverter.getVariant(createBackup_);
		final Variant var_ConflictResolution=VariantConverter.getVariant(conflictResolution_);
		final Variant var_AddToMru=VariantConverter.getVariant(addToMru_);
		final Variant var_TextCodepage=VariantConverter.getVariant(textCodepage_);
		invokeNoReply(1925, new Variant[]{var_Filename, var_FileFormat, var_Password, var_WriteResPassword, var_ReadOnlyRecommended, var_CreateBackup, new Variant(accessMode), var_ConflictResolution, var_AddToMru, var_TextCodepage});
	}
	@Override
	public  void SaveAs(Object filename_, Object fileFormat_, Object password_, Object writeResPassword_, Object readOnlyRecommended_, Object createBackup_, int accessMode, Object conflictResolution_, Object addToMru_, Object textCodepage_, Object textVisualLayout_){
		final Variant var_Filename=VariantConverter.getVariant(filename_);
		final Variant var_FileFormat=VariantConverter.getVariant(fileFormat_);
		final Variant var_Password=VariantConverter.getVariant(password_);
		final Variant var_WriteResPassword=VariantConverter.getVariant(writeResPassword_);
		final Variant var_ReadOnlyRecommended=VariantConverter.getVariant(readOnlyRecommended_);
		final Variant var_CreateBackup=VariantConverter.getVariant(createBackup_);
		final Variant var_ConflictResolution=VariantConverter.getVariant(conflictResolution_);
		final Variant var_AddToMru=VariantConverter.getVariant(addToMru_);
		final Variant var_TextCodepage=VariantConverter.getVariant(textCodepage_);
		final Variant var_TextVisualLayout=VariantConverter.getVariant(textVisualLayout_);
		invokeNoReply(1925, new Variant[]{var_Filename, var_FileFormat, var_Password, var_WriteResPassword, var_ReadOnlyRecommended, var_CreateBackup, new Variant(accessMode), var_ConflictResolution, var_AddToMru, var_TextCodepage, var_TextVisualLayout});
	}
	/**
	 * Of the SaveAs overloads, only this one sends local. The eleven-argument form stops at
	 * textVisualLayout.
	 */
	@Override
	public  void SaveAs(Object filename_, Object fileFormat_, Object password_, Object writeResPassword_, Object readOnlyRecommended_, Object createBackup_, int accessMode, Object conflictResolution_, Object addToMru_, Object textCodepage_, Object textVisualLayout_, Object local_){
		final Variant var_Filename=VariantConverter.getVariant(filename_);
		final Variant var_FileFormat=VariantConverter.getVariant(fileFormat_);
		final Variant var_Password=VariantConverter.getVariant(password_);
		final Variant var_WriteResPassword=VariantConverter.getVariant(writeResPassword_);
		final Variant var_ReadOnlyRecommended=VariantConverter.getVariant(readOnlyRecommended_);
		final Variant var_CreateBackup=VariantConverter.getVariant(createBackup_);
		final Variant var_ConflictResolution=VariantConverter.getVariant(conflictResolution_);
		final Variant var_AddToMru=VariantConverter.getVariant(addToMru_);
		final Variant var_TextCodepage=VariantConverter.getVariant(textCodepage_);
		final Variant var_TextVisualLayout=VariantConverter.getVariant(textVisualLayout_);
		final Variant var_Local=VariantConverter.getVariant(local_);
		invokeNoReply(1925, new Variant[]{var_Filename, var_FileFormat, var_Password, var_WriteResPassword, var_ReadOnlyRecommended, var_CreateBackup, new Variant(accessMode), var_ConflictResolution, var_AddToMru, var_TextCodepage, var_TextVisualLayout, var_Local});
	}
	/**
	 * EnableAutoRecover and RemovePersonalInformation below are boolean pairs whose setters pass a
	 * single Variant.
	 */
	@Override
	public  boolean get_EnableAutoRecover(){
		Variant returnVar = getProperty(2049);
		return returnVar.getBoolean();
	}
	@Override
	public  void set_EnableAutoRecover(boolean rhs){
		setProperty(2049, new Variant(rhs));
	}
	@Override
	public  boolean get_RemovePersonalInformation(){
		Variant returnVar = getProperty(2050);
		return returnVar.getBoolean();
	}
	@Override
	public  void set_RemovePersonalInformation(boolean rhs){
		setProperty(2050, new Variant(rhs));
	}
	/**
	 * String read from its own member, separate from get_FullName. A null or VT_EMPTY reply gives
	 * null.
	 */
	@Override
	public  String get_FullNameURLEncoded(){
		Variant returnVar = getProperty(1927);
		if ((returnVar != null) && (returnVar.getType() != OLE.VT_EMPTY)) {
			return returnVar.getString();
		}
		return null;

	}
	/**
	 * CheckIn sends between zero and three arguments, in the order saveChanges, comments,
	 * makePublic.
	 */
	@Override
	public  void CheckIn(){
		invokeNoReply(2051);
	}
	@Override
	public  void CheckIn(Object saveChanges_){
		final Variant var_SaveChanges=VariantConverter.getVariant(saveChanges_);
		invokeNoReply(2051, new Variant[]{var_SaveChanges});
	}
	@Override
	public  void CheckIn(Object saveChanges_, Object comments_){
		final Variant var_SaveChanges=VariantConverter.getVariant(saveChanges_);
		final Variant var_Comments=VariantConverter.getVariant(comments_);
		invokeNoReply(2051, new Variant[]{var_SaveChanges, var_Comments});
	}
	@Override
	public  void CheckIn(Object saveChanges_, Object comments_, Object makePublic_){
		final Variant var_SaveChanges=VariantConverter.getVariant(saveChanges_);
		final Variant var_Comments=VariantConverter.getVariant(comments_);
		final Variant var_MakePublic=VariantConverter.getVariant(makePublic_);
		invokeNoReply(2051, new Variant[]{var_SaveChanges, var_Comments, var_MakePublic});
	}
	/**
	 * Uses invoke so that a result comes back, and reads it with getBoolean without an empty
	 * check.
	 */
	@Override
	public  boolean CanCheckIn(){
		Variant returnVar = invoke(2053);
		return returnVar.getBoolean();
	}
	/**
	 * SendForReview sends between zero and four arguments, in the order recipients, subject,
	 * showMessage, includeAttachment.
	 */
	@Override
	public  void SendForReview(){
		invokeNoReply(2054);
	}
	@Override
	public  void SendForReview(Object recipients_){
		final Variant var_Recipients=VariantConverter.getVariant(recipients_);
		invokeNoReply(2054, new Variant[]{var_Recipients});
	}
	@Override
	public  void SendForReview(Object recipients_, Object subject_){
		final Variant var_Recipients=VariantConverter.getVariant(recipients_);
		final Variant var_Subject=VariantConverter.getVariant(subject_);
		invokeNoReply(2054, new Variant[]{var_Recipients, var_Subject});
	}
	@Override
	public  void SendForReview(Object recipients_, Object subject_, Object showMessage_){
		final Variant var_Recipients=VariantConverter.getVariant(recipients_);
		final Variant var_Subject=VariantConverter.getVariant(subject_);
		final Variant var_ShowMessage=VariantConverter.getVariant(showMessage_);
		invokeNoReply(2054, new Variant[]{var_Recipients, var_Subject, var_ShowMessage});
	}
	@Override
	public  void SendForReview(Object recipients_, Object subject_, Object showMessage_, Object includeAttachment_){
		final Variant var_Recipients=VariantConverter.getVariant(recipients_);
		final Variant var_Subject=VariantConverter.getVariant(subject_);
		final Variant var_ShowMessage=VariantConverter.getVariant(showMessage_);
		final Variant var_IncludeAttachment=VariantConverter.getVariant(includeAttachment_);
		invokeNoReply(2054, new Variant[]{var_Recipients, var_Subject, var_ShowMessage, var_IncludeAttachment});
	}
	/**
	 * ReplyWithChanges() sends nothing. The overload below sends showMessage as its only argument.
	 */
	@Override
	public  void ReplyWithChanges(){
		invokeNoReply(2057);
	}
	@Override
	public  void ReplyWithChanges(Object showMessage_){
		final Variant var_ShowMessage=VariantConverter.getVariant(showMessage_);
		invokeNoReply(2057, new Variant[]{var_ShowMessage});
	}
	/**
	 * Sends no arguments.
	 */
	@Override
	public  void EndReview(){
		invokeNoReply(2058);
	}
	/**
	 * Read as a String with the empty-to-null mapping and written through the single-Variant
	 * setter. WritePassword below follows the same pattern on another member.
	 */
	@Override
	public  String get_Password(){
		Variant returnVar = getProperty(429);
		if ((returnVar != null) && (returnVar.getType() != OLE.VT_EMPTY)) {
			return returnVar.getString();
		}
		return null;

	}
	@Override
	public  void set_Password(String rhs){
		setProperty(429, new Variant(rhs));
	}
	@Override
	public  String get_WritePassword(){
		Variant returnVar = getProperty(1128);
		if ((returnVar != null) && (returnVar.getType() != OLE.VT_EMPTY)) {
			return returnVar.getString();
		}
		return null;

	}
	@Override
	public  void set_WritePassword(String rhs){
		setProperty(1128, new Variant(rhs));
	}
	/**
	 * Provider and algorithm are String reads. The key length that follows is an int read with no
	 * empty check.
	 */
	@Override
	public  String get_PasswordEncryptionProvider(){
		Variant returnVar = getProperty(2059);
		if ((returnVar != null) && (returnVar.getType() != OLE.VT_EMPTY)) {
			return returnVar.getString();
		}
		return null;

	}
	@Override
	public  String get_PasswordEncryptionAlgorithm(){
		Variant returnVar = getProperty(2060);
		if ((returnVar != null) && (returnVar.getType() != OLE.VT_EMPTY)) {
			return returnVar.getString();
		}
		return null;

	}
	@Override
	public  int get_PasswordEncryptionKeyLength(){
		Variant returnVar = getProperty(2061);
		return returnVar.getInt();
	}
	/**
	 * SetPasswordEncryptionOptions sends between zero and four arguments, in the order provider,
	 * algorithm, keyLength, fileProperties.
	 */
	@Override
	public  void SetPasswordEncryptionOptions(){
		invokeNoReply(2062);
	}
	@Override
	public  void SetPasswordEncryptionOptions(Object passwordEncryptionProvider_){
		final Variant var_PasswordEncryptionProvider=VariantConverter.getVariant(passwordEncryptionProvider_);
		invokeNoReply(2062, new Variant[]{var_PasswordEncryptionProvider});
	}
	@Override
	public  void SetPasswordEncryptionOptions(Object passwordEncryptionProvider_, Object passwordEncryptionAlgorithm_){
		final Variant var_PasswordEncryptionProvider=VariantConverter.getVariant(passwordEncryptionProvider_);
		final Variant var_PasswordEncryptionAlgorithm=VariantConverter.getVariant(passwordEncryptionAlgorithm_);
		invokeNoReply(2062, new Variant[]{var_PasswordEncryptionProvider, var_PasswordEncryptionAlgorithm});
	}
	@Override
	public  void SetPasswordEncryptionOptions(Object passwordEncryptionProvider_, Object passwordEncryptionAlgorithm_, Object passwordEncryptionKeyLength_){
		final Variant var_PasswordEncryptionProvider=VariantConverter.getVariant(passwordEncryptionProvider_);
		final Variant var_PasswordEncryptionAlgorithm=VariantConverter.getVariant(passwordEncryptionAlgorithm_);
		final Variant var_PasswordEncryptionKeyLength=VariantConverter.getVariant(passwordEncryptionKeyLength_);
		invokeNoReply(2062, new Variant[]{var_PasswordEncryptionProvider, var_PasswordEncryptionAlgorithm, var_PasswordEncryptionKeyLength});
	}
	@Override
	public  void SetPasswordEncryptionOptions(Object passwordEncryptionProvider_, Object passwordEncryptionAlgorithm_, Object passwordEncryptionKeyLength_, Object passwordEncryptionFileProperties_){
		final Variant var_PasswordEncryptionProvider=VariantConverter.getVariant(passwordEncryptionProvider_);
		final Variant var_PasswordEncryptionAlgorithm=VariantConverter.getVariant(passwordEncryptionAlgorithm_);
		final Variant var_PasswordEncryptionKeyLength=VariantConverter.getVariant(passwordEncryptionKeyLength_);
		final Variant var_PasswordEncryptionFileProperties=VariantConverter.getVariant(passwordEncryptionFileProperties_);
		invokeNoReply(2062, new Variant[]{var_PasswordEncryptionProvider, var_PasswordEncryptionAlgorithm, var_PasswordEncryptionKeyLength, var_PasswordEncryptionFileProperties});
	}
	/**
	 * Read-only boolean. It is set through SetPasswordEncryptionOptions rather than through a
	 * setter.
	 */
	@Override
	public  boolean get_PasswordEncryptionFileProperties(){
		Variant returnVar = getProperty(2063);
		return returnVar.getBoolean();
	}
	/**
	 * Readable and writable, unlike get__ReadOnlyRecommended, and stored under a different member
	 * number.
	 */
	@Override
	public  boolean get_ReadOnlyRecommended(){
		Variant returnVar = getProperty(2005);
		return returnVar.getBoolean();
	}
	@Override
	public  void set_ReadOnlyRecommended(boolean rhs){
		setProperty(2005, new Variant(rhs));
	}
	/**
	 * Protect sends between zero and three arguments: password, structure, windows.
	 */
	@Override
	public  void Protect(){
		invokeNoReply(2029);
	}
	@Override
	public  void Protect(Object password_){
		final Variant var_Password=VariantConverter.getVariant(password_);
		invokeNoReply(2029, new Variant[]{var_Password});
	}
	@Override
	public  void Protect(Object password_, Object structure_){
		final Variant var_Password=VariantConverter.getVariant(password_);
		final Variant var_Structure=VariantConverter.getVariant(structure_);
		invokeNoReply(2029, new Variant[]{var_Password, var_Structure});
	}
	@Override
	public  void Protect(Object password_, Object structure_, Object windows_){
		final Variant var_Password=VariantConverter.getVariant(password_);
		final Variant var_Structure=VariantConverter.getVariant(structure_);
		final Variant var_Windows=VariantConverter.getVariant(windows_);
		invokeNoReply(2029, new Variant[]{var_Password, var_Structure, var_Windows});
	}
	/**
	 * The reply is wrapped as SmartTagOptionsImpl.
	 */
	@Override
	public  SmartTagOptions get_SmartTagOptions(){
		Variant returnVar = getProperty(2064);
		if ((returnVar != null) && (returnVar.getType() != OLE.VT_EMPTY)) {
			return new SmartTagOptionsImpl(returnVar, getResourceManager());
		}
		return null;

	}
	/**
	 * Sends no arguments.
	 */
	@Override
	public  void RecheckSmartTags(){
		invokeNoReply(2065);
	}
	/**
	 * Permission, SharedWorkspace and Sync are wrapped through classes from the office impl
	 * package. Each returns null for an empty reply.
	 */
	@Override
	public  Permission get_Permission(){
		Variant returnVar = getProperty(2264);
		if ((returnVar != null) && (returnVar.getType() != OLE.VT_EMPTY)) {
			return new PermissionImpl(returnVar, getResourceManager());
		}
		return null;

	}
	@Override
	public  SharedWorkspace get_SharedWorkspace(){
		Variant returnVar = getProperty(2265);
		if ((returnVar != null) && (returnVar.getType() != OLE.VT_EMPTY)) {
			return new SharedWorkspaceImpl(returnVar, getResourceManager());
		}
		return null;

	}
	@Override
	public  Sync get_Sync(){
		Variant returnVar = getProperty(2266);
		if ((returnVar != null) && (returnVar.getType() != OLE.VT_EMPTY)) {
			return new SyncImpl(returnVar, getResourceManager());
		}
		return null;

	}
	/**
	 * SendFaxOverInternet sends between zero and three arguments, in the order recipients,
	 * subject, showMessage.
	 */
	@Override
	public  void SendFaxOverInternet(){
		invokeNoReply(2267);
	}
	@Override
	public  void SendFaxOverInternet(Object recipients_){
		final Variant var_Recipients=VariantConverter.getVariant(recipients_);
		invokeNoReply(2267, new Variant[]{var_Recipients});
	}
	@Override
	public  void SendFaxOverInternet(Object recipients_, Object subject_){
		final Variant var_Recipients=VariantConverter.getVariant(recipients_);
		final Variant var_Subject=VariantConverter.getVariant(subject_);
		invokeNoReply(2267, new Variant[]{var_Recipients, var_Subject});
	}
	@Override
	public  void SendFaxOverInternet(Object recipients_, Object subject_, Object showMessage_){
		final Variant var_Recipients=VariantConverter.getVariant(recipients_);
		final Variant var_Subject=VariantConverter.getVariant(subject_);
		final Variant var_ShowMessage=VariantConverter.getVariant(showMessage_);
		invokeNoReply(2267, new Variant[]{var_Recipients, var_Subject, var_ShowMessage});
	}
	/**
	 * The reply is wrapped as XmlNamespacesImpl.
	 */
	@Override
	public  XmlNamespaces get_XmlNamespaces(){
		Variant returnVar = getProperty(2268);
		if ((returnVar != null) && (returnVar.getType() != OLE.VT_EMPTY)) {
			return new XmlNamespacesImpl(returnVar, getResourceManager());
		}
		return null;

	}
	/**
	 * The reply is wrapped as XmlMapsImpl and shares this wrapper's resource manager.
	 */
	@Override
	public  XmlMaps get_XmlMaps(){
		Variant returnVar = getProperty(2269);
		if ((returnVar != null) && (returnVar.getType() !=  OLE.VT_EMPTY)) {
			return new XmlMapsImpl(returnVar, getResourceManager());
		}
		return null;

	}
	/**
	 * importMap must be an XmlMapImpl. The cast throws ClassCastException for any other XmlMap
	 * implementation, and calling getVariant_internal on a null map throws NullPointerException;
	 * both happen before invoke runs. The int result is read from the reply with no empty check.
	 */
	@Override
	public  int XmlImport(String url, XmlMap importMap){
		// url goes first and the map's own Variant second. The longer overloads add overwrite and
		// then destination, both converted through VariantConverter.
		Variant _RetVal=invoke(2270, new Variant[]{new Variant(url), ((XmlMapImpl)importMap).getVariant_internal()});
		return _RetVal.getInt();
	}
	@Override
	public  int XmlImport(String url, XmlMap importMap, Object overwrite_){
		final Variant var_Overwrite=VariantConverter.getVariant(overwrite_);
		Variant _RetVal=invoke(2270, new Variant[]{new Variant(url), ((XmlMapImpl)importMap).getVariant_internal(), var_Overwrite});
		return _RetVal.getInt();
	}
	@Override
	public  int XmlImport(String url, XmlMap importMap, Object overwrite_, Object destination_){
		final Variant var_Overwrite=VariantConverter.getVariant(overwrite_);
		final Variant var_Destination=VariantConverter.getVariant(destination_);
		Variant _RetVal=invoke(2270, new Variant[]{new Variant(url), ((XmlMapImpl)importMap).getVariant_internal(), var_Overwrite, var_Destination});
		return _RetVal.getInt();
	}
	/**
	 * The reply is wrapped as SmartDocumentImpl. get_DocumentLibraryVersions below does the same
	 * with DocumentLibraryVersionsImpl.
	 */
	@Override
	public  SmartDocument get_SmartDocument(){
		Variant returnVar = getProperty(2273);
		if ((returnVar != null) && (returnVar.getType() !=  OLE.VT_EMPTY)) {
			return new SmartDocumentImpl(returnVar, getResourceManager());
		}
		return null;

	}
	@Override
	public  DocumentLibraryVersions get_DocumentLibraryVersions(){
		Variant returnVar = getProperty(2274);
		if ((returnVar != null) && (returnVar.getType() !=  OLE.VT_EMPTY)) {
			return new DocumentLibraryVersionsImpl(returnVar, getResourceManager());
		}
		return null;

	}
	/**
	 * InactiveListBorderVisible and DisplayInkComments below are boolean pairs whose setters pass
	 * a single Variant.
	 */
	@Override
	public  boolean get_InactiveListBorderVisible(){
		Variant returnVar = getProperty(2275);
		return returnVar.getBoolean();
	}
	@Override
	public  void set_InactiveListBorderVisible(boolean rhs){
		setProperty(2275, new Variant(rhs));
	}
	@Override
	public  boolean get_DisplayInkComments(){
		Variant returnVar = getProperty(2276);
		return returnVar.getBoolean();
	}
	@Override
	public  void set_DisplayInkComments(boolean rhs){
		setProperty(2276, new Variant(rhs));
	}
	/**
	 * Same shape and the same cast rule as XmlImport, but the first argument is data rather than
	 * url, and the call targets another member.
	 */
	@Override
	public  int XmlImportXml(String data, XmlMap importMap){
		Variant _RetVal=invoke(2277, new Variant[]{new Variant(data), ((XmlMapImpl)importMap).getVariant_internal()});
		return _RetVal.getInt();
	}
	@Override
	public  int XmlImportXml(String data, XmlMap importMap, Object overwrite_){
		final Variant var_Overwrite=VariantConverter.getVariant(overwrite_);
		Variant _RetVal=invoke(2277, new Variant[]{new Variant(data), ((XmlMapImpl)importMap).getVariant_internal(), var_Overwrite});
		return _RetVal.getInt();
	}
	@Override
	public  int XmlImportXml(String data, XmlMap importMap, Object overwrite_, Object destination_){
		final Variant var_Overwrite=VariantConverter.getVariant(overwrite_);
		final Variant var_Destination=VariantConverter.getVariant(destination_);
		Variant _RetVal=invoke(2277, new Variant[]{new Variant(data), ((XmlMapImpl)importMap).getVariant_internal(), var_Overwrite, var_Destination});
		return _RetVal.getInt();
	}
	/**
	 * Carries the same XmlMapImpl cast requirement as XmlImport. filename is boxed directly, and
	 * nothing is returned.
	 */
	@Override
	public  void SaveAsXMLData(String filename, XmlMap map){
		invokeNoReply(2278, new Variant[]{new Variant(filename), ((XmlMapImpl)map).getVariant_internal()});
	}
	/**
	 * Sends no arguments and gets no result back.
	 */
	@Override
	public  void ToggleFormsDesign(){
		invokeNoReply(2279);
	}

	/**
	 * Builds a fresh Variant around the OleAutomation returned by getOleAutomation(). Each call
	 * creates a new Variant rather than reusing a stored one.
	 */
	@Override
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}

}
