/*
 * Exposes a collection of shape nodes over COM automation: counting them, fetching one by index,
 * enumerating them all, and editing nodes in place by index. Reads go through getProperty or
 * invoke, and any object result is wrapped as a ShapeNodeImpl that shares this collection's
 * resource manager. Edits pack their arguments into a Variant array and call invokeNoReply,
 * discarding any result. Enumeration asks the collection for an IEnumVARIANT and hands it to the
 * nested ShapeNodeEnum, which turns each yielded variant into a ShapeNodeImpl.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.ShapeNode;
import com.velrevia.lib.eclipse.ole.excel.ShapeNodes;
import com.velrevia.lib.eclipse.ole.office.impl._IMsoDispObjImpl;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class ShapeNodesImpl extends _IMsoDispObjImpl implements ShapeNodes {

	/**
	 * Adapts AbstractEnumeration to this collection by supplying the factory for each element; the
	 * COM enumerator and resource manager are passed to the superclass.
	 */
	private static class ShapeNodeEnum extends AbstractEnumeration<ShapeNode> {
		ShapeNodeEnum(IEnumVARIANT comObject, ResourceManager resourceManager) {
			super(comObject, resourceManager);
		}

		@Override
		public ShapeNode create(Variant automationVariant) {
			return new ShapeNodeImpl(automationVariant, getResourceManager());
		}

	}

	/**
	 * Constructor.
	 * 
	 * @param oleAutomation
	 *            The OLE automation object.
	 * @param resourceManager
	 *            The resource manager.
	 */
	public ShapeNodesImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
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
	public ShapeNodesImpl(Variant automationVariant, ResourceManager resourceManager) {
		super(automationVariant, resourceManager);
	}

	/*
	 * (non-Javadoc)
	 * @see au.com.swz.swttocom.swt.types.IManagedAutomationObject#get_Parent
	 */
	@Override
	public IManagedAutomationObject get_Parent() {
		final Variant varReturn = getProperty(1);
		if (varReturn == null || varReturn.getType() == 0) { // VT_EMPTY = 0
			return null;
		}
		return new AutomationObjectImpl(varReturn, getResourceManager());
	}

	/*
	 * (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.ShapeNodes#get_Count()
	 */
	@Override
	public int get_Count() {
		final Variant varReturn = getProperty(2);
		return varReturn.getInt();
	}

	/*
	 * (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.ShapeNodes#Item(java.lang.Object)
	 */
	@Override
	public ShapeNode Item(Object index) {
		// The index arrives as an Object and is converted by VariantConverter, so any type that
		// converter maps can be used; a null or empty reply gives null instead of a node.
		final Variant varReturn = invoke(0, new Variant[] { VariantConverter.getVariant(index) });
		if (varReturn == null || varReturn.getType() == 0) { // VT_EMPTY = 0
			return null;
		}
		return new ShapeNodeImpl(varReturn, getResourceManager());
	}

	/*
	 * (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.ShapeNodes#elements()
	 */
	@Override
	public Enumeration<ShapeNode> elements() {
		final Variant varReturn = getProperty(-4);
		// A null reply skips the enumerator setup and falls through to an SWTException built from
		// the last automation error.
		if (varReturn != null) {
			final IUnknown objIUnknown = varReturn.getUnknown();
			final int[] ppvObject = new int[1];
			// The reply must support IEnumVARIANT; otherwise an SWTException is thrown and no
			// enumeration is created.
			if (objIUnknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != COM.S_OK) {
				throw new SWTException("Interface does not support: " //$NON-NLS-1$
						+ "IIDIEnumVARIANT"); //$NON-NLS-1$
			}
			// The IUnknown taken from the reply is released once the enumerator pointer is
			// obtained, because the new IEnumVARIANT wrapper relies on the reference added by the
			// successful QueryInterface.
			objIUnknown.Release();
			return new ShapeNodeEnum(new IEnumVARIANT(ppvObject[0]), getResourceManager());
		}

		throw new SWTException(getLastErrorSWT());
	}

	/*
	 * (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.ShapeNodes#Delete(int)
	 */
	@Override
	public void Delete(int index) {
		final Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(index);
		invokeNoReply(11, varArray);
	}

	/*
	 * (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.ShapeNodes#Insert(int, int, int, float, float, float, float, float, float)
	 */
	@Override
	public void Insert(int index, int segmentType, int editingType, float x1, float y1, float x2, float y2, float x3,
			float y3) {
		// Arguments are positional, so their order here must match the call: index, segment type,
		// editing type, then three x/y pairs. For example, Insert(2, s, e, 10, 20, 30, 40, 50, 60)
		// puts 2 in slot 0, 10 in slot 3 and 60 in slot 8.
		final Variant[] varArray = new Variant[9];
		varArray[0] = new Variant(index);
		varArray[1] = new Variant(segmentType);
		varArray[2] = new Variant(editingType);
		varArray[3] = new Variant(x1);
		varArray[4] = new Variant(y1);
		varArray[5] = new Variant(x2);
		varArray[6] = new Variant(y2);
		varArray[7] = new Variant(x3);
		varArray[8] = new Variant(y3);
		invokeNoReply(12, varArray);
	}

	/*
	 * (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.ShapeNodes#SetEditingType(int, int)
	 */
	@Override
	public void SetEditingType(int index, int editingType) {
		final Variant[] varArray = new Variant[2];
		varArray[0] = new Variant(index);
		varArray[1] = new Variant(editingType);
		invokeNoReply(13, varArray);
	}

	/*
	 * (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.ShapeNodes#SetPosition(int, float, float)
	 */
	@Override
	public void SetPosition(int index, float x1, float y1) {
		final Variant[] varArray = new Variant[3];
		varArray[0] = new Variant(index);
		// The coordinates follow the index as float variants, x first and then y.
		varArray[1] = new Variant(x1);
		varArray[2] = new Variant(y1);
		invokeNoReply(14, varArray);
	}

	/*
	 * (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.ShapeNodes#SetSegmentType(int, int)
	 */
	@Override
	public void SetSegmentType(int index, int segmentType) {
		final Variant[] varArray = new Variant[2];
		varArray[0] = new Variant(index);
		varArray[1] = new Variant(segmentType);
		invokeNoReply(15, varArray);
	}

	/*
	 * (non-Javadoc)
	 * @see au.com.swz.swttocom.swt.types.IManagedAutomationObject#createSWTVariant()
	 */
	@Override
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}

}
