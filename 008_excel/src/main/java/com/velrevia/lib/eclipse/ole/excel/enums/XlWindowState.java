/*
 * Declares three negative int constants named for window states, read as static fields.
 */
package com.velrevia.lib.eclipse.ole.excel.enums;


public interface XlWindowState {
	int xlMaximized=-4137;
	int xlMinimized=-4140;
	int xlNormal=-4143;
}
