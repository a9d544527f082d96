/*
 * Wraps a Word email signature object, reading and writing its members through fixed dispatch ids
 * with the helpers inherited from AutomationObjectImpl. The two signature names are string
 * properties, each with a getter and a setter on one shared id. get_EmailSignatureEntries returns
 * the entry collection as an EmailSignatureEntriesImpl that uses this object's ResourceManager.
 * The ids here start at 100, so Application, Creator and Parent use 100 to 102 rather than the
 * 1000 to 1002 used by the other wrappers in this package.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.EmailSignature;
import com.velrevia.lib.eclipse.ole.word.EmailSignatureEntries;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class EmailSignatureImpl extends AutomationObjectImpl implements EmailSignature {

	public EmailSignatureImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	public EmailSignatureImpl(Variant variant, ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	public Application get_Application() {
		Variant varReturn = getProperty(0x64);//100
		// A null or VT_EMPTY result yields null rather than a wrapper around nothing.
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		return new Application(varReturn, getResourceManager());
	}

	public int get_Creator() {
		Variant varReturn = getProperty(0x65);//101
		// The value is read directly with getInt.
		return varReturn.getInt();
	}

	public IManagedAutomationObject get_Parent() {
		Variant varReturn = getProperty(0x66);//102
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		return new AutomationObjectImpl(varReturn, getResourceManager());
	}

	public String get_NewMessageSignature() {
		Variant varReturn = getProperty(0x67);//103
		// A VT_EMPTY result is returned as null, not as an empty string.
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		return varReturn.getString();
	}

	public void set_NewMessageSignature(String newMessageSignature) {
		
		// Writes to id 103, the id get_NewMessageSignature reads.
		setProperty(0x67, new Variant(newMessageSignature)); //103
	}

	public String get_ReplyMessageSignature() {
		Variant varReturn = getProperty(0x68);//104
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		return varReturn.getString();
	}

	public void set_ReplyMessageSignature(String replyMessageSignature) {
		
		// Writes to id 104, the id get_ReplyMessageSignature reads.
		setProperty(0x68, new Variant(replyMessageSignature)); //104
	}

	public EmailSignatureEntries get_EmailSignatureEntries() {
		Variant varReturn = getProperty(0x69);//105
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		// The collection wrapper is given this object's ResourceManager, so both are tracked by
		// the same manager.
		return new EmailSignatureEntriesImpl(varReturn, getResourceManager());
	}

	

	public Variant createSWTVariant() {
		
		// Wraps the held OleAutomation in a fresh Variant for use as a call argument.
		return new Variant(getOleAutomation());
	}
}
