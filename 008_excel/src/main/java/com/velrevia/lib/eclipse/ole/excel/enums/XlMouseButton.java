/*
 * Three mouse button codes, where 0 means no button.
 */
package com.velrevia.lib.eclipse.ole.excel.enums;

public interface XlMouseButton {
	public final static int xlNoButton=0;
	public final static int xlPrimaryButton=1;
	public final static int xlSecondaryButton=2;
}
