/*
 * Legend position codes; left and right carry the same values as xlHAlignLeft and xlHAlignRight,
 * -4131 and -4152.
 */
package com.velrevia.lib.eclipse.ole.excel.enums;

public interface XlLegendPosition {
	public final static int xlLegendPositionBottom=-4107;
	public final static int xlLegendPositionCorner=2;
	public final static int xlLegendPositionLeft=-4131;
	public final static int xlLegendPositionRight=-4152;
	public final static int xlLegendPositionTop=-4160;
}
