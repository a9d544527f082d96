/*
 * Wraps a COM collection of user-access entries. get_Item, Add and the default member each return
 * a new UserAccessImpl over the returned Variant, or null when the reply is null or empty, and
 * each new wrapper shares this object's ResourceManager. elements() fetches the collection's
 * enumerator and hands it to the nested UserAccessEnum, which turns each fetched Variant into a
 * UserAccessImpl.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;

import com.velrevia.lib.eclipse.ole.excel.UserAccess;
import com.velrevia.lib.eclipse.ole.excel.UserAccessList;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class UserAccessListImpl extends AutomationObjectImpl implements UserAccessList {
	
	/**
	 * Adapts an IEnumVARIANT to a Java Enumeration; create is the per-item hook that wraps each
	 * Variant.
	 */
	private static class UserAccessEnum extends AbstractEnumeration<UserAccess> {
		UserAccessEnum(IEnumVARIANT aEnum, ResourceManager mgr) {
			super(aEnum, mgr);
		}
		
		public UserAccess create(Variant aVariant) {
			return new UserAccessImpl(aVariant, getResourceManager());
		}
	}
	
	public UserAccessListImpl(final OleAutomation aAutomation, final ResourceManager mgr) {
		super(aAutomation, mgr);
	}
	public UserAccessListImpl(final Variant aVariant, final ResourceManager mgr) {
		super(aVariant, mgr);
	}
	
	public int get_Count() {
		Variant aResult = getProperty(118);
		return aResult.getInt();
	}
	
	public UserAccess get_Item(Object index) {
		Variant[] aVars = new Variant[1];
		// The index can be any Object that VariantConverter accepts, since the converter chooses
		// the Variant form.
		Variant tmp = VariantConverter.getVariant(index);
		aVars[0] = tmp;
		Variant aResult = getProperty(170, aVars);
		if(aResult == null || aResult.getType() == 0) {
			return null;
		}
		return new UserAccessImpl(aResult, getResourceManager());
	}

	public UserAccess Add(String name, boolean allowEdit) {
		Variant[] aVars = new Variant[2];
		aVars[0] = new Variant(name);
		aVars[1] = new Variant(allowEdit);
		Variant aResult = invoke(181, aVars);
		if(aResult == null || aResult.getType() == 0) {
			return null;
		}
		return new UserAccessImpl(aResult, getResourceManager());
	}
	
	public void DeleteAll() {
		invokeNoReply(2239);
	}

	public UserAccess get__Default(Object index) {
		Variant[] aVars = new Variant[1];
		Variant tmp = VariantConverter.getVariant(index);
		aVars[0] = tmp;
		// Dispatch ID 0 is the COM default member, and it is called with the same converted index
		// as get_Item.
		Variant aResult = getProperty(0, aVars);
		if(aResult == null || aResult.getType() == 0) {
			return null;
		}
		return new UserAccessImpl(aResult, getResourceManager());
	}

	public Enumeration<UserAccess> elements() {
        // Dispatch ID -4 is the COM new-enumerator member, and its reply carries an IUnknown for
        // the enumerator.
        Variant rc = getProperty(-4);

        if (rc == null) {
            throw new SWTException(getLastErrorSWT());
        }

        IUnknown pEnum = rc.getUnknown();
        int[] retval = new int[1];

        // QueryInterface writes the IEnumVARIANT pointer into retval[0], and any result other than
        // S_OK ends in an SWTException.
        if (pEnum.QueryInterface(COM.IIDIEnumVARIANT, retval) != COM.S_OK) {
            throw new SWTException("Interface does not support: IIDIEnumVARIANT");
        }

        // QueryInterface added its own reference, so the IUnknown reference is released here while
        // the IEnumVARIANT reference passes to the enumeration.
        pEnum.Release();
        return new UserAccessEnum(new IEnumVARIANT(retval[0]), getResourceManager());
	}
	
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
