/*
 * Arrowhead style codes 1 to 6 with None at 1, so 0 has no constant.
 */
package com.velrevia.lib.eclipse.ole.office.enums;

public interface MsoArrowheadStyle {

	// MsoArrowheadStyle
	public static final int msoArrowheadDiamond = 0x00000005; 
	public static final int msoArrowheadNone = 0x00000001; 
	public static final int msoArrowheadOpen = 0x00000003; 
	public static final int msoArrowheadOval = 0x00000006; 
	public static final int msoArrowheadStealth = 0x00000004; 
	/**
	 * 0xfffffffe is -2 as an int, the same Mixed value used by the arrowhead length and width
	 * codes.
	 */
	public static final int msoArrowheadStyleMixed = 0xfffffffe; 
	public static final int msoArrowheadTriangle = 0x00000002; 
}
