/*
 * Three mail system codes, where 0 means none.
 */
package com.velrevia.lib.eclipse.ole.excel.enums;

public interface XlMailSystem {
	public final static int xlMAPI=1;
	public final static int xlNoMailSystem=0;
	public final static int xlPowerTalk=2;

}
