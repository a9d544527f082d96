package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.ColorFormat;
import com.velrevia.lib.eclipse.ole.office.MsoRGBType;
import com.velrevia.lib.eclipse.ole.office.impl._IMsoDispObjImpl;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Wrapper implementation for ColorFormat
 */
public class ColorFormatImpl extends _IMsoDispObjImpl implements ColorFormat {
	/**
	 * Creates a new instance of the ColorFormatImpl class.
	 * 
	 * @param oleAutomation The OleAutomation wrapped by this ColorFormatImpl
	 * @param resourceMgr The ResourceManager for this ColorFormatImpl to manage its resources with
	 */
	public ColorFormatImpl(OleAutomation oleAutomation, ResourceManager resourceMgr) {
		super(oleAutomation, resourceMgr);
	}

	/**
	 * Creates a new instance of the ColorFormatImpl class.
	 * 
	 * @param vt The Variant wrapped by this ColorFormatImpl
	 * @param resourceMgr The ResourceManager for this ColorFormatImpl to manage its resources with
	 */
	public ColorFormatImpl(Variant vt, ResourceManager resourceMgr) {
		super(vt, resourceMgr);
	}

	/**
	 * Parent Property.
	 * 
	 * @return IManagedAutomationObject
	 */
	public IManagedAutomationObject get_Parent() {
		// Parent uses ID 1 in this class, not 150 as in the Excel wrappers, so IDs must not be
		// copied between classes.
		Variant varReturn = getProperty(1);
		return varReturn == null || varReturn.getType() == OLE.VT_EMPTY ? null : new AutomationObjectImpl(varReturn, getResourceManager());
	}

	/**
	 * RGB Property.
	 * 
	 * @return MsoRGBType
	 */
	public MsoRGBType get_RGB() {
		Variant varReturn = getProperty(0);
		// The raw int is wrapped in MsoRGBType. The result is null when the read fails or comes
		// back empty.
		return varReturn == null || varReturn.getType() == OLE.VT_EMPTY ? null : new MsoRGBType(varReturn.getInt());
	}

	/**
	 * RGB Property.
	 * 
	 * @param rGB MsoRGBType
	 */
	public void set_RGB(MsoRGBType rGB) {
		// rGB must not be null, because getValue() is called on it unconditionally. Only its int
		// value is sent.
		setProperty(0, new Variant(rGB.getValue()));
	}

	/**
	 * SchemeColor Property.
	 * 
	 * @return int
	 */
	public int get_SchemeColor() {
		Variant varReturn = getProperty(100);
		return varReturn.getInt();
	}

	/**
	 * SchemeColor Property.
	 * 
	 * @param schemeColor int
	 */
	public void set_SchemeColor(int schemeColor) {
		setProperty(100, new Variant(schemeColor));
	}

	/**
	 * Type Property.
	 * 
	 * @return int
	 */
	public int get_Type() {
		// Type has no setter in this wrapper, so it is read-only here.
		Variant varReturn = getProperty(101);
		return varReturn.getInt();
	}

	/**
	 * TintAndShade Property.
	 * 
	 * @return float
	 */
	public float get_TintAndShade() {
		Variant varReturn = getProperty(102);
		// Read and written as a float, so the value travels in single precision both ways.
		return varReturn.getFloat();
	}

	/**
	 * TintAndShade Property.
	 * 
	 * @param tintAndShade float
	 */
	public void set_TintAndShade(float tintAndShade) {
		setProperty(102, new Variant(tintAndShade));
	}

	/**
	 * Creates an SWT Variant from this Automation Object.
	 * 
	 * @return Variant
	 */
    public Variant createSWTVariant() {
    	// Lets this object be passed as a Variant argument to other automation calls.
    	return new Variant(this.getOleAutomation());
    }
}
