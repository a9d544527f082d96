package com.velrevia.lib.eclipse.ole.office.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.office.Adjustments;
import com.velrevia.lib.eclipse.ole.office.CalloutFormat;
import com.velrevia.lib.eclipse.ole.office.CanvasShapes;
import com.velrevia.lib.eclipse.ole.office.ConnectorFormat;
import com.velrevia.lib.eclipse.ole.office.DiagramNode;
import com.velrevia.lib.eclipse.ole.office.FillFormat;
import com.velrevia.lib.eclipse.ole.office.GroupShapes;
import com.velrevia.lib.eclipse.ole.office.IMsoDiagram;
import com.velrevia.lib.eclipse.ole.office.LineFormat;
import com.velrevia.lib.eclipse.ole.office.PictureFormat;
import com.velrevia.lib.eclipse.ole.office.Script;
import com.velrevia.lib.eclipse.ole.office.ShadowFormat;
import com.velrevia.lib.eclipse.ole.office.Shape;
import com.velrevia.lib.eclipse.ole.office.ShapeNodes;
import com.velrevia.lib.eclipse.ole.office.ShapeRange;
import com.velrevia.lib.eclipse.ole.office.TextEffectFormat;
import com.velrevia.lib.eclipse.ole.office.TextFrame;
import com.velrevia.lib.eclipse.ole.office.ThreeDFormat;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Automation wrapper for an Office drawing shape. Every member is a late-bound call on the wrapped
 * dispatch interface, identified by a fixed integer id. The getter and setter of one property
 * share that id, so both must change together. Object results are wrapped through
 * STCAutomationObjectFactory with this object's ResourceManager. A missing or VT_EMPTY result
 * becomes null.
 */
public class ShapeImpl 
 	extends  _IMsoDispObjImpl
	implements Shape
{
	/**
	 * Wraps an automation interface the caller already holds. The resource manager is handed on
	 * unchanged to every object this shape returns.
	 */
	public ShapeImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	/**
	 * Builds the wrapper from a variant holding the dispatch interface, as returned by another
	 * automation call.
	 */
	public ShapeImpl(Variant variant, 	ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	/**
 	 * <p> Object - Returns the parent object for the specified shape. Read-only.</p>
 	 */
	@Override
	public IManagedAutomationObject get_Parent() 
	{
		// def:Parent
		Variant varReturn = getProperty(1);
		// A null variant and a VT_EMPTY variant both mean that no object came back. Both map to
		// null rather than to an empty wrapper.
		if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
			// The parent may be any kind of container, so only the generic AutomationObjectImpl
			// type is assumed here.
			return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(varReturn, getResourceManager());
		} else {
			return null;
		}
	}

	/**
 	 * <p> Applies an autoshape style.</p>
 	 */
	@Override
	public void Apply() 
	{
		// def:Apply
		invokeNoReply(10);
	}

	/**
 	 * <p> Deletes the specified shape.</p>
 	 */
	@Override
	public void Delete() 
	{
		// def:Delete
		invokeNoReply(11);
	}

	/**
 	 * <p> Creates a duplicate of the specified object and adds it to the collection.</p>
 	 * @return Shape
 	 */
	@Override
	public Shape Duplicate() 
	{
		// def:Duplicate
		Variant varReturn = invoke(12);
		if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
			// The copy is a separate shape on the server. Its wrapper is bound to the same
			// resource manager as this one.
			return (ShapeImpl)STCAutomationObjectFactory.createFromVariant(varReturn, getResourceManager());
		} else {
			return null;
		}
	}

	/**
 	 * <p> Flips a shape; use only for drawings.</p>
 	 * @param flipCmd MsoFlipCmd 
 	 */
	@Override
	public void Flip(
		int flipCmd) 
	{
		// def:Flip
		Variant[] argList = new Variant[1];
		// The command travels as a plain integer variant and is expected to be one of the
		// MsoFlipCmd values named in the javadoc.
		argList[0] = new Variant(flipCmd);
		invokeNoReply(13, argList);
	}

	/**
 	 * <p> Increments the horizontal position of the specified shape by a given increment in points.</p>
 	 * @param increment Single The increment in points.  To decrement the position of the specified shape, use a negative number.
 	 */
	@Override
	public void IncrementLeft(
		float increment) 
	{
		// def:IncrementLeft
		Variant[] argList = new Variant[1];
		// Variant(float) sends a VT_R4 single, which matches the Single parameter of the member.
		argList[0] = new Variant(increment);
		invokeNoReply(14, argList);
	}

	/**
 	 * <p> Increments the rotation of the specified shape around the z-axis by the given number of degrees.</p>
 	 * @param increment Single The number of degrees of rotation. To decrement rotation, specify a negative number.
 	 */
	@Override
	public void IncrementRotation(
		float increment) 
	{
		// def:IncrementRotation
		Variant[] argList = new Variant[1];
		// The increment is added to the current angle. To replace the angle outright, use
		// set_Rotation.
		argList[0] = new Variant(increment);
		invokeNoReply(15, argList);
	}

	/**
 	 * <p> Increments the vertical position of the specified shape by a given number in points.</p>
 	 * @param increment Single The number of points.  Negative values decrement the position of the specified shape.
 	 */
	@Override
	public void IncrementTop(
		float increment) 
	{
		// def:IncrementTop
		Variant[] argList = new Variant[1];
		// The increment adds to the current Top. For example, a Top of 72 points plus an increment
		// of 10 reads back as 82.
		argList[0] = new Variant(increment);
		invokeNoReply(16, argList);
	}

	/**
 	 * <p> Saves the specified shape's formatting internally so you can reapply the same formatting to other shapes.</p>
 	 */
	@Override
	public void PickUp() 
	{
		// def:PickUp
		invokeNoReply(17);
	}

	/**
 	 * <p> Attempts to reroute all connectors that are attached to the specified shape.</p>
 	 */
	@Override
	public void RerouteConnections() 
	{
		// def:RerouteConnections
		invokeNoReply(18);
	}

	/**
 	 * <p> Scales the height of the specified shape.</p>
 	 * @param factor Single The scale factor.
 	 * @param relativeToOriginalSize 
 	 * @param fScale MsoScaleFrom 
 	 */
	@Override
	public void ScaleHeight(
		float factor,
		int relativeToOriginalSize,
		int fScale) 
	{
		// def:ScaleHeight
		Variant[] argList = new Variant[3];
		// The arguments are positional: index 0 is the factor, 1 is relativeToOriginalSize and 2
		// is fScale. Swapping the indices sends values to the wrong parameter. For example, a
		// factor of 1.5 on a 40-point-high shape scaled from its current size gives 60 points.
		argList[0] = new Variant(factor);
		argList[1] = new Variant(relativeToOriginalSize);
		argList[2] = new Variant(fScale);
		invokeNoReply(19, argList);
	}

	/**
 	 * <p> Scales the width of the specified shape.</p>
 	 * @param factor Single The scale factor.
 	 * @param relativeToOriginalSize 
 	 * @param fScale MsoScaleFrom 
 	 */
	@Override
	public void ScaleWidth(
		float factor,
		int relativeToOriginalSize,
		int fScale) 
	{
		// def:ScaleWidth
		Variant[] argList = new Variant[3];
		// Takes the same three positional arguments as ScaleHeight, sent to the width member
		// instead.
		argList[0] = new Variant(factor);
		argList[1] = new Variant(relativeToOriginalSize);
		argList[2] = new Variant(fScale);
		invokeNoReply(20, argList);
	}

	/**
 	 * <p> Selects the specified shape. The Select method sets the Selected property to <code>true</code> for the specified shape, which is equivalent to selecting the shape from the user interface.</p>
 	 */
	@Override
	public void Select() 
	{
		// def:Select
		invokeNoReply(21);
	}

	/**
 	 * <p> Selects the specified shape. The Select method sets the Selected property to <code>true</code> for the specified shape, which is equivalent to selecting the shape from the user interface.</p>
 	 * @param replace Variant You can specify <code>true</code> to replace a previous selection with the specified shape or <code>false</code> to add the specified shape to a previous selection.
 	 */
	@Override
	public void Select(
		Object replace) 
	{
		// def:Select
		Variant[] argList = new Variant[1];
        // The argument is typed Object and converted by VariantConverter, so the accepted Java
        // types are the ones that converter handles.
        final Variant replaceVariant = VariantConverter.getVariant(replace);
		argList[0] = replaceVariant;
		// Uses the same member id, 21, as the no-argument Select. The only difference is that this
		// overload supplies the optional replace argument.
		invokeNoReply(21, argList);
	}

	/**
 	 * <p> Sets the current AutoShape settings as the default for all new AutoShapes in this document.</p>
 	 */
	@Override
	public void SetShapesDefaultProperties() 
	{
		// def:SetShapesDefaultProperties
		invokeNoReply(22);
	}

	/**
 	 * <p> Ungroups a shape.</p>
 	 * @return ShapeRange
 	 */
	@Override
	public ShapeRange Ungroup() 
	{
		// def:Ungroup
		Variant varReturn = invoke(23);
		// Ungrouping yields several shapes, so the result is wrapped as a ShapeRange rather than a
		// single Shape.
		if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
			return (ShapeRangeImpl)STCAutomationObjectFactory.createFromVariant(varReturn, getResourceManager());
		} else {
			return null;
		}
	}

	/**
 	 * <p> Changes the z-order position of a shape.</p>
 	 * @param zOrderCmd MsoZOrderCmd 
 	 */
	@Override
	public void ZOrder(
		int zOrderCmd) 
	{
		// def:ZOrder
		Variant[] argList = new Variant[1];
		// The command must be an MsoZOrderCmd value. The resulting position can be read back
		// through get_ZOrderPosition.
		argList[0] = new Variant(zOrderCmd);
		invokeNoReply(24, argList);
	}

	/**
 	 * <p> Adjustments - Returns an Adjustment Collection object that represents the adjustments associated with the specified shape. Read-only.</p>
 	 */
	@Override
	public Adjustments get_Adjustments() 
	{
		// def:Adjustments
		Variant varReturn = getProperty(100);
		if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
			// The cast assumes the factory builds an AdjustmentsImpl for this variant; any other
			// class throws ClassCastException here.
			return (AdjustmentsImpl)STCAutomationObjectFactory.createFromVariant(varReturn, getResourceManager());
		} else {
			return null;
		}
	}

	/**
 	 * <p> AutoShapeType - Returns an MsoAutoShapeType value that represents the AutoShape type for the specified shape. Read/write.</p>
 	 */
	@Override
	public int get_AutoShapeType() 
	{
		// def:AutoShapeType
		final Variant intValue = getProperty(101);
		// Returned as the raw integer of the variant; its meaning comes from the MsoAutoShapeType
		// constants. set_AutoShapeType writes to the same id, 101.
		return intValue.getInt();
	}

	/**
 	 * <p> AutoShapeType - Returns an MsoAutoShapeType value that represents the AutoShape type for the specified shape. Read/write.</p>
 	 */
	@Override
	public void set_AutoShapeType(
		int autoShapeType) 
	{
		// def:AutoShapeType
		setProperty(101, new Variant(autoShapeType));
	}

	/**
 	 * <p> Returns or sets a value that represents the color displayed when the shape is selected. Read/write MsoBlackWhiteMode.</p>
 	 */
	@Override
	public int get_BlackWhiteMode() 
	{
		// def:BlackWhiteMode
		final Variant intValue = getProperty(102);
		// The int is an MsoBlackWhiteMode value and shares id 102 with its setter.
		return intValue.getInt();
	}

	/**
 	 * <p> Returns or sets a value that represents the color displayed when the shape is selected. Read/write MsoBlackWhiteMode.</p>
 	 */
	@Override
	public void set_BlackWhiteMode(
		int blackWhiteMode) 
	{
		// def:BlackWhiteMode
		setProperty(102, new Variant(blackWhiteMode));
	}

	/**
 	 * <p> Callout - Returns a CalloutFormat object that contains all callout formatting properties for the specified shape. Read-only.</p>
 	 */
	@Override
	public CalloutFormat get_Callout() 
	{
		// def:Callout
		Variant varReturn = getProperty(103);
		if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
			return (CalloutFormatImpl)STCAutomationObjectFactory.createFromVariant(varReturn, getResourceManager());
		} else {
			return null;
		}
	}

	/**
 	 * <p> The number of connection sites on the specified shape. Read-only.</p>
 	 */
	@Override
	public int get_ConnectionSiteCount() 
	{
		// def:ConnectionSiteCount
		final Variant intValue = getProperty(104);
		// This is a plain count, so zero means the shape offers no connection sites.
		return intValue.getInt();
	}

	/**
 	 * <p> Connector - Returns <code>true</code> if the specified shape is a connector. Read-only.</p>
 	 */
	@Override
	public int get_Connector() 
	{
		// def:Connector
		final Variant intValue = getProperty(105);
		// Although documented as true or false, the value is read as an int. Callers therefore
		// compare it against integer flag values, not a Java boolean.
		return intValue.getInt();
	}

	/**
 	 * <p> ConnectorFormat - Returns a ConnectorFormat object that contains all connector formatting properties for the specified shape. Read-only.</p>
 	 */
	@Override
	public ConnectorFormat get_ConnectorFormat() 
	{
		// def:ConnectorFormat
		Variant varReturn = getProperty(106);
		if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
			return (ConnectorFormatImpl)STCAutomationObjectFactory.createFromVariant(varReturn, getResourceManager());
		} else {
			return null;
		}
	}

	/**
 	 * <p> Returns a FillFormat object that contains all fill formatting properties for the specified shape. Read-only.</p>
 	 */
	@Override
	public FillFormat get_Fill() 
	{
		// def:Fill
		Variant varReturn = getProperty(107);
		if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
			return (FillFormatImpl)STCAutomationObjectFactory.createFromVariant(varReturn, getResourceManager());
		} else {
			return null;
		}
	}

	/**
 	 * <p> Returns a GroupShapes collection that represents either the contained shapes of the specified group shape or all the shapes in the drawing layer of the document. Read-only.</p>
 	 */
	@Override
	public GroupShapes get_GroupItems() 
	{
		// def:GroupItems
		Variant varReturn = getProperty(108);
		if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
			return (GroupShapesImpl)STCAutomationObjectFactory.createFromVariant(varReturn, getResourceManager());
		} else {
			return null;
		}
	}

	/**
 	 * <p> Height - The height of the specified shape, measured in points. Read/write Single.</p>
 	 */
	@Override
	public float get_Height() 
	{
		// def:Height
		final Variant singleValue = getProperty(109);
		// Geometry properties are Single values in points and are read with getFloat; for example,
		// a one-inch height reads as 72.0.
		return singleValue.getFloat();
	}

	/**
 	 * <p> Height - The height of the specified shape, measured in points. Read/write Single.</p>
 	 */
	@Override
	public void set_Height(
		float height) 
	{
		// def:Height
		setProperty(109, new Variant(height));
	}

	/**
 	 * <p> Read only.</p>
 	 */
	@Override
	public int get_HorizontalFlip() 
	{
		// def:HorizontalFlip
		final Variant intValue = getProperty(110);
		// This property is read-only. To change it, call Flip with an MsoFlipCmd.
		return intValue.getInt();
	}

	/**
 	 * <p> Left - The distance, in points, from the left edge of shape to the left edge of the document. Read/write Single.</p>
 	 */
	@Override
	public float get_Left() 
	{
		// def:Left
		final Variant singleValue = getProperty(111);
		// Left shares id 111 with set_Left and is measured in points.
		return singleValue.getFloat();
	}

	/**
 	 * <p> Left - The distance, in points, from the left edge of shape to the left edge of the document. Read/write Single.</p>
 	 */
	@Override
	public void set_Left(
		float left) 
	{
		// def:Left
		setProperty(111, new Variant(left));
	}

	/**
 	 * <p> Returns a LineFormat object that contains all line formatting properties for the specified shape. Read-only.</p>
 	 */
	@Override
	public LineFormat get_Line() 
	{
		// def:Line
		Variant varReturn = getProperty(112);
		if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
			return (LineFormatImpl)STCAutomationObjectFactory.createFromVariant(varReturn, getResourceManager());
		} else {
			return null;
		}
	}

	/**
 	 * <p> <code>true</code> if the specified shape has its aspect ratio locked, so that it is preserved when the shape is resized. Read/write.</p>
 	 */
	@Override
	public int get_LockAspectRatio() 
	{
		// def:LockAspectRatio
		final Variant intValue = getProperty(113);
		// The lock flag travels as an int in both directions, the same as in set_LockAspectRatio.
		return intValue.getInt();
	}

	/**
 	 * <p> <code>true</code> if the specified shape has its aspect ratio locked, so that it is preserved when the shape is resized. Read/write.</p>
 	 */
	@Override
	public void set_LockAspectRatio(
		int lockAspectRatio) 
	{
		// def:LockAspectRatio
		setProperty(113, new Variant(lockAspectRatio));
	}

	/**
 	 * <p> Name - The name of the specified shape. Read/write String.</p>
 	 */
	@Override
	public String get_Name() 
	{
		// def:Name
		Variant varReturn = getProperty(115);
		// Yields null when the variant is absent or VT_EMPTY. Any other variant is read with
		// getString.
		if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
			return varReturn.getString();
		} else {
			return null;
		}
	}

	/**
 	 * <p> Name - The name of the specified shape. Read/write String.</p>
 	 */
	@Override
	public void set_Name(
		String name) 
	{
		// def:Name
		setProperty(115, new Variant(name));
	}

	/**
 	 * <p> ShapeNodes - Returns a ShapeNodes collection that represents all the shape's nodes. Read-only.</p>
 	 */
	@Override
	public ShapeNodes get_Nodes() 
	{
		// def:Nodes
		Variant varReturn = getProperty(116);
		if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
			return (ShapeNodesImpl)STCAutomationObjectFactory.createFromVariant(varReturn, getResourceManager());
		} else {
			return null;
		}
	}

	/**
 	 * <p> Rotation - Returns the number of degrees the specified shape is rotated around the z-axis. Read/write Single.</p>
 	 */
	@Override
	public float get_Rotation() 
	{
		// def:Rotation
		final Variant singleValue = getProperty(117);
		// This is an absolute angle. IncrementRotation adds to it; for example, 30 degrees plus an
		// increment of 15 reads back as 45.
		return singleValue.getFloat();
	}

	/**
 	 * <p> Rotation - Returns the number of degrees the specified shape is rotated around the z-axis. Read/write Single.</p>
 	 */
	@Override
	public void set_Rotation(
		float rotation) 
	{
		// def:Rotation
		setProperty(117, new Variant(rotation));
	}

	/**
 	 * <p> PictureFormat - Returns a PictureFormat object that contains all picture formatting properties for the specified shape. Read-only.</p>
 	 */
	@Override
	public PictureFormat get_PictureFormat() 
	{
		// def:PictureFormat
		Variant varReturn = getProperty(118);
		if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
			return (PictureFormatImpl)STCAutomationObjectFactory.createFromVariant(varReturn, getResourceManager());
		} else {
			return null;
		}
	}

	/**
 	 * <p> ShadowFormat - Returns a ShadowFormat object that contains all shadow formatting properties for the specified shape. Read-only.</p>
 	 */
	@Override
	public ShadowFormat get_Shadow() 
	{
		// def:Shadow
		Variant varReturn = getProperty(119);
		if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
			return (ShadowFormatImpl)STCAutomationObjectFactory.createFromVariant(varReturn, getResourceManager());
		} else {
			return null;
		}
	}

	/**
 	 * <p> Returns a TextEffectFormat object that contains all WordArt formatting properties for the specified shape. Read-only.</p>
 	 */
	@Override
	public TextEffectFormat get_TextEffect() 
	{
		// def:TextEffect
		Variant varReturn = getProperty(120);
		if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
			return (TextEffectFormatImpl)STCAutomationObjectFactory.createFromVariant(varReturn, getResourceManager());
		} else {
			return null;
		}
	}

	/**
 	 * <p> Returns a TextFrame object that contains all text formatting properties for the specified shape.</p>
 	 */
	@Override
	public TextFrame get_TextFrame() 
	{
		// def:TextFrame
		Variant varReturn = getProperty(121);
		if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
			return (TextFrameImpl)STCAutomationObjectFactory.createFromVariant(varReturn, getResourceManager());
		} else {
			return null;
		}
	}

	/**
 	 * <p> ThreeDFormat - Returns a ThreeDFormat object that contains all three-dimensional formatting properties for the specified shape. Read-only.</p>
 	 */
	@Override
	public ThreeDFormat get_ThreeD() 
	{
		// def:ThreeD
		Variant varReturn = getProperty(122);
		if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
			return (ThreeDFormatImpl)STCAutomationObjectFactory.createFromVariant(varReturn, getResourceManager());
		} else {
			return null;
		}
	}

	/**
 	 * <p> Top - The vertical position, in points, of the shape relative to the top of the document. Read/write Single.</p>
 	 */
	@Override
	public float get_Top() 
	{
		// def:Top
		final Variant singleValue = getProperty(123);
		return singleValue.getFloat();
	}

	/**
 	 * <p> Top - The vertical position, in points, of the shape relative to the top of the document. Read/write Single.</p>
 	 */
	@Override
	public void set_Top(
		float top) 
	{
		// def:Top
		setProperty(123, new Variant(top));
	}

	/**
 	 * <p> Type - Returns the shape type. Read-only MsoShapeType.</p>
 	 */
	@Override
	public int get_Type() 
	{
		// def:Type
		final Variant intValue = getProperty(124);
		// The MsoShapeType value is returned as a raw int. Id 124 has no setter.
		return intValue.getInt();
	}

	/**
 	 * <p> True if the shape is flipped vertically. Read-only.</p>
 	 */
	@Override
	public int get_VerticalFlip() 
	{
		// def:VerticalFlip
		final Variant intValue = getProperty(125);
		return intValue.getInt();
	}

	/**
 	 * <p> Vertices - Returns the vertices of a freeform as an array of (x, y) coordinate pairs. Read-only Variant.</p>
 	 */
	@Override
	public Variant get_Vertices() 
	{
		// def:Vertices
		Variant varReturn = getProperty(126);
		if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
			// The vertex array is handed back as the raw Variant, and decoding the (x, y) pairs is
			// left to the caller.
			return varReturn;
		} else {
			return null;
		}
	}

	/**
 	 * <p> True if the specified shape is visible. Read/write.</p>
 	 */
	@Override
	public int get_Visible() 
	{
		// def:Visible
		final Variant intValue = getProperty(127);
		// Visible travels as an int in both directions; set_Visible writes to the same id, 127.
		return intValue.getInt();
	}

	/**
 	 * <p> True if the specified shape is visible. Read/write.</p>
 	 */
	@Override
	public void set_Visible(
		int visible) 
	{
		// def:Visible
		setProperty(127, new Variant(visible));
	}

	/**
 	 * <p> Width - The width, in points, of the shape. Read/write Single.</p>
 	 */
	@Override
	public float get_Width() 
	{
		// def:Width
		final Variant singleValue = getProperty(128);
		return singleValue.getFloat();
	}

	/**
 	 * <p> Width - The width, in points, of the shape. Read/write Single.</p>
 	 */
	@Override
	public void set_Width(
		float width) 
	{
		// def:Width
		setProperty(128, new Variant(width));
	}

	/**
 	 * <p> ZOrderPosition - Returns a value that represents the position of the specified shape in the z-order. Shapes with higher z-order positions appear in front of shapes with lower positions. Read-only.</p>
 	 */
	@Override
	public int get_ZOrderPosition() 
	{
		// def:ZOrderPosition
		final Variant intValue = getProperty(129);
		// This property is read-only. To move the shape in the stacking order, use ZOrder.
		return intValue.getInt();
	}

	/**
 	 * <p> Script - Returns a Script object that contains all script properties for the specified shape. Only available for Web pages, this method provides access to Visual Basic, Scripting Edition (VBScript) or JScript code.</p>
 	 */
	@Override
	public Script get_Script() 
	{
		// def:Script
		Variant varReturn = getProperty(130);
		if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
			return (ScriptImpl)STCAutomationObjectFactory.createFromVariant(varReturn, getResourceManager());
		} else {
			return null;
		}
	}

	/**
 	 * <p> AlternativeText - if any alternative text is specified for the given shape property. Read/write String.</p>
 	 */
	@Override
	public String get_AlternativeText() 
	{
		// def:AlternativeText
		Variant varReturn = getProperty(131);
		if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
			// Yields null when the variant is absent or VT_EMPTY; set_AlternativeText writes to
			// the same id, 131.
			return varReturn.getString();
		} else {
			return null;
		}
	}

	/**
 	 * <p> AlternativeText - if any alternative text is specified for the given shape property. Read/write String.</p>
 	 */
	@Override
	public void set_AlternativeText(
		String alternativeText) 
	{
		// def:AlternativeText
		setProperty(131, new Variant(alternativeText));
	}

	/**
 	 * <p> HasDiagram - Read-only MsoTriState.</p>
 	 */
	@Override
	public int get_HasDiagram() 
	{
		// def:HasDiagram
		final Variant intValue = getProperty(132);
		// Tri-state int. Check it before calling get_Diagram, which yields null when the variant
		// comes back empty.
		return intValue.getInt();
	}

	/**
 	 * <p> Diagram - Read-only IMsoDiagram.</p>
 	 */
	@Override
	public IMsoDiagram get_Diagram() 
	{
		// def:Diagram
		Variant varReturn = getProperty(133);
		if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
			return (IMsoDiagramImpl)STCAutomationObjectFactory.createFromVariant(varReturn, getResourceManager());
		} else {
			return null;
		}
	}

	/**
 	 * <p> HasDiagramNode - Read-only MsoTriState.</p>
 	 */
	@Override
	public int get_HasDiagramNode() 
	{
		// def:HasDiagramNode
		final Variant intValue = getProperty(134);
		// Tri-state int that pairs with get_DiagramNode in the same way HasDiagram pairs with
		// get_Diagram.
		return intValue.getInt();
	}

	/**
 	 * <p> DiagramNode - Read-only DiagramNodeImpl.</p>
 	 */
	@Override
	public DiagramNode get_DiagramNode() 
	{
		// def:DiagramNode
		Variant varReturn = getProperty(135);
		if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
			return (DiagramNodeImpl)STCAutomationObjectFactory.createFromVariant(varReturn, getResourceManager());
		} else {
			return null;
		}
	}

	/**
 	 * <p> Child - if any child node of type msoDiagramNode is contained in the given shape property Read- only MsoTriState.</p>
 	 */
	@Override
	public int get_Child() 
	{
		// def:Child
		final Variant intValue = getProperty(136);
		return intValue.getInt();
	}

	/**
 	 * <p> ParentGroup - Read-only ShapeImpl.</p>
 	 */
	@Override
	public Shape get_ParentGroup() 
	{
		// def:ParentGroup
		Variant varReturn = getProperty(137);
		if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
			// The parent group is wrapped as a ShapeImpl, the same class as this object.
			return (ShapeImpl)STCAutomationObjectFactory.createFromVariant(varReturn, getResourceManager());
		} else {
			return null;
		}
	}

	/**
 	 * <p> CanvasItems Read-only CanvasShapesImpl.</p>
 	 */
	@Override
	public CanvasShapes get_CanvasItems() 
	{
		// def:CanvasItems
		Variant varReturn = getProperty(138);
		if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
			return (CanvasShapesImpl)STCAutomationObjectFactory.createFromVariant(varReturn, getResourceManager());
		} else {
			return null;
		}
	}

	/**
 	 * <p> Id - Read-only Int32.</p>
 	 */
	@Override
	public int get_Id() 
	{
		// def:Id
		final Variant intValue = getProperty(139);
		// Read-only, read as a plain int.
		return intValue.getInt();
	}

	/**
 	 * <p> Crop a canvas image from the left by a given increment in points.</p>
 	 * @param increment Single The number of points to crop the canvas from the left.  Negative values decrement the shape's crop.
 	 */
	@Override
	public void CanvasCropLeft(
		float increment) 
	{
		// def:CanvasCropLeft
		Variant[] argList = new Variant[1];
		// The canvas crop members take VT_R4 increments in points. Ids 140 to 143 map to left,
		// top, right and bottom, in that order.
		argList[0] = new Variant(increment);
		invokeNoReply(140, argList);
	}

	/**
 	 * <p> Crop a canvas image from the top by a given increment in points.</p>
 	 * @param increment Single The number of points to crop the canvas from the top.  Negative values decrement the shape's crop.
 	 */
	@Override
	public void CanvasCropTop(
		float increment) 
	{
		// def:CanvasCropTop
		Variant[] argList = new Variant[1];
		argList[0] = new Variant(increment);
		invokeNoReply(141, argList);
	}

	/**
 	 * <p> Crop a canvas image from the right by a given increment in points.</p>
 	 * @param increment Single The number of points to crop the canvas from the right.  Negative values decrement the shape's crop.
 	 */
	@Override
	public void CanvasCropRight(
		float increment) 
	{
		// def:CanvasCropRight
		Variant[] argList = new Variant[1];
		argList[0] = new Variant(increment);
		invokeNoReply(142, argList);
	}

	/**
 	 * <p> Crop a canvas image from the bottom by a given increment in points.</p>
 	 * @param increment Single The number of points to crop the canvas from the bottom.  Negative values decrement the shape's crop.
 	 */
	@Override
	public void CanvasCropBottom(
		float increment) 
	{
		// def:CanvasCropBottom
		Variant[] argList = new Variant[1];
		argList[0] = new Variant(increment);
		invokeNoReply(143, argList);
	}

	/**
 	 * <p> Write-only String.</p>
 	 */
	@Override
	public void set_RTF(
		String rTF) 
	{
		// def:RTF
		setProperty(144, new Variant(rTF));
	}

	@Override
	public Variant createSWTVariant() {
		// Wraps the underlying OleAutomation in a new Variant so this shape can be passed as an
		// argument to other automation calls.
		return new Variant(getOleAutomation());
	}
}
