/*
 * Wraps one COM automation footnote object, giving access to its two text ranges, its index and
 * its deletion. Each getter reads a property by dispatch id through the inherited
 * AutomationObjectImpl helpers. Object results become new RangeImpl, Application or
 * AutomationObjectImpl wrappers that share this object's ResourceManager, and a null or VT_EMPTY
 * reply returns null.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.Footnote;
import com.velrevia.lib.eclipse.ole.word.Range;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class FootnoteImpl extends au.com.swz.swttocom.swt.types.AutomationObjectImpl implements Footnote
{

    public FootnoteImpl(final OleAutomation oleAutomation, final ResourceManager resourceManager)
    {
        super(oleAutomation, resourceManager);
    }

    public FootnoteImpl(final Variant variant, final ResourceManager resourceManager)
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
    public Range get_Range()
    {
        // Each call builds a fresh RangeImpl, so two calls give two distinct Java wrappers over
        // whatever the server returns.
        final Variant varReturn = this.getProperty(4);
        if (varReturn == null
                || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return new RangeImpl(varReturn, this.getResourceManager());
    }

    @Override
    public Range get_Reference()
    {
        // Dispatch id 5 returns the second range, with the same null and VT_EMPTY handling as
        // get_Range.
        final Variant varReturn = this.getProperty(5);
        if (varReturn == null
                || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return new RangeImpl(varReturn, this.getResourceManager());
    }

    @Override
    public int get_Index()
    {
        // The index is the server's integer, read with getInt.
        final Variant varReturn = this.getProperty(6);

        return varReturn.getInt();
    }

    @Override
    public void Delete()
    {
        // Dispatch id 10 is invoked through invokeNoReply, so no reply is read; this wrapper
        // object itself stays as it is.
        this.invokeNoReply(10);
    }

    @Override
    public Variant createSWTVariant()
    {
        return new org.eclipse.swt.ole.win32.Variant(this.getOleAutomation());
    }
}
