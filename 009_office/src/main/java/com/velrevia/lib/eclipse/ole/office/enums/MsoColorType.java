/*
 * Integer codes for color type, with -2 for mixed and 1 through 5 for the rest.
 */
package com.velrevia.lib.eclipse.ole.office.enums;

public interface MsoColorType {
	
	/**
	 * The explicit public static final only repeats what an interface field already is, so these
	 * constants behave the same as the bare ones in sibling interfaces.
	 */
	public static final int msoColorTypeMixed = -2;
	public static final int msoColorTypeRGB = 1;
	public static final int msoColorTypeScheme = 2;
	public static final int msoColorTypeCMYK = 3;
	public static final int msoColorTypeCMS = 4;
	public static final int msoColorTypeInk = 5;

}
