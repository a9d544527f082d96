/*
 * Three int codes, 1 to 3, each naming a piece of link information.
 */
package com.velrevia.lib.eclipse.ole.excel.enums;

public interface XlLinkInfo {
	public final static int xlEditionDate=2;
	public final static int xlUpdateState=1;
	public final static int xlLinkInfoStatus=3;

}
