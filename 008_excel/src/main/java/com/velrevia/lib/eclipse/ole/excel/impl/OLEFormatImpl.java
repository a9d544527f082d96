/*
 * Wraps the format of an OLE object in Excel automation: it reads the owning Application, Parent,
 * the embedded Object and its progID, and invokes Activate and Verb, each by dispatch id through
 * the inherited automation calls. Object and string results return null when the Variant is null
 * or VT_EMPTY. Activate and Verb go through invokeNoReply, so no result is read back.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.OLEFormat;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class OLEFormatImpl extends AutomationObjectImpl implements OLEFormat {

	public OLEFormatImpl(final OleAutomation oleAutomation,final ResourceManager resourceManager) {
		super(oleAutomation,resourceManager);
	}
	
	public OLEFormatImpl(final Variant variant,final ResourceManager resourceManager) {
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
	
	public IManagedAutomationObject get_Parent() {
		final Variant varReturn = getProperty(150);
		if (varReturn == null || varReturn.getType()==OLE.VT_EMPTY) { return null; }
		return new AutomationObjectImpl(varReturn,getResourceManager());
	}
	
	public void Activate() {
		invokeNoReply(304);
	}
	
	/**
	 * The embedded object is returned as a generic AutomationObjectImpl, leaving the caller to
	 * choose which interface to use.
	 */
	public IManagedAutomationObject get_Object() {
		final Variant varReturn = getProperty(1049);
		if (varReturn == null || varReturn.getType()==OLE.VT_EMPTY) { return null; }
		return new AutomationObjectImpl(varReturn,getResourceManager());
	}
	
	public String get_progID() {
		final Variant varReturn = getProperty(1523);
		if (varReturn == null || varReturn.getType()==OLE.VT_EMPTY) { return null; }
		return varReturn.getString();
	}
	
	/**
	 * Both Verb overloads call id 606; this one sends an empty argument list.
	 */
	public void Verb() {
		invokeNoReply(606);
	}
	
	public void Verb(final Object VerbIndex) {
		final Variant[] varArray = new Variant[1];
		// VariantConverter turns the Java value, such as an Integer index, into the Variant sent
		// as the single argument.
		final Variant verb = VariantConverter.getVariant(VerbIndex);
		varArray[0] = verb;
		invokeNoReply(606,varArray);
	}
	
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}

}
