/*
 * Wraps a COM collection of vertical page breaks. Lookups by int index, the default member and Add
 * each wrap the reply in a new VPageBreakImpl, and each returns null when the reply is null or
 * empty. elements() obtains the collection's enumerator through QueryInterface and adapts it with
 * the nested VPageBreakEnum. Every wrapper created here shares this object's ResourceManager.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.VPageBreak;
import com.velrevia.lib.eclipse.ole.excel.VPageBreaks;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class VPageBreaksImpl extends AutomationObjectImpl implements VPageBreaks {
	
	/**
	 * This Enumeration adapter's create hook turns each enumerated Variant into a VPageBreakImpl.
	 */
	private static class VPageBreakEnum extends AbstractEnumeration<VPageBreak> {
		VPageBreakEnum(IEnumVARIANT aEnum, ResourceManager mgr) {
			super(aEnum, mgr);
		}
		
		public VPageBreak create(Variant aVariant) {
			return new VPageBreakImpl(aVariant, getResourceManager());
		}
	}
	
	public VPageBreaksImpl(final OleAutomation aAutomation, final ResourceManager mgr) {
		super(aAutomation, mgr);
	}
	public VPageBreaksImpl(final Variant aVariant, final ResourceManager mgr) {
		super(aVariant, mgr);
	}
	
	public Application get_Application() {
		Variant aResult = getProperty(148);
		if(aResult == null || aResult.getType() == 0) {
			return null;
		}
		return new Application(aResult, getResourceManager());
	}

	public int get_Creator() {
		Variant aResult = getProperty(149);
		return aResult.getInt();
	}
	
	public IManagedAutomationObject get_Parent() {
		Variant aResult = getProperty(150);
		if(aResult == null || aResult.getType() == 0) {
			return null;
		}
		// The parent's type is not fixed here, so it is wrapped as a plain AutomationObjectImpl.
		return new AutomationObjectImpl(aResult, getResourceManager());
	}
	
	
	public int get_Count() {
		Variant aResult = getProperty(118);
		return aResult.getInt();
	}

	public VPageBreak get_Item(int Index) {
		Variant[] aVars = new Variant[1];
		// Unlike the user-access list, this collection always sends the index as an int Variant.
		aVars[0] = new Variant(Index);
		Variant aResult = getProperty(170, aVars);
		if(aResult == null || aResult.getType() == 0) {
			return null;
		}
		return new VPageBreakImpl(aResult, getResourceManager());
	}
	
	public VPageBreak get__Default(int Index) {
		Variant[] aVars = new Variant[1];
		aVars[0] = new Variant(Index);
		// Dispatch ID 0 is the COM default member, and it is called with the same int argument as
		// get_Item.
		Variant aResult = getProperty(0, aVars);
		if(aResult == null || aResult.getType() == 0) {
			return null;
		}
		return new VPageBreakImpl(aResult, getResourceManager());
	}

	public Enumeration<VPageBreak> elements() {
        Variant rc = getProperty(-4);

        if (rc == null) {
            // A null reply means the property call failed, and the last SWT error becomes the
            // exception.
            throw new SWTException(getLastErrorSWT());
        }

        IUnknown pEnum = rc.getUnknown();
        int[] retval = new int[1];

        if (pEnum.QueryInterface(COM.IIDIEnumVARIANT, retval) != COM.S_OK) {
            throw new SWTException("Interface does not support: IIDIEnumVARIANT");
        }

        // The IUnknown reference is dropped once QueryInterface has supplied the IEnumVARIANT,
        // which the enumeration now holds.
        pEnum.Release();
        return new VPageBreakEnum(new IEnumVARIANT(retval[0]), getResourceManager());
	}
	
	public VPageBreak Add(IManagedAutomationObject Before) {
		Variant[] aVars = new Variant[1];
		// Before must be an AutomationObjectImpl: any other IManagedAutomationObject throws
		// ClassCastException, and null throws NullPointerException. Its own Variant is passed as
		// the only argument.
		aVars[0] = ((AutomationObjectImpl)Before).getVariant_internal();
		Variant aResult = invoke(181, aVars);
		if(aResult == null || aResult.getType() == 0) {
			return null;
		}
		return new VPageBreakImpl(aResult, getResourceManager());
	}
	
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
