package com.velrevia.lib.eclipse.ole.project.enums;

/**
 * Specifies how the area between graph lines in a resource graph is filled.
 */
public interface PjResourceGraphPattern {

	/**
	 * Do not fill the area between graph lines.
	 */
	public static final int pjHollow = 0;
	/**
	 * Fill the area between graph lines with a solid color.
	 */
	public static final int pjSolidFill = 1;
	/**
	 * Fill the area between graph lines with a light-toned pattern of the specified
	 * color.
	 */
	public static final int pjLightFill = 2;
	/**
	 * Fill the area between graph lines with a medium-toned pattern of the
	 * specified color.
	 */
	public static final int pjMediumFill = 3;
	/**
	 * Fill the area between graph lines with a dark-toned pattern of the specified
	 * color.
	 */
	public static final int pjDarkFill = 4;
	/**
	 * Fill the area between graph lines with a diagonal left-to-right line pattern.
	 */
	public static final int pjDiagonalLeft = 5;
	/**
	 * Fill the area between graph lines with a diagonal right-to-left line pattern.
	 */
	public static final int pjDiagonalRight = 6;
	/**
	 * Fill the area between graph lines with a diagonal cross-hatch pattern.
	 */
	public static final int pjDiagonalCross = 7;
	/**
	 * Fill the area between graph lines with a vertical line pattern.
	 */
	public static final int pjLineVertical = 8;
	/**
	 * Fill the area between graph lines with a horizontal line pattern.
	 */
	public static final int pjLineHorizontal = 9;
	/**
	 * Fill the area between graph lines with a cross-hatch pattern.
	 */
	public static final int pjLineCross = 10;
	/**
	 * Do not show graph line.
	 */
	public static final int pjNoGraphLine = 0;
	/**
	 * Show graph line using a solid line.
	 */
	public static final int pjGraphContinuous = 1;
	/**
	 * Show graph line using a dashed line.
	 */
	public static final int pjGraphDash = 2;
	/**
	 * Show graph line using a dotted line.
	 */
	public static final int pjGraphDot = 3;
	/**
	 * Show graph line using a dashed and dotted line.
	 */
	public static final int pjDashDot = 4;
	/**
	 * Show graph line using a dashed and double dotted line.
	 */
	public static final int pjDashDotDot = 5;
}
