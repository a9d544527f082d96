package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.Errors;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Excel Automation ErrorsImpl
 */
public class ErrorsImpl extends AutomationObjectImpl implements Errors {

    /**
     * @see au.com.swz.swttocom.swt.ResourceManager
     * @param automation the OleAutomation associated with this wrapper
     * @param resourceManager the factory managing this object
     */
    public ErrorsImpl(final OleAutomation automation, final ResourceManager resourceManager) {
        super(automation, resourceManager);
    }

    /**
     * @param rawVariant the raw and unmanaged SWT Variant
     * @param resourceManager the factory managing this object
     */
    public ErrorsImpl(final Variant rawVariant, final ResourceManager resourceManager) {
        super(rawVariant, resourceManager);
    }

    /**
     * Returns the complete Dispatch value of the Errors object
     *
     * @return the object pointed to by this pointer
     */
    @Override
    public Variant createSWTVariant() {
        // Wraps this wrapper's own automation interface in a dispatch Variant, so the Variant
        // refers to the same object this wrapper holds.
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
        // A missing result or an empty Variant (type 0, VT_EMPTY) gives null, so no Application is
        // ever built around no object.
        if (result == null || result.getType() == 0) {
            return null;
        }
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
        // The declared return type is the generic IManagedAutomationObject, so the parent is
        // wrapped without any specific Excel type.
        return new AutomationObjectImpl(result, getResourceManager());
    }

    /**
     * PROPERTY Item
     *
     * @param index_ Object
     */
    @Override
    public com.velrevia.lib.eclipse.ole.excel.Error get_Item(final Object index_) {
        final Variant result;
        final Variant[] arguments = new Variant[1];
        // The index is an Object converted by VariantConverter, so the Variant type sent follows
        // whatever Java type the caller passes.
        final Variant index = VariantConverter.getVariant(index_);
        // process in-arguments
        arguments[0] = index;
        // Arguments are positional; element 0 is the only parameter.
        result = getProperty(170, arguments);
        // process return value
        if (result == null || result.getType() == 0) {
            return null;
        }
        return new ErrorImpl(result, getResourceManager());
    }

    /**
     * PROPERTY _Default
     *
     * @param index_ Object
     */
    @Override
    public com.velrevia.lib.eclipse.ole.excel.Error get__Default(final Object index_) {
        final Variant result;
        final Variant[] arguments = new Variant[1];
        final Variant index = VariantConverter.getVariant(index_);
        // process in-arguments
        arguments[0] = index;
        // DISPID 0 is the standard COM default-value member; it takes the same single index as
        // Item (DISPID 170), and its result is wrapped the same way.
        result = getProperty(0, arguments);
        // process return value
        if (result == null || result.getType() == 0) {
            return null;
        }
        return new ErrorImpl(result, getResourceManager());
    }
}
