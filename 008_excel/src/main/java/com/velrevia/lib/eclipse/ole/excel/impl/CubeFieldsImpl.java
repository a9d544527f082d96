/*
 * Exposes a collection of cube fields held by a COM automation object through SWT OLE calls. Each
 * accessor passes a numeric dispatch id to the inherited getProperty or invoke. When the reply is
 * neither null nor VT_EMPTY, the object-returning accessors wrap it in a typed wrapper that shares
 * this object's ResourceManager; otherwise they return null. elements() asks the collection for
 * its enumerator and hands it to the nested CubeFieldEnum, which turns each Variant it yields into
 * a CubeFieldImpl.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.CubeField;
import com.velrevia.lib.eclipse.ole.excel.CubeFields;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class CubeFieldsImpl extends AutomationObjectImpl implements CubeFields {
    
    /**
     * The superclass receives the native IEnumVARIANT; create is the hook that turns each yielded
     * Variant into a CubeFieldImpl tied to the same ResourceManager as the collection.
     */
    private static class CubeFieldEnum extends AbstractEnumeration<CubeField> {
        CubeFieldEnum(final IEnumVARIANT objEnum, final ResourceManager resourceManager) {
            super(objEnum, resourceManager);
        }

        @Override
        public CubeField create(final Variant v) {
            return new CubeFieldImpl(v, getResourceManager());
        }
    }

    /**
     * There are two ways in: wrap an existing OleAutomation proxy, or wrap a Variant returned by
     * another call, which is how the accessors below build their results.
     */
    public CubeFieldsImpl(final OleAutomation autoProxy, final ResourceManager resourceManager) {
        super(autoProxy, resourceManager);
    }
    
    public CubeFieldsImpl(final Variant variant, final ResourceManager resourceManager) {
        super(variant, resourceManager);
    }
    
    
    
    public Application get_Application() {
        final Variant varReturn = getProperty(148);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return new Application(varReturn, getResourceManager());
        }
        return null;
    }
    
    /**
     * Primitive getters convert the returned Variant directly with getInt instead of wrapping it.
     */
    public int get_Creator() {
        final Variant varReturn = getProperty(149);
        return varReturn.getInt();
    }
    
    /**
     * The parent's concrete type is not fixed here, so it is returned as a plain
     * AutomationObjectImpl rather than a typed interface.
     */
    public IManagedAutomationObject get_Parent() {
        final Variant varReturn = getProperty(150);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return new AutomationObjectImpl(varReturn, getResourceManager());
        }
        return null;
    }
    
    public int get_Count() {
        final Variant varReturn = getProperty(118);
        return varReturn.getInt();
    }
    
    /**
     * Index is converted by VariantConverter and sent as the only argument of the parameterized
     * property 170; an empty reply yields null instead of an exception.
     */
    public CubeField get_Item(final Object Index) {
        final Variant[] varArray = new Variant[1];
        final Variant IndexVariant = VariantConverter.getVariant(Index);
        varArray[0] = IndexVariant;
        final Variant varReturn = this.getProperty(170, varArray);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return new CubeFieldImpl(varReturn, this.getResourceManager());
        }
        return null;
    }
    
    /**
     * Same lookup as get_Item but through property 0; each call builds a fresh CubeFieldImpl, so
     * two calls for the same index give two distinct wrapper objects.
     */
    public CubeField get__Default(final Object Index) {
        final Variant[] varArray = new Variant[1];
        final Variant IndexVariant = VariantConverter.getVariant(Index);
        varArray[0] = IndexVariant;
        final Variant varReturn = this.getProperty(0, varArray);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return new CubeFieldImpl(varReturn, this.getResourceManager());
        }
        return null;
    }
    
    public Enumeration<CubeField> elements() {
        final Variant vanumerator = getProperty(-4);
        // With no enumerator Variant there is nothing to query, so the last SWT error is raised
        // immediately.
        if (vanumerator == null) {
            throw new SWTException(getLastErrorSWT());
        }
        final IUnknown obj = vanumerator.getUnknown();
        final int[] ptr = new int[1];
        // QueryInterface writes the IEnumVARIANT pointer into ptr[0]; any result other than S_OK
        // aborts with an exception.
        if (obj.QueryInterface(COM.IIDIEnumVARIANT, ptr) != COM.S_OK) {
            throw new SWTException("Interface does not support: IIDIEnumVARIANT");
        }
        // The IUnknown taken from the Variant is released once ptr[0] holds the IEnumVARIANT,
        // which carries its own reference from QueryInterface.
        obj.Release();
        return new CubeFieldEnum(new IEnumVARIANT(ptr[0]), getResourceManager());
    }
    
    /**
     * Invokes method 2186 with the set name and the source field as two string arguments in that
     * order; the created field comes back wrapped, or null when the reply is empty.
     */
    public CubeField AddSet(final String SetName, final String SourceField) {
        final Variant[] varArray = new Variant[2];
        varArray[0] = new Variant(SetName);
        varArray[1] = new Variant(SourceField);
        final Variant varReturn = invoke(2186, varArray);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return new CubeFieldImpl(varReturn, getResourceManager());
        }
        return null;
    }
    
    /**
     * Wraps this object's own OleAutomation in a new Variant so it can be passed as an argument to
     * other OLE calls.
     */
    public Variant createSWTVariant() {
        return new Variant(getOleAutomation());
    }
    
    
}
