/*
 * Wraps a pivot formula collection reached through COM automation: it reports the count, looks up
 * members, adds new formulas and enumerates them. Lookups and adds pass their arguments as a
 * Variant array to a method or indexed property id, and wrap a non-empty reply in a
 * PivotFormulaImpl; a null or empty reply becomes null. Enumeration reads the collection's
 * enumerator property, narrows it to IEnumVARIANT and hands it to a private Enumeration that wraps
 * each element. Every wrapper made here shares this collection's resource manager.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.IPivotFormulas;
import com.velrevia.lib.eclipse.ole.excel.PivotFormula;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IPivotFormulasImpl  extends AutomationObjectImpl implements IPivotFormulas{

	/**
	 * Supplies only the per-element step: create turns each element Variant from the COM
	 * enumerator into a PivotFormulaImpl that shares the enumeration's resource manager.
	 */
	private static class PivotFormulaEnum extends AbstractEnumeration<PivotFormula> {
		PivotFormulaEnum(IEnumVARIANT iterator, ResourceManager resources) {
			super(iterator, resources);
		}
		@Override
		public PivotFormula create(Variant variant) {
			return new PivotFormulaImpl(variant, getResourceManager());
		}
	};

    public IPivotFormulasImpl(OleAutomation oleAutomation, ResourceManager resources){
        super(oleAutomation, resources);
    }
    public IPivotFormulasImpl(Variant variant, ResourceManager resources){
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
    public PivotFormula _Add(String a_Formula){
        Variant[] input = new Variant[1];
        input[0] = new Variant(a_Formula);
        Variant result = invoke(2085, input);
        if(result != null && result.getType() != OLE.VT_EMPTY){
            return new PivotFormulaImpl(result, getResourceManager());
        }else{
            return null;
        }
    }

    @Override
    public PivotFormula Item(Object a_Formula){
        Variant[] input = new Variant[1];
        Variant realResult = VariantConverter.getVariant(a_Formula);
        input[0] = realResult;
        Variant result = invoke(170, input);
        if(result != null && result.getType() != OLE.VT_EMPTY){
            return new PivotFormulaImpl(result, getResourceManager());
        }else{
            return null;
        }
    }

    @Override
    public PivotFormula get__Default(Object a_Formula){
        Variant[] input = new Variant[1];
        Variant realResult = VariantConverter.getVariant(a_Formula);
        input[0] = realResult;
        Variant result = getProperty(0, input);
        if(result != null && result.getType() != OLE.VT_EMPTY){
            return new PivotFormulaImpl(result, getResourceManager());
        }else{
            return null;
        }
    }

	@Override
	public Enumeration<PivotFormula> elements(){
        // -4 is the fixed enumerator id; a null reply throws an SWTException carrying the last
        // recorded SWT error instead of returning an empty enumeration.
        final int DISPID_ENUM = -4;
		Variant result = getProperty(DISPID_ENUM);
        if(result==null){
            throw new SWTException(getLastErrorSWT());
        }
        IUnknown enumUnknown = result.getUnknown();
        int[] rgvarioants = new int[1];
        // QueryInterface writes the IEnumVARIANT pointer into the one-slot array; any nonzero
        // status means the enumerator interface is not supported, and the method throws.
        int resultQI = enumUnknown.QueryInterface(COM.IIDIEnumVARIANT, rgvarioants);
        if (resultQI != 0) {
            throw new SWTException("Interface does not support: IIDIEnumVARIANT");
        }
        // The pointer from a successful QueryInterface carries its own COM reference, so the
        // IUnknown is released only after that pointer is in hand.
        enumUnknown.Release();
        IEnumVARIANT iterator = new IEnumVARIANT(rgvarioants[0]);

        Enumeration<PivotFormula> en = new PivotFormulaEnum(iterator, getResourceManager());
        return en;
    }

    @Override
    public PivotFormula Add(String a_Formula){
        Variant[] input = new Variant[1];
        input[0] = new Variant(a_Formula);
        Variant result = invoke(181, input);
        if(result != null && result.getType() != OLE.VT_EMPTY){
            return new PivotFormulaImpl(result, getResourceManager());
        }else{
            return null;
        }
    }
	@Override
	public PivotFormula Add(String a_Formula, Object a_UseStandardFormula){
        Variant[] input = new Variant[2];
        input[0] = new Variant(a_Formula);
        Variant realResult1 = VariantConverter.getVariant(a_UseStandardFormula);
        input[1] = realResult1;
        Variant result = invoke(181, input);
        if(result != null && result.getType() != OLE.VT_EMPTY){
            return new PivotFormulaImpl(result, getResourceManager());
        }else{
            return null;
        }
    }

	@Override
	public Variant createSWTVariant(){
		return new Variant(getOleAutomation());
	}
}
