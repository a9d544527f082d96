package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Typed view of a chart area. Properties appear as get_ and set_ pairs; one with only a getter
 * here, such as Name, Border, Font, Interior or Fill, can only be read through this interface.
 * AutoScaleFont is variant-typed, so its getter returns the raw Variant and its setter takes any
 * Object. Select, Clear, ClearContents, ClearFormats and Copy hand back the call result as a
 * Variant.
 */
public interface ChartArea extends IManagedAutomationObject {
    /**
     * Identifies this interface; each type in the package declares its own IID the same way.
     */
    public static final GUID IID = TypeUtils.IIDFromString("{000208CC-0000-0000-C000-000000000046}");
    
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
     * Get accessor for the "Name" property.
     * @return current value of the property
     */
    String get_Name();
    
    /**
     * Method "Select()". Parameters:
     */
    Variant Select();
    
    /**
     * Get accessor for the "Border" property.
     * @return current value of the property
     */
    Border get_Border();
    
    /**
     * Method "Clear()". Parameters:
     */
    Variant Clear();
    
    /**
     * Method "ClearContents()". Parameters:
     */
    Variant ClearContents();
    
    /**
     * Method "Copy()". Parameters:
     */
    Variant Copy();
    
    /**
     * Get accessor for the "Font" property.
     * @return current value of the property
     */
    Font get_Font();
    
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
     * Method "ClearFormats()". Parameters:
     */
    Variant ClearFormats();
    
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
     * Get accessor for the "Interior" property.
     * @return current value of the property
     */
    Interior get_Interior();
    
    /**
     * Get accessor for the "Fill" property.
     * @return current value of the property
     */
    ChartFillFormat get_Fill();
    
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
     * Get accessor for the "AutoScaleFont" property.
     * @return current value of the property
     */
    Variant get_AutoScaleFont();
    
    /**
     * Set accessor for the "AutoScaleFont" property.
     * @param autoScaleFont New value for the property
     */
    void set_AutoScaleFont(Object autoScaleFont);
    
    /**
     * Returns the object as an SWT Variant, the type SWT's OLE calls accept as arguments.
     */
    Variant createSWTVariant();
}
