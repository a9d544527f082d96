/*
 * Wraps a single calculated-member automation object and exposes its properties, which are
 * read-only here, plus a delete call. Each getter fetches a property by dispatch id. String and
 * object results are null when the variant is null or type 0 (VT_EMPTY), while int and boolean
 * results are read directly from the variant. Delete invokes a method with no arguments and
 * ignores any reply.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.CalculatedMember;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class CalculatedMemberImpl extends AutomationObjectImpl implements CalculatedMember
{

    public CalculatedMemberImpl(OleAutomation oleAutomation, ResourceManager resourceManager)
    {
        super(oleAutomation, resourceManager);
    }

    public CalculatedMemberImpl(Variant variant, ResourceManager resourceManager)
    {
        super(variant, resourceManager);
    }

    public Application get_Application()
    {
        Variant varReturn = getProperty(0x00000094);

        // The object is wrapped only when a non-empty variant came back.
        if (varReturn != null && varReturn.getType() != 0)
        {
            return new Application(varReturn, getResourceManager());
        }

        return null;
    }

    public int get_Creator()
    {
        Variant varReturn = getProperty(0x00000095);

        return varReturn.getInt();

    }

    public IManagedAutomationObject get_Parent()
    {
        Variant varReturn = getProperty(0x00000096);

        if (varReturn != null && varReturn.getType() != 0)
        {
            return new AutomationObjectImpl(varReturn, getResourceManager());
        }

        return null;
    }

    public String get_Name()
    {
        Variant varReturn = getProperty(0x0000006e);

        // Every string property in this class uses the same null-or-VT_EMPTY guard, so an absent
        // value reaches the caller as null.
        if (varReturn != null && varReturn.getType() != 0)
        {
            return varReturn.getString();
        }

        return null;
    }

    public String get_Formula()
    {
        Variant varReturn = getProperty(0x00000105);

        if (varReturn != null && varReturn.getType() != 0)
        {
            return varReturn.getString();
        }

        return null;
    }

    public String get_SourceName()
    {
        Variant varReturn = getProperty(0x000002d1);

        if (varReturn != null && varReturn.getType() != 0)
        {
            return varReturn.getString();
        }

        return null;
    }

    public int get_SolveOrder()
    {
        Variant varReturn = getProperty(0x0000088b);

        return varReturn.getInt();

    }

    public boolean get_IsValid()
    {
        Variant varReturn = getProperty(0x0000088c);

        // IsValid is converted with getBoolean, unlike the int properties, which are read with
        // getInt.
        return varReturn.getBoolean();

    }

    /**
     * Dispatch id 0 is read here with no arguments and returned as a string, whereas the
     * collections' get__Default passes an index.
     */
    public String get__Default()
    {
        Variant varReturn = getProperty(0x00000000);

        if (varReturn != null && varReturn.getType() != 0)
        {
            return varReturn.getString();
        }

        return null;
    }

    public void Delete()
    {
        // invokeNoReply discards any return value, and this method changes nothing else on the
        // wrapper.
        invokeNoReply(0x00000075);

    }

    public int get_Type()
    {
        // Type is returned as a plain int, with no mapping done on the Java side.
        Variant varReturn = getProperty(0x0000006c);

        return varReturn.getInt();

    }

    @Override
    public Variant createSWTVariant()
    {
        return new Variant(getOleAutomation());
    }

}
