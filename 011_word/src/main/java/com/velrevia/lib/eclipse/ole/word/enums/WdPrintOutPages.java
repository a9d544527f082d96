package com.velrevia.lib.eclipse.ole.word.enums;

/**
 * Values 0 to 2 choose which pages of the range are printed.
 */
public interface WdPrintOutPages
{
	/**
	 * web=0x0000<br/>
	 * Print all pages in range.
	 */
	public static final int wdPrintAllPages = 0;
	
	/**
	 * web=0x0001<br/>
	 * Print odd pages.
	 */
	public static final int wdPrintOddPagesOnly = 1;
	
	/**
	 * web=0x0002<br/>
	 * Print even pages.
	 */
	public static final int wdPrintEvenPagesOnly = 2;
	
}
