/*
 * Presents a remote automation object from a spreadsheet application behind a Java interface,
 * turning each getter, setter and action into a property read, a property write or a method call
 * on the underlying OleAutomation, named by a fixed numeric id. Arguments pass through
 * VariantConverter into a Variant array whose order matches the callee's parameter order, and
 * whose length matches the overload, so a shorter overload simply leaves the trailing parameters
 * out of the call. Results that are objects come back as new wrapper instances sharing this
 * object's ResourceManager, and an absent or empty result becomes null. The automation handle and
 * the resource manager live in the inherited AutomationObjectImpl state.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.Module;
import com.velrevia.lib.eclipse.ole.excel.PageSetup;
import com.velrevia.lib.eclipse.ole.excel.Shapes;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Declares no fields of its own, so nothing is cached here: each getter performs a fresh read on
 * the remote object, and each setter or action takes effect on it at once.
 */
public class ModuleImpl extends AutomationObjectImpl implements Module {

	/**
	 * Wraps an automation interface that has already been obtained; the resource manager given
	 * here is passed on, through getResourceManager, to each child wrapper that the getters below
	 * create.
	 */
	public ModuleImpl(final OleAutomation oleAutomation,
			final ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	/**
	 * Builds the wrapper from a Variant that holds an automation object, the same form the getters
	 * below use when they wrap their own results in child wrappers.
	 */
	public ModuleImpl(final Variant variant, final ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	/**
	 * Reads the property and builds a new Application on every call, so two calls return two
	 * distinct wrapper objects; a null reply, or a variant of type 0 (an empty variant), yields
	 * null instead of a wrapper around nothing.
	 */
	public Application get_Application() {
		final Variant varReturn = this.getProperty(148);
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		} else {
			return new Application(varReturn,
					this.getResourceManager());
		}
	}

	/**
	 * Converts the reply with getInt directly, without the null-or-empty test that the object and
	 * string getters apply, so this getter relies on the property always returning a value.
	 */
	public int get_Creator() {
		final Variant varReturn = this.getProperty(149);
		return varReturn.getInt();
	}

	/**
	 * The concrete type of the result is not fixed here, so it is wrapped in a plain
	 * AutomationObjectImpl and callers get only the generic managed-object interface; an empty
	 * reply gives null.
	 */
	public IManagedAutomationObject get_Parent() {
		final Variant varReturn = this.getProperty(150);
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		} else {
			return new AutomationObjectImpl(varReturn,
					this.getResourceManager());
		}
	}

	/**
	 * Sends the call with no arguments and discards any reply, the same pattern Delete, Select,
	 * Unprotect and the argument-free Protect forms use.
	 */
	public void Activate() {
		this.invokeNoReply(304);
	}

	/**
	 * The three Copy overloads all send the same id and differ only in how many arguments they
	 * pass: none, before alone, or before followed by after.
	 */
	public void Copy() {
		this.invokeNoReply(551);
	}

	/**
	 * Builds a one-slot array, so only the before parameter reaches the callee and after is left
	 * out of the call entirely.
	 */
	public void Copy(final Object before_) {
		final Variant[] varArray = new Variant[1];

		// VariantConverter turns the plain Java value into a Variant; the kind of variant
		// produced, and how null is treated, is decided there and not in this class.
		final Variant before = VariantConverter.getVariant(before_);
		varArray[0] = before;

		this.invokeNoReply(551, varArray);
	}

	/**
	 * Slot 0 carries before and slot 1 carries after; the callee matches them by position, so
	 * swapping the two assignments would silently send each value to the other parameter.
	 */
	public void Copy(final Object before_, final Object after_) {
		final Variant[] varArray = new Variant[2];

		final Variant before = VariantConverter.getVariant(before_);
		varArray[0] = before;

		final Variant after = VariantConverter.getVariant(after_);
		varArray[1] = after;

		this.invokeNoReply(551, varArray);
	}

	/**
	 * Sends the call without arguments; the wrapper object stays usable as a Java object
	 * afterward, whatever the remote side does with it.
	 */
	public void Delete() {
		this.invokeNoReply(117);
	}

	/**
	 * Reads the string under its own id; a null or empty reply gives null, so callers can tell "no
	 * value" apart from an empty string returned by the remote object.
	 */
	public String get_CodeName() {
		final Variant varReturn = this.getProperty(1373);
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		} else {
			return varReturn.getString();
		}
	}

	/**
	 * Reads a different id from get_CodeName, the same negative id that set__CodeName writes, so
	 * this getter and that setter form one read/write pair.
	 */
	public String get__CodeName() {
		final Variant varReturn = this.getProperty(-2147418112);
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		} else {
			return varReturn.getString();
		}
	}

	/**
	 * Wraps the string with new Variant directly rather than through VariantConverter, so the
	 * value always travels as a string variant.
	 */
	public void set__CodeName(final String fCodeName) {
		this.setProperty(-2147418112, new Variant(fCodeName));
	}

	/**
	 * Like get_Creator, reads the integer with getInt and no empty check.
	 */
	public int get_Index() {
		final Variant varReturn = this.getProperty(486);
		return varReturn.getInt();
	}

	/**
	 * Mirrors Copy: three overloads share one id and send zero, one or two positional arguments,
	 * with before in slot 0 and after in slot 1.
	 */
	public void Move() {
		this.invokeNoReply(637);
	}

	/**
	 * Only before is sent, in slot 0; after is omitted from the call.
	 */
	public void Move(final Object before_) {
		final Variant[] varArray = new Variant[1];

		final Variant before = VariantConverter.getVariant(before_);
		varArray[0] = before;

		this.invokeNoReply(637, varArray);
	}

	/**
	 * Example: Move(a, b) converts a into slot 0 and b into slot 1, then sends the two-element
	 * array under the Move id without waiting for a reply.
	 */
	public void Move(final Object before_, final Object after_) {
		final Variant[] varArray = new Variant[2];

		final Variant before = VariantConverter.getVariant(before_);
		varArray[0] = before;

		final Variant after = VariantConverter.getVariant(after_);
		varArray[1] = after;

		this.invokeNoReply(637, varArray);
	}

	/**
	 * get_Name and set_Name use the same id, so a value written by set_Name is what a later
	 * get_Name reads back, unless the remote side changes it.
	 */
	public String get_Name() {
		final Variant varReturn = this.getProperty(110);
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		} else {
			return varReturn.getString();
		}
	}

	/**
	 * Writes the name as a string variant built directly from the argument.
	 */
	public void set_Name(final String name) {
		this.setProperty(110, new Variant(name));
	}

	/**
	 * Wraps the reply as a generic AutomationObjectImpl, like get_Parent and get_Previous; when
	 * the reply is empty, null is returned.
	 */
	public IManagedAutomationObject get_Next() {
		final Variant varReturn = this.getProperty(502);
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		} else {
			return new AutomationObjectImpl(varReturn,
					this.getResourceManager());
		}
	}

	/**
	 * Getter of a string property whose setter, set_OnDoubleClick, writes the same id; empty
	 * replies map to null.
	 */
	public String get_OnDoubleClick() {
		final Variant varReturn = this.getProperty(628);
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		} else {
			return varReturn.getString();
		}
	}

	/**
	 * Stores the given string as the property value in a new string Variant.
	 */
	public void set_OnDoubleClick(final String onDoubleClick) {
		this.setProperty(628, new Variant(onDoubleClick));
	}

	/**
	 * Same string read pattern as get_OnDoubleClick, under a different id shared with
	 * set_OnSheetActivate.
	 */
	public String get_OnSheetActivate() {
		final Variant varReturn = this.getProperty(1031);
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		} else {
			return varReturn.getString();
		}
	}

	/**
	 * Writes under the id that get_OnSheetActivate reads.
	 */
	public void set_OnSheetActivate(final String onSheetActivate) {
		this.setProperty(1031, new Variant(onSheetActivate));
	}

	/**
	 * Same string read pattern, under the id shared with set_OnSheetDeactivate.
	 */
	public String get_OnSheetDeactivate() {
		final Variant varReturn = this.getProperty(1081);
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		} else {
			return varReturn.getString();
		}
	}

	/**
	 * Writes under the id that get_OnSheetDeactivate reads.
	 */
	public void set_OnSheetDeactivate(final String onSheetDeactivate) {
		this.setProperty(1081, new Variant(onSheetDeactivate));
	}

	/**
	 * Unlike the generic getters, this one wraps the reply in the typed PageSetupImpl, sharing
	 * this object's resource manager; an empty reply gives null.
	 */
	public PageSetup get_PageSetup() {
		final Variant varReturn = this.getProperty(998);
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		} else {
			return new PageSetupImpl(varReturn, this.getResourceManager());
		}
	}

	/**
	 * Generic wrapper for the neighbouring object in the other direction from get_Next; an empty
	 * reply gives null.
	 */
	public IManagedAutomationObject get_Previous() {
		final Variant varReturn = this.getProperty(503);
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		} else {
			return new AutomationObjectImpl(varReturn,
					this.getResourceManager());
		}
	}

	/**
	 * The seven _PrintOut overloads all send the same id and add one positional argument each, in
	 * the order from, to, copies, preview, activePrinter, printToFile, collate.
	 */
	public void _PrintOut() {
		this.invokeNoReply(905);
	}

	/**
	 * Sends only from, in slot 0.
	 */
	public void _PrintOut(final Object from_) {
		final Variant[] varArray = new Variant[1];

		final Variant from = VariantConverter.getVariant(from_);
		varArray[0] = from;

		this.invokeNoReply(905, varArray);
	}

	/**
	 * Example: _PrintOut(1, 3) builds a two-slot array with the converted 1 in slot 0 and the
	 * converted 3 in slot 1; copies and the later parameters are not sent at all.
	 */
	public void _PrintOut(final Object from_, final Object to_) {
		final Variant[] varArray = new Variant[2];

		final Variant from = VariantConverter.getVariant(from_);
		varArray[0] = from;

		final Variant to = VariantConverter.getVariant(to_);
		varArray[1] = to;

		this.invokeNoReply(905, varArray);
	}

	/**
	 * Adds copies in slot 2; a caller who wants to set copies must still pass some value for from
	 * and to, because slots are matched by position.
	 */
	public void _PrintOut(final Object from_, final Object to_,
			final Object copies_) {
		final Variant[] varArray = new Variant[3];

		final Variant from = VariantConverter.getVariant(from_);
		varArray[0] = from;

		final Variant to = VariantConverter.getVariant(to_);
		varArray[1] = to;

		final Variant copies = VariantConverter.getVariant(copies_);
		varArray[2] = copies;

		this.invokeNoReply(905, varArray);
	}

	/**
	 * Adds preview in slot 3 after the three earlier parameters.
	 */
	public void _PrintOut(final Object from_, final Object to_,
			final Object copies_, final Object preview_) {
		final Variant[] varArray = new Variant[4];

		final Variant from = VariantConverter.getVariant(from_);
		varArray[0] = from;

		final Variant to = VariantConverter.getVariant(to_);
		varArray[1] = to;

		final Variant copies = VariantConverter.getVariant(copies_);
		varArray[2] = copies;

		final Variant preview = VariantConverter.getVariant(preview_);
		varArray[3] = preview;

		this.invokeNoReply(905, varArray);
	}

	/**
	 * Adds activePrinter in slot 4.
	 */
	public void _PrintOut(final Object from_, final Object to_,
			final Object copies_, final Object preview_,
			final Object activePrinter_) {
		final Variant[] varArray = new Variant[5];

		final Variant from = VariantConverter.getVariant(from_);
		varArray[0] = from;

		final Variant to = VariantConverter.getVariant(to_);
		varArray[1] = to;

		final Variant copies = VariantConverter.getVariant(copies_);
		varArray[2] = copies;

		final Variant preview = VariantConverter.getVariant(preview_);
		varArray[3] = preview;

		final Variant activePrinter = VariantConverter
				.getVariant(activePrinter_);
		varArray[4] = activePrinter;

		this.invokeNoReply(905, varArray);
	}

	/**
	 * Adds printToFile in slot 5.
	 */
	public void _PrintOut(final Object from_, final Object to_,
			final Object copies_, final Object preview_,
			final Object activePrinter_, final Object printToFile_) {
		final Variant[] varArray = new Variant[6];

		final Variant from = VariantConverter.getVariant(from_);
		varArray[0] = from;

		final Variant to = VariantConverter.getVariant(to_);
		varArray[1] = to;

		final Variant copies = VariantConverter.getVariant(copies_);
		varArray[2] = copies;

		final Variant preview = VariantConverter.getVariant(preview_);
		varArray[3] = preview;

		final Variant activePrinter = VariantConverter
				.getVariant(activePrinter_);
		varArray[4] = activePrinter;

		final Variant printToFile = VariantConverter
				.getVariant(printToFile_);
		varArray[5] = printToFile;

		this.invokeNoReply(905, varArray);
	}

	/**
	 * Widest overload: all seven parameters are converted in turn and placed in slots 0 through 6
	 * before the single call.
	 */
	public void _PrintOut(final Object from_, final Object to_,
			final Object copies_, final Object preview_,
			final Object activePrinter_, final Object printToFile_,
			final Object collate_) {
		final Variant[] varArray = new Variant[7];

		final Variant from = VariantConverter.getVariant(from_);
		varArray[0] = from;

		final Variant to = VariantConverter.getVariant(to_);
		varArray[1] = to;

		final Variant copies = VariantConverter.getVariant(copies_);
		varArray[2] = copies;

		final Variant preview = VariantConverter.getVariant(preview_);
		varArray[3] = preview;

		final Variant activePrinter = VariantConverter
				.getVariant(activePrinter_);
		varArray[4] = activePrinter;

		final Variant printToFile = VariantConverter
				.getVariant(printToFile_);
		varArray[5] = printToFile;

		final Variant collate = VariantConverter.getVariant(collate_);
		varArray[6] = collate;

		this.invokeNoReply(905, varArray);
	}

	/**
	 * The _Protect overloads send a different id from the Protect overloads further down, but take
	 * the same parameters in the same order: password, drawingObjects, contents, scenarios,
	 * userInterfaceOnly.
	 */
	public void _Protect() {
		this.invokeNoReply(282);
	}

	/**
	 * Sends only password, in slot 0.
	 */
	public void _Protect(final Object password_) {
		final Variant[] varArray = new Variant[1];

		final Variant password = VariantConverter.getVariant(password_);
		varArray[0] = password;

		this.invokeNoReply(282, varArray);
	}

	/**
	 * password goes in slot 0 and drawingObjects in slot 1.
	 */
	public void _Protect(final Object password_,
			final Object drawingObjects_) {
		final Variant[] varArray = new Variant[2];

		final Variant password = VariantConverter.getVariant(password_);
		varArray[0] = password;

		final Variant drawingObjects = VariantConverter
				.getVariant(drawingObjects_);
		varArray[1] = drawingObjects;

		this.invokeNoReply(282, varArray);
	}

	/**
	 * Adds contents in slot 2.
	 */
	public void _Protect(final Object password_,
			final Object drawingObjects_, final Object contents_) {
		final Variant[] varArray = new Variant[3];

		final Variant password = VariantConverter.getVariant(password_);
		varArray[0] = password;

		final Variant drawingObjects = VariantConverter
				.getVariant(drawingObjects_);
		varArray[1] = drawingObjects;

		final Variant contents = VariantConverter.getVariant(contents_);
		varArray[2] = contents;

		this.invokeNoReply(282, varArray);
	}

	/**
	 * Adds scenarios in slot 3.
	 */
	public void _Protect(final Object password_,
			final Object drawingObjects_, final Object contents_,
			final Object scenarios_) {
		final Variant[] varArray = new Variant[4];

		final Variant password = VariantConverter.getVariant(password_);
		varArray[0] = password;

		final Variant drawingObjects = VariantConverter
				.getVariant(drawingObjects_);
		varArray[1] = drawingObjects;

		final Variant contents = VariantConverter.getVariant(contents_);
		varArray[2] = contents;

		final Variant scenarios = VariantConverter.getVariant(scenarios_);
		varArray[3] = scenarios;

		this.invokeNoReply(282, varArray);
	}

	/**
	 * Widest _Protect form: five arguments in slots 0 through 4.
	 */
	public void _Protect(final Object password_,
			final Object drawingObjects_, final Object contents_,
			final Object scenarios_, final Object userInterfaceOnly_) {
		final Variant[] varArray = new Variant[5];

		final Variant password = VariantConverter.getVariant(password_);
		varArray[0] = password;

		final Variant drawingObjects = VariantConverter
				.getVariant(drawingObjects_);
		varArray[1] = drawingObjects;

		final Variant contents = VariantConverter.getVariant(contents_);
		varArray[2] = contents;

		final Variant scenarios = VariantConverter.getVariant(scenarios_);
		varArray[3] = scenarios;

		final Variant userInterfaceOnly = VariantConverter
				.getVariant(userInterfaceOnly_);
		varArray[4] = userInterfaceOnly;

		this.invokeNoReply(282, varArray);
	}

	/**
	 * Reads the flag with getBoolean directly, without an empty check.
	 */
	public boolean get_ProtectContents() {
		final Variant varReturn = this.getProperty(292);
		return varReturn.getBoolean();
	}

	/**
	 * Same direct boolean read as get_ProtectContents, under a different id.
	 */
	public boolean get_ProtectionMode() {
		final Variant varReturn = this.getProperty(1159);
		return varReturn.getBoolean();
	}

	/**
	 * The _SaveAs overloads send a different id from the SaveAs overloads below, with the same
	 * parameter list; filename is always the first slot and is wrapped as a string Variant, while
	 * every later parameter goes through VariantConverter.
	 */
	public void _SaveAs(final String filename) {
		final Variant[] varArray = new Variant[1];

		varArray[0] = new Variant(filename);

		this.invokeNoReply(284, varArray);
	}

	/**
	 * Adds fileFormat in slot 1 after the filename.
	 */
	public void _SaveAs(final String filename,
			final Object fileFormat_) {
		final Variant[] varArray = new Variant[2];

		varArray[0] = new Variant(filename);

		final Variant fileFormat = VariantConverter.getVariant(fileFormat_);
		varArray[1] = fileFormat;

		this.invokeNoReply(284, varArray);
	}

	/**
	 * Adds password in slot 2.
	 */
	public void _SaveAs(final String filename,
			final Object fileFormat_, final Object password_) {
		final Variant[] varArray = new Variant[3];

		varArray[0] = new Variant(filename);

		final Variant fileFormat = VariantConverter.getVariant(fileFormat_);
		varArray[1] = fileFormat;

		final Variant password = VariantConverter.getVariant(password_);
		varArray[2] = password;

		this.invokeNoReply(284, varArray);
	}

	/**
	 * Adds writeResPassword in slot 3.
	 */
	public void _SaveAs(final String filename,
			final Object fileFormat_, final Object password_,
			final Object writeResPassword_) {
		final Variant[] varArray = new Variant[4];

		varArray[0] = new Variant(filename);

		final Variant fileFormat = VariantConverter.getVariant(fileFormat_);
		varArray[1] = fileFormat;

		final Variant password = VariantConverter.getVariant(password_);
		varArray[2] = password;

		final Variant writeResPassword = VariantConverter
				.getVariant(writeResPassword_);
		varArray[3] = writeResPassword;

		this.invokeNoReply(284, varArray);
	}

	/**
	 * Adds readOnlyRecommended in slot 4.
	 */
	public void _SaveAs(final String filename,
			final Object fileFormat_, final Object password_,
			final Object writeResPassword_,
			final Object readOnlyRecommended_) {
		final Variant[] varArray = new Variant[5];

		varArray[0] = new Variant(filename);

		final Variant fileFormat = VariantConverter.getVariant(fileFormat_);
		varArray[1] = fileFormat;

		final Variant password = VariantConverter.getVariant(password_);
		varArray[2] = password;

		final Variant writeResPassword = VariantConverter
				.getVariant(writeResPassword_);
		varArray[3] = writeResPassword;

		final Variant readOnlyRecommended = VariantConverter
				.getVariant(readOnlyRecommended_);
		varArray[4] = readOnlyRecommended;

		this.invokeNoReply(284, varArray);
	}

	/**
	 * Adds createBackup in slot 5.
	 */
	public void _SaveAs(final String filename,
			final Object fileFormat_, final Object password_,
			final Object writeResPassword_,
			final Object readOnlyRecommended_, final Object createBackup_) {
		final Variant[] varArray = new Variant[6];

		varArray[0] = new Variant(filename);

		final Variant fileFormat = VariantConverter.getVariant(fileFormat_);
		varArray[1] = fileFormat;

		final Variant password = VariantConverter.getVariant(password_);
		varArray[2] = password;

		final Variant writeResPassword = VariantConverter
				.getVariant(writeResPassword_);
		varArray[3] = writeResPassword;

		final Variant readOnlyRecommended = VariantConverter
				.getVariant(readOnlyRecommended_);
		varArray[4] = readOnlyRecommended;

		final Variant createBackup = VariantConverter.getVariant(createBackup_);
		varArray[5] = createBackup;

		this.invokeNoReply(284, varArray);
	}

	/**
	 * Adds addToMru in slot 6.
	 */
	public void _SaveAs(final String filename,
			final Object fileFormat_, final Object password_,
			final Object writeResPassword_,
			final Object readOnlyRecommended_, final Object createBackup_,
			final Object addToMru_) {
		final Variant[] varArray = new Variant[7];

		varArray[0] = new Variant(filename);

		final Variant fileFormat = VariantConverter.getVariant(fileFormat_);
		varArray[1] = fileFormat;

		final Variant password = VariantConverter.getVariant(password_);
		varArray[2] = password;

		final Variant writeResPassword = VariantConverter
				.getVariant(writeResPassword_);
		varArray[3] = writeResPassword;

		final Variant readOnlyRecommended = VariantConverter
				.getVariant(readOnlyRecommended_);
		varArray[4] = readOnlyRecommended;

		final Variant createBackup = VariantConverter.getVariant(createBackup_);
		varArray[5] = createBackup;

		final Variant addToMru = VariantConverter.getVariant(addToMru_);
		varArray[6] = addToMru;

		this.invokeNoReply(284, varArray);
	}

	/**
	 * Adds textCodepage in slot 7.
	 */
	public void _SaveAs(final String filename,
			final Object fileFormat_, final Object password_,
			final Object writeResPassword_,
			final Object readOnlyRecommended_, final Object createBackup_,
			final Object addToMru_, final Object textCodepage_) {
		final Variant[] varArray = new Variant[8];

		varArray[0] = new Variant(filename);

		final Variant fileFormat = VariantConverter.getVariant(fileFormat_);
		varArray[1] = fileFormat;

		final Variant password = VariantConverter.getVariant(password_);
		varArray[2] = password;

		final Variant writeResPassword = VariantConverter
				.getVariant(writeResPassword_);
		varArray[3] = writeResPassword;

		final Variant readOnlyRecommended = VariantConverter
				.getVariant(readOnlyRecommended_);
		varArray[4] = readOnlyRecommended;

		final Variant createBackup = VariantConverter.getVariant(createBackup_);
		varArray[5] = createBackup;

		final Variant addToMru = VariantConverter.getVariant(addToMru_);
		varArray[6] = addToMru;

		final Variant textCodepage = VariantConverter.getVariant(textCodepage_);
		varArray[7] = textCodepage;

		this.invokeNoReply(284, varArray);
	}

	/**
	 * Widest _SaveAs form: nine slots, filename first and textVisualLayout last in slot 8.
	 */
	public void _SaveAs(final String filename,
			final Object fileFormat_, final Object password_,
			final Object writeResPassword_,
			final Object readOnlyRecommended_, final Object createBackup_,
			final Object addToMru_, final Object textCodepage_,
			final Object textVisualLayout_) {
		final Variant[] varArray = new Variant[9];

		varArray[0] = new Variant(filename);

		final Variant fileFormat = VariantConverter.getVariant(fileFormat_);
		varArray[1] = fileFormat;

		final Variant password = VariantConverter.getVariant(password_);
		varArray[2] = password;

		final Variant writeResPassword = VariantConverter
				.getVariant(writeResPassword_);
		varArray[3] = writeResPassword;

		final Variant readOnlyRecommended = VariantConverter
				.getVariant(readOnlyRecommended_);
		varArray[4] = readOnlyRecommended;

		final Variant createBackup = VariantConverter.getVariant(createBackup_);
		varArray[5] = createBackup;

		final Variant addToMru = VariantConverter.getVariant(addToMru_);
		varArray[6] = addToMru;

		final Variant textCodepage = VariantConverter.getVariant(textCodepage_);
		varArray[7] = textCodepage;

		final Variant textVisualLayout = VariantConverter
				.getVariant(textVisualLayout_);
		varArray[8] = textVisualLayout;

		this.invokeNoReply(284, varArray);
	}

	/**
	 * Both Select overloads share one id; this one sends no argument.
	 */
	public void Select() {
		this.invokeNoReply(235);
	}

	/**
	 * Sends replace as the only argument, in slot 0.
	 */
	public void Select(final Object replace_) {
		final Variant[] varArray = new Variant[1];

		final Variant replace = VariantConverter.getVariant(replace_);
		varArray[0] = replace;

		this.invokeNoReply(235, varArray);
	}

	/**
	 * Unprotect takes at most one argument, the password, and shares one id across both overloads.
	 */
	public void Unprotect() {
		this.invokeNoReply(285);
	}

	/**
	 * Sends the password in slot 0; it is converted by VariantConverter like any other argument.
	 */
	public void Unprotect(final Object password_) {
		final Variant[] varArray = new Variant[1];

		final Variant password = VariantConverter.getVariant(password_);
		varArray[0] = password;

		this.invokeNoReply(285, varArray);
	}

	/**
	 * Reads an integer property with getInt; set_Visible writes the same id.
	 */
	public int get_Visible() {
		final Variant varReturn = this.getProperty(558);
		return varReturn.getInt();
	}

	/**
	 * Writes the integer as an int Variant under the same id that get_Visible reads.
	 */
	public void set_Visible(final int visible) {
		this.setProperty(558, new Variant(visible));
	}

	/**
	 * Wraps the reply in the typed ShapesImpl with this object's resource manager; an empty reply
	 * gives null.
	 */
	public Shapes get_Shapes() {
		final Variant varReturn = this.getProperty(1377);
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		} else {
			return new ShapesImpl(varReturn, this.getResourceManager());
		}
	}

	/**
	 * Unlike the other actions, uses invoke, which returns the reply; the raw Variant is handed
	 * back unconverted so the caller decides how to read it, and an empty reply becomes null.
	 */
	public Variant InsertFile(final Object filename_) {
		final Variant[] varArray = new Variant[1];

		final Variant filename = VariantConverter.getVariant(filename_);
		varArray[0] = filename;

		// The argument array holds only filename in slot 0; merge is left out of the call.
		final Variant varReturn = this.invoke(584, varArray);
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		} else {
			return varReturn;
		}
	}

	/**
	 * Sends filename in slot 0 and merge in slot 1, then applies the same empty-to-null rule to
	 * the reply.
	 */
	public Variant InsertFile(final Object filename_,
			final Object merge_) {
		final Variant[] varArray = new Variant[2];

		final Variant filename = VariantConverter.getVariant(filename_);
		varArray[0] = filename;

		final Variant merge = VariantConverter.getVariant(merge_);
		varArray[1] = merge;

		final Variant varReturn = this.invoke(584, varArray);
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		} else {
			return varReturn;
		}
	}

	/**
	 * SaveAs mirrors _SaveAs slot for slot but sends a different id, so moving a caller from one
	 * family to the other changes which remote method runs.
	 */
	public void SaveAs(final String filename) {
		final Variant[] varArray = new Variant[1];

		varArray[0] = new Variant(filename);

		this.invokeNoReply(1925, varArray);
	}

	/**
	 * filename in slot 0 as a string Variant, fileFormat in slot 1 through VariantConverter.
	 */
	public void SaveAs(final String filename, final Object fileFormat_) {
		final Variant[] varArray = new Variant[2];

		varArray[0] = new Variant(filename);

		final Variant fileFormat = VariantConverter.getVariant(fileFormat_);
		varArray[1] = fileFormat;

		this.invokeNoReply(1925, varArray);
	}

	/**
	 * Adds password in slot 2.
	 */
	public void SaveAs(final String filename, final Object fileFormat_,
			final Object password_) {
		final Variant[] varArray = new Variant[3];

		varArray[0] = new Variant(filename);

		final Variant fileFormat = VariantConverter.getVariant(fileFormat_);
		varArray[1] = fileFormat;

		final Variant password = VariantConverter.getVariant(password_);
		varArray[2] = password;

		this.invokeNoReply(1925, varArray);
	}

	/**
	 * Adds writeResPassword in slot 3.
	 */
	public void SaveAs(final String filename, final Object fileFormat_,
			final Object password_, final Object writeResPassword_) {
		final Variant[] varArray = new Variant[4];

		varArray[0] = new Variant(filename);

		final Variant fileFormat = VariantConverter.getVariant(fileFormat_);
		varArray[1] = fileFormat;

		final Variant password = VariantConverter.getVariant(password_);
		varArray[2] = password;

		final Variant writeResPassword = VariantConverter
				.getVariant(writeResPassword_);
		varArray[3] = writeResPassword;

		this.invokeNoReply(1925, varArray);
	}

	/**
	 * Adds readOnlyRecommended in slot 4.
	 */
	public void SaveAs(final String filename, final Object fileFormat_,
			final Object password_, final Object writeResPassword_,
			final Object readOnlyRecommended_) {
		final Variant[] varArray = new Variant[5];

		varArray[0] = new Variant(filename);

		final Variant fileFormat = VariantConverter.getVariant(fileFormat_);
		varArray[1] = fileFormat;

		final Variant password = VariantConverter.getVariant(password_);
		varArray[2] = password;

		final Variant writeResPassword = VariantConverter
				.getVariant(writeResPassword_);
		varArray[3] = writeResPassword;

		final Variant readOnlyRecommended = VariantConverter
				.getVariant(readOnlyRecommended_);
		varArray[4] = readOnlyRecommended;

		this.invokeNoReply(1925, varArray);
	}

	/**
	 * Adds createBackup in slot 5.
	 */
	public void SaveAs(final String filename, final Object fileFormat_,
			final Object password_, final Object writeResPassword_,
			final Object readOnlyRecommended_, final Object createBackup_) {
		final Variant[] varArray = new Variant[6];

		varArray[0] = new Variant(filename);

		final Variant fileFormat = VariantConverter.getVariant(fileFormat_);
		varArray[1] = fileFormat;

		final Variant password = VariantConverter.getVariant(password_);
		varArray[2] = password;

		final Variant writeResPassword = VariantConverter
				.getVariant(writeResPassword_);
		varArray[3] = writeResPassword;

		final Variant readOnlyRecommended = VariantConverter
				.getVariant(readOnlyRecommended_);
		varArray[4] = readOnlyRecommended;

		final Variant createBackup = VariantConverter.getVariant(createBackup_);
		varArray[5] = createBackup;

		this.invokeNoReply(1925, varArray);
	}

	/**
	 * Adds addToMru in slot 6.
	 */
	public void SaveAs(final String filename, final Object fileFormat_,
			final Object password_, final Object writeResPassword_,
			final Object readOnlyRecommended_, final Object createBackup_,
			final Object addToMru_) {
		final Variant[] varArray = new Variant[7];

		varArray[0] = new Variant(filename);

		final Variant fileFormat = VariantConverter.getVariant(fileFormat_);
		varArray[1] = fileFormat;

		final Variant password = VariantConverter.getVariant(password_);
		varArray[2] = password;

		final Variant writeResPassword = VariantConverter
				.getVariant(writeResPassword_);
		varArray[3] = writeResPassword;

		final Variant readOnlyRecommended = VariantConverter
				.getVariant(readOnlyRecommended_);
		varArray[4] = readOnlyRecommended;

		final Variant createBackup = VariantConverter.getVariant(createBackup_);
		varArray[5] = createBackup;

		final Variant addToMru = VariantConverter.getVariant(addToMru_);
		varArray[6] = addToMru;

		this.invokeNoReply(1925, varArray);
	}

	/**
	 * Adds textCodepage in slot 7.
	 */
	public void SaveAs(final String filename, final Object fileFormat_,
			final Object password_, final Object writeResPassword_,
			final Object readOnlyRecommended_, final Object createBackup_,
			final Object addToMru_, final Object textCodepage_) {
		final Variant[] varArray = new Variant[8];

		varArray[0] = new Variant(filename);

		final Variant fileFormat = VariantConverter.getVariant(fileFormat_);
		varArray[1] = fileFormat;

		final Variant password = VariantConverter.getVariant(password_);
		varArray[2] = password;

		final Variant writeResPassword = VariantConverter
				.getVariant(writeResPassword_);
		varArray[3] = writeResPassword;

		final Variant readOnlyRecommended = VariantConverter
				.getVariant(readOnlyRecommended_);
		varArray[4] = readOnlyRecommended;

		final Variant createBackup = VariantConverter.getVariant(createBackup_);
		varArray[5] = createBackup;

		final Variant addToMru = VariantConverter.getVariant(addToMru_);
		varArray[6] = addToMru;

		final Variant textCodepage = VariantConverter.getVariant(textCodepage_);
		varArray[7] = textCodepage;

		this.invokeNoReply(1925, varArray);
	}

	/**
	 * Widest SaveAs form: all nine values in slots 0 through 8, ending with textVisualLayout.
	 */
	public void SaveAs(final String filename, final Object fileFormat_,
			final Object password_, final Object writeResPassword_,
			final Object readOnlyRecommended_, final Object createBackup_,
			final Object addToMru_, final Object textCodepage_,
			final Object textVisualLayout_) {
		final Variant[] varArray = new Variant[9];

		varArray[0] = new Variant(filename);

		final Variant fileFormat = VariantConverter.getVariant(fileFormat_);
		varArray[1] = fileFormat;

		final Variant password = VariantConverter.getVariant(password_);
		varArray[2] = password;

		final Variant writeResPassword = VariantConverter
				.getVariant(writeResPassword_);
		varArray[3] = writeResPassword;

		final Variant readOnlyRecommended = VariantConverter
				.getVariant(readOnlyRecommended_);
		varArray[4] = readOnlyRecommended;

		final Variant createBackup = VariantConverter.getVariant(createBackup_);
		varArray[5] = createBackup;

		final Variant addToMru = VariantConverter.getVariant(addToMru_);
		varArray[6] = addToMru;

		final Variant textCodepage = VariantConverter.getVariant(textCodepage_);
		varArray[7] = textCodepage;

		final Variant textVisualLayout = VariantConverter
				.getVariant(textVisualLayout_);
		varArray[8] = textVisualLayout;

		this.invokeNoReply(1925, varArray);
	}

	/**
	 * The Protect overloads send their own id, distinct from the one used by _Protect, with the
	 * same five positional parameters.
	 */
	public void Protect() {
		this.invokeNoReply(2029);
	}

	/**
	 * Sends password alone, in slot 0.
	 */
	public void Protect(final Object password_) {
		final Variant[] varArray = new Variant[1];

		final Variant password = VariantConverter.getVariant(password_);
		varArray[0] = password;

		this.invokeNoReply(2029, varArray);
	}

	/**
	 * password in slot 0 and drawingObjects in slot 1.
	 */
	public void Protect(final Object password_, final Object drawingObjects_) {
		final Variant[] varArray = new Variant[2];

		final Variant password = VariantConverter.getVariant(password_);
		varArray[0] = password;

		final Variant drawingObjects = VariantConverter
				.getVariant(drawingObjects_);
		varArray[1] = drawingObjects;

		this.invokeNoReply(2029, varArray);
	}

	/**
	 * Adds contents in slot 2.
	 */
	public void Protect(final Object password_, final Object drawingObjects_,
			final Object contents_) {
		final Variant[] varArray = new Variant[3];

		final Variant password = VariantConverter.getVariant(password_);
		varArray[0] = password;

		final Variant drawingObjects = VariantConverter
				.getVariant(drawingObjects_);
		varArray[1] = drawingObjects;

		final Variant contents = VariantConverter.getVariant(contents_);
		varArray[2] = contents;

		this.invokeNoReply(2029, varArray);
	}

	/**
	 * Adds scenarios in slot 3.
	 */
	public void Protect(final Object password_, final Object drawingObjects_,
			final Object contents_, final Object scenarios_) {
		final Variant[] varArray = new Variant[4];

		final Variant password = VariantConverter.getVariant(password_);
		varArray[0] = password;

		final Variant drawingObjects = VariantConverter
				.getVariant(drawingObjects_);
		varArray[1] = drawingObjects;

		final Variant contents = VariantConverter.getVariant(contents_);
		varArray[2] = contents;

		final Variant scenarios = VariantConverter.getVariant(scenarios_);
		varArray[3] = scenarios;

		this.invokeNoReply(2029, varArray);
	}

	/**
	 * Widest Protect form: password, drawingObjects, contents, scenarios and userInterfaceOnly in
	 * slots 0 through 4.
	 */
	public void Protect(final Object password_, final Object drawingObjects_,
			final Object contents_, final Object scenarios_,
			final Object userInterfaceOnly_) {
		final Variant[] varArray = new Variant[5];

		final Variant password = VariantConverter.getVariant(password_);
		varArray[0] = password;

		final Variant drawingObjects = VariantConverter
				.getVariant(drawingObjects_);
		varArray[1] = drawingObjects;

		final Variant contents = VariantConverter.getVariant(contents_);
		varArray[2] = contents;

		final Variant scenarios = VariantConverter.getVariant(scenarios_);
		varArray[3] = scenarios;

		final Variant userInterfaceOnly = VariantConverter
				.getVariant(userInterfaceOnly_);
		varArray[4] = userInterfaceOnly;

		this.invokeNoReply(2029, varArray);
	}

	/**
	 * Wraps this object's own automation interface in a fresh Variant, so the wrapped object
	 * itself can be handed to code that takes Variants; each call builds a new Variant.
	 */
	public Variant createSWTVariant() {
		return new Variant(this.getOleAutomation());
	}
}
