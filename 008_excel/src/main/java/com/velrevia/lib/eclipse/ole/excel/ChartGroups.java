package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Collection of ChartGroup objects. Item takes the index as an Object and returns a typed
 * ChartGroup; elements walks the same collection through its _NewEnum property.
 */
public interface ChartGroups extends IManagedAutomationObject {
    /**
     * Identifies this interface.
     */
    public static final GUID IID = TypeUtils.IIDFromString("{0002085A-0000-0000-C000-000000000046}");
    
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
     * Get accessor for the "Count" property.
     * @return current value of the property
     */
    int get_Count();
    
    /**
     * Method "Item()". Parameters:
     * @param parameter0 the "Index" parameter of this method
     */
    ChartGroup Item(Object parameter0);
    
    /**
     * Provides the "_NewEnum" property.
     * @return current value of the property
     */
    Enumeration<ChartGroup> elements();
    
    Variant createSWTVariant();
}
