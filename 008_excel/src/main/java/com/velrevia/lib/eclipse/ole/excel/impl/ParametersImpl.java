/*
 * Wraps a COM collection of parameters behind the Parameters interface. Add and Item call methods
 * by dispatch ID, and get__Default reads the default property with an index argument. Each of
 * these wraps a non-empty result in a new ParameterImpl that shares this collection's
 * ResourceManager. Index and optional arguments of type Object pass through VariantConverter.
 * elements() asks the object for its enumerator, narrows it to IEnumVARIANT and hands it to
 * ParameterEnum, whose create method wraps each Variant it is given as a ParameterImpl.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.Parameter;
import com.velrevia.lib.eclipse.ole.excel.Parameters;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class ParametersImpl extends AutomationObjectImpl implements Parameters{
	/**
	 * Element factory for elements(). Each Variant passed to create becomes a ParameterImpl that
	 * shares the enumeration's ResourceManager.
	 */
	private static class ParameterEnum extends AbstractEnumeration<Parameter>{
		ParameterEnum(final IEnumVARIANT pIEnumVariant, final ResourceManager resourceManager){
			super(pIEnumVariant, resourceManager);
		}

		@Override
		public Parameter create(final Variant v){
			return new ParameterImpl(v, getResourceManager());
		}
	}

		public ParametersImpl(final OleAutomation targetObject, final ResourceManager resourceManager){
		super(targetObject, resourceManager);
	}
	public ParametersImpl(final Variant variant, final ResourceManager resourceManager){
		super(variant, resourceManager);
	}

	public Application get_Application(){
		final Variant varReturn = getProperty(148);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) return null;
		return new Application(varReturn, getResourceManager());
	}

	public int get_Creator(){
		final Variant varReturn = getProperty(149);
		return varReturn.getInt();
	}

	public IManagedAutomationObject get_Parent(){
		final Variant varReturn = getProperty(150);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) return null;
		return new AutomationObjectImpl(varReturn, getResourceManager());
	}

	/**
	 *  @param name: String
	 *  @return Parameter
	 *
	*/
	public Parameter Add(final String name){
		// The one-argument Add sends only the name. The overload below uses the same dispatch ID
		// with a second, converted argument, so both overloads reach the same COM method.
		final Variant varReturn = invoke(181, new Variant[] {new Variant(name)});
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) return null;
		return new ParameterImpl(varReturn, getResourceManager());
	}

	/**
	 *  @param name: String
	 *  @param iDataType: Object
	 *  @return Parameter
	 *
	*/
	public Parameter Add(final String name, final Object iDataType){
		final Variant varReturn = invoke(181, new Variant[] {new Variant(name), VariantConverter.getVariant(iDataType)});
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) return null;
		return new ParameterImpl(varReturn, getResourceManager());
	}

	public int get_Count(){
		final Variant varReturn = getProperty(118);
		return varReturn.getInt();
	}

	/**
	 *  @param index: Object
	 *  @return Parameter
	 *
	*/
	public Parameter Item(final Object index){
		// Item invokes a method, while get__Default reads a property with the same argument shape.
		// Both wrap a non-empty result the same way.
		final Variant varReturn = invoke(170, new Variant[] {VariantConverter.getVariant(index)});
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) return null;
		return new ParameterImpl(varReturn, getResourceManager());
	}

	/**
	 *  @param index: Object
	 *  @return Parameter
	 *
	*/
	public Parameter get__Default(final Object index){
		// Dispatch ID 0 is the standard default member (DISPID_VALUE), so this is the indexed
		// default access to the collection.
		final Variant varReturn = getProperty(0, new Variant[] {VariantConverter.getVariant(index)});
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) return null;
		return new ParameterImpl(varReturn, getResourceManager());
	}

	public void Delete(){
		invokeNoReply(117);
	}
	public Enumeration<Parameter> elements(){
		// Unlike the other getters, a null result here is not mapped to null. It throws an
		// SWTException carrying the last SWT error, because no Enumeration can be built without
		// the enumerator.
		final Variant varReturn = getProperty(-4 /*DISPID_NEWENUM*/);
		if(varReturn == null) throw new  SWTException(getLastErrorSWT());
		final IUnknown pIUnknown = varReturn.getUnknown();
		int[] ppvObject = new int[1];
		// The enumerator arrives as an IUnknown and must be narrowed to IEnumVARIANT. ppvObject
		// receives the new interface pointer when QueryInterface returns S_OK.
		int nResult = pIUnknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject);
		if (nResult != OLE.S_OK){
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		}
		// Under standard COM rules, QueryInterface added its own reference to the returned
		// pointer, so the IUnknown reference is released once the IEnumVARIANT pointer is held.
		pIUnknown.Release();
		// The raw pointer is wrapped in SWT's IEnumVARIANT and passed, with this object's
		// ResourceManager, to ParameterEnum.
		return new ParameterEnum(new IEnumVARIANT(ppvObject[0]), getResourceManager());
	}

	 public Variant createSWTVariant(){
		 // Builds a Variant holding this collection's automation interface, so the collection can
		 // be passed as an argument to other COM calls.
		 return new Variant(getOleAutomation());
	 }
}
