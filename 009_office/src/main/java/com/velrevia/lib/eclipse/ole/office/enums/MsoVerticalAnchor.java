/*
 * Vertical anchor codes: -2 for Mixed and 1 to 5 for the anchor positions, leaving zero unused.
 */
package com.velrevia.lib.eclipse.ole.office.enums;

public interface MsoVerticalAnchor {

    public static final int msoVerticalAnchorMixed = -2;    
    
    public static final int msoAnchorTop = 1;    
    
    public static final int msoAnchorTopBaseline = 2;    
    
    public static final int msoAnchorMiddle = 3;    
    
    public static final int msoAnchorBottom = 4;    
    
    public static final int msoAnchorBottomBaseLine = 5;    
    
}
