/*
 * Wraps a COM automation object for a worksheet shape and maps its Java calls to dispatch ids.
 * Getters read a property, setters write a Variant built from the argument, and action methods
 * invoke with positional Variant arguments. Object-valued replies become new wrapper instances
 * bound to the same ResourceManager, or null when the reply is missing or empty. Examples are the
 * fill, line, shadow, text frame, the cells under the shape, a duplicate or the containing group.
 * Overloads taking Object arguments convert them through VariantConverter, and createSWTVariant
 * lets the wrapper itself travel as a Variant argument.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class ShapeImpl
			extends
				AutomationObjectImpl
			implements
				com.velrevia.lib.eclipse.ole.excel.Shape {

	/**
	 * Both constructors hand the automation handle, given directly or inside a Variant, to
	 * AutomationObjectImpl together with the ResourceManager that every wrapper produced by this
	 * class reuses.
	 */
	public ShapeImpl(OleAutomation oleAutomation,
			ResourceManager improvedResourceManager)
	{
		super(oleAutomation, improvedResourceManager);
	}

	public ShapeImpl(Variant swtOleVariant,
			ResourceManager improvedResourceManager)
	{
		super(swtOleVariant, improvedResourceManager);
	}

	public com.velrevia.lib.eclipse.ole.excel.Application get_Application()
	{
		Variant propertyVariant = getProperty(148);
		// A null or empty reply yields null. Any other reply is wrapped directly in the
		// Application type named here, sharing this object's ResourceManager.
		if (propertyVariant == null || propertyVariant.getType() == 0) /* VT_EMPTY */
		{
			return null;
		} else {
			return new com.velrevia.lib.eclipse.ole.excel.Application(propertyVariant, getResourceManager());
		}
	}

	public int get_Creator()
	{
		Variant propertyVariant = getProperty(149);

		return propertyVariant.getInt();
	}

	public IManagedAutomationObject get_Parent()
	{
		Variant propertyVariant = getProperty(150);
		// The parent is returned only as a generic AutomationObjectImpl, so callers get no typed
		// interface and must work with it through its generic automation access.
		if (propertyVariant == null || propertyVariant.getType() == 0) /* VT_EMPTY */
		{
			return null;
		} else {
			return new AutomationObjectImpl(propertyVariant, getResourceManager());
		}
	}
	public void Apply()
	{
		// Invoked with no arguments and no reply read; Delete, PickUp, RerouteConnections,
		// SetShapesDefaultProperties, Copy and Cut follow the same pattern with their own dispatch
		// ids.
		invokeNoReply(1675);
	}

	public void Delete()
	{
		invokeNoReply(117);
	}

	public com.velrevia.lib.eclipse.ole.excel.Shape Duplicate()
	{
		// Uses invoke rather than invokeNoReply because the reply is needed. The copy is wrapped
		// in a new ShapeImpl, so this wrapper keeps referring to the source shape, and an empty
		// reply gives null.
		Variant rtnValue = invoke(1039);
		if (rtnValue == null || rtnValue.getType() == 0) /* VT_EMPTY */
		{
			return null;
		} else {
			return new com.velrevia.lib.eclipse.ole.excel.impl.ShapeImpl(rtnValue, getResourceManager());
		}
	}
	public void Flip(int flipCmd_)
	{
		// flipCmd_ is sent unchanged as an int Variant; which values are accepted is decided by
		// the automation server, not checked here.
		Variant[] dispatchParameters = new Variant[]{
			new Variant(flipCmd_),  };

		invokeNoReply(1676, dispatchParameters);
	}

	public void IncrementLeft(float increment_)
	{
		// The float is the single positional argument. IncrementRotation and IncrementTop build
		// the same one-element array and differ only in dispatch id.
		Variant[] dispatchParameters = new Variant[]{
			new Variant(increment_),  };

		invokeNoReply(1678, dispatchParameters);
	}

	public void IncrementRotation(float increment_)
	{
		Variant[] dispatchParameters = new Variant[]{
			new Variant(increment_),  };

		invokeNoReply(1680, dispatchParameters);
	}

	public void IncrementTop(float increment_)
	{
		Variant[] dispatchParameters = new Variant[]{
			new Variant(increment_),  };

		invokeNoReply(1681, dispatchParameters);
	}

	public void PickUp()
	{
		invokeNoReply(1682);
	}

	public void RerouteConnections()
	{
		invokeNoReply(1683);
	}
	/**
	 * This overload leaves the third positional argument out of the array altogether instead of
	 * sending a placeholder; both ScaleHeight forms invoke dispatch id 1684.
	 */
	public void ScaleHeight(float factor_, int relativeToOriginalSize_)
	{
		Variant[] dispatchParameters = new Variant[]{
			new Variant(factor_),
			new Variant(relativeToOriginalSize_),  };

		invokeNoReply(1684, dispatchParameters);
	}
	public void ScaleHeight(float factor_, int relativeToOriginalSize_, final Object scale_)
	{
		// Array order is the positional order the server receives: factor as a float, the
		// relative-size flag as an int, then scale_ converted from any Java object by
		// VariantConverter.
		Variant[] dispatchParameters = new Variant[]{
			new Variant(factor_),
			new Variant(relativeToOriginalSize_),
			VariantConverter.getVariant(scale_),  };

		invokeNoReply(1684, dispatchParameters);
	}
	/**
	 * Mirrors ScaleHeight with dispatch id 1688, again with a two-argument form that omits the
	 * optional third value.
	 */
	public void ScaleWidth(float factor_, int relativeToOriginalSize_)
	{
		Variant[] dispatchParameters = new Variant[]{
			new Variant(factor_),
			new Variant(relativeToOriginalSize_),  };

		invokeNoReply(1688, dispatchParameters);
	}
	public void ScaleWidth(float factor_, int relativeToOriginalSize_, final Object scale_)
	{
		Variant[] dispatchParameters = new Variant[]{
			new Variant(factor_),
			new Variant(relativeToOriginalSize_),
			VariantConverter.getVariant(scale_),  };

		invokeNoReply(1688, dispatchParameters);
	}
	public void Select()
	{
		invokeNoReply(235);
	}
	/**
	 * Same dispatch id as the no-argument Select; replace_ goes through VariantConverter, so any
	 * Java value it accepts can be passed.
	 */
	public void Select(final Object replace_)
	{
		Variant[] dispatchParameters = new Variant[]{
			VariantConverter.getVariant(replace_),  };

		invokeNoReply(235, dispatchParameters);
	}

	public void SetShapesDefaultProperties()
	{
		invokeNoReply(1689);
	}

	public com.velrevia.lib.eclipse.ole.excel.ShapeRange Ungroup()
	{
		// The reply is wrapped as a ShapeRangeImpl rather than a ShapeImpl, because ungrouping
		// returns a range of shapes; an empty reply gives null.
		Variant rtnValue = invoke(244);
		if (rtnValue == null || rtnValue.getType() == 0) /* VT_EMPTY */
		{
			return null;
		} else {
			return new com.velrevia.lib.eclipse.ole.excel.impl.ShapeRangeImpl(rtnValue, getResourceManager());
		}
	}
	public void ZOrder(int zOrderCmd_)
	{
		// zOrderCmd_ is forwarded unchanged as an int Variant, and no reply is read.
		Variant[] dispatchParameters = new Variant[]{
			new Variant(zOrderCmd_),  };

		invokeNoReply(622, dispatchParameters);
	}

	public com.velrevia.lib.eclipse.ole.excel.Adjustments get_Adjustments()
	{
		Variant propertyVariant = getProperty(1691);
		if (propertyVariant == null || propertyVariant.getType() == 0) /* VT_EMPTY */
		{
			return null;
		} else {
			return new com.velrevia.lib.eclipse.ole.excel.impl.AdjustmentsImpl(propertyVariant, getResourceManager());
		}
	}

	public com.velrevia.lib.eclipse.ole.excel.TextFrame get_TextFrame()
	{
		// Like the other sub-object getters, this returns a new wrapper on each call, so two calls
		// give two distinct Java objects over the server's object.
		Variant propertyVariant = getProperty(1692);
		if (propertyVariant == null || propertyVariant.getType() == 0) /* VT_EMPTY */
		{
			return null;
		} else {
			return new com.velrevia.lib.eclipse.ole.excel.impl.TextFrameImpl(propertyVariant, getResourceManager());
		}
	}

	public int get_AutoShapeType()
	{
		// Integer properties are read with Variant.getInt and returned directly, with no
		// empty-reply branch as the object and string getters have.
		Variant propertyVariant = getProperty(1693);

		return propertyVariant.getInt();
	}
	public void set_AutoShapeType(int val_)
	{
		setProperty(1693, new Variant(val_));

	}

	public com.velrevia.lib.eclipse.ole.excel.CalloutFormat get_Callout()
	{
		Variant propertyVariant = getProperty(1694);
		if (propertyVariant == null || propertyVariant.getType() == 0) /* VT_EMPTY */
		{
			return null;
		} else {
			return new com.velrevia.lib.eclipse.ole.excel.impl.CalloutFormatImpl(propertyVariant, getResourceManager());
		}
	}

	public int get_ConnectionSiteCount()
	{
		Variant propertyVariant = getProperty(1695);

		return propertyVariant.getInt();
	}

	public int get_Connector()
	{
		Variant propertyVariant = getProperty(1696);

		return propertyVariant.getInt();
	}

	public com.velrevia.lib.eclipse.ole.excel.ConnectorFormat get_ConnectorFormat()
	{
		Variant propertyVariant = getProperty(1697);
		if (propertyVariant == null || propertyVariant.getType() == 0) /* VT_EMPTY */
		{
			return null;
		} else {
			return new com.velrevia.lib.eclipse.ole.excel.impl.ConnectorFormatImpl(propertyVariant, getResourceManager());
		}
	}

	public com.velrevia.lib.eclipse.ole.excel.FillFormat get_Fill()
	{
		Variant propertyVariant = getProperty(1663);
		if (propertyVariant == null || propertyVariant.getType() == 0) /* VT_EMPTY */
		{
			return null;
		} else {
			return new com.velrevia.lib.eclipse.ole.excel.impl.FillFormatImpl(propertyVariant, getResourceManager());
		}
	}

	public com.velrevia.lib.eclipse.ole.excel.GroupShapes get_GroupItems()
	{
		Variant propertyVariant = getProperty(1698);
		if (propertyVariant == null || propertyVariant.getType() == 0) /* VT_EMPTY */
		{
			return null;
		} else {
			return new com.velrevia.lib.eclipse.ole.excel.impl.GroupShapesImpl(propertyVariant, getResourceManager());
		}
	}

	public float get_Height()
	{
		// Float properties such as Height, Left, Top, Width and Rotation are read with getFloat,
		// and their setters write a float Variant back to the same dispatch id.
		Variant propertyVariant = getProperty(123);

		return propertyVariant.getFloat();
	}
	public void set_Height(float val_)
	{
		setProperty(123, new Variant(val_));

	}

	public int get_HorizontalFlip()
	{
		Variant propertyVariant = getProperty(1699);

		return propertyVariant.getInt();
	}

	public float get_Left()
	{
		Variant propertyVariant = getProperty(127);

		return propertyVariant.getFloat();
	}
	public void set_Left(float val_)
	{
		setProperty(127, new Variant(val_));

	}

	public com.velrevia.lib.eclipse.ole.excel.LineFormat get_Line()
	{
		Variant propertyVariant = getProperty(817);
		if (propertyVariant == null || propertyVariant.getType() == 0) /* VT_EMPTY */
		{
			return null;
		} else {
			return new com.velrevia.lib.eclipse.ole.excel.impl.LineFormatImpl(propertyVariant, getResourceManager());
		}
	}

	public int get_LockAspectRatio()
	{
		Variant propertyVariant = getProperty(1700);

		return propertyVariant.getInt();
	}
	public void set_LockAspectRatio(int val_)
	{
		setProperty(1700, new Variant(val_));

	}

	public String get_Name()
	{
		Variant propertyVariant = getProperty(110);
		// An empty reply yields null rather than an empty string, so callers must handle null
		// separately; OnAction and AlternativeText behave the same way.
		if (propertyVariant == null || propertyVariant.getType() == 0) /* VT_EMPTY */
		{
			return null;
		} else {
			return propertyVariant.getString();
		}
	}
	public void set_Name(String val_)
	{
		setProperty(110, new Variant(val_));

	}

	public com.velrevia.lib.eclipse.ole.excel.ShapeNodes get_Nodes()
	{
		Variant propertyVariant = getProperty(1701);
		if (propertyVariant == null || propertyVariant.getType() == 0) /* VT_EMPTY */
		{
			return null;
		} else {
			return new com.velrevia.lib.eclipse.ole.excel.impl.ShapeNodesImpl(propertyVariant, getResourceManager());
		}
	}

	public float get_Rotation()
	{
		Variant propertyVariant = getProperty(59);

		return propertyVariant.getFloat();
	}
	public void set_Rotation(float val_)
	{
		setProperty(59, new Variant(val_));

	}

	public com.velrevia.lib.eclipse.ole.excel.PictureFormat get_PictureFormat()
	{
		Variant propertyVariant = getProperty(1631);
		if (propertyVariant == null || propertyVariant.getType() == 0) /* VT_EMPTY */
		{
			return null;
		} else {
			return new com.velrevia.lib.eclipse.ole.excel.impl.PictureFormatImpl(propertyVariant, getResourceManager());
		}
	}

	public com.velrevia.lib.eclipse.ole.excel.ShadowFormat get_Shadow()
	{
		// The reply is wrapped in ShadowFormatImpl, whose own getters and setters then address
		// properties of that shadow object.
		Variant propertyVariant = getProperty(103);
		if (propertyVariant == null || propertyVariant.getType() == 0) /* VT_EMPTY */
		{
			return null;
		} else {
			return new com.velrevia.lib.eclipse.ole.excel.impl.ShadowFormatImpl(propertyVariant, getResourceManager());
		}
	}

	public com.velrevia.lib.eclipse.ole.excel.TextEffectFormat get_TextEffect()
	{
		Variant propertyVariant = getProperty(1702);
		if (propertyVariant == null || propertyVariant.getType() == 0) /* VT_EMPTY */
		{
			return null;
		} else {
			return new com.velrevia.lib.eclipse.ole.excel.impl.TextEffectFormatImpl(propertyVariant, getResourceManager());
		}
	}

	public com.velrevia.lib.eclipse.ole.excel.ThreeDFormat get_ThreeD()
	{
		Variant propertyVariant = getProperty(1703);
		if (propertyVariant == null || propertyVariant.getType() == 0) /* VT_EMPTY */
		{
			return null;
		} else {
			return new com.velrevia.lib.eclipse.ole.excel.impl.ThreeDFormatImpl(propertyVariant, getResourceManager());
		}
	}

	public float get_Top()
	{
		Variant propertyVariant = getProperty(126);

		return propertyVariant.getFloat();
	}
	public void set_Top(float val_)
	{
		setProperty(126, new Variant(val_));

	}

	public int get_Type()
	{
		Variant propertyVariant = getProperty(108);

		return propertyVariant.getInt();
	}

	public int get_VerticalFlip()
	{
		Variant propertyVariant = getProperty(1704);

		return propertyVariant.getInt();
	}

	public Variant get_Vertices()
	{
		// Returns the raw Variant from getProperty with no empty check or conversion, so the
		// caller must inspect its type and contents, and may receive null.
		return getProperty(621);
	}

	public int get_Visible()
	{
		Variant propertyVariant = getProperty(558);

		return propertyVariant.getInt();
	}
	public void set_Visible(int val_)
	{
		setProperty(558, new Variant(val_));

	}

	public float get_Width()
	{
		Variant propertyVariant = getProperty(122);

		return propertyVariant.getFloat();
	}
	public void set_Width(float val_)
	{
		setProperty(122, new Variant(val_));

	}

	public int get_ZOrderPosition()
	{
		Variant propertyVariant = getProperty(1705);

		return propertyVariant.getInt();
	}

	public com.velrevia.lib.eclipse.ole.excel.Hyperlink get_Hyperlink()
	{
		Variant propertyVariant = getProperty(1706);
		if (propertyVariant == null || propertyVariant.getType() == 0) /* VT_EMPTY */
		{
			return null;
		} else {
			return new com.velrevia.lib.eclipse.ole.excel.impl.HyperlinkImpl(propertyVariant, getResourceManager());
		}
	}

	public int get_BlackWhiteMode()
	{
		Variant propertyVariant = getProperty(1707);

		return propertyVariant.getInt();
	}
	public void set_BlackWhiteMode(int val_)
	{
		setProperty(1707, new Variant(val_));

	}

	public IManagedAutomationObject get_DrawingObject()
	{
		Variant propertyVariant = getProperty(1708);
		if (propertyVariant == null || propertyVariant.getType() == 0) /* VT_EMPTY */
		{
			return null;
		} else {
			return new AutomationObjectImpl(propertyVariant, getResourceManager());
		}
	}

	public String get_OnAction()
	{
		Variant propertyVariant = getProperty(596);
		if (propertyVariant == null || propertyVariant.getType() == 0) /* VT_EMPTY */
		{
			return null;
		} else {
			return propertyVariant.getString();
		}
	}
	public void set_OnAction(String val_)
	{
		setProperty(596, new Variant(val_));

	}

	public boolean get_Locked()
	{
		Variant propertyVariant = getProperty(269);

		// Read with getBoolean, and the setter writes a boolean Variant, unlike the int-typed
		// flags elsewhere in this class.
		return  propertyVariant.getBoolean();
	}
	public void set_Locked(boolean val_)
	{
		setProperty(269, new Variant(val_));

	}

	public com.velrevia.lib.eclipse.ole.excel.Range get_TopLeftCell()
	{
		// Each call wraps the reply in a new RangeImpl; get_BottomRightCell does the same with its
		// own dispatch id.
		Variant propertyVariant = getProperty(620);
		if (propertyVariant == null || propertyVariant.getType() == 0) /* VT_EMPTY */
		{
			return null;
		} else {
			return new com.velrevia.lib.eclipse.ole.excel.impl.RangeImpl(propertyVariant, getResourceManager());
		}
	}

	public com.velrevia.lib.eclipse.ole.excel.Range get_BottomRightCell()
	{
		Variant propertyVariant = getProperty(615);
		if (propertyVariant == null || propertyVariant.getType() == 0) /* VT_EMPTY */
		{
			return null;
		} else {
			return new com.velrevia.lib.eclipse.ole.excel.impl.RangeImpl(propertyVariant, getResourceManager());
		}
	}

	public int get_Placement()
	{
		Variant propertyVariant = getProperty(617);

		return propertyVariant.getInt();
	}
	public void set_Placement(int val_)
	{
		setProperty(617, new Variant(val_));

	}

	public void Copy()
	{
		invokeNoReply(551);
	}

	public void Cut()
	{
		invokeNoReply(565);
	}
	public void CopyPicture()
	{
		invokeNoReply(213);
	}
	/**
	 * The three CopyPicture overloads share one dispatch id and send zero, one or two converted
	 * arguments, so dropping trailing arguments omits them instead of passing defaults.
	 */
	public void CopyPicture(final Object appearance_)
	{
		Variant[] dispatchParameters = new Variant[]{
			VariantConverter.getVariant(appearance_),  };

		invokeNoReply(213, dispatchParameters);
	}
	public void CopyPicture(final Object appearance_, final Object format_)
	{
		Variant[] dispatchParameters = new Variant[]{
			VariantConverter.getVariant(appearance_),
			VariantConverter.getVariant(format_),  };

		invokeNoReply(213, dispatchParameters);
	}

	public com.velrevia.lib.eclipse.ole.excel.ControlFormat get_ControlFormat()
	{
		Variant propertyVariant = getProperty(1709);
		if (propertyVariant == null || propertyVariant.getType() == 0) /* VT_EMPTY */
		{
			return null;
		} else {
			return new com.velrevia.lib.eclipse.ole.excel.impl.ControlFormatImpl(propertyVariant, getResourceManager());
		}
	}

	public com.velrevia.lib.eclipse.ole.excel.LinkFormat get_LinkFormat()
	{
		Variant propertyVariant = getProperty(1710);
		if (propertyVariant == null || propertyVariant.getType() == 0) /* VT_EMPTY */
		{
			return null;
		} else {
			return new com.velrevia.lib.eclipse.ole.excel.impl.LinkFormatImpl(propertyVariant, getResourceManager());
		}
	}

	public com.velrevia.lib.eclipse.ole.excel.OLEFormat get_OLEFormat()
	{
		Variant propertyVariant = getProperty(1711);
		if (propertyVariant == null || propertyVariant.getType() == 0) /* VT_EMPTY */
		{
			return null;
		} else {
			return new com.velrevia.lib.eclipse.ole.excel.impl.OLEFormatImpl(propertyVariant, getResourceManager());
		}
	}

	public int get_FormControlType()
	{
		Variant propertyVariant = getProperty(1712);

		return propertyVariant.getInt();
	}

	public String get_AlternativeText()
	{
		Variant propertyVariant = getProperty(1891);
		if (propertyVariant == null || propertyVariant.getType() == 0) /* VT_EMPTY */
		{
			return null;
		} else {
			return propertyVariant.getString();
		}
	}
	public void set_AlternativeText(String val_)
	{
		setProperty(1891, new Variant(val_));

	}

	public com.velrevia.lib.eclipse.ole.office.Script get_Script()
	{
		Variant propertyVariant = getProperty(1892);
		if (propertyVariant == null || propertyVariant.getType() == 0) /* VT_EMPTY */
		{
			return null;
		} else {
			// This wrapper comes from the office implementation package, unlike the excel wrappers
			// returned by the other getters.
			return new com.velrevia.lib.eclipse.ole.office.impl.ScriptImpl(propertyVariant, getResourceManager());
		}
	}

	public com.velrevia.lib.eclipse.ole.excel.DiagramNode get_DiagramNode()
	{
		Variant propertyVariant = getProperty(2165);
		if (propertyVariant == null || propertyVariant.getType() == 0) /* VT_EMPTY */
		{
			return null;
		} else {
			return new com.velrevia.lib.eclipse.ole.excel.impl.DiagramNodeImpl(propertyVariant, getResourceManager());
		}
	}

	public int get_HasDiagramNode()
	{
		Variant propertyVariant = getProperty(2166);

		return propertyVariant.getInt();
	}

	public com.velrevia.lib.eclipse.ole.excel.Diagram get_Diagram()
	{
		Variant propertyVariant = getProperty(2167);
		if (propertyVariant == null || propertyVariant.getType() == 0) /* VT_EMPTY */
		{
			return null;
		} else {
			return new com.velrevia.lib.eclipse.ole.excel.impl.DiagramImpl(propertyVariant, getResourceManager());
		}
	}

	public int get_HasDiagram()
	{
		Variant propertyVariant = getProperty(2168);

		return propertyVariant.getInt();
	}

	public int get_Child()
	{
		Variant propertyVariant = getProperty(2169);

		return propertyVariant.getInt();
	}

	public com.velrevia.lib.eclipse.ole.excel.Shape get_ParentGroup()
	{
		// The containing group is wrapped as another ShapeImpl with the same ResourceManager; an
		// empty reply gives null.
		Variant propertyVariant = getProperty(2170);
		if (propertyVariant == null || propertyVariant.getType() == 0) /* VT_EMPTY */
		{
			return null;
		} else {
			return new com.velrevia.lib.eclipse.ole.excel.impl.ShapeImpl(propertyVariant, getResourceManager());
		}
	}

	public com.velrevia.lib.eclipse.ole.office.CanvasShapes get_CanvasItems()
	{
		Variant propertyVariant = getProperty(2171);
		if (propertyVariant == null || propertyVariant.getType() == 0) /* VT_EMPTY */
		{
			return null;
		} else {
			// Returned as an office-package CanvasShapesImpl; null when the reply is missing or
			// empty.
			return new com.velrevia.lib.eclipse.ole.office.impl.CanvasShapesImpl(propertyVariant, getResourceManager());
		}
	}

	public int get_ID()
	{
		Variant propertyVariant = getProperty(570);

		return propertyVariant.getInt();
	}
	public void CanvasCropLeft(float increment_)
	{
		// The four CanvasCrop methods each send one float through consecutive dispatch ids, 2172
		// for Left up to 2175 for Bottom, with no reply.
		Variant[] dispatchParameters = new Variant[]{
			new Variant(increment_),  };

		invokeNoReply(2172, dispatchParameters);
	}

	public void CanvasCropTop(float increment_)
	{
		Variant[] dispatchParameters = new Variant[]{
			new Variant(increment_),  };

		invokeNoReply(2173, dispatchParameters);
	}

	public void CanvasCropRight(float increment_)
	{
		Variant[] dispatchParameters = new Variant[]{
			new Variant(increment_),  };

		invokeNoReply(2174, dispatchParameters);
	}

	public void CanvasCropBottom(float increment_)
	{
		Variant[] dispatchParameters = new Variant[]{
			new Variant(increment_),  };

		invokeNoReply(2175, dispatchParameters);
	}

	public Variant createSWTVariant()
	{
		// Wraps this shape's OleAutomation in a new dispatch Variant, so the shape can be passed
		// where a Variant argument is required.
		return new Variant(getOleAutomation());
	}

}
