/*
 * Wraps one OLE DB error object exposed through Excel automation, reading each property by
 * dispatch id through the inherited getProperty and turning the returned Variant into a Java
 * value. Object and string properties come back as null when the Variant is null or VT_EMPTY,
 * while the integer properties call getInt directly with no such check. Wrapped results share this
 * object's ResourceManager.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.OLEDBError;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class OLEDBErrorImpl extends AutomationObjectImpl implements OLEDBError {

	/**
	 * Either constructor builds the wrapper: one from a live OleAutomation, the other from a
	 * Variant holding the object, which is how OLEDBErrorsImpl creates its elements.
	 */
	public OLEDBErrorImpl(final OleAutomation oleAutomation,final ResourceManager resourceManager) {
		super(oleAutomation,resourceManager);
	}
	
	public OLEDBErrorImpl(final Variant variant,final ResourceManager resourceManager) {
		super(variant,resourceManager);
	}

	public com.velrevia.lib.eclipse.ole.excel.Application get_Application() {
		final Variant varReturn = getProperty(148);
		if (varReturn == null || varReturn.getType()==OLE.VT_EMPTY) { return null; }
		return new com.velrevia.lib.eclipse.ole.excel.Application(varReturn,getResourceManager());
	}
	
	public int get_Creator() {
		final Variant varReturn = getProperty(149);
		return varReturn.getInt();
	}
	
	/**
	 * The parent is returned as a generic AutomationObjectImpl rather than a typed class, so the
	 * caller picks the interface to use.
	 */
	public IManagedAutomationObject get_Parent() {
		final Variant varReturn = getProperty(150);
		if (varReturn == null || varReturn.getType()==OLE.VT_EMPTY) { return null; }
		return new AutomationObjectImpl(varReturn,getResourceManager());
	}
	
	public String get_SqlState() {
		final Variant varReturn = getProperty(1603);
		if (varReturn == null || varReturn.getType()==OLE.VT_EMPTY) { return null; }
		return varReturn.getString();
	}
	
	public String get_ErrorString() {
		final Variant varReturn = getProperty(1490);
		if (varReturn == null || varReturn.getType()==OLE.VT_EMPTY) { return null; }
		return varReturn.getString();
	}
	
	public int get_Native() {
		final Variant varReturn = getProperty(1897);
		return varReturn.getInt();
	}
	
	public int get_Number() {
		final Variant varReturn = getProperty(451);
		return varReturn.getInt();
	}
	
	public int get_Stage() {
		final Variant varReturn = getProperty(1898);
		return varReturn.getInt();
	}
	
	/**
	 * Wraps the underlying OleAutomation in a Variant so this error can be passed as an argument
	 * to other automation calls.
	 */
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}

}
