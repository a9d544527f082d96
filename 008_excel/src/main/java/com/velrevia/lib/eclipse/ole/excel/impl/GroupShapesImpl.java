/*
 * Wraps the COM collection of shapes held by a group. Each member maps to getProperty or invoke
 * with a fixed dispatch id, and object results are wrapped as Application, ShapeImpl or
 * ShapeRangeImpl instances sharing this object's ResourceManager, with empty results becoming
 * null. Item, _Default and get_Range each take one index that VariantConverter converts.
 * elements() fetches the COM enumerator and feeds it to ShapeEnum, which wraps each item as a
 * ShapeImpl.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.GroupShapes;
import com.velrevia.lib.eclipse.ole.excel.Shape;
import com.velrevia.lib.eclipse.ole.excel.ShapeRange;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

@SuppressWarnings({"deprecation","restriction"})
public  class GroupShapesImpl extends AutomationObjectImpl implements GroupShapes
{
	// Enumeration adapter whose create turns each fetched Variant into a ShapeImpl, so iteration
	// gives typed shapes.
	private static class ShapeEnum extends AbstractEnumeration<Shape>
	{
		ShapeEnum(final IEnumVARIANT enumeration, final ResourceManager rm)
		{
			super(enumeration, rm);
		}
		
		public Shape create(final Variant variant)
		{
			return new ShapeImpl(variant, getResourceManager());
		}
	}

	public GroupShapesImpl(final OleAutomation clientSite, final ResourceManager rm)
	{
		super(clientSite, rm);
	}

	public GroupShapesImpl(final Variant var, final ResourceManager rm)
	{
		super(var, rm);
	}

	public Application get_Application()
	{
		final Variant varReturn = getProperty(148);
		
		if(varReturn != null && (varReturn.getType() != 0))
		{
			return new Application(varReturn, getResourceManager());
		}
		
		return null;
	}

	public int get_Creator()
	{
		final Variant varReturn = getProperty(149);
		
		return varReturn.getInt();
	}

	public IManagedAutomationObject get_Parent()
	{
		final Variant varReturn = getProperty(150);
		
		if(varReturn != null && (varReturn.getType() != 0))
		{
			return new AutomationObjectImpl(varReturn, getResourceManager());
		}
		
		return null;
	}

	public int get_Count()
	{
		final Variant varReturn = getProperty(118);
		
		return varReturn.getInt();
	}

	
	// Returns null when the server gives back an empty Variant for the index. Errors from invoke
	// are not caught here.
	public Shape Item(final Object index_)
	{
		final Variant[] rgvarg = new Variant[1];
		final Variant index = VariantConverter.getVariant(index_);
		rgvarg[0] = index;
		
		final Variant varReturn = invoke(170, rgvarg);
		
		if(varReturn != null && (varReturn.getType() != 0))
		{
			return new ShapeImpl(varReturn, getResourceManager());
		}
		
		return null;
	}

	
	// Same lookup as Item, but through dispatch id 0, the COM default member. Both return a
	// ShapeImpl for the given index.
	public Shape _Default(final Object index_)
	{
		final Variant[] rgvarg = new Variant[1];
		final Variant index = VariantConverter.getVariant(index_);
		rgvarg[0] = index;
		
		final Variant varReturn = invoke(0, rgvarg);
		
		if(varReturn != null && (varReturn.getType() != 0))
		{
			return new ShapeImpl(varReturn, getResourceManager());
		}
		
		return null;
	}

	@SuppressWarnings("unchecked")
	public Enumeration<Shape> elements()
	{
		// Enumerator retrieval works as in GroupObjectsImpl: a null result throws the last SWT
		// error, and a failed QueryInterface for IEnumVARIANT throws too.
		final Variant var = getProperty(-4);
		
		if (var == null)
		{
			throw new SWTException(getLastErrorSWT());
		}
		final IUnknown objIUnknown = var.getUnknown();
		final int[] ppvObject = new int[1];
		if (objIUnknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != 0)
		{
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		}
		// The IUnknown is released after the enumerator pointer is obtained. ShapeEnum then reads
		// items through the IEnumVARIANT wrapper.
		objIUnknown.Release();
		return new ShapeEnum(new IEnumVARIANT(ppvObject[0]), getResourceManager());
	}

	
	// Reads Range as a property that takes an argument, using getProperty with rgvarg instead of
	// invoke. A non-empty result is wrapped as a ShapeRangeImpl.
	public ShapeRange get_Range(final Object index_)
	{
		final Variant[] rgvarg = new Variant[1];
		final Variant index = VariantConverter.getVariant(index_);
		rgvarg[0] = index;
		
		final Variant varReturn = getProperty(197, rgvarg);
		
		if(varReturn != null && (varReturn.getType() != 0))
		{
			return new ShapeRangeImpl(varReturn, getResourceManager());
		}
		
		return null;
	}

	@Override
    public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
