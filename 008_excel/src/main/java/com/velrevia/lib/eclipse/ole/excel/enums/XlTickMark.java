/*
 * Four tick mark codes: inside 2, outside 3, cross 4, none -4142.
 */
package com.velrevia.lib.eclipse.ole.excel.enums;

public interface XlTickMark {
	int xlTickMarkCross					= 4;
	int xlTickMarkInside					= 2;
	int xlTickMarkNone					= -4142;
	int xlTickMarkOutside					= 3;
}
