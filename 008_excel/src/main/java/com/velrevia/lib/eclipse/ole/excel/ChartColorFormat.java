package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Color of a chart fill, as returned by the BackColor and ForeColor getters of ChartFillFormat.
 * SchemeColor can be read and set; RGB, Type and _Default can only be read. All values are plain
 * ints.
 */
public interface ChartColorFormat extends IManagedAutomationObject {
    /**
     * Identifies this interface.
     */
    public static final GUID IID = TypeUtils.IIDFromString("{00024436-0000-0000-C000-000000000046}");
    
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
     * Get accessor for the "SchemeColor" property.
     * @return current value of the property
     */
    int get_SchemeColor();
    
    /**
     * Set accessor for the "SchemeColor" property.
     * @param schemeColor New value for the property
     */
    void set_SchemeColor(int schemeColor);
    
    /**
     * Get accessor for the "RGB" property.
     * @return current value of the property
     */
    int get_RGB();
    
    /**
     * Get accessor for the "_Default" property.
     * @return current value of the property
     */
    int get__Default();
    
    /**
     * Get accessor for the "Type" property.
     * @return current value of the property
     */
    int get_Type();
    
    Variant createSWTVariant();
}
