/*
 * Int codes for text orientation, with -2 for Mixed and 1 to 6 for the concrete orientations, so
 * zero is not among them.
 */
package com.velrevia.lib.eclipse.ole.office.enums;

public interface MsoTextOrientation {

    public static final int msoTextOrientationMixed = -2;    
    
    public static final int msoTextOrientationHorizontal = 1;    
    
    public static final int msoTextOrientationUpward = 2;    
    
    public static final int msoTextOrientationDownward = 3;    
    
    public static final int msoTextOrientationVerticalFarEast = 4;    
    
    public static final int msoTextOrientationVertical = 5;    
    
    public static final int msoTextOrientationHorizontalRotatedFarEast = 6;    
    
}
