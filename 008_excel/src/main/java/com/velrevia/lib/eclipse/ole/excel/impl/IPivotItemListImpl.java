/*
 * Wraps a list of pivot items reached through COM automation: it reports the count, finds one item
 * from a key Object and enumerates all of them. Item and get__Default send the same converted
 * argument, one as a method call and one as an indexed read of property 0, and both wrap a
 * non-empty reply as a PivotItemImpl. Enumeration narrows the collection's enumerator to
 * IEnumVARIANT and also wraps each element as a PivotItemImpl. Every wrapper made here shares the
 * list's resource manager.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.IPivotItemList;
import com.velrevia.lib.eclipse.ole.excel.PivotItem;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IPivotItemListImpl  extends AutomationObjectImpl implements IPivotItemList{

	/**
	 * Supplies only the per-element conversion: each Variant from the COM enumerator becomes a
	 * PivotItemImpl that shares the list's resource manager.
	 */
	private static class PivotItemEnum extends AbstractEnumeration<PivotItem> {
		PivotItemEnum(IEnumVARIANT iterator, ResourceManager resources) {
			super(iterator, resources);
		}
		@Override
		public PivotItem create(Variant variant) {
			return new PivotItemImpl(variant, getResourceManager());
		}
	};

    public IPivotItemListImpl(OleAutomation oleAutomation, ResourceManager resources){
        super(oleAutomation, resources);
    }
    public IPivotItemListImpl(Variant variant, ResourceManager resources){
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
    public IManagedAutomationObject get_Parent(){
        Variant result = getProperty(150);
        if(result != null && result.getType() != OLE.VT_EMPTY){
            return new AutomationObjectImpl(result, getResourceManager());
        }else{
            return null;
        }
    }

    @Override
    public int get_Count(){
		Variant result = getProperty(118);
        return result.getInt();
    }

    @Override
    public PivotItem Item(Object a_Name_Or_Index){
        Variant[] input = new Variant[1];
        Variant realResult = VariantConverter.getVariant(a_Name_Or_Index);
        input[0] = realResult;
        Variant result = invoke(170, input);
        if(result != null && result.getType() != OLE.VT_EMPTY){
            return new PivotItemImpl(result, getResourceManager());
        }else{
            return null;
        }
    }

    @Override
    public PivotItem get__Default(Object a_Name_Or_Index){
        Variant[] input = new Variant[1];
        Variant realResult = VariantConverter.getVariant(a_Name_Or_Index);
        input[0] = realResult;
        Variant result = getProperty(0, input);
        if(result != null && result.getType() != OLE.VT_EMPTY){
            return new PivotItemImpl(result, getResourceManager());
        }else{
            return null;
        }
    }

	@Override
	public Enumeration<PivotItem> elements(){
        // -4 is the fixed enumerator id; a null reply throws an SWTException with the last SWT
        // error.
        final int DISPID_ENUM = -4;
		Variant result = getProperty(DISPID_ENUM);
        if(result==null){
            throw new SWTException(getLastErrorSWT());
        }
        IUnknown enumUnknown = result.getUnknown();
        int[] rgvarioants = new int[1];
        // Any nonzero status means the object lacks IEnumVARIANT, and enumeration fails with an
        // exception.
        int resultQI = enumUnknown.QueryInterface(COM.IIDIEnumVARIANT, rgvarioants);
        if (resultQI != 0) {
            throw new SWTException("Interface does not support: IIDIEnumVARIANT");
        }
        // The IEnumVARIANT pointer holds its own COM reference from QueryInterface, so releasing
        // the IUnknown here does not end the enumerator.
        enumUnknown.Release();
        IEnumVARIANT iterator = new IEnumVARIANT(rgvarioants[0]);

        Enumeration<PivotItem> en = new PivotItemEnum(iterator, getResourceManager());
        return en;
    }

	@Override
	public Variant createSWTVariant(){
		return new Variant(getOleAutomation());
	}
}
