/*
 * Wraps a COM automation object in a typed Java API, where almost every method sends one numbered
 * property read, property write or method call through the inherited getProperty, setProperty,
 * invoke and invokeNoReply helpers. Arguments are turned into SWT Variants in their declared order
 * and packed into an array whose length equals the number of arguments given, so each shorter
 * overload simply sends fewer trailing arguments. Object results come back as new wrapper objects
 * built on the same ResourceManager, and a missing or VT_EMPTY reply becomes null. The class
 * declares no fields: all state lives in the inherited automation handle and manager.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Implementation of interface IModule<br/>
 * 
 */

public class IModuleImpl extends au.com.swz.swttocom.swt.types.AutomationObjectImpl implements com.velrevia.lib.eclipse.ole.excel.IModule {


	/**
	 * Builds the wrapper around an OleAutomation the caller already holds. The manager goes to the
	 * base class, and every wrapper this class later creates passes getResourceManager() on, so
	 * all of them share this one manager.
	 */
	public IModuleImpl(OleAutomation automation, ResourceManager manager) {
		super(automation, manager);
	}

	/**
	 * Variant-based form, matching how the getters in this file build their wrappers straight from
	 * a returned Variant. Getting an automation handle out of the Variant is left entirely to the
	 * base class constructor.
	 */
	public IModuleImpl(Variant automation, ResourceManager manager) {
		super(automation, manager);
	}

	/**
	 * Reads property 148. A null reply or one of type VT_EMPTY means there is nothing to wrap, so
	 * null is returned rather than an Application built around an empty value.
	 */
	public com.velrevia.lib.eclipse.ole.excel.Application get_Application() {
		Variant vReturn = getProperty(148);
		if(vReturn == null || vReturn.getType() == OLE.VT_EMPTY){
			return null;
		} else {
			return new com.velrevia.lib.eclipse.ole.excel.Application(vReturn, getResourceManager());
		}
	}

	/**
	 * Unlike the object and string getters, there is no null or VT_EMPTY branch here: the reply
	 * from property 149 is read with getInt right away, and the method returns a primitive int.
	 */
	public int get_Creator() {
		Variant vReturn = getProperty(149);
		return vReturn.getInt();
	}

	/**
	 * The parent's concrete type is not fixed by this method's signature, so the reply from
	 * property 150 is wrapped in the generic AutomationObjectImpl. Callers get only the base
	 * automation API from it, not a typed Excel wrapper.
	 */
	public IManagedAutomationObject get_Parent() {
		Variant vReturn = getProperty(150);
		if(vReturn == null || vReturn.getType() == OLE.VT_EMPTY){
			return null;
		} else {
			return new au.com.swz.swttocom.swt.types.AutomationObjectImpl(vReturn, getResourceManager());
		}
	}

	/**
	 * Calls member 304 with no arguments. invokeNoReply is used because there is no result to
	 * return.
	 */
	public void Activate() {
		invokeNoReply(304);
	}

	/**
	 * All three Copy overloads target member 551 and differ only in how many arguments they send.
	 * This form sends an empty call with no argument array.
	 */
	public void Copy() {
		invokeNoReply(551);
	}

	/**
	 * Before is converted by VariantConverter, so any Java value that converter accepts can be
	 * passed. It occupies slot 0, and the one-element array tells the receiver that only the first
	 * positional argument is present.
	 */
	public void Copy(Object Before) {
		Variant[] vArray = new Variant[1];
		Variant vBefore = au.com.swz.swttocom.swt.VariantConverter.getVariant(Before);
		vArray[0] =vBefore;
		invokeNoReply(551, vArray);
	}

	/**
	 * Argument positions matter: Before must stay at index 0 and After at index 1. Swapping the
	 * two assignments would swap their meaning on the receiving side, because nothing names them.
	 */
	public void Copy(Object Before,Object After) {
		Variant[] vArray = new Variant[2];
		Variant vBefore = au.com.swz.swttocom.swt.VariantConverter.getVariant(Before);
		vArray[0] =vBefore;
		Variant vAfter = au.com.swz.swttocom.swt.VariantConverter.getVariant(After);
		vArray[1] =vAfter;
		invokeNoReply(551, vArray);
	}

	/**
	 * Calls member 117 with no arguments and discards any reply.
	 */
	public void Delete() {
		invokeNoReply(117);
	}

	/**
	 * Reads the string property 1373, returning null for a missing or VT_EMPTY reply instead of
	 * calling getString on an empty Variant.
	 */
	public java.lang.String get_CodeName() {
		Variant vReturn = getProperty(1373);
		if(vReturn == null || vReturn.getType() == OLE.VT_EMPTY){
			return null;
		} else {
			return vReturn.getString();
		}
	}

	/**
	 * Reads a separate member identified by -2147418112, not the 1373 used by get_CodeName. Of the
	 * two code-name members, only this one has a setter in this class.
	 */
	public java.lang.String get__CodeName() {
		Variant vReturn = getProperty(-2147418112);
		if(vReturn == null || vReturn.getType() == OLE.VT_EMPTY){
			return null;
		} else {
			return vReturn.getString();
		}
	}

	/**
	 * Uses the single-Variant form of setProperty, as set_Name does. The On... setters further
	 * down pass a one-element Variant array instead, and both forms are inherited.
	 */
	public void set__CodeName(java.lang.String fCodeName) {
		setProperty(-2147418112, new Variant(fCodeName));
	}

	/**
	 * Reads property 486 straight into an int with getInt. Like get_Creator, it has no empty-reply
	 * check.
	 */
	public int get_Index() {
		Variant vReturn = getProperty(486);
		return vReturn.getInt();
	}

	/**
	 * The three Move overloads mirror Copy but target member 637. This one sends no arguments.
	 */
	public void Move() {
		invokeNoReply(637);
	}

	/**
	 * Before is converted by VariantConverter and sent as the only positional argument, at index
	 * 0.
	 */
	public void Move(Object Before) {
		Variant[] vArray = new Variant[1];
		Variant vBefore = au.com.swz.swttocom.swt.VariantConverter.getVariant(Before);
		vArray[0] =vBefore;
		invokeNoReply(637, vArray);
	}

	/**
	 * Before goes to index 0 and After to index 1. The order must match the receiver's parameter
	 * order, because positions are all the receiver sees.
	 */
	public void Move(Object Before,Object After) {
		Variant[] vArray = new Variant[2];
		Variant vBefore = au.com.swz.swttocom.swt.VariantConverter.getVariant(Before);
		vArray[0] =vBefore;
		Variant vAfter = au.com.swz.swttocom.swt.VariantConverter.getVariant(After);
		vArray[1] =vAfter;
		invokeNoReply(637, vArray);
	}

	/**
	 * Property 110 is shared with set_Name below. A missing or VT_EMPTY reply gives null rather
	 * than a string.
	 */
	public java.lang.String get_Name() {
		Variant vReturn = getProperty(110);
		if(vReturn == null || vReturn.getType() == OLE.VT_EMPTY){
			return null;
		} else {
			return vReturn.getString();
		}
	}

	/**
	 * Wraps the name in a new string Variant and writes it through the single-Variant setProperty
	 * form.
	 */
	public void set_Name(java.lang.String Name) {
		setProperty(110, new Variant(Name));
	}

	/**
	 * Reads property 502 and, like get_Parent, wraps any non-empty reply in the generic
	 * AutomationObjectImpl, since the sibling's concrete type is not fixed here.
	 */
	public IManagedAutomationObject get_Next() {
		Variant vReturn = getProperty(502);
		if(vReturn == null || vReturn.getType() == OLE.VT_EMPTY){
			return null;
		} else {
			return new au.com.swz.swttocom.swt.types.AutomationObjectImpl(vReturn, getResourceManager());
		}
	}

	/**
	 * String getter for member 628. The same identifier is written by set_OnDoubleClick.
	 */
	public java.lang.String get_OnDoubleClick() {
		Variant vReturn = getProperty(628);
		if(vReturn == null || vReturn.getType() == OLE.VT_EMPTY){
			return null;
		} else {
			return vReturn.getString();
		}
	}

	/**
	 * Puts the string Variant inside a one-element array and uses the array form of setProperty.
	 * The getter and setter share identifier 628.
	 */
	public void set_OnDoubleClick(java.lang.String rHS) {
		Variant[] vArray = new Variant[1];
		vArray[0] =new Variant(rHS);
		setProperty(628, vArray);
	}

	/**
	 * String getter for member 1031, returning null when the reply is missing or VT_EMPTY.
	 */
	public java.lang.String get_OnSheetActivate() {
		Variant vReturn = getProperty(1031);
		if(vReturn == null || vReturn.getType() == OLE.VT_EMPTY){
			return null;
		} else {
			return vReturn.getString();
		}
	}

	/**
	 * Writes member 1031 through a one-element Variant array, in the same way as
	 * set_OnDoubleClick.
	 */
	public void set_OnSheetActivate(java.lang.String rHS) {
		Variant[] vArray = new Variant[1];
		vArray[0] =new Variant(rHS);
		setProperty(1031, vArray);
	}

	/**
	 * String getter for member 1081, with the same null-on-empty rule as the other string getters.
	 */
	public java.lang.String get_OnSheetDeactivate() {
		Variant vReturn = getProperty(1081);
		if(vReturn == null || vReturn.getType() == OLE.VT_EMPTY){
			return null;
		} else {
			return vReturn.getString();
		}
	}

	/**
	 * Writes member 1081 as a one-element Variant array. rHS goes through the Variant constructor,
	 * not through VariantConverter.
	 */
	public void set_OnSheetDeactivate(java.lang.String rHS) {
		Variant[] vArray = new Variant[1];
		vArray[0] =new Variant(rHS);
		setProperty(1081, vArray);
	}

	/**
	 * Reads property 998 and wraps a non-empty reply in the typed PageSetupImpl, which shares this
	 * object's resource manager.
	 */
	public com.velrevia.lib.eclipse.ole.excel.PageSetup get_PageSetup() {
		Variant vReturn = getProperty(998);
		if(vReturn == null || vReturn.getType() == OLE.VT_EMPTY){
			return null;
		} else {
			return new com.velrevia.lib.eclipse.ole.excel.impl.PageSetupImpl(vReturn, getResourceManager());
		}
	}

	/**
	 * Reads property 503. It mirrors get_Next and returns a generic wrapper, or null on an empty
	 * reply.
	 */
	public IManagedAutomationObject get_Previous() {
		Variant vReturn = getProperty(503);
		if(vReturn == null || vReturn.getType() == OLE.VT_EMPTY){
			return null;
		} else {
			return new au.com.swz.swttocom.swt.types.AutomationObjectImpl(vReturn, getResourceManager());
		}
	}

	/**
	 * Eight overloads of member 905 form a ladder, each adding one trailing argument in the order
	 * From, To, Copies, Preview, ActivePrinter, PrintToFile, Collate. Because the array length
	 * always equals the count given, omitted arguments are left out entirely rather than padded.
	 * This form sends none.
	 */
	public void _PrintOut() {
		invokeNoReply(905);
	}

	/**
	 * With From alone, the array is [From], of length 1. Every later overload keeps From at index
	 * 0.
	 */
	public void _PrintOut(Object From) {
		Variant[] vArray = new Variant[1];
		Variant vFrom = au.com.swz.swttocom.swt.VariantConverter.getVariant(From);
		vArray[0] =vFrom;
		invokeNoReply(905, vArray);
	}

	/**
	 * With From=1 and To=3, VariantConverter turns each into a Variant and the array becomes
	 * [From, To], of length 2, sent to member 905.
	 */
	public void _PrintOut(Object From,Object To) {
		Variant[] vArray = new Variant[2];
		Variant vFrom = au.com.swz.swttocom.swt.VariantConverter.getVariant(From);
		vArray[0] =vFrom;
		Variant vTo = au.com.swz.swttocom.swt.VariantConverter.getVariant(To);
		vArray[1] =vTo;
		invokeNoReply(905, vArray);
	}

	/**
	 * Copies is added at index 2. To set Copies, a caller has to supply From and To as well,
	 * because this ladder offers no way to skip earlier positions.
	 */
	public void _PrintOut(Object From,Object To,Object Copies) {
		Variant[] vArray = new Variant[3];
		Variant vFrom = au.com.swz.swttocom.swt.VariantConverter.getVariant(From);
		vArray[0] =vFrom;
		Variant vTo = au.com.swz.swttocom.swt.VariantConverter.getVariant(To);
		vArray[1] =vTo;
		Variant vCopies = au.com.swz.swttocom.swt.VariantConverter.getVariant(Copies);
		vArray[2] =vCopies;
		invokeNoReply(905, vArray);
	}

	/**
	 * Preview is added at index 3, after the three earlier arguments, which are built exactly as
	 * in the shorter overloads.
	 */
	public void _PrintOut(Object From,Object To,Object Copies,Object Preview) {
		Variant[] vArray = new Variant[4];
		Variant vFrom = au.com.swz.swttocom.swt.VariantConverter.getVariant(From);
		vArray[0] =vFrom;
		Variant vTo = au.com.swz.swttocom.swt.VariantConverter.getVariant(To);
		vArray[1] =vTo;
		Variant vCopies = au.com.swz.swttocom.swt.VariantConverter.getVariant(Copies);
		vArray[2] =vCopies;
		Variant vPreview = au.com.swz.swttocom.swt.VariantConverter.getVariant(Preview);
		vArray[3] =vPreview;
		invokeNoReply(905, vArray);
	}

	/**
	 * ActivePrinter is added at index 4. Like the others, it passes through VariantConverter, so
	 * its Variant type follows the Java value given.
	 */
	public void _PrintOut(Object From,Object To,Object Copies,Object Preview,Object ActivePrinter) {
		Variant[] vArray = new Variant[5];
		Variant vFrom = au.com.swz.swttocom.swt.VariantConverter.getVariant(From);
		vArray[0] =vFrom;
		Variant vTo = au.com.swz.swttocom.swt.VariantConverter.getVariant(To);
		vArray[1] =vTo;
		Variant vCopies = au.com.swz.swttocom.swt.VariantConverter.getVariant(Copies);
		vArray[2] =vCopies;
		Variant vPreview = au.com.swz.swttocom.swt.VariantConverter.getVariant(Preview);
		vArray[3] =vPreview;
		Variant vActivePrinter = au.com.swz.swttocom.swt.VariantConverter.getVariant(ActivePrinter);
		vArray[4] =vActivePrinter;
		invokeNoReply(905, vArray);
	}

	/**
	 * PrintToFile is added at index 5, making a six-element array.
	 */
	public void _PrintOut(Object From,Object To,Object Copies,Object Preview,Object ActivePrinter,Object PrintToFile) {
		Variant[] vArray = new Variant[6];
		Variant vFrom = au.com.swz.swttocom.swt.VariantConverter.getVariant(From);
		vArray[0] =vFrom;
		Variant vTo = au.com.swz.swttocom.swt.VariantConverter.getVariant(To);
		vArray[1] =vTo;
		Variant vCopies = au.com.swz.swttocom.swt.VariantConverter.getVariant(Copies);
		vArray[2] =vCopies;
		Variant vPreview = au.com.swz.swttocom.swt.VariantConverter.getVariant(Preview);
		vArray[3] =vPreview;
		Variant vActivePrinter = au.com.swz.swttocom.swt.VariantConverter.getVariant(ActivePrinter);
		vArray[4] =vActivePrinter;
		Variant vPrintToFile = au.com.swz.swttocom.swt.VariantConverter.getVariant(PrintToFile);
		vArray[5] =vPrintToFile;
		invokeNoReply(905, vArray);
	}

	/**
	 * The fullest form: seven Variants at indices 0 to 6 in declared order. Reordering any
	 * assignment would shift every later argument's meaning on the receiving side.
	 */
	public void _PrintOut(Object From,Object To,Object Copies,Object Preview,Object ActivePrinter,Object PrintToFile,Object Collate) {
		Variant[] vArray = new Variant[7];
		Variant vFrom = au.com.swz.swttocom.swt.VariantConverter.getVariant(From);
		vArray[0] =vFrom;
		Variant vTo = au.com.swz.swttocom.swt.VariantConverter.getVariant(To);
		vArray[1] =vTo;
		Variant vCopies = au.com.swz.swttocom.swt.VariantConverter.getVariant(Copies);
		vArray[2] =vCopies;
		Variant vPreview = au.com.swz.swttocom.swt.VariantConverter.getVariant(Preview);
		vArray[3] =vPreview;
		Variant vActivePrinter = au.com.swz.swttocom.swt.VariantConverter.getVariant(ActivePrinter);
		vArray[4] =vActivePrinter;
		Variant vPrintToFile = au.com.swz.swttocom.swt.VariantConverter.getVariant(PrintToFile);
		vArray[5] =vPrintToFile;
		Variant vCollate = au.com.swz.swttocom.swt.VariantConverter.getVariant(Collate);
		vArray[6] =vCollate;
		invokeNoReply(905, vArray);
	}

	/**
	 * Six overloads of member 282 build up Password, DrawingObjects, Contents, Scenarios and
	 * UserInterfaceOnly in that order. They are separate from the Protect overloads further down,
	 * which use member 2029.
	 */
	public void _Protect() {
		invokeNoReply(282);
	}

	/**
	 * Password is converted by VariantConverter and sent as the only argument, at index 0.
	 */
	public void _Protect(Object Password) {
		Variant[] vArray = new Variant[1];
		Variant vPassword = au.com.swz.swttocom.swt.VariantConverter.getVariant(Password);
		vArray[0] =vPassword;
		invokeNoReply(282, vArray);
	}

	/**
	 * DrawingObjects follows Password at index 1, so the array has length 2.
	 */
	public void _Protect(Object Password,Object DrawingObjects) {
		Variant[] vArray = new Variant[2];
		Variant vPassword = au.com.swz.swttocom.swt.VariantConverter.getVariant(Password);
		vArray[0] =vPassword;
		Variant vDrawingObjects = au.com.swz.swttocom.swt.VariantConverter.getVariant(DrawingObjects);
		vArray[1] =vDrawingObjects;
		invokeNoReply(282, vArray);
	}

	/**
	 * Contents is added at index 2. Earlier positions are always filled, because there is no
	 * overload that skips one.
	 */
	public void _Protect(Object Password,Object DrawingObjects,Object Contents) {
		Variant[] vArray = new Variant[3];
		Variant vPassword = au.com.swz.swttocom.swt.VariantConverter.getVariant(Password);
		vArray[0] =vPassword;
		Variant vDrawingObjects = au.com.swz.swttocom.swt.VariantConverter.getVariant(DrawingObjects);
		vArray[1] =vDrawingObjects;
		Variant vContents = au.com.swz.swttocom.swt.VariantConverter.getVariant(Contents);
		vArray[2] =vContents;
		invokeNoReply(282, vArray);
	}

	/**
	 * Scenarios is added at index 3, giving a four-element array for member 282.
	 */
	public void _Protect(Object Password,Object DrawingObjects,Object Contents,Object Scenarios) {
		Variant[] vArray = new Variant[4];
		Variant vPassword = au.com.swz.swttocom.swt.VariantConverter.getVariant(Password);
		vArray[0] =vPassword;
		Variant vDrawingObjects = au.com.swz.swttocom.swt.VariantConverter.getVariant(DrawingObjects);
		vArray[1] =vDrawingObjects;
		Variant vContents = au.com.swz.swttocom.swt.VariantConverter.getVariant(Contents);
		vArray[2] =vContents;
		Variant vScenarios = au.com.swz.swttocom.swt.VariantConverter.getVariant(Scenarios);
		vArray[3] =vScenarios;
		invokeNoReply(282, vArray);
	}

	/**
	 * The fullest form of member 282, with UserInterfaceOnly at index 4 after the four earlier
	 * arguments.
	 */
	public void _Protect(Object Password,Object DrawingObjects,Object Contents,Object Scenarios,Object UserInterfaceOnly) {
		Variant[] vArray = new Variant[5];
		Variant vPassword = au.com.swz.swttocom.swt.VariantConverter.getVariant(Password);
		vArray[0] =vPassword;
		Variant vDrawingObjects = au.com.swz.swttocom.swt.VariantConverter.getVariant(DrawingObjects);
		vArray[1] =vDrawingObjects;
		Variant vContents = au.com.swz.swttocom.swt.VariantConverter.getVariant(Contents);
		vArray[2] =vContents;
		Variant vScenarios = au.com.swz.swttocom.swt.VariantConverter.getVariant(Scenarios);
		vArray[3] =vScenarios;
		Variant vUserInterfaceOnly = au.com.swz.swttocom.swt.VariantConverter.getVariant(UserInterfaceOnly);
		vArray[4] =vUserInterfaceOnly;
		invokeNoReply(282, vArray);
	}

	/**
	 * Reads property 292 straight into a boolean with getBoolean. There is no empty check, and the
	 * primitive return cannot express a missing value.
	 */
	public boolean get_ProtectContents() {
		Variant vReturn = getProperty(292);
		return vReturn.getBoolean();
	}

	/**
	 * Reads property 1159 as a boolean in the same direct way as get_ProtectContents.
	 */
	public boolean get_ProtectionMode() {
		Variant vReturn = getProperty(1159);
		return vReturn.getBoolean();
	}

	/**
	 * Nine overloads of member 284 each take Filename first. Unlike the other arguments, Filename
	 * is wrapped with new Variant(String) rather than going through VariantConverter, so it is
	 * always built as a string Variant.
	 */
	public void _SaveAs(java.lang.String Filename) {
		Variant[] vArray = new Variant[1];
		vArray[0] =new Variant(Filename);
		invokeNoReply(284, vArray);
	}

	/**
	 * FileFormat goes through VariantConverter into index 1, after the string Variant for
	 * Filename.
	 */
	public void _SaveAs(java.lang.String Filename,Object FileFormat) {
		Variant[] vArray = new Variant[2];
		vArray[0] =new Variant(Filename);
		Variant vFileFormat = au.com.swz.swttocom.swt.VariantConverter.getVariant(FileFormat);
		vArray[1] =vFileFormat;
		invokeNoReply(284, vArray);
	}

	/**
	 * Password is added at index 2, so the array becomes [Filename, FileFormat, Password].
	 */
	public void _SaveAs(java.lang.String Filename,Object FileFormat,Object Password) {
		Variant[] vArray = new Variant[3];
		vArray[0] =new Variant(Filename);
		Variant vFileFormat = au.com.swz.swttocom.swt.VariantConverter.getVariant(FileFormat);
		vArray[1] =vFileFormat;
		Variant vPassword = au.com.swz.swttocom.swt.VariantConverter.getVariant(Password);
		vArray[2] =vPassword;
		invokeNoReply(284, vArray);
	}

	/**
	 * WriteResPassword is added at index 3. Each argument's slot equals its position in the
	 * parameter list minus one.
	 */
	public void _SaveAs(java.lang.String Filename,Object FileFormat,Object Password,Object WriteResPassword) {
		Variant[] vArray = new Variant[4];
		vArray[0] =new Variant(Filename);
		Variant vFileFormat = au.com.swz.swttocom.swt.VariantConverter.getVariant(FileFormat);
		vArray[1] =vFileFormat;
		Variant vPassword = au.com.swz.swttocom.swt.VariantConverter.getVariant(Password);
		vArray[2] =vPassword;
		Variant vWriteResPassword = au.com.swz.swttocom.swt.VariantConverter.getVariant(WriteResPassword);
		vArray[3] =vWriteResPassword;
		invokeNoReply(284, vArray);
	}

	/**
	 * ReadOnlyRecommended is added at index 4, giving a five-element array.
	 */
	public void _SaveAs(java.lang.String Filename,Object FileFormat,Object Password,Object WriteResPassword,Object ReadOnlyRecommended) {
		Variant[] vArray = new Variant[5];
		vArray[0] =new Variant(Filename);
		Variant vFileFormat = au.com.swz.swttocom.swt.VariantConverter.getVariant(FileFormat);
		vArray[1] =vFileFormat;
		Variant vPassword = au.com.swz.swttocom.swt.VariantConverter.getVariant(Password);
		vArray[2] =vPassword;
		Variant vWriteResPassword = au.com.swz.swttocom.swt.VariantConverter.getVariant(WriteResPassword);
		vArray[3] =vWriteResPassword;
		Variant vReadOnlyRecommended = au.com.swz.swttocom.swt.VariantConverter.getVariant(ReadOnlyRecommended);
		vArray[4] =vReadOnlyRecommended;
		invokeNoReply(284, vArray);
	}

	/**
	 * CreateBackup is added at index 5. The earlier five slots are built exactly as in the shorter
	 * overloads.
	 */
	public void _SaveAs(java.lang.String Filename,Object FileFormat,Object Password,Object WriteResPassword,Object ReadOnlyRecommended,Object CreateBackup) {
		Variant[] vArray = new Variant[6];
		vArray[0] =new Variant(Filename);
		Variant vFileFormat = au.com.swz.swttocom.swt.VariantConverter.getVariant(FileFormat);
		vArray[1] =vFileFormat;
		Variant vPassword = au.com.swz.swttocom.swt.VariantConverter.getVariant(Password);
		vArray[2] =vPassword;
		Variant vWriteResPassword = au.com.swz.swttocom.swt.VariantConverter.getVariant(WriteResPassword);
		vArray[3] =vWriteResPassword;
		Variant vReadOnlyRecommended = au.com.swz.swttocom.swt.VariantConverter.getVariant(ReadOnlyRecommended);
		vArray[4] =vReadOnlyRecommended;
		Variant vCreateBackup = au.com.swz.swttocom.swt.VariantConverter.getVariant(CreateBackup);
		vArray[5] =vCreateBackup;
		invokeNoReply(284, vArray);
	}

	/**
	 * AddToMru is added at index 6, giving a seven-element array for member 284.
	 */
	public void _SaveAs(java.lang.String Filename,Object FileFormat,Object Password,Object WriteResPassword,Object ReadOnlyRecommended,Object CreateBackup,Object AddToMru) {
		Variant[] vArray = new Variant[7];
		vArray[0] =new Variant(Filename);
		Variant vFileFormat = au.com.swz.swttocom.swt.VariantConverter.getVariant(FileFormat);
		vArray[1] =vFileFormat;
		Variant vPassword = au.com.swz.swttocom.swt.VariantConverter.getVariant(Password);
		vArray[2] =vPassword;
		Variant vWriteResPassword = au.com.swz.swttocom.swt.VariantConverter.getVariant(WriteResPassword);
		vArray[3] =vWriteResPassword;
		Variant vReadOnlyRecommended = au.com.swz.swttocom.swt.VariantConverter.getVariant(ReadOnlyRecommended);
		vArray[4] =vReadOnlyRecommended;
		Variant vCreateBackup = au.com.swz.swttocom.swt.VariantConverter.getVariant(CreateBackup);
		vArray[5] =vCreateBackup;
		Variant vAddToMru = au.com.swz.swttocom.swt.VariantConverter.getVariant(AddToMru);
		vArray[6] =vAddToMru;
		invokeNoReply(284, vArray);
	}

	/**
	 * TextCodepage is added at index 7. Its Variant type depends on the Java object passed,
	 * through VariantConverter.
	 */
	public void _SaveAs(java.lang.String Filename,Object FileFormat,Object Password,Object WriteResPassword,Object ReadOnlyRecommended,Object CreateBackup,Object AddToMru,Object TextCodepage) {
		Variant[] vArray = new Variant[8];
		vArray[0] =new Variant(Filename);
		Variant vFileFormat = au.com.swz.swttocom.swt.VariantConverter.getVariant(FileFormat);
		vArray[1] =vFileFormat;
		Variant vPassword = au.com.swz.swttocom.swt.VariantConverter.getVariant(Password);
		vArray[2] =vPassword;
		Variant vWriteResPassword = au.com.swz.swttocom.swt.VariantConverter.getVariant(WriteResPassword);
		vArray[3] =vWriteResPassword;
		Variant vReadOnlyRecommended = au.com.swz.swttocom.swt.VariantConverter.getVariant(ReadOnlyRecommended);
		vArray[4] =vReadOnlyRecommended;
		Variant vCreateBackup = au.com.swz.swttocom.swt.VariantConverter.getVariant(CreateBackup);
		vArray[5] =vCreateBackup;
		Variant vAddToMru = au.com.swz.swttocom.swt.VariantConverter.getVariant(AddToMru);
		vArray[6] =vAddToMru;
		Variant vTextCodepage = au.com.swz.swttocom.swt.VariantConverter.getVariant(TextCodepage);
		vArray[7] =vTextCodepage;
		invokeNoReply(284, vArray);
	}

	/**
	 * The fullest form of member 284: nine Variants at indices 0 to 8, with TextVisualLayout last.
	 */
	public void _SaveAs(java.lang.String Filename,Object FileFormat,Object Password,Object WriteResPassword,Object ReadOnlyRecommended,Object CreateBackup,Object AddToMru,Object TextCodepage,Object TextVisualLayout) {
		Variant[] vArray = new Variant[9];
		vArray[0] =new Variant(Filename);
		Variant vFileFormat = au.com.swz.swttocom.swt.VariantConverter.getVariant(FileFormat);
		vArray[1] =vFileFormat;
		Variant vPassword = au.com.swz.swttocom.swt.VariantConverter.getVariant(Password);
		vArray[2] =vPassword;
		Variant vWriteResPassword = au.com.swz.swttocom.swt.VariantConverter.getVariant(WriteResPassword);
		vArray[3] =vWriteResPassword;
		Variant vReadOnlyRecommended = au.com.swz.swttocom.swt.VariantConverter.getVariant(ReadOnlyRecommended);
		vArray[4] =vReadOnlyRecommended;
		Variant vCreateBackup = au.com.swz.swttocom.swt.VariantConverter.getVariant(CreateBackup);
		vArray[5] =vCreateBackup;
		Variant vAddToMru = au.com.swz.swttocom.swt.VariantConverter.getVariant(AddToMru);
		vArray[6] =vAddToMru;
		Variant vTextCodepage = au.com.swz.swttocom.swt.VariantConverter.getVariant(TextCodepage);
		vArray[7] =vTextCodepage;
		Variant vTextVisualLayout = au.com.swz.swttocom.swt.VariantConverter.getVariant(TextVisualLayout);
		vArray[8] =vTextVisualLayout;
		invokeNoReply(284, vArray);
	}

	/**
	 * Calls member 235 with no arguments.
	 */
	public void Select() {
		invokeNoReply(235);
	}

	/**
	 * Replace is converted by VariantConverter and sent as the only argument of member 235.
	 */
	public void Select(Object Replace) {
		Variant[] vArray = new Variant[1];
		Variant vReplace = au.com.swz.swttocom.swt.VariantConverter.getVariant(Replace);
		vArray[0] =vReplace;
		invokeNoReply(235, vArray);
	}

	/**
	 * Calls member 285 with no arguments, the shortest form of Unprotect.
	 */
	public void Unprotect() {
		invokeNoReply(285);
	}

	/**
	 * Password is sent as the single argument of member 285. It goes through VariantConverter, so
	 * a non-string value is passed as whatever Variant the converter makes.
	 */
	public void Unprotect(Object Password) {
		Variant[] vArray = new Variant[1];
		Variant vPassword = au.com.swz.swttocom.swt.VariantConverter.getVariant(Password);
		vArray[0] =vPassword;
		invokeNoReply(285, vArray);
	}

	/**
	 * Reads property 558 straight into an int, with no empty check, in the same way as get_Index.
	 */
	public int get_Visible() {
		Variant vReturn = getProperty(558);
		return vReturn.getInt();
	}

	/**
	 * Wraps the int in a Variant inside a one-element array and writes it with the array form of
	 * setProperty, on the same identifier 558 that the getter reads.
	 */
	public void set_Visible(int rHS) {
		Variant[] vArray = new Variant[1];
		vArray[0] =new Variant(rHS);
		setProperty(558, vArray);
	}

	/**
	 * Reads property 1377 and wraps a non-empty reply in the typed ShapesImpl, which shares this
	 * object's resource manager.
	 */
	public com.velrevia.lib.eclipse.ole.excel.Shapes get_Shapes() {
		Variant vReturn = getProperty(1377);
		if(vReturn == null || vReturn.getType() == OLE.VT_EMPTY){
			return null;
		} else {
			return new com.velrevia.lib.eclipse.ole.excel.impl.ShapesImpl(vReturn, getResourceManager());
		}
	}

	/**
	 * Uses invoke rather than invokeNoReply because the reply is handed back. It is returned as
	 * the raw Variant, with null standing for a missing or VT_EMPTY reply, so the caller must read
	 * its type.
	 */
	public Variant InsertFile(Object Filename) {
		Variant[] vArray = new Variant[1];
		Variant vFilename = au.com.swz.swttocom.swt.VariantConverter.getVariant(Filename);
		vArray[0] =vFilename;
		Variant vReturn = invoke(584, vArray);
		if(vReturn == null || vReturn.getType() == OLE.VT_EMPTY){
			return null;
		} else {
			return vReturn;
		}
	}

	/**
	 * Same as the one-argument form, with Merge added at index 1. The reply handling is identical:
	 * the raw Variant is returned, or null when it is empty.
	 */
	public Variant InsertFile(Object Filename,Object Merge) {
		Variant[] vArray = new Variant[2];
		Variant vFilename = au.com.swz.swttocom.swt.VariantConverter.getVariant(Filename);
		vArray[0] =vFilename;
		Variant vMerge = au.com.swz.swttocom.swt.VariantConverter.getVariant(Merge);
		vArray[1] =vMerge;
		Variant vReturn = invoke(584, vArray);
		if(vReturn == null || vReturn.getType() == OLE.VT_EMPTY){
			return null;
		} else {
			return vReturn;
		}
	}

	/**
	 * The nine SaveAs overloads repeat the _SaveAs ladder argument for argument but target member
	 * 1925 instead of 284. Filename is again built directly as a string Variant.
	 */
	public void SaveAs(java.lang.String Filename) {
		Variant[] vArray = new Variant[1];
		vArray[0] =new Variant(Filename);
		invokeNoReply(1925, vArray);
	}

	/**
	 * FileFormat is converted into index 1, after Filename at index 0.
	 */
	public void SaveAs(java.lang.String Filename,Object FileFormat) {
		Variant[] vArray = new Variant[2];
		vArray[0] =new Variant(Filename);
		Variant vFileFormat = au.com.swz.swttocom.swt.VariantConverter.getVariant(FileFormat);
		vArray[1] =vFileFormat;
		invokeNoReply(1925, vArray);
	}

	/**
	 * Password is added at index 2 of the member 1925 call.
	 */
	public void SaveAs(java.lang.String Filename,Object FileFormat,Object Password) {
		Variant[] vArray = new Variant[3];
		vArray[0] =new Variant(Filename);
		Variant vFileFormat = au.com.swz.swttocom.swt.VariantConverter.getVariant(FileFormat);
		vArray[1] =vFileFormat;
		Variant vPassword = au.com.swz.swttocom.swt.VariantConverter.getVariant(Password);
		vArray[2] =vPassword;
		invokeNoReply(1925, vArray);
	}

	/**
	 * WriteResPassword is added at index 3, keeping the same positional layout as _SaveAs.
	 */
	public void SaveAs(java.lang.String Filename,Object FileFormat,Object Password,Object WriteResPassword) {
		Variant[] vArray = new Variant[4];
		vArray[0] =new Variant(Filename);
		Variant vFileFormat = au.com.swz.swttocom.swt.VariantConverter.getVariant(FileFormat);
		vArray[1] =vFileFormat;
		Variant vPassword = au.com.swz.swttocom.swt.VariantConverter.getVariant(Password);
		vArray[2] =vPassword;
		Variant vWriteResPassword = au.com.swz.swttocom.swt.VariantConverter.getVariant(WriteResPassword);
		vArray[3] =vWriteResPassword;
		invokeNoReply(1925, vArray);
	}

	/**
	 * ReadOnlyRecommended is added at index 4, giving a five-element array.
	 */
	public void SaveAs(java.lang.String Filename,Object FileFormat,Object Password,Object WriteResPassword,Object ReadOnlyRecommended) {
		Variant[] vArray = new Variant[5];
		vArray[0] =new Variant(Filename);
		Variant vFileFormat = au.com.swz.swttocom.swt.VariantConverter.getVariant(FileFormat);
		vArray[1] =vFileFormat;
		Variant vPassword = au.com.swz.swttocom.swt.VariantConverter.getVariant(Password);
		vArray[2] =vPassword;
		Variant vWriteResPassword = au.com.swz.swttocom.swt.VariantConverter.getVariant(WriteResPassword);
		vArray[3] =vWriteResPassword;
		Variant vReadOnlyRecommended = au.com.swz.swttocom.swt.VariantConverter.getVariant(ReadOnlyRecommended);
		vArray[4] =vReadOnlyRecommended;
		invokeNoReply(1925, vArray);
	}

	/**
	 * CreateBackup is added at index 5.
	 */
	public void SaveAs(java.lang.String Filename,Object FileFormat,Object Password,Object WriteResPassword,Object ReadOnlyRecommended,Object CreateBackup) {
		Variant[] vArray = new Variant[6];
		vArray[0] =new Variant(Filename);
		Variant vFileFormat = au.com.swz.swttocom.swt.VariantConverter.getVariant(FileFormat);
		vArray[1] =vFileFormat;
		Variant vPassword = au.com.swz.swttocom.swt.VariantConverter.getVariant(Password);
		vArray[2] =vPassword;
		Variant vWriteResPassword = au.com.swz.swttocom.swt.VariantConverter.getVariant(WriteResPassword);
		vArray[3] =vWriteResPassword;
		Variant vReadOnlyRecommended = au.com.swz.swttocom.swt.VariantConverter.getVariant(ReadOnlyRecommended);
		vArray[4] =vReadOnlyRecommended;
		Variant vCreateBackup = au.com.swz.swttocom.swt.VariantConverter.getVariant(CreateBackup);
		vArray[5] =vCreateBackup;
		invokeNoReply(1925, vArray);
	}

	/**
	 * AddToMru is added at index 6, giving a seven-element array.
	 */
	public void SaveAs(java.lang.String Filename,Object FileFormat,Object Password,Object WriteResPassword,Object ReadOnlyRecommended,Object CreateBackup,Object AddToMru) {
		Variant[] vArray = new Variant[7];
		vArray[0] =new Variant(Filename);
		Variant vFileFormat = au.com.swz.swttocom.swt.VariantConverter.getVariant(FileFormat);
		vArray[1] =vFileFormat;
		Variant vPassword = au.com.swz.swttocom.swt.VariantConverter.getVariant(Password);
		vArray[2] =vPassword;
		Variant vWriteResPassword = au.com.swz.swttocom.swt.VariantConverter.getVariant(WriteResPassword);
		vArray[3] =vWriteResPassword;
		Variant vReadOnlyRecommended = au.com.swz.swttocom.swt.VariantConverter.getVariant(ReadOnlyRecommended);
		vArray[4] =vReadOnlyRecommended;
		Variant vCreateBackup = au.com.swz.swttocom.swt.VariantConverter.getVariant(CreateBackup);
		vArray[5] =vCreateBackup;
		Variant vAddToMru = au.com.swz.swttocom.swt.VariantConverter.getVariant(AddToMru);
		vArray[6] =vAddToMru;
		invokeNoReply(1925, vArray);
	}

	/**
	 * TextCodepage is added at index 7, passed through VariantConverter like the other optional
	 * arguments.
	 */
	public void SaveAs(java.lang.String Filename,Object FileFormat,Object Password,Object WriteResPassword,Object ReadOnlyRecommended,Object CreateBackup,Object AddToMru,Object TextCodepage) {
		Variant[] vArray = new Variant[8];
		vArray[0] =new Variant(Filename);
		Variant vFileFormat = au.com.swz.swttocom.swt.VariantConverter.getVariant(FileFormat);
		vArray[1] =vFileFormat;
		Variant vPassword = au.com.swz.swttocom.swt.VariantConverter.getVariant(Password);
		vArray[2] =vPassword;
		Variant vWriteResPassword = au.com.swz.swttocom.swt.VariantConverter.getVariant(WriteResPassword);
		vArray[3] =vWriteResPassword;
		Variant vReadOnlyRecommended = au.com.swz.swttocom.swt.VariantConverter.getVariant(ReadOnlyRecommended);
		vArray[4] =vReadOnlyRecommended;
		Variant vCreateBackup = au.com.swz.swttocom.swt.VariantConverter.getVariant(CreateBackup);
		vArray[5] =vCreateBackup;
		Variant vAddToMru = au.com.swz.swttocom.swt.VariantConverter.getVariant(AddToMru);
		vArray[6] =vAddToMru;
		Variant vTextCodepage = au.com.swz.swttocom.swt.VariantConverter.getVariant(TextCodepage);
		vArray[7] =vTextCodepage;
		invokeNoReply(1925, vArray);
	}

	/**
	 * The fullest form of member 1925, with TextVisualLayout at index 8, making nine Variants in
	 * declared order.
	 */
	public void SaveAs(java.lang.String Filename,Object FileFormat,Object Password,Object WriteResPassword,Object ReadOnlyRecommended,Object CreateBackup,Object AddToMru,Object TextCodepage,Object TextVisualLayout) {
		Variant[] vArray = new Variant[9];
		vArray[0] =new Variant(Filename);
		Variant vFileFormat = au.com.swz.swttocom.swt.VariantConverter.getVariant(FileFormat);
		vArray[1] =vFileFormat;
		Variant vPassword = au.com.swz.swttocom.swt.VariantConverter.getVariant(Password);
		vArray[2] =vPassword;
		Variant vWriteResPassword = au.com.swz.swttocom.swt.VariantConverter.getVariant(WriteResPassword);
		vArray[3] =vWriteResPassword;
		Variant vReadOnlyRecommended = au.com.swz.swttocom.swt.VariantConverter.getVariant(ReadOnlyRecommended);
		vArray[4] =vReadOnlyRecommended;
		Variant vCreateBackup = au.com.swz.swttocom.swt.VariantConverter.getVariant(CreateBackup);
		vArray[5] =vCreateBackup;
		Variant vAddToMru = au.com.swz.swttocom.swt.VariantConverter.getVariant(AddToMru);
		vArray[6] =vAddToMru;
		Variant vTextCodepage = au.com.swz.swttocom.swt.VariantConverter.getVariant(TextCodepage);
		vArray[7] =vTextCodepage;
		Variant vTextVisualLayout = au.com.swz.swttocom.swt.VariantConverter.getVariant(TextVisualLayout);
		vArray[8] =vTextVisualLayout;
		invokeNoReply(1925, vArray);
	}

	/**
	 * The six Protect overloads take the same five optional arguments as _Protect but call member
	 * 2029. This one sends none.
	 */
	public void Protect() {
		invokeNoReply(2029);
	}

	/**
	 * Password is the single argument at index 0 of the member 2029 call.
	 */
	public void Protect(Object Password) {
		Variant[] vArray = new Variant[1];
		Variant vPassword = au.com.swz.swttocom.swt.VariantConverter.getVariant(Password);
		vArray[0] =vPassword;
		invokeNoReply(2029, vArray);
	}

	/**
	 * DrawingObjects is added at index 1 after Password.
	 */
	public void Protect(Object Password,Object DrawingObjects) {
		Variant[] vArray = new Variant[2];
		Variant vPassword = au.com.swz.swttocom.swt.VariantConverter.getVariant(Password);
		vArray[0] =vPassword;
		Variant vDrawingObjects = au.com.swz.swttocom.swt.VariantConverter.getVariant(DrawingObjects);
		vArray[1] =vDrawingObjects;
		invokeNoReply(2029, vArray);
	}

	/**
	 * Contents is added at index 2. Earlier positions must be supplied to reach it.
	 */
	public void Protect(Object Password,Object DrawingObjects,Object Contents) {
		Variant[] vArray = new Variant[3];
		Variant vPassword = au.com.swz.swttocom.swt.VariantConverter.getVariant(Password);
		vArray[0] =vPassword;
		Variant vDrawingObjects = au.com.swz.swttocom.swt.VariantConverter.getVariant(DrawingObjects);
		vArray[1] =vDrawingObjects;
		Variant vContents = au.com.swz.swttocom.swt.VariantConverter.getVariant(Contents);
		vArray[2] =vContents;
		invokeNoReply(2029, vArray);
	}

	/**
	 * Scenarios is added at index 3, giving a four-element array.
	 */
	public void Protect(Object Password,Object DrawingObjects,Object Contents,Object Scenarios) {
		Variant[] vArray = new Variant[4];
		Variant vPassword = au.com.swz.swttocom.swt.VariantConverter.getVariant(Password);
		vArray[0] =vPassword;
		Variant vDrawingObjects = au.com.swz.swttocom.swt.VariantConverter.getVariant(DrawingObjects);
		vArray[1] =vDrawingObjects;
		Variant vContents = au.com.swz.swttocom.swt.VariantConverter.getVariant(Contents);
		vArray[2] =vContents;
		Variant vScenarios = au.com.swz.swttocom.swt.VariantConverter.getVariant(Scenarios);
		vArray[3] =vScenarios;
		invokeNoReply(2029, vArray);
	}

	/**
	 * The fullest form of member 2029, with UserInterfaceOnly at index 4.
	 */
	public void Protect(Object Password,Object DrawingObjects,Object Contents,Object Scenarios,Object UserInterfaceOnly) {
		Variant[] vArray = new Variant[5];
		Variant vPassword = au.com.swz.swttocom.swt.VariantConverter.getVariant(Password);
		vArray[0] =vPassword;
		Variant vDrawingObjects = au.com.swz.swttocom.swt.VariantConverter.getVariant(DrawingObjects);
		vArray[1] =vDrawingObjects;
		Variant vContents = au.com.swz.swttocom.swt.VariantConverter.getVariant(Contents);
		vArray[2] =vContents;
		Variant vScenarios = au.com.swz.swttocom.swt.VariantConverter.getVariant(Scenarios);
		vArray[3] =vScenarios;
		Variant vUserInterfaceOnly = au.com.swz.swttocom.swt.VariantConverter.getVariant(UserInterfaceOnly);
		vArray[4] =vUserInterfaceOnly;
		invokeNoReply(2029, vArray);
	}

	/**
	 * Packs this object's own OleAutomation into a new Variant, for example so it can be passed as
	 * an argument to another automation call. Each call creates a fresh Variant.
	 */
	public org.eclipse.swt.ole.win32.Variant createSWTVariant() {
		return new org.eclipse.swt.ole.win32.Variant(getOleAutomation());
	}
}
