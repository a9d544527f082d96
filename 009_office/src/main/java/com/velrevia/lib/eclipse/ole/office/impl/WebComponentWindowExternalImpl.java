/*
 * Gives read access to a web component window's host details through OLE automation: interface
 * version, application name and version, the application object and the web component. It also
 * offers a call that closes the window. Every member is read-only or a method, so each takes one
 * step of the count and the DISPIDs run from 0x60020000 to 0x60020005 with no gaps.
 */
package com.velrevia.lib.eclipse.ole.office.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.office.WebComponent;
import com.velrevia.lib.eclipse.ole.office.WebComponentWindowExternal;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * DISPIDs count up from 0x60020000 in declaration order (the numbering of the part's Impls derived
 * from IDispatch).
 */
public class WebComponentWindowExternalImpl extends AutomationObjectImpl implements WebComponentWindowExternal {

	public WebComponentWindowExternalImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	public WebComponentWindowExternalImpl(Variant variant, ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	/**
	 * Int results are read with getInt and no null or empty check, unlike the string and object
	 * getters, which return null.
	 */
	public int get_InterfaceVersion() {
		Variant varReturn = getProperty(0x60020000);
		return varReturn.getInt();
	}

	public String get_ApplicationName() {
		Variant varReturn = getProperty(0x60020001);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return varReturn.getString();
	}

	public int get_ApplicationVersion() {
		Variant varReturn = getProperty(0x60020002);
		return varReturn.getInt();
	}

	public IManagedAutomationObject get_Application() {
		Variant varReturn = getProperty(0x60020003);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return STCAutomationObjectFactory.createFromVariant(varReturn, getResourceManager());
	}

	public void CloseWindow() {
		invokeNoReply(0x60020004);
	}

	/**
	 * The factory's result is cast to WebComponent, so a wrapper of another type would throw
	 * ClassCastException here.
	 */
	public WebComponent get_WebComponent() {
		Variant varReturn = getProperty(0x60020005);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return (WebComponent) STCAutomationObjectFactory.createFromVariant(varReturn, getResourceManager());
	}

	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
