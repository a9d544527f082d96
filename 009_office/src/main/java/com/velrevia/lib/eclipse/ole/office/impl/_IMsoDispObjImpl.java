/*
 * Base wrapper for the Office automation objects that share the Application and Creator members,
 * read by DISPID through AutomationObjectImpl's getProperty. _CommandBarsImpl extends it, which is
 * why that class's own numbering starts one block higher, at 0x60030000.
 */
package com.velrevia.lib.eclipse.ole.office.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.office._IMsoDispObj;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * DISPIDs count up from 0x60020000 in declaration order (the numbering of the part's Impls derived
 * from IDispatch).
 */
public class _IMsoDispObjImpl extends AutomationObjectImpl implements _IMsoDispObj {

	public _IMsoDispObjImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	public _IMsoDispObjImpl(Variant variant, ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	/**
	 * The factory picks the wrapper class from the returned object. Null means getProperty
	 * returned null or the value was VT_EMPTY.
	 */
	public IManagedAutomationObject get_Application() {
		Variant varReturn = getProperty(0x60020000);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return STCAutomationObjectFactory.createFromVariant(varReturn, getResourceManager());
	}

	public int get_Creator() {
		Variant varReturn = getProperty(0x60020001);
		return varReturn.getInt();
	}

	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
