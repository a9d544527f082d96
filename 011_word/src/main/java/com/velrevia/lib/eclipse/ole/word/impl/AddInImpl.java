package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.AddIn;
import com.velrevia.lib.eclipse.ole.word.Application;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Wraps one Word add-in automation object; each accessor reads or writes a property by its
 * dispatch id.
 */
public class AddInImpl extends AutomationObjectImpl implements AddIn {

	public AddInImpl(final OleAutomation oleAutomation, final ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	public AddInImpl(final Variant variant, final ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	@Override
	public Application get_Application() {
		// Deklaration: Function Application() As Application
		final Variant varReturn = getProperty(1000);
		// A null or VT_EMPTY result yields null instead of a wrapper around nothing.
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new Application(varReturn, this.getResourceManager());
		}
		return null;
	}

	@Override
	public int get_Creator() {
		// Deklaration: Function Creator() As Long
		final Variant varReturn = getProperty(1001);
		// The result is read as an int directly, with no null or VT_EMPTY check.
		return varReturn.getInt();
	}

	@Override
	public IManagedAutomationObject get_Parent() {
		// Deklaration: Function Parent() As Object
		final Variant varReturn = getProperty(1002);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			// Parent is untyped, so only the generic automation wrapper is returned.
			return new AutomationObjectImpl(varReturn, this.getResourceManager());
		}
		return null;
	}

	@Override
	public String get_Name() {
		// Deklaration: Property Get Name() As String 
		final Variant varReturn = getProperty(0);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn.getString();
		}
		return null;
	}

	@Override
	public int get_Index() {
		// Deklaration: Property Get Index() As Long 
		final Variant varReturn = getProperty(1);
		return varReturn.getInt();
	}

	@Override
	public String get_Path() {
		// Deklaration: Property Get Path() As String 
		final Variant varReturn = getProperty(3);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn.getString();
		}
		return null;
	}

	/*
	 * **********************************************************************
	 * Installed
	 *  
	 *  This is Get/Set
	 */
	@Override
	public boolean get_Installed() {
		// Deklaration: Property Get Installed() As Boolean 
		final Variant varReturn = getProperty(4);
		// Getter and set_Installed share dispatch id 4.
		return varReturn.getBoolean();
	}

	@Override
	public void set_Installed(final boolean installed) {
		// Deklaration: Property Set Installed(varIntalledValue As Boolean)
		setProperty(4, new Variant(installed));
	}

	@Override
	public boolean get_Compiled() {
		// Deklaration: Property Get Compiled() As Boolean 
		final Variant varReturn = getProperty(5);
		return varReturn.getBoolean();
	}

	@Override
	public boolean get_Autoload() {
		// Deklaration: Property Get Autoload() As Boolean 
		final Variant varReturn = getProperty(6);
		return varReturn.getBoolean();
	}

	@Override
	public void Delete() {
		// Aufruf: Sub Delete() 
		invokeNoReply(101);
	}

	@Override
	public Variant createSWTVariant() {
		// Builds a Variant around the underlying automation object so this wrapper can be passed
		// as an argument to other automation calls.
		return new Variant(getOleAutomation());
	}

}
