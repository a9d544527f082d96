/*
 * Declares the automation contract for several shapes handled as one unit. It repeats nearly every
 * IShape member and adds collection access through get_Count, Item, _Default and elements, plus
 * the multi-shape operations Align, Distribute, Group and Regroup. Operations that can yield many
 * shapes, such as Duplicate and Ungroup, return a ShapeRange, while Group and Regroup return a
 * single Shape.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import com.velrevia.lib.eclipse.ole.office.CanvasShapes;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IShapeRange extends IManagedAutomationObject {
	static final GUID IID = TypeUtils.IIDFromString("{0002443B-0001-0000-C000-000000000046}");
	Application get_Application();
	int get_Creator();
	IManagedAutomationObject get_Parent();
	int get_Count();
	/**
	 * The index is typed Object, so one signature accepts any boxed value; the server decides
	 * which index kinds and ranges it accepts, and no bounds check is declared on the Java side.
	 */
	Shape Item(Object index);
	Shape _Default(Object index);
	/**
	 * Lets Java code walk the members with hasMoreElements/nextElement instead of calling Item
	 * with each index from get_Count.
	 */
	Enumeration<Shape> elements();
	void Align(int command, int relativeTo);
	void Apply();
	void Delete();
	void Distribute(int distributeCmd, int relativeTo);
	ShapeRange Duplicate();
	void Flip(int flipCmd);
	void IncrementLeft(float increment);
	void IncrementRotation(float increment);
	void IncrementTop(float increment);
	/**
	 * Returns one Shape for the combined group; the ShapeRange that Ungroup returns goes the other
	 * way.
	 */
	Shape Group();
	void PickUp();
	void RerouteConnections();
	Shape Regroup();
	void ScaleHeight(float factor, int relativeToOriginalSize);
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
	float get_Height();
	void set_Height(float height);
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
	int get_BlackWhiteMode();
	void set_BlackWhiteMode(int blackWhiteMode);
	String get_AlternativeText();
	void set_AlternativeText(String alternativeText);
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
	Variant createSWTVariant();
}
