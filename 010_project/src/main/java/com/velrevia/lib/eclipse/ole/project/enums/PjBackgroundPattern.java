package com.velrevia.lib.eclipse.ole.project.enums;

/**
 *
 * This interface defines a value from the Microsoft Project enum 'PjBackgroundPattern'.<br>
 * For more details and the enum description please have a look at the constants' javadoc.
 */
public interface PjBackgroundPattern {
    /**  Specifies a hollow background pattern. */
    public static final int pjBackgroundHollow = 0;
    /** Specifies a solid background pattern. */
    public static final int pjBackgroundSolidFill = 1;
    /** Specifies a light fill pattern. */
    public static final int pjBackgroundLightFill = 2;
    /** Specifies a medium fill pattern. */
    public static final int pjBackgroundMediumFill = 3;
    /** Specifies a dark fill pattern. */
    public static final int pjBackgroundDarkFill = 4;
    /** Specifies a diagonal left pattern. */
    public static final int pjBackgroundDiagonalLeft = 5;
    /** Specifies a diagonal right pattern. */
    public static final int pjBackgroundDiagonalRight = 6;
    /** Specifies a dark diagonal left pattern. */
    public static final int pjBackgroundDarkDiagonalLeft = 7;
    /** Specifies a dark diagonal right pattern. */
    public static final int pjBackgroundDarkDiagonalRight = 8;
    /** Specifies a thin vertical stripe pattern. */
    public static final int pjBackgroundThinVerticalStripe = 9;
    /** Specifies a medium vertical stripe pattern. */
    public static final int pjBackgroundMediumVerticalStripe = 10;
    /** Specifies a light dither pattern. */
    public static final int pjBackgroundLightDither = 11;
    /** Specifies a medium dither pattern. */
    public static final int pjBackgroundMediumDither = 12;
    /** Specifies a dark dither pattern. */
    public static final int pjBackgroundDarkDither = 13;
    
}
