/*
 * Exposes the AutoRecover interface over a wrapped OLE automation object, mapping each getter and
 * setter pair onto one fixed dispatch id through getProperty and setProperty. Booleans and ints
 * are read straight from the returned Variant. The string and object getters check for null and
 * SWT.NULL first, so they can return null.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.AutoRecover;

import org.eclipse.swt.SWT;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

@SuppressWarnings("hiding")
public class AutoRecoverImpl extends AutomationObjectImpl implements AutoRecover{


	public AutoRecoverImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}
	public AutoRecoverImpl(Variant variant, ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	@Override
 	public Application get_Application() {
		Variant returnValue = getProperty(148);
		if ( returnValue != null && returnValue.getType() != SWT.NULL ) {
			return new Application(returnValue, getResourceManager());
		} else {
			return null;
		}
	}

	@Override
 	public int get_Creator() {
		Variant returnValue = getProperty(149);
		return returnValue.getInt();
	}

	@Override
 	public IManagedAutomationObject get_Parent() {
		Variant returnValue = getProperty(150);
		if ( returnValue != null && returnValue.getType() != SWT.NULL ) {
			return new AutomationObjectImpl(returnValue, getResourceManager());
		} else {
			return null;
		}
	}

	@Override
 	public boolean get_Enabled() {
		// Enabled is read and written under the same dispatch id 600, with the boolean wrapped in
		// a new Variant on the way out.
		Variant returnValue = getProperty(600);
		return returnValue.getBoolean();
	}

	@Override
 	public void set_Enabled(boolean arg) {
		setProperty(600, new Variant(arg));
	}

	@Override
 	public int get_Time() {
		// Time is read with getInt and written as an int Variant under the same dispatch id 394;
		// no range is checked here, so any int goes straight to the COM property.
		Variant returnValue = getProperty(394);
		return returnValue.getInt();
	}

	@Override
 	public void set_Time(int arg) {
		setProperty(394, new Variant(arg));
	}

	@Override
 	public String get_Path() {
		// A null or SWT.NULL result gives null; otherwise getString converts the Variant to the
		// path text.
		Variant returnValue = getProperty(291);
		if ( returnValue != null && returnValue.getType() != SWT.NULL ) {
			return returnValue.getString();
		} else {
			return null;
		}
	}

	@Override
 	public void set_Path(String arg) {
		// The path string is written under the same dispatch id 291 that get_Path reads.
		setProperty(291, new Variant(arg));
	}


	@Override
 	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
