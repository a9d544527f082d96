/*
 * Wraps one drawing shape of an Excel automation object behind the IShape interface, turning each
 * Java call into a property get, a property put or a method invoke on the underlying dispatch,
 * each addressed by a fixed numeric dispatch id. Scalar results are read straight off the returned
 * Variant. Object-valued results are first checked for a missing or empty Variant, and otherwise
 * wrapped in a new implementation class that shares this object's ResourceManager. Method
 * arguments are packed into a Variant array in parameter order, and optional parameters are
 * covered by overloads that reuse the same dispatch id with a longer array.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Adjustments;
import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.CalloutFormat;
import com.velrevia.lib.eclipse.ole.excel.ConnectorFormat;
import com.velrevia.lib.eclipse.ole.excel.ControlFormat;
import com.velrevia.lib.eclipse.ole.excel.Diagram;
import com.velrevia.lib.eclipse.ole.excel.DiagramNode;
import com.velrevia.lib.eclipse.ole.excel.FillFormat;
import com.velrevia.lib.eclipse.ole.excel.GroupShapes;
import com.velrevia.lib.eclipse.ole.excel.Hyperlink;
import com.velrevia.lib.eclipse.ole.excel.IShape;
import com.velrevia.lib.eclipse.ole.excel.LineFormat;
import com.velrevia.lib.eclipse.ole.excel.LinkFormat;
import com.velrevia.lib.eclipse.ole.excel.OLEFormat;
import com.velrevia.lib.eclipse.ole.excel.PictureFormat;
import com.velrevia.lib.eclipse.ole.excel.Range;
import com.velrevia.lib.eclipse.ole.excel.ShadowFormat;
import com.velrevia.lib.eclipse.ole.excel.Shape;
import com.velrevia.lib.eclipse.ole.excel.ShapeNodes;
import com.velrevia.lib.eclipse.ole.excel.ShapeRange;
import com.velrevia.lib.eclipse.ole.excel.TextEffectFormat;
import com.velrevia.lib.eclipse.ole.excel.TextFrame;
import com.velrevia.lib.eclipse.ole.excel.ThreeDFormat;
import com.velrevia.lib.eclipse.ole.office.CanvasShapes;
import com.velrevia.lib.eclipse.ole.office.Script;
import com.velrevia.lib.eclipse.ole.office.impl.CanvasShapesImpl;
import com.velrevia.lib.eclipse.ole.office.impl.ScriptImpl;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Holds no fields of its own; all dispatch access and resource tracking go through the
 * AutomationObjectImpl superclass, so each method here is a thin translation between Java types
 * and Variants.
 */
public class IShapeImpl extends AutomationObjectImpl implements IShape {

	/**
	 * Builds the wrapper around an already obtained OleAutomation, registering it with the given
	 * ResourceManager through the superclass.
	 */
	public IShapeImpl(OleAutomation dispatch, ResourceManager resourceManager) {
		super(dispatch, resourceManager);
	}


	/**
	 * Builds the wrapper from a Variant returned by another automation call, which is how
	 * object-valued getters in this family, such as Duplicate below, create their results.
	 */
	public IShapeImpl(Variant variant, ResourceManager resourceManager) {
		super(variant, resourceManager);
	}


	public Application get_Application() {
		// Object getters follow one pattern: a null result or a Variant of type 0 yields null, and
		// anything else is wrapped with this object's ResourceManager so the new wrapper is
		// managed alongside this one.
		Variant result = getProperty(148);
		if (result != null && result.getType() != 0) { // empty
			return new Application(result, getResourceManager());
		}
		return null;
	}


	public int get_Creator() {
		// Numeric getters read the Variant straight through getInt or getFloat with no empty
		// check, unlike the object and string getters.
		Variant result = getProperty(149);
		return result.getInt();
	}


	/**
	 * The parent is exposed only as a generic IManagedAutomationObject, so a caller needing a
	 * typed view must wrap or query the returned object itself.
	 */
	public IManagedAutomationObject get_Parent() {
		Variant result = getProperty(150);
		if (result != null && result.getType() != 0) { // empty
			return new AutomationObjectImpl(result, getResourceManager());
		}
		return null;
	}


	public void Apply() {
		invokeNoReply(1675);
	}


	public void Delete() {
		invokeNoReply(117);
	}


	/**
	 * Invokes the copy operation and wraps the returned shape as a ShapeImpl rather than an
	 * IShapeImpl; a null or empty reply yields null instead of a wrapper.
	 */
	public Shape Duplicate() {
		Variant result = invoke(1039);
		if (result != null && result.getType() != 0) { // empty
			return new ShapeImpl(result, getResourceManager());
		}
		return null;
	}


	/**
	 * The flip command is passed through as a raw int with no range check, so its meaning is
	 * whatever the automation server assigns to that value.
	 */
	public void Flip(int FlipCmd) {
		Variant[] rgvarg = new Variant[1];
		rgvarg[0] = new Variant(FlipCmd);
		invokeNoReply(1676, rgvarg);
	}


	/**
	 * The increment methods for left, rotation and top each send one float under their own
	 * dispatch id and return nothing, so the caller must read the matching getter afterwards to
	 * see the result.
	 */
	public void IncrementLeft(float Increment) {
		Variant[] rgvarg = new Variant[1];
		rgvarg[0] = new Variant(Increment);
		invokeNoReply(1678, rgvarg);
	}


	public void IncrementRotation(float Increment) {
		Variant[] rgvarg = new Variant[1];
		rgvarg[0] = new Variant(Increment);
		invokeNoReply(1680, rgvarg);
	}


	public void IncrementTop(float Increment) {
		Variant[] rgvarg = new Variant[1];
		rgvarg[0] = new Variant(Increment);
		invokeNoReply(1681, rgvarg);
	}


	public void PickUp() {
		invokeNoReply(1682);
	}


	public void RerouteConnections() {
		invokeNoReply(1683);
	}


	/**
	 * The two-argument form sends only Factor and RelativeToOriginalSize; for example
	 * ScaleHeight(1.5f, 0) sends the array [1.5, 0] under id 1684 and leaves the optional Scale
	 * argument out of the call entirely.
	 */
	public void ScaleHeight(float Factor, int RelativeToOriginalSize) {
		Variant[] rgvarg = new Variant[2];
		rgvarg[0] = new Variant(Factor);
		rgvarg[1] = new Variant(RelativeToOriginalSize);
		invokeNoReply(1684, rgvarg);
	}


	/**
	 * Adds Scale as the third positional argument under the same id 1684, so the server sees all
	 * three values in the order Factor, RelativeToOriginalSize, Scale.
	 */
	public void ScaleHeight(float Factor, int RelativeToOriginalSize, Object Scale_) {
		Variant[] rgvarg = new Variant[3];
		rgvarg[0] = new Variant(Factor);
		rgvarg[1] = new Variant(RelativeToOriginalSize);
		// The Object parameter is converted by VariantConverter, so any Java value it supports can
		// be passed for the optional argument.
		Variant Scale = VariantConverter.getVariant(Scale_);
		rgvarg[2] = Scale;
		invokeNoReply(1684, rgvarg);
	}


	/**
	 * Mirrors ScaleHeight exactly, but under dispatch id 1688.
	 */
	public void ScaleWidth(float Factor, int RelativeToOriginalSize) {
		Variant[] rgvarg = new Variant[2];
		rgvarg[0] = new Variant(Factor);
		rgvarg[1] = new Variant(RelativeToOriginalSize);
		invokeNoReply(1688, rgvarg);
	}


	public void ScaleWidth(float Factor, int RelativeToOriginalSize, Object Scale_) {
		Variant[] rgvarg = new Variant[3];
		rgvarg[0] = new Variant(Factor);
		rgvarg[1] = new Variant(RelativeToOriginalSize);
		Variant Scale = VariantConverter.getVariant(Scale_);
		rgvarg[2] = Scale;
		invokeNoReply(1688, rgvarg);
	}


	public void Select() {
		invokeNoReply(235);
	}


	/**
	 * Shares dispatch id 235 with the no-argument Select; the only difference is whether the
	 * optional Replace value is sent.
	 */
	public void Select(Object Replace_) {
		Variant[] rgvarg = new Variant[1];
		Variant Replace = VariantConverter.getVariant(Replace_);
		rgvarg[0] = Replace;
		invokeNoReply(235, rgvarg);
	}


	public void SetShapesDefaultProperties() {
		invokeNoReply(1689);
	}


	/**
	 * Ungrouping returns the resulting shapes as a ShapeRange wrapper, or null when the reply is
	 * empty.
	 */
	public ShapeRange Ungroup() {
		Variant result = invoke(244);
		if (result != null && result.getType() != 0) { // empty
			return new ShapeRangeImpl(result, getResourceManager());
		}
		return null;
	}


	/**
	 * The z-order command is sent as a raw int under id 622, while the current position is read
	 * separately through get_ZOrderPosition.
	 */
	public void ZOrder(int ZOrderCmd) {
		Variant[] rgvarg = new Variant[1];
		rgvarg[0] = new Variant(ZOrderCmd);
		invokeNoReply(622, rgvarg);
	}


	public Adjustments get_Adjustments() {
		Variant result = getProperty(1691);
		if (result != null && result.getType() != 0) { // empty
			return new AdjustmentsImpl(result, getResourceManager());
		}
		return null;
	}


	public TextFrame get_TextFrame() {
		Variant result = getProperty(1692);
		if (result != null && result.getType() != 0) { // empty
			return new TextFrameImpl(result, getResourceManager());
		}
		return null;
	}


	public int get_AutoShapeType() {
		Variant result = getProperty(1693);
		return result.getInt();
	}


	/**
	 * Setters wrap the Java value in a new Variant and put it under the same dispatch id that the
	 * matching getter reads, here 1693.
	 */
	public void set_AutoShapeType(int val) {
		setProperty(1693, new Variant(val));
	}


	public CalloutFormat get_Callout() {
		Variant result = getProperty(1694);
		if (result != null && result.getType() != 0) { // empty
			return new CalloutFormatImpl(result, getResourceManager());
		}
		return null;
	}


	public int get_ConnectionSiteCount() {
		Variant result = getProperty(1695);
		return result.getInt();
	}


	public int get_Connector() {
		Variant result = getProperty(1696);
		return result.getInt();
	}


	public ConnectorFormat get_ConnectorFormat() {
		Variant result = getProperty(1697);
		if (result != null && result.getType() != 0) { // empty
			return new ConnectorFormatImpl(result, getResourceManager());
		}
		return null;
	}


	public FillFormat get_Fill() {
		Variant result = getProperty(1663);
		if (result != null && result.getType() != 0) { // empty
			return new FillFormatImpl(result, getResourceManager());
		}
		return null;
	}


	public GroupShapes get_GroupItems() {
		Variant result = getProperty(1698);
		if (result != null && result.getType() != 0) { // empty
			return new GroupShapesImpl(result, getResourceManager());
		}
		return null;
	}


	/**
	 * Geometry values for height, left, top, width and rotation are all floats read with getFloat,
	 * each under its own dispatch id.
	 */
	public float get_Height() {
		Variant result = getProperty(123);
		return result.getFloat();
	}


	public void set_Height(float val) {
		setProperty(123, new Variant(val));
	}


	public int get_HorizontalFlip() {
		Variant result = getProperty(1699);
		return result.getInt();
	}


	public float get_Left() {
		Variant result = getProperty(127);
		return result.getFloat();
	}


	public void set_Left(float val) {
		setProperty(127, new Variant(val));
	}


	public LineFormat get_Line() {
		Variant result = getProperty(817);
		if (result != null && result.getType() != 0) { // empty
			return new LineFormatImpl(result, getResourceManager());
		}
		return null;
	}


	public int get_LockAspectRatio() {
		Variant result = getProperty(1700);
		return result.getInt();
	}


	public void set_LockAspectRatio(int val) {
		setProperty(1700, new Variant(val));
	}


	/**
	 * String getters return null when the reply is null or empty, and otherwise the Variant's
	 * string value.
	 */
	public String get_Name() {
		Variant result = getProperty(110);
		if (result != null && result.getType() != 0) { // empty
			return result.getString();
		}
		return null;
	}


	public void set_Name(String val) {
		setProperty(110, new Variant(val));
	}


	public ShapeNodes get_Nodes() {
		Variant result = getProperty(1701);
		if (result != null && result.getType() != 0) { // empty
			return new ShapeNodesImpl(result, getResourceManager());
		}
		return null;
	}


	public float get_Rotation() {
		Variant result = getProperty(59);
		return result.getFloat();
	}


	public void set_Rotation(float val) {
		setProperty(59, new Variant(val));
	}


	public PictureFormat get_PictureFormat() {
		Variant result = getProperty(1631);
		if (result != null && result.getType() != 0) { // empty
			return new PictureFormatImpl(result, getResourceManager());
		}
		return null;
	}


	public ShadowFormat get_Shadow() {
		Variant result = getProperty(103);
		if (result != null && result.getType() != 0) { // empty
			return new ShadowFormatImpl(result, getResourceManager());
		}
		return null;
	}


	public TextEffectFormat get_TextEffect() {
		Variant result = getProperty(1702);
		if (result != null && result.getType() != 0) { // empty
			return new TextEffectFormatImpl(result, getResourceManager());
		}
		return null;
	}


	public ThreeDFormat get_ThreeD() {
		Variant result = getProperty(1703);
		if (result != null && result.getType() != 0) { // empty
			return new ThreeDFormatImpl(result, getResourceManager());
		}
		return null;
	}


	public float get_Top() {
		Variant result = getProperty(126);
		return result.getFloat();
	}


	public void set_Top(float val) {
		setProperty(126, new Variant(val));
	}


	public int get_Type() {
		Variant result = getProperty(108);
		return result.getInt();
	}


	public int get_VerticalFlip() {
		Variant result = getProperty(1704);
		return result.getInt();
	}


	/**
	 * Vertices are handed back as the raw Variant without conversion, so the caller must interpret
	 * its contents; only the null and empty cases are turned into null.
	 */
	public Variant get_Vertices() {
		Variant result = getProperty(621);
		if (result != null && result.getType() != 0) { // empty
			return result;
		}
		return null;
	}


	/**
	 * Visibility travels as an int in both directions rather than a boolean, so callers pass and
	 * receive the server's own int values.
	 */
	public int get_Visible() {
		Variant result = getProperty(558);
		return result.getInt();
	}


	public void set_Visible(int val) {
		setProperty(558, new Variant(val));
	}


	public float get_Width() {
		Variant result = getProperty(122);
		return result.getFloat();
	}


	public void set_Width(float val) {
		setProperty(122, new Variant(val));
	}


	public int get_ZOrderPosition() {
		Variant result = getProperty(1705);
		return result.getInt();
	}


	public Hyperlink get_Hyperlink() {
		Variant result = getProperty(1706);
		if (result != null && result.getType() != 0) { // empty
			return new HyperlinkImpl(result, getResourceManager());
		}
		return null;
	}


	public int get_BlackWhiteMode() {
		Variant result = getProperty(1707);
		return result.getInt();
	}


	public void set_BlackWhiteMode(int val) {
		setProperty(1707, new Variant(val));
	}


	public IManagedAutomationObject get_DrawingObject() {
		Variant result = getProperty(1708);
		if (result != null && result.getType() != 0) { // empty
			return new AutomationObjectImpl(result, getResourceManager());
		}
		return null;
	}


	/**
	 * The action string is read and written under dispatch id 596, using the same null-on-empty
	 * handling as the other string getters.
	 */
	public String get_OnAction() {
		Variant result = getProperty(596);
		if (result != null && result.getType() != 0) { // empty
			return result.getString();
		}
		return null;
	}


	public void set_OnAction(String val) {
		setProperty(596, new Variant(val));
	}


	/**
	 * Locked is the only flag here carried as a Java boolean through getBoolean and a boolean
	 * Variant; the other flags stay ints.
	 */
	public boolean get_Locked() {
		Variant result = getProperty(269);
		return result.getBoolean();
	}


	public void set_Locked(boolean val) {
		setProperty(269, new Variant(val));
	}


	/**
	 * The top-left and bottom-right cells are both returned as RangeImpl wrappers, under ids 620
	 * and 615 respectively.
	 */
	public Range get_TopLeftCell() {
		Variant result = getProperty(620);
		if (result != null && result.getType() != 0) { // empty
			return new RangeImpl(result, getResourceManager());
		}
		return null;
	}


	public Range get_BottomRightCell() {
		Variant result = getProperty(615);
		if (result != null && result.getType() != 0) { // empty
			return new RangeImpl(result, getResourceManager());
		}
		return null;
	}


	public int get_Placement() {
		Variant result = getProperty(617);
		return result.getInt();
	}


	public void set_Placement(int val) {
		setProperty(617, new Variant(val));
	}


	public void Copy() {
		invokeNoReply(551);
	}


	public void Cut() {
		invokeNoReply(565);
	}


	/**
	 * The three CopyPicture overloads all use id 213 and differ only in how many optional
	 * arguments are sent: none, Appearance, or Appearance then Format.
	 */
	public void CopyPicture() {
		invokeNoReply(213);
	}


	public void CopyPicture(Object Appearance_) {
		Variant[] rgvarg = new Variant[1];
		Variant Appearance = VariantConverter.getVariant(Appearance_);
		rgvarg[0] = Appearance;
		invokeNoReply(213, rgvarg);
	}


	/**
	 * Because arguments are positional, Format can only be supplied together with Appearance;
	 * there is no overload that sends Format alone.
	 */
	public void CopyPicture(Object Appearance_, Object Format_) {
		Variant[] rgvarg = new Variant[2];
		Variant Appearance = VariantConverter.getVariant(Appearance_);
		rgvarg[0] = Appearance;
		Variant Format = VariantConverter.getVariant(Format_);
		rgvarg[1] = Format;
		invokeNoReply(213, rgvarg);
	}


	public ControlFormat get_ControlFormat() {
		Variant result = getProperty(1709);
		if (result != null && result.getType() != 0) { // empty
			return new ControlFormatImpl(result, getResourceManager());
		}
		return null;
	}


	public LinkFormat get_LinkFormat() {
		Variant result = getProperty(1710);
		if (result != null && result.getType() != 0) { // empty
			return new LinkFormatImpl(result, getResourceManager());
		}
		return null;
	}


	public OLEFormat get_OLEFormat() {
		Variant result = getProperty(1711);
		if (result != null && result.getType() != 0) { // empty
			return new OLEFormatImpl(result, getResourceManager());
		}
		return null;
	}


	public int get_FormControlType() {
		Variant result = getProperty(1712);
		return result.getInt();
	}


	public String get_AlternativeText() {
		Variant result = getProperty(1891);
		if (result != null && result.getType() != 0) { // empty
			return result.getString();
		}
		return null;
	}


	public void set_AlternativeText(String val) {
		setProperty(1891, new Variant(val));
	}


	/**
	 * Script and CanvasShapes results are wrapped with implementation classes from the office
	 * package rather than the excel one, while still sharing this object's ResourceManager.
	 */
	public Script get_Script() {
		Variant result = getProperty(1892);
		if (result != null && result.getType() != 0) { // empty
			return new ScriptImpl(result, getResourceManager());
		}
		return null;
	}


	public DiagramNode get_DiagramNode() {
		Variant result = getProperty(2165);
		if (result != null && result.getType() != 0) { // empty
			return new DiagramNodeImpl(result, getResourceManager());
		}
		return null;
	}


	/**
	 * HasDiagramNode and HasDiagram are ints read without an empty check, whereas the matching
	 * DiagramNode and Diagram getters return null on an empty reply.
	 */
	public int get_HasDiagramNode() {
		Variant result = getProperty(2166);
		return result.getInt();
	}


	public Diagram get_Diagram() {
		Variant result = getProperty(2167);
		if (result != null && result.getType() != 0) { // empty
			return new DiagramImpl(result, getResourceManager());
		}
		return null;
	}


	public int get_HasDiagram() {
		Variant result = getProperty(2168);
		return result.getInt();
	}


	public int get_Child() {
		Variant result = getProperty(2169);
		return result.getInt();
	}


	/**
	 * The enclosing group shape, if any, is wrapped as a ShapeImpl, and an empty reply yields
	 * null.
	 */
	public Shape get_ParentGroup() {
		Variant result = getProperty(2170);
		if (result != null && result.getType() != 0) { // empty
			return new ShapeImpl(result, getResourceManager());
		}
		return null;
	}


	public CanvasShapes get_CanvasItems() {
		Variant result = getProperty(2171);
		if (result != null && result.getType() != 0) { // empty
			return new CanvasShapesImpl(result, getResourceManager());
		}
		return null;
	}


	public int get_ID() {
		Variant result = getProperty(570);
		return result.getInt();
	}


	/**
	 * The four canvas crop methods use consecutive ids 2172 to 2175 for the left, top, right and
	 * bottom edges, and each sends a single float increment.
	 */
	public void CanvasCropLeft(float Increment) {
		Variant[] rgvarg = new Variant[1];
		rgvarg[0] = new Variant(Increment);
		invokeNoReply(2172, rgvarg);
	}


	public void CanvasCropTop(float Increment) {
		Variant[] rgvarg = new Variant[1];
		rgvarg[0] = new Variant(Increment);
		invokeNoReply(2173, rgvarg);
	}


	public void CanvasCropRight(float Increment) {
		Variant[] rgvarg = new Variant[1];
		rgvarg[0] = new Variant(Increment);
		invokeNoReply(2174, rgvarg);
	}


	public void CanvasCropBottom(float Increment) {
		Variant[] rgvarg = new Variant[1];
		rgvarg[0] = new Variant(Increment);
		invokeNoReply(2175, rgvarg);
	}


	/**
	 * Wraps this object's own OleAutomation in a fresh Variant so the shape can be passed as an
	 * argument to other automation calls.
	 */
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
