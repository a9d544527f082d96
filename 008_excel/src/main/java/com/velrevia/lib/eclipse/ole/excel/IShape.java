/*
 * Declares the typed COM automation contract for a single drawing shape on top of
 * IManagedAutomationObject. Properties appear as get_/set_ method pairs, and read-only ones have
 * only a getter. Calls that yield other automation objects return typed wrappers such as Range,
 * FillFormat or Shape, so a caller can walk from one shape to its formats, its anchoring cells and
 * its parent group. Optional trailing arguments are written as overloads, each adding one Object
 * parameter.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import com.velrevia.lib.eclipse.ole.office.CanvasShapes;
import com.velrevia.lib.eclipse.ole.office.Script;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IShape extends IManagedAutomationObject {
	/**
	 * Identifies the COM interface this contract maps to. Fields declared in an interface are
	 * implicitly public static final, so one GUID instance is shared by every user of the type.
	 */
	static final GUID IID = TypeUtils.IIDFromString("{00024439-0001-0000-C000-000000000046}");
	Application get_Application();
	int get_Creator();
	IManagedAutomationObject get_Parent();
	void Apply();
	void Delete();
	Shape Duplicate();
	void Flip(int flipCmd);
	void IncrementLeft(float increment);
	void IncrementRotation(float increment);
	void IncrementTop(float increment);
	void PickUp();
	void RerouteConnections();
	void ScaleHeight(float factor, int relativeToOriginalSize);
	/**
	 * Same as the two-argument form with one extra trailing Object argument; to omit it, call the
	 * shorter overload instead of passing a placeholder.
	 */
	void ScaleHeight(float factor, int relativeToOriginalSize, Object fScale);
	void ScaleWidth(float factor, int relativeToOriginalSize);
	void ScaleWidth(float factor, int relativeToOriginalSize, Object fScale);
	void Select();
	void Select(Object replace);
	void SetShapesDefaultProperties();
	ShapeRange Ungroup();
	void ZOrder(int command);
	Adjustments get_Adjustments();
	TextFrame get_TextFrame();
	int get_AutoShapeType();
	void set_AutoShapeType(int autoShapeType);
	CalloutFormat get_Callout();
	int get_ConnectionSiteCount();
	int get_Connector();
	ConnectorFormat get_ConnectorFormat();
	FillFormat get_Fill();
	GroupShapes get_GroupItems();
	/**
	 * Geometry is float here, but ISpinner uses double, so values copied across narrow: (float)
	 * 0.1 reads back as 0.10000000149011612.
	 */
	float get_Height();
	void set_Height(float height);
	int get_HorizontalFlip();
	float get_Left();
	void set_Left(float left);
	LineFormat get_Line();
	/**
	 * Flag-like properties such as this lock, the flips and visibility are typed int, while
	 * get_Locked is boolean, so pass and compare int codes here rather than Java booleans.
	 */
	int get_LockAspectRatio();
	void set_LockAspectRatio(int lockAspectRatio);
	String get_Name();
	void set_Name(String name);
	ShapeNodes get_Nodes();
	float get_Rotation();
	void set_Rotation(float rotation);
	PictureFormat get_PictureFormat();
	ShadowFormat get_Shadow();
	TextEffectFormat get_TextEffect();
	ThreeDFormat get_ThreeD();
	float get_Top();
	void set_Top(float top);
	int get_Type();
	int get_VerticalFlip();
	Variant get_Vertices();
	int get_Visible();
	void set_Visible(int visible);
	float get_Width();
	void set_Width(float width);
	int get_ZOrderPosition();
	Hyperlink get_Hyperlink();
	int get_BlackWhiteMode();
	void set_BlackWhiteMode(int blackWhiteMode);
	IManagedAutomationObject get_DrawingObject();
	String get_OnAction();
	void set_OnAction(String onAction);
	boolean get_Locked();
	void set_Locked(boolean locked);
	Range get_TopLeftCell();
	Range get_BottomRightCell();
	int get_Placement();
	void set_Placement(int placement);
	void Copy();
	void Cut();
	void CopyPicture();
	void CopyPicture(Object appearance);
	void CopyPicture(Object appearance, Object format);
	ControlFormat get_ControlFormat();
	LinkFormat get_LinkFormat();
	OLEFormat get_OLEFormat();
	int get_FormControlType();
	String get_AlternativeText();
	void set_AlternativeText(String alternativeText);
	Script get_Script();
	DiagramNode get_DiagramNode();
	int get_HasDiagramNode();
	Diagram get_Diagram();
	int get_HasDiagram();
	int get_Child();
	Shape get_ParentGroup();
	CanvasShapes get_CanvasItems();
	int get_ID();
	void CanvasCropLeft(float offset);
	void CanvasCropTop(float offset);
	void CanvasCropRight(float offset);
	void CanvasCropBottom(float offset);
	/**
	 * Gives this object as an SWT Variant, the same type that get_Vertices returns.
	 */
	Variant createSWTVariant();
}
