/*
 * Exposes the stored properties of a web component through OLE automation: its shape, name, URL,
 * HTML, preview graphic, preview HTML, size and a tag string. Each getter reads and each setter
 * writes one DISPID on the automation object held by AutomationObjectImpl; there are no methods
 * beyond property access. String and object getters return null for a null or VT_EMPTY result, and
 * int getters convert directly with getInt.
 */
package com.velrevia.lib.eclipse.ole.office.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.office.WebComponentProperties;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * DISPIDs count up from 0x60020000 in declaration order (the numbering of the part's Impls derived
 * from IDispatch).
 */
public class WebComponentPropertiesImpl extends AutomationObjectImpl implements WebComponentProperties {

	public WebComponentPropertiesImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	public WebComponentPropertiesImpl(Variant variant, ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	/**
	 * Wraps the shape through STCAutomationObjectFactory with this object's ResourceManager. The
	 * result is not cast here, so its static type stays IManagedAutomationObject.
	 */
	public IManagedAutomationObject get_Shape() {
		Variant varReturn = getProperty(0x60020000);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return STCAutomationObjectFactory.createFromVariant(varReturn, getResourceManager());
	}

	/**
	 * Name comes right after the read-only Shape, at 0x60020001. As a get/set pair it also
	 * consumes 0x60020002, so URL starts at 0x60020003. Ids are not shared with WebComponentImpl
	 * even for same-named properties: Name is 0x60020001 here but 0x60020005 there.
	 */
	public String get_Name() {
		Variant varReturn = getProperty(0x60020001);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return varReturn.getString();
	}

	public void set_Name(String p0) {
		setProperty(0x60020001, new Variant(p0));
	}

	public String get_URL() {
		Variant varReturn = getProperty(0x60020003);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return varReturn.getString();
	}

	public void set_URL(String p0) {
		setProperty(0x60020003, new Variant(p0));
	}

	public String get_HTML() {
		Variant varReturn = getProperty(0x60020005);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return varReturn.getString();
	}

	public void set_HTML(String p0) {
		setProperty(0x60020005, new Variant(p0));
	}

	public String get_PreviewGraphic() {
		Variant varReturn = getProperty(0x60020007);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return varReturn.getString();
	}

	public void set_PreviewGraphic(String p0) {
		setProperty(0x60020007, new Variant(p0));
	}

	public String get_PreviewHTML() {
		Variant varReturn = getProperty(0x60020009);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return varReturn.getString();
	}

	public void set_PreviewHTML(String p0) {
		setProperty(0x60020009, new Variant(p0));
	}

	/**
	 * Width and Height sit at 0x6002000B and 0x6002000D, after PreviewHTML's pair at 0x60020009
	 * and 0x6002000A.
	 */
	public int get_Width() {
		Variant varReturn = getProperty(0x6002000B);
		return varReturn.getInt();
	}

	public void set_Width(int p0) {
		setProperty(0x6002000B, new Variant(p0));
	}

	public int get_Height() {
		Variant varReturn = getProperty(0x6002000D);
		return varReturn.getInt();
	}

	public void set_Height(int p0) {
		setProperty(0x6002000D, new Variant(p0));
	}

	/**
	 * Tag is the last pair and uses 0x6002000F for both get and set.
	 */
	public String get_Tag() {
		Variant varReturn = getProperty(0x6002000F);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return varReturn.getString();
	}

	public void set_Tag(String p0) {
		setProperty(0x6002000F, new Variant(p0));
	}

	/**
	 * Wraps this object's OleAutomation in a new Variant, so the properties object can be passed
	 * as an argument to other automation calls.
	 */
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
