package com.velrevia.lib.eclipse.ole.office.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.office.ShapeNode;
import com.velrevia.lib.eclipse.ole.office.ShapeNodes;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Collection of freeform nodes. Item and elements wrap each entry as a ShapeNodeImpl. The edit
 * methods take a node index and change the shape on the server directly.
 */
public class ShapeNodesImpl 
 	extends  _IMsoDispObjImpl
	implements ShapeNodes
{
		/**
		 * Adapts the COM IEnumVARIANT to java.util.Enumeration; create is called once for each
		 * variant the enumerator yields.
		 */
		private static class ShapeNodeEnum extends AbstractEnumeration<ShapeNode> {
			ShapeNodeEnum(IEnumVARIANT enumVariant, ResourceManager resourceManager) {
				super(enumVariant, resourceManager);
			}

			@Override
			public ShapeNode create(Variant v) {
				return (ShapeNodeImpl) STCAutomationObjectFactory.createFromVariant(v, getResourceManager());
			}
		}

	public ShapeNodesImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	public ShapeNodesImpl(Variant variant, 	ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	/**
 	 * <p> Object - Returns the parent object for the specified shape nodes. Read-only.</p>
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
 	 * <p> Count Int32.</p>
 	 */
	@Override
	public int get_Count() 
	{
		// def:Count
		final Variant intValue = getProperty(2);
		return intValue.getInt();
	}

	/**
 	 * <p> Item Function Read-only ShapeNodeImpl.</p>
 	 */
	@Override
	public ShapeNode Item(
		Object index) 
	{
		// def:Item
		Variant[] argList = new Variant[1];
        // The index is typed Object and passes through VariantConverter, so the accepted types
        // depend on that converter.
        final Variant indexVariant = VariantConverter.getVariant(index);
		argList[0] = indexVariant;
		// Id 0 is DISPID_VALUE, the default member, which is how COM collections expose Item.
		Variant varReturn = invoke(0, argList);
		if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
			return (ShapeNodeImpl)STCAutomationObjectFactory.createFromVariant(varReturn, getResourceManager());
		} else {
			return null;
		}
	}

	/**
 	 * <p> _NewEnum - Read-only IEnumVARIANT.</p>
 	 */
	@Override
	public Enumeration<ShapeNode> elements() 
	{
		// def:elements
		Variant varResult = getProperty(-4);
		// A null result means the property call failed. getLastErrorSWT supplies the error details
		// for the exception.
		if (varResult == null) throw new SWTException(getLastErrorSWT());
		IUnknown result = varResult.getUnknown();
		int pIEnumVARIANT[] = new int[1];
		// On success, QueryInterface writes the enumerator pointer into slot 0 and holds its own
		// reference to it.
		int rc = result.QueryInterface(COM.IIDIEnumVARIANT, pIEnumVARIANT);
		if (rc != COM.S_OK) throw new SWTException("Interface does not support: " + "IIDIEnumVARIANT");
		// The IUnknown taken from the variant is no longer needed once the IEnumVARIANT reference
		// exists.
		result.Release();
		return new ShapeNodesImpl.ShapeNodeEnum(new IEnumVARIANT(pIEnumVARIANT[0]), getResourceManager());
	}

	/**
 	 * @param index Int32 
 	 */
	@Override
	public void Delete(
		int index) 
	{
		// def:Delete
		Variant[] argList = new Variant[1];
		argList[0] = new Variant(index);
		invokeNoReply(11, argList);
	}

	/**
 	 * @param index Int32
 	 * @param segmentType MsoSegmentType
 	 * @param editingType MsoEditingType
 	 * @param x1 Single
 	 * @param y1 Single
 	 * @param x2 Single
 	 * @param y2 Single
 	 * @param x3 Single
 	 * @param y3 Single
 	 */
	@Override
	public void Insert(
		int index,
		int segmentType,
		int editingType,
		float x1,
		float y1,
		float x2,
		float y2,
		float x3,
		float y3) 
	{
		// def:Insert
		Variant[] argList = new Variant[9];
		// Nine positional arguments in fixed order: index, segment type, editing type, then three
		// x/y pairs. Reordering argList shifts every later parameter.
		argList[0] = new Variant(index);
		argList[1] = new Variant(segmentType);
		argList[2] = new Variant(editingType);
		argList[3] = new Variant(x1);
		argList[4] = new Variant(y1);
		argList[5] = new Variant(x2);
		argList[6] = new Variant(y2);
		argList[7] = new Variant(x3);
		argList[8] = new Variant(y3);
		invokeNoReply(12, argList);
	}

	/**
 	 * <p> Sets the type of node, using an MsoEditingType constant.</p>
 	 * @param index Int32 
 	 * @param editingType MsoEditingType 
 	 */
	@Override
	public void SetEditingType(
		int index,
		int editingType) 
	{
		// def:SetEditingType
		Variant[] argList = new Variant[2];
		// The index comes first and the MsoEditingType value second, matching the member's
		// parameter order.
		argList[0] = new Variant(index);
		argList[1] = new Variant(editingType);
		invokeNoReply(13, argList);
	}

	/**
 	 * <p> Sets the position of the specified node.</p>
 	 * @param index Int32 Required.  
 	 * @param x Single Required.  
 	 * @param y Single Required.  
 	 */
	@Override
	public void SetPosition(
		int index,
		float x,
		float y) 
	{
		// def:SetPosition
		Variant[] argList = new Variant[3];
		// The x and y coordinates are sent as VT_R4 singles in points, after the node index.
		argList[0] = new Variant(index);
		argList[1] = new Variant(x);
		argList[2] = new Variant(y);
		invokeNoReply(14, argList);
	}

	/**
 	 * @param index Int32 
 	 * @param segmentType MsoSegmentType 
 	 */
	@Override
	public void SetSegmentType(
		int index,
		int segmentType) 
	{
		// def:SetSegmentType
		Variant[] argList = new Variant[2];
		argList[0] = new Variant(index);
		argList[1] = new Variant(segmentType);
		invokeNoReply(15, argList);
	}

	@Override
	public Variant createSWTVariant() {
		// Wraps the automation interface in a new Variant so the collection can be passed as an
		// argument to other calls.
		return new Variant(getOleAutomation());
	}
}
