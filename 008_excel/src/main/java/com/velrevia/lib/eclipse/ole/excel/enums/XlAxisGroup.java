/*
 * Two distinct codes, primary 1 and secondary 2, so neither equals the default int 0.
 */
package com.velrevia.lib.eclipse.ole.excel.enums;

public interface XlAxisGroup {
	public static final int xlPrimary = 1;
	public static final int xlSecondary = 2;
}
