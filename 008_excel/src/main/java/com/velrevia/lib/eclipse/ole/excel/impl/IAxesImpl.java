/*
 * Wraps a COM collection of axes behind the IAxes interface. The class reports the count, fetches
 * one axis by type and group, and enumerates all axes. elements() reads the _NewEnum property,
 * queries the returned IUnknown for IEnumVARIANT, and hands that enumerator to the nested
 * AxisEnum. AxisEnum turns each Variant it yields into an AxisImpl. Every wrapper created here,
 * including Application and Parent, is built with this instance's ResourceManager.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Axis;
import com.velrevia.lib.eclipse.ole.excel.IAxes;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IAxesImpl extends AutomationObjectImpl implements IAxes {
    public IAxesImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
        super(oleAutomation, resourceManager);
    }

    public IAxesImpl(Variant variant, ResourceManager resourceManager) {
        super(variant, resourceManager);
    }

    @Override
    public com.velrevia.lib.eclipse.ole.excel.Application get_Application() {
        Variant result = getProperty(148);

        if (result == null || result.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return new com.velrevia.lib.eclipse.ole.excel.Application(result, getResourceManager());
    }

    @Override
    public int get_Creator() {
        Variant result = getProperty(149);
        return result.getInt();
    }

    @Override
    public IManagedAutomationObject get_Parent() {
        // Parent comes back as a plain AutomationObjectImpl because its concrete type is not known
        // here.
        Variant result = getProperty(150);

        if (result == null || result.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return new AutomationObjectImpl(result, getResourceManager());
    }

    @Override
    public int get_Count() {
        Variant result = getProperty(118);
        return result.getInt();
    }

    @Override
    public Axis Item(int type, int axisGroup) {
        // The two ints go in a fixed order, type first and then axisGroup, to method 170; an empty
        // result yields null, and otherwise the result is wrapped as AxisImpl.
        Variant[] args = new Variant[2];
        args[0] = new Variant(type);
        args[1] = new Variant(axisGroup);
        Variant result = invoke(170, args);
        if (result == null || result.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return new AxisImpl(result, getResourceManager());
    }

    @Override
    public java.util.Enumeration<Axis> elements() {
        // -4 is the DISPID of the _NewEnum property
        Variant result = getProperty(-4);

        // A null result means the property read failed, so the base class's last error is raised
        // as an SWTException instead of returning an empty enumeration.
        if (result == null) {
            throw new SWTException(getLastErrorSWT());
        }
        IUnknown enumUnknown = result.getUnknown();
        int[] ptr = new int[1];
        // QueryInterface writes the IEnumVARIANT pointer into ptr[0]; any nonzero HRESULT means
        // the object cannot be enumerated this way.
        int hr = enumUnknown.QueryInterface(COM.IIDIEnumVARIANT, ptr);
        if (hr != 0) {
            throw new SWTException("Interface does not support: IIDIEnumVARIANT");
        }
        // Once the query succeeds, the new IEnumVARIANT holds its own reference, so the IUnknown
        // obtained from the property is released here.
        enumUnknown.Release();
        return new AxisEnum(new IEnumVARIANT(ptr[0]), getResourceManager());
    }

    /**
     * The base enumeration walks the IEnumVARIANT, and create() turns each element Variant into an
     * AxisImpl using the same ResourceManager.
     */
    private static class AxisEnum extends AbstractEnumeration<Axis> {
        AxisEnum(IEnumVARIANT iEnumVARIANT, ResourceManager resourceManager) {
            super(iEnumVARIANT, resourceManager);
        }

        @Override
        public Axis create(Variant model) {
            return new AxisImpl(model, getResourceManager());
        }
    }

    @Override
    public Variant createSWTVariant() {
        // Exposes the underlying OleAutomation as a Variant so the collection can be passed to
        // other automation calls.
        return new Variant(getOleAutomation());
    }
}
