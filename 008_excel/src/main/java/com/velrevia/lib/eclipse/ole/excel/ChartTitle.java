package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Title of a chart. Caption and Text are both String properties that can be read and set.
 * get_Characters has overloads with zero, one and two Object arguments and always returns a
 * Characters object. Only Left and Top position the title; there is no Width or Height.
 * HorizontalAlignment, VerticalAlignment, Orientation and AutoScaleFont are variant-typed, so
 * their getters return a Variant and their setters take any Object. ReadingOrder is a plain int.
 * Border, Interior, Fill and Font can only be read. Select and Delete return their result as a
 * Variant.
 */
public interface ChartTitle extends IManagedAutomationObject {
    /**
     * Identifies this interface.
     */
    public static final GUID IID = TypeUtils.IIDFromString("{00020849-0000-0000-C000-000000000046}");
    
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
     * Method "Delete()". Parameters:
     */
    Variant Delete();
    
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
     * Get accessor for the "Caption" property.
     * @return current value of the property
     */
    String get_Caption();
    
    /**
     * Set accessor for the "Caption" property.
     * @param caption New value for the property
     */
    void set_Caption(String caption);
    
    /**
     * Get accessor for the "Characters" property.
     * @return current value of the property
     */
    Characters get_Characters();
    
    /**
     * Get accessor for the "Characters" property.
     * @return current value of the property
     */
    Characters get_Characters(Object parameter0);
    
    /**
     * Get accessor for the "Characters" property.
     * @return current value of the property
     */
    Characters get_Characters(Object parameter0, Object parameter1);
    
    /**
     * Get accessor for the "Font" property.
     * @return current value of the property
     */
    Font get_Font();
    
    /**
     * Get accessor for the "HorizontalAlignment" property.
     * @return current value of the property
     */
    Variant get_HorizontalAlignment();
    
    /**
     * Set accessor for the "HorizontalAlignment" property.
     * @param horizontalAlignment New value for the property
     */
    void set_HorizontalAlignment(Object horizontalAlignment);
    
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
     * Get accessor for the "Orientation" property.
     * @return current value of the property
     */
    Variant get_Orientation();
    
    /**
     * Set accessor for the "Orientation" property.
     * @param orientation New value for the property
     */
    void set_Orientation(Object orientation);
    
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
     * Get accessor for the "Text" property.
     * @return current value of the property
     */
    String get_Text();
    
    /**
     * Set accessor for the "Text" property.
     * @param text New value for the property
     */
    void set_Text(String text);
    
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
     * Get accessor for the "VerticalAlignment" property.
     * @return current value of the property
     */
    Variant get_VerticalAlignment();
    
    /**
     * Set accessor for the "VerticalAlignment" property.
     * @param verticalAlignment New value for the property
     */
    void set_VerticalAlignment(Object verticalAlignment);
    
    /**
     * Get accessor for the "ReadingOrder" property.
     * @return current value of the property
     */
    int get_ReadingOrder();
    
    /**
     * Set accessor for the "ReadingOrder" property.
     * @param readingOrder New value for the property
     */
    void set_ReadingOrder(int readingOrder);
    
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
