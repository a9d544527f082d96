/*
 * Wraps a collection of named items and provides Count, Item, two Add overloads and a
 * java.util.Enumeration. elements reads the _NewEnum property, requires it to support
 * IEnumVARIANT, and passes that enumerator to the nested VariableEnum, which wraps each element
 * Variant as a VariableImpl. Every element wrapper carries this collection's ResourceManager,
 * whether it comes from Item, Add or the enumeration.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Variable;
import com.velrevia.lib.eclipse.ole.word.Variables;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class VariablesImpl extends AutomationObjectImpl  implements Variables {

	public VariablesImpl(OleAutomation delegate, ResourceManager resourceManager) {
		super(delegate, resourceManager);
	}

	public VariablesImpl(Variant delegate, ResourceManager resourceManager) {
		super(delegate, resourceManager);
	}

	/**
	 * Overrides only create, which maps one element Variant to a VariableImpl.
	 */
	private static class VariableEnum extends AbstractEnumeration<Variable> {
	
		VariableEnum(IEnumVARIANT _enum, ResourceManager resourceManager) {
			super(_enum, resourceManager);
		}
		
		public Variable create(Variant v) {
			return new VariableImpl(v, getResourceManager());
		}	
	}	

	public Enumeration<Variable> elements() {
		// -4 is the DISPID of _NewEnum
		Variant _result = getProperty(-4);
	
		// A null result from the _NewEnum read becomes an SWTException carrying the last SWT
		// error, so elements either throws or returns an enumeration and never returns null.
		if (_result == null) {
			throw new SWTException(getLastErrorSWT());
		}
		IUnknown pUnk = _result.getUnknown();
	
		int[] ppvObject = new int[1];
		// A non-zero HRESULT from QueryInterface aborts with an SWTException instead of building
		// an enumeration.
		if (pUnk.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != 0) {
			throw new SWTException("Interface does not support: IIDIEnumVARIANT"); //$NON-NLS-1$
		}
	
		// Release the original IUnknown, the enumerator holds its own reference
		pUnk.Release();
		return new VariableEnum(new IEnumVARIANT(ppvObject[0]), getResourceManager());
	}

	public int get_Count() {
		// Count comes from property 2 in this collection, not from property 1 as in
		// TwoInitialCapsExceptionsImpl.
		Variant _result = getProperty(2);
		return _result.getInt();
	}

	public com.velrevia.lib.eclipse.ole.word.Application get_Application() {
		Variant _result = getProperty(1000);
		if (_result != null && _result.getType() != 0) {
			return new com.velrevia.lib.eclipse.ole.word.Application(_result, getResourceManager());
		}
		return null;
	}

	public int get_Creator() {
		Variant _result = getProperty(1001);
		return _result.getInt();
	}

	public IManagedAutomationObject get_Parent() {
		Variant _result = getProperty(1002);
		if (_result != null && _result.getType() != 0) {
			return new AutomationObjectImpl(_result, getResourceManager());
		}
		return null;
	}

	public Variable Item(Object index) {
		Variant _parameters[] = new Variant[1];
		// The index goes through VariantConverter, so any object it accepts can be passed; a null
		// or empty result gives null.
		_parameters[0] = VariantConverter.getVariant(index);
		Variant _result = invoke(0, _parameters);
		if (_result != null && _result.getType() != 0) {
			return new VariableImpl(_result, getResourceManager());
		}
		return null;
	}

	public Variable Add(String name) {
		Variant _parameters[] = new Variant[1];
		_parameters[0] = new Variant(name);
		// In the single-argument form only the name is sent, as a one-element array, to method 7.
		Variant _result = invoke(7, _parameters);
		if (_result != null && _result.getType() != 0) {
			return new VariableImpl(_result, getResourceManager());
		}
		return null;
	}

	public Variable Add(String name, Object value) {
		Variant _parameters[] = new Variant[2];
		_parameters[0] = new Variant(name);
		// Both overloads call method 7; this one adds value as a second argument, so Add("x", 5)
		// sends a two-element array whose second entry is 5 converted by VariantConverter.
		_parameters[1] = VariantConverter.getVariant(value);
		Variant _result = invoke(7, _parameters);
		if (_result != null && _result.getType() != 0) {
			return new VariableImpl(_result, getResourceManager());
		}
		return null;
	}

	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}

}
