package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.Filter;
import com.velrevia.lib.eclipse.ole.excel.Filters;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Excel Automation FiltersImpl
 */
public class FiltersImpl extends AutomationObjectImpl implements Filters {

    /**
     * @see au.com.swz.swttocom.swt.ResourceManager
     * @param automation the OleAutomation associated with this wrapper
     * @param resourceManager the factory managing this object
     */
    public FiltersImpl(final OleAutomation automation, final ResourceManager resourceManager) {
        super(automation, resourceManager);
    }

    /**
     * @param rawVariant the raw and unmanaged SWT Variant
     * @param resourceManager the factory managing this object
     */
    public FiltersImpl(final Variant rawVariant, final ResourceManager resourceManager) {
        super(rawVariant, resourceManager);
    }

    /**
     * Returns the complete Dispatch value of the Filters object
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
        return new AutomationObjectImpl(result, getResourceManager());
    }

    /**
     * PROPERTY Count
     *
     */
    @Override
    public int get_Count() {
        final Variant result;
        result = getProperty(118);
        // The element count is read as an int.
        return result.getInt();
    }

    /**
     * PROPERTY _Default
     *
     * @param index int
     */
    @Override
    public Filter get__Default(final int index) {
        final Variant result;
        final Variant[] arguments = new Variant[1];
        // process in-arguments
        arguments[0] = new Variant(index);
        // DISPID 0 is the COM default member. It takes the same int index as Item (DISPID 170).
        result = getProperty(0, arguments);
        // process return value
        if (result == null || result.getType() == 0) {
            return null;
        }
        return new FilterImpl(result, getResourceManager());
    }

    /**
     * PROPERTY Item
     *
     * @param index int
     */
    @Override
    public Filter get_Item(final int index) {
        final Variant result;
        final Variant[] arguments = new Variant[1];
        // process in-arguments
        arguments[0] = new Variant(index);
        result = getProperty(170, arguments);
        // process return value
        if (result == null || result.getType() == 0) {
            return null;
        }
        return new FilterImpl(result, getResourceManager());
    }

    /**
     * Enumerates the Filter objects through the collection's IEnumVARIANT (DISPID -4).
     */
    @Override
    public Enumeration<Filter> elements() {
        final Variant result;
        // DISPID -4 returns the enumerator object. A null result means the call failed, and the
        // last SWT error is thrown.
        result = getProperty(-4);
        if (result == null) {
            throw new SWTException(getLastErrorSWT());
        }
        final IUnknown unknown = result.getUnknown();
        final int[] iEnumVariant = new int[1];
        // Asks the returned object for IEnumVARIANT. The pointer in iEnumVariant[0] is used only
        // when hr is 0 (S_OK).
        int hr = unknown.QueryInterface(COM.IIDIEnumVARIANT, iEnumVariant);
        if (hr != 0) {
            throw new SWTException("Interface does not support: IIDIEnumVARIANT");
        }
        // QueryInterface added its own reference for the IEnumVARIANT pointer, so the reference
        // from the property result is released here. The enumeration keeps the new one.
        unknown.Release();
        // Each element the enumerator yields is wrapped by FilterEnum.create.
        return new FilterEnum(new IEnumVARIANT(iEnumVariant[0]), getResourceManager());
    }

    /**
     * Enumeration for Filter-Objects
     */
    private static class FilterEnum extends AbstractEnumeration<Filter> {

        /**
         * Creates an enumeration over the given IEnumVARIANT.
         *
         * @param unknown IEnumVARIANT
         * @param resourceManager resource manager created the wrappers
         */
        FilterEnum(IEnumVARIANT unknown, ResourceManager resourceManager) {
            super(unknown, resourceManager);
        }

        /**
         * Called for every Variant fetched from the enumerator. Each one becomes a FilterImpl tied
         * to the enumeration's resource manager.
         */
        @Override
        public Filter create(Variant v) {
            return new FilterImpl(v, getResourceManager());
        }
    }

}
