/*
 * Wraps a collection of cell areas reached through OLE automation. Each accessor reads a property
 * by dispatch id and wraps the result with the shared resource manager: Range results become
 * RangeImpl, the application becomes Application, and the parent becomes a generic
 * AutomationObjectImpl. elements() gets the _NewEnum object, asks it for IEnumVARIANT, and hands
 * it to RangeEnum, which wraps each item as it is enumerated.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.Areas;
import com.velrevia.lib.eclipse.ole.excel.Range;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class AreasImpl extends AutomationObjectImpl implements Areas {
	/**
	 * Turns each VARIANT from the COM enumerator into a RangeImpl that shares the collection's
	 * resource manager.
	 */
	private static class RangeEnum extends AbstractEnumeration<Range> {
		RangeEnum(IEnumVARIANT e, ResourceManager resourceManager) {
			super(e, resourceManager);
		}
		
		@Override
		public Range create(Variant _variant) {
			return new RangeImpl(_variant, getResourceManager());
		}
		
	}

	public AreasImpl(OleAutomation _oleAutomation, ResourceManager resourceManager) {
		super(_oleAutomation, resourceManager);
	}

	public AreasImpl(Variant variant, ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	/**
	 * @category Returns an <code>Application</code> object that represents the Microsoft Excel application.
	 */
	public Application get_Application() {
		Variant varReturn = getProperty(148);

		// A null or VT_EMPTY result is returned as null rather than as a wrapper around an empty
		// variant.
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;

		return new Application(varReturn, getResourceManager());
	}

	/**
	 * @category Returns a 32-bit integer that indicates the application in which this <code>Areas</code> object was created.
	 */
	public int get_Creator() {
		Variant varReturn = getProperty(149);

		return varReturn.getInt();
	}

	/**
	 * @category Returns the object's parent object.
	 */
	public IManagedAutomationObject get_Parent() {
		Variant varReturn = getProperty(150);

		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;

		return new AutomationObjectImpl(varReturn, getResourceManager());
	}

	/**
	 * @category Returns the number of objects in the collection.  Read-only int.
	 */
	public int get_Count() {
		Variant varReturn = getProperty(118);

		return varReturn.getInt();
	}

	/**
	 * @category Returns a single object from a collection.
	 */
	public Range get_Item(int index) {
		Variant[] aVarArr = new Variant[1];

		// The index goes into a one-element argument array and is read as an indexed property with
		// getProperty, not through invoke.
		aVarArr[0] = new Variant(index);

		Variant varReturn = getProperty(170, aVarArr);

		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;

		return new RangeImpl(varReturn, getResourceManager());
	}

	public Enumeration<Range> elements() {
		// -4 is the DISPID of the _NewEnum property
		Variant varReturn = getProperty(-4);

		// A null result means the property get failed, so the exception carries the last SWT
		// error.
		if(varReturn == null)
			throw new SWTException(getLastErrorSWT());

		IUnknown objIUnknown = varReturn.getUnknown();

		int[] ppvObject = new int[1];

		// A nonzero result means the object does not expose IEnumVARIANT; on success
		// QueryInterface writes the new interface pointer into ppvObject[0].
		if(objIUnknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != 0)
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");

		// The IUnknown is released once the enumerator pointer is held, because QueryInterface
		// returned its own reference.
		objIUnknown.Release();

		return new RangeEnum(new IEnumVARIANT(ppvObject[0]), getResourceManager());
	}

	/**
	 * @category Returns a <code>Range</code> object.  Read-only <code>Range</code>.
	 */
	public Range get__Default(int index) {
		Variant[] aVarArr = new Variant[1];

		aVarArr[0] = new Variant(index);

		// Same steps as get_Item, but it reads dispatch id 0 with the index as its argument.
		Variant varReturn = getProperty(0, aVarArr);

		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;

		return new RangeImpl(varReturn, getResourceManager());
	}

	public Variant createSWTVariant() {
		// Wraps the underlying OleAutomation in a Variant so this collection can be passed as a
		// COM argument.
		return new Variant(getOleAutomation());
	}
}
