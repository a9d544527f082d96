/*
 * Reads and writes the settings of a web component through OLE automation: URL, HTML, name, size
 * and preview graphic. It also returns the application and parent objects and offers a call that
 * opens a properties window. Each member is one getProperty, setProperty or invokeNoReply call on
 * the automation object held by AutomationObjectImpl, identified by a DISPID. String and object
 * getters return null when the result is null or VT_EMPTY; int getters read the Variant directly
 * with getInt.
 */
package com.velrevia.lib.eclipse.ole.office.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.office.WebComponentFormat;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * DISPIDs count up from 0x60020000 in declaration order (the numbering of the part's Impls derived
 * from IDispatch).
 */
public class WebComponentFormatImpl extends AutomationObjectImpl implements WebComponentFormat {

	public WebComponentFormatImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	public WebComponentFormatImpl(Variant variant, ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	/**
	 * Both object getters wrap the result through STCAutomationObjectFactory, created with this
	 * object's ResourceManager.
	 */
	public IManagedAutomationObject get_Application() {
		Variant varReturn = getProperty(0x60020000);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return STCAutomationObjectFactory.createFromVariant(varReturn, getResourceManager());
	}

	public IManagedAutomationObject get_Parent() {
		Variant varReturn = getProperty(0x60020001);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return STCAutomationObjectFactory.createFromVariant(varReturn, getResourceManager());
	}

	/**
	 * A get/set pair takes two steps of the count, but both calls use the lower id. URL is
	 * 0x60020002 and 0x60020003 is skipped, so HTML is 0x60020004. The read-only Application and
	 * Parent took one step each.
	 */
	public String get_URL() {
		Variant varReturn = getProperty(0x60020002);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return varReturn.getString();
	}

	public void set_URL(String p0) {
		setProperty(0x60020002, new Variant(p0));
	}

	public String get_HTML() {
		Variant varReturn = getProperty(0x60020004);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return varReturn.getString();
	}

	public void set_HTML(String p0) {
		setProperty(0x60020004, new Variant(p0));
	}

	public String get_Name() {
		Variant varReturn = getProperty(0x60020006);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return varReturn.getString();
	}

	public void set_Name(String p0) {
		setProperty(0x60020006, new Variant(p0));
	}

	/**
	 * Width and Height are ints and follow the same two-step pattern, at 0x60020008 and
	 * 0x6002000A.
	 */
	public int get_Width() {
		Variant varReturn = getProperty(0x60020008);
		return varReturn.getInt();
	}

	public void set_Width(int p0) {
		setProperty(0x60020008, new Variant(p0));
	}

	public int get_Height() {
		Variant varReturn = getProperty(0x6002000A);
		return varReturn.getInt();
	}

	public void set_Height(int p0) {
		setProperty(0x6002000A, new Variant(p0));
	}

	public String get_PreviewGraphic() {
		Variant varReturn = getProperty(0x6002000C);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return varReturn.getString();
	}

	public void set_PreviewGraphic(String p0) {
		setProperty(0x6002000C, new Variant(p0));
	}

	/**
	 * A method takes one step after the last pair. PreviewGraphic used 0x6002000C and 0x6002000D,
	 * so this call is 0x6002000E.
	 */
	public void LaunchPropertiesWindow() {
		invokeNoReply(0x6002000E);
	}

	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
