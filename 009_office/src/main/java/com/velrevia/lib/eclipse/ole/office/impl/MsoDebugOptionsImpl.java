/*
 * Reads and sets debugging output options on a COM object. One int controls feature reports, and
 * three booleans choose whether output goes to a debugger, a file or a message box. Each setter
 * reuses its getter's DISPID.
 */
package com.velrevia.lib.eclipse.ole.office.impl;

import au.com.swz.swttocom.swt.ResourceManager;

import com.velrevia.lib.eclipse.ole.office.MsoDebugOptions;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * DISPIDs count up from 0x60030000 in declaration order (the numbering of the part's Impls derived
 * from _IMsoDispObj).
 */
public class MsoDebugOptionsImpl extends _IMsoDispObjImpl implements MsoDebugOptions {

	public MsoDebugOptionsImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	public MsoDebugOptionsImpl(Variant variant, ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	public int get_FeatureReports() {
		Variant varReturn = getProperty(0x60030000);
		return varReturn.getInt();
	}

	public void set_FeatureReports(int pFeatureReports) {
		setProperty(0x60030000, new Variant(pFeatureReports));
	}

	/**
	 * Each read/write pair takes two slots in the declaration-order count, so the ids step by two:
	 * FeatureReports 0x60030000, OutputToDebugger 0x60030002 and OutputToFile 0x60030004.
	 */
	public boolean get_OutputToDebugger() {
		Variant varReturn = getProperty(0x60030002);
		return varReturn.getBoolean();
	}

	public void set_OutputToDebugger(boolean pbOutputToDebugger) {
		setProperty(0x60030002, new Variant(pbOutputToDebugger));
	}

	public boolean get_OutputToFile() {
		Variant varReturn = getProperty(0x60030004);
		return varReturn.getBoolean();
	}

	public void set_OutputToFile(boolean pbOutputToFile) {
		setProperty(0x60030004, new Variant(pbOutputToFile));
	}

	public boolean get_OutputToMessageBox() {
		Variant varReturn = getProperty(0x60030006);
		return varReturn.getBoolean();
	}

	public void set_OutputToMessageBox(boolean pbOutputToMessageBox) {
		setProperty(0x60030006, new Variant(pbOutputToMessageBox));
	}

	/**
	 * Wraps this object's OleAutomation as a dispatch Variant for passing into other calls.
	 */
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
