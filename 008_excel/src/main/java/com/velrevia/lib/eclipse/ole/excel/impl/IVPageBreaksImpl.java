/*
 * Wraps a page-break collection whose elements, from Item, the default member, Add or enumeration,
 * are all VPageBreakImpl instances given this object's resource manager. Unlike the collections
 * above that take Object indices, Item and the default member here accept only an int, wrapped
 * directly in a Variant. elements() reads the property with id -4, queries it for IEnumVARIANT and
 * hands the pointer to the nested enumeration class; Add passes the internal variant of an
 * existing automation object as its only argument.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.IVPageBreaks;
import com.velrevia.lib.eclipse.ole.excel.VPageBreak;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IVPageBreaksImpl extends AutomationObjectImpl implements IVPageBreaks {
    /**
     * Produces a VPageBreakImpl for each variant the base enumeration yields, using the resource
     * manager given at construction.
     */
    static private class VPageBreakEnum extends AbstractEnumeration<VPageBreak> {
        VPageBreakEnum(final IEnumVARIANT e, final ResourceManager resourceManager) {
            super(e, resourceManager);
        }

        @Override
        public VPageBreak create(final Variant v) {
            return new VPageBreakImpl(v, getResourceManager());
        }
    }

    public IVPageBreaksImpl(final OleAutomation automation, final ResourceManager resourceManager) {
        super(automation, resourceManager);
    }

    public IVPageBreaksImpl(final Variant variant, final ResourceManager resourceManager) {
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
	public VPageBreak get_Item(final int index) {
        final Variant[] varArray = new Variant[1];
        // The int index is wrapped without conversion; with a null or type-0 reply the method
        // returns null instead of a wrapper.
        varArray[0] = new Variant(index);
        final Variant varReturn = getProperty(170, varArray);
        if (varReturn == null || varReturn.getType() == 0) {
            return null;
        }
        return new VPageBreakImpl(varReturn, getResourceManager());
    }

    @Override
	public VPageBreak get__Default(final int index) {
        final Variant[] varArray = new Variant[1];
        varArray[0] = new Variant(index);
        // Same lookup as get_Item but through property 0; the reply is guarded and wrapped the
        // same way.
        final Variant varReturn = getProperty(0, varArray);
        if (varReturn == null || varReturn.getType() == 0) {
            return null;
        }
        return new VPageBreakImpl(varReturn, getResourceManager());
    }

    @Override
	public Enumeration<VPageBreak> elements() {
        final Variant varReturn = getProperty(-4);
        // No reply at all is an error here, reported through an SWTException built from the last
        // recorded error.
        if (varReturn == null) {
			throw new SWTException(getLastErrorSWT());
		}
        final IUnknown objIUnknown = varReturn.getUnknown();
        final int[] ppvObject = new int[1];
        final int result = objIUnknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject);
        if (result != COM.S_OK) {
			throw new SWTException("Interface does not support: IIDIEnumVARIANT"); //$NON-NLS-1$
		}
        // Runs only after QueryInterface returned S_OK, since a failed query throws first; the
        // enumerator pointer in ppvObject[0] carries its own reference per COM rules.
        objIUnknown.Release();
        return new VPageBreakEnum(new IEnumVARIANT(ppvObject[0]), getResourceManager());
    }

    @Override
	public VPageBreak Add(final IManagedAutomationObject before) {
        final Variant[] varArray = new Variant[1];
        // The argument must be an AutomationObjectImpl: any other IManagedAutomationObject fails
        // the cast with ClassCastException, and null fails with NullPointerException when
        // getVariant_internal is called.
        varArray[0] = ((AutomationObjectImpl) before).getVariant_internal();
        final Variant varReturn = invoke(181, varArray);
        if (varReturn == null || varReturn.getType() == 0) {
            return null;
        }
        return new VPageBreakImpl(varReturn, getResourceManager());
    }

	@Override
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}

}
