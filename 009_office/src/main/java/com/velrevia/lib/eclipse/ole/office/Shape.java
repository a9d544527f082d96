/*
 * Declares one drawing shape. It offers commands that change the shape (delete, duplicate, flip,
 * scale, select, ungroup and z-order), read-write size, position, rotation and name, and getters
 * for format objects such as fill, line, shadow and text. Several flags come back as ints, and
 * some values, such as the flip states and the type, can be read but not set through this
 * interface.
 */
package com.velrevia.lib.eclipse.ole.office;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Shape extends _IMsoDispObj {
    public final static GUID IID = TypeUtils.IIDFromString("{000C031C-0000-0000-C000-000000000046}");
    public IManagedAutomationObject get_Parent();
    public void Apply();
    public void Delete();
    /**
     * Returns a typed Shape, unlike Ungroup, which returns a ShapeRange.
     */
    public Shape Duplicate();
    public void Flip(int FlipCmd);
    public void IncrementLeft(float Increment);
    public void IncrementRotation(float Increment);
    public void IncrementTop(float Increment);
    public void PickUp();
    public void RerouteConnections();
    /**
     * ScaleHeight and ScaleWidth each take a float factor and two int flags,
     * RelativeToOriginalSize and fScale.
     */
    public void ScaleHeight(float Factor, int RelativeToOriginalSize, int fScale);
    public void ScaleWidth(float Factor, int RelativeToOriginalSize, int fScale);
    public void Select();
    /**
     * This overload passes Replace as an Object; the one above omits it.
     */
    public void Select(Object Replace);
    public void SetShapesDefaultProperties();
    public ShapeRange Ungroup();
    public void ZOrder(int ZOrderCmd);
    public Adjustments get_Adjustments();
    public int get_AutoShapeType();
    public void set_AutoShapeType(int AutoShapeType);
    public int get_BlackWhiteMode();
    public void set_BlackWhiteMode(int BlackWhiteMode);
    public CalloutFormat get_Callout();
    public int get_ConnectionSiteCount();
    public int get_Connector();
    public ConnectorFormat get_ConnectorFormat();
    public FillFormat get_Fill();
    public GroupShapes get_GroupItems();
    public float get_Height();
    public void set_Height(float Height);
    /**
     * HorizontalFlip and VerticalFlip have getters only; Flip(int) is the only flip command
     * declared here.
     */
    public int get_HorizontalFlip();
    public float get_Left();
    public void set_Left(float Left);
    public LineFormat get_Line();
    public int get_LockAspectRatio();
    public void set_LockAspectRatio(int LockAspectRatio);
    public java.lang.String get_Name();
    public void set_Name(java.lang.String Name);
    public ShapeNodes get_Nodes();
    public float get_Rotation();
    public void set_Rotation(float Rotation);
    public PictureFormat get_PictureFormat();
    public ShadowFormat get_Shadow();
    public TextEffectFormat get_TextEffect();
    public TextFrame get_TextFrame();
    public ThreeDFormat get_ThreeD();
    public float get_Top();
    public void set_Top(float Top);
    public int get_Type();
    public int get_VerticalFlip();
    /**
     * Vertices comes back as a Variant rather than a typed array.
     */
    public Variant get_Vertices();
    public int get_Visible();
    /**
     * Visible is an int code, not a boolean.
     */
    public void set_Visible(int CVisible);
    public float get_Width();
    public void set_Width(float Width);
    public int get_ZOrderPosition();
    public Script get_Script();
    public java.lang.String get_AlternativeText();
    public void set_AlternativeText(java.lang.String AlternativeText);
    public int get_HasDiagram();
    public IMsoDiagram get_Diagram();
    public int get_HasDiagramNode();
    public DiagramNode get_DiagramNode();
    public int get_Child();
    /**
     * ParentGroup returns a typed Shape, while get_Parent above returns an untyped automation
     * object.
     */
    public Shape get_ParentGroup();
    public CanvasShapes get_CanvasItems();
    public int get_Id();
    /**
     * Each of the four CanvasCrop methods takes one float for its edge.
     */
    public void CanvasCropLeft(float Increment);
    public void CanvasCropTop(float Increment);
    public void CanvasCropRight(float Increment);
    public void CanvasCropBottom(float Increment);
    /**
     * RTF is write-only: there is no matching getter.
     */
    public void set_RTF(java.lang.String RTF);
    public Variant createSWTVariant();
}
