/*
 * Four auto-macro codes 1 to 4, listed out of numeric order.
 */
package com.velrevia.lib.eclipse.ole.excel.enums;

public interface XlRunAutoMacro {
	int xlAutoActivate			= 3;
	int xlAutoClose			= 2;
	int xlAutoDeactivate			= 4;
	int xlAutoOpen			= 1;
}
