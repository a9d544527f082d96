package com.velrevia.lib.eclipse.ole.word.enums;

/**
 * 0 continues on the same page; 3 and 4 always start on the next even or odd page, whatever the
 * parity of the page before.
 */
public interface WdSectionStart
{
	
	/**
	 *  <b>web=0x0000</b><br/>
	 *  Begin the new section immediately on the same page as the previous section.
	 */
	public static final int wdSectionContinuous = 0;
	
	/**
	 *  <b>web=0x0001</b><br/>
	 *  Begin the new section in the next column. 
	 */
	public static final int wdSectionNewColumn = 1;
	
	/**
	 *  <b>web=0x0002</b><br/>
	 *  Begin the new section on the next page. 
	 */
	public static final int wdSectionNewPage = 2;
	
	/**
	 *  <b>web=0x0003</b><br/>
	 *  Begin the new section on the next even-numbered page. Word starts the section on the next even-numbered page whether it is preceded by
	 *  an even- or odd-numbered page. 
	 */
	public static final int wdSectionEvenPage = 3;
	
	/**
	 *  <b>web=0x0004</b><br/>
	 *  Begin the new section on the next odd-numbered page. Word starts the section on the next odd-numbered page whether it is preceded by
	 *  an even- or odd-numbered page. 
	 */
	public static final int wdSectionOddPage = 4;
	
}
