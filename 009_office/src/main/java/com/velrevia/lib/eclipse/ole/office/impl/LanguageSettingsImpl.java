/*
 * Reads language settings from a COM object through indexed property gets. Each query sends the
 * caller's id as the single argument of the property. Parent is returned as a managed object, or
 * as null when the reply is missing or empty.
 */
package com.velrevia.lib.eclipse.ole.office.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.office.LanguageSettings;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * DISPIDs count up from 0x60030000 in declaration order (the numbering of the part's Impls derived
 * from _IMsoDispObj).
 */
public class LanguageSettingsImpl extends _IMsoDispObjImpl implements LanguageSettings {

	public LanguageSettingsImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	public LanguageSettingsImpl(Variant variant, ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	public int get_LanguageID(int id) {
		Variant[] vars = new Variant[1];
		vars[0] = new Variant(id);
		Variant varReturn = getProperty(0x60030000, vars);
		return varReturn.getInt();
	}

	public boolean get_LanguagePreferredForEditing(int id) {
		Variant[] vars = new Variant[1];
		vars[0] = new Variant(id);
		Variant varReturn = getProperty(0x60030001, vars);
		return varReturn.getBoolean();
	}

	/**
	 * The two id-indexed reads are read-only and take one slot each, so Parent follows at
	 * 0x60030002.
	 */
	public IManagedAutomationObject get_Parent() {
		Variant varReturn = getProperty(0x60030002);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return STCAutomationObjectFactory.createFromVariant(varReturn, getResourceManager());
	}

	/**
	 * Wraps this object's OleAutomation as a dispatch Variant for use as a call argument.
	 */
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
