/*
 * Wraps a COM automation footnote-options object whose four integer settings can be read and
 * written. Each getter fetches a property by dispatch id and returns getInt of the reply. Each
 * setter wraps the int in a Variant and writes it to the same id, so each get and set pair shares
 * one of the ids 100 to 103. Application and Parent replies are wrapped with this object's
 * ResourceManager and become null on a null or VT_EMPTY reply.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.FootnoteOptions;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class FootnoteOptionsImpl extends au.com.swz.swttocom.swt.types.AutomationObjectImpl implements FootnoteOptions
{

    public FootnoteOptionsImpl(final OleAutomation oleAutomation, final ResourceManager resourceManager)
    {
        super(oleAutomation, resourceManager);
    }

    public FootnoteOptionsImpl(final Variant variant, final ResourceManager resourceManager)
    {
        super(variant, resourceManager);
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
        // The parent is wrapped as a plain AutomationObjectImpl rather than a typed interface.
        final Variant varReturn = this.getProperty(1002);
        if (varReturn == null
                || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return new au.com.swz.swttocom.swt.types.AutomationObjectImpl(varReturn, this.getResourceManager());
    }

    @Override
    public int get_Location()
    {
        // The value is returned as the server's integer; this class neither checks it nor maps it
        // to a named constant.
        final Variant varReturn = this.getProperty(100);

        return varReturn.getInt();
    }

    @Override
    public void set_Location(final int location)
    {
        Variant varResult = null;
        // The int is sent as an integer Variant to property id 100, the same id get_Location
        // reads.
        this.setProperty(100, varResult = new org.eclipse.swt.ole.win32.Variant(location));
        varResult = null;
    }

    @Override
    public int get_NumberStyle()
    {
        final Variant varReturn = this.getProperty(101);

        return varReturn.getInt();
    }

    @Override
    public void set_NumberStyle(final int numberStyle)
    {
        Variant varResult = null;
        // No range check happens in Java, so the value goes to id 101 as given.
        this.setProperty(101, varResult = new org.eclipse.swt.ole.win32.Variant(numberStyle));
        varResult = null;
    }

    @Override
    public int get_StartingNumber()
    {
        final Variant varReturn = this.getProperty(102);

        return varReturn.getInt();
    }

    @Override
    public void set_StartingNumber(final int startingNumber)
    {
        Variant varResult = null;
        // The value passes through unchanged: set_StartingNumber(5), for example, writes integer
        // Variant 5 to id 102.
        this.setProperty(102, varResult = new org.eclipse.swt.ole.win32.Variant(startingNumber));
        varResult = null;
    }

    @Override
    public int get_NumberingRule()
    {
        final Variant varReturn = this.getProperty(103);

        return varReturn.getInt();
    }

    @Override
    public void set_NumberingRule(final int numberingRule)
    {
        Variant varResult = null;
        // Writes to id 103, the id get_NumberingRule reads back.
        this.setProperty(103, varResult = new org.eclipse.swt.ole.win32.Variant(numberingRule));
        varResult = null;
    }

    @Override
    public Variant createSWTVariant()
    {
        return new org.eclipse.swt.ole.win32.Variant(this.getOleAutomation());
    }
}
