/*
 * Wraps a collection of TwoInitialCapsException items and offers its count, lookup by index,
 * addition by name and a java.util.Enumeration over its members. elements reads the _NewEnum
 * property, narrows it to IEnumVARIANT and hands it to the nested TwoInitialCapsExceptionEnum.
 * That class's create method turns each element Variant into a TwoInitialCapsExceptionImpl. Item
 * and Add wrap their results the same way, and all of these wrappers share this object's
 * ResourceManager.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.TwoInitialCapsException;
import com.velrevia.lib.eclipse.ole.word.TwoInitialCapsExceptions;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class TwoInitialCapsExceptionsImpl extends AutomationObjectImpl  implements TwoInitialCapsExceptions {

	public TwoInitialCapsExceptionsImpl(OleAutomation delegate, ResourceManager resourceManager) {
		super(delegate, resourceManager);
	}

	public TwoInitialCapsExceptionsImpl(Variant delegate, ResourceManager resourceManager) {
		super(delegate, resourceManager);
	}

	/**
	 * Supplies only the conversion of one element Variant into a TwoInitialCapsExceptionImpl.
	 */
	private static class TwoInitialCapsExceptionEnum extends AbstractEnumeration<TwoInitialCapsException> {
	
		TwoInitialCapsExceptionEnum(IEnumVARIANT _enum, ResourceManager resourceManager) {
			super(_enum, resourceManager);
		}
		
		public TwoInitialCapsException create(Variant v) {
			return new TwoInitialCapsExceptionImpl(v, getResourceManager());
		}	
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

	public Enumeration<TwoInitialCapsException> elements() {
		// -4 is the DISPID of _NewEnum
		Variant _result = getProperty(-4);
	
		// A null result is turned into an SWTException carrying getLastErrorSWT(), before
		// getUnknown would be called on it.
		if (_result == null) {
			throw new SWTException(getLastErrorSWT());
		}
		IUnknown pUnk = _result.getUnknown();
	
		int[] ppvObject = new int[1];
		// QueryInterface returns 0 (S_OK) on success and writes the new interface pointer into
		// ppvObject[0]; any other code means the result cannot be walked as an IEnumVARIANT.
		if (pUnk.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != 0) {
			throw new SWTException("Interface does not support: IIDIEnumVARIANT"); //$NON-NLS-1$
		}
	
		// Release the original IUnknown, the enumerator holds its own reference
		pUnk.Release();
		// The raw pointer from QueryInterface is wrapped in an IEnumVARIANT and given to the
		// enumeration together with this object's resource manager.
		return new TwoInitialCapsExceptionEnum(new IEnumVARIANT(ppvObject[0]), getResourceManager());
	}

	public int get_Count() {
		// Count is read from property 1 here, but VariablesImpl reads its count from property 2,
		// so the ids differ between collections.
		Variant _result = getProperty(1);
		return _result.getInt();
	}

	public TwoInitialCapsException Item(Object index) {
		Variant _parameters[] = new Variant[1];
		// The index is converted by VariantConverter rather than by a fixed Variant constructor,
		// so it may be any object VariantConverter accepts; member 0 performs the lookup.
		_parameters[0] = VariantConverter.getVariant(index);
		Variant _result = invoke(0, _parameters);
		if (_result != null && _result.getType() != 0) {
			return new TwoInitialCapsExceptionImpl(_result, getResourceManager());
		}
		return null;
	}

	public TwoInitialCapsException Add(String name) {
		Variant _parameters[] = new Variant[1];
		_parameters[0] = new Variant(name);
		Variant _result = invoke(101, _parameters);
		// If nothing or an empty variant comes back, Add returns null rather than a wrapper.
		if (_result != null && _result.getType() != 0) {
			return new TwoInitialCapsExceptionImpl(_result, getResourceManager());
		}
		return null;
	}

	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}

}
