/*
 * Wraps a COM automation collection of error objects. Item and get__Default take a plain int
 * index, put it in a Variant directly and wrap a non-empty result in ODBCErrorImpl. elements()
 * fetches an IEnumVARIANT through dispatch id -4 and adapts it with the nested ODBCErrorEnum.
 * Every wrapper created is given this object's ResourceManager, and a null or type-0 result
 * becomes null rather than a wrapper.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.IODBCErrors;
import com.velrevia.lib.eclipse.ole.excel.ODBCError;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IODBCErrorsImpl  extends AutomationObjectImpl implements IODBCErrors{

	public IODBCErrorsImpl(OleAutomation newOleAutomation, ResourceManager newWorkarea){
		super(newOleAutomation, newWorkarea);
	}
	public IODBCErrorsImpl(Variant newOleVariant, ResourceManager newWorkarea){
		super(newOleVariant, newWorkarea);
	}
	
	@Override
	public Application get_Application() {
		Variant result = getProperty(148);
		if (result == null || result.getType() == 0) {
			return null;
		}	
		return new Application(result, getResourceManager());
	}

	@Override
	public int get_Creator() {
		Variant result = getProperty(149);
		return result.getInt();
	}

	@Override
	public IManagedAutomationObject get_Parent() {
		Variant result = getProperty(150);
		if (result == null || result.getType() == 0) {
			return null;
		}	
		return new AutomationObjectImpl(result, getResourceManager());
	}

	@Override
	public int get_Count() {
		Variant result = getProperty(118);
		return result.getInt();
	}

	/**
	 * Builds the index Variant straight from the int with new Variant(index) instead of
	 * VariantConverter, then invokes method 170; for example, Item(1) sends one integer Variant of
	 * value 1.
	 */
	@Override
	public ODBCError Item(int index) {	
        Variant[] arrayOfVariant = new Variant[1];
        Variant property0 = new Variant(index);
        arrayOfVariant[0] = property0;
        Variant result = invoke(170, arrayOfVariant);
        if ((result!=null) && (result.getType()!= 0) ){
            return new ODBCErrorImpl(result, getResourceManager());
        } 
        return null;
   }

	/**
	 * Takes the same index argument as Item but reads it as property 0 through getProperty instead
	 * of invoking, so the two paths use different dispatch calls.
	 */
	@Override
	public ODBCError get__Default(int index) {
        Variant[] arrayOfVariant = new Variant[1];
        Variant property0 = new Variant(index);
        arrayOfVariant[0] = property0;
        Variant result = getProperty(0, arrayOfVariant);
        if ((result!=null) && (result.getType()!= 0) ){
            return new ODBCErrorImpl(result, getResourceManager());
        } 
        return null;
   }

	/**
	 * Sets up the enumerator the same way as the name collection: a null property result throws
	 * with the last SWT error, a failed IEnumVARIANT query throws, and the original IUnknown is
	 * released only after the query has succeeded.
	 */
	@Override
	public Enumeration<ODBCError> elements() {
		Variant result = getProperty(-4 /*DISPID_NEWENUM*/);
		
		if (result == null) {
			throw new SWTException(getLastErrorSWT());
		}
		IUnknown unknown = result.getUnknown();
		int[] ppvObject = new int[1];
		if (unknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != COM.S_OK)
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		unknown.Release();
		IEnumVARIANT ev = new IEnumVARIANT(ppvObject[0]);

		return new ODBCErrorEnum(ev, getResourceManager());
	}
	
	private static class ODBCErrorEnum extends AbstractEnumeration<ODBCError> {

		ODBCErrorEnum(IEnumVARIANT enumerator, ResourceManager workArea) {
			super(enumerator, workArea);
		}

		/**
		 * Converts each enumerated Variant into an ODBCErrorImpl that shares the enumeration's
		 * ResourceManager.
		 */
		@Override
		public ODBCError create(Variant variant) {
			return new ODBCErrorImpl(variant, getResourceManager());
		}
	}

    @Override
    public Variant createSWTVariant() {
        return new Variant(getOleAutomation());
    }
}
