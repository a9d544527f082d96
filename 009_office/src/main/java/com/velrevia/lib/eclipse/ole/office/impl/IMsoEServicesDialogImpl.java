/*
 * Drives a dialog automation object through IDispatch. Close and AddTrustedDomain each send one
 * argument with invokeNoReply, and four read-only properties are fetched with getProperty. The
 * application name comes back as a String and the other three as untyped automation objects built
 * by STCAutomationObjectFactory. Each of the four yields null when the reply is null or VT_EMPTY.
 */
package com.velrevia.lib.eclipse.ole.office.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.office.IMsoEServicesDialog;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * DISPIDs count up from 0x60020000 in declaration order (the numbering of the part's Impls derived
 * from IDispatch).
 */
public class IMsoEServicesDialogImpl extends AutomationObjectImpl implements IMsoEServicesDialog {

	public IMsoEServicesDialogImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	public IMsoEServicesDialogImpl(Variant variant, ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	public void Close(boolean useChangedSites) {
		Variant[] vars = new Variant[1];
		// The boolean is wrapped directly in a Variant, and the DISPID is 0x60020000 because Close
		// is the first declared member.
		vars[0] = new Variant(useChangedSites);
		invokeNoReply(0x60020000, vars);
	}

	public void AddTrustedDomain(String bstrDomain) {
		Variant[] vars = new Variant[1];
		vars[0] = new Variant(bstrDomain);
		invokeNoReply(0x60020001, vars);
	}

	public String get_ApplicationName() {
		// Properties continue the method numbering: after the two methods, ApplicationName is
		// 0x60020002, and the properties end with ClipArt at 0x60020005.
		Variant varReturn = getProperty(0x60020002);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return varReturn.getString();
	}

	public IManagedAutomationObject get_Application() {
		Variant varReturn = getProperty(0x60020003);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return STCAutomationObjectFactory.createFromVariant(varReturn, getResourceManager());
	}

	public IManagedAutomationObject get_WebComponent() {
		Variant varReturn = getProperty(0x60020004);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return STCAutomationObjectFactory.createFromVariant(varReturn, getResourceManager());
	}

	public IManagedAutomationObject get_ClipArt() {
		Variant varReturn = getProperty(0x60020005);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return STCAutomationObjectFactory.createFromVariant(varReturn, getResourceManager());
	}

	public Variant createSWTVariant() {
		// Wraps the underlying OleAutomation so this dialog can be handed to another call as a
		// Variant argument.
		return new Variant(getOleAutomation());
	}
}
