/*
 * Gives indexed and enumerated access to a collection of web page font objects through OLE
 * automation. get_Count and get_Item read properties of the wrapped collection. elements obtains
 * the collection's COM enumerator, queries it for IEnumVARIANT and hands it to a private
 * enumeration that turns each Variant into a WebPageFont.
 */
package com.velrevia.lib.eclipse.ole.office.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;

import com.velrevia.lib.eclipse.ole.office.WebPageFont;
import com.velrevia.lib.eclipse.ole.office.WebPageFonts;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * DISPIDs count up from 0x60030000 in declaration order (the numbering of the part's Impls derived
 * from _IMsoDispObj).
 */
public class WebPageFontsImpl extends _IMsoDispObjImpl implements WebPageFonts {

	/**
	 * Adapts an IEnumVARIANT to java.util.Enumeration. create turns each Variant the base class
	 * yields into a WebPageFont by casting the wrapper built by STCAutomationObjectFactory.
	 */
	private static class WebPageFontEnum extends AbstractEnumeration<WebPageFont> {
		WebPageFontEnum(IEnumVARIANT enumVariant, ResourceManager resourceManager) {
			super(enumVariant, resourceManager);
		}

		public WebPageFont create(Variant variant) {
			return (WebPageFont) STCAutomationObjectFactory.createFromVariant(variant, getResourceManager());
		}
	}

	public WebPageFontsImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	public WebPageFontsImpl(Variant variant, ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	public int get_Count() {
		Variant varReturn = getProperty(0x60030000);
		return varReturn.getInt();
	}

	/**
	 * Reads id 0, the COM default member, rather than a 0x6003 id, passing the index as the single
	 * argument. The index is not checked here, so its valid range is whatever the collection
	 * accepts.
	 */
	public WebPageFont get_Item(int index) {
		Variant[] vars = new Variant[1];
		vars[0] = new Variant(index);
		Variant varReturn = getProperty(0x00000000, vars);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return (WebPageFont) STCAutomationObjectFactory.createFromVariant(varReturn, getResourceManager());
	}

	public Enumeration<WebPageFont> elements() {
		// -4 is the standard COM id for the new-enumerator property. A null result raises
		// SWTException carrying the last recorded error.
		Variant varReturn = getProperty(-4);
		if(varReturn == null) {
			throw new SWTException(getLastErrorSWT());
		}
		IUnknown unknown = varReturn.getUnknown();
		// This one-element array receives the interface pointer from QueryInterface. A non-zero
		// result means the returned object does not support IEnumVARIANT.
		int[] ppvObject = new int[1];
		if(unknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != 0) {
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		}
		// The IUnknown taken from the Variant is released once the IEnumVARIANT pointer is held,
		// because QueryInterface added a reference of its own.
		unknown.Release();
		return new WebPageFontEnum(new IEnumVARIANT(ppvObject[0]), getResourceManager());
	}

	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
