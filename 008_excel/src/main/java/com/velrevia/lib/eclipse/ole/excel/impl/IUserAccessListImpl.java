/*
 * Wraps a collection of user-access entries: Count, Item and the default member read properties by
 * numeric id, Add and DeleteAll invoke methods, and elements() builds an enumeration from the
 * IEnumVARIANT obtained through property -4. Every element returned, whether from Item, the
 * default member, Add or the enumeration, is a UserAccessImpl that receives this object's resource
 * manager.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;

import com.velrevia.lib.eclipse.ole.excel.IUserAccessList;
import com.velrevia.lib.eclipse.ole.excel.UserAccess;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IUserAccessListImpl extends AutomationObjectImpl implements IUserAccessList {
    /**
     * Makes the base enumeration yield UserAccessImpl wrappers, one per variant, using the
     * resource manager supplied at construction.
     */
    static private class UserAccessEnum extends AbstractEnumeration<UserAccess> {
        UserAccessEnum(final IEnumVARIANT e, final ResourceManager resourceManager) {
            super(e, resourceManager);
        }

        @Override
        public UserAccess create(final Variant v) {
            return new UserAccessImpl(v, getResourceManager());
        }
    }

    public IUserAccessListImpl(final OleAutomation automation, final ResourceManager resourceManager) {
        super(automation, resourceManager);
    }

    public IUserAccessListImpl(final Variant variant, final ResourceManager resourceManager) {
        super(variant, resourceManager);
    }

    @Override
	public int get_Count() {
        final Variant varReturn = getProperty(118);
        return varReturn.getInt();
    }

    @Override
	public UserAccess get_Item(final Object index_) {
        final Variant[] varArray = new Variant[1];
        // The index goes through VariantConverter rather than a fixed Variant constructor, so any
        // Java value that converter supports can select an entry.
        final Variant index = VariantConverter.getVariant(index_);
        varArray[0] = index;
        final Variant varReturn = getProperty(170, varArray);
        if (varReturn == null || varReturn.getType() == 0) {
            return null;
        }
        return new UserAccessImpl(varReturn, getResourceManager());
    }

    @Override
	public UserAccess Add(final String name, final boolean allowEdit) {
        // Arguments are positional: the name goes first and the edit flag second in the array
        // passed to invoke with id 181; a null or type-0 reply makes Add return null instead of a
        // wrapper.
        final Variant[] varArray = new Variant[2];
        varArray[0] = new Variant(name);
        varArray[1] = new Variant(allowEdit);
        final Variant varReturn = invoke(181, varArray);
        if (varReturn == null || varReturn.getType() == 0) {
            return null;
        }
        return new UserAccessImpl(varReturn, getResourceManager());
    }

    @Override
	public void DeleteAll() {
        invokeNoReply(2239);
    }

    @Override
	public UserAccess get__Default(final Object index_) {
        final Variant[] varArray = new Variant[1];
        final Variant index = VariantConverter.getVariant(index_);
        varArray[0] = index;
        final Variant varReturn = getProperty(0, varArray);
        if (varReturn == null || varReturn.getType() == 0) {
            return null;
        }
        return new UserAccessImpl(varReturn, getResourceManager());
    }

    @Override
	public Enumeration<UserAccess> elements() {
        final Variant varReturn = getProperty(-4);
        // A missing reply is raised as an SWTException from the last recorded error, because the
        // enumerator has to be extracted from the returned IUnknown.
        if (varReturn == null) {
			throw new SWTException(getLastErrorSWT());
		}
        final IUnknown objIUnknown = varReturn.getUnknown();
        final int[] ppvObject = new int[1];
        final int result = objIUnknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject);
        if (result != COM.S_OK) {
			throw new SWTException("Interface does not support: IIDIEnumVARIANT"); //$NON-NLS-1$
		}
        // Release happens only after QueryInterface succeeded; the pointer it returned holds its
        // own COM reference, and that pointer is what the IEnumVARIANT wrapper is built on.
        objIUnknown.Release();
        return new UserAccessEnum(new IEnumVARIANT(ppvObject[0]), getResourceManager());
    }

	@Override
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}

}
