package com.velrevia.lib.eclipse.ole.project.enums;

/**
 *
 * This interface defines a value from the Microsoft Project enum 'PjAlign'.<br>
 * For more details and the enum description please have a look at the constants' javadoc.
 */
public interface PjAlign {
    /** Shapes are aligned along the left of their outermost shape. (default) */
    public static final int pjAlignLefts = 0;
    /** Shapes are aligned through their centers. */
    public static final int pjAlignCenters = 1;
    /** Shapes are aligned along the right of their outermost shape. */
    public static final int pjAlignRights = 2;
    /** Shapes are aligned along the top of their highest shape. */
    public static final int pjAlignTops = 3;
    /** Shapes are aligned through their midpoints. */
    public static final int pjAlignMiddles = 4;
    /** Shapes are aligned along the bottom of their lowest shape. */
    public static final int pjAlignBottoms = 5;

}
