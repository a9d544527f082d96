/*
 * Wraps a dialog-sheet automation object so Java callers can read and write its properties and
 * call its methods by numeric member identifiers. Each getter asks the inherited getProperty for
 * one identifier. For object, string or raw-variant results it returns null when the reply is null
 * or has variant type 0 (empty); otherwise it wraps the reply in a typed Impl class, or a generic
 * AutomationObjectImpl, that shares this object's resource manager. Members with optional
 * arguments come as overload ladders: each overload converts its Object arguments through
 * VariantConverter and packs them positionally into a Variant array. It then calls invoke or
 * invokeNoReply on that member's single identifier.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.AutoFilter;
import com.velrevia.lib.eclipse.ole.excel.Comments;
import com.velrevia.lib.eclipse.ole.excel.CustomProperties;
import com.velrevia.lib.eclipse.ole.excel.DialogFrame;
import com.velrevia.lib.eclipse.ole.excel.HPageBreaks;
import com.velrevia.lib.eclipse.ole.excel.Hyperlinks;
import com.velrevia.lib.eclipse.ole.excel.IDialogSheet;
import com.velrevia.lib.eclipse.ole.excel.Names;
import com.velrevia.lib.eclipse.ole.excel.PageSetup;
import com.velrevia.lib.eclipse.ole.excel.Protection;
import com.velrevia.lib.eclipse.ole.excel.QueryTables;
import com.velrevia.lib.eclipse.ole.excel.Shapes;
import com.velrevia.lib.eclipse.ole.excel.SmartTags;
import com.velrevia.lib.eclipse.ole.excel.Tab;
import com.velrevia.lib.eclipse.ole.excel.VPageBreaks;
import com.velrevia.lib.eclipse.ole.office.MsoEnvelope;
import com.velrevia.lib.eclipse.ole.office.Scripts;
import com.velrevia.lib.eclipse.ole.office.impl.ScriptsImpl;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Declares no fields of its own. Every property read, property write and method call goes through
 * the superclass's getProperty, setProperty, invoke or invokeNoReply, so the automation handle and
 * resource manager passed in at construction are the only state involved.
 */
public class IDialogSheetImpl extends AutomationObjectImpl implements IDialogSheet {

	/**
	 * Wraps an OleAutomation the caller already holds. The resource manager passed here is the one
	 * later returned by getResourceManager and handed to every child wrapper this class builds.
	 */
	public IDialogSheetImpl(OleAutomation automation, ResourceManager resourceManager) {
		super(automation, resourceManager);
	}
	
	/**
	 * Builds the wrapper from a Variant reply, the same way this class turns its own replies into
	 * PageSetupImpl, ShapesImpl and the other typed wrappers.
	 */
	public IDialogSheetImpl(Variant variant, ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	/**
	 * Reads property 148. A null reply or one of variant type 0 yields null instead of a wrapper,
	 * so callers must null-check. Otherwise the reply becomes an Application built directly, not
	 * through an Impl class, sharing this object's resource manager.
	 */
	public Application get_Application() {
		Variant variant = getProperty(148);
		Application newObject = null;
		if (variant != null && variant.getType() != 0)
			newObject = new Application(variant, getResourceManager());
		return newObject;
	}
	
	/**
	 * Reads property 149 and returns variant.getInt() directly. Unlike the object and string
	 * getters, this one has no null or type 0 check.
	 */
	public int get_Creator() {
		Variant variant = getProperty(149);
		int newObject = variant.getInt();
		return newObject;
	}
	
	/**
	 * Property 150 comes back untyped: a non-empty reply is wrapped as a plain
	 * AutomationObjectImpl. A caller that needs a concrete interface must build it from that
	 * object.
	 */
	public IManagedAutomationObject get_Parent() {
		Variant variant = getProperty(150);
		IManagedAutomationObject newObject = null;
		if (variant != null && variant.getType() != 0)
			newObject = new AutomationObjectImpl(variant, getResourceManager());
		return newObject;
	}
	
	/**
	 * Calls member 304 with no arguments through invokeNoReply, so no result reaches the caller.
	 */
	public void Activate() {
		invokeNoReply(304);
	}
	
	/**
	 * Copy has three overloads, all on member 551, that differ only in how many arguments they
	 * send: none, before alone, or before and after.
	 */
	public void Copy() {
		invokeNoReply(551);
	}
	
	/**
	 * Packs only before, so the call carries exactly one positional argument and after is not sent
	 * at all.
	 */
	public void Copy(Object before) {
		Variant[] _parameters = new Variant[1];
		Variant _before =VariantConverter.getVariant(before);
		_parameters[0] = _before;
		invokeNoReply(551, _parameters);
	}
	
	/**
	 * before goes in slot 0 and after in slot 1. The slots are positional, so swapping the two
	 * assignments would swap how the server reads them.
	 */
	public void Copy(Object before, Object after) {
		Variant[] _parameters = new Variant[2];
		Variant _before =VariantConverter.getVariant(before);
		_parameters[0] = _before;
		Variant _after =VariantConverter.getVariant(after);
		_parameters[1] = _after;
		invokeNoReply(551, _parameters);
	}
	
	/**
	 * Invokes member 117 with an empty argument list and returns nothing.
	 */
	public void Delete() {
		invokeNoReply(117);
	}
	
	/**
	 * Reads property 1373 as a string. A missing or type 0 reply returns null, not an empty
	 * string.
	 */
	public String get_CodeName() {
		Variant variant = getProperty(1373);
		String newObject = null;
		if (variant != null && variant.getType() != 0)
			newObject = variant.getString();
		return newObject;
	}
	
	/**
	 * Reads a different member than get_CodeName: the negative identifier -2147418112, which is
	 * also the one set__CodeName writes. The null-on-empty rule is the same as for the other
	 * string getters.
	 */
	public String get__CodeName() {
		Variant variant = getProperty(-2147418112);
		String newObject = null;
		if (variant != null && variant.getType() != 0)
			newObject = variant.getString();
		return newObject;
	}
	
	/**
	 * Writes through the single-Variant form of setProperty, on the identifier that get__CodeName
	 * reads. Identifier 1373, read by get_CodeName, has no setter in this class.
	 */
	public void set__CodeName(String fCodeName) {
		setProperty(-2147418112, new Variant(fCodeName));
	}
	
	/**
	 * Returns property 486 as an int taken straight from the reply, with no empty check.
	 */
	public int get_Index() {
		Variant variant = getProperty(486);
		int newObject = variant.getInt();
		return newObject;
	}
	
	/**
	 * Move mirrors Copy on member 637: three overloads that send zero, one or two positional
	 * arguments.
	 */
	public void Move() {
		invokeNoReply(637);
	}
	
	/**
	 * Sends before alone in slot 0 of a one-element array.
	 */
	public void Move(Object before) {
		Variant[] _parameters = new Variant[1];
		Variant _before =VariantConverter.getVariant(before);
		_parameters[0] = _before;
		invokeNoReply(637, _parameters);
	}
	
	/**
	 * Slot 0 holds before and slot 1 holds after. Both pass through VariantConverter, so the
	 * caller may supply any Java object that the converter handles.
	 */
	public void Move(Object before, Object after) {
		Variant[] _parameters = new Variant[2];
		Variant _before =VariantConverter.getVariant(before);
		_parameters[0] = _before;
		Variant _after =VariantConverter.getVariant(after);
		_parameters[1] = _after;
		invokeNoReply(637, _parameters);
	}
	
	/**
	 * Property 110 is read as a string and comes back null when the reply is absent or empty.
	 */
	public String get_Name() {
		Variant variant = getProperty(110);
		String newObject = null;
		if (variant != null && variant.getType() != 0)
			newObject = variant.getString();
		return newObject;
	}
	
	/**
	 * Writes property 110 with a Variant built directly from the String, without VariantConverter,
	 * since the parameter's declared type is already String.
	 */
	public void set_Name(String name) {
		setProperty(110, new Variant(name));
	}
	
	/**
	 * Property 502 is wrapped untyped, as in get_Parent. When there is no value, the method
	 * returns null.
	 */
	public IManagedAutomationObject get_Next() {
		Variant variant = getProperty(502);
		IManagedAutomationObject newObject = null;
		if (variant != null && variant.getType() != 0)
			newObject = new AutomationObjectImpl(variant, getResourceManager());
		return newObject;
	}
	
	/**
	 * String property 628, read with the usual null-on-empty guard. Its setter below uses the
	 * array form of setProperty.
	 */
	public String get_OnDoubleClick() {
		Variant variant = getProperty(628);
		String newObject = null;
		if (variant != null && variant.getType() != 0)
			newObject = variant.getString();
		return newObject;
	}
	
	/**
	 * Wraps value in a one-element array and calls the array overload of setProperty, whereas
	 * set_Name passes its Variant alone. In this class both shapes carry exactly one value to one
	 * identifier.
	 */
	public void set_OnDoubleClick(String value) {
		Variant[] _parameters = new Variant[1];
		_parameters[0] = new Variant(value);
		setProperty(628, _parameters);
	}
	
	/**
	 * String property 1031, guarded the same way as get_OnDoubleClick.
	 */
	public String get_OnSheetActivate() {
		Variant variant = getProperty(1031);
		String newObject = null;
		if (variant != null && variant.getType() != 0)
			newObject = variant.getString();
		return newObject;
	}
	
	/**
	 * Writes property 1031 through a one-element parameter array.
	 */
	public void set_OnSheetActivate(String value) {
		Variant[] _parameters = new Variant[1];
		_parameters[0] = new Variant(value);
		setProperty(1031, _parameters);
	}
	
	/**
	 * String property 1081, the counterpart of get_OnSheetActivate.
	 */
	public String get_OnSheetDeactivate() {
		Variant variant = getProperty(1081);
		String newObject = null;
		if (variant != null && variant.getType() != 0)
			newObject = variant.getString();
		return newObject;
	}
	
	/**
	 * Writes property 1081, also through the array form of setProperty.
	 */
	public void set_OnSheetDeactivate(String value) {
		Variant[] _parameters = new Variant[1];
		_parameters[0] = new Variant(value);
		setProperty(1081, _parameters);
	}
	
	/**
	 * Wraps property 998 in PageSetupImpl, giving a typed PageSetup rather than a generic object.
	 * The wrapper shares this object's resource manager.
	 */
	public PageSetup get_PageSetup() {
		Variant variant = getProperty(998);
		PageSetup newObject = null;
		if (variant != null && variant.getType() != 0)
			newObject = new PageSetupImpl(variant, getResourceManager());
		return newObject;
	}
	
	/**
	 * Counterpart of get_Next on property 503, with the same untyped wrapping and null result on
	 * an empty reply.
	 */
	public IManagedAutomationObject get_Previous() {
		Variant variant = getProperty(503);
		IManagedAutomationObject newObject = null;
		if (variant != null && variant.getType() != 0)
			newObject = new AutomationObjectImpl(variant, getResourceManager());
		return newObject;
	}
	
	/**
	 * The underscore print-out family targets member 905 and takes at most seven arguments. The
	 * PrintOut family further down targets 1772 and adds an eighth, prToFileName, in the same slot
	 * order.
	 */
	public void _PrintOut() {
		invokeNoReply(905);
	}
	
	/**
	 * Sends from alone. For example, _PrintOut(2) builds a one-slot array holding the converted 2.
	 */
	public void _PrintOut(Object from) {
		Variant[] _parameters = new Variant[1];
		Variant _from =VariantConverter.getVariant(from);
		_parameters[0] = _from;
		invokeNoReply(905, _parameters);
	}
	
	/**
	 * Sends from and to in that order. For example, _PrintOut(1, 3) builds a two-slot array [1, 3]
	 * for member 905.
	 */
	public void _PrintOut(Object from, Object to) {
		Variant[] _parameters = new Variant[2];
		Variant _from =VariantConverter.getVariant(from);
		_parameters[0] = _from;
		Variant _to =VariantConverter.getVariant(to);
		_parameters[1] = _to;
		invokeNoReply(905, _parameters);
	}
	
	/**
	 * Adds copies in slot 2. Each wider overload repeats the narrower one's slots and appends one
	 * more, so an argument's position never shifts between overloads.
	 */
	public void _PrintOut(Object from, Object to, Object copies) {
		Variant[] _parameters = new Variant[3];
		Variant _from =VariantConverter.getVariant(from);
		_parameters[0] = _from;
		Variant _to =VariantConverter.getVariant(to);
		_parameters[1] = _to;
		Variant _copies =VariantConverter.getVariant(copies);
		_parameters[2] = _copies;
		invokeNoReply(905, _parameters);
	}
	
	/**
	 * preview fills slot 3 of a four-element array.
	 */
	public void _PrintOut(Object from, Object to, Object copies, Object preview) {
		Variant[] _parameters = new Variant[4];
		Variant _from =VariantConverter.getVariant(from);
		_parameters[0] = _from;
		Variant _to =VariantConverter.getVariant(to);
		_parameters[1] = _to;
		Variant _copies =VariantConverter.getVariant(copies);
		_parameters[2] = _copies;
		Variant _preview =VariantConverter.getVariant(preview);
		_parameters[3] = _preview;
		invokeNoReply(905, _parameters);
	}
	
	/**
	 * activePrinter joins in slot 4. The array length equals the argument count, 5, so every slot
	 * is filled before the call.
	 */
	public void _PrintOut(Object from, Object to, Object copies, Object preview, Object activePrinter) {
		Variant[] _parameters = new Variant[5];
		Variant _from =VariantConverter.getVariant(from);
		_parameters[0] = _from;
		Variant _to =VariantConverter.getVariant(to);
		_parameters[1] = _to;
		Variant _copies =VariantConverter.getVariant(copies);
		_parameters[2] = _copies;
		Variant _preview =VariantConverter.getVariant(preview);
		_parameters[3] = _preview;
		Variant _activePrinter =VariantConverter.getVariant(activePrinter);
		_parameters[4] = _activePrinter;
		invokeNoReply(905, _parameters);
	}
	
	/**
	 * printToFile takes slot 5 of six.
	 */
	public void _PrintOut(Object from, Object to, Object copies, Object preview, Object activePrinter, Object printToFile) {
		Variant[] _parameters = new Variant[6];
		Variant _from =VariantConverter.getVariant(from);
		_parameters[0] = _from;
		Variant _to =VariantConverter.getVariant(to);
		_parameters[1] = _to;
		Variant _copies =VariantConverter.getVariant(copies);
		_parameters[2] = _copies;
		Variant _preview =VariantConverter.getVariant(preview);
		_parameters[3] = _preview;
		Variant _activePrinter =VariantConverter.getVariant(activePrinter);
		_parameters[4] = _activePrinter;
		Variant _printToFile =VariantConverter.getVariant(printToFile);
		_parameters[5] = _printToFile;
		invokeNoReply(905, _parameters);
	}
	
	/**
	 * Widest form of member 905, with collate last in slot 6. Unlike PrintOut there is no slot for
	 * a file name here.
	 */
	public void _PrintOut(Object from, Object to, Object copies, Object preview, Object activePrinter, Object printToFile, Object collate) {
		Variant[] _parameters = new Variant[7];
		Variant _from =VariantConverter.getVariant(from);
		_parameters[0] = _from;
		Variant _to =VariantConverter.getVariant(to);
		_parameters[1] = _to;
		Variant _copies =VariantConverter.getVariant(copies);
		_parameters[2] = _copies;
		Variant _preview =VariantConverter.getVariant(preview);
		_parameters[3] = _preview;
		Variant _activePrinter =VariantConverter.getVariant(activePrinter);
		_parameters[4] = _activePrinter;
		Variant _printToFile =VariantConverter.getVariant(printToFile);
		_parameters[5] = _printToFile;
		Variant _collate =VariantConverter.getVariant(collate);
		_parameters[6] = _collate;
		invokeNoReply(905, _parameters);
	}
	
	/**
	 * Invokes member 281 with no arguments.
	 */
	public void PrintPreview() {
		invokeNoReply(281);
	}
	
	/**
	 * Passes enableChanges as the only argument of member 281.
	 */
	public void PrintPreview(Object enableChanges) {
		Variant[] _parameters = new Variant[1];
		Variant _enableChanges =VariantConverter.getVariant(enableChanges);
		_parameters[0] = _enableChanges;
		invokeNoReply(281, _parameters);
	}
	
	/**
	 * The underscore protection family on member 282 takes at most five arguments. The Protect
	 * family on member 2029 accepts up to sixteen and starts with the same five in the same order.
	 */
	public void _Protect() {
		invokeNoReply(282);
	}
	
	/**
	 * Sends password alone in slot 0 of member 282.
	 */
	public void _Protect(Object password) {
		Variant[] _parameters = new Variant[1];
		Variant _password =VariantConverter.getVariant(password);
		_parameters[0] = _password;
		invokeNoReply(282, _parameters);
	}
	
	/**
	 * password goes in slot 0 and drawingObjects in slot 1.
	 */
	public void _Protect(Object password, Object drawingObjects) {
		Variant[] _parameters = new Variant[2];
		Variant _password =VariantConverter.getVariant(password);
		_parameters[0] = _password;
		Variant _drawingObjects =VariantConverter.getVariant(drawingObjects);
		_parameters[1] = _drawingObjects;
		invokeNoReply(282, _parameters);
	}
	
	/**
	 * contents is added as the third slot.
	 */
	public void _Protect(Object password, Object drawingObjects, Object contents) {
		Variant[] _parameters = new Variant[3];
		Variant _password =VariantConverter.getVariant(password);
		_parameters[0] = _password;
		Variant _drawingObjects =VariantConverter.getVariant(drawingObjects);
		_parameters[1] = _drawingObjects;
		Variant _contents =VariantConverter.getVariant(contents);
		_parameters[2] = _contents;
		invokeNoReply(282, _parameters);
	}
	
	/**
	 * scenarios occupies slot 3 of four.
	 */
	public void _Protect(Object password, Object drawingObjects, Object contents, Object scenarios) {
		Variant[] _parameters = new Variant[4];
		Variant _password =VariantConverter.getVariant(password);
		_parameters[0] = _password;
		Variant _drawingObjects =VariantConverter.getVariant(drawingObjects);
		_parameters[1] = _drawingObjects;
		Variant _contents =VariantConverter.getVariant(contents);
		_parameters[2] = _contents;
		Variant _scenarios =VariantConverter.getVariant(scenarios);
		_parameters[3] = _scenarios;
		invokeNoReply(282, _parameters);
	}
	
	/**
	 * Widest form of member 282. Slot 4 carries userInterfaceOnly, and the array length is 5.
	 */
	public void _Protect(Object password, Object drawingObjects, Object contents, Object scenarios, Object userInterfaceOnly) {
		Variant[] _parameters = new Variant[5];
		Variant _password =VariantConverter.getVariant(password);
		_parameters[0] = _password;
		Variant _drawingObjects =VariantConverter.getVariant(drawingObjects);
		_parameters[1] = _drawingObjects;
		Variant _contents =VariantConverter.getVariant(contents);
		_parameters[2] = _contents;
		Variant _scenarios =VariantConverter.getVariant(scenarios);
		_parameters[3] = _scenarios;
		Variant _userInterfaceOnly =VariantConverter.getVariant(userInterfaceOnly);
		_parameters[4] = _userInterfaceOnly;
		invokeNoReply(282, _parameters);
	}
	
	/**
	 * Boolean property 292, read straight from the reply with no empty check.
	 */
	public boolean get_ProtectContents() {
		Variant variant = getProperty(292);
		boolean newObject = variant.getBoolean();
		return newObject;
	}
	
	/**
	 * Property 293 as a boolean, read the same unguarded way.
	 */
	public boolean get_ProtectDrawingObjects() {
		Variant variant = getProperty(293);
		boolean newObject = variant.getBoolean();
		return newObject;
	}
	
	/**
	 * Property 1159 as a boolean. This class has no setter for it.
	 */
	public boolean get_ProtectionMode() {
		Variant variant = getProperty(1159);
		boolean newObject = variant.getBoolean();
		return newObject;
	}
	
	/**
	 * Property 294 as a boolean. Together with 292 and 293 it is one of three protection flags
	 * exposed here without a setter.
	 */
	public boolean get_ProtectScenarios() {
		Variant variant = getProperty(294);
		boolean newObject = variant.getBoolean();
		return newObject;
	}
	
	/**
	 * The underscore save family on member 284 takes up to nine arguments, and SaveAs on 1925 adds
	 * a tenth, local. filename is required, so even this shortest overload sends one slot.
	 */
	public void _SaveAs(String filename) {
		Variant[] _parameters = new Variant[1];
		// filename is wrapped with new Variant(String) rather than VariantConverter, because its
		// declared type is fixed as String.
		_parameters[0] = new Variant(filename);
		invokeNoReply(284, _parameters);
	}
	
	/**
	 * fileFormat follows filename in slot 1 and is converted like the other Object arguments.
	 */
	public void _SaveAs(String filename, Object fileFormat) {
		Variant[] _parameters = new Variant[2];
		_parameters[0] = new Variant(filename);
		Variant _fileFormat =VariantConverter.getVariant(fileFormat);
		_parameters[1] = _fileFormat;
		invokeNoReply(284, _parameters);
	}
	
	/**
	 * password is placed in slot 2, after filename and fileFormat.
	 */
	public void _SaveAs(String filename, Object fileFormat, Object password) {
		Variant[] _parameters = new Variant[3];
		_parameters[0] = new Variant(filename);
		Variant _fileFormat =VariantConverter.getVariant(fileFormat);
		_parameters[1] = _fileFormat;
		Variant _password =VariantConverter.getVariant(password);
		_parameters[2] = _password;
		invokeNoReply(284, _parameters);
	}
	
	/**
	 * writeResPassword takes slot 3.
	 */
	public void _SaveAs(String filename, Object fileFormat, Object password, Object writeResPassword) {
		Variant[] _parameters = new Variant[4];
		_parameters[0] = new Variant(filename);
		Variant _fileFormat =VariantConverter.getVariant(fileFormat);
		_parameters[1] = _fileFormat;
		Variant _password =VariantConverter.getVariant(password);
		_parameters[2] = _password;
		Variant _writeResPassword =VariantConverter.getVariant(writeResPassword);
		_parameters[3] = _writeResPassword;
		invokeNoReply(284, _parameters);
	}
	
	/**
	 * readOnlyRecommended fills slot 4 of five.
	 */
	public void _SaveAs(String filename, Object fileFormat, Object password, Object writeResPassword, Object readOnlyRecommended) {
		Variant[] _parameters = new Variant[5];
		_parameters[0] = new Variant(filename);
		Variant _fileFormat =VariantConverter.getVariant(fileFormat);
		_parameters[1] = _fileFormat;
		Variant _password =VariantConverter.getVariant(password);
		_parameters[2] = _password;
		Variant _writeResPassword =VariantConverter.getVariant(writeResPassword);
		_parameters[3] = _writeResPassword;
		Variant _readOnlyRecommended =VariantConverter.getVariant(readOnlyRecommended);
		_parameters[4] = _readOnlyRecommended;
		invokeNoReply(284, _parameters);
	}
	
	/**
	 * createBackup is appended in slot 5.
	 */
	public void _SaveAs(String filename, Object fileFormat, Object password, Object writeResPassword, Object readOnlyRecommended, Object createBackup) {
		Variant[] _parameters = new Variant[6];
		_parameters[0] = new Variant(filename);
		Variant _fileFormat =VariantConverter.getVariant(fileFormat);
		_parameters[1] = _fileFormat;
		Variant _password =VariantConverter.getVariant(password);
		_parameters[2] = _password;
		Variant _writeResPassword =VariantConverter.getVariant(writeResPassword);
		_parameters[3] = _writeResPassword;
		Variant _readOnlyRecommended =VariantConverter.getVariant(readOnlyRecommended);
		_parameters[4] = _readOnlyRecommended;
		Variant _createBackup =VariantConverter.getVariant(createBackup);
		_parameters[5] = _createBackup;
		invokeNoReply(284, _parameters);
	}
	
	/**
	 * addToMru goes in slot 6 of seven.
	 */
	public void _SaveAs(String filename, Object fileFormat, Object password, Object writeResPassword, Object readOnlyRecommended, Object createBackup, Object addToMru) {
		Variant[] _parameters = new Variant[7];
		_parameters[0] = new Variant(filename);
		Variant _fileFormat =VariantConverter.getVariant(fileFormat);
		_parameters[1] = _fileFormat;
		Variant _password =VariantConverter.getVariant(password);
		_parameters[2] = _password;
		Variant _writeResPassword =VariantConverter.getVariant(writeResPassword);
		_parameters[3] = _writeResPassword;
		Variant _readOnlyRecommended =VariantConverter.getVariant(readOnlyRecommended);
		_parameters[4] = _readOnlyRecommended;
		Variant _createBackup =VariantConverter.getVariant(createBackup);
		_parameters[5] = _createBackup;
		Variant _addToMru =VariantConverter.getVariant(addToMru);
		_parameters[6] = _addToMru;
		invokeNoReply(284, _parameters);
	}
	
	/**
	 * textCodepage takes slot 7, making eight slots in all.
	 */
	public void _SaveAs(String filename, Object fileFormat, Object password, Object writeResPassword, Object readOnlyRecommended, Object createBackup, Object addToMru, Object textCodepage) {
		Variant[] _parameters = new Variant[8];
		_parameters[0] = new Variant(filename);
		Variant _fileFormat =VariantConverter.getVariant(fileFormat);
		_parameters[1] = _fileFormat;
		Variant _password =VariantConverter.getVariant(password);
		_parameters[2] = _password;
		Variant _writeResPassword =VariantConverter.getVariant(writeResPassword);
		_parameters[3] = _writeResPassword;
		Variant _readOnlyRecommended =VariantConverter.getVariant(readOnlyRecommended);
		_parameters[4] = _readOnlyRecommended;
		Variant _createBackup =VariantConverter.getVariant(createBackup);
		_parameters[5] = _createBackup;
		Variant _addToMru =VariantConverter.getVariant(addToMru);
		_parameters[6] = _addToMru;
		Variant _textCodepage =VariantConverter.getVariant(textCodepage);
		_parameters[7] = _textCodepage;
		invokeNoReply(284, _parameters);
	}
	
	/**
	 * Fills all nine slots of member 284, ending with textVisualLayout in slot 8. The array is
	 * sized 9 to match.
	 */
	public void _SaveAs(String filename, Object fileFormat, Object password, Object writeResPassword, Object readOnlyRecommended, Object createBackup, Object addToMru, Object textCodepage, Object textVisualLayout) {
		Variant[] _parameters = new Variant[9];
		_parameters[0] = new Variant(filename);
		Variant _fileFormat =VariantConverter.getVariant(fileFormat);
		_parameters[1] = _fileFormat;
		Variant _password =VariantConverter.getVariant(password);
		_parameters[2] = _password;
		Variant _writeResPassword =VariantConverter.getVariant(writeResPassword);
		_parameters[3] = _writeResPassword;
		Variant _readOnlyRecommended =VariantConverter.getVariant(readOnlyRecommended);
		_parameters[4] = _readOnlyRecommended;
		Variant _createBackup =VariantConverter.getVariant(createBackup);
		_parameters[5] = _createBackup;
		Variant _addToMru =VariantConverter.getVariant(addToMru);
		_parameters[6] = _addToMru;
		Variant _textCodepage =VariantConverter.getVariant(textCodepage);
		_parameters[7] = _textCodepage;
		Variant _textVisualLayout =VariantConverter.getVariant(textVisualLayout);
		_parameters[8] = _textVisualLayout;
		invokeNoReply(284, _parameters);
	}
	
	/**
	 * Invokes member 235 without arguments.
	 */
	public void Select() {
		invokeNoReply(235);
	}
	
	/**
	 * replace is the single argument of member 235.
	 */
	public void Select(Object replace) {
		Variant[] _parameters = new Variant[1];
		Variant _replace =VariantConverter.getVariant(replace);
		_parameters[0] = _replace;
		invokeNoReply(235, _parameters);
	}
	
	/**
	 * Invokes member 285 without sending a password.
	 */
	public void Unprotect() {
		invokeNoReply(285);
	}
	
	/**
	 * Sends password in slot 0 of member 285.
	 */
	public void Unprotect(Object password) {
		Variant[] _parameters = new Variant[1];
		Variant _password =VariantConverter.getVariant(password);
		_parameters[0] = _password;
		invokeNoReply(285, _parameters);
	}
	
	/**
	 * Visibility on property 558 is an int, not a boolean, and is read without an empty check.
	 */
	public int get_Visible() {
		Variant variant = getProperty(558);
		int newObject = variant.getInt();
		return newObject;
	}
	
	/**
	 * Writes the int to property 558 through the one-element array form of setProperty.
	 */
	public void set_Visible(int value) {
		Variant[] _parameters = new Variant[1];
		_parameters[0] = new Variant(value);
		setProperty(558, _parameters);
	}
	
	/**
	 * Wraps property 1377 in ShapesImpl, a typed collection rather than the generic wrapper the
	 * drawing accessors below return.
	 */
	public Shapes get_Shapes() {
		Variant variant = getProperty(1377);
		Shapes newObject = null;
		if (variant != null && variant.getType() != 0)
			newObject = new ShapesImpl(variant, getResourceManager());
		return newObject;
	}
	
	/**
	 * Collection accessors such as Arcs come in pairs on one member, here 760. The bare form
	 * invokes the member with no arguments, and the indexed overload sends index as its only
	 * argument. Both use invoke, which returns a reply, and both wrap a non-empty reply as an
	 * untyped AutomationObjectImpl.
	 */
	public IManagedAutomationObject Arcs() {
		Variant variant = invoke(760);
		IManagedAutomationObject newObject = null;
		if (variant != null && variant.getType() != 0)
			newObject = new AutomationObjectImpl(variant, getResourceManager());
		return newObject;
	}
	
	/**
	 * Uses the same member 760 as the bare form. VariantConverter turns index into the one
	 * argument, and a null or type 0 reply yields null.
	 */
	public IManagedAutomationObject Arcs(Object index) {
		Variant[] _parameters = new Variant[1];
		Variant _index =VariantConverter.getVariant(index);
		_parameters[0] = _index;
		Variant variant = invoke(760, _parameters);
		IManagedAutomationObject newObject = null;
		if (variant != null && variant.getType() != 0)
			newObject = new AutomationObjectImpl(variant, getResourceManager());
		return newObject;
	}
	
	/**
	 * Member 557, paired with an indexed overload in the same way as Arcs.
	 */
	public IManagedAutomationObject Buttons() {
		Variant variant = invoke(557);
		IManagedAutomationObject newObject = null;
		if (variant != null && variant.getType() != 0)
			newObject = new AutomationObjectImpl(variant, getResourceManager());
		return newObject;
	}
	
	/**
	 * Sends index as the sole argument to member 557 and wraps the reply untyped.
	 */
	public IManagedAutomationObject Buttons(Object index) {
		Variant[] _parameters = new Variant[1];
		Variant _index =VariantConverter.getVariant(index);
		_parameters[0] = _index;
		Variant variant = invoke(557, _parameters);
		IManagedAutomationObject newObject = null;
		if (variant != null && variant.getType() != 0)
			newObject = new AutomationObjectImpl(variant, getResourceManager());
		return newObject;
	}
	
	/**
	 * Property 1424 read as a boolean.
	 */
	public boolean get_EnableCalculation() {
		Variant variant = getProperty(1424);
		boolean newObject = variant.getBoolean();
		return newObject;
	}
	
	/**
	 * Uses the single-Variant overload of setProperty, unlike set_EnableAutoFilter, which uses the
	 * array overload.
	 */
	public void set_EnableCalculation(boolean enableCalculation) {
		setProperty(1424, new Variant(enableCalculation));
	}
	
	/**
	 * Bare accessor for member 1060, wrapped untyped when the reply is non-empty.
	 */
	public IManagedAutomationObject ChartObjects() {
		Variant variant = invoke(1060);
		IManagedAutomationObject newObject = null;
		if (variant != null && variant.getType() != 0)
			newObject = new AutomationObjectImpl(variant, getResourceManager());
		return newObject;
	}
	
	/**
	 * Indexed form of member 1060 with index in slot 0.
	 */
	public IManagedAutomationObject ChartObjects(Object index) {
		Variant[] _parameters = new Variant[1];
		Variant _index =VariantConverter.getVariant(index);
		_parameters[0] = _index;
		Variant variant = invoke(1060, _parameters);
		IManagedAutomationObject newObject = null;
		if (variant != null && variant.getType() != 0)
			newObject = new AutomationObjectImpl(variant, getResourceManager());
		return newObject;
	}
	
	/**
	 * Bare accessor for member 824.
	 */
	public IManagedAutomationObject CheckBoxes() {
		Variant variant = invoke(824);
		IManagedAutomationObject newObject = null;
		if (variant != null && variant.getType() != 0)
			newObject = new AutomationObjectImpl(variant, getResourceManager());
		return newObject;
	}
	
	/**
	 * Indexed form of member 824.
	 */
	public IManagedAutomationObject CheckBoxes(Object index) {
		Variant[] _parameters = new Variant[1];
		Variant _index =VariantConverter.getVariant(index);
		_parameters[0] = _index;
		Variant variant = invoke(824, _parameters);
		IManagedAutomationObject newObject = null;
		if (variant != null && variant.getType() != 0)
			newObject = new AutomationObjectImpl(variant, getResourceManager());
		return newObject;
	}
	
	/**
	 * The non-underscore spelling family on member 505 takes up to four arguments. _CheckSpelling
	 * on member 1817 keeps the same first four and adds ignoreFinalYaa and spellScript.
	 */
	public void CheckSpelling() {
		invokeNoReply(505);
	}
	
	/**
	 * customDictionary alone, in slot 0.
	 */
	public void CheckSpelling(Object customDictionary) {
		Variant[] _parameters = new Variant[1];
		Variant _customDictionary =VariantConverter.getVariant(customDictionary);
		_parameters[0] = _customDictionary;
		invokeNoReply(505, _parameters);
	}
	
	/**
	 * customDictionary, then ignoreUppercase in slot 1.
	 */
	public void CheckSpelling(Object customDictionary, Object ignoreUppercase) {
		Variant[] _parameters = new Variant[2];
		Variant _customDictionary =VariantConverter.getVariant(customDictionary);
		_parameters[0] = _customDictionary;
		Variant _ignoreUppercase =VariantConverter.getVariant(ignoreUppercase);
		_parameters[1] = _ignoreUppercase;
		invokeNoReply(505, _parameters);
	}
	
	/**
	 * alwaysSuggest fills slot 2.
	 */
	public void CheckSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest) {
		Variant[] _parameters = new Variant[3];
		Variant _customDictionary =VariantConverter.getVariant(customDictionary);
		_parameters[0] = _customDictionary;
		Variant _ignoreUppercase =VariantConverter.getVariant(ignoreUppercase);
		_parameters[1] = _ignoreUppercase;
		Variant _alwaysSuggest =VariantConverter.getVariant(alwaysSuggest);
		_parameters[2] = _alwaysSuggest;
		invokeNoReply(505, _parameters);
	}
	
	/**
	 * Widest form of member 505, with spellLang in slot 3 and four slots in total.
	 */
	public void CheckSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellLang) {
		Variant[] _parameters = new Variant[4];
		Variant _customDictionary =VariantConverter.getVariant(customDictionary);
		_parameters[0] = _customDictionary;
		Variant _ignoreUppercase =VariantConverter.getVariant(ignoreUppercase);
		_parameters[1] = _ignoreUppercase;
		Variant _alwaysSuggest =VariantConverter.getVariant(alwaysSuggest);
		_parameters[2] = _alwaysSuggest;
		Variant _spellLang =VariantConverter.getVariant(spellLang);
		_parameters[3] = _spellLang;
		invokeNoReply(505, _parameters);
	}
	
	/**
	 * Property 643 read as a boolean.
	 */
	public boolean get_DisplayAutomaticPageBreaks() {
		Variant variant = getProperty(643);
		boolean newObject = variant.getBoolean();
		return newObject;
	}
	
	/**
	 * Writes property 643 through a one-element array.
	 */
	public void set_DisplayAutomaticPageBreaks(boolean value) {
		Variant[] _parameters = new Variant[1];
		_parameters[0] = new Variant(value);
		setProperty(643, _parameters);
	}
	
	/**
	 * Bare accessor for member 772.
	 */
	public IManagedAutomationObject Drawings() {
		Variant variant = invoke(772);
		IManagedAutomationObject newObject = null;
		if (variant != null && variant.getType() != 0)
			newObject = new AutomationObjectImpl(variant, getResourceManager());
		return newObject;
	}
	
	/**
	 * Indexed form of member 772.
	 */
	public IManagedAutomationObject Drawings(Object index) {
		Variant[] _parameters = new Variant[1];
		Variant _index =VariantConverter.getVariant(index);
		_parameters[0] = _index;
		Variant variant = invoke(772, _parameters);
		IManagedAutomationObject newObject = null;
		if (variant != null && variant.getType() != 0)
			newObject = new AutomationObjectImpl(variant, getResourceManager());
		return newObject;
	}
	
	/**
	 * Bare accessor for member 88, the lowest positive identifier among the collection pairs.
	 */
	public IManagedAutomationObject DrawingObjects() {
		Variant variant = invoke(88);
		IManagedAutomationObject newObject = null;
		if (variant != null && variant.getType() != 0)
			newObject = new AutomationObjectImpl(variant, getResourceManager());
		return newObject;
	}
	
	/**
	 * Indexed form of member 88 with index converted into slot 0.
	 */
	public IManagedAutomationObject DrawingObjects(Object index) {
		Variant[] _parameters = new Variant[1];
		Variant _index =VariantConverter.getVariant(index);
		_parameters[0] = _index;
		Variant variant = invoke(88, _parameters);
		IManagedAutomationObject newObject = null;
		if (variant != null && variant.getType() != 0)
			newObject = new AutomationObjectImpl(variant, getResourceManager());
		return newObject;
	}
	
	/**
	 * Bare accessor for member 836.
	 */
	public IManagedAutomationObject DropDowns() {
		Variant variant = invoke(836);
		IManagedAutomationObject newObject = null;
		if (variant != null && variant.getType() != 0)
			newObject = new AutomationObjectImpl(variant, getResourceManager());
		return newObject;
	}
	
	/**
	 * Indexed form of member 836.
	 */
	public IManagedAutomationObject DropDowns(Object index) {
		Variant[] _parameters = new Variant[1];
		Variant _index =VariantConverter.getVariant(index);
		_parameters[0] = _index;
		Variant variant = invoke(836, _parameters);
		IManagedAutomationObject newObject = null;
		if (variant != null && variant.getType() != 0)
			newObject = new AutomationObjectImpl(variant, getResourceManager());
		return newObject;
	}
	
	/**
	 * Property 1156 read as a boolean.
	 */
	public boolean get_EnableAutoFilter() {
		Variant variant = getProperty(1156);
		boolean newObject = variant.getBoolean();
		return newObject;
	}
	
	/**
	 * Writes property 1156 via the array overload of setProperty.
	 */
	public void set_EnableAutoFilter(boolean value) {
		Variant[] _parameters = new Variant[1];
		_parameters[0] = new Variant(value);
		setProperty(1156, _parameters);
	}
	
	/**
	 * Property 1425 is an int, not a boolean like the neighbouring Enable flags.
	 */
	public int get_EnableSelection() {
		Variant variant = getProperty(1425);
		int newObject = variant.getInt();
		return newObject;
	}
	
	/**
	 * Writes the int with the single-Variant setProperty overload.
	 */
	public void set_EnableSelection(int enableSelection) {
		setProperty(1425, new Variant(enableSelection));
	}
	
	/**
	 * Property 1157 read as a boolean.
	 */
	public boolean get_EnableOutlining() {
		Variant variant = getProperty(1157);
		boolean newObject = variant.getBoolean();
		return newObject;
	}
	
	/**
	 * Writes property 1157 through a one-element parameter array.
	 */
	public void set_EnableOutlining(boolean value) {
		Variant[] _parameters = new Variant[1];
		_parameters[0] = new Variant(value);
		setProperty(1157, _parameters);
	}
	
	/**
	 * Property 1158 read as a boolean.
	 */
	public boolean get_EnablePivotTable() {
		Variant variant = getProperty(1158);
		boolean newObject = variant.getBoolean();
		return newObject;
	}
	
	/**
	 * Writes property 1158 the same way as the other array-style setters.
	 */
	public void set_EnablePivotTable(boolean value) {
		Variant[] _parameters = new Variant[1];
		_parameters[0] = new Variant(value);
		setProperty(1158, _parameters);
	}
	
	/**
	 * Invokes member 1 with name and returns the raw Variant reply unwrapped, so the caller must
	 * inspect its type. A null or type 0 reply becomes null.
	 */
	public Variant Evaluate(Object name) {
		Variant[] _parameters = new Variant[1];
		Variant _name =VariantConverter.getVariant(name);
		_parameters[0] = _name;
		Variant variant = invoke(1, _parameters);
		Variant newObject = null;
		if (variant != null && variant.getType() != 0)
			newObject = variant;
		return newObject;
	}
	
	/**
	 * Same shape as Evaluate, but on member -5. The two methods differ only in the identifier they
	 * send.
	 */
	public Variant _Evaluate(Object name) {
		Variant[] _parameters = new Variant[1];
		Variant _name =VariantConverter.getVariant(name);
		_parameters[0] = _name;
		Variant variant = invoke(-5, _parameters);
		Variant newObject = null;
		if (variant != null && variant.getType() != 0)
			newObject = variant;
		return newObject;
	}
	
	/**
	 * Invokes member 1426 with no arguments and no result.
	 */
	public void ResetAllPageBreaks() {
		invokeNoReply(1426);
	}
	
	/**
	 * Bare accessor for member 834.
	 */
	public IManagedAutomationObject GroupBoxes() {
		Variant variant = invoke(834);
		IManagedAutomationObject newObject = null;
		if (variant != null && variant.getType() != 0)
			newObject = new AutomationObjectImpl(variant, getResourceManager());
		return newObject;
	}
	
	/**
	 * Indexed form of member 834.
	 */
	public IManagedAutomationObject GroupBoxes(Object index) {
		Variant[] _parameters = new Variant[1];
		Variant _index =VariantConverter.getVariant(index);
		_parameters[0] = _index;
		Variant variant = invoke(834, _parameters);
		IManagedAutomationObject newObject = null;
		if (variant != null && variant.getType() != 0)
			newObject = new AutomationObjectImpl(variant, getResourceManager());
		return newObject;
	}
	
	/**
	 * Bare accessor for member 1113.
	 */
	public IManagedAutomationObject GroupObjects() {
		Variant variant = invoke(1113);
		IManagedAutomationObject newObject = null;
		if (variant != null && variant.getType() != 0)
			newObject = new AutomationObjectImpl(variant, getResourceManager());
		return newObject;
	}
	
	/**
	 * Indexed form of member 1113.
	 */
	public IManagedAutomationObject GroupObjects(Object index) {
		Variant[] _parameters = new Variant[1];
		Variant _index =VariantConverter.getVariant(index);
		_parameters[0] = _index;
		Variant variant = invoke(1113, _parameters);
		IManagedAutomationObject newObject = null;
		if (variant != null && variant.getType() != 0)
			newObject = new AutomationObjectImpl(variant, getResourceManager());
		return newObject;
	}
	
	/**
	 * Bare accessor for member 841.
	 */
	public IManagedAutomationObject Labels() {
		Variant variant = invoke(841);
		IManagedAutomationObject newObject = null;
		if (variant != null && variant.getType() != 0)
			newObject = new AutomationObjectImpl(variant, getResourceManager());
		return newObject;
	}
	
	/**
	 * Indexed form of member 841.
	 */
	public IManagedAutomationObject Labels(Object index) {
		Variant[] _parameters = new Variant[1];
		Variant _index =VariantConverter.getVariant(index);
		_parameters[0] = _index;
		Variant variant = invoke(841, _parameters);
		IManagedAutomationObject newObject = null;
		if (variant != null && variant.getType() != 0)
			newObject = new AutomationObjectImpl(variant, getResourceManager());
		return newObject;
	}
	
	/**
	 * Bare accessor for member 767.
	 */
	public IManagedAutomationObject Lines() {
		Variant variant = invoke(767);
		IManagedAutomationObject newObject = null;
		if (variant != null && variant.getType() != 0)
			newObject = new AutomationObjectImpl(variant, getResourceManager());
		return newObject;
	}
	
	/**
	 * Indexed form of member 767.
	 */
	public IManagedAutomationObject Lines(Object index) {
		Variant[] _parameters = new Variant[1];
		Variant _index =VariantConverter.getVariant(index);
		_parameters[0] = _index;
		Variant variant = invoke(767, _parameters);
		IManagedAutomationObject newObject = null;
		if (variant != null && variant.getType() != 0)
			newObject = new AutomationObjectImpl(variant, getResourceManager());
		return newObject;
	}
	
	/**
	 * Bare accessor for member 832.
	 */
	public IManagedAutomationObject ListBoxes() {
		Variant variant = invoke(832);
		IManagedAutomationObject newObject = null;
		if (variant != null && variant.getType() != 0)
			newObject = new AutomationObjectImpl(variant, getResourceManager());
		return newObject;
	}
	
	/**
	 * Indexed form of member 832.
	 */
	public IManagedAutomationObject ListBoxes(Object index) {
		Variant[] _parameters = new Variant[1];
		Variant _index =VariantConverter.getVariant(index);
		_parameters[0] = _index;
		Variant variant = invoke(832, _parameters);
		IManagedAutomationObject newObject = null;
		if (variant != null && variant.getType() != 0)
			newObject = new AutomationObjectImpl(variant, getResourceManager());
		return newObject;
	}
	
	/**
	 * Wraps property 442 in NamesImpl, a typed result.
	 */
	public Names get_Names() {
		Variant variant = getProperty(442);
		Names newObject = null;
		if (variant != null && variant.getType() != 0)
			newObject = new NamesImpl(variant, getResourceManager());
		return newObject;
	}
	
	/**
	 * Bare accessor for member 799.
	 */
	public IManagedAutomationObject OLEObjects() {
		Variant variant = invoke(799);
		IManagedAutomationObject newObject = null;
		if (variant != null && variant.getType() != 0)
			newObject = new AutomationObjectImpl(variant, getResourceManager());
		return newObject;
	}
	
	/**
	 * Indexed form of member 799.
	 */
	public IManagedAutomationObject OLEObjects(Object index) {
		Variant[] _parameters = new Variant[1];
		Variant _index =VariantConverter.getVariant(index);
		_parameters[0] = _index;
		Variant variant = invoke(799, _parameters);
		IManagedAutomationObject newObject = null;
		if (variant != null && variant.getType() != 0)
			newObject = new AutomationObjectImpl(variant, getResourceManager());
		return newObject;
	}
	
	/**
	 * Bare accessor for member 826.
	 */
	public IManagedAutomationObject OptionButtons() {
		Variant variant = invoke(826);
		IManagedAutomationObject newObject = null;
		if (variant != null && variant.getType() != 0)
			newObject = new AutomationObjectImpl(variant, getResourceManager());
		return newObject;
	}
	
	/**
	 * Indexed form of member 826.
	 */
	public IManagedAutomationObject OptionButtons(Object index) {
		Variant[] _parameters = new Variant[1];
		Variant _index =VariantConverter.getVariant(index);
		_parameters[0] = _index;
		Variant variant = invoke(826, _parameters);
		IManagedAutomationObject newObject = null;
		if (variant != null && variant.getType() != 0)
			newObject = new AutomationObjectImpl(variant, getResourceManager());
		return newObject;
	}
	
	/**
	 * Bare accessor for member 801.
	 */
	public IManagedAutomationObject Ovals() {
		Variant variant = invoke(801);
		IManagedAutomationObject newObject = null;
		if (variant != null && variant.getType() != 0)
			newObject = new AutomationObjectImpl(variant, getResourceManager());
		return newObject;
	}
	
	/**
	 * Indexed form of member 801.
	 */
	public IManagedAutomationObject Ovals(Object index) {
		Variant[] _parameters = new Variant[1];
		Variant _index =VariantConverter.getVariant(index);
		_parameters[0] = _index;
		Variant variant = invoke(801, _parameters);
		IManagedAutomationObject newObject = null;
		if (variant != null && variant.getType() != 0)
			newObject = new AutomationObjectImpl(variant, getResourceManager());
		return newObject;
	}
	
	/**
	 * Paste has three overloads on member 211, sending none, destination, or destination and link.
	 */
	public void Paste() {
		invokeNoReply(211);
	}
	
	/**
	 * destination alone, in slot 0.
	 */
	public void Paste(Object destination) {
		Variant[] _parameters = new Variant[1];
		Variant _destination =VariantConverter.getVariant(destination);
		_parameters[0] = _destination;
		invokeNoReply(211, _parameters);
	}
	
	/**
	 * destination in slot 0 and link in slot 1.
	 */
	public void Paste(Object destination, Object link) {
		Variant[] _parameters = new Variant[2];
		Variant _destination =VariantConverter.getVariant(destination);
		_parameters[0] = _destination;
		Variant _link =VariantConverter.getVariant(link);
		_parameters[1] = _link;
		invokeNoReply(211, _parameters);
	}
	
	/**
	 * The underscore paste-special family uses member 1027 with at most six arguments.
	 * PasteSpecial on member 1928 keeps those six in order and appends noHTMLFormatting.
	 */
	public void _PasteSpecial() {
		invokeNoReply(1027);
	}
	
	/**
	 * format alone, in slot 0.
	 */
	public void _PasteSpecial(Object format) {
		Variant[] _parameters = new Variant[1];
		Variant _format =VariantConverter.getVariant(format);
		_parameters[0] = _format;
		invokeNoReply(1027, _parameters);
	}
	
	/**
	 * format, then link.
	 */
	public void _PasteSpecial(Object format, Object link) {
		Variant[] _parameters = new Variant[2];
		Variant _format =VariantConverter.getVariant(format);
		_parameters[0] = _format;
		Variant _link =VariantConverter.getVariant(link);
		_parameters[1] = _link;
		invokeNoReply(1027, _parameters);
	}
	
	/**
	 * displayAsIcon takes slot 2.
	 */
	public void _PasteSpecial(Object format, Object link, Object displayAsIcon) {
		Variant[] _parameters = new Variant[3];
		Variant _format =VariantConverter.getVariant(format);
		_parameters[0] = _format;
		Variant _link =VariantConverter.getVariant(link);
		_parameters[1] = _link;
		Variant _displayAsIcon =VariantConverter.getVariant(displayAsIcon);
		_parameters[2] = _displayAsIcon;
		invokeNoReply(1027, _parameters);
	}
	
	/**
	 * iconFileName takes slot 3.
	 */
	public void _PasteSpecial(Object format, Object link, Object displayAsIcon, Object iconFileName) {
		Variant[] _parameters = new Variant[4];
		Variant _format =VariantConverter.getVariant(format);
		_parameters[0] = _format;
		Variant _link =VariantConverter.getVariant(link);
		_parameters[1] = _link;
		Variant _displayAsIcon =VariantConverter.getVariant(displayAsIcon);
		_parameters[2] = _displayAsIcon;
		Variant _iconFileName =VariantConverter.getVariant(iconFileName);
		_parameters[3] = _iconFileName;
		invokeNoReply(1027, _parameters);
	}
	
	/**
	 * iconIndex takes slot 4.
	 */
	public void _PasteSpecial(Object format, Object link, Object displayAsIcon, Object iconFileName, Object iconIndex) {
		Variant[] _parameters = new Variant[5];
		Variant _format =VariantConverter.getVariant(format);
		_parameters[0] = _format;
		Variant _link =VariantConverter.getVariant(link);
		_parameters[1] = _link;
		Variant _displayAsIcon =VariantConverter.getVariant(displayAsIcon);
		_parameters[2] = _displayAsIcon;
		Variant _iconFileName =VariantConverter.getVariant(iconFileName);
		_parameters[3] = _iconFileName;
		Variant _iconIndex =VariantConverter.getVariant(iconIndex);
		_parameters[4] = _iconIndex;
		invokeNoReply(1027, _parameters);
	}
	
	/**
	 * Widest form of member 1027, with iconLabel in slot 5 and six slots in total.
	 */
	public void _PasteSpecial(Object format, Object link, Object displayAsIcon, Object iconFileName, Object iconIndex, Object iconLabel) {
		Variant[] _parameters = new Variant[6];
		Variant _format =VariantConverter.getVariant(format);
		_parameters[0] = _format;
		Variant _link =VariantConverter.getVariant(link);
		_parameters[1] = _link;
		Variant _displayAsIcon =VariantConverter.getVariant(displayAsIcon);
		_parameters[2] = _displayAsIcon;
		Variant _iconFileName =VariantConverter.getVariant(iconFileName);
		_parameters[3] = _iconFileName;
		Variant _iconIndex =VariantConverter.getVariant(iconIndex);
		_parameters[4] = _iconIndex;
		Variant _iconLabel =VariantConverter.getVariant(iconLabel);
		_parameters[5] = _iconLabel;
		invokeNoReply(1027, _parameters);
	}
	
	/**
	 * Bare accessor for member 771.
	 */
	public IManagedAutomationObject Pictures() {
		Variant variant = invoke(771);
		IManagedAutomationObject newObject = null;
		if (variant != null && variant.getType() != 0)
			newObject = new AutomationObjectImpl(variant, getResourceManager());
		return newObject;
	}
	
	/**
	 * Indexed form of member 771.
	 */
	public IManagedAutomationObject Pictures(Object index) {
		Variant[] _parameters = new Variant[1];
		Variant _index =VariantConverter.getVariant(index);
		_parameters[0] = _index;
		Variant variant = invoke(771, _parameters);
		IManagedAutomationObject newObject = null;
		if (variant != null && variant.getType() != 0)
			newObject = new AutomationObjectImpl(variant, getResourceManager());
		return newObject;
	}
	
	/**
	 * Bare accessor for member 774.
	 */
	public IManagedAutomationObject Rectangles() {
		Variant variant = invoke(774);
		IManagedAutomationObject newObject = null;
		if (variant != null && variant.getType() != 0)
			newObject = new AutomationObjectImpl(variant, getResourceManager());
		return newObject;
	}
	
	/**
	 * Indexed form of member 774.
	 */
	public IManagedAutomationObject Rectangles(Object index) {
		Variant[] _parameters = new Variant[1];
		Variant _index =VariantConverter.getVariant(index);
		_parameters[0] = _index;
		Variant variant = invoke(774, _parameters);
		IManagedAutomationObject newObject = null;
		if (variant != null && variant.getType() != 0)
			newObject = new AutomationObjectImpl(variant, getResourceManager());
		return newObject;
	}
	
	/**
	 * String property 1433. It returns null, not an empty string, when the reply is empty.
	 */
	public String get_ScrollArea() {
		Variant variant = getProperty(1433);
		String newObject = null;
		if (variant != null && variant.getType() != 0)
			newObject = variant.getString();
		return newObject;
	}
	
	/**
	 * Writes property 1433 with a Variant built straight from the String and the single-Variant
	 * setProperty overload.
	 */
	public void set_ScrollArea(String scrollArea) {
		setProperty(1433, new Variant(scrollArea));
	}
	
	/**
	 * Bare accessor for member 830.
	 */
	public IManagedAutomationObject ScrollBars() {
		Variant variant = invoke(830);
		IManagedAutomationObject newObject = null;
		if (variant != null && variant.getType() != 0)
			newObject = new AutomationObjectImpl(variant, getResourceManager());
		return newObject;
	}
	
	/**
	 * Indexed form of member 830.
	 */
	public IManagedAutomationObject ScrollBars(Object index) {
		Variant[] _parameters = new Variant[1];
		Variant _index =VariantConverter.getVariant(index);
		_parameters[0] = _index;
		Variant variant = invoke(830, _parameters);
		IManagedAutomationObject newObject = null;
		if (variant != null && variant.getType() != 0)
			newObject = new AutomationObjectImpl(variant, getResourceManager());
		return newObject;
	}
	
	/**
	 * Bare accessor for member 838.
	 */
	public IManagedAutomationObject Spinners() {
		Variant variant = invoke(838);
		IManagedAutomationObject newObject = null;
		if (variant != null && variant.getType() != 0)
			newObject = new AutomationObjectImpl(variant, getResourceManager());
		return newObject;
	}
	
	/**
	 * Indexed form of member 838.
	 */
	public IManagedAutomationObject Spinners(Object index) {
		Variant[] _parameters = new Variant[1];
		Variant _index =VariantConverter.getVariant(index);
		_parameters[0] = _index;
		Variant variant = invoke(838, _parameters);
		IManagedAutomationObject newObject = null;
		if (variant != null && variant.getType() != 0)
			newObject = new AutomationObjectImpl(variant, getResourceManager());
		return newObject;
	}
	
	/**
	 * Bare accessor for member 777.
	 */
	public IManagedAutomationObject TextBoxes() {
		Variant variant = invoke(777);
		IManagedAutomationObject newObject = null;
		if (variant != null && variant.getType() != 0)
			newObject = new AutomationObjectImpl(variant, getResourceManager());
		return newObject;
	}
	
	/**
	 * Indexed form of member 777.
	 */
	public IManagedAutomationObject TextBoxes(Object index) {
		Variant[] _parameters = new Variant[1];
		Variant _index =VariantConverter.getVariant(index);
		_parameters[0] = _index;
		Variant variant = invoke(777, _parameters);
		IManagedAutomationObject newObject = null;
		if (variant != null && variant.getType() != 0)
			newObject = new AutomationObjectImpl(variant, getResourceManager());
		return newObject;
	}
	
	/**
	 * Wraps property 1418 in HPageBreaksImpl.
	 */
	public HPageBreaks get_HPageBreaks() {
		Variant variant = getProperty(1418);
		HPageBreaks newObject = null;
		if (variant != null && variant.getType() != 0)
			newObject = new HPageBreaksImpl(variant, getResourceManager());
		return newObject;
	}
	
	/**
	 * Wraps property 1419 in VPageBreaksImpl, the vertical counterpart of get_HPageBreaks.
	 */
	public VPageBreaks get_VPageBreaks() {
		Variant variant = getProperty(1419);
		VPageBreaks newObject = null;
		if (variant != null && variant.getType() != 0)
			newObject = new VPageBreaksImpl(variant, getResourceManager());
		return newObject;
	}
	
	/**
	 * Wraps property 1434 in QueryTablesImpl.
	 */
	public QueryTables get_QueryTables() {
		Variant variant = getProperty(1434);
		QueryTables newObject = null;
		if (variant != null && variant.getType() != 0)
			newObject = new QueryTablesImpl(variant, getResourceManager());
		return newObject;
	}
	
	/**
	 * Property 1435 read as a boolean.
	 */
	public boolean get_DisplayPageBreaks() {
		Variant variant = getProperty(1435);
		boolean newObject = variant.getBoolean();
		return newObject;
	}
	
	/**
	 * Writes property 1435 through the single-Variant setter.
	 */
	public void set_DisplayPageBreaks(boolean displayPageBreaks) {
		setProperty(1435, new Variant(displayPageBreaks));
	}
	
	/**
	 * Wraps property 575 in CommentsImpl.
	 */
	public Comments get_Comments() {
		Variant variant = getProperty(575);
		Comments newObject = null;
		if (variant != null && variant.getType() != 0)
			newObject = new CommentsImpl(variant, getResourceManager());
		return newObject;
	}
	
	/**
	 * Wraps property 1393 in HyperlinksImpl.
	 */
	public Hyperlinks get_Hyperlinks() {
		Variant variant = getProperty(1393);
		Hyperlinks newObject = null;
		if (variant != null && variant.getType() != 0)
			newObject = new HyperlinksImpl(variant, getResourceManager());
		return newObject;
	}
	
	/**
	 * Invokes member 1436 with no arguments.
	 */
	public void ClearCircles() {
		invokeNoReply(1436);
	}
	
	/**
	 * Invokes member 1437 with no arguments.
	 */
	public void CircleInvalid() {
		invokeNoReply(1437);
	}
	
	/**
	 * The underscore variant reads property 648 as an int. get_DisplayRightToLeft reads a
	 * different property, 1774, as a boolean, so the two pairs are not interchangeable.
	 */
	public int get__DisplayRightToLeft() {
		Variant variant = getProperty(648);
		int newObject = variant.getInt();
		return newObject;
	}
	
	/**
	 * Writes the int to property 648 through the array setter.
	 */
	public void set__DisplayRightToLeft(int value) {
		Variant[] _parameters = new Variant[1];
		_parameters[0] = new Variant(value);
		setProperty(648, _parameters);
	}
	
	/**
	 * Wraps property 793 in AutoFilterImpl.
	 */
	public AutoFilter get_AutoFilter() {
		Variant variant = getProperty(793);
		AutoFilter newObject = null;
		if (variant != null && variant.getType() != 0)
			newObject = new AutoFilterImpl(variant, getResourceManager());
		return newObject;
	}
	
	/**
	 * Boolean property 1774, separate from the int-valued property 648 above.
	 */
	public boolean get_DisplayRightToLeft() {
		Variant variant = getProperty(1774);
		boolean newObject = variant.getBoolean();
		return newObject;
	}
	
	/**
	 * Writes the boolean to property 1774 through a one-element array.
	 */
	public void set_DisplayRightToLeft(boolean value) {
		Variant[] _parameters = new Variant[1];
		_parameters[0] = new Variant(value);
		setProperty(1774, _parameters);
	}
	
	/**
	 * Wraps property 1816 in ScriptsImpl, which comes from the office package rather than the
	 * excel one.
	 */
	public Scripts get_Scripts() {
		Variant variant = getProperty(1816);
		Scripts newObject = null;
		if (variant != null && variant.getType() != 0)
			newObject = new ScriptsImpl(variant, getResourceManager());
		return newObject;
	}
	
	/**
	 * The print-out family on member 1772. Its first seven slots match _PrintOut, and the
	 * eight-argument form adds prToFileName.
	 */
	public void PrintOut() {
		invokeNoReply(1772);
	}
	
	/**
	 * from alone, in slot 0.
	 */
	public void PrintOut(Object from) {
		Variant[] _parameters = new Variant[1];
		Variant _from =VariantConverter.getVariant(from);
		_parameters[0] = _from;
		invokeNoReply(1772, _parameters);
	}
	
	/**
	 * from and to in slots 0 and 1.
	 */
	public void PrintOut(Object from, Object to) {
		Variant[] _parameters = new Variant[2];
		Variant _from =VariantConverter.getVariant(from);
		_parameters[0] = _from;
		Variant _to =VariantConverter.getVariant(to);
		_parameters[1] = _to;
		invokeNoReply(1772, _parameters);
	}
	
	/**
	 * copies in slot 2.
	 */
	public void PrintOut(Object from, Object to, Object copies) {
		Variant[] _parameters = new Variant[3];
		Variant _from =VariantConverter.getVariant(from);
		_parameters[0] = _from;
		Variant _to =VariantConverter.getVariant(to);
		_parameters[1] = _to;
		Variant _copies =VariantConverter.getVariant(copies);
		_parameters[2] = _copies;
		invokeNoReply(1772, _parameters);
	}
	
	/**
	 * preview in slot 3.
	 */
	public void PrintOut(Object from, Object to, Object copies, Object preview) {
		Variant[] _parameters = new Variant[4];
		Variant _from =VariantConverter.getVariant(from);
		_parameters[0] = _from;
		Variant _to =VariantConverter.getVariant(to);
		_parameters[1] = _to;
		Variant _copies =VariantConverter.getVariant(copies);
		_parameters[2] = _copies;
		Variant _preview =VariantConverter.getVariant(preview);
		_parameters[3] = _preview;
		invokeNoReply(1772, _parameters);
	}
	
	/**
	 * activePrinter in slot 4.
	 */
	public void PrintOut(Object from, Object to, Object copies, Object preview, Object activePrinter) {
		Variant[] _parameters = new Variant[5];
		Variant _from =VariantConverter.getVariant(from);
		_parameters[0] = _from;
		Variant _to =VariantConverter.getVariant(to);
		_parameters[1] = _to;
		Variant _copies =VariantConverter.getVariant(copies);
		_parameters[2] = _copies;
		Variant _preview =VariantConverter.getVariant(preview);
		_parameters[3] = _preview;
		Variant _activePrinter =VariantConverter.getVariant(activePrinter);
		_parameters[4] = _activePrinter;
		invokeNoReply(1772, _parameters);
	}
	
	/**
	 * printToFile in slot 5.
	 */
	public void PrintOut(Object from, Object to, Object copies, Object preview, Object activePrinter, Object printToFile) {
		Variant[] _parameters = new Variant[6];
		Variant _from =VariantConverter.getVariant(from);
		_parameters[0] = _from;
		Variant _to =VariantConverter.getVariant(to);
		_parameters[1] = _to;
		Variant _copies =VariantConverter.getVariant(copies);
		_parameters[2] = _copies;
		Variant _preview =VariantConverter.getVariant(preview);
		_parameters[3] = _preview;
		Variant _activePrinter =VariantConverter.getVariant(activePrinter);
		_parameters[4] = _activePrinter;
		Variant _printToFile =VariantConverter.getVariant(printToFile);
		_parameters[5] = _printToFile;
		invokeNoReply(1772, _parameters);
	}
	
	/**
	 * collate in slot 6. This is where the argument list of _PrintOut stops.
	 */
	public void PrintOut(Object from, Object to, Object copies, Object preview, Object activePrinter, Object printToFile, Object collate) {
		Variant[] _parameters = new Variant[7];
		Variant _from =VariantConverter.getVariant(from);
		_parameters[0] = _from;
		Variant _to =VariantConverter.getVariant(to);
		_parameters[1] = _to;
		Variant _copies =VariantConverter.getVariant(copies);
		_parameters[2] = _copies;
		Variant _preview =VariantConverter.getVariant(preview);
		_parameters[3] = _preview;
		Variant _activePrinter =VariantConverter.getVariant(activePrinter);
		_parameters[4] = _activePrinter;
		Variant _printToFile =VariantConverter.getVariant(printToFile);
		_parameters[5] = _printToFile;
		Variant _collate =VariantConverter.getVariant(collate);
		_parameters[6] = _collate;
		invokeNoReply(1772, _parameters);
	}
	
	/**
	 * Widest form of member 1772. prToFileName sits in slot 7, so the array is sized 8.
	 */
	public void PrintOut(Object from, Object to, Object copies, Object preview, Object activePrinter, Object printToFile, Object collate, Object prToFileName) {
		Variant[] _parameters = new Variant[8];
		Variant _from =VariantConverter.getVariant(from);
		_parameters[0] = _from;
		Variant _to =VariantConverter.getVariant(to);
		_parameters[1] = _to;
		Variant _copies =VariantConverter.getVariant(copies);
		_parameters[2] = _copies;
		Variant _preview =VariantConverter.getVariant(preview);
		_parameters[3] = _preview;
		Variant _activePrinter =VariantConverter.getVariant(activePrinter);
		_parameters[4] = _activePrinter;
		Variant _printToFile =VariantConverter.getVariant(printToFile);
		_parameters[5] = _printToFile;
		Variant _collate =VariantConverter.getVariant(collate);
		_parameters[6] = _collate;
		Variant _prToFileName =VariantConverter.getVariant(prToFileName);
		_parameters[7] = _prToFileName;
		invokeNoReply(1772, _parameters);
	}
	
	/**
	 * The underscore spelling family on member 1817. The overload with four arguments lines up
	 * with CheckSpelling's widest form, and two more overloads extend it.
	 */
	public void _CheckSpelling() {
		invokeNoReply(1817);
	}
	
	/**
	 * customDictionary alone.
	 */
	public void _CheckSpelling(Object customDictionary) {
		Variant[] _parameters = new Variant[1];
		Variant _customDictionary =VariantConverter.getVariant(customDictionary);
		_parameters[0] = _customDictionary;
		invokeNoReply(1817, _parameters);
	}
	
	/**
	 * customDictionary, then ignoreUppercase.
	 */
	public void _CheckSpelling(Object customDictionary, Object ignoreUppercase) {
		Variant[] _parameters = new Variant[2];
		Variant _customDictionary =VariantConverter.getVariant(customDictionary);
		_parameters[0] = _customDictionary;
		Variant _ignoreUppercase =VariantConverter.getVariant(ignoreUppercase);
		_parameters[1] = _ignoreUppercase;
		invokeNoReply(1817, _parameters);
	}
	
	/**
	 * alwaysSuggest in slot 2.
	 */
	public void _CheckSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest) {
		Variant[] _parameters = new Variant[3];
		Variant _customDictionary =VariantConverter.getVariant(customDictionary);
		_parameters[0] = _customDictionary;
		Variant _ignoreUppercase =VariantConverter.getVariant(ignoreUppercase);
		_parameters[1] = _ignoreUppercase;
		Variant _alwaysSuggest =VariantConverter.getVariant(alwaysSuggest);
		_parameters[2] = _alwaysSuggest;
		invokeNoReply(1817, _parameters);
	}
	
	/**
	 * spellLang in slot 3, the same four-slot layout as CheckSpelling's widest form, but sent to
	 * member 1817.
	 */
	public void _CheckSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellLang) {
		Variant[] _parameters = new Variant[4];
		Variant _customDictionary =VariantConverter.getVariant(customDictionary);
		_parameters[0] = _customDictionary;
		Variant _ignoreUppercase =VariantConverter.getVariant(ignoreUppercase);
		_parameters[1] = _ignoreUppercase;
		Variant _alwaysSuggest =VariantConverter.getVariant(alwaysSuggest);
		_parameters[2] = _alwaysSuggest;
		Variant _spellLang =VariantConverter.getVariant(spellLang);
		_parameters[3] = _spellLang;
		invokeNoReply(1817, _parameters);
	}
	
	/**
	 * ignoreFinalYaa is appended in slot 4.
	 */
	public void _CheckSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellLang, Object ignoreFinalYaa) {
		Variant[] _parameters = new Variant[5];
		Variant _customDictionary =VariantConverter.getVariant(customDictionary);
		_parameters[0] = _customDictionary;
		Variant _ignoreUppercase =VariantConverter.getVariant(ignoreUppercase);
		_parameters[1] = _ignoreUppercase;
		Variant _alwaysSuggest =VariantConverter.getVariant(alwaysSuggest);
		_parameters[2] = _alwaysSuggest;
		Variant _spellLang =VariantConverter.getVariant(spellLang);
		_parameters[3] = _spellLang;
		Variant _ignoreFinalYaa =VariantConverter.getVariant(ignoreFinalYaa);
		_parameters[4] = _ignoreFinalYaa;
		invokeNoReply(1817, _parameters);
	}
	
	/**
	 * Widest form of member 1817, with spellScript in slot 5 and six slots in total.
	 */
	public void _CheckSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellLang, Object ignoreFinalYaa, Object spellScript) {
		Variant[] _parameters = new Variant[6];
		Variant _customDictionary =VariantConverter.getVariant(customDictionary);
		_parameters[0] = _customDictionary;
		Variant _ignoreUppercase =VariantConverter.getVariant(ignoreUppercase);
		_parameters[1] = _ignoreUppercase;
		Variant _alwaysSuggest =VariantConverter.getVariant(alwaysSuggest);
		_parameters[2] = _alwaysSuggest;
		Variant _spellLang =VariantConverter.getVariant(spellLang);
		_parameters[3] = _spellLang;
		Variant _ignoreFinalYaa =VariantConverter.getVariant(ignoreFinalYaa);
		_parameters[4] = _ignoreFinalYaa;
		Variant _spellScript =VariantConverter.getVariant(spellScript);
		_parameters[5] = _spellScript;
		invokeNoReply(1817, _parameters);
	}
	
	/**
	 * Wraps property 1041 in TabImpl.
	 */
	public Tab get_Tab() {
		Variant variant = getProperty(1041);
		Tab newObject = null;
		if (variant != null && variant.getType() != 0)
			newObject = new TabImpl(variant, getResourceManager());
		return newObject;
	}
	
	/**
	 * Property 2021 is wrapped in MsoEnvelope itself, constructed directly like Application, with
	 * no Impl class.
	 */
	public MsoEnvelope get_MailEnvelope() {
		Variant variant = getProperty(2021);
		MsoEnvelope newObject = null;
		if (variant != null && variant.getType() != 0)
			newObject = new MsoEnvelope(variant, getResourceManager());
		return newObject;
	}
	
	/**
	 * The save family on member 1925. Its nine-argument form lines up with the widest _SaveAs, and
	 * the ten-argument form adds local. filename is always sent first as a String-built Variant.
	 */
	public void SaveAs(String filename) {
		Variant[] _parameters = new Variant[1];
		_parameters[0] = new Variant(filename);
		invokeNoReply(1925, _parameters);
	}
	
	/**
	 * fileFormat in slot 1.
	 */
	public void SaveAs(String filename, Object fileFormat) {
		Variant[] _parameters = new Variant[2];
		_parameters[0] = new Variant(filename);
		Variant _fileFormat =VariantConverter.getVariant(fileFormat);
		_parameters[1] = _fileFormat;
		invokeNoReply(1925, _parameters);
	}
	
	/**
	 * password in slot 2.
	 */
	public void SaveAs(String filename, Object fileFormat, Object password) {
		Variant[] _parameters = new Variant[3];
		_parameters[0] = new Variant(filename);
		Variant _fileFormat =VariantConverter.getVariant(fileFormat);
		_parameters[1] = _fileFormat;
		Variant _password =VariantConverter.getVariant(password);
		_parameters[2] = _password;
		invokeNoReply(1925, _parameters);
	}
	
	/**
	 * writeResPassword in slot 3.
	 */
	public void SaveAs(String filename, Object fileFormat, Object password, Object writeResPassword) {
		Variant[] _parameters = new Variant[4];
		_parameters[0] = new Variant(filename);
		Variant _fileFormat =VariantConverter.getVariant(fileFormat);
		_parameters[1] = _fileFormat;
		Variant _password =VariantConverter.getVariant(password);
		_parameters[2] = _password;
		Variant _writeResPassword =VariantConverter.getVariant(writeResPassword);
		_parameters[3] = _writeResPassword;
		invokeNoReply(1925, _parameters);
	}
	
	/**
	 * readOnlyRecommended in slot 4.
	 */
	public void SaveAs(String filename, Object fileFormat, Object password, Object writeResPassword, Object readOnlyRecommended) {
		Variant[] _parameters = new Variant[5];
		_parameters[0] = new Variant(filename);
		Variant _fileFormat =VariantConverter.getVariant(fileFormat);
		_parameters[1] = _fileFormat;
		Variant _password =VariantConverter.getVariant(password);
		_parameters[2] = _password;
		Variant _writeResPassword =VariantConverter.getVariant(writeResPassword);
		_parameters[3] = _writeResPassword;
		Variant _readOnlyRecommended =VariantConverter.getVariant(readOnlyRecommended);
		_parameters[4] = _readOnlyRecommended;
		invokeNoReply(1925, _parameters);
	}
	
	/**
	 * createBackup in slot 5.
	 */
	public void SaveAs(String filename, Object fileFormat, Object password, Object writeResPassword, Object readOnlyRecommended, Object createBackup) {
		Variant[] _parameters = new Variant[6];
		_parameters[0] = new Variant(filename);
		Variant _fileFormat =VariantConverter.getVariant(fileFormat);
		_parameters[1] = _fileFormat;
		Variant _password =VariantConverter.getVariant(password);
		_parameters[2] = _password;
		Variant _writeResPassword =VariantConverter.getVariant(writeResPassword);
		_parameters[3] = _writeResPassword;
		Variant _readOnlyRecommended =VariantConverter.getVariant(readOnlyRecommended);
		_parameters[4] = _readOnlyRecommended;
		Variant _createBackup =VariantConverter.getVariant(createBackup);
		_parameters[5] = _createBackup;
		invokeNoReply(1925, _parameters);
	}
	
	/**
	 * addToMru in slot 6.
	 */
	public void SaveAs(String filename, Object fileFormat, Object password, Object writeResPassword, Object readOnlyRecommended, Object createBackup, Object addToMru) {
		Variant[] _parameters = new Variant[7];
		_parameters[0] = new Variant(filename);
		Variant _fileFormat =VariantConverter.getVariant(fileFormat);
		_parameters[1] = _fileFormat;
		Variant _password =VariantConverter.getVariant(password);
		_parameters[2] = _password;
		Variant _writeResPassword =VariantConverter.getVariant(writeResPassword);
		_parameters[3] = _writeResPassword;
		Variant _readOnlyRecommended =VariantConverter.getVariant(readOnlyRecommended);
		_parameters[4] = _readOnlyRecommended;
		Variant _createBackup =VariantConverter.getVariant(createBackup);
		_parameters[5] = _createBackup;
		Variant _addToMru =VariantConverter.getVariant(addToMru);
		_parameters[6] = _addToMru;
		invokeNoReply(1925, _parameters);
	}
	
	/**
	 * textCodepage in slot 7.
	 */
	public void SaveAs(String filename, Object fileFormat, Object password, Object writeResPassword, Object readOnlyRecommended, Object createBackup, Object addToMru, Object textCodepage) {
		Variant[] _parameters = new Variant[8];
		_parameters[0] = new Variant(filename);
		Variant _fileFormat =VariantConverter.getVariant(fileFormat);
		_parameters[1] = _fileFormat;
		Variant _password =VariantConverter.getVariant(password);
		_parameters[2] = _password;
		Variant _writeResPassword =VariantConverter.getVariant(writeResPassword);
		_parameters[3] = _writeResPassword;
		Variant _readOnlyRecommended =VariantConverter.getVariant(readOnlyRecommended);
		_parameters[4] = _readOnlyRecommended;
		Variant _createBackup =VariantConverter.getVariant(createBackup);
		_parameters[5] = _createBackup;
		Variant _addToMru =VariantConverter.getVariant(addToMru);
		_parameters[6] = _addToMru;
		Variant _textCodepage =VariantConverter.getVariant(textCodepage);
		_parameters[7] = _textCodepage;
		invokeNoReply(1925, _parameters);
	}
	
	/**
	 * textVisualLayout in slot 8, the same layout as the widest _SaveAs but sent to member 1925.
	 */
	public void SaveAs(String filename, Object fileFormat, Object password, Object writeResPassword, Object readOnlyRecommended, Object createBackup, Object addToMru, Object textCodepage, Object textVisualLayout) {
		Variant[] _parameters = new Variant[9];
		_parameters[0] = new Variant(filename);
		Variant _fileFormat =VariantConverter.getVariant(fileFormat);
		_parameters[1] = _fileFormat;
		Variant _password =VariantConverter.getVariant(password);
		_parameters[2] = _password;
		Variant _writeResPassword =VariantConverter.getVariant(writeResPassword);
		_parameters[3] = _writeResPassword;
		Variant _readOnlyRecommended =VariantConverter.getVariant(readOnlyRecommended);
		_parameters[4] = _readOnlyRecommended;
		Variant _createBackup =VariantConverter.getVariant(createBackup);
		_parameters[5] = _createBackup;
		Variant _addToMru =VariantConverter.getVariant(addToMru);
		_parameters[6] = _addToMru;
		Variant _textCodepage =VariantConverter.getVariant(textCodepage);
		_parameters[7] = _textCodepage;
		Variant _textVisualLayout =VariantConverter.getVariant(textVisualLayout);
		_parameters[8] = _textVisualLayout;
		invokeNoReply(1925, _parameters);
	}
	
	/**
	 * Widest form of member 1925. local goes in slot 9, so the array is sized 10.
	 */
	public void SaveAs(String filename, Object fileFormat, Object password, Object writeResPassword, Object readOnlyRecommended, Object createBackup, Object addToMru, Object textCodepage, Object textVisualLayout, Object local) {
		Variant[] _parameters = new Variant[10];
		_parameters[0] = new Variant(filename);
		Variant _fileFormat =VariantConverter.getVariant(fileFormat);
		_parameters[1] = _fileFormat;
		Variant _password =VariantConverter.getVariant(password);
		_parameters[2] = _password;
		Variant _writeResPassword =VariantConverter.getVariant(writeResPassword);
		_parameters[3] = _writeResPassword;
		Variant _readOnlyRecommended =VariantConverter.getVariant(readOnlyRecommended);
		_parameters[4] = _readOnlyRecommended;
		Variant _createBackup =VariantConverter.getVariant(createBackup);
		_parameters[5] = _createBackup;
		Variant _addToMru =VariantConverter.getVariant(addToMru);
		_parameters[6] = _addToMru;
		Variant _textCodepage =VariantConverter.getVariant(textCodepage);
		_parameters[7] = _textCodepage;
		Variant _textVisualLayout =VariantConverter.getVariant(textVisualLayout);
		_parameters[8] = _textVisualLayout;
		Variant _local =VariantConverter.getVariant(local);
		_parameters[9] = _local;
		invokeNoReply(1925, _parameters);
	}
	
	/**
	 * Wraps property 2030 in CustomPropertiesImpl.
	 */
	public CustomProperties get_CustomProperties() {
		Variant variant = getProperty(2030);
		CustomProperties newObject = null;
		if (variant != null && variant.getType() != 0)
			newObject = new CustomPropertiesImpl(variant, getResourceManager());
		return newObject;
	}
	
	/**
	 * Wraps property 2016 in SmartTagsImpl.
	 */
	public SmartTags get_SmartTags() {
		Variant variant = getProperty(2016);
		SmartTags newObject = null;
		if (variant != null && variant.getType() != 0)
			newObject = new SmartTagsImpl(variant, getResourceManager());
		return newObject;
	}
	
	/**
	 * Wraps property 176 in ProtectionImpl. The boolean getters above read separate identifiers
	 * for individual protection flags.
	 */
	public Protection get_Protection() {
		Variant variant = getProperty(176);
		Protection newObject = null;
		if (variant != null && variant.getType() != 0)
			newObject = new ProtectionImpl(variant, getResourceManager());
		return newObject;
	}
	
	/**
	 * The paste-special family on member 1928, with up to seven arguments.
	 */
	public void PasteSpecial() {
		invokeNoReply(1928);
	}
	
	/**
	 * format alone.
	 */
	public void PasteSpecial(Object format) {
		Variant[] _parameters = new Variant[1];
		Variant _format =VariantConverter.getVariant(format);
		_parameters[0] = _format;
		invokeNoReply(1928, _parameters);
	}
	
	/**
	 * format, then link.
	 */
	public void PasteSpecial(Object format, Object link) {
		Variant[] _parameters = new Variant[2];
		Variant _format =VariantConverter.getVariant(format);
		_parameters[0] = _format;
		Variant _link =VariantConverter.getVariant(link);
		_parameters[1] = _link;
		invokeNoReply(1928, _parameters);
	}
	
	/**
	 * displayAsIcon in slot 2.
	 */
	public void PasteSpecial(Object format, Object link, Object displayAsIcon) {
		Variant[] _parameters = new Variant[3];
		Variant _format =VariantConverter.getVariant(format);
		_parameters[0] = _format;
		Variant _link =VariantConverter.getVariant(link);
		_parameters[1] = _link;
		Variant _displayAsIcon =VariantConverter.getVariant(displayAsIcon);
		_parameters[2] = _displayAsIcon;
		invokeNoReply(1928, _parameters);
	}
	
	/**
	 * iconFileName in slot 3.
	 */
	public void PasteSpecial(Object format, Object link, Object displayAsIcon, Object iconFileName) {
		Variant[] _parameters = new Variant[4];
		Variant _format =VariantConverter.getVariant(format);
		_parameters[0] = _format;
		Variant _link =VariantConverter.getVariant(link);
		_parameters[1] = _link;
		Variant _displayAsIcon =VariantConverter.getVariant(displayAsIcon);
		_parameters[2] = _displayAsIcon;
		Variant _iconFileName =VariantConverter.getVariant(iconFileName);
		_parameters[3] = _iconFileName;
		invokeNoReply(1928, _parameters);
	}
	
	/**
	 * iconIndex in slot 4.
	 */
	public void PasteSpecial(Object format, Object link, Object displayAsIcon, Object iconFileName, Object iconIndex) {
		Variant[] _parameters = new Variant[5];
		Variant _format =VariantConverter.getVariant(format);
		_parameters[0] = _format;
		Variant _link =VariantConverter.getVariant(link);
		_parameters[1] = _link;
		Variant _displayAsIcon =VariantConverter.getVariant(displayAsIcon);
		_parameters[2] = _displayAsIcon;
		Variant _iconFileName =VariantConverter.getVariant(iconFileName);
		_parameters[3] = _iconFileName;
		Variant _iconIndex =VariantConverter.getVariant(iconIndex);
		_parameters[4] = _iconIndex;
		invokeNoReply(1928, _parameters);
	}
	
	/**
	 * iconLabel in slot 5, matching the widest _PasteSpecial slot for slot.
	 */
	public void PasteSpecial(Object format, Object link, Object displayAsIcon, Object iconFileName, Object iconIndex, Object iconLabel) {
		Variant[] _parameters = new Variant[6];
		Variant _format =VariantConverter.getVariant(format);
		_parameters[0] = _format;
		Variant _link =VariantConverter.getVariant(link);
		_parameters[1] = _link;
		Variant _displayAsIcon =VariantConverter.getVariant(displayAsIcon);
		_parameters[2] = _displayAsIcon;
		Variant _iconFileName =VariantConverter.getVariant(iconFileName);
		_parameters[3] = _iconFileName;
		Variant _iconIndex =VariantConverter.getVariant(iconIndex);
		_parameters[4] = _iconIndex;
		Variant _iconLabel =VariantConverter.getVariant(iconLabel);
		_parameters[5] = _iconLabel;
		invokeNoReply(1928, _parameters);
	}
	
	/**
	 * Widest form of member 1928, adding noHTMLFormatting in slot 6 for seven slots in all.
	 */
	public void PasteSpecial(Object format, Object link, Object displayAsIcon, Object iconFileName, Object iconIndex, Object iconLabel, Object noHTMLFormatting) {
		Variant[] _parameters = new Variant[7];
		Variant _format =VariantConverter.getVariant(format);
		_parameters[0] = _format;
		Variant _link =VariantConverter.getVariant(link);
		_parameters[1] = _link;
		Variant _displayAsIcon =VariantConverter.getVariant(displayAsIcon);
		_parameters[2] = _displayAsIcon;
		Variant _iconFileName =VariantConverter.getVariant(iconFileName);
		_parameters[3] = _iconFileName;
		Variant _iconIndex =VariantConverter.getVariant(iconIndex);
		_parameters[4] = _iconIndex;
		Variant _iconLabel =VariantConverter.getVariant(iconLabel);
		_parameters[5] = _iconLabel;
		Variant _noHTMLFormatting =VariantConverter.getVariant(noHTMLFormatting);
		_parameters[6] = _noHTMLFormatting;
		invokeNoReply(1928, _parameters);
	}
	
	/**
	 * The protection family on member 2029. Overloads grow one argument at a time, from none up to
	 * sixteen, each keeping every earlier slot in place.
	 */
	public void Protect() {
		invokeNoReply(2029);
	}
	
	/**
	 * password alone, in slot 0.
	 */
	public void Protect(Object password) {
		Variant[] _parameters = new Variant[1];
		Variant _password =VariantConverter.getVariant(password);
		_parameters[0] = _password;
		invokeNoReply(2029, _parameters);
	}
	
	/**
	 * password and drawingObjects.
	 */
	public void Protect(Object password, Object drawingObjects) {
		Variant[] _parameters = new Variant[2];
		Variant _password =VariantConverter.getVariant(password);
		_parameters[0] = _password;
		Variant _drawingObjects =VariantConverter.getVariant(drawingObjects);
		_parameters[1] = _drawingObjects;
		invokeNoReply(2029, _parameters);
	}
	
	/**
	 * contents in slot 2.
	 */
	public void Protect(Object password, Object drawingObjects, Object contents) {
		Variant[] _parameters = new Variant[3];
		Variant _password =VariantConverter.getVariant(password);
		_parameters[0] = _password;
		Variant _drawingObjects =VariantConverter.getVariant(drawingObjects);
		_parameters[1] = _drawingObjects;
		Variant _contents =VariantConverter.getVariant(contents);
		_parameters[2] = _contents;
		invokeNoReply(2029, _parameters);
	}
	
	/**
	 * scenarios in slot 3.
	 */
	public void Protect(Object password, Object drawingObjects, Object contents, Object scenarios) {
		Variant[] _parameters = new Variant[4];
		Variant _password =VariantConverter.getVariant(password);
		_parameters[0] = _password;
		Variant _drawingObjects =VariantConverter.getVariant(drawingObjects);
		_parameters[1] = _drawingObjects;
		Variant _contents =VariantConverter.getVariant(contents);
		_parameters[2] = _contents;
		Variant _scenarios =VariantConverter.getVariant(scenarios);
		_parameters[3] = _scenarios;
		invokeNoReply(2029, _parameters);
	}
	
	/**
	 * userInterfaceOnly in slot 4. Up to here the layout matches the widest _Protect, but the call
	 * goes to member 2029.
	 */
	public void Protect(Object password, Object drawingObjects, Object contents, Object scenarios, Object userInterfaceOnly) {
		Variant[] _parameters = new Variant[5];
		Variant _password =VariantConverter.getVariant(password);
		_parameters[0] = _password;
		Variant _drawingObjects =VariantConverter.getVariant(drawingObjects);
		_parameters[1] = _drawingObjects;
		Variant _contents =VariantConverter.getVariant(contents);
		_parameters[2] = _contents;
		Variant _scenarios =VariantConverter.getVariant(scenarios);
		_parameters[3] = _scenarios;
		Variant _userInterfaceOnly =VariantConverter.getVariant(userInterfaceOnly);
		_parameters[4] = _userInterfaceOnly;
		invokeNoReply(2029, _parameters);
	}
	
	/**
	 * allowFormattingCells in slot 5.
	 */
	public void Protect(Object password, Object drawingObjects, Object contents, Object scenarios, Object userInterfaceOnly, Object allowFormattingCells) {
		Variant[] _parameters = new Variant[6];
		Variant _password =VariantConverter.getVariant(password);
		_parameters[0] = _password;
		Variant _drawingObjects =VariantConverter.getVariant(drawingObjects);
		_parameters[1] = _drawingObjects;
		Variant _contents =VariantConverter.getVariant(contents);
		_parameters[2] = _contents;
		Variant _scenarios =VariantConverter.getVariant(scenarios);
		_parameters[3] = _scenarios;
		Variant _userInterfaceOnly =VariantConverter.getVariant(userInterfaceOnly);
		_parameters[4] = _userInterfaceOnly;
		Variant _allowFormattingCells =VariantConverter.getVariant(allowFormattingCells);
		_parameters[5] = _allowFormattingCells;
		invokeNoReply(2029, _parameters);
	}
	
	/**
	 * allowFormattingColumns in slot 6.
	 */
	public void Protect(Object password, Object drawingObjects, Object contents, Object scenarios, Object userInterfaceOnly, Object allowFormattingCells, Object allowFormattingColumns) {
		Variant[] _parameters = new Variant[7];
		Variant _password =VariantConverter.getVariant(password);
		_parameters[0] = _password;
		Variant _drawingObjects =VariantConverter.getVariant(drawingObjects);
		_parameters[1] = _drawingObjects;
		Variant _contents =VariantConverter.getVariant(contents);
		_parameters[2] = _contents;
		Variant _scenarios =VariantConverter.getVariant(scenarios);
		_parameters[3] = _scenarios;
		Variant _userInterfaceOnly =VariantConverter.getVariant(userInterfaceOnly);
		_parameters[4] = _userInterfaceOnly;
		Variant _allowFormattingCells =VariantConverter.getVariant(allowFormattingCells);
		_parameters[5] = _allowFormattingCells;
		Variant _allowFormattingColumns =VariantConverter.getVariant(allowFormattingColumns);
		_parameters[6] = _allowFormattingColumns;
		invokeNoReply(2029, _parameters);
	}
	
	/**
	 * allowFormattingRows in slot 7.
	 */
	public void Protect(Object password, Object drawingObjects, Object contents, Object scenarios, Object userInterfaceOnly, Object allowFormattingCells, Object allowFormattingColumns, Object allowFormattingRows) {
		Variant[] _parameters = new Variant[8];
		Variant _password =VariantConverter.getVariant(password);
		_parameters[0] = _password;
		Variant _drawingObjects =VariantConverter.getVariant(drawingObjects);
		_parameters[1] = _drawingObjects;
		Variant _contents =VariantConverter.getVariant(contents);
		_parameters[2] = _contents;
		Variant _scenarios =VariantConverter.getVariant(scenarios);
		_parameters[3] = _scenarios;
		Variant _userInterfaceOnly =VariantConverter.getVariant(userInterfaceOnly);
		_parameters[4] = _userInterfaceOnly;
		Variant _allowFormattingCells =VariantConverter.getVariant(allowFormattingCells);
		_parameters[5] = _allowFormattingCells;
		Variant _allowFormattingColumns =VariantConverter.getVariant(allowFormattingColumns);
		_parameters[6] = _allowFormattingColumns;
		Variant _allowFormattingRows =VariantConverter.getVariant(allowFormattingRows);
		_parameters[7] = _allowFormattingRows;
		invokeNoReply(2029, _parameters);
	}
	
	/**
	 * allowInsertingColumns in slot 8.
	 */
	public void Protect(Object password, Object drawingObjects, Object contents, Object scenarios, Object userInterfaceOnly, Object allowFormattingCells, Object allowFormattingColumns, Object allowFormattingRows, Object allowInsertingColumns) {
		Variant[] _parameters = new Variant[9];
		Variant _password =VariantConverter.getVariant(password);
		_parameters[0] = _password;
		Variant _drawingObjects =VariantConverter.getVariant(drawingObjects);
		_parameters[1] = _drawingObjects;
		Variant _contents =VariantConverter.getVariant(contents);
		_parameters[2] = _contents;
		Variant _scenarios =VariantConverter.getVariant(scenarios);
		_parameters[3] = _scenarios;
		Variant _userInterfaceOnly =VariantConverter.getVariant(userInterfaceOnly);
		_parameters[4] = _userInterfaceOnly;
		Variant _allowFormattingCells =VariantConverter.getVariant(allowFormattingCells);
		_parameters[5] = _allowFormattingCells;
		Variant _allowFormattingColumns =VariantConverter.getVariant(allowFormattingColumns);
		_parameters[6] = _allowFormattingColumns;
		Variant _allowFormattingRows =VariantConverter.getVariant(allowFormattingRows);
		_parameters[7] = _allowFormattingRows;
		Variant _allowInsertingColumns =VariantConverter.getVariant(allowInsertingColumns);
		_parameters[8] = _allowInsertingColumns;
		invokeNoReply(2029, _parameters);
	}
	
	/**
	 * allowInsertingRows in slot 9.
	 */
	public void Protect(Object password, Object drawingObjects, Object contents, Object scenarios, Object userInterfaceOnly, Object allowFormattingCells, Object allowFormattingColumns, Object allowFormattingRows, Object allowInsertingColumns, Object allowInsertingRows) {
		Variant[] _parameters = new Variant[10];
		Variant _password =VariantConverter.getVariant(password);
		_parameters[0] = _password;
		Variant _drawingObjects =VariantConverter.getVariant(drawingObjects);
		_parameters[1] = _drawingObjects;
		Variant _contents =VariantConverter.getVariant(contents);
		_parameters[2] = _contents;
		Variant _scenarios =VariantConverter.getVariant(scenarios);
		_parameters[3] = _scenarios;
		Variant _userInterfaceOnly =VariantConverter.getVariant(userInterfaceOnly);
		_parameters[4] = _userInterfaceOnly;
		Variant _allowFormattingCells =VariantConverter.getVariant(allowFormattingCells);
		_parameters[5] = _allowFormattingCells;
		Variant _allowFormattingColumns =VariantConverter.getVariant(allowFormattingColumns);
		_parameters[6] = _allowFormattingColumns;
		Variant _allowFormattingRows =VariantConverter.getVariant(allowFormattingRows);
		_parameters[7] = _allowFormattingRows;
		Variant _allowInsertingColumns =VariantConverter.getVariant(allowInsertingColumns);
		_parameters[8] = _allowInsertingColumns;
		Variant _allowInsertingRows =VariantConverter.getVariant(allowInsertingRows);
		_parameters[9] = _allowInsertingRows;
		invokeNoReply(2029, _parameters);
	}
	
	/**
	 * allowInsertingHyperlinks in slot 10.
	 */
	public void Protect(Object password, Object drawingObjects, Object contents, Object scenarios, Object userInterfaceOnly, Object allowFormattingCells, Object allowFormattingColumns, Object allowFormattingRows, Object allowInsertingColumns, Object allowInsertingRows, Object allowInsertingHyperlinks) {
		Variant[] _parameters = new Variant[11];
		Variant _password =VariantConverter.getVariant(password);
		_parameters[0] = _password;
		Variant _drawingObjects =VariantConverter.getVariant(drawingObjects);
		_parameters[1] = _drawingObjects;
		Variant _contents =VariantConverter.getVariant(contents);
		_parameters[2] = _contents;
		Variant _scenarios =VariantConverter.getVariant(scenarios);
		_parameters[3] = _scenarios;
		Variant _userInterfaceOnly =VariantConverter.getVariant(userInterfaceOnly);
		_parameters[4] = _userInterfaceOnly;
		Variant _allowFormattingCells =VariantConverter.getVariant(allowFormattingCells);
		_parameters[5] = _allowFormattingCells;
		Variant _allowFormattingColumns =VariantConverter.getVariant(allowFormattingColumns);
		_parameters[6] = _allowFormattingColumns;
		Variant _allowFormattingRows =VariantConverter.getVariant(allowFormattingRows);
		_parameters[7] = _allowFormattingRows;
		Variant _allowInsertingColumns =VariantConverter.getVariant(allowInsertingColumns);
		_parameters[8] = _allowInsertingColumns;
		Variant _allowInsertingRows =VariantConverter.getVariant(allowInsertingRows);
		_parameters[9] = _allowInsertingRows;
		Variant _allowInsertingHyperlinks =VariantConverter.getVariant(allowInsertingHyperlinks);
		_parameters[10] = _allowInsertingHyperlinks;
		invokeNoReply(2029, _parameters);
	}
	
	/**
	 * allowDeletingColumns in slot 11.
	 */
	public void Protect(Object password, Object drawingObjects, Object contents, Object scenarios, Object userInterfaceOnly, Object allowFormattingCells, Object allowFormattingColumns, Object allowFormattingRows, Object allowInsertingColumns, Object allowInsertingRows, Object allowInsertingHyperlinks, Object allowDeletingColumns) {
		Variant[] _parameters = new Variant[12];
		Variant _password =VariantConverter.getVariant(password);
		_parameters[0] = _password;
		Variant _drawingObjects =VariantConverter.getVariant(drawingObjects);
		_parameters[1] = _drawingObjects;
		Variant _contents =VariantConverter.getVariant(contents);
		_parameters[2] = _contents;
		Variant _scenarios =VariantConverter.getVariant(scenarios);
		_parameters[3] = _scenarios;
		Variant _userInterfaceOnly =VariantConverter.getVariant(userInterfaceOnly);
		_parameters[4] = _userInterfaceOnly;
		Variant _allowFormattingCells =VariantConverter.getVariant(allowFormattingCells);
		_parameters[5] = _allowFormattingCells;
		Variant _allowFormattingColumns =VariantConverter.getVariant(allowFormattingColumns);
		_parameters[6] = _allowFormattingColumns;
		Variant _allowFormattingRows =VariantConverter.getVariant(allowFormattingRows);
		_parameters[7] = _allowFormattingRows;
		Variant _allowInsertingColumns =VariantConverter.getVariant(allowInsertingColumns);
		_parameters[8] = _allowInsertingColumns;
		Variant _allowInsertingRows =VariantConverter.getVariant(allowInsertingRows);
		_parameters[9] = _allowInsertingRows;
		Variant _allowInsertingHyperlinks =VariantConverter.getVariant(allowInsertingHyperlinks);
		_parameters[10] = _allowInsertingHyperlinks;
		Variant _allowDeletingColumns =VariantConverter.getVariant(allowDeletingColumns);
		_parameters[11] = _allowDeletingColumns;
		invokeNoReply(2029, _parameters);
	}
	
	/**
	 * allowDeletingRows in slot 12.
	 */
	public void Protect(Object password, Object drawingObjects, Object contents, Object scenarios, Object userInterfaceOnly, Object allowFormattingCells, Object allowFormattingColumns, Object allowFormattingRows, Object allowInsertingColumns, Object allowInsertingRows, Object allowInsertingHyperlinks, Object allowDeletingColumns, Object allowDeletingRows) {
		Variant[] _parameters = new Variant[13];
		Variant _password =VariantConverter.getVariant(password);
		_parameters[0] = _password;
		Variant _drawingObjects =VariantConverter.getVariant(drawingObjects);
		_parameters[1] = _drawingObjects;
		Variant _contents =VariantConverter.getVariant(contents);
		_parameters[2] = _contents;
		Variant _scenarios =VariantConverter.getVariant(scenarios);
		_parameters[3] = _scenarios;
		Variant _userInterfaceOnly =VariantConverter.getVariant(userInterfaceOnly);
		_parameters[4] = _userInterfaceOnly;
		Variant _allowFormattingCells =VariantConverter.getVariant(allowFormattingCells);
		_parameters[5] = _allowFormattingCells;
		Variant _allowFormattingColumns =VariantConverter.getVariant(allowFormattingColumns);
		_parameters[6] = _allowFormattingColumns;
		Variant _allowFormattingRows =VariantConverter.getVariant(allowFormattingRows);
		_parameters[7] = _allowFormattingRows;
		Variant _allowInsertingColumns =VariantConverter.getVariant(allowInsertingColumns);
		_parameters[8] = _allowInsertingColumns;
		Variant _allowInsertingRows =VariantConverter.getVariant(allowInsertingRows);
		_parameters[9] = _allowInsertingRows;
		Variant _allowInsertingHyperlinks =VariantConverter.getVariant(allowInsertingHyperlinks);
		_parameters[10] = _allowInsertingHyperlinks;
		Variant _allowDeletingColumns =VariantConverter.getVariant(allowDeletingColumns);
		_parameters[11] = _allowDeletingColumns;
		Variant _allowDeletingRows =VariantConverter.getVariant(allowDeletingRows);
		_parameters[12] = _allowDeletingRows;
		invokeNoReply(2029, _parameters);
	}
	
	/**
	 * allowSorting in slot 13.
	 */
	public void Protect(Object password, Object drawingObjects, Object contents, Object scenarios, Object userInterfaceOnly, Object allowFormattingCells, Object allowFormattingColumns, Object allowFormattingRows, Object allowInsertingColumns, Object allowInsertingRows, Object allowInsertingHyperlinks, Object allowDeletingColumns, Object allowDeletingRows, Object allowSorting) {
		Variant[] _parameters = new Variant[14];
		Variant _password =VariantConverter.getVariant(password);
		_parameters[0] = _password;
		Variant _drawingObjects =VariantConverter.getVariant(drawingObjects);
		_parameters[1] = _drawingObjects;
		Variant _contents =VariantConverter.getVariant(contents);
		_parameters[2] = _contents;
		Variant _scenarios =VariantConverter.getVariant(scenarios);
		_parameters[3] = _scenarios;
		Variant _userInterfaceOnly =VariantConverter.getVariant(userInterfaceOnly);
		_parameters[4] = _userInterfaceOnly;
		Variant _allowFormattingCells =VariantConverter.getVariant(allowFormattingCells);
		_parameters[5] = _allowFormattingCells;
		Variant _allowFormattingColumns =VariantConverter.getVariant(allowFormattingColumns);
		_parameters[6] = _allowFormattingColumns;
		Variant _allowFormattingRows =VariantConverter.getVariant(allowFormattingRows);
		_parameters[7] = _allowFormattingRows;
		Variant _allowInsertingColumns =VariantConverter.getVariant(allowInsertingColumns);
		_parameters[8] = _allowInsertingColumns;
		Variant _allowInsertingRows =VariantConverter.getVariant(allowInsertingRows);
		_parameters[9] = _allowInsertingRows;
		Variant _allowInsertingHyperlinks =VariantConverter.getVariant(allowInsertingHyperlinks);
		_parameters[10] = _allowInsertingHyperlinks;
		Variant _allowDeletingColumns =VariantConverter.getVariant(allowDeletingColumns);
		_parameters[11] = _allowDeletingColumns;
		Variant _allowDeletingRows =VariantConverter.getVariant(allowDeletingRows);
		_parameters[12] = _allowDeletingRows;
		Variant _allowSorting =VariantConverter.getVariant(allowSorting);
		_parameters[13] = _allowSorting;
		invokeNoReply(2029, _parameters);
	}
	
	/**
	 * allowFiltering in slot 14.
	 */
	public void Protect(Object password, Object drawingObjects, Object contents, Object scenarios, Object userInterfaceOnly, Object allowFormattingCells, Object allowFormattingColumns, Object allowFormattingRows, Object allowInsertingColumns, Object allowInsertingRows, Object allowInsertingHyperlinks, Object allowDeletingColumns, Object allowDeletingRows, Object allowSorting, Object allowFiltering) {
		Variant[] _parameters = new Variant[15];
		Variant _password =VariantConverter.getVariant(password);
		_parameters[0] = _password;
		Variant _drawingObjects =VariantConverter.getVariant(drawingObjects);
		_parameters[1] = _drawingObjects;
		Variant _contents =VariantConverter.getVariant(contents);
		_parameters[2] = _contents;
		Variant _scenarios =VariantConverter.getVariant(scenarios);
		_parameters[3] = _scenarios;
		Variant _userInterfaceOnly =VariantConverter.getVariant(userInterfaceOnly);
		_parameters[4] = _userInterfaceOnly;
		Variant _allowFormattingCells =VariantConverter.getVariant(allowFormattingCells);
		_parameters[5] = _allowFormattingCells;
		Variant _allowFormattingColumns =VariantConverter.getVariant(allowFormattingColumns);
		_parameters[6] = _allowFormattingColumns;
		Variant _allowFormattingRows =VariantConverter.getVariant(allowFormattingRows);
		_parameters[7] = _allowFormattingRows;
		Variant _allowInsertingColumns =VariantConverter.getVariant(allowInsertingColumns);
		_parameters[8] = _allowInsertingColumns;
		Variant _allowInsertingRows =VariantConverter.getVariant(allowInsertingRows);
		_parameters[9] = _allowInsertingRows;
		Variant _allowInsertingHyperlinks =VariantConverter.getVariant(allowInsertingHyperlinks);
		_parameters[10] = _allowInsertingHyperlinks;
		Variant _allowDeletingColumns =VariantConverter.getVariant(allowDeletingColumns);
		_parameters[11] = _allowDeletingColumns;
		Variant _allowDeletingRows =VariantConverter.getVariant(allowDeletingRows);
		_parameters[12] = _allowDeletingRows;
		Variant _allowSorting =VariantConverter.getVariant(allowSorting);
		_parameters[13] = _allowSorting;
		Variant _allowFiltering =VariantConverter.getVariant(allowFiltering);
		_parameters[14] = _allowFiltering;
		invokeNoReply(2029, _parameters);
	}
	
	/**
	 * Widest form of member 2029, with allowUsingPivotTables in slot 15. A caller who needs only
	 * that flag must still pass all fifteen earlier arguments, because slots are positional and no
	 * named-argument form exists here.
	 */
	public void Protect(Object password, Object drawingObjects, Object contents, Object scenarios, Object userInterfaceOnly, Object allowFormattingCells, Object allowFormattingColumns, Object allowFormattingRows, Object allowInsertingColumns, Object allowInsertingRows, Object allowInsertingHyperlinks, Object allowDeletingColumns, Object allowDeletingRows, Object allowSorting, Object allowFiltering, Object allowUsingPivotTables) {
		Variant[] _parameters = new Variant[16];
		Variant _password =VariantConverter.getVariant(password);
		_parameters[0] = _password;
		Variant _drawingObjects =VariantConverter.getVariant(drawingObjects);
		_parameters[1] = _drawingObjects;
		Variant _contents =VariantConverter.getVariant(contents);
		_parameters[2] = _contents;
		Variant _scenarios =VariantConverter.getVariant(scenarios);
		_parameters[3] = _scenarios;
		Variant _userInterfaceOnly =VariantConverter.getVariant(userInterfaceOnly);
		_parameters[4] = _userInterfaceOnly;
		Variant _allowFormattingCells =VariantConverter.getVariant(allowFormattingCells);
		_parameters[5] = _allowFormattingCells;
		Variant _allowFormattingColumns =VariantConverter.getVariant(allowFormattingColumns);
		_parameters[6] = _allowFormattingColumns;
		Variant _allowFormattingRows =VariantConverter.getVariant(allowFormattingRows);
		_parameters[7] = _allowFormattingRows;
		Variant _allowInsertingColumns =VariantConverter.getVariant(allowInsertingColumns);
		_parameters[8] = _allowInsertingColumns;
		Variant _allowInsertingRows =VariantConverter.getVariant(allowInsertingRows);
		_parameters[9] = _allowInsertingRows;
		Variant _allowInsertingHyperlinks =VariantConverter.getVariant(allowInsertingHyperlinks);
		_parameters[10] = _allowInsertingHyperlinks;
		Variant _allowDeletingColumns =VariantConverter.getVariant(allowDeletingColumns);
		_parameters[11] = _allowDeletingColumns;
		Variant _allowDeletingRows =VariantConverter.getVariant(allowDeletingRows);
		_parameters[12] = _allowDeletingRows;
		Variant _allowSorting =VariantConverter.getVariant(allowSorting);
		_parameters[13] = _allowSorting;
		Variant _allowFiltering =VariantConverter.getVariant(allowFiltering);
		_parameters[14] = _allowFiltering;
		Variant _allowUsingPivotTables =VariantConverter.getVariant(allowUsingPivotTables);
		_parameters[15] = _allowUsingPivotTables;
		invokeNoReply(2029, _parameters);
	}
	
	/**
	 * Returns property 857 as a raw Variant, or null when the reply is null or of type 0. No typed
	 * wrapper is applied.
	 */
	public Variant get_DefaultButton() {
		Variant variant = getProperty(857);
		Variant newObject = null;
		if (variant != null && variant.getType() != 0)
			newObject = variant;
		return newObject;
	}
	
	/**
	 * Converts defaultButton through VariantConverter and writes it with the single-Variant
	 * setProperty overload, so the value may be any object the converter handles.
	 */
	public void set_DefaultButton(Object defaultButton) {
		Variant _defaultButton =VariantConverter.getVariant(defaultButton);
		setProperty(857, _defaultButton);
	}
	
	/**
	 * Wraps property 839 in DialogFrameImpl.
	 */
	public DialogFrame get_DialogFrame() {
		Variant variant = getProperty(839);
		DialogFrame newObject = null;
		if (variant != null && variant.getType() != 0)
			newObject = new DialogFrameImpl(variant, getResourceManager());
		return newObject;
	}
	
	/**
	 * Bare accessor for member 828.
	 */
	public IManagedAutomationObject EditBoxes() {
		Variant variant = invoke(828);
		IManagedAutomationObject newObject = null;
		if (variant != null && variant.getType() != 0)
			newObject = new AutomationObjectImpl(variant, getResourceManager());
		return newObject;
	}
	
	/**
	 * Indexed form of member 828.
	 */
	public IManagedAutomationObject EditBoxes(Object index) {
		Variant[] _parameters = new Variant[1];
		Variant _index =VariantConverter.getVariant(index);
		_parameters[0] = _index;
		Variant variant = invoke(828, _parameters);
		IManagedAutomationObject newObject = null;
		if (variant != null && variant.getType() != 0)
			newObject = new AutomationObjectImpl(variant, getResourceManager());
		return newObject;
	}
	
	/**
	 * Property 814 returned as a raw Variant, with null for an empty reply, in the same way as
	 * get_DefaultButton.
	 */
	public Variant get_Focus() {
		Variant variant = getProperty(814);
		Variant newObject = null;
		if (variant != null && variant.getType() != 0)
			newObject = variant;
		return newObject;
	}
	
	/**
	 * Converts focus through VariantConverter and writes it to property 814 as a single Variant.
	 */
	public void set_Focus(Object focus) {
		Variant _focus =VariantConverter.getVariant(focus);
		setProperty(814, _focus);
	}
	
	/**
	 * Uses invoke on member 813 because a reply is needed, and reads it as a boolean without an
	 * empty check.
	 */
	public boolean Hide() {
		Variant variant = invoke(813);
		boolean newObject = variant.getBoolean();
		return newObject;
	}
	
	/**
	 * Sends cancel as the only argument of member 813 and reads the boolean reply.
	 */
	public boolean Hide(Object cancel) {
		Variant[] _parameters = new Variant[1];
		Variant _cancel =VariantConverter.getVariant(cancel);
		_parameters[0] = _cancel;
		Variant variant = invoke(813, _parameters);
		boolean newObject = variant.getBoolean();
		return newObject;
	}
	
	/**
	 * Invokes member 496 with no arguments and returns the reply read as a boolean.
	 */
	public boolean Show() {
		Variant variant = invoke(496);
		boolean newObject = variant.getBoolean();
		return newObject;
	}
	
	/**
	 * Builds a fresh SWT Variant around this object's own OleAutomation, so the sheet can be
	 * passed wherever a Variant argument is expected.
	 */
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
	
}
