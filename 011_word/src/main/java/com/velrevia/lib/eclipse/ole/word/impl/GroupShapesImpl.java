/*
 * Wraps a COM collection of the shapes in a group. It gives their count, one member through Item,
 * several as a ShapeRange through Range, and all of them as Shape wrappers through elements. Calls
 * go out by dispatch id through the inherited helpers. Each returned object is wrapped with this
 * collection's ResourceManager, and an empty reply gives null.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.GroupShapes;
import com.velrevia.lib.eclipse.ole.word.Shape;
import com.velrevia.lib.eclipse.ole.word.ShapeRange;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class GroupShapesImpl extends AutomationObjectImpl implements GroupShapes {

	/**
	 * Element factory for elements(): create wraps each Variant it is given in a ShapeImpl that
	 * uses the enumeration's resource manager.
	 */
	private static class ShapeEnum extends AbstractEnumeration<Shape>  {

		ShapeEnum(IEnumVARIANT enumVar, ResourceManager resourceManager) {
			super(enumVar, resourceManager);
		}

		@Override
		public Shape create(Variant v) {
			return new ShapeImpl(v, getResourceManager());
		}
	}

	public GroupShapesImpl(OleAutomation auto, ResourceManager resourceManager) {
		super(auto, resourceManager);
	}

	public GroupShapesImpl(Variant var, ResourceManager resourceManager) {
		super(var, resourceManager);
	}

	/**
	 * Returns the _Application 
	 *
	 * @return Application
	 */
	@Override
	public Application get_Application() {
		// This interface uses ids 8000 and 8001 for Application and Creator, not the 1000 and 1001
		// of the other wrappers, so ids cannot be copied between classes.
		Variant var = getProperty(8000);
		if(var == null || var.getType() == 0) {
			return null;
		}
		else {
			Application obj = new Application(var, getResourceManager());
			return obj;
		}
	}

	/**
	 * Returns the int 
	 *
	 * @return int
	 */
	@Override
	public int get_Creator() {
		Variant var = getProperty(8001);
		int retVal = var.getInt();
		return retVal;
	}

	/**
	 * Returns the IDispatch 
	 *
	 * @return IDispatch
	 */
	@Override
	public IManagedAutomationObject get_Parent() {
		Variant var = getProperty(1);
		if(var == null || var.getType() == 0) {
			return null;
		}
		else {
			IManagedAutomationObject obj = new AutomationObjectImpl(var, getResourceManager());
			return obj;
		}
	}

	/**
	 * Returns the int 
	 *
	 * @return int
	 */
	@Override
	public int get_Count() {
		Variant var = getProperty(2);
		int retVal = var.getInt();
		return retVal;
	}

	/**
	 * Returns an Enumeration with all elements in the collection.
	 *
	 * @return Enumeration<Shape>
	 */
	@Override
	public Enumeration<Shape> elements() {
		// Property -4 must hold an IUnknown that supports IEnumVARIANT. A null reply is treated as
		// a failed call and raised with the last SWT error.
		Variant var = getProperty(-4);
		if(var == null)
			throw new SWTException(getLastErrorSWT());

		IUnknown enumUnk = var.getUnknown();
		int[] ppvObject = new int[1];
		// QueryInterface writes the new interface pointer into ppvObject[0]. Any result other than
		// S_OK aborts with an SWTException.
		if(enumUnk.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != COM.S_OK) {
			throw new SWTException("Interface does not support: " + "IIDIEnumVARIANT");//$NON-NLS-1$
		}
		// Once the query succeeds, the IUnknown can be released, because by COM rules the pointer
		// from QueryInterface carries its own reference. That pointer is then handed to ShapeEnum.
		enumUnk.Release();
		IEnumVARIANT enumVar = new IEnumVARIANT(ppvObject[0]);
		return new ShapeEnum(enumVar, getResourceManager());
	}

	/**
	 * method Item of class GroupShapes
	 *
	 * @param index_
	 * @return Shape
	 */
	@Override
	public Shape Item(Object index_) {
		// index_ arrives as an Object and goes through VariantConverter, so Item takes any index
		// type that converter handles.
		Variant index = VariantConverter.getVariant(index_);
		Variant var = invoke(0, new Variant[]{index});
		if(var == null || var.getType() == 0) {
			return null;
		}
		else {
			Shape obj = new ShapeImpl(var, getResourceManager());
			return obj;
		}
	}

	/**
	 * method Range of class GroupShapes
	 *
	 * @param index_
	 * @return ShapeRange
	 */
	@Override
	public ShapeRange Range(Object index_) {
		Variant index = VariantConverter.getVariant(index_);
		// Range uses dispatch id 10 with the same kind of converted index and wraps the reply as a
		// ShapeRangeImpl.
		Variant var = invoke(10, new Variant[]{index});
		if(var == null || var.getType() == 0) {
			return null;
		}
		else {
			ShapeRange obj = new ShapeRangeImpl(var, getResourceManager());
			return obj;
		}
	}

	@Override
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}

}
