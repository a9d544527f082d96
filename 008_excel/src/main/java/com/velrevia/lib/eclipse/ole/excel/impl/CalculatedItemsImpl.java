/*
 * Wraps a COM automation collection of calculated pivot items so it can be used from Java through
 * SWT OLE. Each accessor reads a property or invokes a method by numeric dispatch id through the
 * inherited getProperty and invoke. Any object result is wrapped in a new PivotItemImpl,
 * Application or AutomationObjectImpl that shares this object's ResourceManager. Results whose
 * variant is null or of type 0 (VT_EMPTY) come back as null rather than as a wrapper. elements()
 * turns the collection's enumerator into a Java Enumeration through the nested PivotItemEnum,
 * which builds one PivotItemImpl for each variant it is handed.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.CalculatedItems;
import com.velrevia.lib.eclipse.ole.excel.PivotItem;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class CalculatedItemsImpl extends AutomationObjectImpl implements CalculatedItems
{

    /**
     * Adapts the COM enumerator to Enumeration<PivotItem>; the base class does the stepping and
     * calls create for each fetched variant.
     */
    private static class PivotItemEnum extends AbstractEnumeration<PivotItem>
    {

        PivotItemEnum(IEnumVARIANT enumVariant, ResourceManager resourceManager)
        {
            super(enumVariant, resourceManager);
        }

        @Override
        public PivotItem create(Variant v)
        {
            // Each item wrapper gets the same ResourceManager as the enumeration that produced it.
            return new PivotItemImpl(v, getResourceManager());
        }

    }

    public CalculatedItemsImpl(OleAutomation oleAutomation, ResourceManager resourceManager)
    {
        super(oleAutomation, resourceManager);
    }

    /**
     * Builds the wrapper from a variant, which is how the getters in these classes turn their
     * results into objects.
     */
    public CalculatedItemsImpl(Variant variant, ResourceManager resourceManager)
    {
        super(variant, resourceManager);
    }

    public Application get_Application()
    {
        Variant varReturn = getProperty(0x00000094);

        // A null variant or type 0 (VT_EMPTY) means no object came back, so null is returned
        // instead of a wrapper around an empty variant.
        if (varReturn != null && varReturn.getType() != 0)
        {
            return new Application(varReturn, getResourceManager());
        }

        return null;
    }

    public int get_Creator()
    {
        Variant varReturn = getProperty(0x00000095);

        // Creator is read straight from the returned variant as an int.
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
     * _Add and Add take the same two string arguments but call different dispatch ids (0x825 here,
     * 0xB5 in Add).
     */
    public PivotItem _Add(String name, String formula)
    {
        // Arguments go in declaration order: name at index 0, formula at index 1.
        Variant[] varArray = new Variant[2];
        varArray[0] = new Variant(name);
        varArray[1] = new Variant(formula);
        Variant varReturn = invoke(0x00000825, varArray);

        if (varReturn != null && varReturn.getType() != 0)
        {
            return new PivotItemImpl(varReturn, getResourceManager());
        }

        return null;
    }

    /**
     * Item calls dispatch 0xAA as a method with invoke, while get__Default reads dispatch id 0 as
     * an indexed property; both pass one index variant and wrap the result the same way.
     */
    public PivotItem Item(Object indexValue)
    {
        Variant[] varArray = new Variant[1];
        // VariantConverter turns the caller's Object into a Variant, so the index can be any type
        // the converter accepts.
        Variant index = VariantConverter.getVariant(indexValue);
        varArray[0] = index;

        Variant varReturn = invoke(0x000000AA, varArray);

        if (varReturn != null && varReturn.getType() != 0)
        {
            return new PivotItemImpl(varReturn, getResourceManager());
        }

        return null;
    }

    public PivotItem get__Default(Object fieldValue)
    {
        Variant[] varArray = new Variant[1];
        Variant field = VariantConverter.getVariant(fieldValue);
        varArray[0] = field;
        Variant varReturn = getProperty(0x00000000, varArray);

        if (varReturn != null && varReturn.getType() != 0)
        {
            return new PivotItemImpl(varReturn, getResourceManager());
        }

        return null;
    }

    public Enumeration<PivotItem> elements()
    {
        // -4 is the standard COM dispatch id for a collection's enumerator; a null result is
        // raised as an SWTException carrying the last recorded error.
        Variant varReturn = getProperty(-4);

        if (varReturn == null)
        {
            throw new SWTException(getLastErrorSWT());
        }

        IUnknown objIUnknown = varReturn.getUnknown();
        int[] ppvObject = new int[1];

        // The enumerator arrives as IUnknown and must be queried for IEnumVARIANT before it can be
        // stepped; a result other than S_OK ends the call with an SWTException.
        if (objIUnknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != COM.S_OK)
        {
            throw new SWTException("Interface does not support: IIDIEnumVARIANT");
        }

        // After a successful query the IUnknown taken from the variant is released; the
        // IEnumVARIANT built from ppvObject[0] holds the reference that QueryInterface returned.
        objIUnknown.Release();

        return new PivotItemEnum(new IEnumVARIANT(ppvObject[0]), getResourceManager());

    }

    public PivotItem Add(String name, String formula)
    {
        Variant[] varArray = new Variant[2];
        varArray[0] = new Variant(name);
        varArray[1] = new Variant(formula);
        Variant varReturn = invoke(0x000000B5, varArray);

        if (varReturn != null && varReturn.getType() != 0)
        {
            return new PivotItemImpl(varReturn, getResourceManager());
        }

        return null;
    }

    /**
     * Three-argument form of the same dispatch call; the third value goes through
     * VariantConverter, so any type it handles can be passed.
     */
    public PivotItem Add(String name, String formula, Object useStandardFormulaValue)
    {
        Variant[] varArray = new Variant[3];
        varArray[0] = new Variant(name);
        varArray[1] = new Variant(formula);
        Variant useStandardFormula = VariantConverter.getVariant(useStandardFormulaValue);
        varArray[2] = useStandardFormula;

        Variant varReturn = invoke(0x000000B5, varArray);

        if (varReturn != null && varReturn.getType() != 0)
        {
            return new PivotItemImpl(varReturn, getResourceManager());
        }

        return null;
    }

    /**
     * Gives a Variant that wraps this object's OleAutomation.
     */
    @Override
    public Variant createSWTVariant()
    {
        return new Variant(getOleAutomation());
    }

}
