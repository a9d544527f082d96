package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.Border;
import com.velrevia.lib.eclipse.ole.excel.Interior;
import com.velrevia.lib.eclipse.ole.excel.Range;
import com.velrevia.lib.eclipse.ole.excel.ShapeRange;
import com.velrevia.lib.eclipse.ole.excel._OLEObject;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Excel OLE object wrapper over an SWT OleAutomation. Each property or method maps to one fixed
 * dispatch id, and every object it returns is handed this instance's ResourceManager.
 */
public class _OLEObjectImpl extends AutomationObjectImpl implements _OLEObject {

	/**
	 * Wraps an automation interface that is already resolved.
	 */
	public _OLEObjectImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	/**
	 * Wraps an automation object held in a Variant, such as the result of another property read.
	 */
	public _OLEObjectImpl(Variant variant, ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	/**
	 * Returns the Application object that represents the Microsoft Excel application.
	 */
	@Override
	public Application get_Application() {
		Variant varReturn = getProperty(0x80010094);
		// A type of 0 is VT_EMPTY in SWT, so both a missing result and an empty one give null
		// instead of an empty wrapper.
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return new Application(varReturn, this.getResourceManager());
		}
		return null;
	}

	/**
	 * Returns a 32-bit integer corresponding to the application in which this object was created.
	 */
	@Override
	public int get_Creator() {
		Variant varReturn = getProperty(0x80010095);
		// Read without a null or empty check, so a successful property read is assumed.
		return varReturn.getInt();
	}

	/**
	 * Returns the parent object for the specified object.
	 */
	@Override
	public IManagedAutomationObject get_Parent() {
		Variant varReturn = getProperty(0x80010096);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			// The parent's type is not fixed, so it is wrapped as a generic AutomationObjectImpl
			// and not a typed wrapper.
			return new AutomationObjectImpl(varReturn, this.getResourceManager());
		}
		return null;
	}

	/**
	 * Returns a Range object that represents the cell that is at the lower-right corner of the specified OLE object.
	 * Read-only.
	 */
	@Override
	public Range get_BottomRightCell() {
		Variant varReturn = getProperty(0x80010267);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return new RangeImpl(varReturn, this.getResourceManager());
		}
		return null;
	}

	/**
	 * Moves the specified object to the front (in front of all other objects) where it may obscure other objects.
	 */
	@Override
	public Variant BringToFront() {
		Variant varReturn = invoke(0x8001025a);
		// Any VT_EMPTY return is turned into null, so callers of these action methods usually get
		// null even when the call succeeds.
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}
		return null;
	}

	/**
	 * Copies the object to the Clipboard.
	 */
	@Override
	public Variant Copy() {
		Variant varReturn = invoke(0x80010227);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}
		return null;
	}

	/**
	 * Copies the object to the Clipboard as a picture.
	 */
	@Override
	public Variant CopyPicture(int appearance, int format) {
		// Arguments are positional: appearance must stay at index 0 and format at index 1.
		Variant[] var = new Variant[2];
		var[0] = new Variant(appearance);
		var[1] = new Variant(format);
		Variant varReturn = invoke(0x800100d5, var);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}
		return null;
	}

	/**
	 * Cuts the object to the Clipboard.
	 */
	@Override
	public Variant Cut() {
		Variant varReturn = invoke(0x80010235);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}
		return null;
	}

	/**
	 * Removes the control or object.
	 */
	@Override
	public Variant Delete() {
		Variant varReturn = invoke(0x80010075);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}
		return null;
	}

	/**
	 * Duplicates the object and returns the copy.
	 */
	@Override
	public IManagedAutomationObject Duplicate() {
		// The copy is wrapped generically and shares this object's ResourceManager.
		Variant varReturn = invoke(0x8001040f);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return new AutomationObjectImpl(varReturn, this.getResourceManager());
		}
		return null;
	}

	/**
	 * Returns or sets a value indicating whether the object or control is enabled.
	 */
	@Override
	public boolean get_Enabled() {
		Variant varReturn = getProperty(0x80010258);
		return varReturn.getBoolean();
	}

	/**
	 * Uses the same dispatch id as get_Enabled; each getter and setter pair below must keep
	 * matching ids.
	 */
	@Override
	public void set_Enabled(boolean enabled) {
		setProperty(0x80010258, new Variant(enabled));
	}

	/**
	 * Returns or sets the height, in points, of the specified object or control.
	 */
	@Override
	public double get_Height() {
		Variant varReturn = getProperty(0x8001007b);
		return varReturn.getDouble();
	}

	@Override
	public void set_Height(double height) {
		setProperty(0x8001007b, new Variant(height));
	}

	/**
	 * Returns the index number of the OLE object.
	 */
	@Override
	public int get_Index() {
		Variant varReturn = getProperty(0x800101e6);
		return varReturn.getInt();
	}

	/**
	 * Returns or sets the distance, in points, of the specified object or control from the left edge.
	 */
	@Override
	public double get_Left() {
		Variant varReturn = getProperty(0x8001007f);
		return varReturn.getDouble();
	}

	@Override
	public void set_Left(double left) {
		setProperty(0x8001007f, new Variant(left));
	}

	/**
	 * Returns or sets a value that indicates whether the object is locked.
	 */
	@Override
	public boolean get_Locked() {
		Variant varReturn = getProperty(0x8001010d);
		return varReturn.getBoolean();
	}

	@Override
	public void set_Locked(boolean locked) {
		setProperty(0x8001010d, new Variant(locked));
	}

	/**
	 * Returns or sets the name of specified object or control.
	 */
	@Override
	public String get_Name() {
		// String properties give null, not "", when the result is VT_EMPTY.
		Variant varReturn = getProperty(0x8001006e);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn.getString();
		}
		return null;
	}

	@Override
	public void set_Name(String name) {
		setProperty(0x8001006e, new Variant(name));
	}

	/**
	 * Returns or sets the name of the macro that will run when the object or control is clicked.
	 */
	@Override
	public String get_OnAction() {
		Variant varReturn = getProperty(0x80010254);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn.getString();
		}
		return null;
	}

	@Override
	public void set_OnAction(String onAction) {
		setProperty(0x80010254, new Variant(onAction));
	}

	/**
	 * Returns or sets the way the object is attached to the cells below it.
	 */
	@Override
	public Variant get_Placement() {
		// Returned raw with no VT_EMPTY filtering, so callers may get an empty or null Variant.
		Variant varReturn = getProperty(0x80010269);
		return varReturn;
	}

	/**
	 * Accepts any Object and leaves the conversion to VariantConverter, so the caller decides the
	 * Variant type Excel receives.
	 */
	@Override
	public void set_Placement(Object placement) {
		Variant placementVariant = VariantConverter.getVariant(placement);
		setProperty(0x80010269, placementVariant);
	}

	/**
	 * Returns or sets a value indicating whether the object will be printed when the sheet is printed.
	 */
	@Override
	public boolean get_PrintObject() {
		Variant varReturn = getProperty(0x8001026a);
		return varReturn.getBoolean();
	}

	@Override
	public void set_PrintObject(boolean printObject) {
		setProperty(0x8001026a, new Variant(printObject));
	}

	/**
	 * Selects the object.
	 */
	@Override
	public Variant Select() {
		// Same dispatch id as Select(Object); this overload sends no arguments.
		Variant varReturn = invoke(0x800100eb);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}
		return null;
	}

	@Override
	public Variant Select(Object replace) {
		Variant[] var = new Variant[1];
		// The argument is converted with VariantConverter, so a non-Variant value such as a
		// Boolean can be passed.
		Variant replaceVariant = VariantConverter.getVariant(replace);
		var[0] = replaceVariant;
		Variant varReturn = invoke(0x800100eb, var);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}
		return null;
	}

	/**
	 * Moves the specified object to the back, behind all other objects in the z-order.
	 */
	@Override
	public Variant SendToBack() {
		Variant varReturn = invoke(0x8001025d);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}
		return null;
	}

	/**
	 * Returns or sets the position, in points, of the specified object or control relative to the top of the sheet.
	 */
	@Override
	public double get_Top() {
		Variant varReturn = getProperty(0x8001007e);
		return varReturn.getDouble();
	}

	@Override
	public void set_Top(double top) {
		setProperty(0x8001007e, new Variant(top));
	}

	/**
	 * Returns a Range object that represents the cell that is at the upper-left corner of an object on a sheet.
	 */
	@Override
	public Range get_TopLeftCell() {
		Variant varReturn = getProperty(0x8001026c);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return new RangeImpl(varReturn, this.getResourceManager());
		}
		return null;
	}

	/**
	 * Returns or sets a value indicating whether the object or control is visible.
	 */
	@Override
	public boolean get_Visible() {
		// Visible, Locked, PrintObject, Shadow, AutoLoad and AutoUpdate are all read as booleans
		// with no empty check.
		Variant varReturn = getProperty(0x8001022e);
		return varReturn.getBoolean();
	}

	@Override
	public void set_Visible(boolean visible) {
		setProperty(0x8001022e, new Variant(visible));
	}

	/**
	 * Returns or sets the width, in points, of the specified object or control.
	 */
	@Override
	public double get_Width() {
		Variant varReturn = getProperty(0x8001007a);
		return varReturn.getDouble();
	}

	@Override
	public void set_Width(double width) {
		setProperty(0x8001007a, new Variant(width));
	}

	/**
	 * Returns the z-order position of the object.
	 */
	@Override
	public int get_ZOrder() {
		// Read directly as an int, with no VT_EMPTY check.
		Variant varReturn = getProperty(0x8001026e);
		return varReturn.getInt();
	}

	/**
	 * Returns a ShapeRange object that represents the object's shape.
	 */
	@Override
	public ShapeRange get_ShapeRange() {
		Variant varReturn = getProperty(0x800105f8);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return new ShapeRangeImpl(varReturn, this.getResourceManager());
		}
		return null;
	}

	/**
	 * Returns the Border object that represents the border of the object.
	 */
	@Override
	public Border get_Border() {
		Variant varReturn = getProperty(0x80010080);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return new BorderImpl(varReturn, this.getResourceManager());
		}
		return null;
	}

	/**
	 * Returns an Interior object that represents the interior format of the object.
	 */
	@Override
	public Interior get_Interior() {
		Variant varReturn = getProperty(0x80010081);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return new InteriorImpl(varReturn, this.getResourceManager());
		}
		return null;
	}

	/**
	 * Returns or sets a value indicating whether the object has a shadow.
	 */
	@Override
	public boolean get_Shadow() {
		Variant varReturn = getProperty(0x80010067);
		return varReturn.getBoolean();
	}

	@Override
	public void set_Shadow(boolean shadow) {
		setProperty(0x80010067, new Variant(shadow));
	}

	/**
	 * Activates the object.
	 */
	@Override
	public Variant Activate() {
		Variant varReturn = invoke(0x80010130);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}
		return null;
	}

	/**
	 * Returns or sets the AutoLoad flag of the object.
	 */
	@Override
	public boolean get_AutoLoad() {
		Variant varReturn = getProperty(0x800104a2);
		return varReturn.getBoolean();
	}

	@Override
	public void set_AutoLoad(boolean autoLoad) {
		setProperty(0x800104a2, new Variant(autoLoad));
	}

	/**
	 * Returns or sets the AutoUpdate flag of the object.
	 */
	@Override
	public boolean get_AutoUpdate() {
		Variant varReturn = getProperty(0x80010418);
		return varReturn.getBoolean();
	}

	@Override
	public void set_AutoUpdate(boolean autoUpdate) {
		setProperty(0x80010418, new Variant(autoUpdate));
	}

	/**
	 * Returns the underlying OLE object of an OLE control. Read-only.
	 */
	@Override
	public IManagedAutomationObject get_Object() {
		// Gives the embedded object as a generic automation wrapper; null when the property comes
		// back empty.
		Variant varReturn = getProperty(0x80010419);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return new AutomationObjectImpl(varReturn, this.getResourceManager());
		}
		return null;
	}

	/**
	 * Returns the OLE object type.
	 */
	@Override
	public Variant get_OLEType() {
		// Returned raw like get_Placement, so the Variant's type is not fixed here.
		Variant varReturn = getProperty(0x8001041e);
		return varReturn;
	}

	/**
	 * Returns or sets the source name of the object in linking or embedding operations.
	 */
	@Override
	public String get_SourceName() {
		Variant varReturn = getProperty(0x800102d1);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn.getString();
		}
		return null;
	}

	@Override
	public void set_SourceName(String sourceName) {
		setProperty(0x800102d1, new Variant(sourceName));
	}

	/**
	 * Refreshes an OLE object.
	 */
	@Override
	public Variant Update() {
		Variant varReturn = invoke(0x800102a8);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}
		return null;
	}

	/**
	 * Sends the given verb to the OLE object.
	 */
	@Override
	public Variant Verb(int verb) {
		Variant[] var = new Variant[1];
		var[0] = new Variant(verb);
		// The verb is sent as a single int argument.
		Variant varReturn = invoke(0x8001025e, var);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}
		return null;
	}

	/**
	 * Returns or sets the address of the cell with which the control is associated.
	 */
	@Override
	public String get_LinkedCell() {
		Variant varReturn = getProperty(0x80010422);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn.getString();
		}
		return null;
	}

	@Override
	public void set_LinkedCell(String linkedCell) {
		setProperty(0x80010422, new Variant(linkedCell));
	}

	/**
	 * Returns or sets the address of the range of cells that contains the list of items to fill the control.
	 */
	@Override
	public String get_ListFillRange() {
		Variant varReturn = getProperty(0x8001034f);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn.getString();
		}
		return null;
	}

	@Override
	public void set_ListFillRange(String listFillRange) {
		setProperty(0x8001034f, new Variant(listFillRange));
	}

	/**
	 * Returns the programmatic identifier (ProgID) of the object.
	 */
	@Override
	public String get_progID() {
		Variant varReturn = getProperty(0x800105f3);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn.getString();
		}
		return null;
	}

	/**
	 * Gets or sets the alternative HTML content to be displayed in browsers that do not support the &lt;OBJECT&gt; tag.
	 */
	@Override
	public String get_AltHTML() {
		Variant varReturn = getProperty(0x8001073d);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn.getString();
		}
		return null;
	}

	@Override
	public void set_AltHTML(String altHTML) {
		setProperty(0x8001073d, new Variant(altHTML));
	}

	/**
	 * Creates a SWT Variant from a given automation object
	 * 
	 * @return A variant that wraps the automation object
	 */
	@Override
	public Variant createSWTVariant() {
		// The new Variant wraps this object's own OleAutomation, so passing it to another call
		// refers to the same object.
		return new Variant(getOleAutomation());
	}
}
