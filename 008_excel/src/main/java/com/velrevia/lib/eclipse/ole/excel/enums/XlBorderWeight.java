/*
 * Four weight codes. Hairline 1, thin 2 and thick 4 leave 3 unused, and medium is -4138, the same
 * int as the arrowhead medium codes.
 */
package com.velrevia.lib.eclipse.ole.excel.enums;

public interface XlBorderWeight {
	public static final int xlHairline = 1;
	public static final int xlMedium = -4138;
	public static final int xlThick = 4;
	public static final int xlThin = 2;
}
