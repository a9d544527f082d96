/*
 * Treats a group of Shape objects as one unit. It can be counted, enumerated and indexed like a
 * collection, and it also carries geometry, formatting and layout properties and commands such as
 * Align, Distribute, Group and ZOrder. Writable properties come as get_/set_ pairs, and read-only
 * ones have only a get_. Several commands return a new wrapper: Duplicate and Ungroup return a
 * ShapeRange, Group and Regroup return a Shape, and ConvertToFrame and ConvertToInlineShape return
 * a Frame and an InlineShape.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import com.velrevia.lib.eclipse.ole.office.IMsoDiagram;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface ShapeRange extends IManagedAutomationObject {
	/**
	 * Interface fields are implicitly public static final, so TypeUtils.IIDFromString parses this
	 * GUID once, when the interface is initialized.
	 */
	GUID IID = TypeUtils.IIDFromString("{000209B5-0000-0000-C000-000000000046}");

	Application get_Application();
	int get_Creator();
	IManagedAutomationObject get_Parent();
	
	int get_Count();
	Enumeration<Shape> elements();

	Adjustments get_Adjustments();
	int get_AutoShapeType();
	void set_AutoShapeType(int autoShapeType);
	CalloutFormat get_Callout();
	int get_ConnectionSiteCount();
	int get_Connector();
	ConnectorFormat get_ConnectorFormat();
	FillFormat get_Fill();
	GroupShapes get_GroupItems();
	float get_Height();
	void set_Height(float height);
	/**
	 * HorizontalFlip, VerticalFlip, LockAspectRatio and Visible are typed int rather than boolean,
	 * and this interface defines no constants for their values.
	 */
	int get_HorizontalFlip();
	float get_Left();
	void set_Left(float left);
	LineFormat get_Line();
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
	TextFrame get_TextFrame();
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
	int get_RelativeHorizontalPosition();
	void set_RelativeHorizontalPosition(int relativeHorizontalPosition);
	int get_RelativeVerticalPosition();
	void set_RelativeVerticalPosition(int relativeVerticalPosition);
	int get_LockAnchor();
	void set_LockAnchor(int lockAnchor);
	WrapFormat get_WrapFormat();
	Range get_Anchor();
	Shape Item(Object index);
	void Align(int alignCommand, int relativeTo);
	void Apply();
	void Delete();
	void Distribute(int distributeCommand, int relativeTo);
	ShapeRange Duplicate();
	void Flip(int flipCommand);
	void IncrementLeft(float increment);
	void IncrementRotation(float increment);
	void IncrementTop(float increment);
	Shape Group();
	void PickUp();
	Shape Regroup();
	void RerouteConnections();
	/**
	 * ScaleHeight and ScaleWidth each have a single form, so the factor and both int flags must
	 * always be passed.
	 */
	void ScaleHeight(float factor, int relativeToOriginalSize, int fScale);
	void ScaleWidth(float factor, int relativeToOriginalSize, int fScale);
	void Select();
	/**
	 * Select comes in two forms: one with no argument and one taking a replace argument typed
	 * Object.
	 */
	void Select(Object replace);
	void SetShapesDefaultProperties();
	ShapeRange Ungroup();
	void ZOrder(int zOrderCommand);
	Frame ConvertToFrame();
	InlineShape ConvertToInlineShape();
	void Activate();
	String get_AlternativeText();
	void set_AlternativeText(String alternativeText);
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
	void set_RTF(String rtf);
	int get_LayoutInCell();
	void set_LayoutInCell(int layoutInCell);

	Variant createSWTVariant();
}
