/*
 * Four int codes, 0 to 3, for the kind of HTML output: static, calculating, list or chart.
 */
package com.velrevia.lib.eclipse.ole.excel.enums;

public interface XlHtmlType {
	public final static int xlHtmlStatic=0;
	public final static int xlHtmlCalc=1;
	public final static int xlHtmlList=2;
	public final static int xlHtmlChart=3;

}
