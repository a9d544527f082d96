/*
 * Wraps one node of a shape's node collection behind COM automation and reads its properties
 * through the inherited getProperty call, keyed by fixed dispatch IDs. The two object-valued
 * reads, parent and points, return null when the reply is null or an empty variant. The two
 * integer reads convert the reply straight to int. Both constructors pass the automation handle
 * and resource manager to the superclass, and the parent wrapper reuses that same resource
 * manager.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.ShapeNode;
import com.velrevia.lib.eclipse.ole.office.impl._IMsoDispObjImpl;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class ShapeNodeImpl extends _IMsoDispObjImpl implements ShapeNode {

	/**
	 * Constructor.
	 * 
	 * @param oleAutomation
	 *            The OLE automation object.
	 * @param resourceManager
	 *            The resource manager.
	 */
	public ShapeNodeImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	/**
	 * Constructor.
	 * 
	 * @param automationVariant
	 *            The OLE automation variant.
	 * @param resourceManager
	 *            The resource manager.
	 */
	public ShapeNodeImpl(Variant automationVariant, ResourceManager resourceManager) {
		super(automationVariant, resourceManager);
	}

	/*
	 * (non-Javadoc)
	 * @see au.com.swz.swttocom.swt.types.IManagedAutomationObject#get_Parent
	 */
	@Override
	public IManagedAutomationObject get_Parent() {
		final Variant varReturn = getProperty(1);
		// A null reply and a VT_EMPTY variant both mean there is no parent, so the caller gets
		// null rather than a wrapper around an empty variant.
		if (varReturn == null || varReturn.getType() == 0) { // VT_EMPTY = 0
			return null;
		}
		return new AutomationObjectImpl(varReturn, getResourceManager());
	}

	/*
	 * (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.ShapeNode#get_EditingType()
	 */
	@Override
	public int get_EditingType() {
		final Variant varReturn = getProperty(100);
		return varReturn.getInt();
	}

	/*
	 * (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.ShapeNode#get_Points()
	 */
	@Override
	public Variant get_Points() {
		final Variant varReturn = getProperty(101);
		if (varReturn == null || varReturn.getType() == 0) { // VT_EMPTY = 0
			return null;
		}
		// The points are handed back as the raw Variant, not wrapped, so callers unpack the value
		// themselves.
		return varReturn;
	}

	/*
	 * (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.ShapeNode#get_SegmentType()
	 */
	@Override
	public int get_SegmentType() {
		final Variant varReturn = getProperty(102);
		return varReturn.getInt();
	}

	/*
	 * (non-Javadoc)
	 * @see au.com.swz.swttocom.swt.types.IManagedAutomationObject#createSWTVariant()
	 */
	@Override
	public Variant createSWTVariant() {
		// Builds a new Variant around this node's own OleAutomation handle.
		return new Variant(getOleAutomation());
	}

}
