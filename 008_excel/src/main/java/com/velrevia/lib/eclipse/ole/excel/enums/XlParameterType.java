/*
 * Three sources for a parameter value: prompt 0, constant 1 and range 2.
 */
package com.velrevia.lib.eclipse.ole.excel.enums;

public interface XlParameterType {
	public final static int xlPrompt=0;
	public final static int xlConstant=1;
	public final static int xlRange=2;

}
