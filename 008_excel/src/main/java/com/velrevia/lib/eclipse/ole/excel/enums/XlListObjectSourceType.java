/*
 * Three source kinds for a list object: external is 0, range 1 and XML 2.
 */
package com.velrevia.lib.eclipse.ole.excel.enums;

public interface XlListObjectSourceType {
	public final static int xlSrcExternal=0;
	public final static int xlSrcRange=1;
	public final static int xlSrcXml=2;

}
