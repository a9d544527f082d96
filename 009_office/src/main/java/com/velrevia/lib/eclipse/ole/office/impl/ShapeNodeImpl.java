package com.velrevia.lib.eclipse.ole.office.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.office.ShapeNode;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Wrapper for a single node of a freeform shape, obtained through ShapeNodes. It exposes read-only
 * node data only.
 */
public class ShapeNodeImpl 
 	extends  _IMsoDispObjImpl
	implements ShapeNode
{
	public ShapeNodeImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	public ShapeNodeImpl(Variant variant, 	ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	/**
 	 * <p> Object - Returns the parent object for the specified shape node. Read-only.</p>
 	 */
	@Override
	public IManagedAutomationObject get_Parent() 
	{
		// def:Parent
		Variant varReturn = getProperty(1);
		if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
			return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(varReturn, getResourceManager());
		} else {
			return null;
		}
	}

	/**
 	 * <p> Type of node as represented by an MsoEditingType value. Read-only.</p>
 	 */
	@Override
	public int get_EditingType() 
	{
		// def:EditingType
		final Variant intValue = getProperty(100);
		return intValue.getInt();
	}

	/**
 	 * <p> Returns the x- and y-coordinates (in points) for a node.</p>
 	 */
	@Override
	public Variant get_Points() 
	{
		// def:Points
		Variant varReturn = getProperty(101);
		// The coordinates come back as the raw Variant holding the array. The result is null if
		// the variant is absent or VT_EMPTY.
		if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
			return varReturn;
		} else {
			return null;
		}
	}

	/**
 	 * <p> Type of segment ending at the node as represented by an MsoSegmentType value. Read-only.</p>
 	 */
	@Override
	public int get_SegmentType() 
	{
		// def:SegmentType
		final Variant intValue = getProperty(102);
		return intValue.getInt();
	}

	@Override
	public Variant createSWTVariant() {
		// Wraps the automation interface in a new Variant so the node can be passed to other
		// calls.
		return new Variant(getOleAutomation());
	}
}
