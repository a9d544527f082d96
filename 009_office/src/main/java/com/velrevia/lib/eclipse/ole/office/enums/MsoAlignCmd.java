/*
 * Int alignment codes 0 to 5: Lefts, Centers and Rights take 0 to 2, and Tops, Middles and Bottoms
 * take 3 to 5.
 */
package com.velrevia.lib.eclipse.ole.office.enums;

public interface MsoAlignCmd {

	// MsoAlignCmd
	public static final int msoAlignBottoms = 0x00000005; 
	public static final int msoAlignCenters = 0x00000001; 
	public static final int msoAlignLefts = 0x00000000; 
	public static final int msoAlignMiddles = 0x00000004; 
	public static final int msoAlignRights = 0x00000002; 
	public static final int msoAlignTops = 0x00000003; 
}
