/*
 * Drives a COM freeform builder: AddNodes forwards one node's segment and editing types and three
 * coordinate pairs, and ConvertToShape invokes the builder and wraps the returned object as a
 * Shape. Object results go through STCAutomationObjectFactory with this object's resource manager,
 * and an empty result becomes null.
 */
package com.velrevia.lib.eclipse.ole.office.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.office.FreeformBuilder;
import com.velrevia.lib.eclipse.ole.office.Shape;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class FreeformBuilderImpl
	extends _IMsoDispObjImpl
	implements FreeformBuilder
{
	public FreeformBuilderImpl(final OleAutomation oleAutomation, final ResourceManager resourceManager)
	{
		super(oleAutomation, resourceManager);
	}
	
	public FreeformBuilderImpl(final Variant variant, final ResourceManager resourceManager)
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
		// A missing or VT_EMPTY parent maps to null; otherwise the factory decides the concrete
		// wrapper type.
		if ((variant == null) || (variant.getType() == OLE.VT_EMPTY))
		{
			return null;
		}
		
		return (AutomationObjectImpl)
			STCAutomationObjectFactory.createFromVariant(variant, getResourceManager());
	}
	
	/**
	Function AddNodes(
		SegmentType As MsoSegmentType, 
		EditingType As MsoEditingType, 
		X1 As Single, 
		Y1 As Single, 
		X2 As Single, 
		Y2 As Single, 
		X3 As Single, 
		Y3 As Single
	)
	*/
	@Override
	public void AddNodes(
		int SegmentType, 
		int EditingType, 
		float X1, 
		float Y1, 
		float X2, 
		float Y2, 
		float X3, 
		float Y3)

	{
		// The array order is the dispatch argument order: segment type, editing type, then X1, Y1,
		// X2, Y2, X3, Y3 as floats.
		Variant[] __parms = new Variant[8];
		__parms[0] = new Variant(SegmentType);
		__parms[1] = new Variant(EditingType);
		__parms[2] = new Variant(X1);
		__parms[3] = new Variant(Y1);
		__parms[4] = new Variant(X2);
		__parms[5] = new Variant(Y2);
		__parms[6] = new Variant(X3);
		__parms[7] = new Variant(Y3);
		
		invokeNoReply(10, __parms);	
	}
	/**
	Function ConvertToShape(
	) As Shape
	*/
	@Override
	public Shape ConvertToShape(
	)

	{
		Variant variant = invoke(11);
		if ((variant == null) || (variant.getType() == OLE.VT_EMPTY))
		{
			return null;
		}
		
		// The factory result is cast to ShapeImpl, so a wrapper of any other type raises
		// ClassCastException here.
		return (ShapeImpl)STCAutomationObjectFactory.createFromVariant(variant, getResourceManager());
	}
		
	@Override
	public Variant createSWTVariant()
	{
		return new Variant(this.getOleAutomation());
	}
}
