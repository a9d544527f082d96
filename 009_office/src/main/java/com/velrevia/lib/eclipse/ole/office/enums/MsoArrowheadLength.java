/*
 * Arrowhead length codes Short 1, Medium 2 and Long 3, plus Mixed, written 0xfffffffe, which as a
 * Java int is -2.
 */
package com.velrevia.lib.eclipse.ole.office.enums;

public interface MsoArrowheadLength {

	// MsoArrowheadLength
	public static final int msoArrowheadLengthMedium = 0x00000002; 
	public static final int msoArrowheadLengthMixed = 0xfffffffe; 
	public static final int msoArrowheadLong = 0x00000003; 
	public static final int msoArrowheadShort = 0x00000001; 
}
