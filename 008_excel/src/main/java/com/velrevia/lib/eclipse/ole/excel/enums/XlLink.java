/*
 * Int codes for link kinds; values 3 and 4 are absent, so the codes are not contiguous.
 */
package com.velrevia.lib.eclipse.ole.excel.enums;

public interface XlLink {
	public final static int xlExcelLinks=1;
	public final static int xlOLELinks=2;
	public final static int xlPublishers=5;
	public final static int xlSubscribers=6;


}
