/*
 * Wraps one Word endnote, exposing its two Range objects, its index and a delete call through
 * fixed dispatch ids and the helpers inherited from AutomationObjectImpl. Ranges come back as
 * RangeImpl wrappers that share this object's ResourceManager. EndnotesImpl creates these objects
 * from its Item and Add results and from its enumeration.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.Endnote;
import com.velrevia.lib.eclipse.ole.word.Range;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class EndnoteImpl extends AutomationObjectImpl implements Endnote {

	public EndnoteImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	public EndnoteImpl(Variant variant, ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	public Application get_Application() {
		Variant varReturn = getProperty(0x3e8);//1000
		// A null or VT_EMPTY result returns null rather than an Application wrapper.
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		return new Application(varReturn, getResourceManager());
	}

	public int get_Creator() {
		Variant varReturn = getProperty(0x3e9);//1001
		// Read directly with getInt, without the empty check the object getters make.
		return varReturn.getInt();
	}

	public IManagedAutomationObject get_Parent() {
		Variant varReturn = getProperty(0x3ea);//1002
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		// The parent is returned as an untyped AutomationObjectImpl.
		return new AutomationObjectImpl(varReturn, getResourceManager());
	}

	public Range get_Range() {
		Variant varReturn = getProperty(0x4);//4
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		// The range read from id 4 is wrapped as a RangeImpl with the shared ResourceManager.
		return new RangeImpl(varReturn, getResourceManager());
	}

	public Range get_Reference() {
		Variant varReturn = getProperty(0x5);//5
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		// Read from id 5 instead of 4, but the null and empty handling and the wrapping are the
		// same as in get_Range.
		return new RangeImpl(varReturn, getResourceManager());
	}

	public int get_Index() {
		Variant varReturn = getProperty(0x6);//6
		// The index comes back as a plain int from id 6.
		return varReturn.getInt();
	}

	public void Delete() {
		
		// Invokes id 10 with no arguments and reads no result.
		invokeNoReply(0xa); // 10 
	}

	

	public Variant createSWTVariant() {
		
		// Wraps the held OleAutomation in a new Variant so the endnote can be passed to other
		// automation calls.
		return new Variant(getOleAutomation());
	}
}
