/*
 * Wraps a Word Breaks collection reached through OLE automation, reading its count and owner
 * properties by dispatch ID and fetching single members by index. Enumeration goes through the
 * collection's standard enumerator property, whose IEnumVARIANT is wrapped in BreakEnum so that
 * each Variant it yields becomes a BreakImpl. Every wrapper created here shares this object's
 * ResourceManager.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.Break;
import com.velrevia.lib.eclipse.ole.word.Breaks;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class BreaksImpl extends AutomationObjectImpl implements Breaks { 


	public BreaksImpl(OleAutomation automation, ResourceManager resources) {
		super(automation, resources);
	} 
	
	public BreaksImpl(Variant variant, ResourceManager resources) {
		super(variant, resources);
	} 

	@Override
	public Enumeration<Break> elements() {
		// Dispatch ID -4 is the standard COM ID for a collection's _NewEnum property. A null reply
		// means the read failed, so the last SWT error is thrown rather than dereferencing it.
		Variant resultVal = getProperty(-4); 
		if (resultVal == null) throw new SWTException(getLastErrorSWT());				
		IUnknown punk = resultVal.getUnknown();
		int[] ppvObject = new int[1];
		if (punk.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != COM.S_OK) {
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		}
		// The pointer that QueryInterface wrote into ppvObject carries its own COM reference, so
		// the IUnknown can be released before the IEnumVARIANT is wrapped.
		punk.Release();		
		return new BreakEnum(new IEnumVARIANT(ppvObject[0]), getResourceManager());
	}
		
	/**
	 * Adapts the IEnumVARIANT to java.util.Enumeration; create is the hook that turns each Variant
	 * from the enumerator into a BreakImpl.
	 */
	private static class BreakEnum extends AbstractEnumeration<Break> {
		BreakEnum(IEnumVARIANT variantEnum, ResourceManager resources) {
			super(variantEnum, resources);
		}
		
		@Override
		public Break create(Variant v) {
			return new BreakImpl(v, getResourceManager());
		}
	}


	@Override
	public int get_Count() {
		Variant resultVal;
		int result;

	    /* propget Count:1 */
		resultVal = getProperty(2);
		result = resultVal.getInt();
		return result;
	}
	@Override
	public com.velrevia.lib.eclipse.ole.word.Application get_Application() {
		Variant resultVal;
		com.velrevia.lib.eclipse.ole.word.Application result;

	    /* propget Application:1 */
		resultVal = getProperty(1000);

		// An empty Variant is handled like a missing one, so callers get null rather than an
		// Application that wraps nothing.
		if (resultVal == null || resultVal.getType() == OLE.VT_EMPTY)	result = null; else
			result = new Application(resultVal, getResourceManager());
		return result;
	}
	@Override
	public int get_Creator() {
		Variant resultVal;
		int result;

	    /* propget Creator:1 */
		resultVal = getProperty(1001);
		result = resultVal.getInt();
		return result;
	}
	@Override
	public IManagedAutomationObject get_Parent() {
		Variant resultVal;
		IManagedAutomationObject result;

	    /* propget Parent:1 */
		resultVal = getProperty(1002);

		if (resultVal == null || resultVal.getType() == OLE.VT_EMPTY)	result = null; else
			result = new AutomationObjectImpl(resultVal, getResourceManager());
		return result;
	}

	@Override
	public Break Item(int Index) {
		Variant resultVal;
		Break result;
		Variant[] rgvarg = new Variant[1];

		/* Item: [1]*/
		rgvarg[0] = new Variant(Index);

        // Dispatch ID 0 is the default member, which is the collection's Item. A null or VT_EMPTY
        // reply yields null instead of a BreakImpl.
        resultVal = invoke(0, rgvarg);
		if (resultVal == null || resultVal.getType() == OLE.VT_EMPTY)	result = null; else
			result = new BreakImpl(resultVal, getResourceManager());
		return result;
	}


	@Override
	public Variant createSWTVariant() {
		// Each call builds a new Variant around this object's OleAutomation instead of reusing
		// one.
		return new Variant(getOleAutomation());
	}
}
