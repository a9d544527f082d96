/*
 * Wraps an error-bars automation object and forwards property reads, property writes and method
 * calls to it by fixed dispatch id through the inherited getProperty, setProperty and invoke.
 * Object results are wrapped in the matching Impl class with this object's ResourceManager, and
 * empty object, string and method results become null.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class ErrorBarsImpl extends AutomationObjectImpl implements com.velrevia.lib.eclipse.ole.excel.ErrorBars {


	public ErrorBarsImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	public ErrorBarsImpl(Variant variant, ResourceManager resourceManager) {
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
	/**
	 * The parent is wrapped as the generic AutomationObjectImpl, so only the
	 * IManagedAutomationObject interface is available to callers.
	 */
	public au.com.swz.swttocom.swt.types.IManagedAutomationObject get_Parent() {
		Variant result = getProperty(150);
		if (result == null || result.getType() == OLE.VT_EMPTY) {
			return null;
		}
		else
			return new au.com.swz.swttocom.swt.types.AutomationObjectImpl(result, getResourceManager());
	}
	public java.lang.String get_Name() {
		Variant result = getProperty(110);
		if (result == null || result.getType() == OLE.VT_EMPTY) {
			return null;
		}
		else
			return result.getString();
	}
	public Variant Select() {
		Variant result = invoke(235);
		if (result == null || result.getType() == OLE.VT_EMPTY) {
			return null;
		}
		else
			return result;
	}
	/**
	 * Wraps a non-empty result as a BorderImpl that shares this object's resource manager.
	 */
	public com.velrevia.lib.eclipse.ole.excel.Border get_Border() {
		Variant result = getProperty(128);
		if (result == null || result.getType() == OLE.VT_EMPTY) {
			return null;
		}
		else
			return new com.velrevia.lib.eclipse.ole.excel.impl.BorderImpl(result, getResourceManager());
	}
	public org.eclipse.swt.ole.win32.Variant Delete() {
		Variant result = invoke(117);
		if (result == null || result.getType() == OLE.VT_EMPTY) {
			return null;
		}
		else
			return result;
	}
	public org.eclipse.swt.ole.win32.Variant ClearFormats() {
		Variant result = invoke(112);
		if (result == null || result.getType() == OLE.VT_EMPTY) {
			return null;
		}
		else
			return result;
	}
	/**
	 * The end style is an int, and both accessors use dispatch id 1124, so the getter and setter
	 * must change together.
	 */
	public int get_EndStyle() {
		Variant result = getProperty(1124);
		return result.getInt();
	}
	public void set_EndStyle(int oValue) {
		setProperty(1124, new Variant(oValue));
	}

	/**
	 * Wraps this object's OleAutomation in a new SWT Variant.
	 */
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
