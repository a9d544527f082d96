/*
 * Wraps a single autocorrect entry as a COM automation object. Each getter reads a numeric
 * dispatch ID and converts the result to int, boolean, String or a wrapper, and a null or VT_EMPTY
 * result becomes null for the object and String cases. Each setter writes back to the same ID its
 * getter reads.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.AutoCorrectEntry;
import com.velrevia.lib.eclipse.ole.word.Range;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class AutoCorrectEntryImpl
    extends AutomationObjectImpl
    implements AutoCorrectEntry {

    public AutoCorrectEntryImpl(final OleAutomation oleAutomation, final ResourceManager resourceManager) {
        super(oleAutomation, resourceManager);
    }

    public AutoCorrectEntryImpl(final Variant variant, final ResourceManager resourceManager) {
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
    public int get_Index() {
        final Variant varReturn = getProperty(1);
        return varReturn.getInt();
    }

    @Override
    public String get_Name() {
        // Name is read from dispatch ID 2 and written to it by set_Name, so the two methods must
        // change together.
        final Variant varReturn = getProperty(2);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        }

        return varReturn.getString();
    }

    @Override
    public void set_Name(final String value) {
        setProperty(2, new Variant(value));
    }

    @Override
    public String get_Value() {
        // Value uses dispatch ID 3 for both reading and writing.
        final Variant varReturn = getProperty(3);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        }

        return varReturn.getString();
    }

    @Override
    public void set_Value(final String value) {
        setProperty(3, new Variant(value));
    }

    @Override
    public boolean get_RichText() {
        final Variant varReturn = getProperty(4);
        return varReturn.getBoolean();
    }

    @Override
    public void Delete() {
        // Dispatch IDs belong to one interface, so 101 here names a method on the entry, not the
        // collection's Add, which also uses 101.
        invokeNoReply(101);
    }

    @Override
    public void Apply(final Range range) {
        final Variant[] varArray = new Variant[1];

        // Apply sends the range's Variant as its only argument, so the Range passed in must be a
        // RangeImpl or the cast throws ClassCastException.
        varArray[0] = ((RangeImpl)range).getVariant_internal();
        invokeNoReply(102, varArray);
    }

    @Override
    public Variant createSWTVariant() {
        return new Variant(getOleAutomation());
    }
}
