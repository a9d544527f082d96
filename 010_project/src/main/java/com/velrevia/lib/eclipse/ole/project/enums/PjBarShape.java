package com.velrevia.lib.eclipse.ole.project.enums;

/**
 *
 * This interface defines a value from the Microsoft Project enum 'PjBarShape'.<br>
 * For more details and the enum description please have a look at the constants' javadoc.
 */
public interface PjBarShape {
    /**  	No bar shape - used for multiple shapes. */
    public static int pjNone = 0;
    /**  	Filled rectangle along the entire bar. */
    public static int pjRectangleBar = 1;
    /**  	Small filled rectangle above the bar's midpoint. */
    public static int pjRectangleTop = 2;
    /**  	Small filled rectangle through the bar's midpoint. */
    public static int pjRectangleMiddle = 3;
    /**  	Small filled rectangle below the bar's midpoint. */
    public static int pjRectangleBottom = 4;
    /**  	Thin line along the top of the bar. */
    public static int pjLineTop = 5;
    /**  	Thin line through the middle of the bar. */
    public static int pjLineMiddle = 6;
    /**  	Thin line along the bottom of the bar. */
    public static int pjLineBottom = 7;
    
}
