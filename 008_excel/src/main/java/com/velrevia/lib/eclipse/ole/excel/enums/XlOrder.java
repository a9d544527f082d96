/*
 * Two traversal orders: down then over is 1, and over then down is 2.
 */
package com.velrevia.lib.eclipse.ole.excel.enums;

public interface XlOrder {
	public final static int xlDownThenOver=1;
	public final static int xlOverThenDown=2;

}
