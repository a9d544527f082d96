/*
 * Acts on a set of shapes at once as a typed automation view. It is indexed like a collection
 * through Count, Item, _Default and elements, and it also carries most of Shape's properties and
 * commands so they apply to the whole set. Group and Regroup return a single Shape, while
 * Duplicate and Ungroup return another ShapeRange. Unlike Shape, it declares no Copy, Cut,
 * CopyPicture, Hyperlink, OnAction, Locked, cell-anchor or Placement members.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import com.velrevia.lib.eclipse.ole.office.CanvasShapes;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface ShapeRange extends IManagedAutomationObject { 
	public static final GUID IID = TypeUtils.IIDFromString("{0002443B-0000-0000-C000-000000000046}");

    Application get_Application();

    int get_Creator();

    IManagedAutomationObject get_Parent();

    int get_Count();

    Shape Item(final Object index);

    /**
     * Item and _Default take the same Object index and both return a Shape. The Object type lets
     * one signature accept any index value the automation layer can wrap.
     */
    Shape _Default(final Object index);

    Enumeration<Shape> elements();

    /**
     * Align and Distribute take a command and a relativeTo code as ints. Both are collective
     * operations with no counterpart in Shape.
     */
    void Align(final int alignCmd, final int relativeTo);

    void Apply();

    void Delete();

    void Distribute(final int distributeCmd, final int relativeTo);

    ShapeRange Duplicate();

    void Flip(final int flipCmd);

    void IncrementLeft(final float increment);

    void IncrementRotation(final float increment);

    void IncrementTop(final float increment);

    /**
     * Group and Regroup hand back one Shape rather than a ShapeRange, so their result cannot be
     * walked with elements.
     */
    Shape Group();

    void PickUp();

    void RerouteConnections();

    Shape Regroup();

    void ScaleHeight(final float factor, final int fromScale);

    void ScaleHeight(final float factor, final int fromScale, final Object relativeToOriginalSize);

    void ScaleWidth(final float factor, final int fromScale);

    void ScaleWidth(final float factor, final int fromScale, final Object relativeToOriginalSize);

    void Select();

    void Select(final Object replace);

    void SetShapesDefaultProperties();

    ShapeRange Ungroup();

    void ZOrder(final int cmd);

    Adjustments get_Adjustments();

    TextFrame get_TextFrame();

    int get_AutoShapeType();

    void set_AutoShapeType(final int autoShapeType);

    CalloutFormat get_Callout();

    int get_ConnectionSiteCount();

    int get_Connector();

    ConnectorFormat get_ConnectorFormat();

    FillFormat get_Fill();

    GroupShapes get_GroupItems();

    float get_Height();

    void set_Height(final float height);

    int get_HorizontalFlip();

    float get_Left();

    void set_Left(final float left);

    LineFormat get_Line();

    int get_LockAspectRatio();

    void set_LockAspectRatio(final int lockAspectRatio);

    String get_Name();

    void set_Name(final String name);

    ShapeNodes get_Nodes();

    float get_Rotation();

    void set_Rotation(final float rotation);

    PictureFormat get_PictureFormat();

    ShadowFormat get_Shadow();

    TextEffectFormat get_TextEffect();

    ThreeDFormat get_ThreeD();

    float get_Top();

    void set_Top(final float top);

    int get_Type();

    int get_VerticalFlip();

    Variant get_Vertices();

    int get_Visible();

    void set_Visible(final int visible);

    float get_Width();

    void set_Width(final float width);

    int get_ZOrderPosition();

    int get_BlackWhiteMode();

    void set_BlackWhiteMode(final int blackWhiteMode);

    String get_AlternativeText();

    void set_AlternativeText(final String alternativeText);

    DiagramNode get_DiagramNode();

    int get_HasDiagramNode();

    Diagram get_Diagram();

    int get_HasDiagram();

    int get_Child();

    Shape get_ParentGroup();

    CanvasShapes get_CanvasItems();

    int get_ID();

    void CanvasCropLeft(final float cropLeft);

    void CanvasCropTop(final float cropTop);

    void CanvasCropRight(final float cropRight);

    void CanvasCropBottom(final float cropBottom);

    /**
     * Gives this range as an SWT Variant, the value type that SWT's OLE layer passes to and
     * returns from automation calls.
     */
    Variant createSWTVariant();
}
