package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * An embedded chart on a sheet. get_Chart returns the Chart class of this package, so event
 * listeners can be attached to the chart it holds. Left, Top, Width and Height are doubles that
 * can be read and set. TopLeftCell and BottomRightCell return Range objects and, like Index,
 * ZOrder, ShapeRange, Border and Interior, can only be read. Placement is variant-typed: its
 * getter returns a Variant and its setter takes any Object. Select has a form without arguments
 * and one taking Replace. The action methods return their result as a Variant, while Duplicate
 * returns the untyped IManagedAutomationObject.
 */
public interface ChartObject extends IManagedAutomationObject {
    /**
     * Identifies this interface.
     */
    public static final GUID IID = TypeUtils.IIDFromString("{000208CF-0000-0000-C000-000000000046}");
    
    /**
     * Get accessor for the "Application" property.
     * @return current value of the property
     */
    Application get_Application();
    
    /**
     * Get accessor for the "Creator" property.
     * @return current value of the property
     */
    int get_Creator();
    
    /**
     * Get accessor for the "Parent" property.
     * @return current value of the property
     */
    IManagedAutomationObject get_Parent();
    
    /**
     * Get accessor for the "BottomRightCell" property.
     * @return current value of the property
     */
    Range get_BottomRightCell();
    
    /**
     * Method "BringToFront()". Parameters:
     */
    Variant BringToFront();
    
    /**
     * Method "Copy()". Parameters:
     */
    Variant Copy();
    
    /**
     * Method "CopyPicture()". Parameters:
     * @param parameter0 the "Appearance" parameter of this method
     * @param parameter1 the "Format" parameter of this method
     */
    Variant CopyPicture(int parameter0, int parameter1);
    
    /**
     * Method "Cut()". Parameters:
     */
    Variant Cut();
    
    /**
     * Method "Delete()". Parameters:
     */
    Variant Delete();
    
    /**
     * Method "Duplicate()". Parameters:
     */
    IManagedAutomationObject Duplicate();
    
    /**
     * Get accessor for the "Enabled" property.
     * @return current value of the property
     */
    boolean get_Enabled();
    
    /**
     * Set accessor for the "Enabled" property.
     * @param enabled New value for the property
     */
    void set_Enabled(boolean enabled);
    
    /**
     * Get accessor for the "Height" property.
     * @return current value of the property
     */
    double get_Height();
    
    /**
     * Set accessor for the "Height" property.
     * @param height New value for the property
     */
    void set_Height(double height);
    
    /**
     * Get accessor for the "Index" property.
     * @return current value of the property
     */
    int get_Index();
    
    /**
     * Get accessor for the "Left" property.
     * @return current value of the property
     */
    double get_Left();
    
    /**
     * Set accessor for the "Left" property.
     * @param left New value for the property
     */
    void set_Left(double left);
    
    /**
     * Get accessor for the "Locked" property.
     * @return current value of the property
     */
    boolean get_Locked();
    
    /**
     * Set accessor for the "Locked" property.
     * @param locked New value for the property
     */
    void set_Locked(boolean locked);
    
    /**
     * Get accessor for the "Name" property.
     * @return current value of the property
     */
    String get_Name();
    
    /**
     * Set accessor for the "Name" property.
     * @param name New value for the property
     */
    void set_Name(String name);
    
    /**
     * Get accessor for the "OnAction" property.
     * @return current value of the property
     */
    String get_OnAction();
    
    /**
     * Set accessor for the "OnAction" property.
     * @param onAction New value for the property
     */
    void set_OnAction(String onAction);
    
    /**
     * Get accessor for the "Placement" property.
     * @return current value of the property
     */
    Variant get_Placement();
    
    /**
     * Set accessor for the "Placement" property.
     * @param placement New value for the property
     */
    void set_Placement(Object placement);
    
    /**
     * Get accessor for the "PrintObject" property.
     * @return current value of the property
     */
    boolean get_PrintObject();
    
    /**
     * Set accessor for the "PrintObject" property.
     * @param printObject New value for the property
     */
    void set_PrintObject(boolean printObject);
    
    /**
     * Method "Select()". Parameters:
     */
    Variant Select();
    
    /**
     * Method "Select()". Parameters:
     * @param parameter0 the "Replace" parameter of this method
     */
    Variant Select(Object parameter0);
    
    /**
     * Method "SendToBack()". Parameters:
     */
    Variant SendToBack();
    
    /**
     * Get accessor for the "Top" property.
     * @return current value of the property
     */
    double get_Top();
    
    /**
     * Set accessor for the "Top" property.
     * @param top New value for the property
     */
    void set_Top(double top);
    
    /**
     * Get accessor for the "TopLeftCell" property.
     * @return current value of the property
     */
    Range get_TopLeftCell();
    
    /**
     * Get accessor for the "Visible" property.
     * @return current value of the property
     */
    boolean get_Visible();
    
    /**
     * Set accessor for the "Visible" property.
     * @param visible New value for the property
     */
    void set_Visible(boolean visible);
    
    /**
     * Get accessor for the "Width" property.
     * @return current value of the property
     */
    double get_Width();
    
    /**
     * Set accessor for the "Width" property.
     * @param width New value for the property
     */
    void set_Width(double width);
    
    /**
     * Get accessor for the "ZOrder" property.
     * @return current value of the property
     */
    int get_ZOrder();
    
    /**
     * Get accessor for the "ShapeRange" property.
     * @return current value of the property
     */
    ShapeRange get_ShapeRange();
    
    /**
     * Method "Activate()". Parameters:
     */
    Variant Activate();
    
    /**
     * Get accessor for the "Chart" property.
     * @return current value of the property
     */
    Chart get_Chart();
    
    /**
     * Get accessor for the "ProtectChartObject" property.
     * @return current value of the property
     */
    boolean get_ProtectChartObject();
    
    /**
     * Set accessor for the "ProtectChartObject" property.
     * @param protectChartObject New value for the property
     */
    void set_ProtectChartObject(boolean protectChartObject);
    
    /**
     * Get accessor for the "RoundedCorners" property.
     * @return current value of the property
     */
    boolean get_RoundedCorners();
    
    /**
     * Set accessor for the "RoundedCorners" property.
     * @param roundedCorners New value for the property
     */
    void set_RoundedCorners(boolean roundedCorners);
    
    /**
     * Get accessor for the "Border" property.
     * @return current value of the property
     */
    Border get_Border();
    
    /**
     * Get accessor for the "Interior" property.
     * @return current value of the property
     */
    Interior get_Interior();
    
    /**
     * Get accessor for the "Shadow" property.
     * @return current value of the property
     */
    boolean get_Shadow();
    
    /**
     * Set accessor for the "Shadow" property.
     * @param shadow New value for the property
     */
    void set_Shadow(boolean shadow);
    
    /**
     * Returns the object as an SWT Variant, the type SWT's OLE calls accept as arguments.
     */
    Variant createSWTVariant();
}
