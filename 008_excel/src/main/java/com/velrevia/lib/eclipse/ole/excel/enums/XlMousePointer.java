/*
 * Pointer shape codes; the default is -4143, the same value as xlWorkbookNormal.
 */
package com.velrevia.lib.eclipse.ole.excel.enums;

public interface XlMousePointer {
	public final static int xlIBeam=3;
	public final static int xlDefault=-4143;
	public final static int xlNorthwestArrow=1;
	public final static int xlWait=2;
}
