/*
 * Wraps a drawing shape reached through COM automation so that Java code can read and change it
 * through typed methods. Each property getter asks the inherited getProperty for a numeric
 * dispatch ID. Results that are objects come back wrapped in the matching Impl class, while raw
 * numbers and strings are returned directly. Setters and action methods pack their arguments into
 * SWT Variants and send them with setProperty, invoke or invokeNoReply. Every wrapper created here
 * is given this object's ResourceManager, so objects reached from one shape all share that
 * manager.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.office.IMsoDiagram;
import com.velrevia.lib.eclipse.ole.office.Script;
import com.velrevia.lib.eclipse.ole.office.impl.IMsoDiagramImpl;
import com.velrevia.lib.eclipse.ole.office.impl.ScriptImpl;
import com.velrevia.lib.eclipse.ole.word.Adjustments;
import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.CalloutFormat;
import com.velrevia.lib.eclipse.ole.word.CanvasShapes;
import com.velrevia.lib.eclipse.ole.word.ConnectorFormat;
import com.velrevia.lib.eclipse.ole.word.DiagramNode;
import com.velrevia.lib.eclipse.ole.word.FillFormat;
import com.velrevia.lib.eclipse.ole.word.Frame;
import com.velrevia.lib.eclipse.ole.word.GroupShapes;
import com.velrevia.lib.eclipse.ole.word.Hyperlink;
import com.velrevia.lib.eclipse.ole.word.InlineShape;
import com.velrevia.lib.eclipse.ole.word.LineFormat;
import com.velrevia.lib.eclipse.ole.word.LinkFormat;
import com.velrevia.lib.eclipse.ole.word.OLEFormat;
import com.velrevia.lib.eclipse.ole.word.PictureFormat;
import com.velrevia.lib.eclipse.ole.word.Range;
import com.velrevia.lib.eclipse.ole.word.ShadowFormat;
import com.velrevia.lib.eclipse.ole.word.Shape;
import com.velrevia.lib.eclipse.ole.word.ShapeNodes;
import com.velrevia.lib.eclipse.ole.word.ShapeRange;
import com.velrevia.lib.eclipse.ole.word.TextEffectFormat;
import com.velrevia.lib.eclipse.ole.word.TextFrame;
import com.velrevia.lib.eclipse.ole.word.ThreeDFormat;
import com.velrevia.lib.eclipse.ole.word.WrapFormat;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * The whole state sits in the inherited automation handle and ResourceManager; this class adds no
 * fields and only maps each interface method to one dispatch ID.
 */
public class ShapeImpl extends AutomationObjectImpl implements Shape {
	/**
	 * Builds the wrapper around an OleAutomation the caller already holds.
	 */
	public ShapeImpl(OleAutomation automation, ResourceManager rm) {
		super(automation, rm);
	}
	/**
	 * Builds the wrapper from a Variant returned by another automation call; Duplicate and
	 * get_ParentGroup use this form on their results.
	 */
	public ShapeImpl(Variant v, ResourceManager rm) {
		super(v, rm);
	}
	/**
	 * The object getters all follow this pattern: a null result or a VT_EMPTY Variant gives null,
	 * and anything else is wrapped. For example, if property 8000 comes back VT_EMPTY, the caller
	 * gets null instead of an Application built around an empty value.
	 */
	public Application get_Application() {
		Variant varReturn = getProperty(8000);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new Application(varReturn, getResourceManager());
		}else{
			return null;
		}
	}
	/**
	 * The int and float getters check neither null nor VT_EMPTY before calling getInt or getFloat,
	 * so callers get whatever the Variant converts to.
	 */
	public int get_Creator() {
		Variant varReturn = getProperty(8001);
		return varReturn.getInt();
	}
	/**
	 * The parent's concrete type is not fixed here, so the parent is wrapped as a plain
	 * AutomationObjectImpl and not as a typed interface.
	 */
	public IManagedAutomationObject get_Parent() {
		Variant varReturn = getProperty(1);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new AutomationObjectImpl(varReturn, getResourceManager());
		}else{
			return null;
		}
	}
	public Adjustments get_Adjustments() {
		Variant varReturn = getProperty(100);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new AdjustmentsImpl(varReturn, getResourceManager());
		}else{
			return null;
		}
	}
	public int get_AutoShapeType() {
		Variant varReturn = getProperty(101);
		return varReturn.getInt();
	}
	/**
	 * A setter uses the same dispatch ID as its getter, so set_AutoShapeType and get_AutoShapeType
	 * both work on property 101; if the setter's ID is changed, the getter's must change with it.
	 */
	public void set_AutoShapeType(int AutoShapeType) {
		setProperty(101, new Variant(AutoShapeType));
	}
	public CalloutFormat get_Callout() {
		Variant varReturn = getProperty(103);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new CalloutFormatImpl(varReturn, getResourceManager());
		}else{
			return null;
		}
	}
	public int get_ConnectionSiteCount() {
		Variant varReturn = getProperty(104);
		return varReturn.getInt();
	}
	public int get_Connector() {
		Variant varReturn = getProperty(105);
		return varReturn.getInt();
	}
	public ConnectorFormat get_ConnectorFormat() {
		Variant varReturn = getProperty(106);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new ConnectorFormatImpl(varReturn, getResourceManager());
		}else{
			return null;
		}
	}
	public FillFormat get_Fill() {
		Variant varReturn = getProperty(107);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new FillFormatImpl(varReturn, getResourceManager());
		}else{
			return null;
		}
	}
	public GroupShapes get_GroupItems() {
		Variant varReturn = getProperty(108);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new GroupShapesImpl(varReturn, getResourceManager());
		}else{
			return null;
		}
	}
	/**
	 * Geometry values (Height, Left, Top, Width, Rotation) travel as float Variants in both
	 * directions.
	 */
	public float get_Height() {
		Variant varReturn = getProperty(109);
		return varReturn.getFloat();
	}
	public void set_Height(float Height) {
		setProperty(109, new Variant(Height));
	}
	/**
	 * Read-only here, since no setter for ID 110 exists; Flip is the method in this class that
	 * takes a flip command.
	 */
	public int get_HorizontalFlip() {
		Variant varReturn = getProperty(110);
		return varReturn.getInt();
	}
	public float get_Left() {
		Variant varReturn = getProperty(111);
		return varReturn.getFloat();
	}
	public void set_Left(float Left) {
		setProperty(111, new Variant(Left));
	}
	public LineFormat get_Line() {
		Variant varReturn = getProperty(112);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new LineFormatImpl(varReturn, getResourceManager());
		}else{
			return null;
		}
	}
	public int get_LockAspectRatio() {
		Variant varReturn = getProperty(113);
		return varReturn.getInt();
	}
	public void set_LockAspectRatio(int LockAspectRatio) {
		setProperty(113, new Variant(LockAspectRatio));
	}
	/**
	 * Strings follow the object-getter rule, so an empty property gives null and not "".
	 */
	public String get_Name() {
		Variant varReturn = getProperty(115);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn.getString();
		}else{
			return null;
		}
	}
	public void set_Name(String Name) {
		setProperty(115, new Variant(Name));
	}
	public ShapeNodes get_Nodes() {
		Variant varReturn = getProperty(116);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new ShapeNodesImpl(varReturn, getResourceManager());
		}else{
			return null;
		}
	}
	public float get_Rotation() {
		Variant varReturn = getProperty(117);
		return varReturn.getFloat();
	}
	public void set_Rotation(float Rotation) {
		setProperty(117, new Variant(Rotation));
	}
	public PictureFormat get_PictureFormat() {
		Variant varReturn = getProperty(118);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new PictureFormatImpl(varReturn, getResourceManager());
		}else{
			return null;
		}
	}
	public ShadowFormat get_Shadow() {
		Variant varReturn = getProperty(119);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new ShadowFormatImpl(varReturn, getResourceManager());
		}else{
			return null;
		}
	}
	public TextEffectFormat get_TextEffect() {
		Variant varReturn = getProperty(120);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new TextEffectFormatImpl(varReturn, getResourceManager());
		}else{
			return null;
		}
	}
	public TextFrame get_TextFrame() {
		Variant varReturn = getProperty(121);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new TextFrameImpl(varReturn, getResourceManager());
		}else{
			return null;
		}
	}
	public ThreeDFormat get_ThreeD() {
		Variant varReturn = getProperty(122);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new ThreeDFormatImpl(varReturn, getResourceManager());
		}else{
			return null;
		}
	}
	public float get_Top() {
		Variant varReturn = getProperty(123);
		return varReturn.getFloat();
	}
	public void set_Top(float Top) {
		setProperty(123, new Variant(Top));
	}
	public int get_Type() {
		Variant varReturn = getProperty(124);
		return varReturn.getInt();
	}
	public int get_VerticalFlip() {
		Variant varReturn = getProperty(125);
		return varReturn.getInt();
	}
	/**
	 * Returns the Variant unchanged, with no conversion into Java arrays, so the caller must read
	 * its contents itself.
	 */
	public Variant get_Vertices() {
		Variant varReturn = getProperty(126);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}else{
			return null;
		}
	}
	public int get_Visible() {
		Variant varReturn = getProperty(127);
		return varReturn.getInt();
	}
	public void set_Visible(int Visible) {
		setProperty(127, new Variant(Visible));
	}
	public float get_Width() {
		Variant varReturn = getProperty(128);
		return varReturn.getFloat();
	}
	public void set_Width(float Width) {
		setProperty(128, new Variant(Width));
	}
	public int get_ZOrderPosition() {
		Variant varReturn = getProperty(129);
		return varReturn.getInt();
	}
	public Hyperlink get_Hyperlink() {
		Variant varReturn = getProperty(1001);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new HyperlinkImpl(varReturn, getResourceManager());
		}else{
			return null;
		}
	}
	public int get_RelativeHorizontalPosition() {
		Variant varReturn = getProperty(300);
		return varReturn.getInt();
	}
	public void set_RelativeHorizontalPosition(int RelativeHorizontalPosition) {
		setProperty(300, new Variant(RelativeHorizontalPosition));
	}
	public int get_RelativeVerticalPosition() {
		Variant varReturn = getProperty(301);
		return varReturn.getInt();
	}
	public void set_RelativeVerticalPosition(int RelativeVerticalPosition) {
		setProperty(301, new Variant(RelativeVerticalPosition));
	}
	public int get_LockAnchor() {
		Variant varReturn = getProperty(302);
		return varReturn.getInt();
	}
	public void set_LockAnchor(int LockAnchor) {
		setProperty(302, new Variant(LockAnchor));
	}
	public WrapFormat get_WrapFormat() {
		Variant varReturn = getProperty(303);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new WrapFormatImpl(varReturn, getResourceManager());
		}else{
			return null;
		}
	}
	public OLEFormat get_OLEFormat() {
		Variant varReturn = getProperty(500);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new OLEFormatImpl(varReturn, getResourceManager());
		}else{
			return null;
		}
	}
	public Range get_Anchor() {
		Variant varReturn = getProperty(501);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new RangeImpl(varReturn, getResourceManager());
		}else{
			return null;
		}
	}
	public LinkFormat get_LinkFormat() {
		Variant varReturn = getProperty(502);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new LinkFormatImpl(varReturn, getResourceManager());
		}else{
			return null;
		}
	}
	/**
	 * Actions that return nothing go through invokeNoReply with just the method's dispatch ID.
	 */
	public void Apply() {
		invokeNoReply(10);
	}
	public void Delete() {
		invokeNoReply(11);
	}
	/**
	 * The copy comes back as a Variant and is wrapped in a new ShapeImpl with this shape's
	 * ResourceManager; an empty reply gives null.
	 */
	public Shape Duplicate() {
		Variant varReturn = invoke(12);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new ShapeImpl(varReturn, getResourceManager());
		}else{
			return null;
		}
	}
	/**
	 * Single-argument methods build a one-element Variant array; index 0 is the first positional
	 * argument of the automation method.
	 */
	public void Flip(int FlipCmd) {
		Variant[] params = new Variant[1];
		Variant v0 = new Variant(FlipCmd);
		params[0] = v0;
		invokeNoReply(13, params);
	}
	/**
	 * Passes the amount as a float Variant; for example, IncrementLeft(-10f) sends -10.0 to
	 * dispatch ID 14.
	 */
	public void IncrementLeft(float Increment) {
		Variant[] params = new Variant[1];
		Variant v0 = new Variant(Increment);
		params[0] = v0;
		invokeNoReply(14, params);
	}
	public void IncrementRotation(float Increment) {
		Variant[] params = new Variant[1];
		Variant v0 = new Variant(Increment);
		params[0] = v0;
		invokeNoReply(15, params);
	}
	public void IncrementTop(float Increment) {
		Variant[] params = new Variant[1];
		Variant v0 = new Variant(Increment);
		params[0] = v0;
		invokeNoReply(16, params);
	}
	public void PickUp() {
		invokeNoReply(17);
	}
	public void RerouteConnections() {
		invokeNoReply(18);
	}
	/**
	 * The array order is the argument order, so Factor must stay at index 0,
	 * RelativeToOriginalSize at 1 and fScale at 2. For example, ScaleHeight(1.5f, 0, 0) sends
	 * [1.5, 0, 0] to ID 19.
	 */
	public void ScaleHeight(float Factor, int RelativeToOriginalSize, int fScale) {
		Variant[] params = new Variant[3];
		Variant v0 = new Variant(Factor);
		params[0] = v0;
		Variant v1 = new Variant(RelativeToOriginalSize);
		params[1] = v1;
		Variant v2 = new Variant(fScale);
		params[2] = v2;
		invokeNoReply(19, params);
	}
	/**
	 * Same packing as ScaleHeight, but sent to dispatch ID 20.
	 */
	public void ScaleWidth(float Factor, int RelativeToOriginalSize, int fScale) {
		Variant[] params = new Variant[3];
		Variant v0 = new Variant(Factor);
		params[0] = v0;
		Variant v1 = new Variant(RelativeToOriginalSize);
		params[1] = v1;
		Variant v2 = new Variant(fScale);
		params[2] = v2;
		invokeNoReply(20, params);
	}
	/**
	 * Both Select overloads call dispatch ID 21; this one sends no arguments at all.
	 */
	public void Select() {
		invokeNoReply(21);
	}
	/**
	 * Replace is typed Object, so VariantConverter.getVariant turns it into a Variant instead of
	 * the Variant constructor.
	 */
	public void Select(Object Replace) {
		Variant[] params = new Variant[1];
		Variant v0 = VariantConverter.getVariant(Replace);
		params[0] = v0;
		invokeNoReply(21, params);
	}
	public void SetShapesDefaultProperties() {
		invokeNoReply(22);
	}
	/**
	 * The result is a collection reply, wrapped as a ShapeRangeImpl; an empty reply gives null.
	 */
	public ShapeRange Ungroup() {
		Variant varReturn = invoke(23);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new ShapeRangeImpl(varReturn, getResourceManager());
		}else{
			return null;
		}
	}
	public void ZOrder(int ZOrderCmd) {
		Variant[] params = new Variant[1];
		Variant v0 = new Variant(ZOrderCmd);
		params[0] = v0;
		invokeNoReply(24, params);
	}
	/**
	 * The converted object is returned as an InlineShapeImpl built from the reply Variant.
	 */
	public InlineShape ConvertToInlineShape() {
		Variant varReturn = invoke(25);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new InlineShapeImpl(varReturn, getResourceManager());
		}else{
			return null;
		}
	}
	/**
	 * Dispatch ID 29 is used here, while the other methods in this block run 10 to 25.
	 */
	public Frame ConvertToFrame() {
		Variant varReturn = invoke(29);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new FrameImpl(varReturn, getResourceManager());
		}else{
			return null;
		}
	}
	public void Activate() {
		invokeNoReply(50);
	}
	public String get_AlternativeText() {
		Variant varReturn = getProperty(131);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn.getString();
		}else{
			return null;
		}
	}
	public void set_AlternativeText(String AlternativeText) {
		setProperty(131, new Variant(AlternativeText));
	}
	public Script get_Script() {
		Variant varReturn = getProperty(503);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new ScriptImpl(varReturn, getResourceManager());
		}else{
			return null;
		}
	}
	/**
	 * HasDiagram and HasDiagramNode are returned as raw ints, with no boolean conversion; callers
	 * compare them with the values the automation server uses.
	 */
	public int get_HasDiagram() {
		Variant varReturn = getProperty(132);
		return varReturn.getInt();
	}
	public IMsoDiagram get_Diagram() {
		Variant varReturn = getProperty(133);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new IMsoDiagramImpl(varReturn, getResourceManager());
		}else{
			return null;
		}
	}
	public int get_HasDiagramNode() {
		Variant varReturn = getProperty(134);
		return varReturn.getInt();
	}
	public DiagramNode get_DiagramNode() {
		Variant varReturn = getProperty(135);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new DiagramNodeImpl(varReturn, getResourceManager());
		}else{
			return null;
		}
	}
	public int get_Child() {
		Variant varReturn = getProperty(136);
		return varReturn.getInt();
	}
	/**
	 * The group is wrapped as another ShapeImpl, so callers can walk upward through the same API;
	 * an empty reply gives null.
	 */
	public Shape get_ParentGroup() {
		Variant varReturn = getProperty(137);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new ShapeImpl(varReturn, getResourceManager());
		}else{
			return null;
		}
	}
	public CanvasShapes get_CanvasItems() {
		Variant varReturn = getProperty(138);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new CanvasShapesImpl(varReturn, getResourceManager());
		}else{
			return null;
		}
	}
	public int get_ID() {
		Variant varReturn = getProperty(139);
		return varReturn.getInt();
	}
	/**
	 * The four CanvasCrop methods differ only in dispatch ID (140 to 143), and each sends one
	 * float increment.
	 */
	public void CanvasCropLeft(float Increment) {
		Variant[] params = new Variant[1];
		Variant v0 = new Variant(Increment);
		params[0] = v0;
		invokeNoReply(140, params);
	}
	public void CanvasCropTop(float Increment) {
		Variant[] params = new Variant[1];
		Variant v0 = new Variant(Increment);
		params[0] = v0;
		invokeNoReply(141, params);
	}
	public void CanvasCropRight(float Increment) {
		Variant[] params = new Variant[1];
		Variant v0 = new Variant(Increment);
		params[0] = v0;
		invokeNoReply(142, params);
	}
	public void CanvasCropBottom(float Increment) {
		Variant[] params = new Variant[1];
		Variant v0 = new Variant(Increment);
		params[0] = v0;
		invokeNoReply(143, params);
	}
	/**
	 * Write-only here: no getter for ID 144 is defined, so the RTF value cannot be read back
	 * through this class.
	 */
	public void set_RTF(String RTF) {
		setProperty(144, new Variant(RTF));
	}
	public int get_LayoutInCell() {
		Variant varReturn = getProperty(145);
		return varReturn.getInt();
	}
	public void set_LayoutInCell(int LayoutInCell) {
		setProperty(145, new Variant(LayoutInCell));
	}
	/**
	 * Overrides the inherited method to wrap this object's OleAutomation in a fresh SWT Variant.
	 */
	@Override
	public Variant createSWTVariant(){
		return new Variant(getOleAutomation());
	}
}
