/*
 * Two link type codes, 1 and 2, matching xlExcelLinks and xlOLELinks in XlLink.
 */
package com.velrevia.lib.eclipse.ole.excel.enums;

public interface XlLinkType {
	public final static int xlLinkTypeExcelLinks=1;
	public final static int xlLinkTypeOLELinks=2;
}
