/*
 * Arrowhead width codes Narrow 1, Medium 2 and Wide 3, and Mixed -2, written 0xfffffffe.
 */
package com.velrevia.lib.eclipse.ole.office.enums;

public interface MsoArrowheadWidth {

	// MsoArrowheadWidth
	public static final int msoArrowheadNarrow = 0x00000001; 
	public static final int msoArrowheadWide = 0x00000003; 
	public static final int msoArrowheadWidthMedium = 0x00000002; 
	public static final int msoArrowheadWidthMixed = 0xfffffffe; 
}
