/*
 * Link status codes running 0 to 10 with no gaps; 0 is the OK status, so a nonzero test separates
 * it from every other status listed here.
 */
package com.velrevia.lib.eclipse.ole.excel.enums;

public interface XlLinkStatus {
	public final static int xlLinkStatusOK=0;
	public final static int xlLinkStatusMissingFile=1;
	public final static int xlLinkStatusMissingSheet=2;
	public final static int xlLinkStatusOld=3;
	public final static int xlLinkStatusSourceNotCalculated=4;
	public final static int xlLinkStatusIndeterminate=5;
	public final static int xlLinkStatusNotStarted=6;
	public final static int xlLinkStatusInvalidName=7;
	public final static int xlLinkStatusSourceNotOpen=8;
	public final static int xlLinkStatusSourceOpen=9;
	public final static int xlLinkStatusCopiedValues=10;


}
