/*
 * Wraps one COM smart tag recognizer and reads its attributes by dispatch id through the inherited
 * getProperty, with setProperty for the one writable member, Enabled. String and object getters
 * return null when the Variant is null or VT_EMPTY. Object results are wrapped with this object's
 * resource manager.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.SmartTagRecognizer;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class SmartTagRecognizerImpl extends AutomationObjectImpl implements SmartTagRecognizer {

	public SmartTagRecognizerImpl(final OleAutomation auto, final ResourceManager parent) {
		super(auto, parent);
	}


	public SmartTagRecognizerImpl(final Variant variant, final ResourceManager parent) {
		super(variant, parent);
	}


	@Override
	public String get_FullName() {
		final Variant result =  getProperty(1);
		if (result == null || result.getType() == OLE.VT_EMPTY)
			return null;
		return result.getString();
	}


	@Override
	public Application get_Application() {
		final Variant result =  getProperty(1000);
		if (result == null || result.getType() == OLE.VT_EMPTY)
			return null;
		return new Application(result, getResourceManager());
	}


	@Override
	public int get_Creator() {
		final Variant result =  getProperty(1001);
		return result.getInt();
	}


	@Override
	public IManagedAutomationObject get_Parent() {
		final Variant result =  getProperty(1002);
		if (result == null || result.getType() == OLE.VT_EMPTY)
			return null;
		// The parent's type is not fixed here, so it comes back as a plain AutomationObjectImpl
		// rather than a typed wrapper.
		return new AutomationObjectImpl(result, getResourceManager());
	}


	@Override
	public boolean get_Enabled() {
		// Enabled is read and written through the same dispatch id 1003: getProperty for the get,
		// setProperty with a boolean Variant for the put.
		final Variant result =  getProperty(1003);
		return result.getBoolean();
	}


	@Override
	public void set_Enabled(final boolean enabled) {
		setProperty(1003, new Variant(enabled));
	}


	@Override
	public String get_ProgID() {
		// ProgID sits at dispatch id 0, the COM default member of this object.
		final Variant result =  getProperty(0);
		if (result == null || result.getType() == OLE.VT_EMPTY)
			return null;
		return result.getString();
	}


	@Override
	public String get_Caption() {
		final Variant result =  getProperty(1004);
		if (result == null || result.getType() == OLE.VT_EMPTY)
			return null;
		return result.getString();
	}


	@Override
	public Variant createSWTVariant() {
		// Wraps this object's own OleAutomation in a new Variant, so the recognizer can be passed
		// as an argument to other automation calls.
		return new Variant(getOleAutomation());
	}
}
