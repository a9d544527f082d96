/*
 * Declares five int constants named for vertical alignment settings, read as static fields.
 */
package com.velrevia.lib.eclipse.ole.excel.enums;


public interface XlVAlign {
	int xlVAlignBottom=-4107;
	int xlVAlignCenter=-4108;
	int xlVAlignDistributed=-4117;
	int xlVAlignJustify=-4130;
	int xlVAlignTop=-4160;
}
