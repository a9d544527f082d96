/*
 * Wraps a COM automation collection of first-letter exception entries so Java callers can count
 * it, enumerate it, fetch one entry and add one. Each accessor reads a property or invokes a
 * method by numeric dispatch id through the inherited AutomationObjectImpl helpers. Any object
 * result is wrapped in a new Java wrapper that shares this object's ResourceManager. Enumeration
 * runs through elements(), which turns the collection's enumerator into a FirstLetterExceptionEnum
 * whose create() builds one FirstLetterExceptionImpl for each VARIANT it yields.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.FirstLetterException;
import com.velrevia.lib.eclipse.ole.word.FirstLetterExceptions;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class FirstLetterExceptionsImpl extends au.com.swz.swttocom.swt.types.AutomationObjectImpl implements FirstLetterExceptions
{
    /**
     * Adapts a COM IEnumVARIANT to java.util.Enumeration: the base class fetches each VARIANT and
     * calls create, which wraps it with the enumerator's ResourceManager.
     */
    private static class FirstLetterExceptionEnum extends AbstractEnumeration<FirstLetterException>
    {
        FirstLetterExceptionEnum(final IEnumVARIANT ienumvariant,
                final ResourceManager resourceManager)
        {
            super(ienumvariant, resourceManager);
        }

        @Override
		public FirstLetterException create(final Variant v)
        {
            return new FirstLetterExceptionImpl(v, this.getResourceManager());
        }
    }

    public FirstLetterExceptionsImpl(final OleAutomation oleAutomation, final ResourceManager resourceManager)
    {
        super(oleAutomation, resourceManager);
    }

    public FirstLetterExceptionsImpl(final Variant variant, final ResourceManager resourceManager)
    {
        super(variant, resourceManager);
    }

    @Override
    public Application get_Application()
    {
        final Variant varReturn = this.getProperty(1000);
        // A null or VT_EMPTY reply gives null rather than a wrapper around an empty Variant; the
        // same rule holds for every object-returning getter here.
        if (varReturn == null
                || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return new Application(varReturn, this.getResourceManager());
    }

    @Override
    public int get_Creator()
    {
        final Variant varReturn = this.getProperty(1001);

        return varReturn.getInt();
    }

    @Override
    public IManagedAutomationObject get_Parent()
    {
        // The parent is wrapped as a plain AutomationObjectImpl, so callers get no typed interface
        // for it.
        final Variant varReturn = this.getProperty(1002);
        if (varReturn == null
                || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return new au.com.swz.swttocom.swt.types.AutomationObjectImpl(varReturn, this.getResourceManager());
    }

    @Override
    public Enumeration<FirstLetterException> elements()
    {
        // Dispatch id -4 is the standard COM id for a collection's enumerator; a null reply means
        // the call failed, so the last SWT error is thrown instead of returning an empty
        // enumeration.
        final Variant varReturn = this.getProperty(-4);
        if (varReturn == null)
        {
            throw new SWTException(this.getLastErrorSWT());
        }

        final IUnknown objIUnknown = varReturn.getUnknown();
        final int[] ppvObject = new int[1];
        // QueryInterface writes the IEnumVARIANT pointer into ppvObject[0]; if the object does not
        // support that interface, an SWTException is thrown and no enumerator is built.
        if (objIUnknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != COM.S_OK)
        {
            throw new SWTException("Interface does not support: IIDIEnumVARIANT");
        }

        // The queried pointer holds its own COM reference, so the first IUnknown is released once
        // the query has succeeded.
        objIUnknown.Release();

        return new FirstLetterExceptionEnum(new IEnumVARIANT(ppvObject[0]), this.getResourceManager());
    }

    @Override
    public int get_Count()
    {
        final Variant varReturn = this.getProperty(1);

        return varReturn.getInt();
    }

    @Override
	public FirstLetterException Item(final Object index_)
    {
        Variant[] varArray = new Variant[1];
        // index_ is typed Object and converted by VariantConverter, so the Variant type sent
        // follows the Java type the caller passes.
        final Variant index = au.com.swz.swttocom.swt.VariantConverter.getVariant(index_);
        varArray[0] = index;
        // Dispatch id 0 is the COM default member; it takes the single argument and returns the
        // matching entry.
        final Variant varReturn = this.invoke(0, varArray);
        varArray = null;
        if (varReturn == null
                || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return new FirstLetterExceptionImpl(varReturn, this.getResourceManager());
    }

    @Override
	public FirstLetterException Add(final String name)
    {
        Variant[] varArray = new Variant[1];
        // The name goes out as a string Variant to dispatch id 101, and the created entry that
        // comes back is wrapped the same way as in Item.
        varArray[0] = new org.eclipse.swt.ole.win32.Variant(name);
        final Variant varReturn = this.invoke(101, varArray);
        varArray = null;
        if (varReturn == null
                || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return new FirstLetterExceptionImpl(varReturn, this.getResourceManager());
    }

    @Override
	public Variant createSWTVariant()
    {
        return new org.eclipse.swt.ole.win32.Variant(this.getOleAutomation());
    }
}
