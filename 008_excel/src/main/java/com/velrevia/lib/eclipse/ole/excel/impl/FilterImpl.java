package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.Filter;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Excel Automation FilterImpl
 */
public class FilterImpl extends AutomationObjectImpl implements Filter {

    /**
     * @see au.com.swz.swttocom.swt.ResourceManager
     * @param automation the OleAutomation associated with this wrapper
     * @param resourceManager the factory managing this object
     */
    public FilterImpl(final OleAutomation automation, final ResourceManager resourceManager) {
        super(automation, resourceManager);
    }

    /**
     * @param rawVariant the raw and unmanaged SWT Variant
     * @param resourceManager the factory managing this object
     */
    public FilterImpl(final Variant rawVariant, final ResourceManager resourceManager) {
        super(rawVariant, resourceManager);
    }

    /**
     * Returns the complete Dispatch value of the Filter object
     *
     * @return the object pointed to by this pointer
     */
    @Override
    public Variant createSWTVariant() {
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
        // Null or an empty Variant gives null rather than an Application around no object.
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
        // Wrapped as a generic automation object because the declared type is
        // IManagedAutomationObject.
        return new AutomationObjectImpl(result, getResourceManager());
    }

    /**
     * PROPERTY On
     *
     */
    @Override
    public boolean get_On() {
        final Variant result;
        result = getProperty(1618);
        // Read with getBoolean. This class offers no setter for On.
        return result.getBoolean();
    }

    /**
     * PROPERTY Criteria1
     *
     * Returns Variant
     */
    @Override
    public Variant get_Criteria1() {
        // The raw Variant is returned without an empty check, so the caller may get null or an
        // empty Variant and must inspect its type.
        return getProperty(796);
    }

    /**
     * PROPERTY Operator
     *
     */
    @Override
    public int get_Operator() {
        final Variant result;
        result = getProperty(797);
        // Operator comes back as a plain int code.
        return result.getInt();
    }

    /**
     * PROPERTY Criteria2
     *
     */
    @Override
    public Variant get_Criteria2() {
        // Like Criteria1, this is returned unconverted and may be null or empty.
        return getProperty(798);
    }
}
