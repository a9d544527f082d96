/*
 * Exposes a COM automation collection of font names as Java strings, with a count, an enumeration
 * and indexed lookup. The items are plain strings, so both the enumerator's create() and Item()
 * read the reply with getString and build no wrapper objects. Properties are fetched by dispatch
 * id through the inherited AutomationObjectImpl helpers. Application and Parent replies are
 * wrapped with this object's ResourceManager, and a null or VT_EMPTY reply yields null.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.FontNames;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class FontNamesImpl extends au.com.swz.swttocom.swt.types.AutomationObjectImpl implements FontNames
{
    /**
     * Turns each VARIANT fetched from the COM enumerator into a String, so elements() yields names
     * directly.
     */
    private static class StringEnum extends AbstractEnumeration<String>
    {
        StringEnum(final IEnumVARIANT ienumvariant,
                final ResourceManager resourceManager)
        {
            super(ienumvariant, resourceManager);
        }

        @Override
		public String create(final Variant v)
        {
            return v.getString();
        }
    }

    public FontNamesImpl(final OleAutomation oleAutomation, final ResourceManager resourceManager)
    {
        super(oleAutomation, resourceManager);
    }

    public FontNamesImpl(final Variant variant, final ResourceManager resourceManager)
    {
        super(variant, resourceManager);
    }

    @Override
    public Enumeration<String> elements()
    {
        // Dispatch id -4 returns the enumerator as an IUnknown; a null reply raises the last SWT
        // error.
        final Variant varReturn = this.getProperty(-4);
        if (varReturn == null)
        {
            throw new SWTException(this.getLastErrorSWT());
        }

        final IUnknown objIUnknown = varReturn.getUnknown();
        final int[] ppvObject = new int[1];
        // A failed query for IEnumVARIANT throws before any enumerator exists.
        if (objIUnknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != COM.S_OK)
        {
            throw new SWTException("Interface does not support: IIDIEnumVARIANT");
        }

        // After a successful query the new pointer carries its own reference, so the first
        // IUnknown is released before StringEnum takes over the queried one.
        objIUnknown.Release();

        return new StringEnum(new IEnumVARIANT(ppvObject[0]), this.getResourceManager());
    }

    @Override
    public int get_Count()
    {
        // This interface keeps Count at dispatch id 2.
        final Variant varReturn = this.getProperty(2);

        return varReturn.getInt();
    }

    @Override
    public Application get_Application()
    {
        final Variant varReturn = this.getProperty(1000);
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
        final Variant varReturn = this.getProperty(1002);
        if (varReturn == null
                || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return new au.com.swz.swttocom.swt.types.AutomationObjectImpl(varReturn, this.getResourceManager());
    }

    @Override
    public String Item(final int index)
    {
        Variant[] varArray = new Variant[1];
        // The int index is sent as an integer Variant to the default member, dispatch id 0. An
        // empty reply returns null; otherwise the name string is returned.
        varArray[0] = new org.eclipse.swt.ole.win32.Variant(index);
        final Variant varReturn = this.invoke(0, varArray);
        varArray = null;
        if (varReturn == null
                || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn.getString();
    }

    @Override
    public Variant createSWTVariant()
    {
        return new org.eclipse.swt.ole.win32.Variant(this.getOleAutomation());
    }
}
