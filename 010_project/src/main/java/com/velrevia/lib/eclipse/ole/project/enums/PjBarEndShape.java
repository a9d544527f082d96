package com.velrevia.lib.eclipse.ole.project.enums;

/**
 *
 * This interface defines a value from the Microsoft Project enum 'PjBarEndShape'.<br>
 * For more details and the enum description please have a look at the constants' javadoc.
 */
public interface PjBarEndShape {
    /** The bar ends on exact start or finish dates */
    public static final int pjNoBarEndShape = 0;
    /** The bar ends in a point on the start or finish dates and angles to touch those dates at the end of the bar. */
    public static final int pjHouseUp = 1;
    /** The bar ends in a point on the start or finish dates and angles away from those dates at the end of the bar. */
    public static final int pjHouseDown = 2;
    /** The bar ends in a point on the start or finish dates. */
    public static final int pjDiamond = 3;
    /** The bar ends in a point on the start or finish dates and wraps from past start to future finish across time when appropriate. */
    public static final int pjCircleDiamond = 13;
    /** The bar ends in a right angle. Appears on right when pointed right and left when pointed left, which is always the case for noncritical tasks. */
    public static final int pjTriangleUp = 4;
    /** The bar ends in a right angle. Appears on right when pointed right and left when pointed left, which is always the case for noncritical tasks. */
    public static final int pjTriangleDown = 5;
    /** The bar ends in a right angle. Appears on right when pointed right and left when pointed left, which is always the case for noncritical tasks. */
    public static final int pjTriangleRight = 6;
    /** The bar ends in a right angle. Appears on right when pointed right and left when pointed left, which is always the case for noncritical tasks. */
    public static final int pjTriangleLeft = 7;
    /** The bar ends in a point on the start or finish dates and wraps from past start to future finish across time when appropriate. */
    public static final int pjCircleTriangleUp = 15;
    /** The bar ends in a point on the start or finish dates and wraps from past start to future finish across time when appropriate. */
    public static final int pjCircleTriangleDown = 16;
    /** The bar ends in an arrow angled up. Appears to the right of the date when pointed right and to the left of the date when pointed left, which is always the case for noncritical tasks. */
    public static final int pjArrowUp = 8;
    /** The bar ends in an arrow angled down. Appears to the right of the date when pointed right and to the left of the date when pointed left, which is always the case for noncritical tasks. */
    public static final int pjArrowDown = 14;
    /** The bar ends in an arrow angled up and wraps from past start to future finish across time when appropriate. */
    public static final int pjCircleArrowUp = 17;
    /** The bar ends in an arrow angled down and wraps from past start to future finish across time when appropriate. */
    public static final int pjCircleArrowDown = 18;
    /** The bar ends in a caret pointing down at the top of the bar. */
    public static final int pjCaretDownTop = 9;
    /** The bar ends in a caret pointing up at the bottom of the bar. */
    public static final int pjCaretUpBottom = 10;
    /** The bar ends in a vertical line. */
    public static final int pjLineShape = 11;
    /** The bar ends in a square the height of the bar proportionate to the height of the bar. */
    public static final int pjSquare = 12;
    /** The bar ends in a circle the height of the bar proportionate to the height of the bar */
    public static final int pjCircle = 19;
    /** The bar ends in a star the height of the bar proportionate to the height of the bar */
    public static final int pjStar = 20;
    
}
