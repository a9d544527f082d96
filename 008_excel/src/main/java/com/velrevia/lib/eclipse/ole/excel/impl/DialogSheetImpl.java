/*
 * Exposes one COM automation object through SWT OLE as a typed Java interface, reaching nearly
 * every member through a numeric dispatch id. Property getters call getProperty, setters call
 * setProperty, and actions call invoke or invokeNoReply with a positional Variant array. Returned
 * object references come back as Variants and are wrapped in a typed wrapper or a generic
 * AutomationObjectImpl, built with this object's ResourceManager; an empty reply becomes null.
 * Overloads of one action share a single dispatch id and differ only in how many leading arguments
 * they send. No state is kept here beyond what the AutomationObjectImpl base holds, so calls can
 * be made in any order the server accepts.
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
import com.velrevia.lib.eclipse.ole.excel.DialogSheet;
import com.velrevia.lib.eclipse.ole.excel.HPageBreaks;
import com.velrevia.lib.eclipse.ole.excel.Hyperlinks;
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
 * Implements DialogSheet by delegating every interface member to the inherited dispatch helpers,
 * so the class adds no fields of its own. Members whose names start with an underscore use
 * dispatch ids that differ from those of their unprefixed counterparts, so the two forms reach
 * separate server members. The two forms are not interchangeable: each pair has its own argument
 * list length.
 */
public class DialogSheetImpl extends AutomationObjectImpl implements DialogSheet {

	/**
	 * Wraps an already obtained OleAutomation; the resource manager passed here is the one handed
	 * on to every wrapper that this object's getters create.
	 */
	public DialogSheetImpl (final OleAutomation oleAutomation, final ResourceManager resourceManager) {
		super(oleAutomation, resourceManager );
	}

	/**
	 * Builds the wrapper from a Variant that holds a dispatch reference, the form in which other
	 * wrappers' getters receive child objects; the base class does the extraction, and the
	 * resource manager is kept for later child wrappers.
	 */
	public DialogSheetImpl (final Variant variant, final ResourceManager resourceManager) {
		super(variant, resourceManager );
	}

	/**
	 * Reads the dispatch-id property and wraps it as an Application. A null reply, or a Variant
	 * whose type is 0 (VT_EMPTY in SWT's OLE constants), yields null instead of a wrapper, so
	 * callers must null-check before use. The new wrapper gets this object's ResourceManager, so
	 * parent and child share one manager.
	 */
	@Override
	public Application get_Application() {
		final Variant returned = getProperty(0x94);
		// Both tests are needed: the null check guards a missing reply, and the type check stops
		// an empty Variant from being wrapped as if it held an object.
		return (returned == null || returned.getType() == 0 ? null : new Application(returned, getResourceManager() ));
	}
	
	/**
	 * Reads the property and converts it with Variant.getInt. Unlike the object getters there is
	 * no null or empty test on this path, so the int comes straight from whatever Variant
	 * getProperty returns.
	 */
	@Override
	public int get_Creator() {
		final Variant returned = getProperty(0x95);
		return returned.getInt();
	}
	
	/**
	 * Returns the parent as a generic AutomationObjectImpl rather than a typed wrapper, because
	 * the interface declares only IManagedAutomationObject here; callers who need a specific type
	 * must wrap it themselves. Null or empty replies give null.
	 */
	@Override
	public IManagedAutomationObject get_Parent() {
		final Variant returned = getProperty(0x96);
		return (returned == null || returned.getType() == 0 ? null : new AutomationObjectImpl(returned, getResourceManager()));
	}
	
	/**
	 * Calls the member with no arguments through invokeNoReply, so any value the server returns is
	 * not read.
	 */
	@Override
	public void Activate() {
		invokeNoReply(0x130);
	}
	
	/**
	 * The zero-argument form of a three-overload family that shares one dispatch id; it sends no
	 * arguments, so the server applies its own handling for both omitted positions.
	 */
	@Override
	public void Copy() {
		invokeNoReply(0x227);
	}
	
	/**
	 * Sends only the first positional argument. Positions are what the server matches on, so
	 * before_ always lands in slot 0 and the second position is left unsent.
	 */
	@Override
	public void Copy(final Object before_) {
		final Variant[] arguments = new Variant[1];

		// Converts the Java value through VariantConverter so that callers can pass boxed numbers,
		// strings or other wrappers without building Variants themselves.
		Variant before = VariantConverter.getVariant(before_);
		arguments[0] = before;
		
		invokeNoReply(0x227, arguments);

	}
	
	/**
	 * Sends both positions in a two-element array: before_ in slot 0, after_ in slot 1. Swapping
	 * the assignments would swap their meaning on the server, since no named arguments are used.
	 */
	@Override
	public void Copy(final Object before_, final Object after_) {
		final Variant[] arguments = new Variant[2];

		Variant before = VariantConverter.getVariant(before_);
		arguments[0] = before;
		
		Variant after = VariantConverter.getVariant(after_);
		arguments[1] = after;
		
		invokeNoReply(0x227, arguments);

	}
	
	/**
	 * Invokes the member with no arguments and ignores any result.
	 */
	@Override
	public void Delete() {
		invokeNoReply(0x75);
	}
	
	/**
	 * Reads a string property; an absent or empty reply gives null rather than an empty string, so
	 * a null return does not tell an unset value from a missing one.
	 */
	@Override
	public String get_CodeName() {
		final Variant returned = getProperty(0x55d);
		return (returned == null || returned.getType() == 0 ? null : returned.getString());
	}
	
	/**
	 * Uses a different dispatch id from get_CodeName, the same one that set__CodeName writes, so a
	 * value set through the underscore setter is read back through this getter.
	 */
	@Override
	public String get__CodeName() {
		final Variant returned = getProperty(0x80010000);
		return (returned == null || returned.getType() == 0 ? null : returned.getString());
	}
	
	/**
	 * Writes the string wrapped directly in an SWT Variant, with no VariantConverter step; the id
	 * matches get__CodeName.
	 */
	@Override
	public void set__CodeName(final String fCodeName) {
		setProperty(0x80010000, new Variant(fCodeName));
	}
	
	/**
	 * Reads the property as an int with no null or empty test, in the same way as get_Creator.
	 */
	@Override
	public int get_Index() {
		final Variant returned = getProperty(0x1e6);
		return returned.getInt();
	}
	
	/**
	 * Zero-argument form of the three Move overloads, which all share one dispatch id.
	 */
	@Override
	public void Move() {
		invokeNoReply(0x27d);
	}
	
	/**
	 * Sends before_ as the only positional argument, converted by VariantConverter.
	 */
	@Override
	public void Move(final Object before_) {
		final Variant[] arguments = new Variant[1];

		Variant before = VariantConverter.getVariant(before_);
		arguments[0] = before;
		
		invokeNoReply(0x27d, arguments);

	}
	
	/**
	 * Sends before_ in slot 0 and after_ in slot 1; the array length of 2 is what tells the server
	 * both positions are present.
	 */
	@Override
	public void Move(final Object before_, final Object after_) {
		final Variant[] arguments = new Variant[2];

		Variant before = VariantConverter.getVariant(before_);
		arguments[0] = before;
		
		Variant after = VariantConverter.getVariant(after_);
		arguments[1] = after;
		
		invokeNoReply(0x27d, arguments);

	}
	
	/**
	 * Reads the string property; null comes back both for no reply and for a VT_EMPTY reply. The
	 * id is the same one set_Name writes.
	 */
	@Override
	public String get_Name() {
		final Variant returned = getProperty(0x6e);
		return (returned == null || returned.getType() == 0 ? null : returned.getString());
	}
	
	/**
	 * Wraps the string in a new SWT Variant and writes it under the id that get_Name reads, so a
	 * set followed by a get round-trips the value.
	 */
	@Override
	public void set_Name(final String name) {
		setProperty(0x6e, new Variant(name));
	}
	
	/**
	 * Returns the related object as a generic AutomationObjectImpl, or null when the reply is
	 * missing or empty; get_Previous follows the same rule with its own id.
	 */
	@Override
	public IManagedAutomationObject get_Next() {
		final Variant returned = getProperty(0x1f6);
		return (returned == null || returned.getType() == 0 ? null : new AutomationObjectImpl(returned, getResourceManager()));
	}
	
	/**
	 * Reads a string property with the usual null-or-empty-to-null rule; the setter below writes
	 * the same id.
	 */
	@Override
	public String get_OnDoubleClick() {
		final Variant returned = getProperty(0x274);
		return (returned == null || returned.getType() == 0 ? null : returned.getString());
	}
	
	/**
	 * Writes the string as a plain SWT Variant under the id get_OnDoubleClick reads.
	 */
	@Override
	public void set_OnDoubleClick(final String onDoubleClick) {
		setProperty(0x274, new Variant(onDoubleClick));
	}
	
	/**
	 * Same string-getter pattern as get_OnDoubleClick, on its own dispatch id, which
	 * set_OnSheetActivate also uses.
	 */
	@Override
	public String get_OnSheetActivate() {
		final Variant returned = getProperty(0x407);
		return (returned == null || returned.getType() == 0 ? null : returned.getString());
	}
	
	/**
	 * Writes under the id get_OnSheetActivate reads.
	 */
	@Override
	public void set_OnSheetActivate(final String onSheetActivate) {
		setProperty(0x407, new Variant(onSheetActivate));
	}
	
	/**
	 * String getter on a third id shared with set_OnSheetDeactivate; empty replies become null.
	 */
	@Override
	public String get_OnSheetDeactivate() {
		final Variant returned = getProperty(0x439);
		return (returned == null || returned.getType() == 0 ? null : returned.getString());
	}
	
	/**
	 * Writes under the id get_OnSheetDeactivate reads.
	 */
	@Override
	public void set_OnSheetDeactivate(final String onSheetDeactivate) {
		setProperty(0x439, new Variant(onSheetDeactivate));
	}
	
	/**
	 * Wraps the returned reference in a typed PageSetupImpl, handing on this object's
	 * ResourceManager; a null or empty reply gives null.
	 */
	@Override
	public PageSetup get_PageSetup() {
		final Variant returned = getProperty(0x3e6);
		return (returned == null || returned.getType() == 0 ? null : new PageSetupImpl(returned, getResourceManager() ));
	}
	
	/**
	 * Generic-wrapper getter like get_Next, on its own dispatch id.
	 */
	@Override
	public IManagedAutomationObject get_Previous() {
		final Variant returned = getProperty(0x1f7);
		return (returned == null || returned.getType() == 0 ? null : new AutomationObjectImpl(returned, getResourceManager()));
	}
	
	/**
	 * First of seven _PrintOut overloads, all on one dispatch id that differs from the id the
	 * PrintOut overloads use. This form sends no arguments.
	 */
	@Override
	public void _PrintOut() {
		invokeNoReply(0x389);
	}
	
	/**
	 * Sends only the first positional argument.
	 */
	@Override
	public void _PrintOut(final Object from_) {
		final Variant[] arguments = new Variant[1];

		Variant from = VariantConverter.getVariant(from_);
		arguments[0] = from;
		
		invokeNoReply(0x389, arguments);

	}
	
	/**
	 * Sends two positions. For example _PrintOut(1, 3) builds the array [from=1, to=3], and the
	 * server sees nothing in any later position.
	 */
	@Override
	public void _PrintOut(final Object from_, final Object to_) {
		final Variant[] arguments = new Variant[2];

		Variant from = VariantConverter.getVariant(from_);
		arguments[0] = from;
		
		Variant to = VariantConverter.getVariant(to_);
		arguments[1] = to;
		
		invokeNoReply(0x389, arguments);

	}
	
	/**
	 * Sends three positions; copies_ sits at index 2, so a caller who wants copies without a range
	 * must still pass from_ and to_ values to keep positions aligned.
	 */
	@Override
	public void _PrintOut(final Object from_, final Object to_, final Object copies_) {
		final Variant[] arguments = new Variant[3];

		Variant from = VariantConverter.getVariant(from_);
		arguments[0] = from;
		
		Variant to = VariantConverter.getVariant(to_);
		arguments[1] = to;
		
		Variant copies = VariantConverter.getVariant(copies_);
		arguments[2] = copies;
		
		invokeNoReply(0x389, arguments);

	}
	
	/**
	 * Sends four positions, ending with preview_ at index 3.
	 */
	@Override
	public void _PrintOut(final Object from_, final Object to_, final Object copies_, final Object preview_) {
		final Variant[] arguments = new Variant[4];

		Variant from = VariantConverter.getVariant(from_);
		arguments[0] = from;
		
		Variant to = VariantConverter.getVariant(to_);
		arguments[1] = to;
		
		Variant copies = VariantConverter.getVariant(copies_);
		arguments[2] = copies;
		
		Variant preview = VariantConverter.getVariant(preview_);
		arguments[3] = preview;
		
		invokeNoReply(0x389, arguments);

	}
	
	/**
	 * Sends five positions, ending with activePrinter_ at index 4.
	 */
	@Override
	public void _PrintOut(final Object from_, final Object to_, final Object copies_, final Object preview_, final Object activePrinter_) {
		final Variant[] arguments = new Variant[5];

		Variant from = VariantConverter.getVariant(from_);
		arguments[0] = from;
		
		Variant to = VariantConverter.getVariant(to_);
		arguments[1] = to;
		
		Variant copies = VariantConverter.getVariant(copies_);
		arguments[2] = copies;
		
		Variant preview = VariantConverter.getVariant(preview_);
		arguments[3] = preview;
		
		Variant activePrinter = VariantConverter.getVariant(activePrinter_);
		arguments[4] = activePrinter;
		
		invokeNoReply(0x389, arguments);

	}
	
	/**
	 * Sends six positions, ending with printToFile_ at index 5.
	 */
	@Override
	public void _PrintOut(final Object from_, final Object to_, final Object copies_, final Object preview_, final Object activePrinter_, final Object printToFile_) {
		final Variant[] arguments = new Variant[6];

		Variant from = VariantConverter.getVariant(from_);
		arguments[0] = from;
		
		Variant to = VariantConverter.getVariant(to_);
		arguments[1] = to;
		
		Variant copies = VariantConverter.getVariant(copies_);
		arguments[2] = copies;
		
		Variant preview = VariantConverter.getVariant(preview_);
		arguments[3] = preview;
		
		Variant activePrinter = VariantConverter.getVariant(activePrinter_);
		arguments[4] = activePrinter;
		
		Variant printToFile = VariantConverter.getVariant(printToFile_);
		arguments[5] = printToFile;
		
		invokeNoReply(0x389, arguments);

	}
	
	/**
	 * The longest _PrintOut form, seven positions ending with collate_ at index 6; the unprefixed
	 * PrintOut family goes one position further.
	 */
	@Override
	public void _PrintOut(final Object from_, final Object to_, final Object copies_, final Object preview_, final Object activePrinter_, final Object printToFile_, final Object collate_) {
		final Variant[] arguments = new Variant[7];

		Variant from = VariantConverter.getVariant(from_);
		arguments[0] = from;
		
		Variant to = VariantConverter.getVariant(to_);
		arguments[1] = to;
		
		Variant copies = VariantConverter.getVariant(copies_);
		arguments[2] = copies;
		
		Variant preview = VariantConverter.getVariant(preview_);
		arguments[3] = preview;
		
		Variant activePrinter = VariantConverter.getVariant(activePrinter_);
		arguments[4] = activePrinter;
		
		Variant printToFile = VariantConverter.getVariant(printToFile_);
		arguments[5] = printToFile;
		
		Variant collate = VariantConverter.getVariant(collate_);
		arguments[6] = collate;
		
		invokeNoReply(0x389, arguments);

	}
	
	/**
	 * Zero-argument form; PrintPreview(Object) below uses the same dispatch id.
	 */
	@Override
	public void PrintPreview() {
		invokeNoReply(0x119);
	}
	
	/**
	 * Sends enableChanges_ as the only positional argument.
	 */
	@Override
	public void PrintPreview(final Object enableChanges_) {
		final Variant[] arguments = new Variant[1];

		Variant enableChanges = VariantConverter.getVariant(enableChanges_);
		arguments[0] = enableChanges;
		
		invokeNoReply(0x119, arguments);

	}
	
	/**
	 * First of six _Protect overloads on one id, separate from the Protect family's id; this form
	 * sends no arguments.
	 */
	@Override
	public void _Protect() {
		invokeNoReply(0x11a);
	}
	
	/**
	 * Sends password_ as the only argument, converted by VariantConverter like every other Object
	 * parameter here.
	 */
	@Override
	public void _Protect(final Object password_) {
		final Variant[] arguments = new Variant[1];

		Variant password = VariantConverter.getVariant(password_);
		arguments[0] = password;
		
		invokeNoReply(0x11a, arguments);

	}
	
	/**
	 * Sends password_ then drawingObjects_ in slots 0 and 1.
	 */
	@Override
	public void _Protect(final Object password_, final Object drawingObjects_) {
		final Variant[] arguments = new Variant[2];

		Variant password = VariantConverter.getVariant(password_);
		arguments[0] = password;
		
		Variant drawingObjects = VariantConverter.getVariant(drawingObjects_);
		arguments[1] = drawingObjects;
		
		invokeNoReply(0x11a, arguments);

	}
	
	/**
	 * Adds contents_ at slot 2; earlier slots keep their meaning across all overloads.
	 */
	@Override
	public void _Protect(final Object password_, final Object drawingObjects_, final Object contents_) {
		final Variant[] arguments = new Variant[3];

		Variant password = VariantConverter.getVariant(password_);
		arguments[0] = password;
		
		Variant drawingObjects = VariantConverter.getVariant(drawingObjects_);
		arguments[1] = drawingObjects;
		
		Variant contents = VariantConverter.getVariant(contents_);
		arguments[2] = contents;
		
		invokeNoReply(0x11a, arguments);

	}
	
	/**
	 * Adds scenarios_ at slot 3.
	 */
	@Override
	public void _Protect(final Object password_, final Object drawingObjects_, final Object contents_, final Object scenarios_) {
		final Variant[] arguments = new Variant[4];

		Variant password = VariantConverter.getVariant(password_);
		arguments[0] = password;
		
		Variant drawingObjects = VariantConverter.getVariant(drawingObjects_);
		arguments[1] = drawingObjects;
		
		Variant contents = VariantConverter.getVariant(contents_);
		arguments[2] = contents;
		
		Variant scenarios = VariantConverter.getVariant(scenarios_);
		arguments[3] = scenarios;
		
		invokeNoReply(0x11a, arguments);

	}
	
	/**
	 * Longest _Protect form with five positions, ending with userInterfaceOnly_ at slot 4; the
	 * Protect family reaches sixteen.
	 */
	@Override
	public void _Protect(final Object password_, final Object drawingObjects_, final Object contents_, final Object scenarios_, final Object userInterfaceOnly_) {
		final Variant[] arguments = new Variant[5];

		Variant password = VariantConverter.getVariant(password_);
		arguments[0] = password;
		
		Variant drawingObjects = VariantConverter.getVariant(drawingObjects_);
		arguments[1] = drawingObjects;
		
		Variant contents = VariantConverter.getVariant(contents_);
		arguments[2] = contents;
		
		Variant scenarios = VariantConverter.getVariant(scenarios_);
		arguments[3] = scenarios;
		
		Variant userInterfaceOnly = VariantConverter.getVariant(userInterfaceOnly_);
		arguments[4] = userInterfaceOnly;
		
		invokeNoReply(0x11a, arguments);

	}
	
	/**
	 * Reads the flag with Variant.getBoolean and no null or empty test, so the boolean comes
	 * straight from the reply.
	 */
	@Override
	public boolean get_ProtectContents() {
		final Variant returned = getProperty(0x124);
		return returned.getBoolean();
	}
	
	/**
	 * Boolean getter with the same no-check pattern, on its own id.
	 */
	@Override
	public boolean get_ProtectDrawingObjects() {
		final Variant returned = getProperty(0x125);
		return returned.getBoolean();
	}
	
	/**
	 * Boolean getter on another id; like the others it has no setter in this class.
	 */
	@Override
	public boolean get_ProtectionMode() {
		final Variant returned = getProperty(0x487);
		return returned.getBoolean();
	}
	
	/**
	 * Boolean getter with the same pattern as get_ProtectContents.
	 */
	@Override
	public boolean get_ProtectScenarios() {
		final Variant returned = getProperty(0x126);
		return returned.getBoolean();
	}
	
	/**
	 * First of nine _SaveAs overloads on one id, separate from SaveAs. The filename is always slot
	 * 0 and is required in every form.
	 */
	@Override
	public void _SaveAs(final String filename) {
		final Variant[] arguments = new Variant[1];

		// The filename is wrapped directly with new Variant(String) instead of VariantConverter,
		// so it is always sent as a string Variant whatever the other arguments are.
		arguments[0] = new Variant(filename);

		invokeNoReply(0x11c, arguments);

	}
	
	/**
	 * Sends filename and fileFormat_ in slots 0 and 1.
	 */
	@Override
	public void _SaveAs(final String filename, final Object fileFormat_) {
		final Variant[] arguments = new Variant[2];

		arguments[0] = new Variant(filename);
		
		Variant fileFormat = VariantConverter.getVariant(fileFormat_);
		arguments[1] = fileFormat;
		
		invokeNoReply(0x11c, arguments);

	}
	
	/**
	 * Adds password_ at slot 2.
	 */
	@Override
	public void _SaveAs(final String filename, final Object fileFormat_, final Object password_) {
		final Variant[] arguments = new Variant[3];

		arguments[0] = new Variant(filename);
		
		Variant fileFormat = VariantConverter.getVariant(fileFormat_);
		arguments[1] = fileFormat;
		
		Variant password = VariantConverter.getVariant(password_);
		arguments[2] = password;
		
		invokeNoReply(0x11c, arguments);

	}
	
	/**
	 * Adds writeResPassword_ at slot 3.
	 */
	@Override
	public void _SaveAs(final String filename, final Object fileFormat_, final Object password_, final Object writeResPassword_) {
		final Variant[] arguments = new Variant[4];

		arguments[0] = new Variant(filename);
		
		Variant fileFormat = VariantConverter.getVariant(fileFormat_);
		arguments[1] = fileFormat;
		
		Variant password = VariantConverter.getVariant(password_);
		arguments[2] = password;
		
		Variant writeResPassword = VariantConverter.getVariant(writeResPassword_);
		arguments[3] = writeResPassword;
		
		invokeNoReply(0x11c, arguments);

	}
	
	/**
	 * Adds readOnlyRecommended_ at slot 4.
	 */
	@Override
	public void _SaveAs(final String filename, final Object fileFormat_, final Object password_, final Object writeResPassword_, final Object readOnlyRecommended_) {
		final Variant[] arguments = new Variant[5];

		arguments[0] = new Variant(filename);
		
		Variant fileFormat = VariantConverter.getVariant(fileFormat_);
		arguments[1] = fileFormat;
		
		Variant password = VariantConverter.getVariant(password_);
		arguments[2] = password;
		
		Variant writeResPassword = VariantConverter.getVariant(writeResPassword_);
		arguments[3] = writeResPassword;
		
		Variant readOnlyRecommended = VariantConverter.getVariant(readOnlyRecommended_);
		arguments[4] = readOnlyRecommended;
		
		invokeNoReply(0x11c, arguments);

	}
	
	/**
	 * Adds createBackup_ at slot 5.
	 */
	@Override
	public void _SaveAs(final String filename, final Object fileFormat_, final Object password_, final Object writeResPassword_, final Object readOnlyRecommended_, final Object createBackup_) {
		final Variant[] arguments = new Variant[6];

		arguments[0] = new Variant(filename);
		
		Variant fileFormat = VariantConverter.getVariant(fileFormat_);
		arguments[1] = fileFormat;
		
		Variant password = VariantConverter.getVariant(password_);
		arguments[2] = password;
		
		Variant writeResPassword = VariantConverter.getVariant(writeResPassword_);
		arguments[3] = writeResPassword;
		
		Variant readOnlyRecommended = VariantConverter.getVariant(readOnlyRecommended_);
		arguments[4] = readOnlyRecommended;
		
		Variant createBackup = VariantConverter.getVariant(createBackup_);
		arguments[5] = createBackup;
		
		invokeNoReply(0x11c, arguments);

	}
	
	/**
	 * Adds addToMru_ at slot 6.
	 */
	@Override
	public void _SaveAs(final String filename, final Object fileFormat_, final Object password_, final Object writeResPassword_, final Object readOnlyRecommended_, final Object createBackup_, final Object addToMru_) {
		final Variant[] arguments = new Variant[7];

		arguments[0] = new Variant(filename);
		
		Variant fileFormat = VariantConverter.getVariant(fileFormat_);
		arguments[1] = fileFormat;
		
		Variant password = VariantConverter.getVariant(password_);
		arguments[2] = password;
		
		Variant writeResPassword = VariantConverter.getVariant(writeResPassword_);
		arguments[3] = writeResPassword;
		
		Variant readOnlyRecommended = VariantConverter.getVariant(readOnlyRecommended_);
		arguments[4] = readOnlyRecommended;
		
		Variant createBackup = VariantConverter.getVariant(createBackup_);
		arguments[5] = createBackup;
		
		Variant addToMru = VariantConverter.getVariant(addToMru_);
		arguments[6] = addToMru;
		
		invokeNoReply(0x11c, arguments);

	}
	
	/**
	 * Adds textCodepage_ at slot 7.
	 */
	@Override
	public void _SaveAs(final String filename, final Object fileFormat_, final Object password_, final Object writeResPassword_, final Object readOnlyRecommended_, final Object createBackup_, final Object addToMru_, final Object textCodepage_) {
		final Variant[] arguments = new Variant[8];

		arguments[0] = new Variant(filename);
		
		Variant fileFormat = VariantConverter.getVariant(fileFormat_);
		arguments[1] = fileFormat;
		
		Variant password = VariantConverter.getVariant(password_);
		arguments[2] = password;
		
		Variant writeResPassword = VariantConverter.getVariant(writeResPassword_);
		arguments[3] = writeResPassword;
		
		Variant readOnlyRecommended = VariantConverter.getVariant(readOnlyRecommended_);
		arguments[4] = readOnlyRecommended;
		
		Variant createBackup = VariantConverter.getVariant(createBackup_);
		arguments[5] = createBackup;
		
		Variant addToMru = VariantConverter.getVariant(addToMru_);
		arguments[6] = addToMru;
		
		Variant textCodepage = VariantConverter.getVariant(textCodepage_);
		arguments[7] = textCodepage;
		
		invokeNoReply(0x11c, arguments);

	}
	
	/**
	 * Longest _SaveAs form, nine positions ending with textVisualLayout_ at slot 8; SaveAs adds
	 * one more position.
	 */
	@Override
	public void _SaveAs(final String filename, final Object fileFormat_, final Object password_, final Object writeResPassword_, final Object readOnlyRecommended_, final Object createBackup_, final Object addToMru_, final Object textCodepage_, final Object textVisualLayout_) {
		final Variant[] arguments = new Variant[9];

		arguments[0] = new Variant(filename);
		
		Variant fileFormat = VariantConverter.getVariant(fileFormat_);
		arguments[1] = fileFormat;
		
		Variant password = VariantConverter.getVariant(password_);
		arguments[2] = password;
		
		Variant writeResPassword = VariantConverter.getVariant(writeResPassword_);
		arguments[3] = writeResPassword;
		
		Variant readOnlyRecommended = VariantConverter.getVariant(readOnlyRecommended_);
		arguments[4] = readOnlyRecommended;
		
		Variant createBackup = VariantConverter.getVariant(createBackup_);
		arguments[5] = createBackup;
		
		Variant addToMru = VariantConverter.getVariant(addToMru_);
		arguments[6] = addToMru;
		
		Variant textCodepage = VariantConverter.getVariant(textCodepage_);
		arguments[7] = textCodepage;
		
		Variant textVisualLayout = VariantConverter.getVariant(textVisualLayout_);
		arguments[8] = textVisualLayout;
		
		invokeNoReply(0x11c, arguments);

	}
	
	/**
	 * Zero-argument form; the one-argument overload uses the same id.
	 */
	@Override
	public void Select() {
		invokeNoReply(0xeb);
	}
	
	/**
	 * Sends replace_ as the only positional argument.
	 */
	@Override
	public void Select(final Object replace_) {
		final Variant[] arguments = new Variant[1];

		Variant replace = VariantConverter.getVariant(replace_);
		arguments[0] = replace;
		
		invokeNoReply(0xeb, arguments);

	}
	
	/**
	 * Sends no arguments; the overload below adds the password position on the same id.
	 */
	@Override
	public void Unprotect() {
		invokeNoReply(0x11d);
	}
	
	/**
	 * Sends password_ as the only argument, converted through VariantConverter so null or
	 * non-string values are handled there.
	 */
	@Override
	public void Unprotect(final Object password_) {
		final Variant[] arguments = new Variant[1];

		Variant password = VariantConverter.getVariant(password_);
		arguments[0] = password;
		
		invokeNoReply(0x11d, arguments);

	}
	
	/**
	 * Reads the property as an int rather than a boolean, so callers receive the server's numeric
	 * value unchanged and with no null or empty test.
	 */
	@Override
	public int get_Visible() {
		final Variant returned = getProperty(0x22e);
		return returned.getInt();
	}
	
	/**
	 * Writes the int wrapped in an SWT Variant under the same id get_Visible reads.
	 */
	@Override
	public void set_Visible(final int visible) {
		setProperty(0x22e, new Variant(visible));
	}
	
	/**
	 * Wraps the reply in a typed ShapesImpl with this object's ResourceManager, or returns null
	 * for a missing or empty reply.
	 */
	@Override
	public Shapes get_Shapes() {
		final Variant returned = getProperty(0x561);
		return (returned == null || returned.getType() == 0 ? null : new ShapesImpl(returned, getResourceManager() ));
	}
	
	/**
	 * Calls the member as a method through invoke, not getProperty, with no arguments, and wraps
	 * the reply in a generic AutomationObjectImpl; null or empty gives null. The same no-argument
	 * and one-index pattern repeats for each control-type accessor below.
	 */
	@Override
	public IManagedAutomationObject Arcs() {
		final Variant returned = invoke(0x2f8);
		return (returned == null || returned.getType() == 0 ? null : new AutomationObjectImpl(returned, getResourceManager()));
	}
	
	/**
	 * Passes index_ as the single argument on the same id as the no-argument form, then applies
	 * the same null-or-empty check and generic wrapping.
	 */
	@Override
	public IManagedAutomationObject Arcs(final Object index_) {
		final Variant[] arguments = new Variant[1];

		Variant index = VariantConverter.getVariant(index_);
		arguments[0] = index;
		
		final Variant returned = invoke(0x2f8, arguments);
		return (returned == null || returned.getType() == 0 ? null : new AutomationObjectImpl(returned, getResourceManager()));
	}
	
	/**
	 * No-argument invoke on this member's id, with the reply wrapped generically or returned as
	 * null.
	 */
	@Override
	public IManagedAutomationObject Buttons() {
		final Variant returned = invoke(0x22d);
		return (returned == null || returned.getType() == 0 ? null : new AutomationObjectImpl(returned, getResourceManager()));
	}
	
	/**
	 * Same id as Buttons(); index_ is converted and sent as the only argument.
	 */
	@Override
	public IManagedAutomationObject Buttons(final Object index_) {
		final Variant[] arguments = new Variant[1];

		Variant index = VariantConverter.getVariant(index_);
		arguments[0] = index;
		
		final Variant returned = invoke(0x22d, arguments);
		return (returned == null || returned.getType() == 0 ? null : new AutomationObjectImpl(returned, getResourceManager()));
	}
	
	/**
	 * Reads the flag with getBoolean and no empty test; set_EnableCalculation writes the same id.
	 */
	@Override
	public boolean get_EnableCalculation() {
		final Variant returned = getProperty(0x590);
		return returned.getBoolean();
	}
	
	/**
	 * Writes the boolean as an SWT Variant under the id the getter reads.
	 */
	@Override
	public void set_EnableCalculation(final boolean enableCalculation) {
		setProperty(0x590, new Variant(enableCalculation));
	}
	
	/**
	 * No-argument method call whose reply is wrapped generically, or null when missing or empty.
	 */
	@Override
	public IManagedAutomationObject ChartObjects() {
		final Variant returned = invoke(0x424);
		return (returned == null || returned.getType() == 0 ? null : new AutomationObjectImpl(returned, getResourceManager()));
	}
	
	/**
	 * Sends index_ as the only argument on the ChartObjects id.
	 */
	@Override
	public IManagedAutomationObject ChartObjects(final Object index_) {
		final Variant[] arguments = new Variant[1];

		Variant index = VariantConverter.getVariant(index_);
		arguments[0] = index;
		
		final Variant returned = invoke(0x424, arguments);
		return (returned == null || returned.getType() == 0 ? null : new AutomationObjectImpl(returned, getResourceManager()));
	}
	
	/**
	 * No-argument method call wrapped generically, or null.
	 */
	@Override
	public IManagedAutomationObject CheckBoxes() {
		final Variant returned = invoke(0x338);
		return (returned == null || returned.getType() == 0 ? null : new AutomationObjectImpl(returned, getResourceManager()));
	}
	
	/**
	 * Sends index_ on the CheckBoxes id.
	 */
	@Override
	public IManagedAutomationObject CheckBoxes(final Object index_) {
		final Variant[] arguments = new Variant[1];

		Variant index = VariantConverter.getVariant(index_);
		arguments[0] = index;
		
		final Variant returned = invoke(0x338, arguments);
		return (returned == null || returned.getType() == 0 ? null : new AutomationObjectImpl(returned, getResourceManager()));
	}
	
	/**
	 * First of four CheckSpelling overloads on one id, separate from the six-overload
	 * _CheckSpelling family; this form sends nothing.
	 */
	@Override
	public void CheckSpelling() {
		invokeNoReply(0x1f9);
	}
	
	/**
	 * Sends customDictionary_ alone in slot 0.
	 */
	@Override
	public void CheckSpelling(final Object customDictionary_) {
		final Variant[] arguments = new Variant[1];

		Variant customDictionary = VariantConverter.getVariant(customDictionary_);
		arguments[0] = customDictionary;
		
		invokeNoReply(0x1f9, arguments);

	}
	
	/**
	 * Sends customDictionary_ and ignoreUppercase_ in slots 0 and 1.
	 */
	@Override
	public void CheckSpelling(final Object customDictionary_, final Object ignoreUppercase_) {
		final Variant[] arguments = new Variant[2];

		Variant customDictionary = VariantConverter.getVariant(customDictionary_);
		arguments[0] = customDictionary;
		
		Variant ignoreUppercase = VariantConverter.getVariant(ignoreUppercase_);
		arguments[1] = ignoreUppercase;
		
		invokeNoReply(0x1f9, arguments);

	}
	
	/**
	 * Adds alwaysSuggest_ at slot 2.
	 */
	@Override
	public void CheckSpelling(final Object customDictionary_, final Object ignoreUppercase_, final Object alwaysSuggest_) {
		final Variant[] arguments = new Variant[3];

		Variant customDictionary = VariantConverter.getVariant(customDictionary_);
		arguments[0] = customDictionary;
		
		Variant ignoreUppercase = VariantConverter.getVariant(ignoreUppercase_);
		arguments[1] = ignoreUppercase;
		
		Variant alwaysSuggest = VariantConverter.getVariant(alwaysSuggest_);
		arguments[2] = alwaysSuggest;
		
		invokeNoReply(0x1f9, arguments);

	}
	
	/**
	 * Longest CheckSpelling form, with spellLang_ at slot 3; _CheckSpelling reaches two positions
	 * further.
	 */
	@Override
	public void CheckSpelling(final Object customDictionary_, final Object ignoreUppercase_, final Object alwaysSuggest_, final Object spellLang_) {
		final Variant[] arguments = new Variant[4];

		Variant customDictionary = VariantConverter.getVariant(customDictionary_);
		arguments[0] = customDictionary;
		
		Variant ignoreUppercase = VariantConverter.getVariant(ignoreUppercase_);
		arguments[1] = ignoreUppercase;
		
		Variant alwaysSuggest = VariantConverter.getVariant(alwaysSuggest_);
		arguments[2] = alwaysSuggest;
		
		Variant spellLang = VariantConverter.getVariant(spellLang_);
		arguments[3] = spellLang;
		
		invokeNoReply(0x1f9, arguments);

	}
	
	/**
	 * Boolean getter with no empty test; shares its id with the setter below.
	 */
	@Override
	public boolean get_DisplayAutomaticPageBreaks() {
		final Variant returned = getProperty(0x283);
		return returned.getBoolean();
	}
	
	/**
	 * Writes the boolean under the id get_DisplayAutomaticPageBreaks reads.
	 */
	@Override
	public void set_DisplayAutomaticPageBreaks(final boolean displayAutomaticPageBreaks) {
		setProperty(0x283, new Variant(displayAutomaticPageBreaks));
	}
	
	/**
	 * No-argument method call wrapped generically, or null.
	 */
	@Override
	public IManagedAutomationObject Drawings() {
		final Variant returned = invoke(0x304);
		return (returned == null || returned.getType() == 0 ? null : new AutomationObjectImpl(returned, getResourceManager()));
	}
	
	/**
	 * Sends index_ on the Drawings id.
	 */
	@Override
	public IManagedAutomationObject Drawings(final Object index_) {
		final Variant[] arguments = new Variant[1];

		Variant index = VariantConverter.getVariant(index_);
		arguments[0] = index;
		
		final Variant returned = invoke(0x304, arguments);
		return (returned == null || returned.getType() == 0 ? null : new AutomationObjectImpl(returned, getResourceManager()));
	}
	
	/**
	 * No-argument method call on its own id, wrapped generically, or null.
	 */
	@Override
	public IManagedAutomationObject DrawingObjects() {
		final Variant returned = invoke(0x58);
		return (returned == null || returned.getType() == 0 ? null : new AutomationObjectImpl(returned, getResourceManager()));
	}
	
	/**
	 * Sends index_ on the DrawingObjects id.
	 */
	@Override
	public IManagedAutomationObject DrawingObjects(final Object index_) {
		final Variant[] arguments = new Variant[1];

		Variant index = VariantConverter.getVariant(index_);
		arguments[0] = index;
		
		final Variant returned = invoke(0x58, arguments);
		return (returned == null || returned.getType() == 0 ? null : new AutomationObjectImpl(returned, getResourceManager()));
	}
	
	/**
	 * No-argument method call wrapped generically, or null.
	 */
	@Override
	public IManagedAutomationObject DropDowns() {
		final Variant returned = invoke(0x344);
		return (returned == null || returned.getType() == 0 ? null : new AutomationObjectImpl(returned, getResourceManager()));
	}
	
	/**
	 * Sends index_ on the DropDowns id.
	 */
	@Override
	public IManagedAutomationObject DropDowns(final Object index_) {
		final Variant[] arguments = new Variant[1];

		Variant index = VariantConverter.getVariant(index_);
		arguments[0] = index;
		
		final Variant returned = invoke(0x344, arguments);
		return (returned == null || returned.getType() == 0 ? null : new AutomationObjectImpl(returned, getResourceManager()));
	}
	
	/**
	 * Boolean getter with no empty test, paired with set_EnableAutoFilter on the same id.
	 */
	@Override
	public boolean get_EnableAutoFilter() {
		final Variant returned = getProperty(0x484);
		return returned.getBoolean();
	}
	
	/**
	 * Writes the boolean under the id the getter reads.
	 */
	@Override
	public void set_EnableAutoFilter(final boolean enableAutoFilter) {
		setProperty(0x484, new Variant(enableAutoFilter));
	}
	
	/**
	 * Reads an int rather than a boolean, so the server's numeric setting is passed through as is.
	 */
	@Override
	public int get_EnableSelection() {
		final Variant returned = getProperty(0x591);
		return returned.getInt();
	}
	
	/**
	 * Writes the int under the id get_EnableSelection reads.
	 */
	@Override
	public void set_EnableSelection(final int enableSelection) {
		setProperty(0x591, new Variant(enableSelection));
	}
	
	/**
	 * Boolean getter paired with the setter below on the same id.
	 */
	@Override
	public boolean get_EnableOutlining() {
		final Variant returned = getProperty(0x485);
		return returned.getBoolean();
	}
	
	/**
	 * Writes the boolean under the get_EnableOutlining id.
	 */
	@Override
	public void set_EnableOutlining(final boolean enableOutlining) {
		setProperty(0x485, new Variant(enableOutlining));
	}
	
	/**
	 * Boolean getter paired with set_EnablePivotTable.
	 */
	@Override
	public boolean get_EnablePivotTable() {
		final Variant returned = getProperty(0x486);
		return returned.getBoolean();
	}
	
	/**
	 * Writes the boolean under the get_EnablePivotTable id.
	 */
	@Override
	public void set_EnablePivotTable(final boolean enablePivotTable) {
		setProperty(0x486, new Variant(enablePivotTable));
	}
	
	/**
	 * Sends name_ as the single argument and returns the reply Variant itself, untyped, so the
	 * caller must inspect its type. A null or empty reply gives null, which differs from
	 * get_DefaultButton and get_Focus, which return whatever getProperty yields.
	 */
	@Override
	public Variant Evaluate(final Object name_) {
		final Variant[] arguments = new Variant[1];

		Variant name = VariantConverter.getVariant(name_);
		arguments[0] = name;
		
		final Variant returned = invoke(0x1, arguments);
		// The Variant is returned rather than copied, so the caller holds the same instance that
		// invoke produced.
		return (returned == null || returned.getType() == 0 ? null : returned);
	}
	
	/**
	 * Same argument handling and null-or-empty mapping as Evaluate, but on a different, negative
	 * dispatch id, so the two reach separate server members.
	 */
	@Override
	public Variant _Evaluate(final Object name_) {
		final Variant[] arguments = new Variant[1];

		Variant name = VariantConverter.getVariant(name_);
		arguments[0] = name;
		
		final Variant returned = invoke(-0x5, arguments);
		return (returned == null || returned.getType() == 0 ? null : returned);
	}
	
	/**
	 * Invokes with no arguments and ignores any result.
	 */
	@Override
	public void ResetAllPageBreaks() {
		invokeNoReply(0x592);
	}
	
	/**
	 * No-argument method call wrapped generically, or null.
	 */
	@Override
	public IManagedAutomationObject GroupBoxes() {
		final Variant returned = invoke(0x342);
		return (returned == null || returned.getType() == 0 ? null : new AutomationObjectImpl(returned, getResourceManager()));
	}
	
	/**
	 * Sends index_ on the GroupBoxes id.
	 */
	@Override
	public IManagedAutomationObject GroupBoxes(final Object index_) {
		final Variant[] arguments = new Variant[1];

		Variant index = VariantConverter.getVariant(index_);
		arguments[0] = index;
		
		final Variant returned = invoke(0x342, arguments);
		return (returned == null || returned.getType() == 0 ? null : new AutomationObjectImpl(returned, getResourceManager()));
	}
	
	/**
	 * No-argument method call wrapped generically, or null.
	 */
	@Override
	public IManagedAutomationObject GroupObjects() {
		final Variant returned = invoke(0x459);
		return (returned == null || returned.getType() == 0 ? null : new AutomationObjectImpl(returned, getResourceManager()));
	}
	
	/**
	 * Sends index_ on the GroupObjects id.
	 */
	@Override
	public IManagedAutomationObject GroupObjects(final Object index_) {
		final Variant[] arguments = new Variant[1];

		Variant index = VariantConverter.getVariant(index_);
		arguments[0] = index;
		
		final Variant returned = invoke(0x459, arguments);
		return (returned == null || returned.getType() == 0 ? null : new AutomationObjectImpl(returned, getResourceManager()));
	}
	
	/**
	 * No-argument method call wrapped generically, or null.
	 */
	@Override
	public IManagedAutomationObject Labels() {
		final Variant returned = invoke(0x349);
		return (returned == null || returned.getType() == 0 ? null : new AutomationObjectImpl(returned, getResourceManager()));
	}
	
	/**
	 * Sends index_ on the Labels id.
	 */
	@Override
	public IManagedAutomationObject Labels(final Object index_) {
		final Variant[] arguments = new Variant[1];

		Variant index = VariantConverter.getVariant(index_);
		arguments[0] = index;
		
		final Variant returned = invoke(0x349, arguments);
		return (returned == null || returned.getType() == 0 ? null : new AutomationObjectImpl(returned, getResourceManager()));
	}
	
	/**
	 * No-argument method call wrapped generically, or null.
	 */
	@Override
	public IManagedAutomationObject Lines() {
		final Variant returned = invoke(0x2ff);
		return (returned == null || returned.getType() == 0 ? null : new AutomationObjectImpl(returned, getResourceManager()));
	}
	
	/**
	 * Sends index_ on the Lines id.
	 */
	@Override
	public IManagedAutomationObject Lines(final Object index_) {
		final Variant[] arguments = new Variant[1];

		Variant index = VariantConverter.getVariant(index_);
		arguments[0] = index;
		
		final Variant returned = invoke(0x2ff, arguments);
		return (returned == null || returned.getType() == 0 ? null : new AutomationObjectImpl(returned, getResourceManager()));
	}
	
	/**
	 * No-argument method call wrapped generically, or null.
	 */
	@Override
	public IManagedAutomationObject ListBoxes() {
		final Variant returned = invoke(0x340);
		return (returned == null || returned.getType() == 0 ? null : new AutomationObjectImpl(returned, getResourceManager()));
	}
	
	/**
	 * Sends index_ on the ListBoxes id.
	 */
	@Override
	public IManagedAutomationObject ListBoxes(final Object index_) {
		final Variant[] arguments = new Variant[1];

		Variant index = VariantConverter.getVariant(index_);
		arguments[0] = index;
		
		final Variant returned = invoke(0x340, arguments);
		return (returned == null || returned.getType() == 0 ? null : new AutomationObjectImpl(returned, getResourceManager()));
	}
	
	/**
	 * Property getter that wraps the reply in a typed NamesImpl, unlike the invoke-based accessors
	 * around it; null or empty gives null.
	 */
	@Override
	public Names get_Names() {
		final Variant returned = getProperty(0x1ba);
		return (returned == null || returned.getType() == 0 ? null : new NamesImpl(returned, getResourceManager() ));
	}
	
	/**
	 * No-argument method call wrapped generically, or null.
	 */
	@Override
	public IManagedAutomationObject OLEObjects() {
		final Variant returned = invoke(0x31f);
		return (returned == null || returned.getType() == 0 ? null : new AutomationObjectImpl(returned, getResourceManager()));
	}
	
	/**
	 * Sends index_ on the OLEObjects id.
	 */
	@Override
	public IManagedAutomationObject OLEObjects(final Object index_) {
		final Variant[] arguments = new Variant[1];

		Variant index = VariantConverter.getVariant(index_);
		arguments[0] = index;
		
		final Variant returned = invoke(0x31f, arguments);
		return (returned == null || returned.getType() == 0 ? null : new AutomationObjectImpl(returned, getResourceManager()));
	}
	
	/**
	 * No-argument method call wrapped generically, or null.
	 */
	@Override
	public IManagedAutomationObject OptionButtons() {
		final Variant returned = invoke(0x33a);
		return (returned == null || returned.getType() == 0 ? null : new AutomationObjectImpl(returned, getResourceManager()));
	}
	
	/**
	 * Sends index_ on the OptionButtons id.
	 */
	@Override
	public IManagedAutomationObject OptionButtons(final Object index_) {
		final Variant[] arguments = new Variant[1];

		Variant index = VariantConverter.getVariant(index_);
		arguments[0] = index;
		
		final Variant returned = invoke(0x33a, arguments);
		return (returned == null || returned.getType() == 0 ? null : new AutomationObjectImpl(returned, getResourceManager()));
	}
	
	/**
	 * No-argument method call wrapped generically, or null.
	 */
	@Override
	public IManagedAutomationObject Ovals() {
		final Variant returned = invoke(0x321);
		return (returned == null || returned.getType() == 0 ? null : new AutomationObjectImpl(returned, getResourceManager()));
	}
	
	/**
	 * Sends index_ on the Ovals id.
	 */
	@Override
	public IManagedAutomationObject Ovals(final Object index_) {
		final Variant[] arguments = new Variant[1];

		Variant index = VariantConverter.getVariant(index_);
		arguments[0] = index;
		
		final Variant returned = invoke(0x321, arguments);
		return (returned == null || returned.getType() == 0 ? null : new AutomationObjectImpl(returned, getResourceManager()));
	}
	
	/**
	 * Zero-argument form of three Paste overloads sharing one id.
	 */
	@Override
	public void Paste() {
		invokeNoReply(0xd3);
	}
	
	/**
	 * Sends destination_ alone in slot 0.
	 */
	@Override
	public void Paste(final Object destination_) {
		final Variant[] arguments = new Variant[1];

		Variant destination = VariantConverter.getVariant(destination_);
		arguments[0] = destination;
		
		invokeNoReply(0xd3, arguments);

	}
	
	/**
	 * Sends destination_ and link_ in slots 0 and 1.
	 */
	@Override
	public void Paste(final Object destination_, final Object link_) {
		final Variant[] arguments = new Variant[2];

		Variant destination = VariantConverter.getVariant(destination_);
		arguments[0] = destination;
		
		Variant link = VariantConverter.getVariant(link_);
		arguments[1] = link;
		
		invokeNoReply(0xd3, arguments);

	}
	
	/**
	 * First of seven _PasteSpecial overloads on one id, separate from the PasteSpecial family's
	 * id; sends nothing.
	 */
	@Override
	public void _PasteSpecial() {
		invokeNoReply(0x403);
	}
	
	/**
	 * Sends format_ alone.
	 */
	@Override
	public void _PasteSpecial(final Object format_) {
		final Variant[] arguments = new Variant[1];

		Variant format = VariantConverter.getVariant(format_);
		arguments[0] = format;
		
		invokeNoReply(0x403, arguments);

	}
	
	/**
	 * Sends format_ and link_.
	 */
	@Override
	public void _PasteSpecial(final Object format_, final Object link_) {
		final Variant[] arguments = new Variant[2];

		Variant format = VariantConverter.getVariant(format_);
		arguments[0] = format;
		
		Variant link = VariantConverter.getVariant(link_);
		arguments[1] = link;
		
		invokeNoReply(0x403, arguments);

	}
	
	/**
	 * Adds displayAsIcon_ at slot 2.
	 */
	@Override
	public void _PasteSpecial(final Object format_, final Object link_, final Object displayAsIcon_) {
		final Variant[] arguments = new Variant[3];

		Variant format = VariantConverter.getVariant(format_);
		arguments[0] = format;
		
		Variant link = VariantConverter.getVariant(link_);
		arguments[1] = link;
		
		Variant displayAsIcon = VariantConverter.getVariant(displayAsIcon_);
		arguments[2] = displayAsIcon;
		
		invokeNoReply(0x403, arguments);

	}
	
	/**
	 * Adds iconFileName_ at slot 3; this and the later icon arguments only reach the server in
	 * these longer forms.
	 */
	@Override
	public void _PasteSpecial(final Object format_, final Object link_, final Object displayAsIcon_, final Object iconFileName_) {
		final Variant[] arguments = new Variant[4];

		Variant format = VariantConverter.getVariant(format_);
		arguments[0] = format;
		
		Variant link = VariantConverter.getVariant(link_);
		arguments[1] = link;
		
		Variant displayAsIcon = VariantConverter.getVariant(displayAsIcon_);
		arguments[2] = displayAsIcon;
		
		Variant iconFileName = VariantConverter.getVariant(iconFileName_);
		arguments[3] = iconFileName;
		
		invokeNoReply(0x403, arguments);

	}
	
	/**
	 * Adds iconIndex_ at slot 4.
	 */
	@Override
	public void _PasteSpecial(final Object format_, final Object link_, final Object displayAsIcon_, final Object iconFileName_, final Object iconIndex_) {
		final Variant[] arguments = new Variant[5];

		Variant format = VariantConverter.getVariant(format_);
		arguments[0] = format;
		
		Variant link = VariantConverter.getVariant(link_);
		arguments[1] = link;
		
		Variant displayAsIcon = VariantConverter.getVariant(displayAsIcon_);
		arguments[2] = displayAsIcon;
		
		Variant iconFileName = VariantConverter.getVariant(iconFileName_);
		arguments[3] = iconFileName;
		
		Variant iconIndex = VariantConverter.getVariant(iconIndex_);
		arguments[4] = iconIndex;
		
		invokeNoReply(0x403, arguments);

	}
	
	/**
	 * Longest _PasteSpecial form with six positions, ending at iconLabel_; PasteSpecial adds a
	 * seventh.
	 */
	@Override
	public void _PasteSpecial(final Object format_, final Object link_, final Object displayAsIcon_, final Object iconFileName_, final Object iconIndex_, final Object iconLabel_) {
		final Variant[] arguments = new Variant[6];

		Variant format = VariantConverter.getVariant(format_);
		arguments[0] = format;
		
		Variant link = VariantConverter.getVariant(link_);
		arguments[1] = link;
		
		Variant displayAsIcon = VariantConverter.getVariant(displayAsIcon_);
		arguments[2] = displayAsIcon;
		
		Variant iconFileName = VariantConverter.getVariant(iconFileName_);
		arguments[3] = iconFileName;
		
		Variant iconIndex = VariantConverter.getVariant(iconIndex_);
		arguments[4] = iconIndex;
		
		Variant iconLabel = VariantConverter.getVariant(iconLabel_);
		arguments[5] = iconLabel;
		
		invokeNoReply(0x403, arguments);

	}
	
	/**
	 * No-argument method call wrapped generically, or null.
	 */
	@Override
	public IManagedAutomationObject Pictures() {
		final Variant returned = invoke(0x303);
		return (returned == null || returned.getType() == 0 ? null : new AutomationObjectImpl(returned, getResourceManager()));
	}
	
	/**
	 * Sends index_ on the Pictures id.
	 */
	@Override
	public IManagedAutomationObject Pictures(final Object index_) {
		final Variant[] arguments = new Variant[1];

		Variant index = VariantConverter.getVariant(index_);
		arguments[0] = index;
		
		final Variant returned = invoke(0x303, arguments);
		return (returned == null || returned.getType() == 0 ? null : new AutomationObjectImpl(returned, getResourceManager()));
	}
	
	/**
	 * No-argument method call wrapped generically, or null.
	 */
	@Override
	public IManagedAutomationObject Rectangles() {
		final Variant returned = invoke(0x306);
		return (returned == null || returned.getType() == 0 ? null : new AutomationObjectImpl(returned, getResourceManager()));
	}
	
	/**
	 * Sends index_ on the Rectangles id.
	 */
	@Override
	public IManagedAutomationObject Rectangles(final Object index_) {
		final Variant[] arguments = new Variant[1];

		Variant index = VariantConverter.getVariant(index_);
		arguments[0] = index;
		
		final Variant returned = invoke(0x306, arguments);
		return (returned == null || returned.getType() == 0 ? null : new AutomationObjectImpl(returned, getResourceManager()));
	}
	
	/**
	 * String getter; missing or empty replies become null, so callers cannot tell those two apart
	 * from the return value.
	 */
	@Override
	public String get_ScrollArea() {
		final Variant returned = getProperty(0x599);
		return (returned == null || returned.getType() == 0 ? null : returned.getString());
	}
	
	/**
	 * Writes the string under the id get_ScrollArea reads.
	 */
	@Override
	public void set_ScrollArea(final String scrollArea) {
		setProperty(0x599, new Variant(scrollArea));
	}
	
	/**
	 * No-argument method call wrapped generically, or null.
	 */
	@Override
	public IManagedAutomationObject ScrollBars() {
		final Variant returned = invoke(0x33e);
		return (returned == null || returned.getType() == 0 ? null : new AutomationObjectImpl(returned, getResourceManager()));
	}
	
	/**
	 * Sends index_ on the ScrollBars id.
	 */
	@Override
	public IManagedAutomationObject ScrollBars(final Object index_) {
		final Variant[] arguments = new Variant[1];

		Variant index = VariantConverter.getVariant(index_);
		arguments[0] = index;
		
		final Variant returned = invoke(0x33e, arguments);
		return (returned == null || returned.getType() == 0 ? null : new AutomationObjectImpl(returned, getResourceManager()));
	}
	
	/**
	 * No-argument method call wrapped generically, or null.
	 */
	@Override
	public IManagedAutomationObject Spinners() {
		final Variant returned = invoke(0x346);
		return (returned == null || returned.getType() == 0 ? null : new AutomationObjectImpl(returned, getResourceManager()));
	}
	
	/**
	 * Sends index_ on the Spinners id.
	 */
	@Override
	public IManagedAutomationObject Spinners(final Object index_) {
		final Variant[] arguments = new Variant[1];

		Variant index = VariantConverter.getVariant(index_);
		arguments[0] = index;
		
		final Variant returned = invoke(0x346, arguments);
		return (returned == null || returned.getType() == 0 ? null : new AutomationObjectImpl(returned, getResourceManager()));
	}
	
	/**
	 * No-argument method call wrapped generically, or null.
	 */
	@Override
	public IManagedAutomationObject TextBoxes() {
		final Variant returned = invoke(0x309);
		return (returned == null || returned.getType() == 0 ? null : new AutomationObjectImpl(returned, getResourceManager()));
	}
	
	/**
	 * Sends index_ on the TextBoxes id.
	 */
	@Override
	public IManagedAutomationObject TextBoxes(final Object index_) {
		final Variant[] arguments = new Variant[1];

		Variant index = VariantConverter.getVariant(index_);
		arguments[0] = index;
		
		final Variant returned = invoke(0x309, arguments);
		return (returned == null || returned.getType() == 0 ? null : new AutomationObjectImpl(returned, getResourceManager()));
	}
	
	/**
	 * Wraps the reply in HPageBreaksImpl with the shared ResourceManager, or returns null.
	 */
	@Override
	public HPageBreaks get_HPageBreaks() {
		final Variant returned = getProperty(0x58a);
		return (returned == null || returned.getType() == 0 ? null : new HPageBreaksImpl(returned, getResourceManager() ));
	}
	
	/**
	 * Wraps the reply in VPageBreaksImpl on a neighbouring id, or returns null.
	 */
	@Override
	public VPageBreaks get_VPageBreaks() {
		final Variant returned = getProperty(0x58b);
		return (returned == null || returned.getType() == 0 ? null : new VPageBreaksImpl(returned, getResourceManager() ));
	}
	
	/**
	 * Wraps the reply in QueryTablesImpl, or returns null for a missing or empty reply.
	 */
	@Override
	public QueryTables get_QueryTables() {
		final Variant returned = getProperty(0x59a);
		return (returned == null || returned.getType() == 0 ? null : new QueryTablesImpl(returned, getResourceManager() ));
	}
	
	/**
	 * Boolean getter paired with set_DisplayPageBreaks on one id; it is a different id from
	 * get_DisplayAutomaticPageBreaks.
	 */
	@Override
	public boolean get_DisplayPageBreaks() {
		final Variant returned = getProperty(0x59b);
		return returned.getBoolean();
	}
	
	/**
	 * Writes the boolean under the id get_DisplayPageBreaks reads.
	 */
	@Override
	public void set_DisplayPageBreaks(final boolean displayPageBreaks) {
		setProperty(0x59b, new Variant(displayPageBreaks));
	}
	
	/**
	 * Wraps the reply in CommentsImpl, or returns null.
	 */
	@Override
	public Comments get_Comments() {
		final Variant returned = getProperty(0x23f);
		return (returned == null || returned.getType() == 0 ? null : new CommentsImpl(returned, getResourceManager() ));
	}
	
	/**
	 * Wraps the reply in HyperlinksImpl, or returns null.
	 */
	@Override
	public Hyperlinks get_Hyperlinks() {
		final Variant returned = getProperty(0x571);
		return (returned == null || returned.getType() == 0 ? null : new HyperlinksImpl(returned, getResourceManager() ));
	}
	
	/**
	 * Invokes with no arguments and ignores any result.
	 */
	@Override
	public void ClearCircles() {
		invokeNoReply(0x59c);
	}
	
	/**
	 * Invokes on a neighbouring id with no arguments and no result read.
	 */
	@Override
	public void CircleInvalid() {
		invokeNoReply(0x59d);
	}
	
	/**
	 * Reads an int, with no empty test, on an id separate from get_DisplayRightToLeft, which reads
	 * a boolean; the two are distinct members, not two views of one.
	 */
	@Override
	public int get__DisplayRightToLeft() {
		final Variant returned = getProperty(0x288);
		return returned.getInt();
	}
	
	/**
	 * Writes the int under the id get__DisplayRightToLeft reads.
	 */
	@Override
	public void set__DisplayRightToLeft(final int fDisplayRightToLeft) {
		setProperty(0x288, new Variant(fDisplayRightToLeft));
	}
	
	/**
	 * Wraps the reply in AutoFilterImpl, or returns null.
	 */
	@Override
	public AutoFilter get_AutoFilter() {
		final Variant returned = getProperty(0x319);
		return (returned == null || returned.getType() == 0 ? null : new AutoFilterImpl(returned, getResourceManager() ));
	}
	
	/**
	 * Boolean counterpart on its own id; writing through set__DisplayRightToLeft does not touch
	 * this id.
	 */
	@Override
	public boolean get_DisplayRightToLeft() {
		final Variant returned = getProperty(0x6ee);
		return returned.getBoolean();
	}
	
	/**
	 * Writes the boolean under the id get_DisplayRightToLeft reads.
	 */
	@Override
	public void set_DisplayRightToLeft(final boolean displayRightToLeft) {
		setProperty(0x6ee, new Variant(displayRightToLeft));
	}
	
	/**
	 * Wraps the reply in ScriptsImpl from the shared office package, still handing on this
	 * object's ResourceManager; null or empty gives null.
	 */
	@Override
	public Scripts get_Scripts() {
		final Variant returned = getProperty(0x718);
		return (returned == null || returned.getType() == 0 ? null : new ScriptsImpl(returned, getResourceManager() ));
	}
	
	/**
	 * First of nine PrintOut overloads on one id, distinct from the id of the _PrintOut family;
	 * this form sends nothing.
	 */
	@Override
	public void PrintOut() {
		invokeNoReply(0x6ec);
	}
	
	/**
	 * Sends from_ alone in slot 0.
	 */
	@Override
	public void PrintOut(final Object from_) {
		final Variant[] arguments = new Variant[1];

		Variant from = VariantConverter.getVariant(from_);
		arguments[0] = from;
		
		invokeNoReply(0x6ec, arguments);

	}
	
	/**
	 * Sends from_ and to_ in slots 0 and 1.
	 */
	@Override
	public void PrintOut(final Object from_, final Object to_) {
		final Variant[] arguments = new Variant[2];

		Variant from = VariantConverter.getVariant(from_);
		arguments[0] = from;
		
		Variant to = VariantConverter.getVariant(to_);
		arguments[1] = to;
		
		invokeNoReply(0x6ec, arguments);

	}
	
	/**
	 * Adds copies_ at slot 2.
	 */
	@Override
	public void PrintOut(final Object from_, final Object to_, final Object copies_) {
		final Variant[] arguments = new Variant[3];

		Variant from = VariantConverter.getVariant(from_);
		arguments[0] = from;
		
		Variant to = VariantConverter.getVariant(to_);
		arguments[1] = to;
		
		Variant copies = VariantConverter.getVariant(copies_);
		arguments[2] = copies;
		
		invokeNoReply(0x6ec, arguments);

	}
	
	/**
	 * Adds preview_ at slot 3.
	 */
	@Override
	public void PrintOut(final Object from_, final Object to_, final Object copies_, final Object preview_) {
		final Variant[] arguments = new Variant[4];

		Variant from = VariantConverter.getVariant(from_);
		arguments[0] = from;
		
		Variant to = VariantConverter.getVariant(to_);
		arguments[1] = to;
		
		Variant copies = VariantConverter.getVariant(copies_);
		arguments[2] = copies;
		
		Variant preview = VariantConverter.getVariant(preview_);
		arguments[3] = preview;
		
		invokeNoReply(0x6ec, arguments);

	}
	
	/**
	 * Adds activePrinter_ at slot 4.
	 */
	@Override
	public void PrintOut(final Object from_, final Object to_, final Object copies_, final Object preview_, final Object activePrinter_) {
		final Variant[] arguments = new Variant[5];

		Variant from = VariantConverter.getVariant(from_);
		arguments[0] = from;
		
		Variant to = VariantConverter.getVariant(to_);
		arguments[1] = to;
		
		Variant copies = VariantConverter.getVariant(copies_);
		arguments[2] = copies;
		
		Variant preview = VariantConverter.getVariant(preview_);
		arguments[3] = preview;
		
		Variant activePrinter = VariantConverter.getVariant(activePrinter_);
		arguments[4] = activePrinter;
		
		invokeNoReply(0x6ec, arguments);

	}
	
	/**
	 * Adds printToFile_ at slot 5.
	 */
	@Override
	public void PrintOut(final Object from_, final Object to_, final Object copies_, final Object preview_, final Object activePrinter_, final Object printToFile_) {
		final Variant[] arguments = new Variant[6];

		Variant from = VariantConverter.getVariant(from_);
		arguments[0] = from;
		
		Variant to = VariantConverter.getVariant(to_);
		arguments[1] = to;
		
		Variant copies = VariantConverter.getVariant(copies_);
		arguments[2] = copies;
		
		Variant preview = VariantConverter.getVariant(preview_);
		arguments[3] = preview;
		
		Variant activePrinter = VariantConverter.getVariant(activePrinter_);
		arguments[4] = activePrinter;
		
		Variant printToFile = VariantConverter.getVariant(printToFile_);
		arguments[5] = printToFile;
		
		invokeNoReply(0x6ec, arguments);

	}
	
	/**
	 * Adds collate_ at slot 6, the last position the _PrintOut family can send.
	 */
	@Override
	public void PrintOut(final Object from_, final Object to_, final Object copies_, final Object preview_, final Object activePrinter_, final Object printToFile_, final Object collate_) {
		final Variant[] arguments = new Variant[7];

		Variant from = VariantConverter.getVariant(from_);
		arguments[0] = from;
		
		Variant to = VariantConverter.getVariant(to_);
		arguments[1] = to;
		
		Variant copies = VariantConverter.getVariant(copies_);
		arguments[2] = copies;
		
		Variant preview = VariantConverter.getVariant(preview_);
		arguments[3] = preview;
		
		Variant activePrinter = VariantConverter.getVariant(activePrinter_);
		arguments[4] = activePrinter;
		
		Variant printToFile = VariantConverter.getVariant(printToFile_);
		arguments[5] = printToFile;
		
		Variant collate = VariantConverter.getVariant(collate_);
		arguments[6] = collate;
		
		invokeNoReply(0x6ec, arguments);

	}
	
	/**
	 * Longest PrintOut form, eight positions ending with prToFileName_ at slot 7, a position
	 * _PrintOut has no overload for.
	 */
	@Override
	public void PrintOut(final Object from_, final Object to_, final Object copies_, final Object preview_, final Object activePrinter_, final Object printToFile_, final Object collate_, final Object prToFileName_) {
		final Variant[] arguments = new Variant[8];

		Variant from = VariantConverter.getVariant(from_);
		arguments[0] = from;
		
		Variant to = VariantConverter.getVariant(to_);
		arguments[1] = to;
		
		Variant copies = VariantConverter.getVariant(copies_);
		arguments[2] = copies;
		
		Variant preview = VariantConverter.getVariant(preview_);
		arguments[3] = preview;
		
		Variant activePrinter = VariantConverter.getVariant(activePrinter_);
		arguments[4] = activePrinter;
		
		Variant printToFile = VariantConverter.getVariant(printToFile_);
		arguments[5] = printToFile;
		
		Variant collate = VariantConverter.getVariant(collate_);
		arguments[6] = collate;
		
		Variant prToFileName = VariantConverter.getVariant(prToFileName_);
		arguments[7] = prToFileName;
		
		invokeNoReply(0x6ec, arguments);

	}
	
	/**
	 * First of seven _CheckSpelling overloads on one id, separate from CheckSpelling; sends
	 * nothing.
	 */
	@Override
	public void _CheckSpelling() {
		invokeNoReply(0x719);
	}
	
	/**
	 * Sends customDictionary_ alone.
	 */
	@Override
	public void _CheckSpelling(final Object customDictionary_) {
		final Variant[] arguments = new Variant[1];

		Variant customDictionary = VariantConverter.getVariant(customDictionary_);
		arguments[0] = customDictionary;
		
		invokeNoReply(0x719, arguments);

	}
	
	/**
	 * Sends customDictionary_ and ignoreUppercase_.
	 */
	@Override
	public void _CheckSpelling(final Object customDictionary_, final Object ignoreUppercase_) {
		final Variant[] arguments = new Variant[2];

		Variant customDictionary = VariantConverter.getVariant(customDictionary_);
		arguments[0] = customDictionary;
		
		Variant ignoreUppercase = VariantConverter.getVariant(ignoreUppercase_);
		arguments[1] = ignoreUppercase;
		
		invokeNoReply(0x719, arguments);

	}
	
	/**
	 * Adds alwaysSuggest_ at slot 2.
	 */
	@Override
	public void _CheckSpelling(final Object customDictionary_, final Object ignoreUppercase_, final Object alwaysSuggest_) {
		final Variant[] arguments = new Variant[3];

		Variant customDictionary = VariantConverter.getVariant(customDictionary_);
		arguments[0] = customDictionary;
		
		Variant ignoreUppercase = VariantConverter.getVariant(ignoreUppercase_);
		arguments[1] = ignoreUppercase;
		
		Variant alwaysSuggest = VariantConverter.getVariant(alwaysSuggest_);
		arguments[2] = alwaysSuggest;
		
		invokeNoReply(0x719, arguments);

	}
	
	/**
	 * Adds spellLang_ at slot 3, matching the longest CheckSpelling form position for position.
	 */
	@Override
	public void _CheckSpelling(final Object customDictionary_, final Object ignoreUppercase_, final Object alwaysSuggest_, final Object spellLang_) {
		final Variant[] arguments = new Variant[4];

		Variant customDictionary = VariantConverter.getVariant(customDictionary_);
		arguments[0] = customDictionary;
		
		Variant ignoreUppercase = VariantConverter.getVariant(ignoreUppercase_);
		arguments[1] = ignoreUppercase;
		
		Variant alwaysSuggest = VariantConverter.getVariant(alwaysSuggest_);
		arguments[2] = alwaysSuggest;
		
		Variant spellLang = VariantConverter.getVariant(spellLang_);
		arguments[3] = spellLang;
		
		invokeNoReply(0x719, arguments);

	}
	
	/**
	 * Adds ignoreFinalYaa_ at slot 4, beyond anything the CheckSpelling family sends.
	 */
	@Override
	public void _CheckSpelling(final Object customDictionary_, final Object ignoreUppercase_, final Object alwaysSuggest_, final Object spellLang_, final Object ignoreFinalYaa_) {
		final Variant[] arguments = new Variant[5];

		Variant customDictionary = VariantConverter.getVariant(customDictionary_);
		arguments[0] = customDictionary;
		
		Variant ignoreUppercase = VariantConverter.getVariant(ignoreUppercase_);
		arguments[1] = ignoreUppercase;
		
		Variant alwaysSuggest = VariantConverter.getVariant(alwaysSuggest_);
		arguments[2] = alwaysSuggest;
		
		Variant spellLang = VariantConverter.getVariant(spellLang_);
		arguments[3] = spellLang;
		
		Variant ignoreFinalYaa = VariantConverter.getVariant(ignoreFinalYaa_);
		arguments[4] = ignoreFinalYaa;
		
		invokeNoReply(0x719, arguments);

	}
	
	/**
	 * Longest _CheckSpelling form, six positions ending with spellScript_ at slot 5.
	 */
	@Override
	public void _CheckSpelling(final Object customDictionary_, final Object ignoreUppercase_, final Object alwaysSuggest_, final Object spellLang_, final Object ignoreFinalYaa_, final Object spellScript_) {
		final Variant[] arguments = new Variant[6];

		Variant customDictionary = VariantConverter.getVariant(customDictionary_);
		arguments[0] = customDictionary;
		
		Variant ignoreUppercase = VariantConverter.getVariant(ignoreUppercase_);
		arguments[1] = ignoreUppercase;
		
		Variant alwaysSuggest = VariantConverter.getVariant(alwaysSuggest_);
		arguments[2] = alwaysSuggest;
		
		Variant spellLang = VariantConverter.getVariant(spellLang_);
		arguments[3] = spellLang;
		
		Variant ignoreFinalYaa = VariantConverter.getVariant(ignoreFinalYaa_);
		arguments[4] = ignoreFinalYaa;
		
		Variant spellScript = VariantConverter.getVariant(spellScript_);
		arguments[5] = spellScript;
		
		invokeNoReply(0x719, arguments);

	}
	
	/**
	 * Wraps the reply in TabImpl, or returns null.
	 */
	@Override
	public Tab get_Tab() {
		final Variant returned = getProperty(0x411);
		return (returned == null || returned.getType() == 0 ? null : new TabImpl(returned, getResourceManager() ));
	}
	
	/**
	 * Builds MsoEnvelope directly rather than through an Impl class, still passing the shared
	 * ResourceManager; null or empty gives null.
	 */
	@Override
	public MsoEnvelope get_MailEnvelope() {
		final Variant returned = getProperty(0x7e5);
		return (returned == null || returned.getType() == 0 ? null : new MsoEnvelope(returned, getResourceManager() ));
	}
	
	/**
	 * First of ten SaveAs overloads on one id, distinct from _SaveAs; filename always fills slot
	 * 0.
	 */
	@Override
	public void SaveAs(final String filename) {
		final Variant[] arguments = new Variant[1];

		// As in _SaveAs, the filename bypasses VariantConverter and is wrapped with new
		// Variant(String).
		arguments[0] = new Variant(filename);

		invokeNoReply(0x785, arguments);

	}
	
	/**
	 * Sends filename and fileFormat_.
	 */
	@Override
	public void SaveAs(final String filename, final Object fileFormat_) {
		final Variant[] arguments = new Variant[2];

		arguments[0] = new Variant(filename);
		
		Variant fileFormat = VariantConverter.getVariant(fileFormat_);
		arguments[1] = fileFormat;
		
		invokeNoReply(0x785, arguments);

	}
	
	/**
	 * Adds password_ at slot 2.
	 */
	@Override
	public void SaveAs(final String filename, final Object fileFormat_, final Object password_) {
		final Variant[] arguments = new Variant[3];

		arguments[0] = new Variant(filename);
		
		Variant fileFormat = VariantConverter.getVariant(fileFormat_);
		arguments[1] = fileFormat;
		
		Variant password = VariantConverter.getVariant(password_);
		arguments[2] = password;
		
		invokeNoReply(0x785, arguments);

	}
	
	/**
	 * Adds writeResPassword_ at slot 3.
	 */
	@Override
	public void SaveAs(final String filename, final Object fileFormat_, final Object password_, final Object writeResPassword_) {
		final Variant[] arguments = new Variant[4];

		arguments[0] = new Variant(filename);
		
		Variant fileFormat = VariantConverter.getVariant(fileFormat_);
		arguments[1] = fileFormat;
		
		Variant password = VariantConverter.getVariant(password_);
		arguments[2] = password;
		
		Variant writeResPassword = VariantConverter.getVariant(writeResPassword_);
		arguments[3] = writeResPassword;
		
		invokeNoReply(0x785, arguments);

	}
	
	/**
	 * Adds readOnlyRecommended_ at slot 4.
	 */
	@Override
	public void SaveAs(final String filename, final Object fileFormat_, final Object password_, final Object writeResPassword_, final Object readOnlyRecommended_) {
		final Variant[] arguments = new Variant[5];

		arguments[0] = new Variant(filename);
		
		Variant fileFormat = VariantConverter.getVariant(fileFormat_);
		arguments[1] = fileFormat;
		
		Variant password = VariantConverter.getVariant(password_);
		arguments[2] = password;
		
		Variant writeResPassword = VariantConverter.getVariant(writeResPassword_);
		arguments[3] = writeResPassword;
		
		Variant readOnlyRecommended = VariantConverter.getVariant(readOnlyRecommended_);
		arguments[4] = readOnlyRecommended;
		
		invokeNoReply(0x785, arguments);

	}
	
	/**
	 * Adds createBackup_ at slot 5.
	 */
	@Override
	public void SaveAs(final String filename, final Object fileFormat_, final Object password_, final Object writeResPassword_, final Object readOnlyRecommended_, final Object createBackup_) {
		final Variant[] arguments = new Variant[6];

		arguments[0] = new Variant(filename);
		
		Variant fileFormat = VariantConverter.getVariant(fileFormat_);
		arguments[1] = fileFormat;
		
		Variant password = VariantConverter.getVariant(password_);
		arguments[2] = password;
		
		Variant writeResPassword = VariantConverter.getVariant(writeResPassword_);
		arguments[3] = writeResPassword;
		
		Variant readOnlyRecommended = VariantConverter.getVariant(readOnlyRecommended_);
		arguments[4] = readOnlyRecommended;
		
		Variant createBackup = VariantConverter.getVariant(createBackup_);
		arguments[5] = createBackup;
		
		invokeNoReply(0x785, arguments);

	}
	
	/**
	 * Adds addToMru_ at slot 6.
	 */
	@Override
	public void SaveAs(final String filename, final Object fileFormat_, final Object password_, final Object writeResPassword_, final Object readOnlyRecommended_, final Object createBackup_, final Object addToMru_) {
		final Variant[] arguments = new Variant[7];

		arguments[0] = new Variant(filename);
		
		Variant fileFormat = VariantConverter.getVariant(fileFormat_);
		arguments[1] = fileFormat;
		
		Variant password = VariantConverter.getVariant(password_);
		arguments[2] = password;
		
		Variant writeResPassword = VariantConverter.getVariant(writeResPassword_);
		arguments[3] = writeResPassword;
		
		Variant readOnlyRecommended = VariantConverter.getVariant(readOnlyRecommended_);
		arguments[4] = readOnlyRecommended;
		
		Variant createBackup = VariantConverter.getVariant(createBackup_);
		arguments[5] = createBackup;
		
		Variant addToMru = VariantConverter.getVariant(addToMru_);
		arguments[6] = addToMru;
		
		invokeNoReply(0x785, arguments);

	}
	
	/**
	 * Adds textCodepage_ at slot 7.
	 */
	@Override
	public void SaveAs(final String filename, final Object fileFormat_, final Object password_, final Object writeResPassword_, final Object readOnlyRecommended_, final Object createBackup_, final Object addToMru_, final Object textCodepage_) {
		final Variant[] arguments = new Variant[8];

		arguments[0] = new Variant(filename);
		
		Variant fileFormat = VariantConverter.getVariant(fileFormat_);
		arguments[1] = fileFormat;
		
		Variant password = VariantConverter.getVariant(password_);
		arguments[2] = password;
		
		Variant writeResPassword = VariantConverter.getVariant(writeResPassword_);
		arguments[3] = writeResPassword;
		
		Variant readOnlyRecommended = VariantConverter.getVariant(readOnlyRecommended_);
		arguments[4] = readOnlyRecommended;
		
		Variant createBackup = VariantConverter.getVariant(createBackup_);
		arguments[5] = createBackup;
		
		Variant addToMru = VariantConverter.getVariant(addToMru_);
		arguments[6] = addToMru;
		
		Variant textCodepage = VariantConverter.getVariant(textCodepage_);
		arguments[7] = textCodepage;
		
		invokeNoReply(0x785, arguments);

	}
	
	/**
	 * Adds textVisualLayout_ at slot 8, the last position _SaveAs can send.
	 */
	@Override
	public void SaveAs(final String filename, final Object fileFormat_, final Object password_, final Object writeResPassword_, final Object readOnlyRecommended_, final Object createBackup_, final Object addToMru_, final Object textCodepage_, final Object textVisualLayout_) {
		final Variant[] arguments = new Variant[9];

		arguments[0] = new Variant(filename);
		
		Variant fileFormat = VariantConverter.getVariant(fileFormat_);
		arguments[1] = fileFormat;
		
		Variant password = VariantConverter.getVariant(password_);
		arguments[2] = password;
		
		Variant writeResPassword = VariantConverter.getVariant(writeResPassword_);
		arguments[3] = writeResPassword;
		
		Variant readOnlyRecommended = VariantConverter.getVariant(readOnlyRecommended_);
		arguments[4] = readOnlyRecommended;
		
		Variant createBackup = VariantConverter.getVariant(createBackup_);
		arguments[5] = createBackup;
		
		Variant addToMru = VariantConverter.getVariant(addToMru_);
		arguments[6] = addToMru;
		
		Variant textCodepage = VariantConverter.getVariant(textCodepage_);
		arguments[7] = textCodepage;
		
		Variant textVisualLayout = VariantConverter.getVariant(textVisualLayout_);
		arguments[8] = textVisualLayout;
		
		invokeNoReply(0x785, arguments);

	}
	
	/**
	 * Longest SaveAs form, ten positions ending with local_ at slot 9, which has no _SaveAs
	 * counterpart.
	 */
	@Override
	public void SaveAs(final String filename, final Object fileFormat_, final Object password_, final Object writeResPassword_, final Object readOnlyRecommended_, final Object createBackup_, final Object addToMru_, final Object textCodepage_, final Object textVisualLayout_, final Object local_) {
		final Variant[] arguments = new Variant[10];

		arguments[0] = new Variant(filename);
		
		Variant fileFormat = VariantConverter.getVariant(fileFormat_);
		arguments[1] = fileFormat;
		
		Variant password = VariantConverter.getVariant(password_);
		arguments[2] = password;
		
		Variant writeResPassword = VariantConverter.getVariant(writeResPassword_);
		arguments[3] = writeResPassword;
		
		Variant readOnlyRecommended = VariantConverter.getVariant(readOnlyRecommended_);
		arguments[4] = readOnlyRecommended;
		
		Variant createBackup = VariantConverter.getVariant(createBackup_);
		arguments[5] = createBackup;
		
		Variant addToMru = VariantConverter.getVariant(addToMru_);
		arguments[6] = addToMru;
		
		Variant textCodepage = VariantConverter.getVariant(textCodepage_);
		arguments[7] = textCodepage;
		
		Variant textVisualLayout = VariantConverter.getVariant(textVisualLayout_);
		arguments[8] = textVisualLayout;
		
		Variant local = VariantConverter.getVariant(local_);
		arguments[9] = local;
		
		invokeNoReply(0x785, arguments);

	}
	
	/**
	 * Wraps the reply in CustomPropertiesImpl, or returns null.
	 */
	@Override
	public CustomProperties get_CustomProperties() {
		final Variant returned = getProperty(0x7ee);
		return (returned == null || returned.getType() == 0 ? null : new CustomPropertiesImpl(returned, getResourceManager() ));
	}
	
	/**
	 * Wraps the reply in SmartTagsImpl, or returns null.
	 */
	@Override
	public SmartTags get_SmartTags() {
		final Variant returned = getProperty(0x7e0);
		return (returned == null || returned.getType() == 0 ? null : new SmartTagsImpl(returned, getResourceManager() ));
	}
	
	/**
	 * Wraps the reply in ProtectionImpl, or returns null; it does not read the boolean protection
	 * getters above, which use their own ids.
	 */
	@Override
	public Protection get_Protection() {
		final Variant returned = getProperty(0xb0);
		return (returned == null || returned.getType() == 0 ? null : new ProtectionImpl(returned, getResourceManager() ));
	}
	
	/**
	 * First of eight PasteSpecial overloads on one id, separate from _PasteSpecial; sends nothing.
	 */
	@Override
	public void PasteSpecial() {
		invokeNoReply(0x788);
	}
	
	/**
	 * Sends format_ alone.
	 */
	@Override
	public void PasteSpecial(final Object format_) {
		final Variant[] arguments = new Variant[1];

		Variant format = VariantConverter.getVariant(format_);
		arguments[0] = format;
		
		invokeNoReply(0x788, arguments);

	}
	
	/**
	 * Sends format_ and link_.
	 */
	@Override
	public void PasteSpecial(final Object format_, final Object link_) {
		final Variant[] arguments = new Variant[2];

		Variant format = VariantConverter.getVariant(format_);
		arguments[0] = format;
		
		Variant link = VariantConverter.getVariant(link_);
		arguments[1] = link;
		
		invokeNoReply(0x788, arguments);

	}
	
	/**
	 * Adds displayAsIcon_ at slot 2.
	 */
	@Override
	public void PasteSpecial(final Object format_, final Object link_, final Object displayAsIcon_) {
		final Variant[] arguments = new Variant[3];

		Variant format = VariantConverter.getVariant(format_);
		arguments[0] = format;
		
		Variant link = VariantConverter.getVariant(link_);
		arguments[1] = link;
		
		Variant displayAsIcon = VariantConverter.getVariant(displayAsIcon_);
		arguments[2] = displayAsIcon;
		
		invokeNoReply(0x788, arguments);

	}
	
	/**
	 * Adds iconFileName_ at slot 3.
	 */
	@Override
	public void PasteSpecial(final Object format_, final Object link_, final Object displayAsIcon_, final Object iconFileName_) {
		final Variant[] arguments = new Variant[4];

		Variant format = VariantConverter.getVariant(format_);
		arguments[0] = format;
		
		Variant link = VariantConverter.getVariant(link_);
		arguments[1] = link;
		
		Variant displayAsIcon = VariantConverter.getVariant(displayAsIcon_);
		arguments[2] = displayAsIcon;
		
		Variant iconFileName = VariantConverter.getVariant(iconFileName_);
		arguments[3] = iconFileName;
		
		invokeNoReply(0x788, arguments);

	}
	
	/**
	 * Adds iconIndex_ at slot 4.
	 */
	@Override
	public void PasteSpecial(final Object format_, final Object link_, final Object displayAsIcon_, final Object iconFileName_, final Object iconIndex_) {
		final Variant[] arguments = new Variant[5];

		Variant format = VariantConverter.getVariant(format_);
		arguments[0] = format;
		
		Variant link = VariantConverter.getVariant(link_);
		arguments[1] = link;
		
		Variant displayAsIcon = VariantConverter.getVariant(displayAsIcon_);
		arguments[2] = displayAsIcon;
		
		Variant iconFileName = VariantConverter.getVariant(iconFileName_);
		arguments[3] = iconFileName;
		
		Variant iconIndex = VariantConverter.getVariant(iconIndex_);
		arguments[4] = iconIndex;
		
		invokeNoReply(0x788, arguments);

	}
	
	/**
	 * Adds iconLabel_ at slot 5, the last position _PasteSpecial can send.
	 */
	@Override
	public void PasteSpecial(final Object format_, final Object link_, final Object displayAsIcon_, final Object iconFileName_, final Object iconIndex_, final Object iconLabel_) {
		final Variant[] arguments = new Variant[6];

		Variant format = VariantConverter.getVariant(format_);
		arguments[0] = format;
		
		Variant link = VariantConverter.getVariant(link_);
		arguments[1] = link;
		
		Variant displayAsIcon = VariantConverter.getVariant(displayAsIcon_);
		arguments[2] = displayAsIcon;
		
		Variant iconFileName = VariantConverter.getVariant(iconFileName_);
		arguments[3] = iconFileName;
		
		Variant iconIndex = VariantConverter.getVariant(iconIndex_);
		arguments[4] = iconIndex;
		
		Variant iconLabel = VariantConverter.getVariant(iconLabel_);
		arguments[5] = iconLabel;
		
		invokeNoReply(0x788, arguments);

	}
	
	/**
	 * Longest PasteSpecial form, seven positions ending with noHTMLFormatting_ at slot 6.
	 */
	@Override
	public void PasteSpecial(final Object format_, final Object link_, final Object displayAsIcon_, final Object iconFileName_, final Object iconIndex_, final Object iconLabel_, final Object noHTMLFormatting_) {
		final Variant[] arguments = new Variant[7];

		Variant format = VariantConverter.getVariant(format_);
		arguments[0] = format;
		
		Variant link = VariantConverter.getVariant(link_);
		arguments[1] = link;
		
		Variant displayAsIcon = VariantConverter.getVariant(displayAsIcon_);
		arguments[2] = displayAsIcon;
		
		Variant iconFileName = VariantConverter.getVariant(iconFileName_);
		arguments[3] = iconFileName;
		
		Variant iconIndex = VariantConverter.getVariant(iconIndex_);
		arguments[4] = iconIndex;
		
		Variant iconLabel = VariantConverter.getVariant(iconLabel_);
		arguments[5] = iconLabel;
		
		Variant noHTMLFormatting = VariantConverter.getVariant(noHTMLFormatting_);
		arguments[6] = noHTMLFormatting;
		
		invokeNoReply(0x788, arguments);

	}
	
	/**
	 * First of seventeen Protect overloads on one id, separate from _Protect; this form sends
	 * nothing.
	 */
	@Override
	public void Protect() {
		invokeNoReply(0x7ed);
	}
	
	/**
	 * Sends password_ alone in slot 0.
	 */
	@Override
	public void Protect(final Object password_) {
		final Variant[] arguments = new Variant[1];

		Variant password = VariantConverter.getVariant(password_);
		arguments[0] = password;
		
		invokeNoReply(0x7ed, arguments);

	}
	
	/**
	 * Sends password_ and drawingObjects_.
	 */
	@Override
	public void Protect(final Object password_, final Object drawingObjects_) {
		final Variant[] arguments = new Variant[2];

		Variant password = VariantConverter.getVariant(password_);
		arguments[0] = password;
		
		Variant drawingObjects = VariantConverter.getVariant(drawingObjects_);
		arguments[1] = drawingObjects;
		
		invokeNoReply(0x7ed, arguments);

	}
	
	/**
	 * Adds contents_ at slot 2.
	 */
	@Override
	public void Protect(final Object password_, final Object drawingObjects_, final Object contents_) {
		final Variant[] arguments = new Variant[3];

		Variant password = VariantConverter.getVariant(password_);
		arguments[0] = password;
		
		Variant drawingObjects = VariantConverter.getVariant(drawingObjects_);
		arguments[1] = drawingObjects;
		
		Variant contents = VariantConverter.getVariant(contents_);
		arguments[2] = contents;
		
		invokeNoReply(0x7ed, arguments);

	}
	
	/**
	 * Adds scenarios_ at slot 3.
	 */
	@Override
	public void Protect(final Object password_, final Object drawingObjects_, final Object contents_, final Object scenarios_) {
		final Variant[] arguments = new Variant[4];

		Variant password = VariantConverter.getVariant(password_);
		arguments[0] = password;
		
		Variant drawingObjects = VariantConverter.getVariant(drawingObjects_);
		arguments[1] = drawingObjects;
		
		Variant contents = VariantConverter.getVariant(contents_);
		arguments[2] = contents;
		
		Variant scenarios = VariantConverter.getVariant(scenarios_);
		arguments[3] = scenarios;
		
		invokeNoReply(0x7ed, arguments);

	}
	
	/**
	 * Adds userInterfaceOnly_ at slot 4; up to here positions match _Protect one for one.
	 */
	@Override
	public void Protect(final Object password_, final Object drawingObjects_, final Object contents_, final Object scenarios_, final Object userInterfaceOnly_) {
		final Variant[] arguments = new Variant[5];

		Variant password = VariantConverter.getVariant(password_);
		arguments[0] = password;
		
		Variant drawingObjects = VariantConverter.getVariant(drawingObjects_);
		arguments[1] = drawingObjects;
		
		Variant contents = VariantConverter.getVariant(contents_);
		arguments[2] = contents;
		
		Variant scenarios = VariantConverter.getVariant(scenarios_);
		arguments[3] = scenarios;
		
		Variant userInterfaceOnly = VariantConverter.getVariant(userInterfaceOnly_);
		arguments[4] = userInterfaceOnly;
		
		invokeNoReply(0x7ed, arguments);

	}
	
	/**
	 * Adds allowFormattingCells_ at slot 5. To set only this flag a caller must still supply the
	 * five earlier positions, since arguments are strictly positional.
	 */
	@Override
	public void Protect(final Object password_, final Object drawingObjects_, final Object contents_, final Object scenarios_, final Object userInterfaceOnly_, final Object allowFormattingCells_) {
		final Variant[] arguments = new Variant[6];

		Variant password = VariantConverter.getVariant(password_);
		arguments[0] = password;
		
		Variant drawingObjects = VariantConverter.getVariant(drawingObjects_);
		arguments[1] = drawingObjects;
		
		Variant contents = VariantConverter.getVariant(contents_);
		arguments[2] = contents;
		
		Variant scenarios = VariantConverter.getVariant(scenarios_);
		arguments[3] = scenarios;
		
		Variant userInterfaceOnly = VariantConverter.getVariant(userInterfaceOnly_);
		arguments[4] = userInterfaceOnly;
		
		Variant allowFormattingCells = VariantConverter.getVariant(allowFormattingCells_);
		arguments[5] = allowFormattingCells;
		
		invokeNoReply(0x7ed, arguments);

	}
	
	/**
	 * Adds allowFormattingColumns_ at slot 6.
	 */
	@Override
	public void Protect(final Object password_, final Object drawingObjects_, final Object contents_, final Object scenarios_, final Object userInterfaceOnly_, final Object allowFormattingCells_, final Object allowFormattingColumns_) {
		final Variant[] arguments = new Variant[7];

		Variant password = VariantConverter.getVariant(password_);
		arguments[0] = password;
		
		Variant drawingObjects = VariantConverter.getVariant(drawingObjects_);
		arguments[1] = drawingObjects;
		
		Variant contents = VariantConverter.getVariant(contents_);
		arguments[2] = contents;
		
		Variant scenarios = VariantConverter.getVariant(scenarios_);
		arguments[3] = scenarios;
		
		Variant userInterfaceOnly = VariantConverter.getVariant(userInterfaceOnly_);
		arguments[4] = userInterfaceOnly;
		
		Variant allowFormattingCells = VariantConverter.getVariant(allowFormattingCells_);
		arguments[5] = allowFormattingCells;
		
		Variant allowFormattingColumns = VariantConverter.getVariant(allowFormattingColumns_);
		arguments[6] = allowFormattingColumns;
		
		invokeNoReply(0x7ed, arguments);

	}
	
	/**
	 * Adds allowFormattingRows_ at slot 7.
	 */
	@Override
	public void Protect(final Object password_, final Object drawingObjects_, final Object contents_, final Object scenarios_, final Object userInterfaceOnly_, final Object allowFormattingCells_, final Object allowFormattingColumns_, final Object allowFormattingRows_) {
		final Variant[] arguments = new Variant[8];

		Variant password = VariantConverter.getVariant(password_);
		arguments[0] = password;
		
		Variant drawingObjects = VariantConverter.getVariant(drawingObjects_);
		arguments[1] = drawingObjects;
		
		Variant contents = VariantConverter.getVariant(contents_);
		arguments[2] = contents;
		
		Variant scenarios = VariantConverter.getVariant(scenarios_);
		arguments[3] = scenarios;
		
		Variant userInterfaceOnly = VariantConverter.getVariant(userInterfaceOnly_);
		arguments[4] = userInterfaceOnly;
		
		Variant allowFormattingCells = VariantConverter.getVariant(allowFormattingCells_);
		arguments[5] = allowFormattingCells;
		
		Variant allowFormattingColumns = VariantConverter.getVariant(allowFormattingColumns_);
		arguments[6] = allowFormattingColumns;
		
		Variant allowFormattingRows = VariantConverter.getVariant(allowFormattingRows_);
		arguments[7] = allowFormattingRows;
		
		invokeNoReply(0x7ed, arguments);

	}
	
	/**
	 * Adds allowInsertingColumns_ at slot 8.
	 */
	@Override
	public void Protect(final Object password_, final Object drawingObjects_, final Object contents_, final Object scenarios_, final Object userInterfaceOnly_, final Object allowFormattingCells_, final Object allowFormattingColumns_, final Object allowFormattingRows_, final Object allowInsertingColumns_) {
		final Variant[] arguments = new Variant[9];

		Variant password = VariantConverter.getVariant(password_);
		arguments[0] = password;
		
		Variant drawingObjects = VariantConverter.getVariant(drawingObjects_);
		arguments[1] = drawingObjects;
		
		Variant contents = VariantConverter.getVariant(contents_);
		arguments[2] = contents;
		
		Variant scenarios = VariantConverter.getVariant(scenarios_);
		arguments[3] = scenarios;
		
		Variant userInterfaceOnly = VariantConverter.getVariant(userInterfaceOnly_);
		arguments[4] = userInterfaceOnly;
		
		Variant allowFormattingCells = VariantConverter.getVariant(allowFormattingCells_);
		arguments[5] = allowFormattingCells;
		
		Variant allowFormattingColumns = VariantConverter.getVariant(allowFormattingColumns_);
		arguments[6] = allowFormattingColumns;
		
		Variant allowFormattingRows = VariantConverter.getVariant(allowFormattingRows_);
		arguments[7] = allowFormattingRows;
		
		Variant allowInsertingColumns = VariantConverter.getVariant(allowInsertingColumns_);
		arguments[8] = allowInsertingColumns;
		
		invokeNoReply(0x7ed, arguments);

	}
	
	/**
	 * Adds allowInsertingRows_ at slot 9.
	 */
	@Override
	public void Protect(final Object password_, final Object drawingObjects_, final Object contents_, final Object scenarios_, final Object userInterfaceOnly_, final Object allowFormattingCells_, final Object allowFormattingColumns_, final Object allowFormattingRows_, final Object allowInsertingColumns_, final Object allowInsertingRows_) {
		final Variant[] arguments = new Variant[10];

		Variant password = VariantConverter.getVariant(password_);
		arguments[0] = password;
		
		Variant drawingObjects = VariantConverter.getVariant(drawingObjects_);
		arguments[1] = drawingObjects;
		
		Variant contents = VariantConverter.getVariant(contents_);
		arguments[2] = contents;
		
		Variant scenarios = VariantConverter.getVariant(scenarios_);
		arguments[3] = scenarios;
		
		Variant userInterfaceOnly = VariantConverter.getVariant(userInterfaceOnly_);
		arguments[4] = userInterfaceOnly;
		
		Variant allowFormattingCells = VariantConverter.getVariant(allowFormattingCells_);
		arguments[5] = allowFormattingCells;
		
		Variant allowFormattingColumns = VariantConverter.getVariant(allowFormattingColumns_);
		arguments[6] = allowFormattingColumns;
		
		Variant allowFormattingRows = VariantConverter.getVariant(allowFormattingRows_);
		arguments[7] = allowFormattingRows;
		
		Variant allowInsertingColumns = VariantConverter.getVariant(allowInsertingColumns_);
		arguments[8] = allowInsertingColumns;
		
		Variant allowInsertingRows = VariantConverter.getVariant(allowInsertingRows_);
		arguments[9] = allowInsertingRows;
		
		invokeNoReply(0x7ed, arguments);

	}
	
	/**
	 * Adds allowInsertingHyperlinks_ at slot 10.
	 */
	@Override
	public void Protect(final Object password_, final Object drawingObjects_, final Object contents_, final Object scenarios_, final Object userInterfaceOnly_, final Object allowFormattingCells_, final Object allowFormattingColumns_, final Object allowFormattingRows_, final Object allowInsertingColumns_, final Object allowInsertingRows_, final Object allowInsertingHyperlinks_) {
		final Variant[] arguments = new Variant[11];

		Variant password = VariantConverter.getVariant(password_);
		arguments[0] = password;
		
		Variant drawingObjects = VariantConverter.getVariant(drawingObjects_);
		arguments[1] = drawingObjects;
		
		Variant contents = VariantConverter.getVariant(contents_);
		arguments[2] = contents;
		
		Variant scenarios = VariantConverter.getVariant(scenarios_);
		arguments[3] = scenarios;
		
		Variant userInterfaceOnly = VariantConverter.getVariant(userInterfaceOnly_);
		arguments[4] = userInterfaceOnly;
		
		Variant allowFormattingCells = VariantConverter.getVariant(allowFormattingCells_);
		arguments[5] = allowFormattingCells;
		
		Variant allowFormattingColumns = VariantConverter.getVariant(allowFormattingColumns_);
		arguments[6] = allowFormattingColumns;
		
		Variant allowFormattingRows = VariantConverter.getVariant(allowFormattingRows_);
		arguments[7] = allowFormattingRows;
		
		Variant allowInsertingColumns = VariantConverter.getVariant(allowInsertingColumns_);
		arguments[8] = allowInsertingColumns;
		
		Variant allowInsertingRows = VariantConverter.getVariant(allowInsertingRows_);
		arguments[9] = allowInsertingRows;
		
		Variant allowInsertingHyperlinks = VariantConverter.getVariant(allowInsertingHyperlinks_);
		arguments[10] = allowInsertingHyperlinks;
		
		invokeNoReply(0x7ed, arguments);

	}
	
	/**
	 * Adds allowDeletingColumns_ at slot 11.
	 */
	@Override
	public void Protect(final Object password_, final Object drawingObjects_, final Object contents_, final Object scenarios_, final Object userInterfaceOnly_, final Object allowFormattingCells_, final Object allowFormattingColumns_, final Object allowFormattingRows_, final Object allowInsertingColumns_, final Object allowInsertingRows_, final Object allowInsertingHyperlinks_, final Object allowDeletingColumns_) {
		final Variant[] arguments = new Variant[12];

		Variant password = VariantConverter.getVariant(password_);
		arguments[0] = password;
		
		Variant drawingObjects = VariantConverter.getVariant(drawingObjects_);
		arguments[1] = drawingObjects;
		
		Variant contents = VariantConverter.getVariant(contents_);
		arguments[2] = contents;
		
		Variant scenarios = VariantConverter.getVariant(scenarios_);
		arguments[3] = scenarios;
		
		Variant userInterfaceOnly = VariantConverter.getVariant(userInterfaceOnly_);
		arguments[4] = userInterfaceOnly;
		
		Variant allowFormattingCells = VariantConverter.getVariant(allowFormattingCells_);
		arguments[5] = allowFormattingCells;
		
		Variant allowFormattingColumns = VariantConverter.getVariant(allowFormattingColumns_);
		arguments[6] = allowFormattingColumns;
		
		Variant allowFormattingRows = VariantConverter.getVariant(allowFormattingRows_);
		arguments[7] = allowFormattingRows;
		
		Variant allowInsertingColumns = VariantConverter.getVariant(allowInsertingColumns_);
		arguments[8] = allowInsertingColumns;
		
		Variant allowInsertingRows = VariantConverter.getVariant(allowInsertingRows_);
		arguments[9] = allowInsertingRows;
		
		Variant allowInsertingHyperlinks = VariantConverter.getVariant(allowInsertingHyperlinks_);
		arguments[10] = allowInsertingHyperlinks;
		
		Variant allowDeletingColumns = VariantConverter.getVariant(allowDeletingColumns_);
		arguments[11] = allowDeletingColumns;
		
		invokeNoReply(0x7ed, arguments);

	}
	
	/**
	 * Adds allowDeletingRows_ at slot 12.
	 */
	@Override
	public void Protect(final Object password_, final Object drawingObjects_, final Object contents_, final Object scenarios_, final Object userInterfaceOnly_, final Object allowFormattingCells_, final Object allowFormattingColumns_, final Object allowFormattingRows_, final Object allowInsertingColumns_, final Object allowInsertingRows_, final Object allowInsertingHyperlinks_, final Object allowDeletingColumns_, final Object allowDeletingRows_) {
		final Variant[] arguments = new Variant[13];

		Variant password = VariantConverter.getVariant(password_);
		arguments[0] = password;
		
		Variant drawingObjects = VariantConverter.getVariant(drawingObjects_);
		arguments[1] = drawingObjects;
		
		Variant contents = VariantConverter.getVariant(contents_);
		arguments[2] = contents;
		
		Variant scenarios = VariantConverter.getVariant(scenarios_);
		arguments[3] = scenarios;
		
		Variant userInterfaceOnly = VariantConverter.getVariant(userInterfaceOnly_);
		arguments[4] = userInterfaceOnly;
		
		Variant allowFormattingCells = VariantConverter.getVariant(allowFormattingCells_);
		arguments[5] = allowFormattingCells;
		
		Variant allowFormattingColumns = VariantConverter.getVariant(allowFormattingColumns_);
		arguments[6] = allowFormattingColumns;
		
		Variant allowFormattingRows = VariantConverter.getVariant(allowFormattingRows_);
		arguments[7] = allowFormattingRows;
		
		Variant allowInsertingColumns = VariantConverter.getVariant(allowInsertingColumns_);
		arguments[8] = allowInsertingColumns;
		
		Variant allowInsertingRows = VariantConverter.getVariant(allowInsertingRows_);
		arguments[9] = allowInsertingRows;
		
		Variant allowInsertingHyperlinks = VariantConverter.getVariant(allowInsertingHyperlinks_);
		arguments[10] = allowInsertingHyperlinks;
		
		Variant allowDeletingColumns = VariantConverter.getVariant(allowDeletingColumns_);
		arguments[11] = allowDeletingColumns;
		
		Variant allowDeletingRows = VariantConverter.getVariant(allowDeletingRows_);
		arguments[12] = allowDeletingRows;
		
		invokeNoReply(0x7ed, arguments);

	}
	
	/**
	 * Adds allowSorting_ at slot 13.
	 */
	@Override
	public void Protect(final Object password_, final Object drawingObjects_, final Object contents_, final Object scenarios_, final Object userInterfaceOnly_, final Object allowFormattingCells_, final Object allowFormattingColumns_, final Object allowFormattingRows_, final Object allowInsertingColumns_, final Object allowInsertingRows_, final Object allowInsertingHyperlinks_, final Object allowDeletingColumns_, final Object allowDeletingRows_, final Object allowSorting_) {
		final Variant[] arguments = new Variant[14];

		Variant password = VariantConverter.getVariant(password_);
		arguments[0] = password;
		
		Variant drawingObjects = VariantConverter.getVariant(drawingObjects_);
		arguments[1] = drawingObjects;
		
		Variant contents = VariantConverter.getVariant(contents_);
		arguments[2] = contents;
		
		Variant scenarios = VariantConverter.getVariant(scenarios_);
		arguments[3] = scenarios;
		
		Variant userInterfaceOnly = VariantConverter.getVariant(userInterfaceOnly_);
		arguments[4] = userInterfaceOnly;
		
		Variant allowFormattingCells = VariantConverter.getVariant(allowFormattingCells_);
		arguments[5] = allowFormattingCells;
		
		Variant allowFormattingColumns = VariantConverter.getVariant(allowFormattingColumns_);
		arguments[6] = allowFormattingColumns;
		
		Variant allowFormattingRows = VariantConverter.getVariant(allowFormattingRows_);
		arguments[7] = allowFormattingRows;
		
		Variant allowInsertingColumns = VariantConverter.getVariant(allowInsertingColumns_);
		arguments[8] = allowInsertingColumns;
		
		Variant allowInsertingRows = VariantConverter.getVariant(allowInsertingRows_);
		arguments[9] = allowInsertingRows;
		
		Variant allowInsertingHyperlinks = VariantConverter.getVariant(allowInsertingHyperlinks_);
		arguments[10] = allowInsertingHyperlinks;
		
		Variant allowDeletingColumns = VariantConverter.getVariant(allowDeletingColumns_);
		arguments[11] = allowDeletingColumns;
		
		Variant allowDeletingRows = VariantConverter.getVariant(allowDeletingRows_);
		arguments[12] = allowDeletingRows;
		
		Variant allowSorting = VariantConverter.getVariant(allowSorting_);
		arguments[13] = allowSorting;
		
		invokeNoReply(0x7ed, arguments);

	}
	
	/**
	 * Adds allowFiltering_ at slot 14.
	 */
	@Override
	public void Protect(final Object password_, final Object drawingObjects_, final Object contents_, final Object scenarios_, final Object userInterfaceOnly_, final Object allowFormattingCells_, final Object allowFormattingColumns_, final Object allowFormattingRows_, final Object allowInsertingColumns_, final Object allowInsertingRows_, final Object allowInsertingHyperlinks_, final Object allowDeletingColumns_, final Object allowDeletingRows_, final Object allowSorting_, final Object allowFiltering_) {
		final Variant[] arguments = new Variant[15];

		Variant password = VariantConverter.getVariant(password_);
		arguments[0] = password;
		
		Variant drawingObjects = VariantConverter.getVariant(drawingObjects_);
		arguments[1] = drawingObjects;
		
		Variant contents = VariantConverter.getVariant(contents_);
		arguments[2] = contents;
		
		Variant scenarios = VariantConverter.getVariant(scenarios_);
		arguments[3] = scenarios;
		
		Variant userInterfaceOnly = VariantConverter.getVariant(userInterfaceOnly_);
		arguments[4] = userInterfaceOnly;
		
		Variant allowFormattingCells = VariantConverter.getVariant(allowFormattingCells_);
		arguments[5] = allowFormattingCells;
		
		Variant allowFormattingColumns = VariantConverter.getVariant(allowFormattingColumns_);
		arguments[6] = allowFormattingColumns;
		
		Variant allowFormattingRows = VariantConverter.getVariant(allowFormattingRows_);
		arguments[7] = allowFormattingRows;
		
		Variant allowInsertingColumns = VariantConverter.getVariant(allowInsertingColumns_);
		arguments[8] = allowInsertingColumns;
		
		Variant allowInsertingRows = VariantConverter.getVariant(allowInsertingRows_);
		arguments[9] = allowInsertingRows;
		
		Variant allowInsertingHyperlinks = VariantConverter.getVariant(allowInsertingHyperlinks_);
		arguments[10] = allowInsertingHyperlinks;
		
		Variant allowDeletingColumns = VariantConverter.getVariant(allowDeletingColumns_);
		arguments[11] = allowDeletingColumns;
		
		Variant allowDeletingRows = VariantConverter.getVariant(allowDeletingRows_);
		arguments[12] = allowDeletingRows;
		
		Variant allowSorting = VariantConverter.getVariant(allowSorting_);
		arguments[13] = allowSorting;
		
		Variant allowFiltering = VariantConverter.getVariant(allowFiltering_);
		arguments[14] = allowFiltering;
		
		invokeNoReply(0x7ed, arguments);

	}
	
	/**
	 * Longest Protect form, sixteen positions ending with allowUsingPivotTables_ at slot 15; the
	 * array length equals the parameter count in every overload.
	 */
	@Override
	public void Protect(final Object password_, final Object drawingObjects_, final Object contents_, final Object scenarios_, final Object userInterfaceOnly_, final Object allowFormattingCells_, final Object allowFormattingColumns_, final Object allowFormattingRows_, final Object allowInsertingColumns_, final Object allowInsertingRows_, final Object allowInsertingHyperlinks_, final Object allowDeletingColumns_, final Object allowDeletingRows_, final Object allowSorting_, final Object allowFiltering_, final Object allowUsingPivotTables_) {
		final Variant[] arguments = new Variant[16];

		Variant password = VariantConverter.getVariant(password_);
		arguments[0] = password;
		
		Variant drawingObjects = VariantConverter.getVariant(drawingObjects_);
		arguments[1] = drawingObjects;
		
		Variant contents = VariantConverter.getVariant(contents_);
		arguments[2] = contents;
		
		Variant scenarios = VariantConverter.getVariant(scenarios_);
		arguments[3] = scenarios;
		
		Variant userInterfaceOnly = VariantConverter.getVariant(userInterfaceOnly_);
		arguments[4] = userInterfaceOnly;
		
		Variant allowFormattingCells = VariantConverter.getVariant(allowFormattingCells_);
		arguments[5] = allowFormattingCells;
		
		Variant allowFormattingColumns = VariantConverter.getVariant(allowFormattingColumns_);
		arguments[6] = allowFormattingColumns;
		
		Variant allowFormattingRows = VariantConverter.getVariant(allowFormattingRows_);
		arguments[7] = allowFormattingRows;
		
		Variant allowInsertingColumns = VariantConverter.getVariant(allowInsertingColumns_);
		arguments[8] = allowInsertingColumns;
		
		Variant allowInsertingRows = VariantConverter.getVariant(allowInsertingRows_);
		arguments[9] = allowInsertingRows;
		
		Variant allowInsertingHyperlinks = VariantConverter.getVariant(allowInsertingHyperlinks_);
		arguments[10] = allowInsertingHyperlinks;
		
		Variant allowDeletingColumns = VariantConverter.getVariant(allowDeletingColumns_);
		arguments[11] = allowDeletingColumns;
		
		Variant allowDeletingRows = VariantConverter.getVariant(allowDeletingRows_);
		arguments[12] = allowDeletingRows;
		
		Variant allowSorting = VariantConverter.getVariant(allowSorting_);
		arguments[13] = allowSorting;
		
		Variant allowFiltering = VariantConverter.getVariant(allowFiltering_);
		arguments[14] = allowFiltering;
		
		Variant allowUsingPivotTables = VariantConverter.getVariant(allowUsingPivotTables_);
		arguments[15] = allowUsingPivotTables;
		
		invokeNoReply(0x7ed, arguments);

	}
	
	/**
	 * Returns whatever getProperty yields, with no null or VT_EMPTY mapping, so an empty result
	 * reaches the caller as an empty Variant or null as the base class produces it.
	 */
	@Override
	public Variant get_DefaultButton() {
		final Variant returned = getProperty(0x359);
		return returned;
	}
	
	/**
	 * Converts the value through VariantConverter and writes it under the same id the getter
	 * reads.
	 */
	@Override
	public void set_DefaultButton(final Object defaultButton_) {
		final Variant defaultButton = VariantConverter.getVariant(defaultButton_);
		setProperty(0x359, defaultButton);
	}
	
	/**
	 * Wraps the reply in DialogFrameImpl, or returns null for a missing or empty reply.
	 */
	@Override
	public DialogFrame get_DialogFrame() {
		final Variant returned = getProperty(0x347);
		return (returned == null || returned.getType() == 0 ? null : new DialogFrameImpl(returned, getResourceManager() ));
	}
	
	/**
	 * No-argument method call wrapped generically, or null.
	 */
	@Override
	public IManagedAutomationObject EditBoxes() {
		final Variant returned = invoke(0x33c);
		return (returned == null || returned.getType() == 0 ? null : new AutomationObjectImpl(returned, getResourceManager()));
	}
	
	/**
	 * Sends index_ on the EditBoxes id.
	 */
	@Override
	public IManagedAutomationObject EditBoxes(final Object index_) {
		final Variant[] arguments = new Variant[1];

		Variant index = VariantConverter.getVariant(index_);
		arguments[0] = index;
		
		final Variant returned = invoke(0x33c, arguments);
		return (returned == null || returned.getType() == 0 ? null : new AutomationObjectImpl(returned, getResourceManager()));
	}
	
	/**
	 * Like get_DefaultButton, hands back the raw reply Variant without the null-or-empty mapping
	 * used elsewhere.
	 */
	@Override
	public Variant get_Focus() {
		final Variant returned = getProperty(0x32e);
		return returned;
	}
	
	/**
	 * Converts focus_ through VariantConverter and writes it under the id get_Focus reads.
	 */
	@Override
	public void set_Focus(final Object focus_) {
		final Variant focus = VariantConverter.getVariant(focus_);
		setProperty(0x32e, focus);
	}
	
	/**
	 * Calls the member with invoke, so the reply is read, and returns it as a boolean via
	 * getBoolean with no null or empty test.
	 */
	@Override
	public boolean Hide() {
		final Variant returned = invoke(0x32d);
		return returned.getBoolean();
	}
	
	/**
	 * Sends cancel_ as the only argument on the same id and reads the boolean reply the same way.
	 */
	@Override
	public boolean Hide(final Object cancel_) {
		final Variant[] arguments = new Variant[1];

		Variant cancel = VariantConverter.getVariant(cancel_);
		arguments[0] = cancel;
		
		final Variant returned = invoke(0x32d, arguments);
		return returned.getBoolean();
	}
	
	/**
	 * Calls the member with no arguments and returns its reply through getBoolean, again with no
	 * empty test.
	 */
	@Override
	public boolean Show() {
		final Variant returned = invoke(0x1f0);
		return returned.getBoolean();
	}
	
	/**
	 * Wraps this object's own OleAutomation in a new SWT Variant so it can be passed as an
	 * argument to other dispatch calls; each call builds a fresh Variant.
	 */
	@Override
	public Variant createSWTVariant() {
		final Variant v = new Variant(getOleAutomation());
		return v;
	}

}
