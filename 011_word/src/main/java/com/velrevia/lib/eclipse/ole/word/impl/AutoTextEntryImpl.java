/*
 * Wraps one AutoText entry. Getters read numeric dispatch IDs and return int, String or wrappers,
 * with null or VT_EMPTY results becoming null for the object and String cases, and setters write
 * back to the IDs their getters read. Insert sends a range to dispatch ID 102 and returns the
 * range COM hands back, wrapped as a RangeImpl.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.AutoTextEntry;
import com.velrevia.lib.eclipse.ole.word.Range;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class AutoTextEntryImpl
    extends AutomationObjectImpl
    implements AutoTextEntry {

    public AutoTextEntryImpl(final OleAutomation oleAutomation, final ResourceManager resourceManager) {
        super(oleAutomation, resourceManager);
    }

    public AutoTextEntryImpl(final Variant variant, final ResourceManager resourceManager) {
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
    public String get_StyleName() {
        // StyleName is read from dispatch ID 3.
        final Variant varReturn = getProperty(3);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        }

        return varReturn.getString();
    }

    @Override
    public String get_Value() {
        // Value lives on dispatch ID 0, unlike the autocorrect entry, which uses 3; getter and
        // setter here both use 0.
        final Variant varReturn = getProperty(0);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        }

        return varReturn.getString();
    }

    @Override
    public void set_Value(final String value) {
        setProperty(0, new Variant(value));
    }

    @Override
    public void Delete() {
        // ID 101 belongs to this entry's interface, so it is a separate method from the
        // collection's Add on 101.
        invokeNoReply(101);
    }

    @Override
    public Range Insert(final Range where) {
        final Variant[] varArray = new Variant[1];

        // where must be a RangeImpl, because its Variant is taken through a cast.
        varArray[0] = ((RangeImpl)where).getVariant_internal();
        final Variant varReturn = invoke(102, varArray);

        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        }

        // The result is wrapped as a RangeImpl, so it can itself be passed back into Insert or
        // Apply, which both cast to RangeImpl.
        return new RangeImpl(varReturn, getResourceManager());
    }

    @Override
    public Range Insert(final Range where, final Object richText_) {
        final Variant[] varArray = new Variant[2];

        varArray[0] = ((RangeImpl)where).getVariant_internal();
        // This overload sends richText as a second argument to the same ID 102, converted by
        // VariantConverter.
        final Variant richText = VariantConverter.getVariant(richText_);
        varArray[1] = richText;
        final Variant varReturn = invoke(102, varArray);

        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        }

        return new RangeImpl(varReturn, getResourceManager());
    }

    @Override
    public Variant createSWTVariant() {
        return new Variant(getOleAutomation());
    }

}
