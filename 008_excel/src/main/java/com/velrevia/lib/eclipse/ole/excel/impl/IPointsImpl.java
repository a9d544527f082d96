/*
 * Wraps an Excel collection of chart points, giving its count, indexed access and a
 * java.util.Enumeration over its members. Item and the enumeration both return PointImpl wrappers
 * that get this collection's ResourceManager. The enumeration is built by fetching the
 * collection's enumerator object and querying it for IEnumVARIANT.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.IPoints;
import com.velrevia.lib.eclipse.ole.excel.Point;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IPointsImpl extends AutomationObjectImpl implements IPoints {

	/**
	 * Adapts an IEnumVARIANT to Enumeration; create turns each Variant it is given into a
	 * PointImpl.
	 */
	private static class PointEnum extends AbstractEnumeration<Point> {

		PointEnum (IEnumVARIANT ienumvariant, ResourceManager resourceManager) {
			super (ienumvariant, resourceManager);
		}

		@Override
		public Point create (Variant v) {
			return new PointImpl (v, getResourceManager());
		}
	}

	public IPointsImpl (final OleAutomation oleAutomation, final ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	public IPointsImpl (final Variant variant, final ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	@Override
	public Application get_Application() {
		Variant result = getProperty(148);
		if(result == null || result.getType() == 0) return null;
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
		if(result == null || result.getType() == 0) return null;
		return new AutomationObjectImpl(result, getResourceManager());
	}

	@Override
	public int get_Count() {
		Variant result = getProperty(118);
		return result.getInt();
	}

	@Override
	public Variant createSWTVariant() {
		return new Variant (getOleAutomation());
	}

	@Override
	public Point Item(int index) { 
		Variant[] rgvarg = new Variant[1];
		rgvarg[0] = new Variant(index);
		// The index goes to dispatch id 170 unchanged, and an empty result gives null instead of a
		// wrapper.
		Variant result = invoke(170, rgvarg);
		if(result == null || result.getType() == 0) return null;
		return new PointImpl (result, getResourceManager());
	}

	@Override
	public Enumeration<Point> elements () {

		// -4 is the _NewEnum dispatch id
		final Variant result = getProperty (-4);
		if (result == null) {
			// A null result aborts with an SWTException built from the last recorded error.
			throw new SWTException (getLastErrorSWT());
		}

		IUnknown iunknown = result.getUnknown();
		int[] val = new int[1];
		// QueryInterface writes the enumerator pointer into val[0]; any HRESULT other than 0
		// (S_OK) counts as failure.
		int hr = iunknown.QueryInterface (COM.IIDIEnumVARIANT, val);
		if (hr != 0) {
			throw new SWTException ("Interface does not support: IIDIEnumVARIANT");
		}
		// Under COM rules a successful QueryInterface adds its own reference, so the pointer in
		// val[0] stays usable after this IUnknown is released.
		iunknown.Release();
		return new PointEnum (new IEnumVARIANT (val[0]), getResourceManager());
	}

}
