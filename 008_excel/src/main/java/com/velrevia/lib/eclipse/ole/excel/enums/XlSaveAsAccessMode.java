/*
 * Three save-as access mode codes 1 to 3, with xlNoChange as 1.
 */
package com.velrevia.lib.eclipse.ole.excel.enums;

public interface XlSaveAsAccessMode {
	int xlExclusive			= 3;
	int xlNoChange			= 1;
	int xlShared			= 2;
}
