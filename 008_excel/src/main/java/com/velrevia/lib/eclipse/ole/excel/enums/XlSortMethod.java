/*
 * Two sort method codes: xlPinYin is 1 and xlStroke is 2.
 */
package com.velrevia.lib.eclipse.ole.excel.enums;

public interface XlSortMethod {
	int xlPinYin			= 1;
	int xlStroke			= 2;
}
