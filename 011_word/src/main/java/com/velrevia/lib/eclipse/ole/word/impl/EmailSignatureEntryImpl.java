/*
 * Wraps one email signature entry of a Word automation object by passing fixed dispatch ids to the
 * getProperty, setProperty and invokeNoReply helpers inherited from AutomationObjectImpl and
 * converting the Variant that comes back. Results that are objects are rewrapped with this
 * object's ResourceManager, so every wrapper handed out shares that manager.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.EmailSignatureEntry;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class EmailSignatureEntryImpl extends AutomationObjectImpl implements EmailSignatureEntry {

	public EmailSignatureEntryImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	public EmailSignatureEntryImpl(Variant variant, ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	public Application get_Application() {
		Variant varReturn = getProperty(0x3e8);//1000
		// A null or VT_EMPTY result means no object came back, so null is returned instead of a
		// wrapper around an empty Variant.
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		return new Application(varReturn, getResourceManager());
	}

	public int get_Creator() {
		Variant varReturn = getProperty(0x3e9);//1001
		// The integer is read straight from the returned Variant with getInt.
		return varReturn.getInt();
	}

	public IManagedAutomationObject get_Parent() {
		Variant varReturn = getProperty(0x3ea);//1002
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		// The parent is wrapped as a plain AutomationObjectImpl, not as a typed interface, so
		// callers get only generic automation access to it.
		return new AutomationObjectImpl(varReturn, getResourceManager());
	}

	public int get_Index() {
		Variant varReturn = getProperty(0x1);//1
		return varReturn.getInt();
	}

	public String get_Name() {
		Variant varReturn = getProperty(0x2);//2
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		return varReturn.getString();
	}

	public void set_Name(String name) {
		
		// Writes to id 2, the same id get_Name reads, so a set followed by a get goes through the
		// same COM property.
		setProperty(0x2, new Variant(name)); //2
	}

	public void Delete() {
		
		// Invokes id 101 with no arguments and reads no result.
		invokeNoReply(0x65); // 101 
	}

	

	public Variant createSWTVariant() {
		
		// Builds a new Variant around the held OleAutomation so this object can be passed as an
		// argument to other automation calls.
		return new Variant(getOleAutomation());
	}
}
