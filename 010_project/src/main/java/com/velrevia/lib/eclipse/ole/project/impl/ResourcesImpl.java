/*
 * Exposes a COM automation collection of resources to Java. Each accessor calls getProperty or
 * invoke, inherited from AutomationObjectImpl, with a numeric member id, then wraps the returned
 * Variant in a typed object that shares this object's ResourceManager. A null or VT_EMPTY reply
 * becomes a Java null rather than an empty wrapper. elements() asks COM for an IEnumVARIANT and
 * hands it to ResourceEnum, which builds one ResourceImpl per item it yields.
 */
package com.velrevia.lib.eclipse.ole.project.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;

import com.velrevia.lib.eclipse.ole.project.Application;
import com.velrevia.lib.eclipse.ole.project.Project;
import com.velrevia.lib.eclipse.ole.project.Resource;
import com.velrevia.lib.eclipse.ole.project.Resources;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class ResourcesImpl extends AutomationObjectImpl implements Resources {

    // --- enumerator over the resources of the collection
    private static class ResourceEnum extends AbstractEnumeration<Resource> {
        /**
         * The enumerator pointer and the manager go to AbstractEnumeration, which drives the
         * iteration over the collection.
         */
        ResourceEnum(IEnumVARIANT iEnumVariant, ResourceManager resourceManager) {
            super(iEnumVariant, resourceManager);
        }

        /**
         * Turns each Variant the base enumeration yields into a ResourceImpl bound to the same
         * ResourceManager as the enumerator.
         */
        public Resource create(Variant resultVariant) {
            return new ResourceImpl(resultVariant, getResourceManager());
        }
    }

    /**
     * Wraps an automation object the caller already holds.
     */
    public ResourcesImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
        super(oleAutomation, resourceManager);
    }

    /**
     * Wraps a Variant returned by another automation call, as the getters here do for their own
     * results.
     */
    public ResourcesImpl(Variant variant, ResourceManager resourceManager) {
        super(variant, resourceManager);
    }

    /**
     * Application is the application object of Project Professional.
     */
    public Application get_Application() {
        Variant varReturn = getProperty(65524);
        // An empty reply is mapped to null, so callers must check for null before using the
        // Application.
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        } else {
            return new Application(varReturn, getResourceManager());
        }
    }

    /**
     * Parent is the parent object and container of this object.
     */
    public Project get_Parent() {
        Variant varReturn = getProperty(65523);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        } else {
            return new Project(varReturn, getResourceManager());
        }
    }

    /**
     * Count is the number of items in the associated collection.
     */
    public int get_Count() {
        // Unlike the object getters, the reply is read straight as an int, with no check for an
        // empty Variant.
        Variant varReturn = getProperty(65525);
        return varReturn.getInt();
    }

    /**
     * Returns the resource with the given unique ID.
     */
    public Resource get_UniqueID(int index) {
        // The int is boxed into a Variant and passed as the single argument of the indexed
        // property.
        Variant index_ = new Variant(index);
        Variant varReturn = getProperty(65521, new Variant[] {index_});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        } else {
            return new ResourceImpl(varReturn, getResourceManager());
        }
    }

    /**
     * Adds a new resource to the collection.
     */
    public Resource Add() {
        // All three Add overloads invoke the same member id and differ only in how many arguments
        // they pass: none, name, or name and before.
        Variant varReturn = invoke(65526);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        } else {
            return new ResourceImpl(varReturn, getResourceManager());
        }
    }

    /**
     * Adds a new resource to the collection.
     */
    public Resource Add(Object name_) {
        // VariantConverter picks the Variant type from the runtime Java type of name_.
        Variant name = VariantConverter.getVariant(name_);
        Variant varReturn = invoke(65526, new Variant[] {name});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        } else {
            return new ResourceImpl(varReturn, getResourceManager());
        }
    }

    /**
     * Adds a new resource to the collection.
     */
    public Resource Add(Object name_, Object before_) {
        Variant name = VariantConverter.getVariant(name_);
        Variant before = VariantConverter.getVariant(before_);
        // Arguments go in positional order, name first and before second.
        Variant varReturn = invoke(65526, new Variant[] {name, before});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        } else {
            return new ResourceImpl(varReturn, getResourceManager());
        }
    }

    /**
     * Item is the primary item represented by the associated collection.
     */
    public Resource get_Item(Object index_) {
        // The Variant type of the index follows the Java type the caller passes in.
        Variant index = VariantConverter.getVariant(index_);
        Variant varReturn = getProperty(0, new Variant[] {index});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        } else {
            return new ResourceImpl(varReturn, getResourceManager());
        }
    }

    /**
     * _NewEnum is the new enumerator for the collection.
     */
    public Enumeration<Resource> elements() {
        // Here a null reply is treated as an error, not as an empty result, and the last SWT error
        // is thrown.
        Variant varReturn = getProperty(-4);
        if (varReturn == null) {
            throw new SWTException(getLastErrorSWT());
        }
        IUnknown unknown = varReturn.getUnknown();
        // One-element array used as the out-parameter that receives the IEnumVARIANT pointer.
        int[] ppvObject = new int[1];
        if (unknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != COM.S_OK) {
            throw new SWTException("Interface does not support: IIDIEnumVARIANT");
        }
        // Once QueryInterface has returned the enumerator interface, the IUnknown is released;
        // only the pointer in ppvObject[0] is kept, inside ResourceEnum.
        unknown.Release();
        return new ResourceEnum(new IEnumVARIANT(ppvObject[0]), getResourceManager());
    }

    /**
     * Builds a new Variant around this object's OleAutomation.
     */
    public Variant createSWTVariant() {
        return new Variant(getOleAutomation());
    }

}
