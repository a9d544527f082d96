/*
 * Wraps an automation object for a range of shapes and forwards every getter, setter and method to
 * its dispatch interface by numeric dispatch id, using getProperty, setProperty, invoke and
 * invokeNoReply inherited from _IMsoDispObjImpl. When a result is itself an automation object, it
 * is passed to STCAutomationObjectFactory.createFromVariant with this object's ResourceManager, so
 * the new wrapper shares the same resource tracking. A null or VT_EMPTY result becomes null for
 * object and string results, while int and float results are read straight from the returned
 * Variant. Iteration goes through elements(), which turns the enumerator property into an
 * IEnumVARIANT and hands it to the nested ShapeEnum.
 */
package com.velrevia.lib.eclipse.ole.office.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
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

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Each public member maps to one fixed dispatch id, and a getter and its setter share the same id
 * (for example 109 for Height). Argument arrays are built in the positional order the dispatch
 * member expects.
 */
public class ShapeRangeImpl extends _IMsoDispObjImpl implements ShapeRange {
	
	
	/**
	 * Adapts a COM IEnumVARIANT to Enumeration<Shape>. AbstractEnumeration drives the fetching,
	 * and create only converts each fetched Variant into a Shape wrapper.
	 */
	private static class ShapeEnum extends AbstractEnumeration<Shape> {
		
		ShapeEnum(IEnumVARIANT enumvariant, ResourceManager resourceManager) {
			super(enumvariant, resourceManager);
		}
		
		@Override
		public Shape create(Variant current) {
			// The cast expects the factory to build a ShapeImpl for every enumerated item. Any
			// other wrapper type would raise ClassCastException during iteration.
			return (ShapeImpl) STCAutomationObjectFactory.createFromVariant(current, getResourceManager());
		}
	}
	
	
	/**
	 * Wraps an OleAutomation that already exists. The resource manager given here is passed on to
	 * every wrapper this object later creates.
	 */
	public ShapeRangeImpl(OleAutomation ole, ResourceManager resourceManager) {
		super(ole, resourceManager);
	}
	
	/**
	 * Builds the wrapper from a Variant that holds the dispatch pointer, for example a result
	 * returned by another object's property.
	 */
	public ShapeRangeImpl(Variant var, ResourceManager resourceManager) {
		super(var, resourceManager);
	}
	
	/**
	 * The parent can be of more than one type, so it is returned as a generic AutomationObjectImpl
	 * rather than a specific office wrapper.
	 */
	public IManagedAutomationObject get_Parent() {
		Variant _ret = getProperty(1);
		if ((_ret == null) || (_ret.getType() == 0)) {
			return null;
		}
		return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(_ret, getResourceManager());
	}
	
	/**
	 * Unlike the object getters, this has no null check, so a null Variant from getProperty shows
	 * up as a NullPointerException at getInt.
	 */
	public int get_Count() {
		Variant _ret = getProperty(2);
		return _ret.getInt();
	}
	
	/**
	 * VariantConverter turns the Object index into a Variant, and the call goes to dispatch id 0,
	 * the default member. Example: Item(1) converts 1 to an integer Variant and calls invoke(0,
	 * [1]). An empty reply gives null.
	 */
	public Shape Item(Object index) {
		Variant[] _val = new Variant[1];
		Variant _var = VariantConverter.getVariant(index);
		_val[0] = _var;
		Variant _ret = invoke(0, _val);
		if ((_ret == null) || (_ret.getType() == 0)) {
			return null;
		}
		return (ShapeImpl) STCAutomationObjectFactory.createFromVariant(_ret, getResourceManager());
	}
	
	public  Enumeration<Shape> elements() {
		// Dispatch id -4 is DISPID_NEWENUM, which returns an IUnknown for the enumerator. A null
		// reply is turned into an SWTException carrying the last error.
		Variant _ret = getProperty(-4);
		if (_ret == null) {
			throw new SWTException(getLastErrorSWT());
		}
		IUnknown _unknown = _ret.getUnknown();
		final int[] _obj = new int[1];
		// On success, _obj[0] receives the IEnumVARIANT pointer, which holds its own reference. A
		// nonzero HRESULT ends the call with an exception before any wrapper is built.
		int _hr = _unknown.QueryInterface(COM.IIDIEnumVARIANT, _obj);
		if (_hr != 0) {
			throw new SWTException(
				"Interface does not support: IIDIEnumVARIANT");
		}
		// The IUnknown is released only after the query succeeds. From then on, the IEnumVARIANT
		// reference keeps the enumerator alive for ShapeEnum.
		_unknown.Release();
		return new ShapeEnum(new IEnumVARIANT(_obj[0]), getResourceManager());
	}
	
	/**
	 * Both arguments are plain ints passed as integer Variants. align goes first and relativeTo
	 * second, matching the dispatch parameter order.
	 */
	public void Align(int align, int relativeTo) {
		Variant[] _val = new Variant[2];
		_val[0] = new Variant(align);
		_val[1] = new Variant(relativeTo);
		invokeNoReply(10, _val);
	}
	
	public void Apply() {
		invokeNoReply(11);
	}
	
	public void Delete() {
		invokeNoReply(12);
	}
	
	public void Distribute(int distributeCmd, int relativeTo) {
		Variant[] _val = new Variant[2];
		_val[0] = new Variant(distributeCmd);
		_val[1] = new Variant(relativeTo);
		invokeNoReply(13, _val);
	}
	
	/**
	 * Returns the copy as a new ShapeRange wrapper. It is null only if the reply is null or
	 * VT_EMPTY.
	 */
	public ShapeRange Duplicate() {
		Variant _ret = invoke(14);
		if ((_ret == null) || (_ret.getType() == 0)) {
			return null;
		}
		return (ShapeRangeImpl) STCAutomationObjectFactory.createFromVariant(_ret, getResourceManager());
	}
	
	public void Flip(int flipCmd) {
		Variant[] _val = new Variant[1];
		_val[0] = new Variant(flipCmd);
		invokeNoReply(15, _val);
	}
	
	/**
	 * The float is sent as a single-precision Variant. IncrementLeft, IncrementRotation and
	 * IncrementTop differ only in dispatch ids 16, 17 and 18.
	 */
	public void IncrementLeft(float increment) {
		Variant[] _val = new Variant[1];
		_val[0] = new Variant(increment);
		invokeNoReply(16, _val);
	}
	
	public void IncrementRotation(float increment) {
		Variant[] _val = new Variant[1];
		_val[0] = new Variant(increment);
		invokeNoReply(17, _val);
	}
	
	public void IncrementTop(float increment) {
		Variant[] _val = new Variant[1];
		_val[0] = new Variant(increment);
		invokeNoReply(18, _val);
	}
	
	/**
	 * Group and Regroup return a single Shape, while Ungroup returns a ShapeRange. The cast in
	 * each must match the object the factory builds.
	 */
	public Shape Group() {
		Variant _ret = invoke(19);
		if ((_ret == null) || (_ret.getType() == 0)) {
			return null;
		}
		return (ShapeImpl) STCAutomationObjectFactory.createFromVariant(_ret, getResourceManager());
	}
	
	public void PickUp() {
		invokeNoReply(20);
	}
	
	public Shape Regroup() {
		Variant _ret = invoke(21);
		if ((_ret == null) || (_ret.getType() == 0)) {
			return null;
		}
		return (ShapeImpl) STCAutomationObjectFactory.createFromVariant(_ret, getResourceManager());
	}
	
	public void RerouteConnections() {
		invokeNoReply(22);
	}
	
	/**
	 * Three arguments in fixed order: the float factor first, then two int flags. ScaleWidth uses
	 * the same layout under id 24.
	 */
	public void ScaleHeight(float factor, int relativeToOriginalSize, int scale) {
		Variant[] _val = new Variant[3];
		_val[0] = new Variant(factor);
		_val[1] = new Variant(relativeToOriginalSize);
		_val[2] = new Variant(scale);
		invokeNoReply(23, _val);
	}
	
	public void ScaleWidth(float factor, int relativeToOriginalSize, int scale) {
		Variant[] _val = new Variant[3];
		_val[0] = new Variant(factor);
		_val[1] = new Variant(relativeToOriginalSize);
		_val[2] = new Variant(scale);
		invokeNoReply(24, _val);
	}
	
	public void Select() {
		invokeNoReply(25);
	}
	
	/**
	 * Uses the same dispatch id 25 as the no-argument Select; the only difference is one extra
	 * argument converted from Object by VariantConverter.
	 */
	public void Select(Object replace) {
		Variant[] _val = new Variant[1];
		Variant _var = VariantConverter.getVariant(replace);
		_val[0] = _var;
		invokeNoReply(25, _val);
	}
	
	public void SetShapesDefaultProperties() {
		invokeNoReply(26);
	}
	
	public ShapeRange Ungroup() {
		Variant _ret = invoke(27);
		if ((_ret == null) || (_ret.getType() == 0)) {
			return null;
		}
		return (ShapeRangeImpl) STCAutomationObjectFactory.createFromVariant(_ret, getResourceManager());
	}
	
	public void ZOrder(int zOrderCmd) {
		Variant[] _val = new Variant[1];
		_val[0] = new Variant(zOrderCmd);
		invokeNoReply(28, _val);
	}
	
	public Adjustments get_Adjustments() {
		// Each object-valued property follows the same pattern: a null or VT_EMPTY reply gives
		// null, otherwise the factory wraps the reply and the result is cast to the expected Impl
		// class.
		Variant _ret = getProperty(100);
		if ((_ret == null) || (_ret.getType() == 0)) {
			return null;
		}
		return (AdjustmentsImpl) STCAutomationObjectFactory.createFromVariant(_ret, getResourceManager());
	}
	
	/**
	 * Int properties such as AutoShapeType are read with getInt and written with an integer
	 * Variant under the same dispatch id.
	 */
	public int get_AutoShapeType() {
		Variant _ret = getProperty(101);
		return _ret.getInt();
	}
	
	public void set_AutoShapeType(int _prop) {
		setProperty(101, new Variant(_prop));
	}
	
	public int get_BlackWhiteMode() {
		Variant _ret = getProperty(102);
		return _ret.getInt();
	}
	
	public void set_BlackWhiteMode(int _prop) {
		setProperty(102, new Variant(_prop));
	}
	
	public CalloutFormat get_Callout() {
		Variant _ret = getProperty(103);
		if ((_ret == null) || (_ret.getType() == 0)) {
			return null;
		}
		return (CalloutFormatImpl) STCAutomationObjectFactory.createFromVariant(_ret, getResourceManager());
	}
	
	public int get_ConnectionSiteCount() {
		Variant _ret = getProperty(104);
		return _ret.getInt();
	}
	
	public int get_Connector() {
		Variant _ret = getProperty(105);
		return _ret.getInt();
	}
	
	public ConnectorFormat get_ConnectorFormat() {
		Variant _ret = getProperty(106);
		if ((_ret == null) || (_ret.getType() == 0)) {
			return null;
		}
		return (ConnectorFormatImpl) STCAutomationObjectFactory.createFromVariant(_ret, getResourceManager());
	}
	
	public FillFormat get_Fill() {
		Variant _ret = getProperty(107);
		if ((_ret == null) || (_ret.getType() == 0)) {
			return null;
		}
		return (FillFormatImpl) STCAutomationObjectFactory.createFromVariant(_ret, getResourceManager());
	}
	
	public GroupShapes get_GroupItems() {
		Variant _ret = getProperty(108);
		if ((_ret == null) || (_ret.getType() == 0)) {
			return null;
		}
		return (GroupShapesImpl) STCAutomationObjectFactory.createFromVariant(_ret, getResourceManager());
	}
	
	/**
	 * Float properties such as Height, Left, Top, Width and Rotation are read with getFloat, with
	 * no null check.
	 */
	public float get_Height() {
		Variant _ret = getProperty(109);
		return _ret.getFloat();
	}
	
	public void set_Height(float _prop) {
		setProperty(109, new Variant(_prop));
	}
	
	public int get_HorizontalFlip() {
		Variant _ret = getProperty(110);
		return _ret.getInt();
	}
	
	public float get_Left() {
		Variant _ret = getProperty(111);
		return _ret.getFloat();
	}
	
	public void set_Left(float _prop) {
		setProperty(111, new Variant(_prop));
	}
	
	public LineFormat get_Line() {
		Variant _ret = getProperty(112);
		if ((_ret == null) || (_ret.getType() == 0)) {
			return null;
		}
		return (LineFormatImpl) STCAutomationObjectFactory.createFromVariant(_ret, getResourceManager());
	}
	
	public int get_LockAspectRatio() {
		Variant _ret = getProperty(113);
		return _ret.getInt();
	}
	
	public void set_LockAspectRatio(int _prop) {
		setProperty(113, new Variant(_prop));
	}
	
	/**
	 * A string result is null when the reply is null or VT_EMPTY, so callers must handle null as
	 * well as an empty string.
	 */
	public String get_Name() {
		Variant _ret = getProperty(115);
		if ((_ret == null) || (_ret.getType() == 0)) {
			return null;
		}
		return _ret.getString();
	}
	
	public void set_Name(String _prop) {
		setProperty(115, new Variant(_prop));
	}
	
	public ShapeNodes get_Nodes() {
		Variant _ret = getProperty(116);
		if ((_ret == null) || (_ret.getType() == 0)) {
			return null;
		}
		return (ShapeNodesImpl) STCAutomationObjectFactory.createFromVariant(_ret, getResourceManager());
	}
	
	public float get_Rotation() {
		Variant _ret = getProperty(117);
		return _ret.getFloat();
	}
	
	public void set_Rotation(float _prop) {
		setProperty(117, new Variant(_prop));
	}
	
	public PictureFormat get_PictureFormat() {
		Variant _ret = getProperty(118);
		if ((_ret == null) || (_ret.getType() == 0)) {
			return null;
		}
		return (PictureFormatImpl) STCAutomationObjectFactory.createFromVariant(_ret, getResourceManager());
	}
	
	public ShadowFormat get_Shadow() {
		Variant _ret = getProperty(119);
		if ((_ret == null) || (_ret.getType() == 0)) {
			return null;
		}
		return (ShadowFormatImpl) STCAutomationObjectFactory.createFromVariant(_ret, getResourceManager());
	}
	
	public TextEffectFormat get_TextEffect() {
		Variant _ret = getProperty(120);
		if ((_ret == null) || (_ret.getType() == 0)) {
			return null;
		}
		return (TextEffectFormatImpl) STCAutomationObjectFactory.createFromVariant(_ret, getResourceManager());
	}
	
	public TextFrame get_TextFrame() {
		Variant _ret = getProperty(121);
		if ((_ret == null) || (_ret.getType() == 0)) {
			return null;
		}
		return (TextFrameImpl) STCAutomationObjectFactory.createFromVariant(_ret, getResourceManager());
	}
	
	public ThreeDFormat get_ThreeD() {
		Variant _ret = getProperty(122);
		if ((_ret == null) || (_ret.getType() == 0)) {
			return null;
		}
		return (ThreeDFormatImpl) STCAutomationObjectFactory.createFromVariant(_ret, getResourceManager());
	}
	
	public float get_Top() {
		Variant _ret = getProperty(123);
		return _ret.getFloat();
	}
	
	public void set_Top(float _prop) {
		setProperty(123, new Variant(_prop));
	}
	
	public int get_Type() {
		Variant _ret = getProperty(124);
		return _ret.getInt();
	}
	
	public int get_VerticalFlip() {
		Variant _ret = getProperty(125);
		return _ret.getInt();
	}
	
	/**
	 * The Variant is returned unconverted after the empty check, so the caller must read its
	 * contents and deal with the native data it holds.
	 */
	public Variant get_Vertices() {
		Variant _ret = getProperty(126);
		if ((_ret == null) || (_ret.getType() == 0)) {
			return null;
		}
		return _ret;
	}
	
	public int get_Visible() {
		Variant _ret = getProperty(127);
		return _ret.getInt();
	}
	
	public void set_Visible(int _prop) {
		setProperty(127, new Variant(_prop));
	}
	
	public float get_Width() {
		Variant _ret = getProperty(128);
		return _ret.getFloat();
	}
	
	public void set_Width(float _prop) {
		setProperty(128, new Variant(_prop));
	}
	
	public int get_ZOrderPosition() {
		Variant _ret = getProperty(129);
		return _ret.getInt();
	}
	
	public Script get_Script() {
		Variant _ret = getProperty(130);
		if ((_ret == null) || (_ret.getType() == 0)) {
			return null;
		}
		return (ScriptImpl) STCAutomationObjectFactory.createFromVariant(_ret, getResourceManager());
	}
	
	public String get_AlternativeText() {
		Variant _ret = getProperty(131);
		if ((_ret == null) || (_ret.getType() == 0)) {
			return null;
		}
		return _ret.getString();
	}
	
	public void set_AlternativeText(String _prop) {
		setProperty(131, new Variant(_prop));
	}
	
	public int get_HasDiagram() {
		Variant _ret = getProperty(132);
		return _ret.getInt();
	}
	
	public IMsoDiagram get_Diagram() {
		Variant _ret = getProperty(133);
		if ((_ret == null) || (_ret.getType() == 0)) {
			return null;
		}
		return (IMsoDiagramImpl) STCAutomationObjectFactory.createFromVariant(_ret, getResourceManager());
	}
	
	public int get_HasDiagramNode() {
		Variant _ret = getProperty(134);
		return _ret.getInt();
	}
	
	public DiagramNode get_DiagramNode() {
		Variant _ret = getProperty(135);
		if ((_ret == null) || (_ret.getType() == 0)) {
			return null;
		}
		return (DiagramNodeImpl) STCAutomationObjectFactory.createFromVariant(_ret, getResourceManager());
	}
	
	public int get_Child() {
		Variant _ret = getProperty(136);
		return _ret.getInt();
	}
	
	public Shape get_ParentGroup() {
		Variant _ret = getProperty(137);
		if ((_ret == null) || (_ret.getType() == 0)) {
			return null;
		}
		return (ShapeImpl) STCAutomationObjectFactory.createFromVariant(_ret, getResourceManager());
	}
	
	public CanvasShapes get_CanvasItems() {
		Variant _ret = getProperty(138);
		if ((_ret == null) || (_ret.getType() == 0)) {
			return null;
		}
		return (CanvasShapesImpl) STCAutomationObjectFactory.createFromVariant(_ret, getResourceManager());
	}
	
	public int get_Id() {
		Variant _ret = getProperty(139);
		return _ret.getInt();
	}
	
	/**
	 * The four CanvasCrop methods each send one float under consecutive dispatch ids 140 to 143.
	 */
	public void CanvasCropLeft(float increment) {
		Variant[] _val = new Variant[1];
		_val[0] = new Variant(increment);
		invokeNoReply(140, _val);
	}
	
	public void CanvasCropTop(float increment) {
		Variant[] _val = new Variant[1];
		_val[0] = new Variant(increment);
		invokeNoReply(141, _val);
	}
	
	public void CanvasCropRight(float increment) {
		Variant[] _val = new Variant[1];
		_val[0] = new Variant(increment);
		invokeNoReply(142, _val);
	}
	
	public void CanvasCropBottom(float increment) {
		Variant[] _val = new Variant[1];
		_val[0] = new Variant(increment);
		invokeNoReply(143, _val);
	}
	
	/**
	 * Only a setter exists for id 144, so this value can be written but not read back through this
	 * class.
	 */
	public void set_RTF(String _prop) {
		setProperty(144, new Variant(_prop));
	}
	
	
	/**
	 * Wraps the underlying OleAutomation in a new dispatch-typed Variant, so this range can be
	 * passed as an argument to other automation calls.
	 */
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
