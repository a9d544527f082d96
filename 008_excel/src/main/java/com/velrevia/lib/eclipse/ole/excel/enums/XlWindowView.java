/*
 * Declares two int constants, 1 and 2, named for window views.
 */
package com.velrevia.lib.eclipse.ole.excel.enums;


public interface XlWindowView {
	int xlNormalView=1;
	int xlPageBreakPreview=2;
}
