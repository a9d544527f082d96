/*
 * Wraps an OLE automation object for a range of shapes, turning each Java call into a property
 * get, a property set or a method invoke keyed by a numeric dispatch identifier. Arguments are
 * packed into positional Variant arrays: primitives go through Variant constructors and Object
 * parameters go through VariantConverter. When a result is an object, it comes back as a Variant
 * and is wrapped in the matching implementation class with this object's ResourceManager. A null
 * or VT_EMPTY result yields null instead. Enumeration uses the nested ShapeEnum, which turns each
 * enumerated Variant into a ShapeImpl.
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
import com.velrevia.lib.eclipse.ole.excel.IShapeRange;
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

public class IShapeRangeImpl extends AutomationObjectImpl implements IShapeRange {


/**
 * Adapts an IEnumVARIANT to a Java Enumeration of Shape by delegating iteration to
 * AbstractEnumeration and supplying only the per-element conversion.
 */
private static class ShapeEnum extends AbstractEnumeration<Shape>{
	ShapeEnum(IEnumVARIANT enumVariant, ResourceManager resourceManager) {
		super(enumVariant, resourceManager);
	}

	/**
	 * Each element Variant is wrapped with the enumeration's own ResourceManager, which elements()
	 * passes in from the range that created it.
	 */
	public Shape create(Variant oleVariant) {
		return new ShapeImpl(oleVariant, getResourceManager());
	}
}

  /**
   * Builds the wrapper around an existing OleAutomation; both constructors hand their arguments
   * straight to AutomationObjectImpl.
   */
  public IShapeRangeImpl(OleAutomation oleAutomation, ResourceManager resourceManager )
  {
	  super(oleAutomation, resourceManager);
  }


  /**
   * Builds the wrapper from a Variant, which is how every object-returning getter in this class
   * creates its wrappers.
   */
  public IShapeRangeImpl(Variant variant, ResourceManager resourceManager )
  {
	  super(variant, resourceManager);
  }


  public Application get_Application()
  {
	Variant result = getProperty(148);
	// An object-valued property is wrapped only when a value is present, so a missing object
	// yields null rather than a wrapper around an empty Variant.
	if(result == null || result.getType() == COM.VT_EMPTY) {
		return null;
	}
	return new Application(result, getResourceManager());
  }

  public int get_Creator()
  {
	// Numeric properties are read by converting the returned Variant directly with getInt, with no
	// null or VT_EMPTY check before the conversion.
	Variant result = getProperty(149);
	return result.getInt();
  }

  public IManagedAutomationObject get_Parent()
  {
	Variant result = getProperty(150);
	if(result == null || result.getType() == COM.VT_EMPTY) {
		return null;
	}
	// The parent is returned as a generic AutomationObjectImpl rather than a typed wrapper, so
	// callers must query it through the generic automation interface.
	return new AutomationObjectImpl(result, getResourceManager());
  }

  public int get_Count()
  {
	Variant result = getProperty(118);
	return result.getInt();
  }

  /**
   * The index Object is converted by VariantConverter and sent as the single positional argument;
   * the automation server decides how the index is interpreted.
   */
  public Shape Item(Object index)
  {
	Variant[] args = new Variant[1];
	Variant indexVar = VariantConverter.getVariant(index);
	args[0] = indexVar;
	Variant result = invoke(170, args);
	if(result == null || result.getType() == COM.VT_EMPTY) {
		return null;
	}
	return new ShapeImpl(result, getResourceManager());
  }

  /**
   * Same argument packing and null handling as Item, but invoked through COM.DISPID_VALUE, the
   * default member of the dispatch interface.
   */
  public Shape _Default(Object index)
  {
	Variant[] args = new Variant[1];
	Variant indexVar = VariantConverter.getVariant(index);
	args[0] = indexVar;
	Variant result = invoke(COM.DISPID_VALUE, args);
	if(result == null || result.getType() == COM.VT_EMPTY) {
		return null;
	}
	return new ShapeImpl(result, getResourceManager());
  }

  /**
   * Fetches an IUnknown from the server, asks it for IEnumVARIANT and wraps the resulting
   * enumerator in a ShapeEnum.
   */
  public Enumeration<Shape> elements()
  {
	Variant result = getProperty(-4);
	// A null result means the property read failed, so the last SWT error is raised instead of
	// returning an empty enumeration.
	if( result == null )
		throw new SWTException(getLastErrorSWT());
	IUnknown iunk = result.getUnknown();
	int[] ppvObject = new int[1];
	// QueryInterface writes the new interface pointer into ppvObject[0], and that pointer is then
	// used to construct the IEnumVARIANT.
	if( iunk.QueryInterface(COM.IIDIEnumVARIANT, ppvObject ) != COM.S_OK )
		throw new SWTException("Interface does not support: IIDIEnumVARIANT"); //$NON-NLS-1$
	// The IUnknown is released once QueryInterface has returned S_OK; the enumerator keeps the
	// separate reference that QueryInterface returned.
	iunk.Release();
	return new ShapeEnum( new IEnumVARIANT( ppvObject[0] ), getResourceManager());
  }

  public void Align(int alignCmd, int relativeTo)
  {
	// Arguments are positional, so the command value must be in slot 0 and the reference value in
	// slot 1; swapping them would send each value to the wrong parameter.
	Variant[] args = new Variant[2];
	args[0] = new Variant(alignCmd);
	args[1] = new Variant(relativeTo);
	invokeNoReply(1740, args);
  }

  public void Apply()
  {
	invokeNoReply(1675);
  }

  public void Delete()
  {
	invokeNoReply(117);
  }

  public void Distribute(int distributeCmd, int relativeTo)
  {
	Variant[] args = new Variant[2];
	args[0] = new Variant(distributeCmd);
	args[1] = new Variant(relativeTo);
	invokeNoReply(1742, args);
  }

  public ShapeRange Duplicate()
  {
	// Duplicate returns the copy as a ShapeRange wrapper, unlike Group and Regroup, which return a
	// single Shape.
	Variant result = invoke(1039);
	if(result == null || result.getType() == COM.VT_EMPTY) {
		return null;
	}
	return new ShapeRangeImpl(result, getResourceManager());
  }

  public void Flip(int flipCmd)
  {
	Variant[] args = new Variant[1];
	args[0] = new Variant(flipCmd);
	invokeNoReply(1676, args);
  }

  public void IncrementLeft(float increment)
  {
	Variant[] args = new Variant[1];
	args[0] = new Variant(increment);
	invokeNoReply(1678, args);
  }

  public void IncrementRotation(float increment)
  {
	Variant[] args = new Variant[1];
	args[0] = new Variant(increment);
	invokeNoReply(1680, args);
  }

  public void IncrementTop(float increment)
  {
	Variant[] args = new Variant[1];
	args[0] = new Variant(increment);
	invokeNoReply(1681, args);
  }

  public Shape Group()
  {
	// Grouping yields one Shape wrapper for the new group, or null when the server returns
	// nothing.
	Variant result = invoke(46);
	if(result == null || result.getType() == COM.VT_EMPTY) {
		return null;
	}
	return new ShapeImpl(result, getResourceManager());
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
	Variant result = invoke(1744);
	if(result == null || result.getType() == COM.VT_EMPTY) {
		return null;
	}
	return new ShapeImpl(result, getResourceManager());
  }

  /**
   * Two-argument form; it invokes the same dispatch identifier as the three-argument overload but
   * leaves the third parameter out of the call.
   */
  public void ScaleHeight(float factor, int relativeToOriginalSize)
  {
	Variant[] args = new Variant[2];
	args[0] = new Variant(factor);
	args[1] = new Variant(relativeToOriginalSize);
	invokeNoReply(1684, args);
  }

  public void ScaleHeight(float factor, int relativeToOriginalSize, Object scale)
  {
	// The optional scale value is appended as a third positional argument after conversion through
	// VariantConverter.
	Variant[] args = new Variant[3];
	args[0] = new Variant(factor);
	args[1] = new Variant(relativeToOriginalSize);
	Variant scaleVar = VariantConverter.getVariant(scale);
	args[2] = scaleVar;
	invokeNoReply(1684, args);
  }

  /**
   * Mirrors ScaleHeight: the two-argument and three-argument overloads share one dispatch
   * identifier and differ only in whether scale is sent.
   */
  public void ScaleWidth(float factor, int relativeToOriginalSize)
  {
	Variant[] args = new Variant[2];
	args[0] = new Variant(factor);
	args[1] = new Variant(relativeToOriginalSize);
	invokeNoReply(1688, args);
  }

  public void ScaleWidth(float factor, int relativeToOriginalSize, Object scale)
  {
	Variant[] args = new Variant[3];
	args[0] = new Variant(factor);
	args[1] = new Variant(relativeToOriginalSize);
	Variant scaleVar = VariantConverter.getVariant(scale);
	args[2] = scaleVar;
	invokeNoReply(1688, args);
  }

  public void Select()
  {
	invokeNoReply(235);
  }

  /**
   * Uses the same dispatch identifier as the no-argument Select and adds the converted replace
   * value as the only argument.
   */
  public void Select(Object replace)
  {
	Variant[] args = new Variant[1];
	Variant replaceVar = VariantConverter.getVariant(replace);
	args[0] = replaceVar;
	invokeNoReply(235, args);
  }

  public void SetShapesDefaultProperties()
  {
	invokeNoReply(1689);
  }

  public ShapeRange Ungroup()
  {
	// Ungrouping returns the released members as a ShapeRange wrapper, or null on an empty result.
	Variant result = invoke(244);
	if(result == null || result.getType() == COM.VT_EMPTY) {
		return null;
	}
	return new ShapeRangeImpl(result, getResourceManager());
  }

  public void ZOrder(int zOrderCmd)
  {
	Variant[] args = new Variant[1];
	args[0] = new Variant(zOrderCmd);
	invokeNoReply(622, args);
  }

  public Adjustments get_Adjustments()
  {
	Variant result = getProperty(1691);
	if(result == null || result.getType() == COM.VT_EMPTY) {
		return null;
	}
	return new AdjustmentsImpl(result, getResourceManager());
  }

  public TextFrame get_TextFrame()
  {
	Variant result = getProperty(1692);
	if(result == null || result.getType() == COM.VT_EMPTY) {
		return null;
	}
	return new TextFrameImpl(result, getResourceManager());
  }

  public int get_AutoShapeType()
  {
	Variant result = getProperty(1693);
	return result.getInt();
  }

  /**
   * Setters build a single Variant from the value and pass it to setProperty under the same
   * identifier that the matching getter reads.
   */
  public void set_AutoShapeType(int val)
  {
	setProperty(1693, new Variant(val));
  }

  public CalloutFormat get_Callout()
  {
	Variant result = getProperty(1694);
	if(result == null || result.getType() == COM.VT_EMPTY) {
		return null;
	}
	return new CalloutFormatImpl(result, getResourceManager());
  }

  public int get_ConnectionSiteCount()
  {
	Variant result = getProperty(1695);
	return result.getInt();
  }

  public int get_Connector()
  {
	Variant result = getProperty(1696);
	return result.getInt();
  }

  public ConnectorFormat get_ConnectorFormat()
  {
	Variant result = getProperty(1697);
	if(result == null || result.getType() == COM.VT_EMPTY) {
		return null;
	}
	return new ConnectorFormatImpl(result, getResourceManager());
  }

  public FillFormat get_Fill()
  {
	Variant result = getProperty(1663);
	if(result == null || result.getType() == COM.VT_EMPTY) {
		return null;
	}
	return new FillFormatImpl(result, getResourceManager());
  }

  public GroupShapes get_GroupItems()
  {
	Variant result = getProperty(1698);
	if(result == null || result.getType() == COM.VT_EMPTY) {
		return null;
	}
	return new GroupShapesImpl(result, getResourceManager());
  }

  /**
   * Size and position values are read with getFloat, paired with setters that write a float
   * Variant under the same identifier.
   */
  public float get_Height()
  {
	Variant result = getProperty(123);
	return result.getFloat();
  }

  public void set_Height(float val)
  {
	setProperty(123, new Variant(val));
  }

  public int get_HorizontalFlip()
  {
	Variant result = getProperty(1699);
	return result.getInt();
  }

  public float get_Left()
  {
	Variant result = getProperty(127);
	return result.getFloat();
  }

  public void set_Left(float val)
  {
	setProperty(127, new Variant(val));
  }

  public LineFormat get_Line()
  {
	Variant result = getProperty(817);
	if(result == null || result.getType() == COM.VT_EMPTY) {
		return null;
	}
	return new LineFormatImpl(result, getResourceManager());
  }

  public int get_LockAspectRatio()
  {
	Variant result = getProperty(1700);
	return result.getInt();
  }

  public void set_LockAspectRatio(int val)
  {
	setProperty(1700, new Variant(val));
  }

  /**
   * String properties follow the object-getter rule: a null or VT_EMPTY result yields null rather
   * than an empty string.
   */
  public String get_Name()
  {
	Variant result = getProperty(110);
	if(result == null || result.getType() == COM.VT_EMPTY) {
		return null;
	}
	return result.getString();
  }

  public void set_Name(String val)
  {
	// The String is wrapped directly in a Variant, so a rename is a single property write.
	setProperty(110, new Variant(val));
  }

  public ShapeNodes get_Nodes()
  {
	Variant result = getProperty(1701);
	if(result == null || result.getType() == COM.VT_EMPTY) {
		return null;
	}
	return new ShapeNodesImpl(result, getResourceManager());
  }

  public float get_Rotation()
  {
	Variant result = getProperty(59);
	return result.getFloat();
  }

  public void set_Rotation(float val)
  {
	setProperty(59, new Variant(val));
  }

  public PictureFormat get_PictureFormat()
  {
	Variant result = getProperty(1631);
	if(result == null || result.getType() == COM.VT_EMPTY) {
		return null;
	}
	return new PictureFormatImpl(result, getResourceManager());
  }

  public ShadowFormat get_Shadow()
  {
	Variant result = getProperty(103);
	if(result == null || result.getType() == COM.VT_EMPTY) {
		return null;
	}
	return new ShadowFormatImpl(result, getResourceManager());
  }

  public TextEffectFormat get_TextEffect()
  {
	Variant result = getProperty(1702);
	if(result == null || result.getType() == COM.VT_EMPTY) {
		return null;
	}
	return new TextEffectFormatImpl(result, getResourceManager());
  }

  public ThreeDFormat get_ThreeD()
  {
	Variant result = getProperty(1703);
	if(result == null || result.getType() == COM.VT_EMPTY) {
		return null;
	}
	return new ThreeDFormatImpl(result, getResourceManager());
  }

  public float get_Top()
  {
	Variant result = getProperty(126);
	return result.getFloat();
  }

  public void set_Top(float val)
  {
	setProperty(126, new Variant(val));
  }

  public int get_Type()
  {
	Variant result = getProperty(108);
	return result.getInt();
  }

  public int get_VerticalFlip()
  {
	Variant result = getProperty(1704);
	return result.getInt();
  }

  /**
   * Vertices are handed back as the raw Variant without conversion, so callers unpack its contents
   * themselves; an empty value still becomes null.
   */
  public Variant get_Vertices()
  {
	Variant result = getProperty(621);
	if(result == null || result.getType() == COM.VT_EMPTY) {
		return null;
	}
	return result;
  }

  public int get_Visible()
  {
	Variant result = getProperty(558);
	return result.getInt();
  }

  public void set_Visible(int val)
  {
	setProperty(558, new Variant(val));
  }

  public float get_Width()
  {
	Variant result = getProperty(122);
	return result.getFloat();
  }

  public void set_Width(float val)
  {
	setProperty(122, new Variant(val));
  }

  public int get_ZOrderPosition()
  {
	Variant result = getProperty(1705);
	return result.getInt();
  }

  public int get_BlackWhiteMode()
  {
	Variant result = getProperty(1707);
	return result.getInt();
  }

  public void set_BlackWhiteMode(int val)
  {
	setProperty(1707, new Variant(val));
  }

  public String get_AlternativeText()
  {
	Variant result = getProperty(1891);
	if(result == null || result.getType() == COM.VT_EMPTY) {
		return null;
	}
	return result.getString();
  }

  public void set_AlternativeText(String val)
  {
	setProperty(1891, new Variant(val));
  }

  public DiagramNode get_DiagramNode()
  {
	// DiagramNode and Diagram are wrapped only when present; HasDiagramNode and HasDiagram report
	// as int values whether they exist.
	Variant result = getProperty(2165);
	if(result == null || result.getType() == COM.VT_EMPTY) {
		return null;
	}
	return new DiagramNodeImpl(result, getResourceManager());
  }

  public int get_HasDiagramNode()
  {
	Variant result = getProperty(2166);
	return result.getInt();
  }

  public Diagram get_Diagram()
  {
	Variant result = getProperty(2167);
	if(result == null || result.getType() == COM.VT_EMPTY) {
		return null;
	}
	return new DiagramImpl(result, getResourceManager());
  }

  public int get_HasDiagram()
  {
	Variant result = getProperty(2168);
	return result.getInt();
  }

  public int get_Child()
  {
	Variant result = getProperty(2169);
	return result.getInt();
  }

  public Shape get_ParentGroup()
  {
	Variant result = getProperty(2170);
	if(result == null || result.getType() == COM.VT_EMPTY) {
		return null;
	}
	return new ShapeImpl(result, getResourceManager());
  }

  /**
   * The canvas collection is wrapped with CanvasShapesImpl from the office package, not with an
   * excel implementation class, and it shares this object's ResourceManager.
   */
  public CanvasShapes get_CanvasItems()
  {
	Variant result = getProperty(2171);
	if(result == null || result.getType() == COM.VT_EMPTY) {
		return null;
	}
	return new CanvasShapesImpl(result, getResourceManager());
  }

  public int get_ID()
  {
	Variant result = getProperty(570);
	return result.getInt();
  }

  /**
   * Each of the four canvas-crop methods sends one float increment as its only argument to its own
   * dispatch identifier.
   */
  public void CanvasCropLeft(float Increment)
  {
	Variant[] args = new Variant[1];
	args[0] = new Variant(Increment);
	invokeNoReply(2172, args);
  }

  public void CanvasCropTop(float Increment)
  {
	Variant[] args = new Variant[1];
	args[0] = new Variant(Increment);
	invokeNoReply(2173, args);
  }

  public void CanvasCropRight(float Increment)
  {
	Variant[] args = new Variant[1];
	args[0] = new Variant(Increment);
	invokeNoReply(2174, args);
  }

  public void CanvasCropBottom(float Increment)
  {
	Variant[] args = new Variant[1];
	args[0] = new Variant(Increment);
	invokeNoReply(2175, args);
  }

/**
 * Builds a Variant that holds this object's OleAutomation.
 */
@Override
public Variant createSWTVariant() {
	return new Variant(getOleAutomation());
}
}
