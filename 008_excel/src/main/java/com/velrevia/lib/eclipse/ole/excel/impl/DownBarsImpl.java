/*
 * Gives typed Java access to an Excel automation object that implements DownBars, using the same
 * pattern as the other wrappers here. getProperty or invoke is called with an integer identifier,
 * and an empty result (null or SWT.NULL) becomes a Java null. Object results are wrapped in new
 * Impl instances that share this object's ResourceManager. There are no setters, and only Select
 * and Delete go through invoke.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.Border;
import com.velrevia.lib.eclipse.ole.excel.ChartFillFormat;
import com.velrevia.lib.eclipse.ole.excel.DownBars;
import com.velrevia.lib.eclipse.ole.excel.Interior;

import org.eclipse.swt.SWT;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class DownBarsImpl extends AutomationObjectImpl implements DownBars {

	/**
	 * Both constructors defer to AutomationObjectImpl, one starting from an OleAutomation and the
	 * other from a Variant.
	 */
	public DownBarsImpl(OleAutomation oleAutomation,
			ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	public DownBarsImpl(Variant variant, ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	//####################################################################
	// Wrapper methods for properties and methods.
	//####################################################################
	
	//-------------
	// Application
	//-------------
	public Application get_Application() {
		Variant varReturn = getProperty(148);
		if (varReturn == null || varReturn.getType() == SWT.NULL) {
			return null;
		}
	
		return new Application(varReturn, getResourceManager());
	}

	//---------
	// Creator
	//---------
	public int get_Creator() {
		// The value is converted with getInt, so this getter has no null return.
		Variant varReturn = getProperty(149);
		return varReturn.getInt();
	}

	//--------
	// Parent
	//--------
	public IManagedAutomationObject get_Parent() {
		Variant varReturn = getProperty(150);
		if (varReturn == null || varReturn.getType() == SWT.NULL) {
			return null;
		}
	
		// The parent has no fixed interface, so it gets the generic AutomationObjectImpl wrapper.
		return new AutomationObjectImpl(varReturn, getResourceManager());
	}

	//------
	// Name
	//------
	public String get_Name() {
		Variant varReturn = getProperty(110);
		if (varReturn == null || varReturn.getType() == SWT.NULL) {
			return null;
		}
	
		return varReturn.getString();
	}

	//----------
	// Select()
	//----------
	public Variant Select() {
		// invoke is called with no arguments, and its result is returned as is unless it is null
		// or SWT.NULL.
		Variant varReturn = invoke(235);
		if (varReturn == null || varReturn.getType() == SWT.NULL) {
			return null;
		}
	
		return varReturn;
	}

	//--------
	// Border
	//--------
	public Border get_Border() {
		Variant varReturn = getProperty(128);
		if (varReturn == null || varReturn.getType() == SWT.NULL) {
			return null;
		}
	
		// Each call creates a fresh BorderImpl around the returned Variant.
		return new BorderImpl(varReturn, getResourceManager());
	}

	//----------
	// Delete()
	//----------
	public Variant Delete() {
		// Works like Select but with identifier 117, again returning null for an empty result.
		Variant varReturn = invoke(117);
		if (varReturn == null || varReturn.getType() == SWT.NULL) {
			return null;
		}
	
		return varReturn;
	}

	//----------
	// Interior
	//----------
	public Interior get_Interior() {
		Variant varReturn = getProperty(129);
		if (varReturn == null || varReturn.getType() == SWT.NULL) {
			return null;
		}
	
		return new InteriorImpl(varReturn, getResourceManager());
	}

	//------
	// Fill
	//------
	public ChartFillFormat get_Fill() {
		// The Variant read under identifier 1663 is wrapped as a ChartFillFormatImpl.
		Variant varReturn = getProperty(1663);
		if (varReturn == null || varReturn.getType() == SWT.NULL) {
			return null;
		}
	
		return new ChartFillFormatImpl(varReturn, getResourceManager());
	}

	//####################################################################
	// Run-Time Hooks
	//####################################################################

	@Override
	public Variant createSWTVariant() {
		// The superclass hook is answered by wrapping the current OleAutomation in a new Variant.
		return new Variant(getOleAutomation());
	}
}
