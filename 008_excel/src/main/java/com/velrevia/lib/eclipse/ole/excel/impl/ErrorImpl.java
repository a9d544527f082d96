/*
 * Wraps a single error automation object. The Value flag is read-only through getProperty, and the
 * Ignore flag can be read and written at dispatch id 2210. Application and Parent come back as
 * wrappers that share this object's ResourceManager, or as null when the result is empty.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class ErrorImpl extends AutomationObjectImpl implements com.velrevia.lib.eclipse.ole.excel.Error {


	public ErrorImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	public ErrorImpl(Variant variant, ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	public com.velrevia.lib.eclipse.ole.excel.Application get_Application() {
		Variant result = getProperty(148);
		if (result == null || result.getType() == OLE.VT_EMPTY) {
			return null;
		}
		else
			return new com.velrevia.lib.eclipse.ole.excel.Application(result, getResourceManager());
	}
	public int get_Creator() {
		Variant result = getProperty(149);
		return result.getInt();
	}
	public au.com.swz.swttocom.swt.types.IManagedAutomationObject get_Parent() {
		Variant result = getProperty(150);
		if (result == null || result.getType() == OLE.VT_EMPTY) {
			return null;
		}
		else
			return new au.com.swz.swttocom.swt.types.AutomationObjectImpl(result, getResourceManager());
	}
	/**
	 * Value has only a getter, so it cannot be changed through this wrapper; it reads dispatch id
	 * 6 as a boolean.
	 */
	public boolean get_Value() {
		Variant result = getProperty(6);
		return result.getBoolean();
	}
	public boolean get_Ignore() {
		Variant result = getProperty(2210);
		return result.getBoolean();
	}
	public void set_Ignore(boolean oValue) {
		setProperty(2210, new Variant(oValue));
	}

	/**
	 * Wraps this object's OleAutomation in a new SWT Variant.
	 */
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
