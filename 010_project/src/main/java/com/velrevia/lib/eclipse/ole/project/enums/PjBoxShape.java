/*
 * Names ten int codes for box shapes, numbered 0 to 9 in declaration order with no gaps or
 * duplicates.
 */
package com.velrevia.lib.eclipse.ole.project.enums;

/**
 * This interface defines a value from the Microsoft Project enum 'PjBoxShape'.
 */
public interface PjBoxShape {
    public static final int pjBoxRectangle = 0;
    /**
     * Wide forms sit one above their plain shape: 0 and 1 are rectangles, 2 and 3 rounded
     * rectangles.
     */
    public static final int	pjBoxWideRectangle = 1;
    public static final int	pjBoxRoundedRectangle = 2;
    public static final int	pjBoxWideRoundedRectangle = 3;
    public static final int	pjBoxCapsule = 4;
    public static final int	pjBoxPointedEnds = 5;
    public static final int	pjBoxRightParallelogram = 6;
    public static final int	pjBoxLeftParallelogram = 7;
    public static final int	pjBoxUpTrapezoid = 8;
    public static final int	pjBoxDownTrapezoid = 9;
}
