/*
 * Link info type codes whose values match the OLE, publisher and subscriber codes in XlLink: 2, 5
 * and 6.
 */
package com.velrevia.lib.eclipse.ole.excel.enums;

public interface XlLinkInfoType {
	public final static int xlLinkInfoOLELinks=2;
	public final static int xlLinkInfoPublishers=5;
	public final static int xlLinkInfoSubscribers=6;

}
