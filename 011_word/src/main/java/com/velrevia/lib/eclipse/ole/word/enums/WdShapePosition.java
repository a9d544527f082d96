package com.velrevia.lib.eclipse.ole.word.enums;

/**
 * Values are -999999 to -999993, one apart; each doc shows the 32-bit hex, e.g. 0xFFF0BDC1 is
 * -999999. The docs limit which arguments each accepts: center is not for the relative arguments,
 * and inside and outside are horizontal only.
 */
public interface WdShapePosition
{
	/**
	 *  <b>web=0xFFF0BDC1</b><br/>
	 *  Specifies the top of the shape; use in the Anchor, Vertical,
	 *  and RelativeVertical method arguments.
	 */
	public static final int wdShapeTop = -999999;
	
	/**
	 * <b>web=0xFFF0BDC2</b><br/>
	 * Specifies the left edge of the shape; use in the Anchor,
	 * Horizontal and RelativeHorizontal method arguments.
	 */
	public static final int wdShapeLeft = -999998;
	
	/**
	 * <b>web=0xFFF0BDC3</b><br/>
	 * Specifies the bottom of the shape; use in the Anchor, Vertical,
	 * and RelativeVertical method arguments.
	 */
	public static final int wdShapeBottom = -999997;
	
	/**
	 * <b>web=0xFFF0BDC4</b><br/>
	 * Specifies the right edge of the shape; use in the Anchor,
	 * Horizontal and RelativeHorizontal method arguments.
	 */
	public static final int wdShapeRight = -999996;
	
	/**
	 * <b>web=0xFFF0BDC5</b><br/>
	 * Specifies the center of the shape; use only in the Anchor, Horizontal,
	 * and Vertical method arguments.
	 */
	public static final int wdShapeCenter = -999995;
	
	/**
	 * <b>web=0xFFF0BDC6</b><br/>
	 * Specifies the inside edge of the shape; use only in the Anchor,
	 * Horizontal, and RelativeHorizontal method arguments.
	 */
	public static final int wdShapeInside = -999994;
	
	/**
	 * <b>web=0xFFF0BDC7</b><br/>
	 * Specifies the outside edge of the shape; use only in the Anchor,
	 * Horizontal and RelativeHorizontal method arguments.
	 */
	public static final int wdShapeOutside = -999993;
	
}
