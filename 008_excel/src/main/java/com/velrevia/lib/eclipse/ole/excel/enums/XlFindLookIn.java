/*
 * Three int codes naming where a search looks: formulas, comments or values.
 */
package com.velrevia.lib.eclipse.ole.excel.enums;

public interface XlFindLookIn {
	public final static int xlFormulas=  -4123;
	public final static int xlComments=  -4144;
	public final static int xlValues=  -4163;


}
