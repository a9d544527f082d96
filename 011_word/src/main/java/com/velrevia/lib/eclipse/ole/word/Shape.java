/*
 * Represents one drawing shape. Its geometry (left, top, width, height, rotation), name and
 * alternative text are read-write, several flags are int codes rather than booleans, and getters
 * return formatting objects such as fill, line, shadow, 3-D, text frame and wrap format. Action
 * methods move, scale, flip, reorder, duplicate or delete the shape, ungroup it, or convert it to
 * an inline shape or frame. Diagram and script access use types from the office package.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import com.velrevia.lib.eclipse.ole.office.IMsoDiagram;
import com.velrevia.lib.eclipse.ole.office.Script;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Shape extends IManagedAutomationObject {
	static final GUID IID = TypeUtils.IIDFromString("{000209A0-0000-0000-C000-000000000046}"); //$NON-NLS-1$
	
	Application get_Application();
	
	int get_Creator();
	
	IManagedAutomationObject get_Parent();
	
	Adjustments get_Adjustments();
	
	int get_AutoShapeType();
	
	void set_AutoShapeType(int value);
	
	CalloutFormat get_Callout();
	
	int get_ConnectionSiteCount();
	
	int get_Connector();
	
	ConnectorFormat get_ConnectorFormat();
	
	FillFormat get_Fill();
	
	GroupShapes get_GroupItems();
	
	float get_Height();
	
	void set_Height(float value);
	
	int get_HorizontalFlip();
	
	float get_Left();
	
	void set_Left(float value);
	
	LineFormat get_Line();
	
	int get_LockAspectRatio();
	
	void set_LockAspectRatio(int value);
	
	String get_Name();
	
	void set_Name(String value);
	
	ShapeNodes get_Nodes();
	
	float get_Rotation();
	
	void set_Rotation(float value);
	
	PictureFormat get_PictureFormat();
	
	ShadowFormat get_Shadow();
	
	TextEffectFormat get_TextEffect();
	
	TextFrame get_TextFrame();
	
	ThreeDFormat get_ThreeD();
	
	float get_Top();
	
	void set_Top(float value);
	
	int get_Type();
	
	int get_VerticalFlip();
	
	/**
	 * get_Vertices returns a raw Variant, so callers must unpack the vertex data themselves.
	 */
	Variant get_Vertices();
	
	int get_Visible();
	
	void set_Visible(int value);
	
	float get_Width();
	
	void set_Width(float value);
	
	int get_ZOrderPosition();
	
	Hyperlink get_Hyperlink();
	
	int get_RelativeHorizontalPosition();
	
	void set_RelativeHorizontalPosition(int value);
	
	int get_RelativeVerticalPosition();
	
	void set_RelativeVerticalPosition(int value);
	
	int get_LockAnchor();
	
	void set_LockAnchor(int value);
	
	WrapFormat get_WrapFormat();
	
	OLEFormat get_OLEFormat();
	
	Range get_Anchor();
	
	LinkFormat get_LinkFormat();
	
	void Apply();
	
	void Delete();
	
	Shape Duplicate();
	
	void Flip(int flipCmd);
	
	/**
	 * IncrementLeft, IncrementRotation and IncrementTop take a float increment, complementing the
	 * absolute setters set_Left, set_Rotation and set_Top.
	 */
	void IncrementLeft(float increment);
	
	void IncrementRotation(float increment);
	
	void IncrementTop(float increment);
	
	void PickUp();
	
	void RerouteConnections();
	
	/**
	 * ScaleHeight and ScaleWidth take a float factor and two further arguments.
	 * relativeToOriginalSize and fScale are passed as int codes, not booleans.
	 */
	void ScaleHeight(float factor, int relativeToOriginalSize, int fScale);
	
	void ScaleWidth(float factor, int relativeToOriginalSize, int fScale);
	
	void Select();
	
	void Select(Object replace);
	
	void SetShapesDefaultProperties();
	
	/**
	 * Ungroup returns a ShapeRange, while ConvertToInlineShape and ConvertToFrame return the
	 * resulting InlineShape or Frame.
	 */
	ShapeRange Ungroup();
	
	void ZOrder(int zOrderCmd);
	
	InlineShape ConvertToInlineShape();
	
	Frame ConvertToFrame();
	
	void Activate();
	
	String get_AlternativeText();
	
	void set_AlternativeText(String value);
	
	Script get_Script();
	
	/**
	 * get_HasDiagram and get_HasDiagramNode return int codes and pair with get_Diagram and
	 * get_DiagramNode. get_Diagram returns the office package's IMsoDiagram type.
	 */
	int get_HasDiagram();
	
	IMsoDiagram get_Diagram();
	
	int get_HasDiagramNode();
	
	DiagramNode get_DiagramNode();
	
	int get_Child();
	
	Shape get_ParentGroup();
	
	CanvasShapes get_CanvasItems();
	
	int get_ID();
	
	void CanvasCropLeft(float increment);
	
	void CanvasCropTop(float increment);
	
	void CanvasCropRight(float increment);
	
	void CanvasCropBottom(float increment);
	
	/**
	 * RTF is write-only here, because set_RTF has no matching getter.
	 */
	void set_RTF(String value);
	
	int get_LayoutInCell();
	
	void set_LayoutInCell(int value);
	
	Variant createSWTVariant();
}
