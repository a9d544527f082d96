/*
 * Reads and sets the solution id and URL of a smart document on a COM object, and triggers
 * solution picking and pane refresh. Here a read/write property takes one id shared by its getter
 * and setter, so the ids run SolutionID 0, SolutionURL 1, PickSolution 2, RefreshPane 3.
 */
package com.velrevia.lib.eclipse.ole.office.impl;

import au.com.swz.swttocom.swt.ResourceManager;

import com.velrevia.lib.eclipse.ole.office.SmartDocument;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * DISPIDs follow the numbering of PermissionImpl, SharedWorkspace*Impl and
 * DocumentLibraryVersion*Impl (0, 1, 2, ... in declaration order).
 */
public class SmartDocumentImpl extends _IMsoDispObjImpl implements SmartDocument {

	public SmartDocumentImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	public SmartDocumentImpl(Variant variant, ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	public String get_SolutionID() {
		Variant varReturn = getProperty(0x00000000);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return varReturn.getString();
	}

	public void set_SolutionID(String p0) {
		setProperty(0x00000000, new Variant(p0));
	}

	public String get_SolutionURL() {
		Variant varReturn = getProperty(0x00000001);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return varReturn.getString();
	}

	public void set_SolutionURL(String p0) {
		setProperty(0x00000001, new Variant(p0));
	}

	/**
	 * The single boolean argument is sent as a boolean variant, and no reply is read.
	 */
	public void PickSolution(boolean p0) {
		Variant[] vars = new Variant[1];
		vars[0] = new Variant(p0);
		invokeNoReply(0x00000002, vars);
	}

	public void RefreshPane() {
		invokeNoReply(0x00000003);
	}

	/**
	 * Wraps the OleAutomation as a dispatch Variant for passing to other calls.
	 */
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
