/*
 * Reads and writes the proportional and fixed-width font names and sizes for a web page through
 * OLE automation. Each one is a single DISPID on the automation object held by _IMsoDispObjImpl.
 * Names come back as a String, or null for a null or VT_EMPTY result; sizes are floats read with
 * getFloat.
 */
package com.velrevia.lib.eclipse.ole.office.impl;

import au.com.swz.swttocom.swt.ResourceManager;

import com.velrevia.lib.eclipse.ole.office.WebPageFont;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * DISPIDs count up from 0x60030000 in declaration order (the numbering of the part's Impls derived
 * from _IMsoDispObj).
 */
public class WebPageFontImpl extends _IMsoDispObjImpl implements WebPageFont {

	public WebPageFontImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	public WebPageFontImpl(Variant variant, ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	public String get_ProportionalFont() {
		Variant varReturn = getProperty(0x60030000);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return varReturn.getString();
	}

	public void set_ProportionalFont(String p0) {
		setProperty(0x60030000, new Variant(p0));
	}

	/**
	 * Each get/set pair takes two steps of the count and uses the lower id. So the four properties
	 * sit at 0x60030000, 0x60030002, 0x60030004 and 0x60030006.
	 */
	public float get_ProportionalFontSize() {
		Variant varReturn = getProperty(0x60030002);
		return varReturn.getFloat();
	}

	/**
	 * Sizes are sent as float Variants with no range check here, so any float reaches the
	 * automation object.
	 */
	public void set_ProportionalFontSize(float p0) {
		setProperty(0x60030002, new Variant(p0));
	}

	public String get_FixedWidthFont() {
		Variant varReturn = getProperty(0x60030004);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return varReturn.getString();
	}

	public void set_FixedWidthFont(String p0) {
		setProperty(0x60030004, new Variant(p0));
	}

	public float get_FixedWidthFontSize() {
		Variant varReturn = getProperty(0x60030006);
		return varReturn.getFloat();
	}

	public void set_FixedWidthFontSize(float p0) {
		setProperty(0x60030006, new Variant(p0));
	}

	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
