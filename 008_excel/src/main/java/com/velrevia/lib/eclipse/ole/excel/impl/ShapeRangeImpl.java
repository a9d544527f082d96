/*
 * Wraps one COM automation object that stands for a range of Excel drawing shapes, and exposes its
 * properties and methods as typed Java calls. Each member sends a fixed dispatch ID through the
 * inherited getProperty, setProperty, invoke or invokeNoReply, packing any arguments into a
 * Variant array in positional order. Object-valued results are wrapped in the matching *Impl
 * class, which is handed this object's ResourceManager. An absent or VT_EMPTY result becomes Java
 * null, and elements() walks the range through a COM enumerator adapted by the nested ShapeEnum.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Adjustments;
import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.CalloutFormat;
import com.velrevia.lib.eclipse.ole.excel.ConnectorFormat;
import com.velrevia.lib.eclipse.ole.excel.Diagram;
import com.velrevia.lib.eclipse.ole.excel.DiagramNode;
import com.velrevia.lib.eclipse.ole.excel.FillFormat;
import com.velrevia.lib.eclipse.ole.excel.GroupShapes;
import com.velrevia.lib.eclipse.ole.excel.LineFormat;
import com.velrevia.lib.eclipse.ole.excel.PictureFormat;
import com.velrevia.lib.eclipse.ole.excel.ShadowFormat;
import com.velrevia.lib.eclipse.ole.excel.Shape;
import com.velrevia.lib.eclipse.ole.excel.ShapeNodes;
import com.velrevia.lib.eclipse.ole.excel.ShapeRange;
import com.velrevia.lib.eclipse.ole.excel.TextEffectFormat;
import com.velrevia.lib.eclipse.ole.excel.TextFrame;
import com.velrevia.lib.eclipse.ole.excel.ThreeDFormat;
import com.velrevia.lib.eclipse.ole.office.CanvasShapes;
import com.velrevia.lib.eclipse.ole.office.impl.CanvasShapesImpl;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class ShapeRangeImpl extends AutomationObjectImpl implements ShapeRange
{

	/**
	 * Adapts a COM IEnumVARIANT to a java.util.Enumeration of Shape; elements() builds it, and the
	 * superclass does the stepping while this class only says how each element is wrapped.
	 */
	private static class ShapeEnum extends AbstractEnumeration<Shape>
	{
		ShapeEnum(IEnumVARIANT enumVariant, ResourceManager resourceManager)
		{
			super(enumVariant, resourceManager);
		}

		/**
		 * Called for each Variant the enumerator yields, wrapping it as a ShapeImpl tied to the
		 * same ResourceManager as the enumeration, so its resources are managed alongside this
		 * range.
		 */
		@Override
		public Shape create(Variant v)
		{
			return new ShapeImpl(v, getResourceManager());
		}
	}

	/**
	 * Builds the wrapper around an OleAutomation the caller already holds; the superclass keeps it
	 * together with the ResourceManager used by every wrapper this class creates.
	 */
	public ShapeRangeImpl(OleAutomation oleAutomation, ResourceManager resourceManager)
	{
		super(oleAutomation, resourceManager);
	}

	/**
	 * Builds the wrapper from a Variant holding a dispatch object, the form in which invoke and
	 * getProperty return results; Duplicate and Ungroup use this constructor to return new ranges.
	 */
	public ShapeRangeImpl(Variant v, ResourceManager resourceManager)
	{
		super(v, resourceManager);
	}



	public Application get_Application()
	{
		Variant varReturn = getProperty(148);

		// Type 0 is VT_EMPTY, so a property that came back with no object yields null instead of a
		// wrapper around nothing; every object-returning member below repeats this check.
		if (varReturn == null || varReturn.getType() == 0)
			return null;
		else
			return new Application(varReturn, getResourceManager());
	}
	public int get_Creator()
	{
		// Primitive getters read the returned Variant directly with getInt or getFloat, with no
		// null or VT_EMPTY check of the kind object getters make.
		Variant oResult = getProperty(149);

		int iResult = oResult.getInt();
		return iResult;
	}
	public IManagedAutomationObject get_Parent()
	{
		// The parent is returned only as an untyped IManagedAutomationObject, so the caller gets a
		// plain AutomationObjectImpl and must pick its real interface itself.
		Variant varReturn = getProperty(150);

		if (varReturn == null || varReturn.getType() == 0)
			return null;
		else
			return new AutomationObjectImpl(varReturn, getResourceManager());
	}
	public int get_Count()
	{
		Variant oResult = getProperty(118);

		int iResult = oResult.getInt();
		return iResult;
	}
	/**
	 * The index is an Object so that whatever VariantConverter can map, such as an Integer, is
	 * accepted; for example Item(1) sends one Variant argument to dispatch ID 170 and wraps the
	 * returned shape.
	 */
	public Shape Item(Object intIndex)
	{
		Variant[] inArgs = new Variant[1];
		{
			Variant intIndexV = VariantConverter.getVariant(intIndex);
			inArgs[0] = intIndexV;
		}
		Variant varReturn = invoke(170, inArgs);

		if (varReturn == null || varReturn.getType() == 0)
			return null;
		else
			return new ShapeImpl(varReturn, getResourceManager());
	}
	/**
	 * Dispatch ID 0 is the standard COM default member, so this reaches the range's default member
	 * through the same one-argument invoke and null or VT_EMPTY handling as Item.
	 */
	public Shape _Default(Object intIndex)
	{
		Variant[] inArgs = new Variant[1];
		{
			Variant intIndexV = VariantConverter.getVariant(intIndex);
			inArgs[0] = intIndexV;
		}
		Variant varReturn = invoke(0, inArgs);

		if (varReturn == null || varReturn.getType() == 0)
			return null;
		else
			return new ShapeImpl(varReturn, getResourceManager());
	}
	public Enumeration<Shape> elements()
	{
		// Dispatch ID -4 is the standard COM ID for the new-enumerator member, which hands back an
		// IUnknown rather than a shape.
		Variant oResult = getProperty(-4);

		// A null result here is raised as an SWTException carrying getLastErrorSWT(), where object
		// getters would just return null.
		if (oResult == null)
			throw new SWTException(getLastErrorSWT());
		IUnknown objIUnknown = oResult.getUnknown();
		int[] ppvObject = new int[1];
		// QueryInterface writes the enumerator pointer into ppvObject[0] and returns 0 on success;
		// any other code stops enumeration with an exception.
		if (objIUnknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != 0)
		{
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		}

		// The IUnknown from the Variant is released once the IEnumVARIANT pointer is obtained,
		// since the enumeration works only through the queried interface.
		objIUnknown.Release();
		return new ShapeEnum(new IEnumVARIANT(ppvObject[0]), getResourceManager());
	}
	public void Align(int MsoAlignCmd, int RelativeTo)
	{
		// Arguments go in the order the COM member declares them: the alignment command first,
		// then the RelativeTo flag, each as an int Variant.
		Variant[] inArgs = new Variant[2];
		inArgs[0] = new Variant(MsoAlignCmd);
		inArgs[1] = new Variant(RelativeTo);

		invokeNoReply(1740, inArgs);

	}
	/**
	 * Members with no arguments and no result use the one-argument invokeNoReply, so no argument
	 * array is built.
	 */
	public void Apply()
	{
		invokeNoReply(1675);

	}
	public void Delete()
	{
		invokeNoReply(117);

	}
	public void Distribute(int MsoDistributeCmd, int RelativeTo)
	{
		Variant[] inArgs = new Variant[2];
		inArgs[0] = new Variant(MsoDistributeCmd);
		inArgs[1] = new Variant(RelativeTo);

		invokeNoReply(1742, inArgs);

	}
	/**
	 * The copy comes back as another range, wrapped with the Variant constructor and sharing this
	 * ResourceManager.
	 */
	public ShapeRange Duplicate()
	{
		Variant varReturn = invoke(1039);

		if (varReturn == null || varReturn.getType() == 0)
			return null;
		else
			return new ShapeRangeImpl(varReturn, getResourceManager());
	}
	public void Flip(int MsoFlipCmd)
	{
		Variant[] inArgs = new Variant[1];
		inArgs[0] = new Variant(MsoFlipCmd);

		invokeNoReply(1676, inArgs);

	}
	/**
	 * The float increment goes through the Variant float constructor unchanged; IncrementRotation
	 * and IncrementTop differ only in dispatch ID.
	 */
	public void IncrementLeft(float Increment)
	{
		Variant[] inArgs = new Variant[1];
		inArgs[0] = new Variant(Increment);

		invokeNoReply(1678, inArgs);

	}
	public void IncrementRotation(float Increment)
	{
		Variant[] inArgs = new Variant[1];
		inArgs[0] = new Variant(Increment);

		invokeNoReply(1680, inArgs);

	}
	public void IncrementTop(float Increment)
	{
		Variant[] inArgs = new Variant[1];
		inArgs[0] = new Variant(Increment);

		invokeNoReply(1681, inArgs);

	}
	/**
	 * Group returns a single Shape for the new group, while Ungroup below returns a ShapeRange of
	 * the freed members.
	 */
	public Shape Group()
	{
		Variant varReturn = invoke(46);

		if (varReturn == null || varReturn.getType() == 0)
			return null;
		else
			return new ShapeImpl(varReturn, getResourceManager());
	}
	public void PickUp()
	{
		invokeNoReply(1682);

	}
	public void RerouteConnections()
	{
		invokeNoReply(1683);

	}
	public Shape Regroup()
	{
		Variant varReturn = invoke(1744);

		if (varReturn == null || varReturn.getType() == 0)
			return null;
		else
			return new ShapeImpl(varReturn, getResourceManager());
	}
	public void ScaleHeight(float Factor, int RelativeToOriginalSize)
	{
		Variant[] inArgs = new Variant[2];
		inArgs[0] = new Variant(Factor);
		inArgs[1] = new Variant(RelativeToOriginalSize);

		invokeNoReply(1684, inArgs);

	}
	/**
	 * Same dispatch ID 1684 as the two-argument overload; this one adds a third argument converted
	 * by VariantConverter, while the shorter overload sends a two-element array and leaves the
	 * optional argument out.
	 */
	public void ScaleHeight(float Factor, int RelativeToOriginalSize, Object intScale/* optional */)
	{
		Variant[] inArgs = new Variant[3];
		inArgs[0] = new Variant(Factor);
		inArgs[1] = new Variant(RelativeToOriginalSize);
		{
			Variant intScaleV = VariantConverter.getVariant(intScale);
			inArgs[2] = intScaleV;
		}

		invokeNoReply(1684, inArgs);

	}
	public void ScaleWidth(float Factor, int RelativeToOriginalSize)
	{
		Variant[] inArgs = new Variant[2];
		inArgs[0] = new Variant(Factor);
		inArgs[1] = new Variant(RelativeToOriginalSize);

		invokeNoReply(1688, inArgs);

	}
	/**
	 * Mirrors the three-argument ScaleHeight on dispatch ID 1688, so the two axes are scaled by
	 * separate calls.
	 */
	public void ScaleWidth(float Factor, int RelativeToOriginalSize, Object intScale/* optional */)
	{
		Variant[] inArgs = new Variant[3];
		inArgs[0] = new Variant(Factor);
		inArgs[1] = new Variant(RelativeToOriginalSize);
		{
			Variant intScaleV = VariantConverter.getVariant(intScale);
			inArgs[2] = intScaleV;
		}

		invokeNoReply(1688, inArgs);

	}
	public void Select()
	{
		invokeNoReply(235);

	}
	/**
	 * Shares dispatch ID 235 with the no-argument Select, adding the optional Replace value as the
	 * only argument.
	 */
	public void Select(Object intReplace/* optional */)
	{
		Variant[] inArgs = new Variant[1];
		{
			Variant intReplaceV = VariantConverter.getVariant(intReplace);
			inArgs[0] = intReplaceV;
		}

		invokeNoReply(235, inArgs);

	}
	public void SetShapesDefaultProperties()
	{
		invokeNoReply(1689);

	}
	/**
	 * The result is wrapped as a range, and null is returned when the call yields nothing or
	 * VT_EMPTY.
	 */
	public ShapeRange Ungroup()
	{
		Variant varReturn = invoke(244);

		if (varReturn == null || varReturn.getType() == 0)
			return null;
		else
			return new ShapeRangeImpl(varReturn, getResourceManager());
	}
	public void ZOrder(int ZOrderCmd)
	{
		Variant[] inArgs = new Variant[1];
		inArgs[0] = new Variant(ZOrderCmd);

		invokeNoReply(622, inArgs);

	}
	public Adjustments get_Adjustments()
	{
		Variant varReturn = getProperty(1691);

		if (varReturn == null || varReturn.getType() == 0)
			return null;
		else
			return new AdjustmentsImpl(varReturn, getResourceManager());
	}
	public TextFrame get_TextFrame()
	{
		Variant varReturn = getProperty(1692);

		if (varReturn == null || varReturn.getType() == 0)
			return null;
		else
			return new TextFrameImpl(varReturn, getResourceManager());
	}
	/**
	 * A property's getter and setter use the same dispatch ID, here 1693; getProperty reads it and
	 * setProperty writes it.
	 */
	public int get_AutoShapeType()
	{
		Variant oResult = getProperty(1693);

		int iResult = oResult.getInt();
		return iResult;
	}
	public void set_AutoShapeType(int MsoAutoShapeType)
	{
		setProperty(1693, new Variant(MsoAutoShapeType));

	}
	public CalloutFormat get_Callout()
	{
		Variant varReturn = getProperty(1694);

		if (varReturn == null || varReturn.getType() == 0)
			return null;
		else
			return new CalloutFormatImpl(varReturn, getResourceManager());
	}
	public int get_ConnectionSiteCount()
	{
		Variant oResult = getProperty(1695);

		int iResult = oResult.getInt();
		return iResult;
	}
	public int get_Connector()
	{
		Variant oResult = getProperty(1696);

		int iResult = oResult.getInt();
		return iResult;
	}
	public ConnectorFormat get_ConnectorFormat()
	{
		Variant varReturn = getProperty(1697);

		if (varReturn == null || varReturn.getType() == 0)
			return null;
		else
			return new ConnectorFormatImpl(varReturn, getResourceManager());
	}
	public FillFormat get_Fill()
	{
		Variant varReturn = getProperty(1663);

		if (varReturn == null || varReturn.getType() == 0)
			return null;
		else
			return new FillFormatImpl(varReturn, getResourceManager());
	}
	public GroupShapes get_GroupItems()
	{
		Variant varReturn = getProperty(1698);

		if (varReturn == null || varReturn.getType() == 0)
			return null;
		else
			return new GroupShapesImpl(varReturn, getResourceManager());
	}
	/**
	 * Size and position properties are floats, read with getFloat and written through the float
	 * Variant constructor.
	 */
	public float get_Height()
	{
		Variant oResult = getProperty(123);

		float iResult = oResult.getFloat();
		return iResult;
	}
	public void set_Height(float fHeight)
	{
		setProperty(123, new Variant(fHeight));

	}
	public int get_HorizontalFlip()
	{
		Variant oResult = getProperty(1699);

		int iResult = oResult.getInt();
		return iResult;
	}
	public float get_Left()
	{
		Variant oResult = getProperty(127);

		float iResult = oResult.getFloat();
		return iResult;
	}
	public void set_Left(float fLeft)
	{
		setProperty(127, new Variant(fLeft));

	}
	public LineFormat get_Line()
	{
		Variant varReturn = getProperty(817);

		if (varReturn == null || varReturn.getType() == 0)
			return null;
		else
			return new LineFormatImpl(varReturn, getResourceManager());
	}
	/**
	 * Tri-state properties such as this one are carried as plain ints both ways, with no
	 * conversion to boolean.
	 */
	public int get_LockAspectRatio()
	{
		Variant oResult = getProperty(1700);

		int iResult = oResult.getInt();
		return iResult;
	}
	public void set_LockAspectRatio(int MsoTriState)
	{
		setProperty(1700, new Variant(MsoTriState));

	}
	/**
	 * The string is read only when the Variant is present and not VT_EMPTY; otherwise the method
	 * returns null.
	 */
	public String get_Name()
	{
		Variant varReturn = getProperty(110);

		String name = null;
		if (varReturn == null || varReturn.getType() == 0)
			name = null;
		else
			name = varReturn.getString();
		return name;
	}
	public void set_Name(String value)
	{
		setProperty(110, new Variant(value));

	}
	public ShapeNodes get_Nodes()
	{
		Variant varReturn = getProperty(1701);

		if (varReturn == null || varReturn.getType() == 0)
			return null;
		else
			return new ShapeNodesImpl(varReturn, getResourceManager());
	}
	public float get_Rotation()
	{
		Variant oResult = getProperty(59);

		float iResult = oResult.getFloat();
		return iResult;
	}
	public void set_Rotation(float Value)
	{
		setProperty(59, new Variant(Value));

	}
	public PictureFormat get_PictureFormat()
	{
		Variant varReturn = getProperty(1631);

		if (varReturn == null || varReturn.getType() == 0)
			return null;
		else
			return new PictureFormatImpl(varReturn, getResourceManager());
	}
	public ShadowFormat get_Shadow()
	{
		Variant varReturn = getProperty(103);

		if (varReturn == null || varReturn.getType() == 0)
			return null;
		else
			return new ShadowFormatImpl(varReturn, getResourceManager());
	}
	public TextEffectFormat get_TextEffect()
	{
		Variant varReturn = getProperty(1702);

		if (varReturn == null || varReturn.getType() == 0)
			return null;
		else
			return new TextEffectFormatImpl(varReturn, getResourceManager());
	}
	public ThreeDFormat get_ThreeD()
	{
		Variant varReturn = getProperty(1703);

		if (varReturn == null || varReturn.getType() == 0)
			return null;
		else
			return new ThreeDFormatImpl(varReturn, getResourceManager());
	}
	public float get_Top()
	{
		Variant oResult = getProperty(126);

		float iResult = oResult.getFloat();
		return iResult;
	}
	public void set_Top(float fTop)
	{
		setProperty(126, new Variant(fTop));

	}
	public int get_Type()
	{
		Variant oResult = getProperty(108);

		int iResult = oResult.getInt();
		return iResult;
	}
	public int get_VerticalFlip()
	{
		Variant oResult = getProperty(1704);

		int iResult = oResult.getInt();
		return iResult;
	}
	/**
	 * Vertices are returned as the raw Variant without conversion or empty check, so the caller
	 * must inspect its type before reading it.
	 */
	public Variant get_Vertices()
	{
		Variant oResult = getProperty(621);

		return oResult;
	}
	public int get_Visible()
	{
		Variant oResult = getProperty(558);

		int iResult = oResult.getInt();
		return iResult;
	}
	public void set_Visible(int MsoTriState)
	{
		setProperty(558, new Variant(MsoTriState));

	}
	public float get_Width()
	{
		Variant oResult = getProperty(122);

		float iResult = oResult.getFloat();
		return iResult;
	}
	public void set_Width(float fWidth)
	{
		setProperty(122, new Variant(fWidth));

	}
	public int get_ZOrderPosition()
	{
		Variant oResult = getProperty(1705);

		int iResult = oResult.getInt();
		return iResult;
	}
	public int get_BlackWhiteMode()
	{
		Variant oResult = getProperty(1707);

		int iResult = oResult.getInt();
		return iResult;
	}
	public void set_BlackWhiteMode(int MsoBlackWhiteMode)
	{
		setProperty(1707, new Variant(MsoBlackWhiteMode));

	}
	/**
	 * Follows the same null-or-VT_EMPTY rule as get_Name, returning null instead of calling
	 * getString.
	 */
	public String get_AlternativeText()
	{
		Variant varReturn = getProperty(1891);

		String alternateText = null;
		if (varReturn == null || varReturn.getType() == 0)
			alternateText = null;
		else
			alternateText = varReturn.getString();
		return alternateText;
	}
	public void set_AlternativeText(String value)
	{
		setProperty(1891, new Variant(value));

	}
	public DiagramNode get_DiagramNode()
	{
		Variant varReturn = getProperty(2165);

		if (varReturn == null || varReturn.getType() == 0)
			return null;
		else
			return new DiagramNodeImpl(varReturn, getResourceManager());
	}
	/**
	 * The Has* getters return an int flag read with getInt, while the matching object getters
	 * return null when no object is present.
	 */
	public int get_HasDiagramNode()
	{
		Variant oResult = getProperty(2166);

		int iResult = oResult.getInt();
		return iResult;
	}
	public Diagram get_Diagram()
	{
		Variant varReturn = getProperty(2167);

		if (varReturn == null || varReturn.getType() == 0)
			return null;
		else
			return new DiagramImpl(varReturn, getResourceManager());
	}
	public int get_HasDiagram()
	{
		Variant oResult = getProperty(2168);

		int iResult = oResult.getInt();
		return iResult;
	}
	public int get_Child()
	{
		Variant oResult = getProperty(2169);

		int iResult = oResult.getInt();
		return iResult;
	}
	public Shape get_ParentGroup()
	{
		Variant varReturn = getProperty(2170);

		if (varReturn == null || varReturn.getType() == 0)
			return null;
		else
			return new ShapeImpl(varReturn, getResourceManager());
	}
	/**
	 * The canvas collection is wrapped by CanvasShapesImpl from the office package, not from this
	 * package, but it still gets this object's ResourceManager.
	 */
	public CanvasShapes get_CanvasItems()
	{
		Variant varReturn = getProperty(2171);

		if (varReturn == null || varReturn.getType() == 0)
			return null;
		else
			return new CanvasShapesImpl(varReturn, getResourceManager());
	}
	public int get_ID()
	{
		Variant oResult = getProperty(570);

		int iResult = oResult.getInt();
		return iResult;
	}
	/**
	 * The four CanvasCrop members send one float increment each to their own dispatch IDs, 2172 to
	 * 2175 for left, top, right and bottom.
	 */
	public void CanvasCropLeft(float Increment)
	{
		Variant[] inArgs = new Variant[1];
		inArgs[0] = new Variant(Increment);

		invokeNoReply(2172, inArgs);

	}
	public void CanvasCropTop(float Increment)
	{
		Variant[] inArgs = new Variant[1];
		inArgs[0] = new Variant(Increment);

		invokeNoReply(2173, inArgs);

	}
	public void CanvasCropRight(float Increment)
	{
		Variant[] inArgs = new Variant[1];
		inArgs[0] = new Variant(Increment);

		invokeNoReply(2174, inArgs);

	}
	public void CanvasCropBottom(float Increment)
	{
		Variant[] inArgs = new Variant[1];
		inArgs[0] = new Variant(Increment);

		invokeNoReply(2175, inArgs);

	}
	
	/**
	 * Wraps this object's own OleAutomation in a new Variant, so the range can be placed in an
	 * argument array like inArgs for another automation call.
	 */
	public Variant createSWTVariant()
	{
		return new Variant(getOleAutomation());
	}
}
