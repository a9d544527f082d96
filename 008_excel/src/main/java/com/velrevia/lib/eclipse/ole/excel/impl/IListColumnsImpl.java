/*
 * Wraps a COM automation object for a collection of list columns, covering adding, indexed lookup,
 * counting and enumeration. Every member converts its arguments into Variants, calls getProperty
 * or invoke by numeric id, and wraps object replies as ListColumnImpl or Application that share
 * this object's ResourceManager. A null or type-0 reply gives null. elements() takes an
 * IEnumVARIANT from the object and feeds it to the nested ListColumnEnum, which yields typed
 * ListColumn objects.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.IListColumns;
import com.velrevia.lib.eclipse.ole.excel.ListColumn;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IListColumnsImpl extends AutomationObjectImpl implements IListColumns {

    /**
     * Enumeration over the collection in which each element is wrapped as a ListColumnImpl.
     * Callers get typed columns rather than generic automation objects.
     */
    private static class ListColumnEnum extends AbstractEnumeration<ListColumn> {
        ListColumnEnum(IEnumVARIANT i, ResourceManager rs) {
            super(i, rs);
        }

        @Override
        public ListColumn create(Variant variant) {
            return new ListColumnImpl(variant, getResourceManager());
        }

    }

    public IListColumnsImpl(OleAutomation automation, ResourceManager rm) {
        super(automation, rm);
    }

    public IListColumnsImpl(Variant v, ResourceManager rm) {
        super(v, rm);
    }

    @Override
    public Application get_Application() {
        Variant variant;
        variant = this.getProperty(148);
        if (variant != null && variant.getType() != 0) {
            return new Application(variant, this.getResourceManager());
        }
        return null;
    }

    @Override
    public int get_Creator() {
        Variant variant;
        variant = this.getProperty(149);
        return variant.getInt();
    }

    @Override
    public IManagedAutomationObject get_Parent() {
        Variant variant;
        variant = this.getProperty(150);
        if (variant != null && variant.getType() != 0) {
            return new AutomationObjectImpl(variant, this.getResourceManager());
        }
        return null;
    }

    /**
     * Calls method 181 with no arguments. The overload below adds a position converted from any
     * Object.
     */
    @Override
    public ListColumn Add() {
        Variant variant;
        variant = this.invoke(181);
        if (variant != null && variant.getType() != 0) {
            return new ListColumnImpl(variant, this.getResourceManager());
        }
        return null;
    }

    /**
     * The position is converted with VariantConverter and sent as the only argument. The new
     * column is wrapped as a ListColumnImpl, or null when the reply is empty.
     */
    @Override
    public ListColumn Add(Object position_) {
        Variant variant;
        Variant[] args = new Variant[1];
        Variant position = VariantConverter.getVariant(position_);
        args[0] = position;
        variant = this.invoke(181, args);
        if (variant != null && variant.getType() != 0) {
            return new ListColumnImpl(variant, this.getResourceManager());
        }
        return null;
    }

    /**
     * The default member is read as property 0 with the converted index as its argument. It
     * returns the same wrapped ListColumn as get_Item, which reads property 170.
     */
    @Override
    public ListColumn get__Default(Object index_) {
        Variant variant;
        Variant[] args = new Variant[1];
        Variant index = VariantConverter.getVariant(index_);
        args[0] = index;
        variant = this.getProperty(0, args);
        if (variant != null && variant.getType() != 0) {
            return new ListColumnImpl(variant, this.getResourceManager());
        }
        return null;
    }

    /**
     * Reads property -4 and turns its reply into an IEnumVARIANT. A null reply throws an
     * SWTException with the last error, and a failed QueryInterface throws an exception. The
     * IUnknown is released once the enumerator pointer is held.
     */
    @Override
    public Enumeration<ListColumn> elements() {
        org.eclipse.swt.ole.win32.Variant v = this.getProperty(-4);
        if (v == null)
            throw new org.eclipse.swt.SWTException(this.getLastErrorSWT());
        org.eclipse.swt.internal.ole.win32.IUnknown iUnknown = v.getUnknown();
        int[] pProvider = new int[1];
        if (iUnknown.QueryInterface(org.eclipse.swt.internal.ole.win32.COM.IIDIEnumVARIANT, pProvider) != 0) {
            throw new org.eclipse.swt.SWTException("Interface does not support: IIDIEnumVARIANT");
        }
        iUnknown.Release();
        org.eclipse.swt.internal.ole.win32.IEnumVARIANT i = new org.eclipse.swt.internal.ole.win32.IEnumVARIANT(pProvider[0]);

        return new ListColumnEnum(i, this.getResourceManager());
    }

    /**
     * Uses a property get with the converted index, unlike the list-box collection's Item, which
     * uses invoke. A reply that is null or of type 0 returns null.
     */
    @Override
    public ListColumn get_Item(Object index_) {
        Variant variant;
        Variant[] args = new Variant[1];
        Variant index = VariantConverter.getVariant(index_);
        args[0] = index;
        variant = this.getProperty(170, args);
        if (variant != null && variant.getType() != 0) {
            return new ListColumnImpl(variant, this.getResourceManager());
        }
        return null;
    }

    /**
     * Reads the number of columns as an int with getInt.
     */
    @Override
    public int get_Count() {
        Variant variant;
        variant = this.getProperty(118);
        return variant.getInt();
    }

    @Override
    public Variant createSWTVariant() {
        return new Variant(getOleAutomation());
    }

}
