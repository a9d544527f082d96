package com.velrevia.lib.eclipse.ole.word.enums;

/**
 * Values 0 to 4 choose what PrintOut prints; only wdPrintRangeOfPages reads the Pages argument,
 * and its doc limits it to Basic.
 */
public interface WdPrintOutRange
{
	/**
	 * <b>web=0x0000</b><br/> 
	 * Print all pages.
	 */
	public static final int wdPrintAllDocument = 0;

	/**
	 * <b>web=0x0001</b><br/> 
	 * Print the current selection.
	 */
	public static final int wdPrintSelection = 1;

	/**
	 *  <b>web=0x0002</b><br/> 
	 *  Print the current page.
	 */
	public static final int wdPrintCurrentPage = 2;

	/**
	 *  <b>web=0x0003</b><br/> 
	 *  Print a range of pages.
	 */
	public static final int wdPrintFromTo = 3;

	/**
	 *  <b>web=0x0004</b><br/> 
	 *  Print the range of pages specified in the PrintOut method's Pages argument.<br/><br/>
	 *  Use this constant only in Basic.
	 */
	public static final int wdPrintRangeOfPages = 4;
}
