/*
 * Wraps a COM collection of filters, exposing item lookup, count, copy and Java enumeration over
 * its members. Item and copy replies come back as Variants and are wrapped as FilterImpl objects
 * that share this collection's ResourceManager; a null or VT_EMPTY reply becomes Java null.
 * Enumeration reads the _NewEnum property, queries it for IEnumVARIANT and hands that enumerator
 * to a private AbstractEnumeration subclass whose create method wraps each element.
 */
package com.velrevia.lib.eclipse.ole.project.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;

import com.velrevia.lib.eclipse.ole.project.Application;
import com.velrevia.lib.eclipse.ole.project.Filter;
import com.velrevia.lib.eclipse.ole.project.Filters;
import com.velrevia.lib.eclipse.ole.project.Project;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class FiltersImpl 
    extends AutomationObjectImpl
    implements Filters {

    public FiltersImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
        super(oleAutomation, resourceManager);
    }

    public FiltersImpl(Variant variant, ResourceManager resourceManager) {
        super(variant, resourceManager);
    }
    
    public Enumeration<Filter> elements() {
        // -4 is the dispatch id of the _NewEnum property
        Variant result = getProperty(-4);
        
        // Unlike the item getters, a missing enumerator is an error rather than null, and the
        // exception is built from getLastErrorSWT().
        if (result == null) {
            throw new SWTException(getLastErrorSWT());
        }
        
        IUnknown unknown = result.getUnknown();
        // One-element out-parameter that QueryInterface fills with the enumerator's interface
        // pointer.
        int[] ppVarprop = new int[1];
        if (unknown.QueryInterface(COM.IIDIEnumVARIANT, ppVarprop) != COM.S_OK) {
            throw new SWTException("Interface does not support: IIDIEnumVARIANT");
        }
        // Under COM reference counting, QueryInterface gives the returned pointer its own
        // reference, so the enumerator stays usable after this IUnknown is released.
        unknown.Release();
        
        IEnumVARIANT enumVariant = new IEnumVARIANT(ppVarprop[0]);
        return new FilterEnum(enumVariant, getResourceManager());
    }

    private static class FilterEnum 
        extends AbstractEnumeration<Filter> {
        
        FilterEnum(IEnumVARIANT enumVariant, ResourceManager resourceManager) {
            super(enumVariant, resourceManager);
        }

        /**
         * Wraps one enumerated Variant as a filter that shares the enumeration's resource manager.
         */
        public Filter create(Variant variant) {
            return new FilterImpl(variant, getResourceManager());
        }   
    }
    
    /**
     * The index is converted by VariantConverter and passed as the single argument of property 0;
     * an empty reply yields null rather than an exception.
     */
    public Filter get_Item(Object index) {
        Variant result = getProperty(0, new Variant[] { VariantConverter.getVariant(index) });
        if ((result == null) || (result.getType() == OLE.VT_EMPTY)) {
            return null;
        }
        
        return new FilterImpl(result, getResourceManager());
    }
    
    public int get_Count() {
        Variant result = getProperty(65525);
        return result.getInt();
    }
    
    /**
     * Passes source through VariantConverter and newName as a string, in that order, then wraps
     * the returned object; an empty reply yields null.
     */
    public Filter Copy(Object source, String newName) {
        Variant result = invoke(1, new Variant[] { VariantConverter.getVariant(source), new Variant(newName)});
        if ((result == null) || (result.getType() == OLE.VT_EMPTY)) {
            return null;
        }
        
        return new FilterImpl(result, getResourceManager());
    }

    public Project get_Parent() {
        Variant result = getProperty(65523);
        if ((result == null) || (result.getType() == OLE.VT_EMPTY)) {
            return null;
        }
        
        return new Project(result, getResourceManager());
    }

    public Application get_Application() {
        Variant result = getProperty(65524);
        if ((result == null) || (result.getType() == OLE.VT_EMPTY)) {
            return null;
        }
        
        return new Application(result, getResourceManager());
    }

    public Variant createSWTVariant() {
        return new Variant(getOleAutomation());
    }
}
