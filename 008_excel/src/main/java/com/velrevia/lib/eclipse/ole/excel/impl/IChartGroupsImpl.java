/*
 * Wraps an Excel ChartGroups collection. Single members are fetched by index through Item, and the
 * whole collection is walked through elements. elements asks the collection for an enumerator,
 * gets its IEnumVARIANT interface and wraps it in the nested ChartGroupEnum, which turns each
 * yielded Variant into a ChartGroupImpl. Application, Creator and Parent follow the same guarded
 * getter pattern as the other wrappers in this package.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.ChartGroup;
import com.velrevia.lib.eclipse.ole.excel.IChartGroups;

/**
 * Implementation of the interface <code>IChartGroups</code> for the com object <code>Excel.ChartGroups</code>.
 */
public class IChartGroupsImpl extends au.com.swz.swttocom.swt.types.AutomationObjectImpl implements IChartGroups {
    /**
     * Constructor
     *
     * @param	automation	the automation object
     * @param	rm	the resource manager
     */
    public IChartGroupsImpl(org.eclipse.swt.ole.win32.OleAutomation  automation, au.com.swz.swttocom.swt.ResourceManager rm) {
        // Passes the automation object and resource manager to the base class used by every
        // accessor here.
        super(automation, rm);
    }

    /**
     * Constructor
     *
     * @param	variant	the variant providing access to the automation object
     * @param	rm	   the resource manager
     */
    public IChartGroupsImpl(org.eclipse.swt.ole.win32.Variant variant, au.com.swz.swttocom.swt.ResourceManager rm) {
        super(variant, rm);
    }

    /**
     * @see IChartGroups#get_Application
     */
    public Application get_Application() {
        org.eclipse.swt.ole.win32.Variant result = getProperty(148);
        if (result != null && result.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
            return new Application(result, getResourceManager());
        }
        return null;
    }

    /**
     * @see IChartGroups#get_Creator
     */
    public int get_Creator() {
        org.eclipse.swt.ole.win32.Variant result = getProperty(149);
        return result.getInt();
    }

    /**
     * @see IChartGroups#get_Parent
     */
    public au.com.swz.swttocom.swt.types.IManagedAutomationObject get_Parent() {
        org.eclipse.swt.ole.win32.Variant result = getProperty(150);
        if (result != null && result.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
            return new au.com.swz.swttocom.swt.types.AutomationObjectImpl(result, getResourceManager());
        }
        return null;
    }

    /**
     * @see IChartGroups#get_Count
     */
    public int get_Count() {
        // The count comes back as a raw Variant converted with getInt, with no empty check.
        org.eclipse.swt.ole.win32.Variant result = getProperty(118);
        return result.getInt();
    }

    /**
     * @see IChartGroups#Item
     */
    public ChartGroup Item(Object index_) {
        org.eclipse.swt.ole.win32.Variant[] args = new org.eclipse.swt.ole.win32.Variant[1];
        // The index may be any Java object that VariantConverter can turn into a Variant, so the
        // collection is free to interpret it.
        org.eclipse.swt.ole.win32.Variant index = au.com.swz.swttocom.swt.VariantConverter.getVariant(index_);
        args[0] = index;

        // Calls method 170 with the single index argument; a null or VT_EMPTY result yields null
        // rather than a ChartGroupImpl.
        org.eclipse.swt.ole.win32.Variant result = invoke(170, args);
        if (result != null && result.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
            return new ChartGroupImpl(result, getResourceManager());
        }
        return null;
    }

    /**
     * @see IChartGroups#elements
     */
	public java.util.Enumeration<ChartGroup> elements() {
		// Property -4 is read to obtain the collection's enumerator object; a null result becomes
		// an SWTException carrying the last SWT error text.
		org.eclipse.swt.ole.win32.Variant result = this.getProperty(-4);
		if (result == null) {
			throw new org.eclipse.swt.SWTException(this.getLastErrorSWT());
		}
		org.eclipse.swt.internal.ole.win32.IUnknown objIUnknown = result.getUnknown();
		int[] ppvObject = new int[1];
		// QueryInterface writes the IEnumVARIANT pointer into ppvObject[0]; any return code other
		// than S_OK raises an SWTException.
		if (objIUnknown.QueryInterface(org.eclipse.swt.internal.ole.win32.COM.IIDIEnumVARIANT, ppvObject) != org.eclipse.swt.internal.ole.win32.COM.S_OK) {
			throw new org.eclipse.swt.SWTException("Interface does not support: IIDIEnumVARIANT");
		}
		// The IUnknown is released only after a successful QueryInterface, which added its own
		// reference for the IEnumVARIANT pointer now held.
		objIUnknown.Release();

		// The raw interface pointer is wrapped and handed, together with this object's resource
		// manager, to the enumeration returned to the caller.
		ChartGroupEnum cEnum = new ChartGroupEnum(new org.eclipse.swt.internal.ole.win32.IEnumVARIANT(ppvObject[0]), getResourceManager());

		return cEnum;
	}

    /**
     * Enumeration for the class <code>ChartGroup</code>.
     */
	private static class ChartGroupEnum extends au.com.swz.swttocom.swt.AbstractEnumeration<ChartGroup> {

		/**
		 * Constructor.
		 */
		ChartGroupEnum(org.eclipse.swt.internal.ole.win32.IEnumVARIANT enumerator, au.com.swz.swttocom.swt.ResourceManager rm) {
			super(enumerator, rm);
		}
 
		/**
		 * Creates a new instance of the com object the variant is pointing to.
		 * @see au.com.swz.swttocom.swt.AbstractEnumeration#create
		 */
		public ChartGroup create(org.eclipse.swt.ole.win32.Variant v) {
            // Turns one Variant from the enumerator into a ChartGroupImpl that uses the
            // enumeration's resource manager.
            return new ChartGroupImpl(v, getResourceManager());
		}
	}
    
    /**
     * @see IChartGroups#createSWTVariant
     */
     public org.eclipse.swt.ole.win32.Variant createSWTVariant() {
        // Packs the underlying OleAutomation into a dispatch Variant so the collection can be
        // passed to other automation calls.
        return new org.eclipse.swt.ole.win32.Variant(getOleAutomation());
    }
}
