/*
 * Wraps a collection-like automation object whose members have no fixed type, so each element it
 * yields, by index or by enumeration, comes back as a plain AutomationObjectImpl given this
 * object's resource manager. Count, Item and the default member read properties by numeric id.
 * elements() fetches the property with id -4, asks its IUnknown for IEnumVARIANT, and hands the
 * resulting pointer to the nested enumeration class, which wraps each variant it produces.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.IUsedObjects;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IUsedObjectsImpl extends AutomationObjectImpl implements IUsedObjects {
    /**
     * Adapts AbstractEnumeration to this collection: create builds the wrapper for each variant,
     * giving it the resource manager passed in at construction.
     */
    static private class IManagedAutomationObjectEnum extends AbstractEnumeration<IManagedAutomationObject> {
        IManagedAutomationObjectEnum(final IEnumVARIANT e, final ResourceManager resourceManager) {
            super(e, resourceManager);
        }

        @Override
		public IManagedAutomationObject create(final Variant v) {
            return new AutomationObjectImpl(v, getResourceManager());
        }
    }

    public IUsedObjectsImpl(final OleAutomation automation, final ResourceManager resourceManager) {
        super(automation, resourceManager);
    }

    public IUsedObjectsImpl(final Variant variant, final ResourceManager resourceManager) {
        super(variant, resourceManager);
    }

    @Override
	public Application get_Application() {
        final Variant varReturn = getProperty(148);
        if (varReturn == null || varReturn.getType() == 0) {
            return null;
        }
        return new Application(varReturn, getResourceManager());
    }

    @Override
	public int get_Creator() {
        final Variant varReturn = getProperty(149);
        return varReturn.getInt();
    }

    @Override
	public IManagedAutomationObject get_Parent() {
        final Variant varReturn = getProperty(150);
        if (varReturn == null || varReturn.getType() == 0) {
            return null;
        }
        return new AutomationObjectImpl(varReturn, getResourceManager());
    }

    @Override
	public int get_Count() {
        final Variant varReturn = getProperty(118);
        return varReturn.getInt();
    }

    @Override
	public Enumeration<IManagedAutomationObject> elements() {
        final Variant varReturn = getProperty(-4);
        // Only a null reply is treated as an error here, and it becomes an SWTException built from
        // the last recorded error, since without a reply there is no IUnknown to query.
        if (varReturn == null) {
			throw new SWTException(getLastErrorSWT());
		}
        final IUnknown objIUnknown = varReturn.getUnknown();
        final int[] ppvObject = new int[1];
        // QueryInterface writes the enumerator pointer into ppvObject[0]; any result other than
        // S_OK means the object cannot be enumerated, and the method throws before wrapping
        // anything.
        final int result = objIUnknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject);
        if (result != COM.S_OK) {
			throw new SWTException("Interface does not support: IIDIEnumVARIANT"); //$NON-NLS-1$
		}
        // Released only after a successful query: per COM rules the pointer returned by
        // QueryInterface carries its own reference, so the enumerator stays usable once this
        // IUnknown is let go.
        objIUnknown.Release();
        return new IManagedAutomationObjectEnum(new IEnumVARIANT(ppvObject[0]), getResourceManager());
    }

    @Override
	public IManagedAutomationObject get__Default(final Object index_) {
        final Variant[] varArray = new Variant[1];
        // The index is converted by VariantConverter, so the call accepts whatever Java values
        // that converter maps, and it is sent as the single argument of property 0.
        final Variant index = VariantConverter.getVariant(index_);
        varArray[0] = index;
        final Variant varReturn = getProperty(0, varArray);
        if (varReturn == null || varReturn.getType() == 0) {
            return null;
        }
        return new AutomationObjectImpl(varReturn, getResourceManager());
    }

    @Override
	public IManagedAutomationObject get_Item(final Object index_) {
        final Variant[] varArray = new Variant[1];
        final Variant index = VariantConverter.getVariant(index_);
        varArray[0] = index;
        final Variant varReturn = getProperty(170, varArray);
        if (varReturn == null || varReturn.getType() == 0) {
            return null;
        }
        return new AutomationObjectImpl(varReturn, getResourceManager());
    }

	@Override
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}

}
