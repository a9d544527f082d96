/*
 * Wraps a COM automation object for the collection of edit-allowed ranges. It supports count,
 * lookup by index or through the default member, adding a range with or without a password, and
 * enumeration. Object results become AllowEditRangeImpl wrappers that share this object's
 * ResourceManager, and a null or VT_EMPTY reply becomes null. elements() narrows the object's
 * enumerator to IEnumVARIANT and wraps it in AllowEditRangeEnum, which builds one
 * AllowEditRangeImpl for each Variant it yields.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;

import com.velrevia.lib.eclipse.ole.excel.AllowEditRange;
import com.velrevia.lib.eclipse.ole.excel.IAllowEditRanges;
import com.velrevia.lib.eclipse.ole.excel.Range;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IAllowEditRangesImpl extends AutomationObjectImpl implements IAllowEditRanges {

    /**
     * Adapts the generic enumeration to AllowEditRange; create is called once for each Variant the
     * IEnumVARIANT yields.
     */
    private static class AllowEditRangeEnum extends AbstractEnumeration<AllowEditRange> {

        AllowEditRangeEnum(IEnumVARIANT enumVariant, ResourceManager resourceManager) {
            super(enumVariant, resourceManager);
        }

        @Override
        public AllowEditRange create(Variant v) {
            return new AllowEditRangeImpl(v, getResourceManager());
        }

    }
    public IAllowEditRangesImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
        super(oleAutomation, resourceManager);
    }

    public IAllowEditRangesImpl(Variant variant, ResourceManager resourceManager) {
        super(variant, resourceManager);
    }

    public int get_Count() {
        Variant varReturn = getProperty(118);
        return varReturn.getInt();
    }

    /**
     * index goes through VariantConverter, so numbers and names are both passed on as Variants.
     */
    public AllowEditRange get_Item(java.lang.Object index) {
        Variant [] varArray = new Variant[1];
        Variant indexVariant = VariantConverter.getVariant(index);
        varArray[0] = indexVariant;
        Variant varReturn = getProperty(170, varArray);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        } else {
            return new AllowEditRangeImpl(varReturn, getResourceManager());
        }
    }

    /**
     * range must be a RangeImpl, or the cast throws ClassCastException; its own Variant is sent as
     * the second argument rather than a new one.
     */
    public AllowEditRange Add(java.lang.String title, Range range) {
        Variant [] varArray = new Variant[2];
        varArray[0] = new Variant(title);
        varArray[1] = ((RangeImpl) range).getVariant_internal();
        Variant varReturn = invoke(181, varArray);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        } else {
            return new AllowEditRangeImpl(varReturn, getResourceManager());
        }
    }

    /**
     * Same ID 181 and argument order as the two-argument Add, with password as a third argument
     * converted by VariantConverter.
     */
    public AllowEditRange Add(java.lang.String title, Range range, java.lang.Object password) {
        Variant [] varArray = new Variant[3];
        varArray[0] = new Variant(title);
        varArray[1] = ((RangeImpl) range).getVariant_internal();
        Variant passwordVariant = VariantConverter.getVariant(password);
        varArray[2] = passwordVariant;
        Variant varReturn = invoke(181, varArray);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        } else {
            return new AllowEditRangeImpl(varReturn, getResourceManager());
        }
    }

    @Override
    public AllowEditRange get__Default(java.lang.Object index) {
        Variant [] varArray = new Variant[1];
        Variant indexVariant = VariantConverter.getVariant(index);
        varArray[0] = indexVariant;
        // 0 is the COM default-member ID, so this reaches the same item lookup as indexing the
        // collection directly.
        Variant varReturn = getProperty(0, varArray);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        } else {
            return new AllowEditRangeImpl(varReturn, getResourceManager());
        }
    }
    @Override
    public Enumeration<AllowEditRange> elements() {
        // DISPID_NEWENUM
        Variant varReturn = getProperty(-4);
        // A null reply means no enumerator was obtained, so the last SWT error is thrown.
        if (varReturn == null) {
            throw new SWTException(getLastErrorSWT());
        }
        IUnknown objIUnknown = varReturn.getUnknown();
        int[] ppvObject = new int[1];
        // ppvObject[0] holds the IEnumVARIANT pointer only when QueryInterface returns S_OK.
        if (objIUnknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != COM.S_OK) {
            throw new SWTException("Interface does not support: IIDIEnumVARIANT");
        }
        // The successful QueryInterface took its own reference, so releasing the IUnknown here
        // leaves the enumerator holding the object.
        objIUnknown.Release();
        return new AllowEditRangeEnum(new IEnumVARIANT(ppvObject[0]), getResourceManager());
    }
    @Override
    public Variant createSWTVariant() {
        return new Variant(getOleAutomation());
    }
}
