/*
 * Presents a COM group's member shapes as a Java collection. Count and Parent are read with
 * getProperty, while Item and Range are called with invoke and accept any Java object as the
 * index, converted by VariantConverter. Object results pass through STCAutomationObjectFactory and
 * are cast to ShapeImpl or ShapeRangeImpl, with null for an empty reply; elements() wraps the
 * collection's COM enumerator in ShapeEnum, which builds a Shape for every fetched Variant.
 */
package com.velrevia.lib.eclipse.ole.office.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.office.GroupShapes;
import com.velrevia.lib.eclipse.ole.office.Shape;
import com.velrevia.lib.eclipse.ole.office.ShapeRange;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class GroupShapesImpl
	extends _IMsoDispObjImpl
	implements GroupShapes
{
	private static class ShapeEnum
		extends AbstractEnumeration<Shape>
	{

		ShapeEnum(final IEnumVARIANT enumVariant, final ResourceManager resourceManager)
		{
			super(enumVariant, resourceManager);
		}
		
		/**
		 * @see au.com.swz.swttocom.swt.AbstractEnumeration#create(org.eclipse.swt.ole.win32.Variant)
		 */
		@Override
		public Shape create(Variant v)
		{
			// ShapeEnum is a static nested class, so getResourceManager here resolves against the
			// enumeration, not an outer GroupShapesImpl instance.
			return (ShapeImpl) STCAutomationObjectFactory.createFromVariant(v, getResourceManager());
		}
	}

	public GroupShapesImpl(final OleAutomation oleAutomation, final ResourceManager resourceManager)
	{
		super(oleAutomation, resourceManager);
	}
	
	public GroupShapesImpl(final Variant variant, final ResourceManager resourceManager)
	{
		super(variant, resourceManager);
	}
	
	/**
	 * Corresponds to the "Parent" property.
	 */
	@Override
	public IManagedAutomationObject get_Parent()
	{
		/* Property Type is Interface/Object: 9 */
		
		Variant variant = getProperty(1);
		if ((variant == null) || (variant.getType() == OLE.VT_EMPTY))
		{
			return null;
		}
		
		return (AutomationObjectImpl)
			STCAutomationObjectFactory.createFromVariant(variant, getResourceManager());
	}
	
	/**
	 * Corresponds to the "Count" property.
	 */
	@Override
	public int get_Count()
	{
		/* Property Type is Basic Type: 3 */
		
		Variant variant = getProperty(2);
		return variant.getInt();
	}
	
	/**
	 * Corresponds to the "Item" property.
	 */
	@Override
	public Shape Item(final Object indexArg)
	{
		/* Property Type is Interface/Object: 9 */
		
		Variant[] __parms = new Variant[1];
		final Object localProxy = indexArg;
		// The index can be any Object; VariantConverter chooses the Variant type, and the COM side
		// interprets it.
		Variant index = VariantConverter.getVariant(localProxy);
		__parms[0] = index;
		
		// Item is reached through invoke rather than getProperty, even though it is described as a
		// property.
		Variant variant = invoke(0, __parms);
		
		if ((variant == null) || (variant.getType() == OLE.VT_EMPTY))
		{
			return null;
		}
		
		return (ShapeImpl) STCAutomationObjectFactory.createFromVariant(variant, getResourceManager());
	}
	
	@Override
	public Enumeration<Shape> elements()
	{
		// -4 is DISPID_NEWENUM
		Variant result = getProperty(-4);
		if (result == null)
		{
			throw new SWTException(getLastErrorSWT());
		}
		
		IUnknown ppvObject = result.getUnknown();
		int[] pIEnumVariant = new int[1];
		if (ppvObject.QueryInterface(COM.IIDIEnumVARIANT, pIEnumVariant) != COM.S_OK)
		{
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		}
		// Releasing the IUnknown after QueryInterface leaves the enumerator with its own
		// reference, which ShapeEnum receives.
		ppvObject.Release();
		
		return new ShapeEnum(new IEnumVARIANT(pIEnumVariant[0]), this.getResourceManager());
	}
	
	/**
	Function Range(
		Index As Object
	) As ShapeRange
	*/
	@Override
	public ShapeRange Range(
		final Object Index
		)
	
	{
		Variant[] __parms = new Variant[1];
		final Object localProxy = Index; 
		// Range takes its Index argument the same way Item does, through VariantConverter, so the
		// same kinds of index objects apply.
		Variant Index_Variant = VariantConverter.getVariant(localProxy);
		__parms[0] = Index_Variant;
		
		Variant variant = invoke(10, __parms);
		if ((variant == null) || (variant.getType() == OLE.VT_EMPTY))
		{
			return null;
		}
		
		// An empty reply gives null; otherwise the factory result must be a ShapeRangeImpl or the
		// cast fails.
		return (ShapeRangeImpl)STCAutomationObjectFactory.createFromVariant(variant, getResourceManager());
	}	
	@Override
	public Variant createSWTVariant()
	{
		return new Variant(this.getOleAutomation());
	}
}
