/*
 * Wraps a COM automation object behind the IAutoFilter interface and forwards each getter to
 * getProperty by dispatch ID. The Range and Filters results are wrapped in RangeImpl and
 * FiltersImpl, Application in its own wrapper, and Parent in a generic AutomationObjectImpl, each
 * built with this instance's ResourceManager. A null or VT_EMPTY result yields null.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Filters;
import com.velrevia.lib.eclipse.ole.excel.IAutoFilter;
import com.velrevia.lib.eclipse.ole.excel.Range;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IAutoFilterImpl extends AutomationObjectImpl implements IAutoFilter {
    public IAutoFilterImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
        super(oleAutomation, resourceManager);
    }

    public IAutoFilterImpl(Variant variant, ResourceManager resourceManager) {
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
    public Range get_Range() {
        // An empty result means no range is available, and callers get null rather than an empty
        // RangeImpl.
        Variant result = getProperty(197);

        if (result == null || result.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return new RangeImpl(result, getResourceManager());
    }

    @Override
    public Filters get_Filters() {
        // The Filters collection is returned through FiltersImpl, so further calls on it go
        // through that wrapper's own dispatch IDs.
        Variant result = getProperty(1617);

        if (result == null || result.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return new FiltersImpl(result, getResourceManager());
    }

    @Override
    public Variant createSWTVariant() {
        // Exposes the underlying OleAutomation as a Variant so this object can be passed to other
        // automation calls.
        return new Variant(getOleAutomation());
    }
}
