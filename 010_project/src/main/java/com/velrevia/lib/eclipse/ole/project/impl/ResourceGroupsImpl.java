package com.velrevia.lib.eclipse.ole.project.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;

import com.velrevia.lib.eclipse.ole.project.Application;
import com.velrevia.lib.eclipse.ole.project.Group;
import com.velrevia.lib.eclipse.ole.project.Project;
import com.velrevia.lib.eclipse.ole.project.ResourceGroups;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * ResourceGroups is a collection of Group objects. Use the Item method to return a specific Group object
 * from the collection.
 */
public class ResourceGroupsImpl extends AutomationObjectImpl implements ResourceGroups {

    // --- enumerator over the groups of the collection
    private static class GroupEnum extends AbstractEnumeration<Group> {
        GroupEnum(IEnumVARIANT iEnumVariant, ResourceManager resourceManager) {
            super(iEnumVariant, resourceManager);
        }

        /**
         * Enumerated elements are wrapped as GroupImpl, the same type that get_Item, Add and Copy
         * return.
         */
        public Group create(Variant resultVariant) {
            return new GroupImpl(resultVariant, getResourceManager());
        }
    }

    public ResourceGroupsImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
        super(oleAutomation, resourceManager);
    }

    public ResourceGroupsImpl(Variant variant, ResourceManager resourceManager) {
        super(variant, resourceManager);
    }

    /**
     * _NewEnum is the new enumerator for the collection.
     */
    public Enumeration<Group> elements() {
        // -4 is the standard _NewEnum dispatch ID. A null reply means the call failed, so the last
        // SWT error is thrown.
        Variant varReturn = getProperty(-4);
        if (varReturn == null) {
            throw new SWTException(getLastErrorSWT());
        }
        IUnknown unknown = varReturn.getUnknown();
        int[] ppvObject = new int[1];
        if (unknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != COM.S_OK) {
            throw new SWTException("Interface does not support: IIDIEnumVARIANT");
        }
        // QueryInterface holds its own reference, so the IUnknown from the property can be
        // released before the enumerator is built.
        unknown.Release();
        return new GroupEnum(new IEnumVARIANT(ppvObject[0]), getResourceManager());
    }

    /**
     * Item is the primary item represented by the associated collection.
     */
    public Group get_Item(Object index_) {
        Variant index = VariantConverter.getVariant(index_);
        // Dispatch ID 0 is the default member. A null or VT_EMPTY reply gives null instead of a
        // group.
        Variant varReturn = getProperty(0, new Variant[] {index});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        } else {
            return new GroupImpl(varReturn, getResourceManager());
        }
    }

    /**
     * Count is the number of items in the associated collection.
     */
    public int get_Count() {
        // The count is read directly as an int, with no empty check.
        Variant varReturn = getProperty(65525);
        return varReturn.getInt();
    }

    /**
     * Adds a new group to the collection.
     * @param name The name of the group.
     * @param fieldName The name of the field.
     */
    public Group Add(String name, String fieldName) {
        // Unlike the Object parameters elsewhere, both arguments are built directly as string
        // Variants, with no VariantConverter step.
        Variant name_ = new Variant(name);
        Variant fieldName_ = new Variant(fieldName);
        Variant varReturn = invoke(65526, new Variant[] {name_, fieldName_});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        } else {
            return new GroupImpl(varReturn, getResourceManager());
        }
    }

    /**
     * Creates a copy of a group.
     * @param name The name of the group to copy.
     * @param newName The name of the new group.
     */
    public Group Copy(String name, String newName) {
        Variant name_ = new Variant(name);
        Variant newName_ = new Variant(newName);
        // The arguments are sent in a fixed order: the name of the group to copy first, then the
        // new name.
        Variant varReturn = invoke(1, new Variant[] {name_, newName_});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        } else {
            return new GroupImpl(varReturn, getResourceManager());
        }
    }

    /**
     * Parent is the parent object and container of this object.
     */
    public Project get_Parent() {
        // In this collection the parent is typed as Project rather than as a generic automation
        // object.
        Variant varReturn = getProperty(65523);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        } else {
            return new Project(varReturn, getResourceManager());
        }
    }

    /**
     * Application is the application object of Project Professional.
     */
    public Application get_Application() {
        Variant varReturn = getProperty(65524);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        } else {
            return new Application(varReturn, getResourceManager());
        }
    }
    
    public Variant createSWTVariant() {
        // Wraps this collection's automation interface so it can be passed as a Variant argument.
        return new Variant(getOleAutomation());
    }

}
