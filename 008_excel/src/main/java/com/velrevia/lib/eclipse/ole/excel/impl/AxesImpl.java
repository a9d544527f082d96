/*
 * Exposes the Axes collection over a wrapped OLE automation object. The count and single items are
 * fetched with fixed dispatch ids, and elements() walks the collection through COM enumeration.
 * Item results and enumerated variants are both wrapped as AxisImpl objects that share this
 * object's ResourceManager. The private AxisEnum class supplies the per-variant factory the
 * enumeration uses.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.Axes;
import com.velrevia.lib.eclipse.ole.excel.Axis;

import java.util.Enumeration;

import org.eclipse.swt.SWT;
import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

@SuppressWarnings("hiding")
public class AxesImpl extends AutomationObjectImpl implements Axes{

	private static class AxisEnum extends AbstractEnumeration<Axis>{
		AxisEnum(IEnumVARIANT enumVariant, ResourceManager resourceManager){
			super(enumVariant, resourceManager);
		}

		@Override
 	public Axis create(Variant variant){
			return new AxisImpl(variant, getResourceManager());
		}
	}	
	
	public AxesImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}
	public AxesImpl(Variant variant, ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	@Override
 	public Application get_Application() {
		Variant returnValue = getProperty(148);
		if ( returnValue != null && returnValue.getType() != SWT.NULL ) {
			return new Application(returnValue, getResourceManager());
		} else {
			return null;
		}
	}

	@Override
 	public int get_Creator() {
		Variant returnValue = getProperty(149);
		return returnValue.getInt();
	}

	@Override
 	public IManagedAutomationObject get_Parent() {
		Variant returnValue = getProperty(150);
		if ( returnValue != null && returnValue.getType() != SWT.NULL ) {
			return new AutomationObjectImpl(returnValue, getResourceManager());
		} else {
			return null;
		}
	}

	@Override
 	public int get_Count() {
		Variant returnValue = getProperty(118);
		return returnValue.getInt();
	}

	@Override
 	public Axis Item(int type, int axisGroup) {
		Variant[] params = new Variant[2];
		params[0] = new Variant(type);
		params[1] = new Variant(axisGroup);
		Variant returnValue = invoke(170, params);
		if ( returnValue != null && returnValue.getType() != SWT.NULL ) {
			return new AxisImpl(returnValue, getResourceManager());
		} else {
			return null;
		}
	}


	@Override
 	public Enumeration<Axis> elements(){
		// Reads the collection's enumerator object; a null result becomes an SWTException that
		// carries the base class's last error.
		Variant dispParam = getProperty(-4); // DISPID_NEWENUM
		if (dispParam == null) throw new SWTException(getLastErrorSWT());
		IUnknown unknown = dispParam.getUnknown();
		int[] ppvObject = new int[1];
		// QueryInterface asks the returned IUnknown for IEnumVARIANT and writes the interface
		// pointer into ppvObject[0]; any result other than S_OK aborts with an SWTException.
		int result = unknown.QueryInterface(COM.IIDIEnumVARIANT,ppvObject);
		if (result != COM.S_OK) throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		// The IUnknown can be released once the IEnumVARIANT pointer is held, because
		// QueryInterface adds its own reference to the interface it returns.
		unknown.Release();
		
		IEnumVARIANT enumVariant = new IEnumVARIANT(ppvObject[0]);
		
		// Each call to elements() builds a separate enumerator and a new AxisEnum around it.
		return 	new AxisEnum(enumVariant, getResourceManager());
	}


	@Override
 	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
