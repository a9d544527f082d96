package com.velrevia.lib.eclipse.ole.project.enums;

/**
 *
 * This interface defines a value from the Microsoft Project enum 'PjBarSize'.<br>
 * For more details and the enum description please have a look at the constants' javadoc.
 */
public interface PjBarSize {
    /**  	The bar shape height is 6 points. */
    public static final int pjBarSize6 = 6;
    /**  	The bar shape height is 8 points. */
    public static final int pjBarSize8 = 8;
    /**  	The bar shape height is 10 points. */
    public static final int pjBarSize10 = 10;
    /**  	The bar shape height is 12 points. */
    public static final int pjBarSize12 = 12;
    /**  	The bar shape height is 14 points. */
    public static final int pjBarSize14 = 14;
    /**  	The bar shape height is 18 points. */
    public static final int pjBarSize18 = 18;
    /**  	The bar shape height is 24 points. */
    public static final int pjBarSize24 = 24;
    
}
