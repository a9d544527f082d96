/*
 * Wraps a chart-floor automation object and turns typed Java calls into dispatch-id property
 * reads, property writes and method invocations on the held OleAutomation. Object-valued getters
 * treat a null or empty (VT_EMPTY, type 0) reply as absent and return null; otherwise they wrap
 * the reply in an impl class built with this object's resource manager. Scalar getters read the
 * reply directly, and a few members pass the raw Variant through untouched.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.Border;
import com.velrevia.lib.eclipse.ole.excel.ChartFillFormat;
import com.velrevia.lib.eclipse.ole.excel.Floor;
import com.velrevia.lib.eclipse.ole.excel.Interior;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Excel Automation FloorImpl
 */
public class FloorImpl extends AutomationObjectImpl implements Floor {

    /**
     * @see au.com.swz.swttocom.swt.ResourceManager
     * @param automation the OleAutomation associated with this wrapper
     * @param resourceManager the factory managing this object
     */
    public FloorImpl(final OleAutomation automation, final ResourceManager resourceManager) {
        super(automation, resourceManager);
    }

    /**
     * @param rawVariant the raw and unmanaged SWT Variant
     * @param resourceManager the factory managing this object
     */
    public FloorImpl(final Variant rawVariant, final ResourceManager resourceManager) {
        super(rawVariant, resourceManager);
    }

    /**
     * Returns the complete Dispatch value of the Floor object
     *
     * @return the object pointed to by this pointer
     */
    @Override
    public Variant createSWTVariant() {
        // The Variant is built around the held automation interface, so this wrapper can be passed
        // as an argument to other dispatch calls.
        return new Variant(getOleAutomation());
    }

    /**
     * PROPERTY Application
     *
     * Returns the top-level object that represents the Excel application.
     */
    @Override
    public Application get_Application() {
        final Variant result;
        result = getProperty(148);
        // Type 0 is VT_EMPTY, so both a failed read and an empty reply come back as null rather
        // than as a wrapper around nothing.
        if (result == null || result.getType() == 0) {
            return null;
        }
        // The new wrapper gets this object's resource manager, not a new one.
        return new Application(result, getResourceManager());
    }

    /**
     * PROPERTY Creator
     *
     */
    @Override
    public int get_Creator() {
        final Variant result;
        result = getProperty(149);
        // Unlike the object getters, the reply is read as an int with no null or empty check
        // first.
        return result.getInt();
    }

    /**
     * PROPERTY Parent
     *
     */
    @Override
    public IManagedAutomationObject get_Parent() {
        final Variant result;
        result = getProperty(150);
        if (result == null || result.getType() == 0) {
            return null;
        }
        // The parent can be of more than one kind, so it is wrapped as a generic automation object
        // rather than a specific impl.
        return new AutomationObjectImpl(result, getResourceManager());
    }

    /**
     * PROPERTY Name
     *
     */
    @Override
    public String get_Name() {
        final Variant result;
        result = getProperty(110);
        if (result == null || result.getType() == 0) {
            return null;
        }
        // Name is a text property; a present reply is read with getString.
        return result.getString();
    }

    /**
     * METHOD Select
     *
     */
    @Override
    public Variant Select() {
        final Variant result;
        result = invoke(235);
        if (result == null || result.getType() == 0) {
            return null;
        }
        // The reply is returned as a raw Variant, not wrapped, so the caller decides how to read
        // it.
        return result;
    }

    /**
     * PROPERTY Border
     *
     */
    @Override
    public Border get_Border() {
        final Variant result;
        result = getProperty(128);
        if (result == null || result.getType() == 0) {
            return null;
        }
        return new BorderImpl(result, getResourceManager());
    }

    /**
     * METHOD ClearFormats
     *
     */
    @Override
    public Variant ClearFormats() {
        final Variant result;
        // Same pattern as Select: an empty reply becomes null and anything else is returned raw.
        result = invoke(112);
        if (result == null || result.getType() == 0) {
            return null;
        }
        return result;
    }

    /**
     * PROPERTY Interior
     *
     */
    @Override
    public Interior get_Interior() {
        final Variant result;
        result = getProperty(129);
        if (result == null || result.getType() == 0) {
            return null;
        }
        return new InteriorImpl(result, getResourceManager());
    }

    /**
     * PROPERTY Fill
     *
     */
    @Override
    public ChartFillFormat get_Fill() {
        final Variant result;
        result = getProperty(1663);
        if (result == null || result.getType() == 0) {
            return null;
        }
        // The Fill property is wrapped as a ChartFillFormatImpl rather than a generic object.
        return new ChartFillFormatImpl(result, getResourceManager());
    }

    /**
     * PROPERTY PictureType
     *
     */
    @Override
    public Variant get_PictureType() {
        // The Variant is returned exactly as read, with no empty check, so it may be null or
        // VT_EMPTY.
        return getProperty(161);
    }

    /**
     * PROPERTY PictureType
     *
     * @param pictureType_ Object
     */
    @Override
    public void set_PictureType(final Object pictureType_) {
        // VariantConverter turns an arbitrary Java value into a Variant so that any accepted
        // picture-type value can be written.
        final Variant pictureType = VariantConverter.getVariant(pictureType_);
        setProperty(161, pictureType);
    }

    /**
     * METHOD Paste
     *
     */
    @Override
    public void Paste() {
        // invokeNoReply makes the call without handing any reply back to the caller.
        invokeNoReply(211);
    }
}
