package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;

import com.velrevia.lib.eclipse.ole.excel.PivotCache;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Implementation of the com.velrevia.lib.eclipse.ole.excel.IPivotCaches interface.
 */
public class IPivotCachesImpl extends AutomationObjectImpl
        implements
        com.velrevia.lib.eclipse.ole.excel.IPivotCaches {

    /**
     * Adapts the COM enumerator to java.util.Enumeration. Each element Variant becomes a
     * PivotCacheImpl that shares the collection's resource manager.
     */
    private static class PivotCacheEnum extends au.com.swz.swttocom.swt.AbstractEnumeration<PivotCache> {

        PivotCacheEnum(final org.eclipse.swt.internal.ole.win32.IEnumVARIANT enumerator,
                final ResourceManager resourceManageProvider) {
            super(enumerator, resourceManageProvider);
        }

        @Override
        public com.velrevia.lib.eclipse.ole.excel.PivotCache create(final Variant variant) {
            // Called once per enumerated element; no empty check is made on the element Variant.
            return new com.velrevia.lib.eclipse.ole.excel.impl.PivotCacheImpl(variant,
                    super.getResourceManager());
        }
    }

    public IPivotCachesImpl(final org.eclipse.swt.ole.win32.OleAutomation automation,
            final ResourceManager resourceManageProvider) {
        super(automation, resourceManageProvider);
    }

    public IPivotCachesImpl(final org.eclipse.swt.ole.win32.Variant variantObj,
            final ResourceManager resourceManageProvider) {
        super(variantObj, resourceManageProvider);
    }

    /**
     * @return Returns the Application Impl
     */
    @Override
    public com.velrevia.lib.eclipse.ole.excel.Application get_Application() {
        final Variant varResult = super.getProperty(148);
        if ((varResult == null) || (varResult.getType() == OLE.VT_EMPTY)) {
            return null;
        }
        final com.velrevia.lib.eclipse.ole.excel.Application obj = new com.velrevia.lib.eclipse.ole.excel.Application(varResult,
                super.getResourceManager());
        return obj;
    }

    /**
     * @return Returns the Creator
     */
    @Override
    public int get_Creator() {
        final Variant varResult = super.getProperty(149);
        return varResult.getInt();
    }

    /**
     * @return Returns the Parent
     */
    @Override
    public au.com.swz.swttocom.swt.types.IManagedAutomationObject get_Parent() {
        final Variant varResult = super.getProperty(150);
        if ((varResult == null) || (varResult.getType() == OLE.VT_EMPTY)) {
            return null;
        }
        final au.com.swz.swttocom.swt.types.IManagedAutomationObject obj = new au.com.swz.swttocom.swt.types.AutomationObjectImpl(
                varResult, super.getResourceManager());
        return obj;
    }

    /**
     * @return Returns the Count - read-only property
     */
    @Override
    public int get_Count() {
        // Count is read fresh on each call; nothing is cached on the Java side.
        final Variant varResult = super.getProperty(118);
        return varResult.getInt();
    }

    /**
     * This method calls the Item method on the COM object.
     * The Item method has various number of parameters:
     * 1 - Item(Object)
     *
     * @param indexValue object parameter
     * @return Returns the Item Impl
     */
    @Override
    public PivotCache Item(final Object indexValue) {
        // The index is taken as Object, so the caller's Java type, converted by VariantConverter,
        // decides what kind of index COM receives.
        final Variant[] paramArray = new Variant[1];
        final Variant index = au.com.swz.swttocom.swt.VariantConverter.getVariant(indexValue);
        paramArray[0] = index;
        // Item is invoked as a method (id 170), while get__Default reads a property. Both wrap the
        // result the same way.
        final Variant varResult = super.invoke(170,
                paramArray);
        if ((varResult == null) || (varResult.getType() == OLE.VT_EMPTY)) {
            return null;
        }
        final PivotCache obj = new com.velrevia.lib.eclipse.ole.excel.impl.PivotCacheImpl(varResult, super.getResourceManager());
        return obj;
    }

    /**
     * This method calls the _Default method on the COM object.
     * The _Default method has various number of parameters:
     * 1 - _Default(Object)
     *
     * @param indexValue object parameter
     * @return Returns the _Default Impl
     */
    @Override
    public PivotCache get__Default(final Object indexValue) {
        final Variant[] paramArray = new Variant[1];
        final Variant index = au.com.swz.swttocom.swt.VariantConverter.getVariant(indexValue);
        paramArray[0] = index;
        // Id 0 is the standard COM default-member id (DISPID_VALUE).
        final Variant varResult = super.getProperty(0,
                paramArray);
        if ((varResult == null) || (varResult.getType() == OLE.VT_EMPTY)) {
            return null;
        }
        final PivotCache obj = new com.velrevia.lib.eclipse.ole.excel.impl.PivotCacheImpl(varResult, super.getResourceManager());
        return obj;
    }

    /**
     * @return Returns the _NewEnum as Enumeration.
     */
    @Override
    public java.util.Enumeration<PivotCache> elements() {
        // -4 is the standard COM id for _NewEnum. A null result is an error, not an empty
        // collection, so the last SWT error is thrown.
        final Variant varResult = super.getProperty(-4);
        if (varResult == null) {
            throw new SWTException(super.getLastErrorSWT());
        }
        final org.eclipse.swt.internal.ole.win32.IUnknown objIUnknown = varResult.getUnknown();
        final int[] ppvObject = new int[1];
        // Without IEnumVARIANT no enumeration can be built, so anything other than S_OK throws.
        final int result = objIUnknown.QueryInterface(COM.IIDIEnumVARIANT,
                ppvObject);
        if (result != COM.S_OK) {
            throw new SWTException("Interface does not support: IIDIEnumVARIANT"); //$NON-NLS-1$
        }
        // QueryInterface gave ppvObject[0] its own reference, so releasing the IUnknown here does
        // not invalidate the enumerator.
        objIUnknown.Release();
        final org.eclipse.swt.internal.ole.win32.IEnumVARIANT objIEnumVARIANT = new org.eclipse.swt.internal.ole.win32.IEnumVARIANT(
                ppvObject[0]);
        return new PivotCacheEnum(objIEnumVARIANT,
                super.getResourceManager());
    }

    /**
     * This method calls the Add method on the COM object.
     * The Add method has various number of parameters:
     * 1 - Add(int)
     *
     * @param sourceType int parameter
     * @return Returns the Add Impl
     */
    @Override
    public PivotCache Add(final int sourceType) {
        // Only the source type is sent; the source data argument is left for COM to default.
        final Variant[] paramArray = new Variant[1];
        paramArray[0] = new Variant(sourceType);
        final Variant varResult = super.invoke(181,
                paramArray);
        if ((varResult == null) || (varResult.getType() == OLE.VT_EMPTY)) {
            return null;
        }
        final PivotCache obj = new com.velrevia.lib.eclipse.ole.excel.impl.PivotCacheImpl(varResult, super.getResourceManager());
        return obj;
    }

    /**
     * This method calls the Add method on the COM object.
     * The Add method has various number of parameters:
     * 2 - Add(int, Object)
     *
     * @param sourceType int parameter
     * @param sourceDataValue object parameter
     * @return Returns the Add Impl
     */
    @Override
    public PivotCache Add(final int sourceType,
            final Object sourceDataValue) {
        final Variant[] paramArray = new Variant[2];
        // sourceType goes first and source data second, matching the positional COM signature.
        paramArray[0] = new Variant(sourceType);
        final Variant sourceData = au.com.swz.swttocom.swt.VariantConverter.getVariant(sourceDataValue);
        paramArray[1] = sourceData;
        final Variant varResult = super.invoke(181,
                paramArray);
        if ((varResult == null) || (varResult.getType() == OLE.VT_EMPTY)) {
            return null;
        }
        final PivotCache obj = new com.velrevia.lib.eclipse.ole.excel.impl.PivotCacheImpl(varResult, super.getResourceManager());
        return obj;
    }

    @Override
    public Variant createSWTVariant() {
        return new Variant(getOleAutomation());
    }
}
