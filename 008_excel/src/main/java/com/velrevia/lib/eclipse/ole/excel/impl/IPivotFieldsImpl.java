/*
 * Wraps a collection of pivot fields, giving its count, indexed lookup and parent table, and
 * enumerates its members through the COM IEnumVARIANT interface. Items from both Item and
 * elements() come back as generic AutomationObjectImpl wrappers sharing this object's
 * ResourceManager, while the parent is wrapped as a PivotTableImpl. Enumeration reads the property
 * with id -4, queries its IUnknown for IEnumVARIANT and hands the result to the nested enumeration
 * class, which wraps each Variant it yields.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.IPivotFields;
import com.velrevia.lib.eclipse.ole.excel.PivotTable;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Java proxy for ActiveX COM Interface <code>IPivotFields</code>.
 */
public class IPivotFieldsImpl extends AutomationObjectImpl implements IPivotFields {
    /**
     * create wraps each enumerated Variant as an untyped AutomationObjectImpl under the given
     * ResourceManager.
     */
    private static class IManagedAutomationObjectEnum extends AbstractEnumeration<IManagedAutomationObject> {
        IManagedAutomationObjectEnum(IEnumVARIANT interfaceEnum, ResourceManager resourceManager) {
            super(interfaceEnum, resourceManager);
        }

        @Override
        public IManagedAutomationObject create(Variant v) {
            return new AutomationObjectImpl(v, getResourceManager());
        }
    }

    public IPivotFieldsImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
        super(oleAutomation, resourceManager);
    }

    public IPivotFieldsImpl(Variant variant, ResourceManager resourceManager) {
        super(variant, resourceManager);
    }

    @Override
    public Application get_Application() {
        Variant varReturn = getProperty(148);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
            return new Application(varReturn, getResourceManager());
        else
            return null;
    }

    @Override
    public int get_Creator() {
        Variant varReturn = getProperty(149);
        return varReturn.getInt();
    }

    @Override
    public PivotTable get_Parent() {
        Variant varReturn = getProperty(150);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
            return new PivotTableImpl(varReturn, getResourceManager());
        else
            return null;
    }

    @Override
    public int get_Count() {
        Variant varReturn = getProperty(118);
        return varReturn.getInt();
    }

    @Override
    public IManagedAutomationObject Item(Object index_) {
        Variant[] varArray = new Variant[1];
        Variant index = VariantConverter.getVariant(index_);
        varArray[0] = index;

        // The converted index is the single argument of the method call with id 170; an empty
        // result gives null rather than a wrapper.
        Variant varReturn = invoke(170, varArray);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
            return new AutomationObjectImpl(varReturn, getResourceManager());
        else
            return null;
    }

    @Override
    public Enumeration<IManagedAutomationObject> elements() {
        // A null result means the property call failed, so the last SWT error is thrown instead of
        // continuing.
        Variant result = getProperty(-4);
        if (result == null)
            throw new SWTException(getLastErrorSWT());
        IUnknown unknown = result.getUnknown();
        // One-element array serves as the out-parameter that QueryInterface fills with the
        // enumerator pointer.
        int[] enumIUnknown = new int[1];
        if (unknown.QueryInterface(COM.IIDIEnumVARIANT, enumIUnknown) != COM.S_OK)
            throw new SWTException("Interface does not support: IIDIEnumVARIANT");

        // Under COM rules the enumerator pointer from QueryInterface carries its own reference, so
        // the original IUnknown can be released before the enumerator is wrapped.
        unknown.Release();
        return new IManagedAutomationObjectEnum(new IEnumVARIANT(enumIUnknown[0]), getResourceManager());
    }

    @Override
    public Variant createSWTVariant() {
        // Wraps the current automation handle in a new SWT Variant, so the collection can be
        // passed as a Variant argument.
        return new Variant(getOleAutomation());
    }
}
