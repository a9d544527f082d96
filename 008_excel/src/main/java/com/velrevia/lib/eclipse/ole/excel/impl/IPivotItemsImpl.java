/*
 * Wraps a pivot items collection reached through COM automation: it reports the count, adds an
 * entry from a string, looks one up and enumerates them. Unlike the item list, lookups and
 * enumeration give plain automation objects rather than typed pivot items, while the parent is
 * wrapped as a PivotFieldImpl. All wrappers share this collection's resource manager.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.IPivotItems;
import com.velrevia.lib.eclipse.ole.excel.PivotField;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IPivotItemsImpl  extends AutomationObjectImpl implements IPivotItems{

	/**
	 * Each element Variant from the COM enumerator becomes a plain AutomationObjectImpl, matching
	 * the untyped result of Item.
	 */
	private static class IManagedAutomationObjectEnum extends AbstractEnumeration<IManagedAutomationObject> {
		IManagedAutomationObjectEnum(IEnumVARIANT iterator, ResourceManager resources) {
			super(iterator, resources);
		}
		@Override
		public IManagedAutomationObject create(Variant variant) {
			return new AutomationObjectImpl(variant, getResourceManager());
		}
	};

    public IPivotItemsImpl(OleAutomation oleAutomation, ResourceManager resources){
        super(oleAutomation, resources);
    }
    public IPivotItemsImpl(Variant variant, ResourceManager resources){
        super(variant, resources);
    }

    @Override
    public Application get_Application(){
        Variant result = getProperty(148);
		if(result!=null && result.getType() != OLE.VT_EMPTY){
			return new Application(result, getResourceManager());
        }else{
		    return null;
    	}
    }

    @Override
    public int get_Creator(){
		Variant result = getProperty(149);
        return result.getInt();
    }

    @Override
    public PivotField get_Parent(){
        Variant result = getProperty(150);
        if(result != null && result.getType() != OLE.VT_EMPTY){
            return new PivotFieldImpl(result, getResourceManager());
        }else{
            return null;
        }
    }

    @Override
    public void Add(String a_Value){
        Variant[] input = new Variant[1];
        input[0] = new Variant(a_Value);
        invokeNoReply(181, input);
    }

    @Override
    public int get_Count(){
		Variant result = getProperty(118);
        return result.getInt();
    }

    @Override
    public IManagedAutomationObject Item(Object a_Name_Or_Index){
        Variant[] input = new Variant[1];
        Variant realResult = VariantConverter.getVariant(a_Name_Or_Index);
        input[0] = realResult;
        Variant result = invoke(170, input);
        if(result != null && result.getType() != OLE.VT_EMPTY){
            return new AutomationObjectImpl(result, getResourceManager());
        }else{
            return null;
        }
    }

	@Override
	public Enumeration<IManagedAutomationObject> elements(){
        // -4 is the fixed enumerator id; a null reply throws an SWTException with the last SWT
        // error.
        final int DISPID_ENUM = -4;
		Variant result = getProperty(DISPID_ENUM);
        if(result==null){
            throw new SWTException(getLastErrorSWT());
        }
        IUnknown enumUnknown = result.getUnknown();
        int[] rgvarioants = new int[1];
        // A nonzero status means IEnumVARIANT is not supported, and enumeration stops with an
        // exception.
        int resultQI = enumUnknown.QueryInterface(COM.IIDIEnumVARIANT, rgvarioants);
        if (resultQI != 0) {
            throw new SWTException("Interface does not support: IIDIEnumVARIANT");
        }
        // The pointer from a successful QueryInterface keeps its own COM reference, so the
        // IUnknown can be released before the enumerator is built.
        enumUnknown.Release();
        IEnumVARIANT iterator = new IEnumVARIANT(rgvarioants[0]);

        Enumeration<IManagedAutomationObject> en = new IManagedAutomationObjectEnum(iterator, getResourceManager());
        return en;
    }

	@Override
	public Variant createSWTVariant(){
		return new Variant(getOleAutomation());
	}
}
