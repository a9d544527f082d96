/*
 * Wraps a COM text retrieval mode object behind TextRetrievalMode. It reads and writes ViewType as
 * an int, and IncludeHiddenText and IncludeFieldCodes as booleans, through dispatch IDs 0, 2 and 3
 * on the inherited AutomationObjectImpl. Duplicate (ID 1) returns another TextRetrievalModeImpl
 * sharing this ResourceManager, or null for a null or VT_EMPTY result. Application, Creator and
 * Parent use the same 1000 to 1002 IDs as TextColumnsImpl.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;

import com.velrevia.lib.eclipse.ole.word.TextRetrievalMode;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class TextRetrievalModeImpl extends AutomationObjectImpl implements
		TextRetrievalMode {

	public TextRetrievalModeImpl(OleAutomation objAutomation,
			ResourceManager resourceManager) {
		super(objAutomation, resourceManager);
	}

	public TextRetrievalModeImpl(Variant variant, ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	public com.velrevia.lib.eclipse.ole.word.Application get_Application() {

		org.eclipse.swt.ole.win32.Variant varReturn = getProperty(1000);

		if (varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
			return null;
		}
		return new com.velrevia.lib.eclipse.ole.word.Application(varReturn, this.getResourceManager());
	}

	public int get_Creator() {
		org.eclipse.swt.ole.win32.Variant varReturn = getProperty(1001);
		return varReturn.getInt();
	}

	public au.com.swz.swttocom.swt.types.IManagedAutomationObject get_Parent() {

		org.eclipse.swt.ole.win32.Variant varReturn = getProperty(1002);

		if (varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
			return null;
		}
		return new au.com.swz.swttocom.swt.types.AutomationObjectImpl(varReturn, this.getResourceManager());
	}

	/**
	 * ViewType is an int on ID 0 and is passed through without range checks.
	 */
	public int get_ViewType() {
		org.eclipse.swt.ole.win32.Variant varReturn = getProperty(0);
		return varReturn.getInt();
	}

	public void set_ViewType(int ViewType_) {
		org.eclipse.swt.ole.win32.Variant ViewType = new org.eclipse.swt.ole.win32.Variant(
				ViewType_);
		setProperty(0, ViewType);
	}

	/**
	 * Each read of ID 1 yields a new Java wrapper around whatever Variant the COM side returns,
	 * and whether that is a distinct COM object is decided there.
	 */
	public com.velrevia.lib.eclipse.ole.word.TextRetrievalMode get_Duplicate() {

		org.eclipse.swt.ole.win32.Variant varReturn = getProperty(1);

		if (varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
			return null;
		}
		return new com.velrevia.lib.eclipse.ole.word.impl.TextRetrievalModeImpl(
				varReturn, this.getResourceManager());
	}

	public boolean get_IncludeHiddenText() {
		org.eclipse.swt.ole.win32.Variant varReturn = getProperty(2);
		return varReturn.getBoolean();
	}

	/**
	 * A Java boolean becomes a boolean Variant, and getter and setter share ID 2.
	 */
	public void set_IncludeHiddenText(boolean IncludeHiddenText_) {
		org.eclipse.swt.ole.win32.Variant IncludeHiddenText = new org.eclipse.swt.ole.win32.Variant(
				IncludeHiddenText_);
		setProperty(2, IncludeHiddenText);
	}

	public boolean get_IncludeFieldCodes() {
		org.eclipse.swt.ole.win32.Variant varReturn = getProperty(3);
		return varReturn.getBoolean();
	}

	/**
	 * Same pattern on ID 3: a boolean Variant is written and later read back with getBoolean.
	 */
	public void set_IncludeFieldCodes(boolean IncludeFieldCodes_) {
		org.eclipse.swt.ole.win32.Variant IncludeFieldCodes = new org.eclipse.swt.ole.win32.Variant(
				IncludeFieldCodes_);
		setProperty(3, IncludeFieldCodes);
	}

	/**
	 * Wraps this object's OleAutomation in a new Variant for use as an argument elsewhere.
	 */
	public org.eclipse.swt.ole.win32.Variant createSWTVariant() {
		return new org.eclipse.swt.ole.win32.Variant(getOleAutomation());
	}
}
