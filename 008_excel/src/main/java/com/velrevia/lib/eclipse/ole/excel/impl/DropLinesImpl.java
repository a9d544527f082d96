/*
 * Wraps a COM automation object behind the DropLines interface, mapping each getter and method
 * onto a property read or an invoke on the wrapped object through the inherited
 * AutomationObjectImpl helpers. Object, String and Variant results that come back null or VT_EMPTY
 * become Java null, and object results are wrapped in new impl objects that receive this object's
 * getResourceManager().
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.Border;
import com.velrevia.lib.eclipse.ole.excel.DropLines;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class DropLinesImpl extends AutomationObjectImpl implements DropLines {
	
	public DropLinesImpl(OleAutomation oleAutomation, ResourceManager owningResourceManager) {
        super(oleAutomation, owningResourceManager);
    }
	
	public DropLinesImpl(Variant objectVariant, ResourceManager owningResourceManager) {
        super(objectVariant, owningResourceManager);
    }
	
	/**
	 * Builds a new Variant around the wrapped automation object so it can be sent as an argument
	 * to other COM calls.
	 */
	public Variant createSWTVariant() {
        return new Variant(getOleAutomation());
    }
	
	public Application get_Application() {
		Variant variant = getProperty(148);
		if (variant != null && variant.getType() != OLE.VT_EMPTY) {
			Application object = new Application(variant, getResourceManager());
			return object;
		}
		return null;
	}

	/**
	 * Converted straight to int with no null or VT_EMPTY check.
	 */
	public int get_Creator() {
		Variant variant = getProperty(149);
		int result = variant.getInt();
		return result;
	}

	public IManagedAutomationObject get_Parent() {
		Variant variant = getProperty(150);
		if (variant != null && variant.getType() != OLE.VT_EMPTY) {
			IManagedAutomationObject object = new AutomationObjectImpl(variant, getResourceManager());
			return object;
		}
		return null;
	}

	public String get_Name() {
		Variant variant = getProperty(110);
		if (variant != null && variant.getType() != OLE.VT_EMPTY) {
			String result = variant.getString();
			return result;
		}
		return null;
	}

	public Variant Select() {
		Variant varReturn = invoke(235);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}

		return null;
	}

	/**
	 * A non-empty result is wrapped in a BorderImpl.
	 */
	public Border get_Border() {
		Variant variant = getProperty(128);
		if (variant != null && variant.getType() != OLE.VT_EMPTY) {
			Border object = new BorderImpl(variant, getResourceManager());
			return object;
		}
		return null;
	}

	public Variant Delete() {
		Variant varReturn = invoke(117);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}

		return null;
	}

}
