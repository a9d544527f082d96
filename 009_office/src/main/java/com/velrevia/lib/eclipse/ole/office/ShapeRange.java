/*
 * Declares a group of shapes that are acted on together. It repeats Shape's commands and
 * properties and adds a count, lookup by Object index, an enumeration, and Align, Distribute,
 * Group and Regroup, which have no counterpart on Shape.
 */
package com.velrevia.lib.eclipse.ole.office;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface ShapeRange extends _IMsoDispObj {
    public final static GUID IID = TypeUtils.IIDFromString("{000C031D-0000-0000-C000-000000000046}");
    public IManagedAutomationObject get_Parent();
    public int get_Count();
    /**
     * Index is an Object, so the key type isn't fixed at compile time; elements returns the
     * members as a typed Enumeration instead.
     */
    public Shape Item(Object Index);
    public Enumeration<Shape> elements();
    /**
     * Align and Distribute each pair a command code with an int RelativeTo.
     */
    public void Align(int AlignCmd, int RelativeTo);
    public void Apply();
    public void Delete();
    public void Distribute(int DistributeCmd, int RelativeTo);
    /**
     * Duplicate here returns a ShapeRange, whereas Shape.Duplicate returns a single Shape.
     */
    public ShapeRange Duplicate();
    public void Flip(int FlipCmd);
    public void IncrementLeft(float Increment);
    public void IncrementRotation(float Increment);
    public void IncrementTop(float Increment);
    /**
     * Group and Regroup each return a single Shape, and Ungroup below returns a ShapeRange, so
     * grouping moves between the two types.
     */
    public Shape Group();
    public void PickUp();
    public Shape Regroup();
    public void RerouteConnections();
    /**
     * These take the same parameters as on Shape: a float factor and two int flags.
     */
    public void ScaleHeight(float Factor, int RelativeToOriginalSize, int fScale);
    public void ScaleWidth(float Factor, int RelativeToOriginalSize, int fScale);
    public void Select();
    public void Select(Object Replace);
    public void SetShapesDefaultProperties();
    public ShapeRange Ungroup();
    public void ZOrder(int ZOrderCmd);
    /**
     * From here down, the getters and setters match Shape's one for one.
     */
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
     * Flip states can be read but not set; Flip(int) above is the only flip command.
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
     * Vertices comes back as a Variant, not a typed array.
     */
    public Variant get_Vertices();
    public int get_Visible();
    public void set_Visible(int CVisible);
    public float get_Width();
    public void set_Width(float Width);
    public int get_ZOrderPosition();
    /**
     * Script is typed here, unlike the untyped parent returned by get_Parent.
     */
    public Script get_Script();
    public java.lang.String get_AlternativeText();
    public void set_AlternativeText(java.lang.String AlternativeText);
    public int get_HasDiagram();
    public IMsoDiagram get_Diagram();
    public int get_HasDiagramNode();
    public DiagramNode get_DiagramNode();
    public int get_Child();
    public Shape get_ParentGroup();
    public CanvasShapes get_CanvasItems();
    public int get_Id();
    public void CanvasCropLeft(float Increment);
    public void CanvasCropTop(float Increment);
    public void CanvasCropRight(float Increment);
    public void CanvasCropBottom(float Increment);
    /**
     * RTF has a setter but no getter.
     */
    public void set_RTF(java.lang.String RTF);
    public Variant createSWTVariant();
}
