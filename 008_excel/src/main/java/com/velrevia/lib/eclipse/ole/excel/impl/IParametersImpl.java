/*
 * Wraps the COM collection of Excel query parameters: it reads its count, creates and looks up
 * members, and exposes them as a java.util.Enumeration. Add, Item and get__Default each wrap a
 * returned member as a ParameterImpl sharing this ResourceManager, or return null for a null or
 * empty result. elements() obtains an IEnumVARIANT from the collection and hands it to the nested
 * ParameterEnum, which turns each enumerated Variant into a ParameterImpl.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.IParameters;
import com.velrevia.lib.eclipse.ole.excel.Parameter;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IParametersImpl extends AutomationObjectImpl implements IParameters {
	public IParametersImpl(OleAutomation object, ResourceManager resourceManager) {
		super(object, resourceManager);
	}

	public IParametersImpl(Variant variant, ResourceManager resourceManager) {
		super(variant, resourceManager);
	}
	
					

	@Override
	public Application get_Application() {
		Variant varReturn = getProperty(148);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return new Application(varReturn, getResourceManager());
		return null;
	}
				

	
					

	@Override
	public int get_Creator() {
		Variant varReturn = getProperty(149);
		return (int) varReturn.getInt();
	}
				

	
					

	@Override
	public IManagedAutomationObject get_Parent() {
		Variant varReturn = getProperty(150);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return new AutomationObjectImpl( varReturn, getResourceManager());
		return null;
	}
				

	
					

	@Override
	public Parameter Add(String name) {
		Variant[] var = new Variant[1];
		var[0] = new Variant(name);
		Variant varReturn = this.invoke(181, var);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return new ParameterImpl(varReturn, getResourceManager());
		return null;
	}		

	
					

	@Override
	public Parameter Add(String name, final Object dataType) {
		Variant[] var = new Variant[2];
		var[0] = new Variant(name);
		final Variant varInvokeargDataType = VariantConverter.getVariant(dataType);
		var[1] = varInvokeargDataType;
		Variant varReturn = this.invoke(181, var);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return new ParameterImpl(varReturn, getResourceManager());
		return null;
	}		

	
					

	@Override
	public int get_Count() {
		Variant varReturn = getProperty(118);
		return (int) varReturn.getInt();
	}
				

	
					

	@Override
	public Parameter Item(final Object index) {
		// The index is an arbitrary Object converted by VariantConverter, so the Java type the
		// caller passes decides the Variant type sent to id 170.
		Variant[] var = new Variant[1];
		final Variant varInvokeargIndex = VariantConverter.getVariant(index);
		var[0] = varInvokeargIndex;
		Variant varReturn = this.invoke(170, var);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return new ParameterImpl(varReturn, getResourceManager());
		return null;
	}		

	
					

	@Override
	public Parameter get__Default(final Object index) {
		Variant[] var = new Variant[1];
		final Variant varInvokeargIndex = VariantConverter.getVariant(index);
		var[0] = varInvokeargIndex;
		// Reads dispatch id 0 as a parameterised property get rather than an invoke, passing the
		// converted index as its only argument.
		Variant varReturn = this.getProperty(0, var);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return new ParameterImpl(varReturn, getResourceManager());
		return null;
	}		

	
					

	@Override
	public void Delete() {
		// Invokes dispatch id 117 with no arguments and ignores any reply.
		this.invokeNoReply(117);
	}		
			
	// Interface Enumerable
	
	@Override
	public Enumeration<Parameter> elements() {
		// Property -4 must return an object whose IUnknown can be queried for IEnumVARIANT. A null
		// result raises an SWTException carrying the last SWT error.
		Variant varReturn = getProperty(-4);
		if (varReturn == null)
			throw new SWTException(getLastErrorSWT());
		IUnknown objIUnknown = varReturn.getUnknown();
		int[] ppvObject = new int[1];
		// On success, QueryInterface stores a new interface pointer in ppvObject[0], which the
		// IEnumVARIANT wrapper below takes over. Any other status code raises an SWTException.
		if (objIUnknown.QueryInterface(COM.IIDIEnumVARIANT,ppvObject) != OLE.S_OK) {
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		}
		// The IUnknown taken from the Variant is released after the query. The enumerator keeps
		// the separate reference that QueryInterface returned.
		objIUnknown.Release();
		return new ParameterEnum(new IEnumVARIANT(ppvObject[0]), getResourceManager());
	}
	
	/**
	 * Adapts the collection's IEnumVARIANT to Enumeration<Parameter> by wrapping each Variant
	 * handed to create as a ParameterImpl under the same ResourceManager.
	 */
	private static class ParameterEnum extends AbstractEnumeration<Parameter> {
		ParameterEnum(IEnumVARIANT varEnum, ResourceManager resourceManager) {
			super(varEnum, resourceManager);
		}
		
		@Override
		public Parameter create(Variant var) {
			return new ParameterImpl(var, getResourceManager());
		}
	}
	@Override
	public Variant createSWTVariant() {
		// Builds a dispatch-typed Variant around this collection's OleAutomation, for use as an
		// argument elsewhere.
		return new Variant(getOleAutomation());
	}
}
