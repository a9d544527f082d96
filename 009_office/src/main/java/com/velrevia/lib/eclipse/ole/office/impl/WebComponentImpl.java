/*
 * Works with a web component on a shape through OLE automation: it exposes the shape, URL, HTML,
 * name and size, sets a placeholder graphic, and invokes Commit and Revert. Calls go through
 * getProperty, setProperty and invokeNoReply on the automation object held by
 * AutomationObjectImpl, each keyed by a DISPID from 0x60020000. String and object getters return
 * null for a null or VT_EMPTY result, while int getters read the value with getInt.
 */
package com.velrevia.lib.eclipse.ole.office.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.office.WebComponent;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * DISPIDs count up from 0x60020000 in declaration order (the numbering of the part's Impls derived
 * from IDispatch).
 */
public class WebComponentImpl extends AutomationObjectImpl implements WebComponent {

	public WebComponentImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	public WebComponentImpl(Variant variant, ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	public IManagedAutomationObject get_Shape() {
		Variant varReturn = getProperty(0x60020000);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return STCAutomationObjectFactory.createFromVariant(varReturn, getResourceManager());
	}

	/**
	 * Shape is read-only and takes 0x60020000 alone. URL is a get/set pair, so it uses 0x60020001
	 * for both calls and the count skips 0x60020002, putting HTML at 0x60020003 and Name at
	 * 0x60020005.
	 */
	public String get_URL() {
		Variant varReturn = getProperty(0x60020001);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return varReturn.getString();
	}

	public void set_URL(String p0) {
		setProperty(0x60020001, new Variant(p0));
	}

	public String get_HTML() {
		Variant varReturn = getProperty(0x60020003);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return varReturn.getString();
	}

	public void set_HTML(String p0) {
		setProperty(0x60020003, new Variant(p0));
	}

	public String get_Name() {
		Variant varReturn = getProperty(0x60020005);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return varReturn.getString();
	}

	public void set_Name(String p0) {
		setProperty(0x60020005, new Variant(p0));
	}

	public int get_Width() {
		Variant varReturn = getProperty(0x60020007);
		return varReturn.getInt();
	}

	public void set_Width(int p0) {
		setProperty(0x60020007, new Variant(p0));
	}

	public int get_Height() {
		Variant varReturn = getProperty(0x60020009);
		return varReturn.getInt();
	}

	public void set_Height(int p0) {
		setProperty(0x60020009, new Variant(p0));
	}

	/**
	 * The only call here with an argument: the string goes in a one-element Variant array. Commit
	 * and Revert follow at 0x6002000C and 0x6002000D, with no arguments.
	 */
	public void SetPlaceHolderGraphic(String p0) {
		Variant[] vars = new Variant[1];
		vars[0] = new Variant(p0);
		invokeNoReply(0x6002000B, vars);
	}

	public void Commit() {
		invokeNoReply(0x6002000C);
	}

	public void Revert() {
		invokeNoReply(0x6002000D);
	}

	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
