/*
 * Forwards link-format properties and one action to the wrapped automation object by numeric ID.
 * Application and Parent results are wrapped with the shared ResourceManager, or returned as null
 * when they are null or VT_EMPTY. The two boolean flags are boxed on write and read with
 * getBoolean, and Update is sent without reading any result.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.LinkFormat;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class LinkFormatImpl extends AutomationObjectImpl implements LinkFormat {
	public LinkFormatImpl(OleAutomation automation, ResourceManager resourceManager){
		super(automation, resourceManager);
	}

	public LinkFormatImpl(Variant pVarResult, ResourceManager resourceManager) {
		super(pVarResult, resourceManager);
	}

	/**
	 * Returns null for a null or VT_EMPTY result, otherwise an Application with the same
	 * ResourceManager.
	 */
	public Application get_Application() {
		Variant pVarResult = getProperty(148);
		if (pVarResult == null || pVarResult.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return new Application(pVarResult, getResourceManager());
		}
	}

	public int get_Creator() {
		Variant pVarResult = getProperty(149);
		return pVarResult.getInt();
	}

	/**
	 * The parent is wrapped as a generic AutomationObjectImpl because its concrete type is not
	 * fixed here.
	 */
	public IManagedAutomationObject get_Parent() {
		Variant pVarResult = getProperty(150);
		if (pVarResult == null || pVarResult.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return new AutomationObjectImpl(pVarResult, getResourceManager());
		}
	}

	/**
	 * Read with getBoolean and no null check; set_AutoUpdate writes the same ID.
	 */
	public boolean get_AutoUpdate() {
		Variant pVarResult = getProperty(1048);
		return pVarResult.getBoolean();
	}

	public void set_AutoUpdate(boolean rhs) {
		Variant pVarResult = new Variant(rhs);
		setProperty(1048, pVarResult);
	}

	public boolean get_Locked() {
		Variant pVarResult = getProperty(269);
		return pVarResult.getBoolean();
	}

	public void set_Locked(boolean rhs) {
		Variant pVarResult = new Variant(rhs);
		setProperty(269, pVarResult);
	}

	/**
	 * Uses invokeNoReply, so no result Variant is returned or checked.
	 */
	public void Update() {
		invokeNoReply(680);
	}

	/**
	 * Builds a new Variant around this object's OleAutomation on each call.
	 */
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}

}
