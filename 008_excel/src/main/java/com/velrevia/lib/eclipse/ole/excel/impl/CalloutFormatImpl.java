/*
 * Drives callout formatting on an automation object by dispatch id: methods are fired with
 * invokeNoReply, and properties are read or written with getProperty and setProperty. It extends
 * _IMsoDispObjImpl rather than AutomationObjectImpl. Its parent property uses dispatch id 1
 * instead of the 0x96 used by the neighbouring classes. Int and float properties are read directly
 * from the returned variant, and only some of them have setters here.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.CalloutFormat;
import com.velrevia.lib.eclipse.ole.office.impl._IMsoDispObjImpl;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 *  Implementation of CalloutFormat.
 */
public class CalloutFormatImpl extends _IMsoDispObjImpl implements CalloutFormat
{

    public CalloutFormatImpl(OleAutomation oleAutomation, ResourceManager resourceManager)
    {
        super(oleAutomation, resourceManager);
    }

    public CalloutFormatImpl(Variant variant, ResourceManager resourceManager)
    {
        super(variant, resourceManager);
    }

    public IManagedAutomationObject get_Parent()
    {
        Variant varReturn = getProperty(0x00000001);

        // Parent is wrapped as a generic AutomationObjectImpl, or is null when the variant is null
        // or VT_EMPTY.
        if (varReturn != null && varReturn.getType() != 0)
        {
            return new AutomationObjectImpl(varReturn, getResourceManager());
        }
        else
        {
            return null;
        }
    }

    public void AutomaticLength()
    {
        // Takes no arguments and returns nothing to the caller.
        invokeNoReply(0x0000000a);
    }

    /**
     * The float is packed into a one-element argument array; CustomLength and PresetDrop follow
     * the same pattern with their single argument.
     */
    public void CustomDrop(float drop)
    {
        Variant[] varArray = new Variant[1];
        varArray[0] = new Variant(drop);
        invokeNoReply(0x0000000b, varArray);
    }

    public void CustomLength(float length)
    {
        Variant[] varArray = new Variant[1];
        varArray[0] = new Variant(length);
        invokeNoReply(0x0000000c, varArray);
    }

    public void PresetDrop(int dropType)
    {
        Variant[] varArray = new Variant[1];
        varArray[0] = new Variant(dropType);
        invokeNoReply(0x0000000d, varArray);
    }

    /**
     * Accent, Angle, AutoAttach, Border, Gap and Type each have a getter and a setter on the same
     * dispatch id, and the setter wraps the value in a new Variant.
     */
    public int get_Accent()
    {
        Variant varReturn = getProperty(0x00000064);

        return varReturn.getInt();
    }

    public void set_Accent(int accent)
    {
        setProperty(0x00000064, new Variant(accent));
    }

    public int get_Angle()
    {
        Variant varReturn = getProperty(0x00000065);

        return varReturn.getInt();
    }

    public void set_Angle(int angle)
    {
        setProperty(0x00000065, new Variant(angle));
    }

    public int get_AutoAttach()
    {
        Variant varReturn = getProperty(0x00000066);

        return varReturn.getInt();
    }

    public void set_AutoAttach(int autoAttach)
    {
        setProperty(0x00000066, new Variant(autoAttach));
    }

    /**
     * AutoLength has no setter in this class, and Drop, DropType and Length are likewise only read
     * here.
     */
    public int get_AutoLength()
    {
        Variant varReturn = getProperty(0x00000067);

        return varReturn.getInt();
    }

    public int get_Border()
    {
        Variant varReturn = getProperty(0x00000068);

        return varReturn.getInt();
    }

    public void set_Border(int border)
    {
        setProperty(0x00000068, new Variant(border));
    }

    /**
     * Float properties are read with getFloat, so the returned variant is converted to float.
     */
    public float get_Drop()
    {
        Variant varReturn = getProperty(0x00000069);

        return varReturn.getFloat();
    }

    public int get_DropType()
    {
        Variant varReturn = getProperty(0x0000006a);

        return varReturn.getInt();
    }

    public float get_Gap()
    {
        Variant varReturn = getProperty(0x0000006b);

        return varReturn.getFloat();
    }

    public void set_Gap(float gap)
    {
        setProperty(0x0000006b, new Variant(gap));
    }

    public float get_Length()
    {
        // Dispatch 0x6c means Length on this interface, while CalculatedMemberImpl reads 0x6c as
        // Type, because dispatch ids are scoped to each dispatch interface.
        Variant varReturn = getProperty(0x0000006c);

        return varReturn.getFloat();
    }

    public int get_Type()
    {
        Variant varReturn = getProperty(0x0000006d);

        return varReturn.getInt();
    }

    public void set_Type(int type)
    {
        setProperty(0x0000006d, new Variant(type));
    }

    @Override
    public Variant createSWTVariant()
    {
        return new Variant(getOleAutomation());
    }

}
