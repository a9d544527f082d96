/*
 * Declares the operations on one drawing shape as a typed view over an automation object.
 * Properties come as get_/set_ pairs or read-only getters. Commands such as Delete, Flip or ZOrder
 * act on the shape itself, and sub-objects such as fill, line, shadow or text frame come back as
 * their own typed interfaces. Geometry is float throughout, while several on/off properties are
 * carried as int rather than boolean. Optional trailing arguments are expressed as overloads that
 * add one Object parameter at a time.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import com.velrevia.lib.eclipse.ole.office.CanvasShapes;
import com.velrevia.lib.eclipse.ole.office.Script;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Shape extends IManagedAutomationObject { 
	/**
	 * A GUID is not a compile-time constant, so this value is built once when the interface is
	 * initialised and then shared by every use of IID.
	 */
	public static final GUID IID = TypeUtils.IIDFromString("{00024439-0000-0000-C000-000000000046}");

    Application get_Application();

    int get_Creator();

    IManagedAutomationObject get_Parent();

    void Apply();

    void Delete();

    /**
     * Duplicate returns a new Shape rather than changing this one, while Ungroup below returns the
     * former parts as a ShapeRange.
     */
    Shape Duplicate();

    void Flip(final int flipCmd);

    void IncrementLeft(final float increment);

    void IncrementRotation(final float increment);

    void IncrementTop(final float increment);

    void PickUp();

    void RerouteConnections();

    void ScaleHeight(final float factor, final int fromScale);

    /**
     * relativeToOriginalSize is a plain Object, so any value the automation layer can wrap is
     * accepted. The two-argument form leaves it out entirely.
     */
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

    /**
     * This flag is an int, unlike get_Locked below, which is boolean, so the two cannot be handled
     * with the same Java type.
     */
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

    Hyperlink get_Hyperlink();

    int get_BlackWhiteMode();

    void set_BlackWhiteMode(final int blackWhiteMode);

    IManagedAutomationObject get_DrawingObject();

    String get_OnAction();

    void set_OnAction(final String onAction);

    boolean get_Locked();

    void set_Locked(final boolean locked);

    Range get_TopLeftCell();

    Range get_BottomRightCell();

    int get_Placement();

    void set_Placement(final int placement);

    void Copy();

    void Cut();

    void CopyPicture();

    /**
     * The CopyPicture overloads add appearance first and then format, so format can only be given
     * together with appearance.
     */
    void CopyPicture(final Object appearance);

    void CopyPicture(final Object appearance, final Object format);

    ControlFormat get_ControlFormat();

    LinkFormat get_LinkFormat();

    OLEFormat get_OLEFormat();

    int get_FormControlType();

    String get_AlternativeText();

    void set_AlternativeText(final String alternativeText);

    Script get_Script();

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

    Variant createSWTVariant();
}
