/*
 * Wraps a COM collection of groups on a project, providing lookup, count, add, copy and Java
 * enumeration of its members. Every returned group is a GroupImpl sharing this collection's
 * ResourceManager, and lookup, add and copy return null for a null or VT_EMPTY reply. Enumeration
 * fetches the _NewEnum property, queries it for IEnumVARIANT and hands the result to a private
 * AbstractEnumeration subclass that wraps each element.
 */
package com.velrevia.lib.eclipse.ole.project.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;

import com.velrevia.lib.eclipse.ole.project.Application;
import com.velrevia.lib.eclipse.ole.project.Group;
import com.velrevia.lib.eclipse.ole.project.Groups;
import com.velrevia.lib.eclipse.ole.project.Project;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class GroupsImpl 
    extends AutomationObjectImpl
    implements Groups {

    public GroupsImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
        super(oleAutomation, resourceManager);
    }

    public GroupsImpl(Variant variant, ResourceManager resourceManager) {
        super(variant, resourceManager);
    }
    
    public Enumeration<Group> elements() {
        // -4 is the dispatch id of the _NewEnum property
        Variant result = getProperty(-4);
        
        // A null enumerator is reported as an SWTException built from getLastErrorSWT() rather
        // than as an empty enumeration.
        if (result == null) {
            throw new SWTException(getLastErrorSWT());
        }
        
        IUnknown unknown = result.getUnknown();
        int[] ppVarprop = new int[1];
        // If the object does not answer the IEnumVARIANT query, the method throws before any
        // pointer is read from ppVarprop.
        if (unknown.QueryInterface(COM.IIDIEnumVARIANT, ppVarprop) != COM.S_OK) {
            throw new SWTException("Interface does not support: IIDIEnumVARIANT");
        }
        // The enumerator pointer carries its own reference from QueryInterface, so this IUnknown
        // can be released here.
        unknown.Release();
        
        IEnumVARIANT enumVariant = new IEnumVARIANT(ppVarprop[0]);
        return new GroupEnum(enumVariant, getResourceManager());
    }

    private static class GroupEnum 
        extends AbstractEnumeration<Group> {
        
        GroupEnum(IEnumVARIANT enumVariant, ResourceManager resourceManager) {
            super(enumVariant, resourceManager);
        }

        /**
         * Turns one enumerated Variant into a GroupImpl sharing the enumeration's resource
         * manager.
         */
        public Group create(Variant variant) {
            return new GroupImpl(variant, getResourceManager());
        }   
    }

    /**
     * The index object goes through VariantConverter, so its Variant type follows the Java type
     * passed in.
     */
    public Group get_Item(Object index) {
        Variant result = getProperty(0, new Variant[] { VariantConverter.getVariant(index) });
        if ((result == null) || (result.getType() == OLE.VT_EMPTY)) {
            return null;
        }
        
        return new GroupImpl(result, getResourceManager());
    }
    
    public int get_Count() {
        Variant result = getProperty(65525);
        return result.getInt();
    }
    
    /**
     * Sends name and fieldName, in that order, to method 65526 and wraps the created group; an
     * empty reply gives null.
     */
    public Group Add(String name, String fieldName) {
        Variant result = invoke(65526, new Variant[] { new Variant(name), new Variant(fieldName)});
        if ((result == null) || (result.getType() == OLE.VT_EMPTY)) {
            return null;
        }
        
        return new GroupImpl(result, getResourceManager());
    }
    
    /**
     * Both arguments are strings here, unlike FiltersImpl.Copy, whose source argument is converted
     * from an Object.
     */
    public Group Copy(String name, String newName) {
        Variant result = invoke(1, new Variant[] { new Variant(name), new Variant(newName)});
        if ((result == null) || (result.getType() == OLE.VT_EMPTY)) {
            return null;
        }
        
        return new GroupImpl(result, getResourceManager());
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
