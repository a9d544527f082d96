/*
 * Wraps a COM collection of autocorrect entries. Each method reads a property or invokes a method
 * by numeric dispatch ID through the inherited getProperty and invoke. Any object it gets back is
 * wrapped in a Java class that shares this object's ResourceManager, while a null or VT_EMPTY
 * result becomes a Java null. Iteration goes through elements(), which turns the collection's COM
 * enumerator into an AutoCorrectEntryEnum that builds one AutoCorrectEntryImpl per Variant.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.AutoCorrectEntries;
import com.velrevia.lib.eclipse.ole.word.AutoCorrectEntry;
import com.velrevia.lib.eclipse.ole.word.Range;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class AutoCorrectEntriesImpl
    extends AutomationObjectImpl
    implements AutoCorrectEntries {

    private static class AutoCorrectEntryEnum
        extends AbstractEnumeration<AutoCorrectEntry> {

        AutoCorrectEntryEnum(final IEnumVARIANT _enum, final ResourceManager rm) {
            super(_enum, rm);
        }

        @Override
        public AutoCorrectEntry create(final Variant v) {
            // Each entry the enumeration yields gets the same ResourceManager the enumeration was
            // built with.
            return new AutoCorrectEntryImpl(v, getResourceManager());
        }
    }

    /**
     * The wrapper can be built from a live OleAutomation or from a Variant returned by another
     * call; either way the ResourceManager goes to the superclass.
     */
    public AutoCorrectEntriesImpl(final OleAutomation oleAutomation, final ResourceManager resourceManager) {
        super(oleAutomation, resourceManager);
    }

    public AutoCorrectEntriesImpl(final Variant variant, final ResourceManager resourceManager) {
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
    public Enumeration<AutoCorrectEntry> elements() {
        // DISPID_NEWENUM
        final Variant varReturn = getProperty(-4);
        if (varReturn == null) {
            throw new SWTException(getLastErrorSWT());
        }

        // QueryInterface writes the IEnumVARIANT pointer into ppvObject[0] and returns 0 on
        // success, so any nonzero HRESULT stops here before a wrapper is built.
        final IUnknown objIUnknown = varReturn.getUnknown();
        final int[] ppvObject = new int[1];

        if (objIUnknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != 0) {
            throw new SWTException("Interface does not support: IIDIEnumVARIANT");
        }
        // QueryInterface added its own reference to the returned interface, so releasing the
        // IUnknown drops only the property call's reference while the enumerator stays alive for
        // the wrapper.
        objIUnknown.Release();

        return new AutoCorrectEntryEnum(new IEnumVARIANT(ppvObject[0]), getResourceManager());
    }

    @Override
    public int get_Count() {
        final Variant varReturn = getProperty(1);
        return varReturn.getInt();
    }

    @Override
    public AutoCorrectEntry Item(final Object Index_) {
        final Variant[] varArray = new Variant[1];

        // The index arrives as an Object and VariantConverter turns it into a Variant, which is
        // the only argument to dispatch ID 0.
        final Variant Index = VariantConverter.getVariant(Index_);
        varArray[0] = Index;
        final Variant varReturn = invoke(0, varArray);

        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        }

        return new AutoCorrectEntryImpl(varReturn, getResourceManager());
    }

    @Override
    public AutoCorrectEntry Add(final String name, final String value) {
        final Variant[] varArray = new Variant[2];

        // Arguments are positional: slot 0 is the name and slot 1 the value, so swapping them
        // would store the entry under its value.
        varArray[0] = new Variant(name);
        varArray[1] = new Variant(value);
        final Variant varReturn = invoke(101, varArray);

        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        }

        return new AutoCorrectEntryImpl(varReturn, getResourceManager());
    }

    @Override
    public AutoCorrectEntry AddRichText(final String name, final Range range) {
        final Variant[] varArray = new Variant[2];

        varArray[0] = new Variant(name);
        // range must be a RangeImpl, because it is cast to reach the Variant sent as the second
        // argument; any other Range implementation throws ClassCastException.
        varArray[1] = ((RangeImpl)range).getVariant_internal();
        final Variant varReturn = invoke(102, varArray);

        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        }

        return new AutoCorrectEntryImpl(varReturn, getResourceManager());
    }

    @Override
    public Variant createSWTVariant() {
        // Builds a new Variant around this object's own OleAutomation.
        return new Variant(getOleAutomation());
    }
}
