/*
 * Wraps a COM collection of AutoText entries and follows the same pattern as the autocorrect
 * collection. Calls go by numeric dispatch ID through getProperty and invoke, returned objects are
 * wrapped with this object's ResourceManager, and null or VT_EMPTY results become null. elements()
 * converts the collection's COM enumerator into an AutoTextEntryEnum, which yields an
 * AutoTextEntryImpl for each Variant it fetches.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.AutoTextEntries;
import com.velrevia.lib.eclipse.ole.word.AutoTextEntry;
import com.velrevia.lib.eclipse.ole.word.Range;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class AutoTextEntriesImpl
    extends AutomationObjectImpl
    implements AutoTextEntries {

    /**
     * Adapts the COM enumerator to java.util.Enumeration; the inherited logic fetches each Variant
     * and create only picks the wrapper type.
     */
    private static class AutoTextEntryEnum
        extends AbstractEnumeration<AutoTextEntry> {

        AutoTextEntryEnum(final IEnumVARIANT _enum, final ResourceManager rm) {
            super(_enum, rm);
        }

        @Override
        public AutoTextEntry create(final Variant v) {
            return new AutoTextEntryImpl(v, getResourceManager());
        }
    }

    public AutoTextEntriesImpl(final OleAutomation oleAutomation, final ResourceManager resourceManager) {
        super(oleAutomation, resourceManager);
    }

    public AutoTextEntriesImpl(final Variant variant, final ResourceManager resourceManager) {
        super(variant, resourceManager);
    }

    @Override
    public Application get_Application() {
        final Variant varReturn = getProperty(1000);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        }

        return new Application(varReturn, getResourceManager());
    }

    @Override
    public int get_Creator() {
        final Variant varReturn = getProperty(1001);
        return varReturn.getInt();
    }

    @Override
    public IManagedAutomationObject get_Parent() {
        final Variant varReturn = getProperty(1002);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        }

        return new AutomationObjectImpl(varReturn, getResourceManager());
    }

    @Override
    public Enumeration<AutoTextEntry> elements() {
        // DISPID_NEWENUM
        final Variant varReturn = getProperty(-4);
        if (varReturn == null) {
            throw new SWTException(getLastErrorSWT());
        }

        // QueryInterface must return 0 for the IEnumVARIANT pointer in ppvObject[0] to be usable;
        // any other HRESULT throws before a wrapper is built.
        final IUnknown objIUnknown = varReturn.getUnknown();
        final int[] ppvObject = new int[1];

        if (objIUnknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != 0) {
            throw new SWTException("Interface does not support: IIDIEnumVARIANT");
        }
        // The enumerator holds its own reference from QueryInterface, so releasing the original
        // IUnknown leaves it alive.
        objIUnknown.Release();

        return new AutoTextEntryEnum(new IEnumVARIANT(ppvObject[0]), getResourceManager());
    }

    @Override
    public int get_Count() {
        final Variant varReturn = getProperty(1);
        return varReturn.getInt();
    }

    @Override
    public AutoTextEntry Item(final Object Index_) {
        final Variant[] varArray = new Variant[1];

        // The index may be any Object VariantConverter accepts, and it is passed as the only
        // argument to dispatch ID 0.
        final Variant Index = VariantConverter.getVariant(Index_);
        varArray[0] = Index;
        final Variant varReturn = invoke(0, varArray);

        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        }

        return new AutoTextEntryImpl(varReturn, getResourceManager());
    }

    @Override
    public AutoTextEntry Add(final String name, final Range range) {
        final Variant[] varArray = new Variant[2];

        // Slot 0 carries the name and slot 1 the range's Variant; because of the cast, range must
        // be a RangeImpl.
        varArray[0] = new Variant(name);
        varArray[1] = ((RangeImpl)range).getVariant_internal();
        final Variant varReturn = invoke(101, varArray);

        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        }

        return new AutoTextEntryImpl(varReturn, getResourceManager());
    }

    @Override
    public AutoTextEntry AppendToSpike(final Range range) {
        final Variant[] varArray = new Variant[1];

        // AppendToSpike takes only the range and invokes ID 102, returning the resulting entry
        // wrapped in AutoTextEntryImpl.
        varArray[0] = ((RangeImpl)range).getVariant_internal();
        final Variant varReturn = invoke(102, varArray);

        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        }

        return new AutoTextEntryImpl(varReturn, getResourceManager());
    }

    @Override
    public Variant createSWTVariant() {
        // Builds a new Variant around this object's OleAutomation.
        return new Variant(getOleAutomation());
    }

}
