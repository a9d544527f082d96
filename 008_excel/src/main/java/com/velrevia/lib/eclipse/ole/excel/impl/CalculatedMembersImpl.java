/*
 * Wraps an automation collection of calculated members and hands out CalculatedMemberImpl wrappers
 * that share this object's ResourceManager. Lookups go through get_Item or get__Default, and both
 * read an indexed property with one converted index argument. Add calls a single dispatch id with
 * two, three or four arguments, depending on the overload. Object results that are null or type 0
 * (VT_EMPTY) become null. elements() queries the collection's enumerator for IEnumVARIANT and
 * wraps it in the nested CalculatedMemberEnum, which creates one CalculatedMemberImpl for each
 * fetched variant.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.CalculatedMember;
import com.velrevia.lib.eclipse.ole.excel.CalculatedMembers;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class CalculatedMembersImpl extends AutomationObjectImpl implements CalculatedMembers
{

    /**
     * Bridges the IEnumVARIANT to Enumeration<CalculatedMember>; create is the only step specific
     * to the element type.
     */
    private static class CalculatedMemberEnum extends AbstractEnumeration<CalculatedMember>
    {

        CalculatedMemberEnum(IEnumVARIANT enumVariant, ResourceManager resourceManager)
        {
            super(enumVariant, resourceManager);
        }

        @Override
        public CalculatedMember create(Variant v)
        {
            return new CalculatedMemberImpl(v, getResourceManager());
        }

    }

    public CalculatedMembersImpl(OleAutomation oleAutomation, ResourceManager resourceManager)
    {
        super(oleAutomation, resourceManager);
    }

    public CalculatedMembersImpl(Variant variant, ResourceManager resourceManager)
    {
        super(variant, resourceManager);
    }

    public Application get_Application()
    {
        Variant varReturn = getProperty(0x00000094);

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

    public int get_Count()
    {
        Variant varReturn = getProperty(0x00000076);

        return varReturn.getInt();

    }

    /**
     * Unlike CalculatedItemsImpl.Item, which uses invoke, this reads dispatch 0xAA with
     * getProperty; the index is converted by VariantConverter, so any type it accepts can be
     * passed.
     */
    public CalculatedMember get_Item(Object indexValue)
    {
        Variant[] varArray = new Variant[1];
        Variant index = VariantConverter.getVariant(indexValue);
        varArray[0] = index;

        Variant varReturn = getProperty(0x000000AA, varArray);

        if (varReturn != null && varReturn.getType() != 0)
        {
            return new CalculatedMemberImpl(varReturn, getResourceManager());
        }

        return null;
    }

    /**
     * Same lookup through dispatch id 0; both paths wrap the result the same way.
     */
    public CalculatedMember get__Default(Object indexValue)
    {
        Variant[] varArray = new Variant[1];
        Variant index = VariantConverter.getVariant(indexValue);
        varArray[0] = index;
        Variant varReturn = getProperty(0x00000000, varArray);

        if (varReturn != null && varReturn.getType() != 0)
        {
            return new CalculatedMemberImpl(varReturn, getResourceManager());
        }

        return null;
    }

    public Enumeration<CalculatedMember> elements()
    {
    	
        // A null result from the -4 enumerator property is reported as an SWTException built from
        // the last recorded error, not as an empty enumeration.
        Variant varReturn = getProperty(-4);

        if (varReturn == null)
        {
            throw new SWTException(getLastErrorSWT());
        }

        IUnknown objIUnknown = varReturn.getUnknown();
        int[] ppvObject = new int[1];

        // QueryInterface writes the interface pointer into ppvObject[0]; any result other than
        // S_OK ends the call with an SWTException.
        if (objIUnknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != COM.S_OK)
        {
            throw new SWTException("Interface does not support: IIDIEnumVARIANT");
        }

        // Once the query has succeeded the original IUnknown is released, and the returned
        // enumeration works only through the queried pointer.
        objIUnknown.Release();

        return new CalculatedMemberEnum(new IEnumVARIANT(ppvObject[0]), getResourceManager());
        
    }

    /**
     * All three Add overloads use dispatch id 0xB5 and differ only in array length (two, three or
     * four arguments), with name and then formula always first.
     */
    public CalculatedMember Add(String name, String formula)
    {
        Variant[] varArray = new Variant[2];
        varArray[0] = new Variant(name);
        varArray[1] = new Variant(formula);
        Variant varReturn = invoke(0x000000B5, varArray);

        if (varReturn != null && varReturn.getType() != 0)
        {
            return new CalculatedMemberImpl(varReturn, getResourceManager());
        }

        return null;
    }

    /**
     * solveOrderValue goes through VariantConverter, so any type it supports can be given as the
     * third argument.
     */
    public CalculatedMember Add(String name, String formula, Object solveOrderValue)
    {
        Variant[] varArray = new Variant[3];
        varArray[0] = new Variant(name);
        varArray[1] = new Variant(formula);
        Variant solveOrder = VariantConverter.getVariant(solveOrderValue);
        varArray[2] = solveOrder;

        Variant varReturn = invoke(0x000000B5, varArray);

        if (varReturn != null && varReturn.getType() != 0)
        {
            return new CalculatedMemberImpl(varReturn, getResourceManager());
        }

        return null;
    }

    /**
     * Four-argument form: name, formula, solve order, then type, with each Object value converted
     * separately before the call.
     */
    public CalculatedMember Add(String name, String formula, Object solveOrderValue, Object typeValue)
    {
        Variant[] varArray = new Variant[4];
        varArray[0] = new Variant(name);
        varArray[1] = new Variant(formula);

        Variant solveOrder = VariantConverter.getVariant(solveOrderValue);
        varArray[2] = solveOrder;
        Variant type = VariantConverter.getVariant(typeValue);
        varArray[3] = type;

        Variant varReturn = invoke(0x000000B5, varArray);

        // A null or VT_EMPTY result means no member came back, so null is returned.
        if (varReturn != null && varReturn.getType() != 0)
        {
            return new CalculatedMemberImpl(varReturn, getResourceManager());
        }

        return null;
    }

    @Override
    public Variant createSWTVariant()
    {
        return new Variant(getOleAutomation());
    }

}
