/*
 * Forwards Java calls on a chart automation object to COM through SWT OLE, one dispatch identifier
 * per member. Property reads go through getProperty, writes through setProperty, and actions
 * through invoke when a reply is needed or invokeNoReply when none is read. Arguments are packed
 * in order into Variant arrays: plain String, int and boolean values are wrapped directly, and
 * Object values go through VariantConverter. Object results are wrapped in typed or generic
 * automation objects that share this object's ResourceManager, and an empty or null reply becomes
 * Java null. Every member works on the same underlying dispatch handle held by the superclass, so
 * no call order is imposed beyond what the COM server itself demands.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;

import com.velrevia.lib.eclipse.ole.excel._Chart;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Holds no fields of its own; every method reaches the COM object through the handle and resource
 * manager kept by AutomationObjectImpl. Each member is selected only by its integer dispatch
 * identifier, so a wrong number reaches a different member on the server rather than failing at
 * compile time.
 */
public class _ChartImpl extends AutomationObjectImpl implements _Chart {
	/**
	 * Wraps an already connected OleAutomation; the ResourceManager is passed on to the
	 * superclass, and later getResourceManager calls hand it to every wrapper this object returns.
	 */
	public _ChartImpl(	OleAutomation oleAutomation, ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}
	/**
	 * Builds the wrapper from a Variant, the same form in which getters such as get_Application
	 * and get_Parent receive child objects before wrapping them.
	 */
	public _ChartImpl(	Variant variant, ResourceManager resourceManager) {
		super(variant, resourceManager);
	}
	/**
	 * Reads property 148 and wraps the reply in an Application object, so the caller gets a typed
	 * handle instead of a raw Variant.
	 */
	public com.velrevia.lib.eclipse.ole.excel.Application get_Application() {
		org.eclipse.swt.ole.win32.Variant result = getProperty(148
			);
		// A null reply or one of type VT_EMPTY means no object came back; returning null here
		// avoids building a wrapper around nothing, and the object and string getters below repeat
		// the same guard.
		if(result == null || result.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		// Application is constructed directly rather than through an Impl class, unlike PageSetup
		// or Shapes below; the shared resource manager goes with it so the child's resources are
		// tracked by the same owner.
		com.velrevia.lib.eclipse.ole.excel.Application original__result = new com.velrevia.lib.eclipse.ole.excel.Application(result, getResourceManager());
		return original__result;
	}
	/**
	 * Returns the raw int of property 149. Primitive getters such as this one skip the empty
	 * check, since an int has no null to report, and take the value straight from Variant.getInt.
	 */
	public int get_Creator() {
		org.eclipse.swt.ole.win32.Variant result = getProperty(149
			);
		int original__result = result.getInt();
		return original__result;
	}
	/**
	 * No specific wrapper type is used for the reply, so it comes back as a generic
	 * AutomationObjectImpl; callers must know what object the server returned before dispatching
	 * further members on it.
	 */
	public au.com.swz.swttocom.swt.types.IManagedAutomationObject get_Parent() {
		org.eclipse.swt.ole.win32.Variant result = getProperty(150
			);
		if(result == null || result.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		au.com.swz.swttocom.swt.types.IManagedAutomationObject original__result = new au.com.swz.swttocom.swt.types.AutomationObjectImpl(result, getResourceManager());
		return original__result;
	}
	/**
	 * invokeNoReply performs the method call and discards any reply, so a success value from the
	 * server does not reach the caller.
	 */
	public void Activate() {
		invokeNoReply(304
			);
	}
	/**
	 * Calls member 551 with no arguments; the one and two argument overloads below use the same
	 * identifier and differ only in how many positional arguments they pass.
	 */
	public void Copy() {
		invokeNoReply(551
			);
	}
	/**
	 * Sends one positional argument, converted from any Java object by VariantConverter, so the
	 * caller may pass whatever value the server accepts in the first slot.
	 */
	public void Copy(Object before) {
		org.eclipse.swt.ole.win32.Variant[] args = new org.eclipse.swt.ole.win32.Variant [1];
		args[0] = VariantConverter.getVariant(before);
		invokeNoReply(551
			, args);
	}
	/**
	 * Arguments are positional: Copy(a, b) fills slot 0 with a and slot 1 with b, then calls 551
	 * with that two-element array. Swapping the assignments would swap the meaning on the server
	 * side.
	 */
	public void Copy(Object before, Object after) {
		org.eclipse.swt.ole.win32.Variant[] args = new org.eclipse.swt.ole.win32.Variant [2];
		args[0] = VariantConverter.getVariant(before);
		args[1] = VariantConverter.getVariant(after);
		invokeNoReply(551
			, args);
	}
	/**
	 * Calls member 117 with no arguments and reads no reply; the handle kept by the superclass is
	 * not released here, so the Java wrapper still exists after the call.
	 */
	public void Delete() {
		invokeNoReply(117
			);
	}
	/**
	 * Reads property 1373 as a string; an empty reply becomes null rather than an empty String, so
	 * callers should test for null.
	 */
	public String get_CodeName() {
		org.eclipse.swt.ole.win32.Variant result = getProperty(1373
			);
		if(result == null || result.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		String original__result = result.getString();
		return original__result;
	}
	/**
	 * Uses a different identifier from get_CodeName, so the two getters read distinct members;
	 * this one shares its identifier with set__CodeName below, and the two form a read/write pair.
	 */
	public String get__CodeName() {
		org.eclipse.swt.ole.win32.Variant result = getProperty(-2147418112
			);
		if(result == null || result.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		String original__result = result.getString();
		return original__result;
	}
	/**
	 * Uses the setProperty overload that takes a single Variant rather than an array; the String
	 * is wrapped directly, without VariantConverter.
	 */
	public void set__CodeName(String result) {
		setProperty(-2147418112
			, new org.eclipse.swt.ole.win32.Variant(result));
	}
	/**
	 * Returns property 486 via getInt with no empty check, following the pattern of the other
	 * primitive getters.
	 */
	public int get_Index() {
		org.eclipse.swt.ole.win32.Variant result = getProperty(486
			);
		int original__result = result.getInt();
		return original__result;
	}
	/**
	 * Calls member 637; as with Copy, the overloads share one identifier and pass zero, one or two
	 * positional arguments.
	 */
	public void Move() {
		invokeNoReply(637
			);
	}
	/**
	 * A single argument lands in slot 0, so it fills the first positional parameter on the server.
	 */
	public void Move(Object before) {
		org.eclipse.swt.ole.win32.Variant[] args = new org.eclipse.swt.ole.win32.Variant [1];
		args[0] = VariantConverter.getVariant(before);
		invokeNoReply(637
			, args);
	}
	/**
	 * Move(a, b) sends a in slot 0 and b in slot 1, each converted separately, in one call to 637.
	 */
	public void Move(Object before, Object after) {
		org.eclipse.swt.ole.win32.Variant[] args = new org.eclipse.swt.ole.win32.Variant [2];
		args[0] = VariantConverter.getVariant(before);
		args[1] = VariantConverter.getVariant(after);
		invokeNoReply(637
			, args);
	}
	/**
	 * Reads property 110, which set_Name writes, so a value set there can be read back here, or
	 * null if the reply is empty.
	 */
	public String get_Name() {
		org.eclipse.swt.ole.win32.Variant result = getProperty(110
			);
		if(result == null || result.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		String original__result = result.getString();
		return original__result;
	}
	/**
	 * Writes property 110 with the single-Variant form of setProperty, matching get_Name's
	 * identifier.
	 */
	public void set_Name(String result) {
		setProperty(110
			, new org.eclipse.swt.ole.win32.Variant(result));
	}
	/**
	 * Reads property 502 and wraps the reply generically; null when the server reports no object
	 * in that position.
	 */
	public au.com.swz.swttocom.swt.types.IManagedAutomationObject get_Next() {
		org.eclipse.swt.ole.win32.Variant result = getProperty(502
			);
		if(result == null || result.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		au.com.swz.swttocom.swt.types.IManagedAutomationObject original__result = new au.com.swz.swttocom.swt.types.AutomationObjectImpl(result, getResourceManager());
		return original__result;
	}
	/**
	 * Reads string property 628; set_OnDoubleClick writes the same identifier.
	 */
	public String get_OnDoubleClick() {
		org.eclipse.swt.ole.win32.Variant result = getProperty(628
			);
		if(result == null || result.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		String original__result = result.getString();
		return original__result;
	}
	/**
	 * Unlike set_Name, builds a one-element array before calling setProperty; both forms send the
	 * one String, wrapped directly as a Variant.
	 */
	public void set_OnDoubleClick(String result) {
		org.eclipse.swt.ole.win32.Variant[] args = new org.eclipse.swt.ole.win32.Variant [1];
		args[0] = new org.eclipse.swt.ole.win32.Variant(result);
		setProperty(628
			, args);
	}
	/**
	 * Reads property 1031 as a string, paired with set_OnSheetActivate; null stands for an empty
	 * reply.
	 */
	public String get_OnSheetActivate() {
		org.eclipse.swt.ole.win32.Variant result = getProperty(1031
			);
		if(result == null || result.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		String original__result = result.getString();
		return original__result;
	}
	/**
	 * Writes property 1031 through a one-element Variant array, mirroring set_OnDoubleClick.
	 */
	public void set_OnSheetActivate(String result) {
		org.eclipse.swt.ole.win32.Variant[] args = new org.eclipse.swt.ole.win32.Variant [1];
		args[0] = new org.eclipse.swt.ole.win32.Variant(result);
		setProperty(1031
			, args);
	}
	/**
	 * Reads property 1081 as a string, paired with set_OnSheetDeactivate below.
	 */
	public String get_OnSheetDeactivate() {
		org.eclipse.swt.ole.win32.Variant result = getProperty(1081
			);
		if(result == null || result.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		String original__result = result.getString();
		return original__result;
	}
	/**
	 * Writes property 1081; the String goes in slot 0 of the array passed to setProperty.
	 */
	public void set_OnSheetDeactivate(String result) {
		org.eclipse.swt.ole.win32.Variant[] args = new org.eclipse.swt.ole.win32.Variant [1];
		args[0] = new org.eclipse.swt.ole.win32.Variant(result);
		setProperty(1081
			, args);
	}
	/**
	 * Wraps property 998 in PageSetupImpl, a typed implementation of the PageSetup interface, so
	 * callers work through that interface rather than a raw Variant.
	 */
	public com.velrevia.lib.eclipse.ole.excel.PageSetup get_PageSetup() {
		org.eclipse.swt.ole.win32.Variant result = getProperty(998
			);
		if(result == null || result.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		com.velrevia.lib.eclipse.ole.excel.PageSetup original__result = new com.velrevia.lib.eclipse.ole.excel.impl.PageSetupImpl(result, getResourceManager());
		return original__result;
	}
	/**
	 * Reads property 503, the counterpart identifier to get_Next's 502, and wraps the result
	 * generically; null if none.
	 */
	public au.com.swz.swttocom.swt.types.IManagedAutomationObject get_Previous() {
		org.eclipse.swt.ole.win32.Variant result = getProperty(503
			);
		if(result == null || result.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		au.com.swz.swttocom.swt.types.IManagedAutomationObject original__result = new au.com.swz.swttocom.swt.types.AutomationObjectImpl(result, getResourceManager());
		return original__result;
	}
	/**
	 * _PrintOut overloads all call member 905, a different identifier from the PrintOut overloads
	 * at 1772, so the two families reach different members on the server.
	 */
	public void _PrintOut() {
		invokeNoReply(905
			);
	}
	/**
	 * One argument fills slot 0; omitted trailing parameters are simply not sent.
	 */
	public void _PrintOut(Object from) {
		org.eclipse.swt.ole.win32.Variant[] args = new org.eclipse.swt.ole.win32.Variant [1];
		args[0] = VariantConverter.getVariant(from);
		invokeNoReply(905
			, args);
	}
	/**
	 * Two arguments go out in order: from in slot 0, to in slot 1, both converted through
	 * VariantConverter.
	 */
	public void _PrintOut(Object from, Object to) {
		org.eclipse.swt.ole.win32.Variant[] args = new org.eclipse.swt.ole.win32.Variant [2];
		args[0] = VariantConverter.getVariant(from);
		args[1] = VariantConverter.getVariant(to);
		invokeNoReply(905
			, args);
	}
	/**
	 * The copies value goes in slot 2, after from and to; callers who want only copies still have
	 * to supply the first two slots.
	 */
	public void _PrintOut(Object from, Object to, Object copies) {
		org.eclipse.swt.ole.win32.Variant[] args = new org.eclipse.swt.ole.win32.Variant [3];
		args[0] = VariantConverter.getVariant(from);
		args[1] = VariantConverter.getVariant(to);
		args[2] = VariantConverter.getVariant(copies);
		invokeNoReply(905
			, args);
	}
	/**
	 * For _PrintOut(1, 3, 2, false) the array holds four Variants in the order 1, 3, 2, false,
	 * each converted by VariantConverter, sent to 905.
	 */
	public void _PrintOut(Object from, Object to, Object copies, Object preview) {
		org.eclipse.swt.ole.win32.Variant[] args = new org.eclipse.swt.ole.win32.Variant [4];
		args[0] = VariantConverter.getVariant(from);
		args[1] = VariantConverter.getVariant(to);
		args[2] = VariantConverter.getVariant(copies);
		args[3] = VariantConverter.getVariant(preview);
		invokeNoReply(905
			, args);
	}
	/**
	 * Adds activePrinter in slot 4; the array length matches the parameter count, so no empty
	 * slots are sent.
	 */
	public void _PrintOut(Object from, Object to, Object copies, Object preview, Object activePrinter) {
		org.eclipse.swt.ole.win32.Variant[] args = new org.eclipse.swt.ole.win32.Variant [5];
		args[0] = VariantConverter.getVariant(from);
		args[1] = VariantConverter.getVariant(to);
		args[2] = VariantConverter.getVariant(copies);
		args[3] = VariantConverter.getVariant(preview);
		args[4] = VariantConverter.getVariant(activePrinter);
		invokeNoReply(905
			, args);
	}
	/**
	 * Adds printToFile in slot 5, making a six-slot array.
	 */
	public void _PrintOut(Object from, Object to, Object copies, Object preview, Object activePrinter, Object printToFile) {
		org.eclipse.swt.ole.win32.Variant[] args = new org.eclipse.swt.ole.win32.Variant [6];
		args[0] = VariantConverter.getVariant(from);
		args[1] = VariantConverter.getVariant(to);
		args[2] = VariantConverter.getVariant(copies);
		args[3] = VariantConverter.getVariant(preview);
		args[4] = VariantConverter.getVariant(activePrinter);
		args[5] = VariantConverter.getVariant(printToFile);
		invokeNoReply(905
			, args);
	}
	/**
	 * The longest _PrintOut form sends seven arguments, ending with collate in slot 6; there is no
	 * overload with more parameters in this family.
	 */
	public void _PrintOut(Object from, Object to, Object copies, Object preview, Object activePrinter, Object printToFile, Object collate) {
		org.eclipse.swt.ole.win32.Variant[] args = new org.eclipse.swt.ole.win32.Variant [7];
		args[0] = VariantConverter.getVariant(from);
		args[1] = VariantConverter.getVariant(to);
		args[2] = VariantConverter.getVariant(copies);
		args[3] = VariantConverter.getVariant(preview);
		args[4] = VariantConverter.getVariant(activePrinter);
		args[5] = VariantConverter.getVariant(printToFile);
		args[6] = VariantConverter.getVariant(collate);
		invokeNoReply(905
			, args);
	}
	/**
	 * Calls member 281 with no arguments; the overload below adds one optional argument.
	 */
	public void PrintPreview() {
		invokeNoReply(281
			);
	}
	/**
	 * Sends enableChanges as the only argument to 281, converted from any Java object.
	 */
	public void PrintPreview(Object enableChanges) {
		org.eclipse.swt.ole.win32.Variant[] args = new org.eclipse.swt.ole.win32.Variant [1];
		args[0] = VariantConverter.getVariant(enableChanges);
		invokeNoReply(281
			, args);
	}
	/**
	 * _Protect overloads call member 282, which differs from Protect's 2029 further down; both
	 * families take the same parameter names in the same order.
	 */
	public void _Protect() {
		invokeNoReply(282
			);
	}
	/**
	 * password goes in slot 0 via VariantConverter, so a String or any other supported value is
	 * accepted.
	 */
	public void _Protect(Object password) {
		org.eclipse.swt.ole.win32.Variant[] args = new org.eclipse.swt.ole.win32.Variant [1];
		args[0] = VariantConverter.getVariant(password);
		invokeNoReply(282
			, args);
	}
	/**
	 * Sends password then drawingObjects, in that order, to 282.
	 */
	public void _Protect(Object password, Object drawingObjects) {
		org.eclipse.swt.ole.win32.Variant[] args = new org.eclipse.swt.ole.win32.Variant [2];
		args[0] = VariantConverter.getVariant(password);
		args[1] = VariantConverter.getVariant(drawingObjects);
		invokeNoReply(282
			, args);
	}
	/**
	 * Adds contents as the third positional argument.
	 */
	public void _Protect(Object password, Object drawingObjects, Object contents) {
		org.eclipse.swt.ole.win32.Variant[] args = new org.eclipse.swt.ole.win32.Variant [3];
		args[0] = VariantConverter.getVariant(password);
		args[1] = VariantConverter.getVariant(drawingObjects);
		args[2] = VariantConverter.getVariant(contents);
		invokeNoReply(282
			, args);
	}
	/**
	 * Adds scenarios in slot 3, giving a four-element array.
	 */
	public void _Protect(Object password, Object drawingObjects, Object contents, Object scenarios) {
		org.eclipse.swt.ole.win32.Variant[] args = new org.eclipse.swt.ole.win32.Variant [4];
		args[0] = VariantConverter.getVariant(password);
		args[1] = VariantConverter.getVariant(drawingObjects);
		args[2] = VariantConverter.getVariant(contents);
		args[3] = VariantConverter.getVariant(scenarios);
		invokeNoReply(282
			, args);
	}
	/**
	 * The full form sends five arguments, ending with userInterfaceOnly in slot 4.
	 */
	public void _Protect(Object password, Object drawingObjects, Object contents, Object scenarios, Object userInterfaceOnly) {
		org.eclipse.swt.ole.win32.Variant[] args = new org.eclipse.swt.ole.win32.Variant [5];
		args[0] = VariantConverter.getVariant(password);
		args[1] = VariantConverter.getVariant(drawingObjects);
		args[2] = VariantConverter.getVariant(contents);
		args[3] = VariantConverter.getVariant(scenarios);
		args[4] = VariantConverter.getVariant(userInterfaceOnly);
		invokeNoReply(282
			, args);
	}
	/**
	 * Reads property 292 with getBoolean and no empty check; there is no matching setter in this
	 * class.
	 */
	public boolean get_ProtectContents() {
		org.eclipse.swt.ole.win32.Variant result = getProperty(292
			);
		boolean original__result = result.getBoolean();
		return original__result;
	}
	/**
	 * Reads property 293 as a boolean; like get_ProtectContents it is read-only here.
	 */
	public boolean get_ProtectDrawingObjects() {
		org.eclipse.swt.ole.win32.Variant result = getProperty(293
			);
		boolean original__result = result.getBoolean();
		return original__result;
	}
	/**
	 * Reads property 1159 as a boolean; no setter for this identifier exists in this class.
	 */
	public boolean get_ProtectionMode() {
		org.eclipse.swt.ole.win32.Variant result = getProperty(1159
			);
		boolean original__result = result.getBoolean();
		return original__result;
	}
	/**
	 * _SaveAs overloads call member 284; filename is always a String wrapped directly, while the
	 * later parameters are Objects converted through VariantConverter.
	 */
	public void _SaveAs(String filename) {
		org.eclipse.swt.ole.win32.Variant[] args = new org.eclipse.swt.ole.win32.Variant [1];
		args[0] = new org.eclipse.swt.ole.win32.Variant(filename);
		invokeNoReply(284
			, args);
	}
	/**
	 * Sends filename in slot 0 and fileFormat converted in slot 1.
	 */
	public void _SaveAs(String filename, Object fileFormat) {
		org.eclipse.swt.ole.win32.Variant[] args = new org.eclipse.swt.ole.win32.Variant [2];
		args[0] = new org.eclipse.swt.ole.win32.Variant(filename);
		args[1] = VariantConverter.getVariant(fileFormat);
		invokeNoReply(284
			, args);
	}
	/**
	 * For _SaveAs("out.xls", f, p) the array is [Variant("out.xls"), conv(f), conv(p)], sent in
	 * one call to 284.
	 */
	public void _SaveAs(String filename, Object fileFormat, Object password) {
		org.eclipse.swt.ole.win32.Variant[] args = new org.eclipse.swt.ole.win32.Variant [3];
		args[0] = new org.eclipse.swt.ole.win32.Variant(filename);
		args[1] = VariantConverter.getVariant(fileFormat);
		args[2] = VariantConverter.getVariant(password);
		invokeNoReply(284
			, args);
	}
	/**
	 * Adds writeResPassword as the fourth positional argument.
	 */
	public void _SaveAs(String filename, Object fileFormat, Object password, Object writeResPassword) {
		org.eclipse.swt.ole.win32.Variant[] args = new org.eclipse.swt.ole.win32.Variant [4];
		args[0] = new org.eclipse.swt.ole.win32.Variant(filename);
		args[1] = VariantConverter.getVariant(fileFormat);
		args[2] = VariantConverter.getVariant(password);
		args[3] = VariantConverter.getVariant(writeResPassword);
		invokeNoReply(284
			, args);
	}
	/**
	 * Adds readOnlyRecommended in slot 4.
	 */
	public void _SaveAs(String filename, Object fileFormat, Object password, Object writeResPassword, Object readOnlyRecommended) {
		org.eclipse.swt.ole.win32.Variant[] args = new org.eclipse.swt.ole.win32.Variant [5];
		args[0] = new org.eclipse.swt.ole.win32.Variant(filename);
		args[1] = VariantConverter.getVariant(fileFormat);
		args[2] = VariantConverter.getVariant(password);
		args[3] = VariantConverter.getVariant(writeResPassword);
		args[4] = VariantConverter.getVariant(readOnlyRecommended);
		invokeNoReply(284
			, args);
	}
	/**
	 * Adds createBackup in slot 5.
	 */
	public void _SaveAs(String filename, Object fileFormat, Object password, Object writeResPassword, Object readOnlyRecommended, Object createBackup) {
		org.eclipse.swt.ole.win32.Variant[] args = new org.eclipse.swt.ole.win32.Variant [6];
		args[0] = new org.eclipse.swt.ole.win32.Variant(filename);
		args[1] = VariantConverter.getVariant(fileFormat);
		args[2] = VariantConverter.getVariant(password);
		args[3] = VariantConverter.getVariant(writeResPassword);
		args[4] = VariantConverter.getVariant(readOnlyRecommended);
		args[5] = VariantConverter.getVariant(createBackup);
		invokeNoReply(284
			, args);
	}
	/**
	 * Adds addToMru in slot 6, a seven-slot array.
	 */
	public void _SaveAs(String filename, Object fileFormat, Object password, Object writeResPassword, Object readOnlyRecommended, Object createBackup, Object addToMru) {
		org.eclipse.swt.ole.win32.Variant[] args = new org.eclipse.swt.ole.win32.Variant [7];
		args[0] = new org.eclipse.swt.ole.win32.Variant(filename);
		args[1] = VariantConverter.getVariant(fileFormat);
		args[2] = VariantConverter.getVariant(password);
		args[3] = VariantConverter.getVariant(writeResPassword);
		args[4] = VariantConverter.getVariant(readOnlyRecommended);
		args[5] = VariantConverter.getVariant(createBackup);
		args[6] = VariantConverter.getVariant(addToMru);
		invokeNoReply(284
			, args);
	}
	/**
	 * Adds textCodepage in slot 7.
	 */
	public void _SaveAs(String filename, Object fileFormat, Object password, Object writeResPassword, Object readOnlyRecommended, Object createBackup, Object addToMru, Object textCodepage) {
		org.eclipse.swt.ole.win32.Variant[] args = new org.eclipse.swt.ole.win32.Variant [8];
		args[0] = new org.eclipse.swt.ole.win32.Variant(filename);
		args[1] = VariantConverter.getVariant(fileFormat);
		args[2] = VariantConverter.getVariant(password);
		args[3] = VariantConverter.getVariant(writeResPassword);
		args[4] = VariantConverter.getVariant(readOnlyRecommended);
		args[5] = VariantConverter.getVariant(createBackup);
		args[6] = VariantConverter.getVariant(addToMru);
		args[7] = VariantConverter.getVariant(textCodepage);
		invokeNoReply(284
			, args);
	}
	/**
	 * The longest _SaveAs form sends nine arguments ending with textVisualLayout; SaveAs at 1925
	 * takes one more parameter.
	 */
	public void _SaveAs(String filename, Object fileFormat, Object password, Object writeResPassword, Object readOnlyRecommended, Object createBackup, Object addToMru, Object textCodepage, Object textVisualLayout) {
		org.eclipse.swt.ole.win32.Variant[] args = new org.eclipse.swt.ole.win32.Variant [9];
		args[0] = new org.eclipse.swt.ole.win32.Variant(filename);
		args[1] = VariantConverter.getVariant(fileFormat);
		args[2] = VariantConverter.getVariant(password);
		args[3] = VariantConverter.getVariant(writeResPassword);
		args[4] = VariantConverter.getVariant(readOnlyRecommended);
		args[5] = VariantConverter.getVariant(createBackup);
		args[6] = VariantConverter.getVariant(addToMru);
		args[7] = VariantConverter.getVariant(textCodepage);
		args[8] = VariantConverter.getVariant(textVisualLayout);
		invokeNoReply(284
			, args);
	}
	/**
	 * Calls member 235 with no arguments.
	 */
	public void Select() {
		invokeNoReply(235
			);
	}
	/**
	 * Sends replace as the only argument to 235.
	 */
	public void Select(Object replace) {
		org.eclipse.swt.ole.win32.Variant[] args = new org.eclipse.swt.ole.win32.Variant [1];
		args[0] = VariantConverter.getVariant(replace);
		invokeNoReply(235
			, args);
	}
	/**
	 * Calls member 285 with no arguments.
	 */
	public void Unprotect() {
		invokeNoReply(285
			);
	}
	/**
	 * Sends password as the only argument to 285, converted from any object.
	 */
	public void Unprotect(Object password) {
		org.eclipse.swt.ole.win32.Variant[] args = new org.eclipse.swt.ole.win32.Variant [1];
		args[0] = VariantConverter.getVariant(password);
		invokeNoReply(285
			, args);
	}
	/**
	 * Reads property 558 as an int, not a boolean, so the caller receives whatever integer code
	 * the server returns.
	 */
	public int get_Visible() {
		org.eclipse.swt.ole.win32.Variant result = getProperty(558
			);
		int original__result = result.getInt();
		return original__result;
	}
	/**
	 * Writes property 558 with the int wrapped in a one-element array; the same integer code is
	 * expected as get_Visible returns.
	 */
	public void set_Visible(int result) {
		org.eclipse.swt.ole.win32.Variant[] args = new org.eclipse.swt.ole.win32.Variant [1];
		args[0] = new org.eclipse.swt.ole.win32.Variant(result);
		setProperty(558
			, args);
	}
	/**
	 * Wraps property 1377 in ShapesImpl, typed as Shapes; null when the reply is empty.
	 */
	public com.velrevia.lib.eclipse.ole.excel.Shapes get_Shapes() {
		org.eclipse.swt.ole.win32.Variant result = getProperty(1377
			);
		if(result == null || result.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		com.velrevia.lib.eclipse.ole.excel.Shapes original__result = new com.velrevia.lib.eclipse.ole.excel.impl.ShapesImpl(result, getResourceManager());
		return original__result;
	}
	/**
	 * _ApplyDataLabels overloads call member 151; type is a required int wrapped directly, and
	 * later Object parameters are optional positional arguments.
	 */
	public void _ApplyDataLabels(int type) {
		org.eclipse.swt.ole.win32.Variant[] args = new org.eclipse.swt.ole.win32.Variant [1];
		args[0] = new org.eclipse.swt.ole.win32.Variant(type);
		invokeNoReply(151
			, args);
	}
	/**
	 * type in slot 0, legendKey converted in slot 1.
	 */
	public void _ApplyDataLabels(int type, Object legendKey) {
		org.eclipse.swt.ole.win32.Variant[] args = new org.eclipse.swt.ole.win32.Variant [2];
		args[0] = new org.eclipse.swt.ole.win32.Variant(type);
		args[1] = VariantConverter.getVariant(legendKey);
		invokeNoReply(151
			, args);
	}
	/**
	 * Adds autoText as the third argument.
	 */
	public void _ApplyDataLabels(int type, Object legendKey, Object autoText) {
		org.eclipse.swt.ole.win32.Variant[] args = new org.eclipse.swt.ole.win32.Variant [3];
		args[0] = new org.eclipse.swt.ole.win32.Variant(type);
		args[1] = VariantConverter.getVariant(legendKey);
		args[2] = VariantConverter.getVariant(autoText);
		invokeNoReply(151
			, args);
	}
	/**
	 * The longest _ApplyDataLabels form sends four arguments; the ApplyDataLabels family at 1922
	 * accepts up to ten.
	 */
	public void _ApplyDataLabels(int type, Object legendKey, Object autoText, Object hasLeaderLines) {
		org.eclipse.swt.ole.win32.Variant[] args = new org.eclipse.swt.ole.win32.Variant [4];
		args[0] = new org.eclipse.swt.ole.win32.Variant(type);
		args[1] = VariantConverter.getVariant(legendKey);
		args[2] = VariantConverter.getVariant(autoText);
		args[3] = VariantConverter.getVariant(hasLeaderLines);
		invokeNoReply(151
			, args);
	}
	/**
	 * Uses invoke, not getProperty, for member 760, so the member is called as a method; the
	 * no-argument form asks for the whole result and wraps it generically.
	 */
	public au.com.swz.swttocom.swt.types.IManagedAutomationObject Arcs() {
		org.eclipse.swt.ole.win32.Variant result = invoke(760
		);
		if(result == null || result.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		au.com.swz.swttocom.swt.types.IManagedAutomationObject original__result = new au.com.swz.swttocom.swt.types.AutomationObjectImpl(result, getResourceManager());
		return original__result;
	}
	/**
	 * Passes index as the single argument to 760; the reply is wrapped the same way, and null
	 * comes back when the server returns nothing.
	 */
	public au.com.swz.swttocom.swt.types.IManagedAutomationObject Arcs(Object index) {
		org.eclipse.swt.ole.win32.Variant[] args = new org.eclipse.swt.ole.win32.Variant [1];
		args[0] = VariantConverter.getVariant(index);
		org.eclipse.swt.ole.win32.Variant result = invoke(760
			, args);
		if(result == null || result.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		au.com.swz.swttocom.swt.types.IManagedAutomationObject original__result = new au.com.swz.swttocom.swt.types.AutomationObjectImpl(result, getResourceManager());
		return original__result;
	}
	/**
	 * Wraps property 17 in ChartGroupImpl; the other 3D group getters use the same wrapper with
	 * identifiers 18 to 22.
	 */
	public com.velrevia.lib.eclipse.ole.excel.ChartGroup get_Area3DGroup() {
		org.eclipse.swt.ole.win32.Variant result = getProperty(17
			);
		if(result == null || result.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		com.velrevia.lib.eclipse.ole.excel.ChartGroup original__result = new com.velrevia.lib.eclipse.ole.excel.impl.ChartGroupImpl(result, getResourceManager());
		return original__result;
	}
	/**
	 * Calls member 9 as a method with no arguments and wraps the reply generically.
	 */
	public au.com.swz.swttocom.swt.types.IManagedAutomationObject AreaGroups() {
		org.eclipse.swt.ole.win32.Variant result = invoke(9
		);
		if(result == null || result.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		au.com.swz.swttocom.swt.types.IManagedAutomationObject original__result = new au.com.swz.swttocom.swt.types.AutomationObjectImpl(result, getResourceManager());
		return original__result;
	}
	/**
	 * Passes index to member 9; an empty reply yields null.
	 */
	public au.com.swz.swttocom.swt.types.IManagedAutomationObject AreaGroups(Object index) {
		org.eclipse.swt.ole.win32.Variant[] args = new org.eclipse.swt.ole.win32.Variant [1];
		args[0] = VariantConverter.getVariant(index);
		org.eclipse.swt.ole.win32.Variant result = invoke(9
			, args);
		if(result == null || result.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		au.com.swz.swttocom.swt.types.IManagedAutomationObject original__result = new au.com.swz.swttocom.swt.types.AutomationObjectImpl(result, getResourceManager());
		return original__result;
	}
	/**
	 * Calls member 114 with gallery as a required int.
	 */
	public void AutoFormat(int gallery) {
		org.eclipse.swt.ole.win32.Variant[] args = new org.eclipse.swt.ole.win32.Variant [1];
		args[0] = new org.eclipse.swt.ole.win32.Variant(gallery);
		invokeNoReply(114
			, args);
	}
	/**
	 * gallery in slot 0, then format converted in slot 1.
	 */
	public void AutoFormat(int gallery, Object format) {
		org.eclipse.swt.ole.win32.Variant[] args = new org.eclipse.swt.ole.win32.Variant [2];
		args[0] = new org.eclipse.swt.ole.win32.Variant(gallery);
		args[1] = VariantConverter.getVariant(format);
		invokeNoReply(114
			, args);
	}
	/**
	 * Reads property 107 as a boolean; set_AutoScaling writes the same identifier.
	 */
	public boolean get_AutoScaling() {
		org.eclipse.swt.ole.win32.Variant result = getProperty(107
			);
		boolean original__result = result.getBoolean();
		return original__result;
	}
	/**
	 * Writes property 107 through a one-element array.
	 */
	public void set_AutoScaling(boolean result) {
		org.eclipse.swt.ole.win32.Variant[] args = new org.eclipse.swt.ole.win32.Variant [1];
		args[0] = new org.eclipse.swt.ole.win32.Variant(result);
		setProperty(107
			, args);
	}
	/**
	 * type is an Object converted by VariantConverter while axisGroup is an int wrapped directly;
	 * both are required, so there is no shorter overload.
	 */
	public au.com.swz.swttocom.swt.types.IManagedAutomationObject Axes(Object type, int axisGroup) {
		org.eclipse.swt.ole.win32.Variant[] args = new org.eclipse.swt.ole.win32.Variant [2];
		args[0] = VariantConverter.getVariant(type);
		args[1] = new org.eclipse.swt.ole.win32.Variant(axisGroup);
		org.eclipse.swt.ole.win32.Variant result = invoke(23
			, args);
		if(result == null || result.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		au.com.swz.swttocom.swt.types.IManagedAutomationObject original__result = new au.com.swz.swttocom.swt.types.AutomationObjectImpl(result, getResourceManager());
		return original__result;
	}
	/**
	 * Sends filename as a String Variant to member 1188 and reads no reply.
	 */
	public void SetBackgroundPicture(String filename) {
		org.eclipse.swt.ole.win32.Variant[] args = new org.eclipse.swt.ole.win32.Variant [1];
		args[0] = new org.eclipse.swt.ole.win32.Variant(filename);
		invokeNoReply(1188
			, args);
	}
	/**
	 * Wraps property 18 in ChartGroupImpl, as for the other 3D group getters.
	 */
	public com.velrevia.lib.eclipse.ole.excel.ChartGroup get_Bar3DGroup() {
		org.eclipse.swt.ole.win32.Variant result = getProperty(18
			);
		if(result == null || result.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		com.velrevia.lib.eclipse.ole.excel.ChartGroup original__result = new com.velrevia.lib.eclipse.ole.excel.impl.ChartGroupImpl(result, getResourceManager());
		return original__result;
	}
	/**
	 * Calls member 10 with no arguments; the indexed overload below passes one argument.
	 */
	public au.com.swz.swttocom.swt.types.IManagedAutomationObject BarGroups() {
		org.eclipse.swt.ole.win32.Variant result = invoke(10
		);
		if(result == null || result.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		au.com.swz.swttocom.swt.types.IManagedAutomationObject original__result = new au.com.swz.swttocom.swt.types.AutomationObjectImpl(result, getResourceManager());
		return original__result;
	}
	/**
	 * Passes index to member 10 and wraps the reply.
	 */
	public au.com.swz.swttocom.swt.types.IManagedAutomationObject BarGroups(Object index) {
		org.eclipse.swt.ole.win32.Variant[] args = new org.eclipse.swt.ole.win32.Variant [1];
		args[0] = VariantConverter.getVariant(index);
		org.eclipse.swt.ole.win32.Variant result = invoke(10
			, args);
		if(result == null || result.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		au.com.swz.swttocom.swt.types.IManagedAutomationObject original__result = new au.com.swz.swttocom.swt.types.AutomationObjectImpl(result, getResourceManager());
		return original__result;
	}
	/**
	 * Calls member 557 as a method with no arguments.
	 */
	public au.com.swz.swttocom.swt.types.IManagedAutomationObject Buttons() {
		org.eclipse.swt.ole.win32.Variant result = invoke(557
		);
		if(result == null || result.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		au.com.swz.swttocom.swt.types.IManagedAutomationObject original__result = new au.com.swz.swttocom.swt.types.AutomationObjectImpl(result, getResourceManager());
		return original__result;
	}
	/**
	 * Passes index to member 557; null when nothing is returned.
	 */
	public au.com.swz.swttocom.swt.types.IManagedAutomationObject Buttons(Object index) {
		org.eclipse.swt.ole.win32.Variant[] args = new org.eclipse.swt.ole.win32.Variant [1];
		args[0] = VariantConverter.getVariant(index);
		org.eclipse.swt.ole.win32.Variant result = invoke(557
			, args);
		if(result == null || result.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		au.com.swz.swttocom.swt.types.IManagedAutomationObject original__result = new au.com.swz.swttocom.swt.types.AutomationObjectImpl(result, getResourceManager());
		return original__result;
	}
	/**
	 * Wraps property 80 in ChartAreaImpl.
	 */
	public com.velrevia.lib.eclipse.ole.excel.ChartArea get_ChartArea() {
		org.eclipse.swt.ole.win32.Variant result = getProperty(80
			);
		if(result == null || result.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		com.velrevia.lib.eclipse.ole.excel.ChartArea original__result = new com.velrevia.lib.eclipse.ole.excel.impl.ChartAreaImpl(result, getResourceManager());
		return original__result;
	}
	/**
	 * Calls member 8 with no arguments and wraps generically.
	 */
	public au.com.swz.swttocom.swt.types.IManagedAutomationObject ChartGroups() {
		org.eclipse.swt.ole.win32.Variant result = invoke(8
		);
		if(result == null || result.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		au.com.swz.swttocom.swt.types.IManagedAutomationObject original__result = new au.com.swz.swttocom.swt.types.AutomationObjectImpl(result, getResourceManager());
		return original__result;
	}
	/**
	 * Passes index to member 8.
	 */
	public au.com.swz.swttocom.swt.types.IManagedAutomationObject ChartGroups(Object index) {
		org.eclipse.swt.ole.win32.Variant[] args = new org.eclipse.swt.ole.win32.Variant [1];
		args[0] = VariantConverter.getVariant(index);
		org.eclipse.swt.ole.win32.Variant result = invoke(8
			, args);
		if(result == null || result.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		au.com.swz.swttocom.swt.types.IManagedAutomationObject original__result = new au.com.swz.swttocom.swt.types.AutomationObjectImpl(result, getResourceManager());
		return original__result;
	}
	/**
	 * Calls member 1060 with no arguments.
	 */
	public au.com.swz.swttocom.swt.types.IManagedAutomationObject ChartObjects() {
		org.eclipse.swt.ole.win32.Variant result = invoke(1060
		);
		if(result == null || result.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		au.com.swz.swttocom.swt.types.IManagedAutomationObject original__result = new au.com.swz.swttocom.swt.types.AutomationObjectImpl(result, getResourceManager());
		return original__result;
	}
	/**
	 * Passes index to member 1060; the reply is wrapped generically, so the caller must know its
	 * type.
	 */
	public au.com.swz.swttocom.swt.types.IManagedAutomationObject ChartObjects(Object index) {
		org.eclipse.swt.ole.win32.Variant[] args = new org.eclipse.swt.ole.win32.Variant [1];
		args[0] = VariantConverter.getVariant(index);
		org.eclipse.swt.ole.win32.Variant result = invoke(1060
			, args);
		if(result == null || result.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		au.com.swz.swttocom.swt.types.IManagedAutomationObject original__result = new au.com.swz.swttocom.swt.types.AutomationObjectImpl(result, getResourceManager());
		return original__result;
	}
	/**
	 * Wraps property 81 in ChartTitleImpl; null when the reply is empty.
	 */
	public com.velrevia.lib.eclipse.ole.excel.ChartTitle get_ChartTitle() {
		org.eclipse.swt.ole.win32.Variant result = getProperty(81
			);
		if(result == null || result.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		com.velrevia.lib.eclipse.ole.excel.ChartTitle original__result = new com.velrevia.lib.eclipse.ole.excel.impl.ChartTitleImpl(result, getResourceManager());
		return original__result;
	}
	/**
	 * ChartWizard overloads call member 196; every parameter is an Object converted by
	 * VariantConverter and sent positionally.
	 */
	public void ChartWizard() {
		invokeNoReply(196
			);
	}
	/**
	 * Sends source alone in slot 0.
	 */
	public void ChartWizard(Object source) {
		org.eclipse.swt.ole.win32.Variant[] args = new org.eclipse.swt.ole.win32.Variant [1];
		args[0] = VariantConverter.getVariant(source);
		invokeNoReply(196
			, args);
	}
	/**
	 * Sends source then gallery.
	 */
	public void ChartWizard(Object source, Object gallery) {
		org.eclipse.swt.ole.win32.Variant[] args = new org.eclipse.swt.ole.win32.Variant [2];
		args[0] = VariantConverter.getVariant(source);
		args[1] = VariantConverter.getVariant(gallery);
		invokeNoReply(196
			, args);
	}
	/**
	 * Adds format in slot 2.
	 */
	public void ChartWizard(Object source, Object gallery, Object format) {
		org.eclipse.swt.ole.win32.Variant[] args = new org.eclipse.swt.ole.win32.Variant [3];
		args[0] = VariantConverter.getVariant(source);
		args[1] = VariantConverter.getVariant(gallery);
		args[2] = VariantConverter.getVariant(format);
		invokeNoReply(196
			, args);
	}
	/**
	 * For ChartWizard(r, g, f, 2) the array is [conv(r), conv(g), conv(f), conv(2)], sent to 196;
	 * to set plotBy, the three earlier slots must be filled too.
	 */
	public void ChartWizard(Object source, Object gallery, Object format, Object plotBy) {
		org.eclipse.swt.ole.win32.Variant[] args = new org.eclipse.swt.ole.win32.Variant [4];
		args[0] = VariantConverter.getVariant(source);
		args[1] = VariantConverter.getVariant(gallery);
		args[2] = VariantConverter.getVariant(format);
		args[3] = VariantConverter.getVariant(plotBy);
		invokeNoReply(196
			, args);
	}
	/**
	 * Adds categoryLabels in slot 4.
	 */
	public void ChartWizard(Object source, Object gallery, Object format, Object plotBy, Object categoryLabels) {
		org.eclipse.swt.ole.win32.Variant[] args = new org.eclipse.swt.ole.win32.Variant [5];
		args[0] = VariantConverter.getVariant(source);
		args[1] = VariantConverter.getVariant(gallery);
		args[2] = VariantConverter.getVariant(format);
		args[3] = VariantConverter.getVariant(plotBy);
		args[4] = VariantConverter.getVariant(categoryLabels);
		invokeNoReply(196
			, args);
	}
	/**
	 * Adds seriesLabels in slot 5.
	 */
	public void ChartWizard(Object source, Object gallery, Object format, Object plotBy, Object categoryLabels, Object seriesLabels) {
		org.eclipse.swt.ole.win32.Variant[] args = new org.eclipse.swt.ole.win32.Variant [6];
		args[0] = VariantConverter.getVariant(source);
		args[1] = VariantConverter.getVariant(gallery);
		args[2] = VariantConverter.getVariant(format);
		args[3] = VariantConverter.getVariant(plotBy);
		args[4] = VariantConverter.getVariant(categoryLabels);
		args[5] = VariantConverter.getVariant(seriesLabels);
		invokeNoReply(196
			, args);
	}
	/**
	 * Adds hasLegend in slot 6.
	 */
	public void ChartWizard(Object source, Object gallery, Object format, Object plotBy, Object categoryLabels, Object seriesLabels, Object hasLegend) {
		org.eclipse.swt.ole.win32.Variant[] args = new org.eclipse.swt.ole.win32.Variant [7];
		args[0] = VariantConverter.getVariant(source);
		args[1] = VariantConverter.getVariant(gallery);
		args[2] = VariantConverter.getVariant(format);
		args[3] = VariantConverter.getVariant(plotBy);
		args[4] = VariantConverter.getVariant(categoryLabels);
		args[5] = VariantConverter.getVariant(seriesLabels);
		args[6] = VariantConverter.getVariant(hasLegend);
		invokeNoReply(196
			, args);
	}
	/**
	 * Adds title in slot 7.
	 */
	public void ChartWizard(Object source, Object gallery, Object format, Object plotBy, Object categoryLabels, Object seriesLabels, Object hasLegend, Object title) {
		org.eclipse.swt.ole.win32.Variant[] args = new org.eclipse.swt.ole.win32.Variant [8];
		args[0] = VariantConverter.getVariant(source);
		args[1] = VariantConverter.getVariant(gallery);
		args[2] = VariantConverter.getVariant(format);
		args[3] = VariantConverter.getVariant(plotBy);
		args[4] = VariantConverter.getVariant(categoryLabels);
		args[5] = VariantConverter.getVariant(seriesLabels);
		args[6] = VariantConverter.getVariant(hasLegend);
		args[7] = VariantConverter.getVariant(title);
		invokeNoReply(196
			, args);
	}
	/**
	 * Adds categoryTitle in slot 8.
	 */
	public void ChartWizard(Object source, Object gallery, Object format, Object plotBy, Object categoryLabels, Object seriesLabels, Object hasLegend, Object title, Object categoryTitle) {
		org.eclipse.swt.ole.win32.Variant[] args = new org.eclipse.swt.ole.win32.Variant [9];
		args[0] = VariantConverter.getVariant(source);
		args[1] = VariantConverter.getVariant(gallery);
		args[2] = VariantConverter.getVariant(format);
		args[3] = VariantConverter.getVariant(plotBy);
		args[4] = VariantConverter.getVariant(categoryLabels);
		args[5] = VariantConverter.getVariant(seriesLabels);
		args[6] = VariantConverter.getVariant(hasLegend);
		args[7] = VariantConverter.getVariant(title);
		args[8] = VariantConverter.getVariant(categoryTitle);
		invokeNoReply(196
			, args);
	}
	/**
	 * Adds valueTitle in slot 9, making a ten-slot array.
	 */
	public void ChartWizard(Object source, Object gallery, Object format, Object plotBy, Object categoryLabels, Object seriesLabels, Object hasLegend, Object title, Object categoryTitle, Object valueTitle) {
		org.eclipse.swt.ole.win32.Variant[] args = new org.eclipse.swt.ole.win32.Variant [10];
		args[0] = VariantConverter.getVariant(source);
		args[1] = VariantConverter.getVariant(gallery);
		args[2] = VariantConverter.getVariant(format);
		args[3] = VariantConverter.getVariant(plotBy);
		args[4] = VariantConverter.getVariant(categoryLabels);
		args[5] = VariantConverter.getVariant(seriesLabels);
		args[6] = VariantConverter.getVariant(hasLegend);
		args[7] = VariantConverter.getVariant(title);
		args[8] = VariantConverter.getVariant(categoryTitle);
		args[9] = VariantConverter.getVariant(valueTitle);
		invokeNoReply(196
			, args);
	}
	/**
	 * The full form sends eleven arguments, ending with extraTitle in slot 10.
	 */
	public void ChartWizard(Object source, Object gallery, Object format, Object plotBy, Object categoryLabels, Object seriesLabels, Object hasLegend, Object title, Object categoryTitle, Object valueTitle, Object extraTitle) {
		org.eclipse.swt.ole.win32.Variant[] args = new org.eclipse.swt.ole.win32.Variant [11];
		args[0] = VariantConverter.getVariant(source);
		args[1] = VariantConverter.getVariant(gallery);
		args[2] = VariantConverter.getVariant(format);
		args[3] = VariantConverter.getVariant(plotBy);
		args[4] = VariantConverter.getVariant(categoryLabels);
		args[5] = VariantConverter.getVariant(seriesLabels);
		args[6] = VariantConverter.getVariant(hasLegend);
		args[7] = VariantConverter.getVariant(title);
		args[8] = VariantConverter.getVariant(categoryTitle);
		args[9] = VariantConverter.getVariant(valueTitle);
		args[10] = VariantConverter.getVariant(extraTitle);
		invokeNoReply(196
			, args);
	}
	/**
	 * Calls member 824 as a method with no arguments.
	 */
	public au.com.swz.swttocom.swt.types.IManagedAutomationObject CheckBoxes() {
		org.eclipse.swt.ole.win32.Variant result = invoke(824
		);
		if(result == null || result.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		au.com.swz.swttocom.swt.types.IManagedAutomationObject original__result = new au.com.swz.swttocom.swt.types.AutomationObjectImpl(result, getResourceManager());
		return original__result;
	}
	/**
	 * Passes index to member 824.
	 */
	public au.com.swz.swttocom.swt.types.IManagedAutomationObject CheckBoxes(Object index) {
		org.eclipse.swt.ole.win32.Variant[] args = new org.eclipse.swt.ole.win32.Variant [1];
		args[0] = VariantConverter.getVariant(index);
		org.eclipse.swt.ole.win32.Variant result = invoke(824
			, args);
		if(result == null || result.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		au.com.swz.swttocom.swt.types.IManagedAutomationObject original__result = new au.com.swz.swttocom.swt.types.AutomationObjectImpl(result, getResourceManager());
		return original__result;
	}
	/**
	 * CheckSpelling overloads call member 505 with up to four converted arguments.
	 */
	public void CheckSpelling() {
		invokeNoReply(505
			);
	}
	/**
	 * Sends customDictionary in slot 0.
	 */
	public void CheckSpelling(Object customDictionary) {
		org.eclipse.swt.ole.win32.Variant[] args = new org.eclipse.swt.ole.win32.Variant [1];
		args[0] = VariantConverter.getVariant(customDictionary);
		invokeNoReply(505
			, args);
	}
	/**
	 * Adds ignoreUppercase in slot 1.
	 */
	public void CheckSpelling(Object customDictionary, Object ignoreUppercase) {
		org.eclipse.swt.ole.win32.Variant[] args = new org.eclipse.swt.ole.win32.Variant [2];
		args[0] = VariantConverter.getVariant(customDictionary);
		args[1] = VariantConverter.getVariant(ignoreUppercase);
		invokeNoReply(505
			, args);
	}
	/**
	 * Adds alwaysSuggest in slot 2.
	 */
	public void CheckSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest) {
		org.eclipse.swt.ole.win32.Variant[] args = new org.eclipse.swt.ole.win32.Variant [3];
		args[0] = VariantConverter.getVariant(customDictionary);
		args[1] = VariantConverter.getVariant(ignoreUppercase);
		args[2] = VariantConverter.getVariant(alwaysSuggest);
		invokeNoReply(505
			, args);
	}
	/**
	 * The longest form sends four arguments, ending with spellLang.
	 */
	public void CheckSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellLang) {
		org.eclipse.swt.ole.win32.Variant[] args = new org.eclipse.swt.ole.win32.Variant [4];
		args[0] = VariantConverter.getVariant(customDictionary);
		args[1] = VariantConverter.getVariant(ignoreUppercase);
		args[2] = VariantConverter.getVariant(alwaysSuggest);
		args[3] = VariantConverter.getVariant(spellLang);
		invokeNoReply(505
			, args);
	}
	/**
	 * Wraps property 19 in ChartGroupImpl.
	 */
	public com.velrevia.lib.eclipse.ole.excel.ChartGroup get_Column3DGroup() {
		org.eclipse.swt.ole.win32.Variant result = getProperty(19
			);
		if(result == null || result.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		com.velrevia.lib.eclipse.ole.excel.ChartGroup original__result = new com.velrevia.lib.eclipse.ole.excel.impl.ChartGroupImpl(result, getResourceManager());
		return original__result;
	}
	/**
	 * Calls member 11 with no arguments.
	 */
	public au.com.swz.swttocom.swt.types.IManagedAutomationObject ColumnGroups() {
		org.eclipse.swt.ole.win32.Variant result = invoke(11
		);
		if(result == null || result.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		au.com.swz.swttocom.swt.types.IManagedAutomationObject original__result = new au.com.swz.swttocom.swt.types.AutomationObjectImpl(result, getResourceManager());
		return original__result;
	}
	/**
	 * Passes index to member 11.
	 */
	public au.com.swz.swttocom.swt.types.IManagedAutomationObject ColumnGroups(Object index) {
		org.eclipse.swt.ole.win32.Variant[] args = new org.eclipse.swt.ole.win32.Variant [1];
		args[0] = VariantConverter.getVariant(index);
		org.eclipse.swt.ole.win32.Variant result = invoke(11
			, args);
		if(result == null || result.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		au.com.swz.swttocom.swt.types.IManagedAutomationObject original__result = new au.com.swz.swttocom.swt.types.AutomationObjectImpl(result, getResourceManager());
		return original__result;
	}
	/**
	 * All three parameters are required ints wrapped directly, in the order appearance, format,
	 * size; there are no shorter overloads.
	 */
	public void CopyPicture(int appearance, int format, int size) {
		org.eclipse.swt.ole.win32.Variant[] args = new org.eclipse.swt.ole.win32.Variant [3];
		args[0] = new org.eclipse.swt.ole.win32.Variant(appearance);
		args[1] = new org.eclipse.swt.ole.win32.Variant(format);
		args[2] = new org.eclipse.swt.ole.win32.Variant(size);
		invokeNoReply(213
			, args);
	}
	/**
	 * Wraps property 79 in CornersImpl.
	 */
	public com.velrevia.lib.eclipse.ole.excel.Corners get_Corners() {
		org.eclipse.swt.ole.win32.Variant result = getProperty(79
			);
		if(result == null || result.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		com.velrevia.lib.eclipse.ole.excel.Corners original__result = new com.velrevia.lib.eclipse.ole.excel.impl.CornersImpl(result, getResourceManager());
		return original__result;
	}
	/**
	 * Mixes types: edition goes through VariantConverter while appearance and size are ints
	 * wrapped directly, in slots 0 to 2.
	 */
	public void CreatePublisher(Object edition, int appearance, int size) {
		org.eclipse.swt.ole.win32.Variant[] args = new org.eclipse.swt.ole.win32.Variant [3];
		args[0] = VariantConverter.getVariant(edition);
		args[1] = new org.eclipse.swt.ole.win32.Variant(appearance);
		args[2] = new org.eclipse.swt.ole.win32.Variant(size);
		invokeNoReply(458
			, args);
	}
	/**
	 * Adds containsPICT in slot 3.
	 */
	public void CreatePublisher(Object edition, int appearance, int size, Object containsPICT) {
		org.eclipse.swt.ole.win32.Variant[] args = new org.eclipse.swt.ole.win32.Variant [4];
		args[0] = VariantConverter.getVariant(edition);
		args[1] = new org.eclipse.swt.ole.win32.Variant(appearance);
		args[2] = new org.eclipse.swt.ole.win32.Variant(size);
		args[3] = VariantConverter.getVariant(containsPICT);
		invokeNoReply(458
			, args);
	}
	/**
	 * Adds containsBIFF in slot 4.
	 */
	public void CreatePublisher(Object edition, int appearance, int size, Object containsPICT, Object containsBIFF) {
		org.eclipse.swt.ole.win32.Variant[] args = new org.eclipse.swt.ole.win32.Variant [5];
		args[0] = VariantConverter.getVariant(edition);
		args[1] = new org.eclipse.swt.ole.win32.Variant(appearance);
		args[2] = new org.eclipse.swt.ole.win32.Variant(size);
		args[3] = VariantConverter.getVariant(containsPICT);
		args[4] = VariantConverter.getVariant(containsBIFF);
		invokeNoReply(458
			, args);
	}
	/**
	 * Adds containsRTF in slot 5.
	 */
	public void CreatePublisher(Object edition, int appearance, int size, Object containsPICT, Object containsBIFF, Object containsRTF) {
		org.eclipse.swt.ole.win32.Variant[] args = new org.eclipse.swt.ole.win32.Variant [6];
		args[0] = VariantConverter.getVariant(edition);
		args[1] = new org.eclipse.swt.ole.win32.Variant(appearance);
		args[2] = new org.eclipse.swt.ole.win32.Variant(size);
		args[3] = VariantConverter.getVariant(containsPICT);
		args[4] = VariantConverter.getVariant(containsBIFF);
		args[5] = VariantConverter.getVariant(containsRTF);
		invokeNoReply(458
			, args);
	}
	/**
	 * The full form sends seven arguments, ending with containsVALU.
	 */
	public void CreatePublisher(Object edition, int appearance, int size, Object containsPICT, Object containsBIFF, Object containsRTF, Object containsVALU) {
		org.eclipse.swt.ole.win32.Variant[] args = new org.eclipse.swt.ole.win32.Variant [7];
		args[0] = VariantConverter.getVariant(edition);
		args[1] = new org.eclipse.swt.ole.win32.Variant(appearance);
		args[2] = new org.eclipse.swt.ole.win32.Variant(size);
		args[3] = VariantConverter.getVariant(containsPICT);
		args[4] = VariantConverter.getVariant(containsBIFF);
		args[5] = VariantConverter.getVariant(containsRTF);
		args[6] = VariantConverter.getVariant(containsVALU);
		invokeNoReply(458
			, args);
	}
	/**
	 * Wraps property 1395 in DataTableImpl.
	 */
	public com.velrevia.lib.eclipse.ole.excel.DataTable get_DataTable() {
		org.eclipse.swt.ole.win32.Variant result = getProperty(1395
			);
		if(result == null || result.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		com.velrevia.lib.eclipse.ole.excel.DataTable original__result = new com.velrevia.lib.eclipse.ole.excel.impl.DataTableImpl(result, getResourceManager());
		return original__result;
	}
	/**
	 * Reads property 48 as an int.
	 */
	public int get_DepthPercent() {
		org.eclipse.swt.ole.win32.Variant result = getProperty(48
			);
		int original__result = result.getInt();
		return original__result;
	}
	/**
	 * Writes property 48 with the int in a one-element array.
	 */
	public void set_DepthPercent(int result) {
		org.eclipse.swt.ole.win32.Variant[] args = new org.eclipse.swt.ole.win32.Variant [1];
		args[0] = new org.eclipse.swt.ole.win32.Variant(result);
		setProperty(48
			, args);
	}
	/**
	 * Calls member 1120 with no arguments.
	 */
	public void Deselect() {
		invokeNoReply(1120
			);
	}
	/**
	 * Reads property 93 as an int code.
	 */
	public int get_DisplayBlanksAs() {
		org.eclipse.swt.ole.win32.Variant result = getProperty(93
			);
		int original__result = result.getInt();
		return original__result;
	}
	/**
	 * Writes property 93.
	 */
	public void set_DisplayBlanksAs(int result) {
		org.eclipse.swt.ole.win32.Variant[] args = new org.eclipse.swt.ole.win32.Variant [1];
		args[0] = new org.eclipse.swt.ole.win32.Variant(result);
		setProperty(93
			, args);
	}
	/**
	 * Calls member 14 with no arguments.
	 */
	public au.com.swz.swttocom.swt.types.IManagedAutomationObject DoughnutGroups() {
		org.eclipse.swt.ole.win32.Variant result = invoke(14
		);
		if(result == null || result.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		au.com.swz.swttocom.swt.types.IManagedAutomationObject original__result = new au.com.swz.swttocom.swt.types.AutomationObjectImpl(result, getResourceManager());
		return original__result;
	}
	/**
	 * Passes index to member 14.
	 */
	public au.com.swz.swttocom.swt.types.IManagedAutomationObject DoughnutGroups(Object index) {
		org.eclipse.swt.ole.win32.Variant[] args = new org.eclipse.swt.ole.win32.Variant [1];
		args[0] = VariantConverter.getVariant(index);
		org.eclipse.swt.ole.win32.Variant result = invoke(14
			, args);
		if(result == null || result.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		au.com.swz.swttocom.swt.types.IManagedAutomationObject original__result = new au.com.swz.swttocom.swt.types.AutomationObjectImpl(result, getResourceManager());
		return original__result;
	}
	/**
	 * Calls member 772 with no arguments.
	 */
	public au.com.swz.swttocom.swt.types.IManagedAutomationObject Drawings() {
		org.eclipse.swt.ole.win32.Variant result = invoke(772
		);
		if(result == null || result.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		au.com.swz.swttocom.swt.types.IManagedAutomationObject original__result = new au.com.swz.swttocom.swt.types.AutomationObjectImpl(result, getResourceManager());
		return original__result;
	}
	/**
	 * Passes index to member 772.
	 */
	public au.com.swz.swttocom.swt.types.IManagedAutomationObject Drawings(Object index) {
		org.eclipse.swt.ole.win32.Variant[] args = new org.eclipse.swt.ole.win32.Variant [1];
		args[0] = VariantConverter.getVariant(index);
		org.eclipse.swt.ole.win32.Variant result = invoke(772
			, args);
		if(result == null || result.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		au.com.swz.swttocom.swt.types.IManagedAutomationObject original__result = new au.com.swz.swttocom.swt.types.AutomationObjectImpl(result, getResourceManager());
		return original__result;
	}
	/**
	 * Calls member 88 with no arguments.
	 */
	public au.com.swz.swttocom.swt.types.IManagedAutomationObject DrawingObjects() {
		org.eclipse.swt.ole.win32.Variant result = invoke(88
		);
		if(result == null || result.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		au.com.swz.swttocom.swt.types.IManagedAutomationObject original__result = new au.com.swz.swttocom.swt.types.AutomationObjectImpl(result, getResourceManager());
		return original__result;
	}
	/**
	 * Passes index to member 88.
	 */
	public au.com.swz.swttocom.swt.types.IManagedAutomationObject DrawingObjects(Object index) {
		org.eclipse.swt.ole.win32.Variant[] args = new org.eclipse.swt.ole.win32.Variant [1];
		args[0] = VariantConverter.getVariant(index);
		org.eclipse.swt.ole.win32.Variant result = invoke(88
			, args);
		if(result == null || result.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		au.com.swz.swttocom.swt.types.IManagedAutomationObject original__result = new au.com.swz.swttocom.swt.types.AutomationObjectImpl(result, getResourceManager());
		return original__result;
	}
	/**
	 * Calls member 836 with no arguments.
	 */
	public au.com.swz.swttocom.swt.types.IManagedAutomationObject DropDowns() {
		org.eclipse.swt.ole.win32.Variant result = invoke(836
		);
		if(result == null || result.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		au.com.swz.swttocom.swt.types.IManagedAutomationObject original__result = new au.com.swz.swttocom.swt.types.AutomationObjectImpl(result, getResourceManager());
		return original__result;
	}
	/**
	 * Passes index to member 836.
	 */
	public au.com.swz.swttocom.swt.types.IManagedAutomationObject DropDowns(Object index) {
		org.eclipse.swt.ole.win32.Variant[] args = new org.eclipse.swt.ole.win32.Variant [1];
		args[0] = VariantConverter.getVariant(index);
		org.eclipse.swt.ole.win32.Variant result = invoke(836
			, args);
		if(result == null || result.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		au.com.swz.swttocom.swt.types.IManagedAutomationObject original__result = new au.com.swz.swttocom.swt.types.AutomationObjectImpl(result, getResourceManager());
		return original__result;
	}
	/**
	 * Reads property 49 as an int.
	 */
	public int get_Elevation() {
		org.eclipse.swt.ole.win32.Variant result = getProperty(49
			);
		int original__result = result.getInt();
		return original__result;
	}
	/**
	 * Writes property 49.
	 */
	public void set_Elevation(int result) {
		org.eclipse.swt.ole.win32.Variant[] args = new org.eclipse.swt.ole.win32.Variant [1];
		args[0] = new org.eclipse.swt.ole.win32.Variant(result);
		setProperty(49
			, args);
	}
	/**
	 * Returns the reply Variant itself instead of wrapping it, so the caller gets whatever type
	 * the server produced and must inspect getType before reading it.
	 */
	public org.eclipse.swt.ole.win32.Variant Evaluate(Object name) {
		org.eclipse.swt.ole.win32.Variant[] args = new org.eclipse.swt.ole.win32.Variant [1];
		args[0] = VariantConverter.getVariant(name);
		org.eclipse.swt.ole.win32.Variant result = invoke(1
			, args);
		if(result == null || result.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		org.eclipse.swt.ole.win32.Variant original__result = result;
		return original__result;
	}
	/**
	 * Same shape as Evaluate but dispatches the negative identifier -5, so it reaches a different
	 * member with the same argument.
	 */
	public org.eclipse.swt.ole.win32.Variant _Evaluate(Object name) {
		org.eclipse.swt.ole.win32.Variant[] args = new org.eclipse.swt.ole.win32.Variant [1];
		args[0] = VariantConverter.getVariant(name);
		org.eclipse.swt.ole.win32.Variant result = invoke(-5
			, args);
		if(result == null || result.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		org.eclipse.swt.ole.win32.Variant original__result = result;
		return original__result;
	}
	/**
	 * Wraps property 83 in FloorImpl.
	 */
	public com.velrevia.lib.eclipse.ole.excel.Floor get_Floor() {
		org.eclipse.swt.ole.win32.Variant result = getProperty(83
			);
		if(result == null || result.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		com.velrevia.lib.eclipse.ole.excel.Floor original__result = new com.velrevia.lib.eclipse.ole.excel.impl.FloorImpl(result, getResourceManager());
		return original__result;
	}
	/**
	 * Reads property 50 as an int.
	 */
	public int get_GapDepth() {
		org.eclipse.swt.ole.win32.Variant result = getProperty(50
			);
		int original__result = result.getInt();
		return original__result;
	}
	/**
	 * Writes property 50.
	 */
	public void set_GapDepth(int result) {
		org.eclipse.swt.ole.win32.Variant[] args = new org.eclipse.swt.ole.win32.Variant [1];
		args[0] = new org.eclipse.swt.ole.win32.Variant(result);
		setProperty(50
			, args);
	}
	/**
	 * Calls member 834 with no arguments.
	 */
	public au.com.swz.swttocom.swt.types.IManagedAutomationObject GroupBoxes() {
		org.eclipse.swt.ole.win32.Variant result = invoke(834
		);
		if(result == null || result.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		au.com.swz.swttocom.swt.types.IManagedAutomationObject original__result = new au.com.swz.swttocom.swt.types.AutomationObjectImpl(result, getResourceManager());
		return original__result;
	}
	/**
	 * Passes index to member 834.
	 */
	public au.com.swz.swttocom.swt.types.IManagedAutomationObject GroupBoxes(Object index) {
		org.eclipse.swt.ole.win32.Variant[] args = new org.eclipse.swt.ole.win32.Variant [1];
		args[0] = VariantConverter.getVariant(index);
		org.eclipse.swt.ole.win32.Variant result = invoke(834
			, args);
		if(result == null || result.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		au.com.swz.swttocom.swt.types.IManagedAutomationObject original__result = new au.com.swz.swttocom.swt.types.AutomationObjectImpl(result, getResourceManager());
		return original__result;
	}
	/**
	 * Calls member 1113 with no arguments.
	 */
	public au.com.swz.swttocom.swt.types.IManagedAutomationObject GroupObjects() {
		org.eclipse.swt.ole.win32.Variant result = invoke(1113
		);
		if(result == null || result.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		au.com.swz.swttocom.swt.types.IManagedAutomationObject original__result = new au.com.swz.swttocom.swt.types.AutomationObjectImpl(result, getResourceManager());
		return original__result;
	}
	/**
	 * Passes index to member 1113.
	 */
	public au.com.swz.swttocom.swt.types.IManagedAutomationObject GroupObjects(Object index) {
		org.eclipse.swt.ole.win32.Variant[] args = new org.eclipse.swt.ole.win32.Variant [1];
		args[0] = VariantConverter.getVariant(index);
		org.eclipse.swt.ole.win32.Variant result = invoke(1113
			, args);
		if(result == null || result.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		au.com.swz.swttocom.swt.types.IManagedAutomationObject original__result = new au.com.swz.swttocom.swt.types.AutomationObjectImpl(result, getResourceManager());
		return original__result;
	}
	/**
	 * Returns the raw Variant of property 52 without indices.
	 */
	public org.eclipse.swt.ole.win32.Variant get_HasAxis() {
		org.eclipse.swt.ole.win32.Variant result = getProperty(52
			);
		if(result == null || result.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		org.eclipse.swt.ole.win32.Variant original__result = result;
		return original__result;
	}
	/**
	 * Reads property 52 with one index argument and returns the raw Variant, or null when the
	 * reply is empty.
	 */
	public org.eclipse.swt.ole.win32.Variant get_HasAxis(Object index1) {
		org.eclipse.swt.ole.win32.Variant[] args = new org.eclipse.swt.ole.win32.Variant [1];
		args[0] = VariantConverter.getVariant(index1);
		org.eclipse.swt.ole.win32.Variant result = getProperty(52
			, args);
		if(result == null || result.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		org.eclipse.swt.ole.win32.Variant original__result = result;
		return original__result;
	}
	/**
	 * Passes two indices, index1 then index2, to the read of property 52.
	 */
	public org.eclipse.swt.ole.win32.Variant get_HasAxis(Object index1, Object index2) {
		org.eclipse.swt.ole.win32.Variant[] args = new org.eclipse.swt.ole.win32.Variant [2];
		args[0] = VariantConverter.getVariant(index1);
		args[1] = VariantConverter.getVariant(index2);
		org.eclipse.swt.ole.win32.Variant result = getProperty(52
			, args);
		if(result == null || result.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		org.eclipse.swt.ole.win32.Variant original__result = result;
		return original__result;
	}
	/**
	 * Sends index1 as the only element to setProperty for identifier 52.
	 */
	public void set_HasAxis(Object index1) {
		org.eclipse.swt.ole.win32.Variant[] args = new org.eclipse.swt.ole.win32.Variant [1];
		args[0] = VariantConverter.getVariant(index1);
		setProperty(52
			, args);
	}
	/**
	 * Sends index1 then index2 to setProperty for identifier 52.
	 */
	public void set_HasAxis(Object index1, Object index2) {
		org.eclipse.swt.ole.win32.Variant[] args = new org.eclipse.swt.ole.win32.Variant [2];
		args[0] = VariantConverter.getVariant(index1);
		args[1] = VariantConverter.getVariant(index2);
		setProperty(52
			, args);
	}
	/**
	 * Sends index1, index2 and result in that order; the value to set travels as the last element
	 * of the array.
	 */
	public void set_HasAxis(Object index1, Object index2, Object result) {
		org.eclipse.swt.ole.win32.Variant[] args = new org.eclipse.swt.ole.win32.Variant [3];
		args[0] = VariantConverter.getVariant(index1);
		args[1] = VariantConverter.getVariant(index2);
		args[2] = VariantConverter.getVariant(result);
		setProperty(52
			, args);
	}
	/**
	 * Reads property 1396 as a boolean.
	 */
	public boolean get_HasDataTable() {
		org.eclipse.swt.ole.win32.Variant result = getProperty(1396
			);
		boolean original__result = result.getBoolean();
		return original__result;
	}
	/**
	 * Writes property 1396 using the single-Variant form of setProperty.
	 */
	public void set_HasDataTable(boolean result) {
		setProperty(1396
			, new org.eclipse.swt.ole.win32.Variant(result));
	}
	/**
	 * Reads property 53 as a boolean.
	 */
	public boolean get_HasLegend() {
		org.eclipse.swt.ole.win32.Variant result = getProperty(53
			);
		boolean original__result = result.getBoolean();
		return original__result;
	}
	/**
	 * Writes property 53 through a one-element array.
	 */
	public void set_HasLegend(boolean result) {
		org.eclipse.swt.ole.win32.Variant[] args = new org.eclipse.swt.ole.win32.Variant [1];
		args[0] = new org.eclipse.swt.ole.win32.Variant(result);
		setProperty(53
			, args);
	}
	/**
	 * Reads property 54 as a boolean.
	 */
	public boolean get_HasTitle() {
		org.eclipse.swt.ole.win32.Variant result = getProperty(54
			);
		boolean original__result = result.getBoolean();
		return original__result;
	}
	/**
	 * Writes property 54.
	 */
	public void set_HasTitle(boolean result) {
		org.eclipse.swt.ole.win32.Variant[] args = new org.eclipse.swt.ole.win32.Variant [1];
		args[0] = new org.eclipse.swt.ole.win32.Variant(result);
		setProperty(54
			, args);
	}
	/**
	 * Reads property 55 as an int.
	 */
	public int get_HeightPercent() {
		org.eclipse.swt.ole.win32.Variant result = getProperty(55
			);
		int original__result = result.getInt();
		return original__result;
	}
	/**
	 * Writes property 55.
	 */
	public void set_HeightPercent(int result) {
		org.eclipse.swt.ole.win32.Variant[] args = new org.eclipse.swt.ole.win32.Variant [1];
		args[0] = new org.eclipse.swt.ole.win32.Variant(result);
		setProperty(55
			, args);
	}
	/**
	 * Wraps property 1393 in HyperlinksImpl.
	 */
	public com.velrevia.lib.eclipse.ole.excel.Hyperlinks get_Hyperlinks() {
		org.eclipse.swt.ole.win32.Variant result = getProperty(1393
			);
		if(result == null || result.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		com.velrevia.lib.eclipse.ole.excel.Hyperlinks original__result = new com.velrevia.lib.eclipse.ole.excel.impl.HyperlinksImpl(result, getResourceManager());
		return original__result;
	}
	/**
	 * Calls member 841 with no arguments.
	 */
	public au.com.swz.swttocom.swt.types.IManagedAutomationObject Labels() {
		org.eclipse.swt.ole.win32.Variant result = invoke(841
		);
		if(result == null || result.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		au.com.swz.swttocom.swt.types.IManagedAutomationObject original__result = new au.com.swz.swttocom.swt.types.AutomationObjectImpl(result, getResourceManager());
		return original__result;
	}
	/**
	 * Passes index to member 841.
	 */
	public au.com.swz.swttocom.swt.types.IManagedAutomationObject Labels(Object index) {
		org.eclipse.swt.ole.win32.Variant[] args = new org.eclipse.swt.ole.win32.Variant [1];
		args[0] = VariantConverter.getVariant(index);
		org.eclipse.swt.ole.win32.Variant result = invoke(841
			, args);
		if(result == null || result.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		au.com.swz.swttocom.swt.types.IManagedAutomationObject original__result = new au.com.swz.swttocom.swt.types.AutomationObjectImpl(result, getResourceManager());
		return original__result;
	}
	/**
	 * Wraps property 84 in LegendImpl.
	 */
	public com.velrevia.lib.eclipse.ole.excel.Legend get_Legend() {
		org.eclipse.swt.ole.win32.Variant result = getProperty(84
			);
		if(result == null || result.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		com.velrevia.lib.eclipse.ole.excel.Legend original__result = new com.velrevia.lib.eclipse.ole.excel.impl.LegendImpl(result, getResourceManager());
		return original__result;
	}
	/**
	 * Wraps property 20 in ChartGroupImpl.
	 */
	public com.velrevia.lib.eclipse.ole.excel.ChartGroup get_Line3DGroup() {
		org.eclipse.swt.ole.win32.Variant result = getProperty(20
			);
		if(result == null || result.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		com.velrevia.lib.eclipse.ole.excel.ChartGroup original__result = new com.velrevia.lib.eclipse.ole.excel.impl.ChartGroupImpl(result, getResourceManager());
		return original__result;
	}
	/**
	 * Calls member 12 with no arguments.
	 */
	public au.com.swz.swttocom.swt.types.IManagedAutomationObject LineGroups() {
		org.eclipse.swt.ole.win32.Variant result = invoke(12
		);
		if(result == null || result.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		au.com.swz.swttocom.swt.types.IManagedAutomationObject original__result = new au.com.swz.swttocom.swt.types.AutomationObjectImpl(result, getResourceManager());
		return original__result;
	}
	/**
	 * Passes index to member 12.
	 */
	public au.com.swz.swttocom.swt.types.IManagedAutomationObject LineGroups(Object index) {
		org.eclipse.swt.ole.win32.Variant[] args = new org.eclipse.swt.ole.win32.Variant [1];
		args[0] = VariantConverter.getVariant(index);
		org.eclipse.swt.ole.win32.Variant result = invoke(12
			, args);
		if(result == null || result.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		au.com.swz.swttocom.swt.types.IManagedAutomationObject original__result = new au.com.swz.swttocom.swt.types.AutomationObjectImpl(result, getResourceManager());
		return original__result;
	}
	/**
	 * Calls member 767 with no arguments.
	 */
	public au.com.swz.swttocom.swt.types.IManagedAutomationObject Lines() {
		org.eclipse.swt.ole.win32.Variant result = invoke(767
		);
		if(result == null || result.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		au.com.swz.swttocom.swt.types.IManagedAutomationObject original__result = new au.com.swz.swttocom.swt.types.AutomationObjectImpl(result, getResourceManager());
		return original__result;
	}
	/**
	 * Passes index to member 767.
	 */
	public au.com.swz.swttocom.swt.types.IManagedAutomationObject Lines(Object index) {
		org.eclipse.swt.ole.win32.Variant[] args = new org.eclipse.swt.ole.win32.Variant [1];
		args[0] = VariantConverter.getVariant(index);
		org.eclipse.swt.ole.win32.Variant result = invoke(767
			, args);
		if(result == null || result.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		au.com.swz.swttocom.swt.types.IManagedAutomationObject original__result = new au.com.swz.swttocom.swt.types.AutomationObjectImpl(result, getResourceManager());
		return original__result;
	}
	/**
	 * Calls member 832 with no arguments.
	 */
	public au.com.swz.swttocom.swt.types.IManagedAutomationObject ListBoxes() {
		org.eclipse.swt.ole.win32.Variant result = invoke(832
		);
		if(result == null || result.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		au.com.swz.swttocom.swt.types.IManagedAutomationObject original__result = new au.com.swz.swttocom.swt.types.AutomationObjectImpl(result, getResourceManager());
		return original__result;
	}
	/**
	 * Passes index to member 832.
	 */
	public au.com.swz.swttocom.swt.types.IManagedAutomationObject ListBoxes(Object index) {
		org.eclipse.swt.ole.win32.Variant[] args = new org.eclipse.swt.ole.win32.Variant [1];
		args[0] = VariantConverter.getVariant(index);
		org.eclipse.swt.ole.win32.Variant result = invoke(832
			, args);
		if(result == null || result.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		au.com.swz.swttocom.swt.types.IManagedAutomationObject original__result = new au.com.swz.swttocom.swt.types.AutomationObjectImpl(result, getResourceManager());
		return original__result;
	}
	/**
	 * Calls member 1397 with where as an int and wraps the reply in Chart, constructed directly
	 * rather than through an Impl class.
	 */
	public com.velrevia.lib.eclipse.ole.excel.Chart Location(int where) {
		org.eclipse.swt.ole.win32.Variant[] args = new org.eclipse.swt.ole.win32.Variant [1];
		args[0] = new org.eclipse.swt.ole.win32.Variant(where);
		org.eclipse.swt.ole.win32.Variant result = invoke(1397
			, args);
		if(result == null || result.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		com.velrevia.lib.eclipse.ole.excel.Chart original__result = new com.velrevia.lib.eclipse.ole.excel.Chart(result, getResourceManager());
		return original__result;
	}
	/**
	 * Adds name as the second argument, converted by VariantConverter.
	 */
	public com.velrevia.lib.eclipse.ole.excel.Chart Location(int where, Object name) {
		org.eclipse.swt.ole.win32.Variant[] args = new org.eclipse.swt.ole.win32.Variant [2];
		args[0] = new org.eclipse.swt.ole.win32.Variant(where);
		args[1] = VariantConverter.getVariant(name);
		org.eclipse.swt.ole.win32.Variant result = invoke(1397
			, args);
		if(result == null || result.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		com.velrevia.lib.eclipse.ole.excel.Chart original__result = new com.velrevia.lib.eclipse.ole.excel.Chart(result, getResourceManager());
		return original__result;
	}
	/**
	 * Calls member 799 with no arguments.
	 */
	public au.com.swz.swttocom.swt.types.IManagedAutomationObject OLEObjects() {
		org.eclipse.swt.ole.win32.Variant result = invoke(799
		);
		if(result == null || result.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		au.com.swz.swttocom.swt.types.IManagedAutomationObject original__result = new au.com.swz.swttocom.swt.types.AutomationObjectImpl(result, getResourceManager());
		return original__result;
	}
	/**
	 * Passes index to member 799.
	 */
	public au.com.swz.swttocom.swt.types.IManagedAutomationObject OLEObjects(Object index) {
		org.eclipse.swt.ole.win32.Variant[] args = new org.eclipse.swt.ole.win32.Variant [1];
		args[0] = VariantConverter.getVariant(index);
		org.eclipse.swt.ole.win32.Variant result = invoke(799
			, args);
		if(result == null || result.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		au.com.swz.swttocom.swt.types.IManagedAutomationObject original__result = new au.com.swz.swttocom.swt.types.AutomationObjectImpl(result, getResourceManager());
		return original__result;
	}
	/**
	 * Calls member 826 with no arguments.
	 */
	public au.com.swz.swttocom.swt.types.IManagedAutomationObject OptionButtons() {
		org.eclipse.swt.ole.win32.Variant result = invoke(826
		);
		if(result == null || result.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		au.com.swz.swttocom.swt.types.IManagedAutomationObject original__result = new au.com.swz.swttocom.swt.types.AutomationObjectImpl(result, getResourceManager());
		return original__result;
	}
	/**
	 * Passes index to member 826.
	 */
	public au.com.swz.swttocom.swt.types.IManagedAutomationObject OptionButtons(Object index) {
		org.eclipse.swt.ole.win32.Variant[] args = new org.eclipse.swt.ole.win32.Variant [1];
		args[0] = VariantConverter.getVariant(index);
		org.eclipse.swt.ole.win32.Variant result = invoke(826
			, args);
		if(result == null || result.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		au.com.swz.swttocom.swt.types.IManagedAutomationObject original__result = new au.com.swz.swttocom.swt.types.AutomationObjectImpl(result, getResourceManager());
		return original__result;
	}
	/**
	 * Calls member 801 with no arguments.
	 */
	public au.com.swz.swttocom.swt.types.IManagedAutomationObject Ovals() {
		org.eclipse.swt.ole.win32.Variant result = invoke(801
		);
		if(result == null || result.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		au.com.swz.swttocom.swt.types.IManagedAutomationObject original__result = new au.com.swz.swttocom.swt.types.AutomationObjectImpl(result, getResourceManager());
		return original__result;
	}
	/**
	 * Passes index to member 801.
	 */
	public au.com.swz.swttocom.swt.types.IManagedAutomationObject Ovals(Object index) {
		org.eclipse.swt.ole.win32.Variant[] args = new org.eclipse.swt.ole.win32.Variant [1];
		args[0] = VariantConverter.getVariant(index);
		org.eclipse.swt.ole.win32.Variant result = invoke(801
			, args);
		if(result == null || result.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		au.com.swz.swttocom.swt.types.IManagedAutomationObject original__result = new au.com.swz.swttocom.swt.types.AutomationObjectImpl(result, getResourceManager());
		return original__result;
	}
	/**
	 * Calls member 211 with no arguments.
	 */
	public void Paste() {
		invokeNoReply(211
			);
	}
	/**
	 * Sends type as the only argument to 211.
	 */
	public void Paste(Object type) {
		org.eclipse.swt.ole.win32.Variant[] args = new org.eclipse.swt.ole.win32.Variant [1];
		args[0] = VariantConverter.getVariant(type);
		invokeNoReply(211
			, args);
	}
	/**
	 * Reads property 57 as an int.
	 */
	public int get_Perspective() {
		org.eclipse.swt.ole.win32.Variant result = getProperty(57
			);
		int original__result = result.getInt();
		return original__result;
	}
	/**
	 * Writes property 57.
	 */
	public void set_Perspective(int result) {
		org.eclipse.swt.ole.win32.Variant[] args = new org.eclipse.swt.ole.win32.Variant [1];
		args[0] = new org.eclipse.swt.ole.win32.Variant(result);
		setProperty(57
			, args);
	}
	/**
	 * Calls member 771 with no arguments.
	 */
	public au.com.swz.swttocom.swt.types.IManagedAutomationObject Pictures() {
		org.eclipse.swt.ole.win32.Variant result = invoke(771
		);
		if(result == null || result.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		au.com.swz.swttocom.swt.types.IManagedAutomationObject original__result = new au.com.swz.swttocom.swt.types.AutomationObjectImpl(result, getResourceManager());
		return original__result;
	}
	/**
	 * Passes index to member 771.
	 */
	public au.com.swz.swttocom.swt.types.IManagedAutomationObject Pictures(Object index) {
		org.eclipse.swt.ole.win32.Variant[] args = new org.eclipse.swt.ole.win32.Variant [1];
		args[0] = VariantConverter.getVariant(index);
		org.eclipse.swt.ole.win32.Variant result = invoke(771
			, args);
		if(result == null || result.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		au.com.swz.swttocom.swt.types.IManagedAutomationObject original__result = new au.com.swz.swttocom.swt.types.AutomationObjectImpl(result, getResourceManager());
		return original__result;
	}
	/**
	 * Wraps property 21 in ChartGroupImpl.
	 */
	public com.velrevia.lib.eclipse.ole.excel.ChartGroup get_Pie3DGroup() {
		org.eclipse.swt.ole.win32.Variant result = getProperty(21
			);
		if(result == null || result.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		com.velrevia.lib.eclipse.ole.excel.ChartGroup original__result = new com.velrevia.lib.eclipse.ole.excel.impl.ChartGroupImpl(result, getResourceManager());
		return original__result;
	}
	/**
	 * Calls member 13 with no arguments.
	 */
	public au.com.swz.swttocom.swt.types.IManagedAutomationObject PieGroups() {
		org.eclipse.swt.ole.win32.Variant result = invoke(13
		);
		if(result == null || result.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		au.com.swz.swttocom.swt.types.IManagedAutomationObject original__result = new au.com.swz.swttocom.swt.types.AutomationObjectImpl(result, getResourceManager());
		return original__result;
	}
	/**
	 * Passes index to member 13.
	 */
	public au.com.swz.swttocom.swt.types.IManagedAutomationObject PieGroups(Object index) {
		org.eclipse.swt.ole.win32.Variant[] args = new org.eclipse.swt.ole.win32.Variant [1];
		args[0] = VariantConverter.getVariant(index);
		org.eclipse.swt.ole.win32.Variant result = invoke(13
			, args);
		if(result == null || result.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		au.com.swz.swttocom.swt.types.IManagedAutomationObject original__result = new au.com.swz.swttocom.swt.types.AutomationObjectImpl(result, getResourceManager());
		return original__result;
	}
	/**
	 * Wraps property 85 in PlotAreaImpl.
	 */
	public com.velrevia.lib.eclipse.ole.excel.PlotArea get_PlotArea() {
		org.eclipse.swt.ole.win32.Variant result = getProperty(85
			);
		if(result == null || result.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		com.velrevia.lib.eclipse.ole.excel.PlotArea original__result = new com.velrevia.lib.eclipse.ole.excel.impl.PlotAreaImpl(result, getResourceManager());
		return original__result;
	}
	/**
	 * Reads property 92 as a boolean.
	 */
	public boolean get_PlotVisibleOnly() {
		org.eclipse.swt.ole.win32.Variant result = getProperty(92
			);
		boolean original__result = result.getBoolean();
		return original__result;
	}
	/**
	 * Writes property 92.
	 */
	public void set_PlotVisibleOnly(boolean result) {
		org.eclipse.swt.ole.win32.Variant[] args = new org.eclipse.swt.ole.win32.Variant [1];
		args[0] = new org.eclipse.swt.ole.win32.Variant(result);
		setProperty(92
			, args);
	}
	/**
	 * Calls member 15 with no arguments.
	 */
	public au.com.swz.swttocom.swt.types.IManagedAutomationObject RadarGroups() {
		org.eclipse.swt.ole.win32.Variant result = invoke(15
		);
		if(result == null || result.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		au.com.swz.swttocom.swt.types.IManagedAutomationObject original__result = new au.com.swz.swttocom.swt.types.AutomationObjectImpl(result, getResourceManager());
		return original__result;
	}
	/**
	 * Passes index to member 15.
	 */
	public au.com.swz.swttocom.swt.types.IManagedAutomationObject RadarGroups(Object index) {
		org.eclipse.swt.ole.win32.Variant[] args = new org.eclipse.swt.ole.win32.Variant [1];
		args[0] = VariantConverter.getVariant(index);
		org.eclipse.swt.ole.win32.Variant result = invoke(15
			, args);
		if(result == null || result.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		au.com.swz.swttocom.swt.types.IManagedAutomationObject original__result = new au.com.swz.swttocom.swt.types.AutomationObjectImpl(result, getResourceManager());
		return original__result;
	}
	/**
	 * Calls member 774 with no arguments.
	 */
	public au.com.swz.swttocom.swt.types.IManagedAutomationObject Rectangles() {
		org.eclipse.swt.ole.win32.Variant result = invoke(774
		);
		if(result == null || result.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		au.com.swz.swttocom.swt.types.IManagedAutomationObject original__result = new au.com.swz.swttocom.swt.types.AutomationObjectImpl(result, getResourceManager());
		return original__result;
	}
	/**
	 * Passes index to member 774.
	 */
	public au.com.swz.swttocom.swt.types.IManagedAutomationObject Rectangles(Object index) {
		org.eclipse.swt.ole.win32.Variant[] args = new org.eclipse.swt.ole.win32.Variant [1];
		args[0] = VariantConverter.getVariant(index);
		org.eclipse.swt.ole.win32.Variant result = invoke(774
			, args);
		if(result == null || result.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		au.com.swz.swttocom.swt.types.IManagedAutomationObject original__result = new au.com.swz.swttocom.swt.types.AutomationObjectImpl(result, getResourceManager());
		return original__result;
	}
	/**
	 * Returns the raw Variant of property 58, leaving type checks to the caller; the setter below
	 * accepts any Object.
	 */
	public org.eclipse.swt.ole.win32.Variant get_RightAngleAxes() {
		org.eclipse.swt.ole.win32.Variant result = getProperty(58
			);
		if(result == null || result.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		org.eclipse.swt.ole.win32.Variant original__result = result;
		return original__result;
	}
	/**
	 * Converts result through VariantConverter before writing property 58, so the Java type chosen
	 * decides the Variant type sent.
	 */
	public void set_RightAngleAxes(Object result) {
		org.eclipse.swt.ole.win32.Variant[] args = new org.eclipse.swt.ole.win32.Variant [1];
		args[0] = VariantConverter.getVariant(result);
		setProperty(58
			, args);
	}
	/**
	 * Returns the raw Variant of property 59, or null if empty.
	 */
	public org.eclipse.swt.ole.win32.Variant get_Rotation() {
		org.eclipse.swt.ole.win32.Variant result = getProperty(59
			);
		if(result == null || result.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		org.eclipse.swt.ole.win32.Variant original__result = result;
		return original__result;
	}
	/**
	 * Writes property 59 after converting the Object.
	 */
	public void set_Rotation(Object result) {
		org.eclipse.swt.ole.win32.Variant[] args = new org.eclipse.swt.ole.win32.Variant [1];
		args[0] = VariantConverter.getVariant(result);
		setProperty(59
			, args);
	}
	/**
	 * Calls member 830 with no arguments.
	 */
	public au.com.swz.swttocom.swt.types.IManagedAutomationObject ScrollBars() {
		org.eclipse.swt.ole.win32.Variant result = invoke(830
		);
		if(result == null || result.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		au.com.swz.swttocom.swt.types.IManagedAutomationObject original__result = new au.com.swz.swttocom.swt.types.AutomationObjectImpl(result, getResourceManager());
		return original__result;
	}
	/**
	 * Passes index to member 830.
	 */
	public au.com.swz.swttocom.swt.types.IManagedAutomationObject ScrollBars(Object index) {
		org.eclipse.swt.ole.win32.Variant[] args = new org.eclipse.swt.ole.win32.Variant [1];
		args[0] = VariantConverter.getVariant(index);
		org.eclipse.swt.ole.win32.Variant result = invoke(830
			, args);
		if(result == null || result.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		au.com.swz.swttocom.swt.types.IManagedAutomationObject original__result = new au.com.swz.swttocom.swt.types.AutomationObjectImpl(result, getResourceManager());
		return original__result;
	}
	/**
	 * Calls member 68 with no arguments and wraps the reply generically.
	 */
	public au.com.swz.swttocom.swt.types.IManagedAutomationObject SeriesCollection() {
		org.eclipse.swt.ole.win32.Variant result = invoke(68
		);
		if(result == null || result.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		au.com.swz.swttocom.swt.types.IManagedAutomationObject original__result = new au.com.swz.swttocom.swt.types.AutomationObjectImpl(result, getResourceManager());
		return original__result;
	}
	/**
	 * Passes index to member 68.
	 */
	public au.com.swz.swttocom.swt.types.IManagedAutomationObject SeriesCollection(Object index) {
		org.eclipse.swt.ole.win32.Variant[] args = new org.eclipse.swt.ole.win32.Variant [1];
		args[0] = VariantConverter.getVariant(index);
		org.eclipse.swt.ole.win32.Variant result = invoke(68
			, args);
		if(result == null || result.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		au.com.swz.swttocom.swt.types.IManagedAutomationObject original__result = new au.com.swz.swttocom.swt.types.AutomationObjectImpl(result, getResourceManager());
		return original__result;
	}
	/**
	 * Reads property 94 as a boolean.
	 */
	public boolean get_SizeWithWindow() {
		org.eclipse.swt.ole.win32.Variant result = getProperty(94
			);
		boolean original__result = result.getBoolean();
		return original__result;
	}
	/**
	 * Writes property 94.
	 */
	public void set_SizeWithWindow(boolean result) {
		org.eclipse.swt.ole.win32.Variant[] args = new org.eclipse.swt.ole.win32.Variant [1];
		args[0] = new org.eclipse.swt.ole.win32.Variant(result);
		setProperty(94
			, args);
	}
	/**
	 * Reads property 1399 as a boolean.
	 */
	public boolean get_ShowWindow() {
		org.eclipse.swt.ole.win32.Variant result = getProperty(1399
			);
		boolean original__result = result.getBoolean();
		return original__result;
	}
	/**
	 * Writes property 1399 with the single-Variant form.
	 */
	public void set_ShowWindow(boolean result) {
		setProperty(1399
			, new org.eclipse.swt.ole.win32.Variant(result));
	}
	/**
	 * Calls member 838 with no arguments.
	 */
	public au.com.swz.swttocom.swt.types.IManagedAutomationObject Spinners() {
		org.eclipse.swt.ole.win32.Variant result = invoke(838
		);
		if(result == null || result.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		au.com.swz.swttocom.swt.types.IManagedAutomationObject original__result = new au.com.swz.swttocom.swt.types.AutomationObjectImpl(result, getResourceManager());
		return original__result;
	}
	/**
	 * Passes index to member 838.
	 */
	public au.com.swz.swttocom.swt.types.IManagedAutomationObject Spinners(Object index) {
		org.eclipse.swt.ole.win32.Variant[] args = new org.eclipse.swt.ole.win32.Variant [1];
		args[0] = VariantConverter.getVariant(index);
		org.eclipse.swt.ole.win32.Variant result = invoke(838
			, args);
		if(result == null || result.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		au.com.swz.swttocom.swt.types.IManagedAutomationObject original__result = new au.com.swz.swttocom.swt.types.AutomationObjectImpl(result, getResourceManager());
		return original__result;
	}
	/**
	 * Reads property 109 as an int.
	 */
	public int get_SubType() {
		org.eclipse.swt.ole.win32.Variant result = getProperty(109
			);
		int original__result = result.getInt();
		return original__result;
	}
	/**
	 * Writes property 109.
	 */
	public void set_SubType(int result) {
		org.eclipse.swt.ole.win32.Variant[] args = new org.eclipse.swt.ole.win32.Variant [1];
		args[0] = new org.eclipse.swt.ole.win32.Variant(result);
		setProperty(109
			, args);
	}
	/**
	 * Wraps property 22 in ChartGroupImpl.
	 */
	public com.velrevia.lib.eclipse.ole.excel.ChartGroup get_SurfaceGroup() {
		org.eclipse.swt.ole.win32.Variant result = getProperty(22
			);
		if(result == null || result.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		com.velrevia.lib.eclipse.ole.excel.ChartGroup original__result = new com.velrevia.lib.eclipse.ole.excel.impl.ChartGroupImpl(result, getResourceManager());
		return original__result;
	}
	/**
	 * Calls member 777 with no arguments.
	 */
	public au.com.swz.swttocom.swt.types.IManagedAutomationObject TextBoxes() {
		org.eclipse.swt.ole.win32.Variant result = invoke(777
		);
		if(result == null || result.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		au.com.swz.swttocom.swt.types.IManagedAutomationObject original__result = new au.com.swz.swttocom.swt.types.AutomationObjectImpl(result, getResourceManager());
		return original__result;
	}
	/**
	 * Passes index to member 777.
	 */
	public au.com.swz.swttocom.swt.types.IManagedAutomationObject TextBoxes(Object index) {
		org.eclipse.swt.ole.win32.Variant[] args = new org.eclipse.swt.ole.win32.Variant [1];
		args[0] = VariantConverter.getVariant(index);
		org.eclipse.swt.ole.win32.Variant result = invoke(777
			, args);
		if(result == null || result.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		au.com.swz.swttocom.swt.types.IManagedAutomationObject original__result = new au.com.swz.swttocom.swt.types.AutomationObjectImpl(result, getResourceManager());
		return original__result;
	}
	/**
	 * Reads property 108; get_ChartType reads a different identifier, 1400, so the two are
	 * separate members.
	 */
	public int get_Type() {
		org.eclipse.swt.ole.win32.Variant result = getProperty(108
			);
		int original__result = result.getInt();
		return original__result;
	}
	/**
	 * Writes property 108.
	 */
	public void set_Type(int result) {
		org.eclipse.swt.ole.win32.Variant[] args = new org.eclipse.swt.ole.win32.Variant [1];
		args[0] = new org.eclipse.swt.ole.win32.Variant(result);
		setProperty(108
			, args);
	}
	/**
	 * Reads property 1400 as an int.
	 */
	public int get_ChartType() {
		org.eclipse.swt.ole.win32.Variant result = getProperty(1400
			);
		int original__result = result.getInt();
		return original__result;
	}
	/**
	 * Writes property 1400 with the single-Variant form.
	 */
	public void set_ChartType(int result) {
		setProperty(1400
			, new org.eclipse.swt.ole.win32.Variant(result));
	}
	/**
	 * Calls member 1401 with chartType as a required int.
	 */
	public void ApplyCustomType(int chartType) {
		org.eclipse.swt.ole.win32.Variant[] args = new org.eclipse.swt.ole.win32.Variant [1];
		args[0] = new org.eclipse.swt.ole.win32.Variant(chartType);
		invokeNoReply(1401
			, args);
	}
	/**
	 * Adds typeName in slot 1, converted by VariantConverter.
	 */
	public void ApplyCustomType(int chartType, Object typeName) {
		org.eclipse.swt.ole.win32.Variant[] args = new org.eclipse.swt.ole.win32.Variant [2];
		args[0] = new org.eclipse.swt.ole.win32.Variant(chartType);
		args[1] = VariantConverter.getVariant(typeName);
		invokeNoReply(1401
			, args);
	}
	/**
	 * Wraps property 86 in WallsImpl.
	 */
	public com.velrevia.lib.eclipse.ole.excel.Walls get_Walls() {
		org.eclipse.swt.ole.win32.Variant result = getProperty(86
			);
		if(result == null || result.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		com.velrevia.lib.eclipse.ole.excel.Walls original__result = new com.velrevia.lib.eclipse.ole.excel.impl.WallsImpl(result, getResourceManager());
		return original__result;
	}
	/**
	 * Reads property 210 as a boolean.
	 */
	public boolean get_WallsAndGridlines2D() {
		org.eclipse.swt.ole.win32.Variant result = getProperty(210
			);
		boolean original__result = result.getBoolean();
		return original__result;
	}
	/**
	 * Writes property 210.
	 */
	public void set_WallsAndGridlines2D(boolean result) {
		org.eclipse.swt.ole.win32.Variant[] args = new org.eclipse.swt.ole.win32.Variant [1];
		args[0] = new org.eclipse.swt.ole.win32.Variant(result);
		setProperty(210
			, args);
	}
	/**
	 * Calls member 16 with no arguments.
	 */
	public au.com.swz.swttocom.swt.types.IManagedAutomationObject XYGroups() {
		org.eclipse.swt.ole.win32.Variant result = invoke(16
		);
		if(result == null || result.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		au.com.swz.swttocom.swt.types.IManagedAutomationObject original__result = new au.com.swz.swttocom.swt.types.AutomationObjectImpl(result, getResourceManager());
		return original__result;
	}
	/**
	 * Passes index to member 16.
	 */
	public au.com.swz.swttocom.swt.types.IManagedAutomationObject XYGroups(Object index) {
		org.eclipse.swt.ole.win32.Variant[] args = new org.eclipse.swt.ole.win32.Variant [1];
		args[0] = VariantConverter.getVariant(index);
		org.eclipse.swt.ole.win32.Variant result = invoke(16
			, args);
		if(result == null || result.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		au.com.swz.swttocom.swt.types.IManagedAutomationObject original__result = new au.com.swz.swttocom.swt.types.AutomationObjectImpl(result, getResourceManager());
		return original__result;
	}
	/**
	 * Reads property 1403 as an int.
	 */
	public int get_BarShape() {
		org.eclipse.swt.ole.win32.Variant result = getProperty(1403
			);
		int original__result = result.getInt();
		return original__result;
	}
	/**
	 * Writes property 1403.
	 */
	public void set_BarShape(int result) {
		setProperty(1403
			, new org.eclipse.swt.ole.win32.Variant(result));
	}
	/**
	 * Reads property 202 as an int.
	 */
	public int get_PlotBy() {
		org.eclipse.swt.ole.win32.Variant result = getProperty(202
			);
		int original__result = result.getInt();
		return original__result;
	}
	/**
	 * Writes property 202 with the single-Variant form.
	 */
	public void set_PlotBy(int result) {
		setProperty(202
			, new org.eclipse.swt.ole.win32.Variant(result));
	}
	/**
	 * Calls member 1404 with no arguments.
	 */
	public void CopyChartBuild() {
		invokeNoReply(1404
			);
	}
	/**
	 * Reads property 1405; the protection getters at 1405 to 1408 each pair with a setter of the
	 * same identifier.
	 */
	public boolean get_ProtectFormatting() {
		org.eclipse.swt.ole.win32.Variant result = getProperty(1405
			);
		boolean original__result = result.getBoolean();
		return original__result;
	}
	/**
	 * Writes property 1405.
	 */
	public void set_ProtectFormatting(boolean result) {
		setProperty(1405
			, new org.eclipse.swt.ole.win32.Variant(result));
	}
	/**
	 * Reads property 1406.
	 */
	public boolean get_ProtectData() {
		org.eclipse.swt.ole.win32.Variant result = getProperty(1406
			);
		boolean original__result = result.getBoolean();
		return original__result;
	}
	/**
	 * Writes property 1406.
	 */
	public void set_ProtectData(boolean result) {
		setProperty(1406
			, new org.eclipse.swt.ole.win32.Variant(result));
	}
	/**
	 * Reads property 1407.
	 */
	public boolean get_ProtectGoalSeek() {
		org.eclipse.swt.ole.win32.Variant result = getProperty(1407
			);
		boolean original__result = result.getBoolean();
		return original__result;
	}
	/**
	 * Writes property 1407.
	 */
	public void set_ProtectGoalSeek(boolean result) {
		setProperty(1407
			, new org.eclipse.swt.ole.win32.Variant(result));
	}
	/**
	 * Reads property 1408.
	 */
	public boolean get_ProtectSelection() {
		org.eclipse.swt.ole.win32.Variant result = getProperty(1408
			);
		boolean original__result = result.getBoolean();
		return original__result;
	}
	/**
	 * Writes property 1408.
	 */
	public void set_ProtectSelection(boolean result) {
		setProperty(1408
			, new org.eclipse.swt.ole.win32.Variant(result));
	}
	/**
	 * Sends the five ints by value in the order x, y, elementID, arg1, arg2, and invokeNoReply
	 * reads no reply, so no value flows back into the caller's ints.
	 */
	public void GetChartElement(int x, int y, int elementID, int arg1, int arg2) {
		org.eclipse.swt.ole.win32.Variant[] args = new org.eclipse.swt.ole.win32.Variant [5];
		args[0] = new org.eclipse.swt.ole.win32.Variant(x);
		args[1] = new org.eclipse.swt.ole.win32.Variant(y);
		args[2] = new org.eclipse.swt.ole.win32.Variant(elementID);
		args[3] = new org.eclipse.swt.ole.win32.Variant(arg1);
		args[4] = new org.eclipse.swt.ole.win32.Variant(arg2);
		invokeNoReply(1409
			, args);
	}
	/**
	 * Casts source to RangeImpl and sends its internal Variant; a Range of another class throws
	 * ClassCastException, and a null source throws NullPointerException.
	 */
	public void SetSourceData(com.velrevia.lib.eclipse.ole.excel.Range source) {
		org.eclipse.swt.ole.win32.Variant[] args = new org.eclipse.swt.ole.win32.Variant [1];
		args[0] = ((RangeImpl) source).getVariant_internal();
		invokeNoReply(1413
			, args);
	}
	/**
	 * Same cast as the one-argument form, plus plotBy converted in slot 1.
	 */
	public void SetSourceData(com.velrevia.lib.eclipse.ole.excel.Range source, Object plotBy) {
		org.eclipse.swt.ole.win32.Variant[] args = new org.eclipse.swt.ole.win32.Variant [2];
		args[0] = ((RangeImpl) source).getVariant_internal();
		args[1] = VariantConverter.getVariant(plotBy);
		invokeNoReply(1413
			, args);
	}
	/**
	 * Calls member 1414 and reads the reply as a boolean with no empty check.
	 */
	public boolean Export(String filename) {
		org.eclipse.swt.ole.win32.Variant[] args = new org.eclipse.swt.ole.win32.Variant [1];
		args[0] = new org.eclipse.swt.ole.win32.Variant(filename);
		org.eclipse.swt.ole.win32.Variant result = invoke(1414
			, args);
		boolean original__result = result.getBoolean();
		return original__result;
	}
	/**
	 * Adds filterName in slot 1.
	 */
	public boolean Export(String filename, Object filterName) {
		org.eclipse.swt.ole.win32.Variant[] args = new org.eclipse.swt.ole.win32.Variant [2];
		args[0] = new org.eclipse.swt.ole.win32.Variant(filename);
		args[1] = VariantConverter.getVariant(filterName);
		org.eclipse.swt.ole.win32.Variant result = invoke(1414
			, args);
		boolean original__result = result.getBoolean();
		return original__result;
	}
	/**
	 * Adds interactive in slot 2; the boolean reply is returned as with the shorter forms.
	 */
	public boolean Export(String filename, Object filterName, Object interactive) {
		org.eclipse.swt.ole.win32.Variant[] args = new org.eclipse.swt.ole.win32.Variant [3];
		args[0] = new org.eclipse.swt.ole.win32.Variant(filename);
		args[1] = VariantConverter.getVariant(filterName);
		args[2] = VariantConverter.getVariant(interactive);
		org.eclipse.swt.ole.win32.Variant result = invoke(1414
			, args);
		boolean original__result = result.getBoolean();
		return original__result;
	}
	/**
	 * Calls member 1417 with no arguments.
	 */
	public void Refresh() {
		invokeNoReply(1417
			);
	}
	/**
	 * Wraps property 1814 in PivotLayoutImpl.
	 */
	public com.velrevia.lib.eclipse.ole.excel.PivotLayout get_PivotLayout() {
		org.eclipse.swt.ole.win32.Variant result = getProperty(1814
			);
		if(result == null || result.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		com.velrevia.lib.eclipse.ole.excel.PivotLayout original__result = new com.velrevia.lib.eclipse.ole.excel.impl.PivotLayoutImpl(result, getResourceManager());
		return original__result;
	}
	/**
	 * Reads property 1815 as a boolean.
	 */
	public boolean get_HasPivotFields() {
		org.eclipse.swt.ole.win32.Variant result = getProperty(1815
			);
		boolean original__result = result.getBoolean();
		return original__result;
	}
	/**
	 * Writes property 1815.
	 */
	public void set_HasPivotFields(boolean result) {
		setProperty(1815
			, new org.eclipse.swt.ole.win32.Variant(result));
	}
	/**
	 * Wraps property 1816 in ScriptsImpl from the office package instead of the excel package.
	 */
	public com.velrevia.lib.eclipse.ole.office.Scripts get_Scripts() {
		org.eclipse.swt.ole.win32.Variant result = getProperty(1816
			);
		if(result == null || result.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		com.velrevia.lib.eclipse.ole.office.Scripts original__result = new com.velrevia.lib.eclipse.ole.office.impl.ScriptsImpl(result, getResourceManager());
		return original__result;
	}
	/**
	 * PrintOut overloads call member 1772 and accept up to eight arguments, one more than the
	 * _PrintOut family.
	 */
	public void PrintOut() {
		invokeNoReply(1772
			);
	}
	/**
	 * Sends from in slot 0.
	 */
	public void PrintOut(Object from) {
		org.eclipse.swt.ole.win32.Variant[] args = new org.eclipse.swt.ole.win32.Variant [1];
		args[0] = VariantConverter.getVariant(from);
		invokeNoReply(1772
			, args);
	}
	/**
	 * Sends from then to.
	 */
	public void PrintOut(Object from, Object to) {
		org.eclipse.swt.ole.win32.Variant[] args = new org.eclipse.swt.ole.win32.Variant [2];
		args[0] = VariantConverter.getVariant(from);
		args[1] = VariantConverter.getVariant(to);
		invokeNoReply(1772
			, args);
	}
	/**
	 * Adds copies in slot 2.
	 */
	public void PrintOut(Object from, Object to, Object copies) {
		org.eclipse.swt.ole.win32.Variant[] args = new org.eclipse.swt.ole.win32.Variant [3];
		args[0] = VariantConverter.getVariant(from);
		args[1] = VariantConverter.getVariant(to);
		args[2] = VariantConverter.getVariant(copies);
		invokeNoReply(1772
			, args);
	}
	/**
	 * Adds preview in slot 3.
	 */
	public void PrintOut(Object from, Object to, Object copies, Object preview) {
		org.eclipse.swt.ole.win32.Variant[] args = new org.eclipse.swt.ole.win32.Variant [4];
		args[0] = VariantConverter.getVariant(from);
		args[1] = VariantConverter.getVariant(to);
		args[2] = VariantConverter.getVariant(copies);
		args[3] = VariantConverter.getVariant(preview);
		invokeNoReply(1772
			, args);
	}
	/**
	 * Adds activePrinter in slot 4.
	 */
	public void PrintOut(Object from, Object to, Object copies, Object preview, Object activePrinter) {
		org.eclipse.swt.ole.win32.Variant[] args = new org.eclipse.swt.ole.win32.Variant [5];
		args[0] = VariantConverter.getVariant(from);
		args[1] = VariantConverter.getVariant(to);
		args[2] = VariantConverter.getVariant(copies);
		args[3] = VariantConverter.getVariant(preview);
		args[4] = VariantConverter.getVariant(activePrinter);
		invokeNoReply(1772
			, args);
	}
	/**
	 * Adds printToFile in slot 5.
	 */
	public void PrintOut(Object from, Object to, Object copies, Object preview, Object activePrinter, Object printToFile) {
		org.eclipse.swt.ole.win32.Variant[] args = new org.eclipse.swt.ole.win32.Variant [6];
		args[0] = VariantConverter.getVariant(from);
		args[1] = VariantConverter.getVariant(to);
		args[2] = VariantConverter.getVariant(copies);
		args[3] = VariantConverter.getVariant(preview);
		args[4] = VariantConverter.getVariant(activePrinter);
		args[5] = VariantConverter.getVariant(printToFile);
		invokeNoReply(1772
			, args);
	}
	/**
	 * Adds collate in slot 6.
	 */
	public void PrintOut(Object from, Object to, Object copies, Object preview, Object activePrinter, Object printToFile, Object collate) {
		org.eclipse.swt.ole.win32.Variant[] args = new org.eclipse.swt.ole.win32.Variant [7];
		args[0] = VariantConverter.getVariant(from);
		args[1] = VariantConverter.getVariant(to);
		args[2] = VariantConverter.getVariant(copies);
		args[3] = VariantConverter.getVariant(preview);
		args[4] = VariantConverter.getVariant(activePrinter);
		args[5] = VariantConverter.getVariant(printToFile);
		args[6] = VariantConverter.getVariant(collate);
		invokeNoReply(1772
			, args);
	}
	/**
	 * The full form adds prToFileName in slot 7, which the _PrintOut family lacks.
	 */
	public void PrintOut(Object from, Object to, Object copies, Object preview, Object activePrinter, Object printToFile, Object collate, Object prToFileName) {
		org.eclipse.swt.ole.win32.Variant[] args = new org.eclipse.swt.ole.win32.Variant [8];
		args[0] = VariantConverter.getVariant(from);
		args[1] = VariantConverter.getVariant(to);
		args[2] = VariantConverter.getVariant(copies);
		args[3] = VariantConverter.getVariant(preview);
		args[4] = VariantConverter.getVariant(activePrinter);
		args[5] = VariantConverter.getVariant(printToFile);
		args[6] = VariantConverter.getVariant(collate);
		args[7] = VariantConverter.getVariant(prToFileName);
		invokeNoReply(1772
			, args);
	}
	/**
	 * Wraps property 1041 in TabImpl.
	 */
	public com.velrevia.lib.eclipse.ole.excel.Tab get_Tab() {
		org.eclipse.swt.ole.win32.Variant result = getProperty(1041
			);
		if(result == null || result.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		com.velrevia.lib.eclipse.ole.excel.Tab original__result = new com.velrevia.lib.eclipse.ole.excel.impl.TabImpl(result, getResourceManager());
		return original__result;
	}
	/**
	 * Wraps property 2021 in MsoEnvelope, constructed directly from the office package.
	 */
	public com.velrevia.lib.eclipse.ole.office.MsoEnvelope get_MailEnvelope() {
		org.eclipse.swt.ole.win32.Variant result = getProperty(2021
			);
		if(result == null || result.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		com.velrevia.lib.eclipse.ole.office.MsoEnvelope original__result = new com.velrevia.lib.eclipse.ole.office.MsoEnvelope(result, getResourceManager());
		return original__result;
	}
	/**
	 * ApplyDataLabels overloads call member 1922, distinct from _ApplyDataLabels at 151; type is a
	 * required int.
	 */
	public void ApplyDataLabels(int type) {
		org.eclipse.swt.ole.win32.Variant[] args = new org.eclipse.swt.ole.win32.Variant [1];
		args[0] = new org.eclipse.swt.ole.win32.Variant(type);
		invokeNoReply(1922
			, args);
	}
	/**
	 * Adds legendKey in slot 1.
	 */
	public void ApplyDataLabels(int type, Object legendKey) {
		org.eclipse.swt.ole.win32.Variant[] args = new org.eclipse.swt.ole.win32.Variant [2];
		args[0] = new org.eclipse.swt.ole.win32.Variant(type);
		args[1] = VariantConverter.getVariant(legendKey);
		invokeNoReply(1922
			, args);
	}
	/**
	 * Adds autoText in slot 2.
	 */
	public void ApplyDataLabels(int type, Object legendKey, Object autoText) {
		org.eclipse.swt.ole.win32.Variant[] args = new org.eclipse.swt.ole.win32.Variant [3];
		args[0] = new org.eclipse.swt.ole.win32.Variant(type);
		args[1] = VariantConverter.getVariant(legendKey);
		args[2] = VariantConverter.getVariant(autoText);
		invokeNoReply(1922
			, args);
	}
	/**
	 * Adds hasLeaderLines in slot 3.
	 */
	public void ApplyDataLabels(int type, Object legendKey, Object autoText, Object hasLeaderLines) {
		org.eclipse.swt.ole.win32.Variant[] args = new org.eclipse.swt.ole.win32.Variant [4];
		args[0] = new org.eclipse.swt.ole.win32.Variant(type);
		args[1] = VariantConverter.getVariant(legendKey);
		args[2] = VariantConverter.getVariant(autoText);
		args[3] = VariantConverter.getVariant(hasLeaderLines);
		invokeNoReply(1922
			, args);
	}
	/**
	 * Adds showSeriesName in slot 4.
	 */
	public void ApplyDataLabels(int type, Object legendKey, Object autoText, Object hasLeaderLines, Object showSeriesName) {
		org.eclipse.swt.ole.win32.Variant[] args = new org.eclipse.swt.ole.win32.Variant [5];
		args[0] = new org.eclipse.swt.ole.win32.Variant(type);
		args[1] = VariantConverter.getVariant(legendKey);
		args[2] = VariantConverter.getVariant(autoText);
		args[3] = VariantConverter.getVariant(hasLeaderLines);
		args[4] = VariantConverter.getVariant(showSeriesName);
		invokeNoReply(1922
			, args);
	}
	/**
	 * Adds showCategoryName in slot 5.
	 */
	public void ApplyDataLabels(int type, Object legendKey, Object autoText, Object hasLeaderLines, Object showSeriesName, Object showCategoryName) {
		org.eclipse.swt.ole.win32.Variant[] args = new org.eclipse.swt.ole.win32.Variant [6];
		args[0] = new org.eclipse.swt.ole.win32.Variant(type);
		args[1] = VariantConverter.getVariant(legendKey);
		args[2] = VariantConverter.getVariant(autoText);
		args[3] = VariantConverter.getVariant(hasLeaderLines);
		args[4] = VariantConverter.getVariant(showSeriesName);
		args[5] = VariantConverter.getVariant(showCategoryName);
		invokeNoReply(1922
			, args);
	}
	/**
	 * Adds showValue in slot 6.
	 */
	public void ApplyDataLabels(int type, Object legendKey, Object autoText, Object hasLeaderLines, Object showSeriesName, Object showCategoryName, Object showValue) {
		org.eclipse.swt.ole.win32.Variant[] args = new org.eclipse.swt.ole.win32.Variant [7];
		args[0] = new org.eclipse.swt.ole.win32.Variant(type);
		args[1] = VariantConverter.getVariant(legendKey);
		args[2] = VariantConverter.getVariant(autoText);
		args[3] = VariantConverter.getVariant(hasLeaderLines);
		args[4] = VariantConverter.getVariant(showSeriesName);
		args[5] = VariantConverter.getVariant(showCategoryName);
		args[6] = VariantConverter.getVariant(showValue);
		invokeNoReply(1922
			, args);
	}
	/**
	 * Adds showPercentage in slot 7.
	 */
	public void ApplyDataLabels(int type, Object legendKey, Object autoText, Object hasLeaderLines, Object showSeriesName, Object showCategoryName, Object showValue, Object showPercentage) {
		org.eclipse.swt.ole.win32.Variant[] args = new org.eclipse.swt.ole.win32.Variant [8];
		args[0] = new org.eclipse.swt.ole.win32.Variant(type);
		args[1] = VariantConverter.getVariant(legendKey);
		args[2] = VariantConverter.getVariant(autoText);
		args[3] = VariantConverter.getVariant(hasLeaderLines);
		args[4] = VariantConverter.getVariant(showSeriesName);
		args[5] = VariantConverter.getVariant(showCategoryName);
		args[6] = VariantConverter.getVariant(showValue);
		args[7] = VariantConverter.getVariant(showPercentage);
		invokeNoReply(1922
			, args);
	}
	/**
	 * Adds showBubbleSize in slot 8.
	 */
	public void ApplyDataLabels(int type, Object legendKey, Object autoText, Object hasLeaderLines, Object showSeriesName, Object showCategoryName, Object showValue, Object showPercentage, Object showBubbleSize) {
		org.eclipse.swt.ole.win32.Variant[] args = new org.eclipse.swt.ole.win32.Variant [9];
		args[0] = new org.eclipse.swt.ole.win32.Variant(type);
		args[1] = VariantConverter.getVariant(legendKey);
		args[2] = VariantConverter.getVariant(autoText);
		args[3] = VariantConverter.getVariant(hasLeaderLines);
		args[4] = VariantConverter.getVariant(showSeriesName);
		args[5] = VariantConverter.getVariant(showCategoryName);
		args[6] = VariantConverter.getVariant(showValue);
		args[7] = VariantConverter.getVariant(showPercentage);
		args[8] = VariantConverter.getVariant(showBubbleSize);
		invokeNoReply(1922
			, args);
	}
	/**
	 * The full form sends ten arguments, ending with separator in slot 9.
	 */
	public void ApplyDataLabels(int type, Object legendKey, Object autoText, Object hasLeaderLines, Object showSeriesName, Object showCategoryName, Object showValue, Object showPercentage, Object showBubbleSize, Object separator) {
		org.eclipse.swt.ole.win32.Variant[] args = new org.eclipse.swt.ole.win32.Variant [10];
		args[0] = new org.eclipse.swt.ole.win32.Variant(type);
		args[1] = VariantConverter.getVariant(legendKey);
		args[2] = VariantConverter.getVariant(autoText);
		args[3] = VariantConverter.getVariant(hasLeaderLines);
		args[4] = VariantConverter.getVariant(showSeriesName);
		args[5] = VariantConverter.getVariant(showCategoryName);
		args[6] = VariantConverter.getVariant(showValue);
		args[7] = VariantConverter.getVariant(showPercentage);
		args[8] = VariantConverter.getVariant(showBubbleSize);
		args[9] = VariantConverter.getVariant(separator);
		invokeNoReply(1922
			, args);
	}
	/**
	 * SaveAs overloads call member 1925 and accept up to ten arguments; filename is wrapped
	 * directly as a String.
	 */
	public void SaveAs(String filename) {
		org.eclipse.swt.ole.win32.Variant[] args = new org.eclipse.swt.ole.win32.Variant [1];
		args[0] = new org.eclipse.swt.ole.win32.Variant(filename);
		invokeNoReply(1925
			, args);
	}
	/**
	 * Adds fileFormat in slot 1.
	 */
	public void SaveAs(String filename, Object fileFormat) {
		org.eclipse.swt.ole.win32.Variant[] args = new org.eclipse.swt.ole.win32.Variant [2];
		args[0] = new org.eclipse.swt.ole.win32.Variant(filename);
		args[1] = VariantConverter.getVariant(fileFormat);
		invokeNoReply(1925
			, args);
	}
	/**
	 * Adds password in slot 2.
	 */
	public void SaveAs(String filename, Object fileFormat, Object password) {
		org.eclipse.swt.ole.win32.Variant[] args = new org.eclipse.swt.ole.win32.Variant [3];
		args[0] = new org.eclipse.swt.ole.win32.Variant(filename);
		args[1] = VariantConverter.getVariant(fileFormat);
		args[2] = VariantConverter.getVariant(password);
		invokeNoReply(1925
			, args);
	}
	/**
	 * Adds writeResPassword in slot 3.
	 */
	public void SaveAs(String filename, Object fileFormat, Object password, Object writeResPassword) {
		org.eclipse.swt.ole.win32.Variant[] args = new org.eclipse.swt.ole.win32.Variant [4];
		args[0] = new org.eclipse.swt.ole.win32.Variant(filename);
		args[1] = VariantConverter.getVariant(fileFormat);
		args[2] = VariantConverter.getVariant(password);
		args[3] = VariantConverter.getVariant(writeResPassword);
		invokeNoReply(1925
			, args);
	}
	/**
	 * Adds readOnlyRecommended in slot 4.
	 */
	public void SaveAs(String filename, Object fileFormat, Object password, Object writeResPassword, Object readOnlyRecommended) {
		org.eclipse.swt.ole.win32.Variant[] args = new org.eclipse.swt.ole.win32.Variant [5];
		args[0] = new org.eclipse.swt.ole.win32.Variant(filename);
		args[1] = VariantConverter.getVariant(fileFormat);
		args[2] = VariantConverter.getVariant(password);
		args[3] = VariantConverter.getVariant(writeResPassword);
		args[4] = VariantConverter.getVariant(readOnlyRecommended);
		invokeNoReply(1925
			, args);
	}
	/**
	 * Adds createBackup in slot 5.
	 */
	public void SaveAs(String filename, Object fileFormat, Object password, Object writeResPassword, Object readOnlyRecommended, Object createBackup) {
		org.eclipse.swt.ole.win32.Variant[] args = new org.eclipse.swt.ole.win32.Variant [6];
		args[0] = new org.eclipse.swt.ole.win32.Variant(filename);
		args[1] = VariantConverter.getVariant(fileFormat);
		args[2] = VariantConverter.getVariant(password);
		args[3] = VariantConverter.getVariant(writeResPassword);
		args[4] = VariantConverter.getVariant(readOnlyRecommended);
		args[5] = VariantConverter.getVariant(createBackup);
		invokeNoReply(1925
			, args);
	}
	/**
	 * Adds addToMru in slot 6.
	 */
	public void SaveAs(String filename, Object fileFormat, Object password, Object writeResPassword, Object readOnlyRecommended, Object createBackup, Object addToMru) {
		org.eclipse.swt.ole.win32.Variant[] args = new org.eclipse.swt.ole.win32.Variant [7];
		args[0] = new org.eclipse.swt.ole.win32.Variant(filename);
		args[1] = VariantConverter.getVariant(fileFormat);
		args[2] = VariantConverter.getVariant(password);
		args[3] = VariantConverter.getVariant(writeResPassword);
		args[4] = VariantConverter.getVariant(readOnlyRecommended);
		args[5] = VariantConverter.getVariant(createBackup);
		args[6] = VariantConverter.getVariant(addToMru);
		invokeNoReply(1925
			, args);
	}
	/**
	 * Adds textCodepage in slot 7.
	 */
	public void SaveAs(String filename, Object fileFormat, Object password, Object writeResPassword, Object readOnlyRecommended, Object createBackup, Object addToMru, Object textCodepage) {
		org.eclipse.swt.ole.win32.Variant[] args = new org.eclipse.swt.ole.win32.Variant [8];
		args[0] = new org.eclipse.swt.ole.win32.Variant(filename);
		args[1] = VariantConverter.getVariant(fileFormat);
		args[2] = VariantConverter.getVariant(password);
		args[3] = VariantConverter.getVariant(writeResPassword);
		args[4] = VariantConverter.getVariant(readOnlyRecommended);
		args[5] = VariantConverter.getVariant(createBackup);
		args[6] = VariantConverter.getVariant(addToMru);
		args[7] = VariantConverter.getVariant(textCodepage);
		invokeNoReply(1925
			, args);
	}
	/**
	 * Adds textVisualLayout in slot 8.
	 */
	public void SaveAs(String filename, Object fileFormat, Object password, Object writeResPassword, Object readOnlyRecommended, Object createBackup, Object addToMru, Object textCodepage, Object textVisualLayout) {
		org.eclipse.swt.ole.win32.Variant[] args = new org.eclipse.swt.ole.win32.Variant [9];
		args[0] = new org.eclipse.swt.ole.win32.Variant(filename);
		args[1] = VariantConverter.getVariant(fileFormat);
		args[2] = VariantConverter.getVariant(password);
		args[3] = VariantConverter.getVariant(writeResPassword);
		args[4] = VariantConverter.getVariant(readOnlyRecommended);
		args[5] = VariantConverter.getVariant(createBackup);
		args[6] = VariantConverter.getVariant(addToMru);
		args[7] = VariantConverter.getVariant(textCodepage);
		args[8] = VariantConverter.getVariant(textVisualLayout);
		invokeNoReply(1925
			, args);
	}
	/**
	 * The full form adds local in slot 9, one more than the longest _SaveAs.
	 */
	public void SaveAs(String filename, Object fileFormat, Object password, Object writeResPassword, Object readOnlyRecommended, Object createBackup, Object addToMru, Object textCodepage, Object textVisualLayout, Object local) {
		org.eclipse.swt.ole.win32.Variant[] args = new org.eclipse.swt.ole.win32.Variant [10];
		args[0] = new org.eclipse.swt.ole.win32.Variant(filename);
		args[1] = VariantConverter.getVariant(fileFormat);
		args[2] = VariantConverter.getVariant(password);
		args[3] = VariantConverter.getVariant(writeResPassword);
		args[4] = VariantConverter.getVariant(readOnlyRecommended);
		args[5] = VariantConverter.getVariant(createBackup);
		args[6] = VariantConverter.getVariant(addToMru);
		args[7] = VariantConverter.getVariant(textCodepage);
		args[8] = VariantConverter.getVariant(textVisualLayout);
		args[9] = VariantConverter.getVariant(local);
		invokeNoReply(1925
			, args);
	}
	/**
	 * Protect overloads call member 2029 with up to five arguments.
	 */
	public void Protect() {
		invokeNoReply(2029
			);
	}
	/**
	 * Sends password in slot 0.
	 */
	public void Protect(Object password) {
		org.eclipse.swt.ole.win32.Variant[] args = new org.eclipse.swt.ole.win32.Variant [1];
		args[0] = VariantConverter.getVariant(password);
		invokeNoReply(2029
			, args);
	}
	/**
	 * Adds drawingObjects in slot 1.
	 */
	public void Protect(Object password, Object drawingObjects) {
		org.eclipse.swt.ole.win32.Variant[] args = new org.eclipse.swt.ole.win32.Variant [2];
		args[0] = VariantConverter.getVariant(password);
		args[1] = VariantConverter.getVariant(drawingObjects);
		invokeNoReply(2029
			, args);
	}
	/**
	 * Adds contents in slot 2.
	 */
	public void Protect(Object password, Object drawingObjects, Object contents) {
		org.eclipse.swt.ole.win32.Variant[] args = new org.eclipse.swt.ole.win32.Variant [3];
		args[0] = VariantConverter.getVariant(password);
		args[1] = VariantConverter.getVariant(drawingObjects);
		args[2] = VariantConverter.getVariant(contents);
		invokeNoReply(2029
			, args);
	}
	/**
	 * Adds scenarios in slot 3.
	 */
	public void Protect(Object password, Object drawingObjects, Object contents, Object scenarios) {
		org.eclipse.swt.ole.win32.Variant[] args = new org.eclipse.swt.ole.win32.Variant [4];
		args[0] = VariantConverter.getVariant(password);
		args[1] = VariantConverter.getVariant(drawingObjects);
		args[2] = VariantConverter.getVariant(contents);
		args[3] = VariantConverter.getVariant(scenarios);
		invokeNoReply(2029
			, args);
	}
	/**
	 * The full form adds userInterfaceOnly in slot 4.
	 */
	public void Protect(Object password, Object drawingObjects, Object contents, Object scenarios, Object userInterfaceOnly) {
		org.eclipse.swt.ole.win32.Variant[] args = new org.eclipse.swt.ole.win32.Variant [5];
		args[0] = VariantConverter.getVariant(password);
		args[1] = VariantConverter.getVariant(drawingObjects);
		args[2] = VariantConverter.getVariant(contents);
		args[3] = VariantConverter.getVariant(scenarios);
		args[4] = VariantConverter.getVariant(userInterfaceOnly);
		invokeNoReply(2029
			, args);
	}
	/**
	 * Wraps the superclass's OleAutomation in a new Variant so this object can be passed as an
	 * argument to other COM calls.
	 */
	public org.eclipse.swt.ole.win32.Variant createSWTVariant() {
		return new org.eclipse.swt.ole.win32.Variant(getOleAutomation());
	}
}
