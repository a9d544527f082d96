package com.velrevia.lib.eclipse.ole.word.enums;

/**
 * Valid alignment for table rows and the row alignment preference.<br/><br/>
 * 
 * If the preference is honored, the alignment of table rows is so that <code>RowAlignment</code> is equal to this value.
 */
public interface WdRowAlignment
{
	/**
	 * <b>web=0x0000</b><br/>
	 * Name: left alignment<br/><br/>
	 * 
	 * Horizontally, the left edges of table rows are aligned with the leftmargin.
	 */
	public static final int wdAlignRowLeft = 0;

	/**
	 * <b>web=0x0001</b><br/>
	 * Name: centered alignment<br/><br/>
	 * 
	 * Table rows are centered between the left and right margins.
	 */
	public static final int wdAlignRowCenter = 1;

	/**
	 * <b>web=0x0002</b>
	 * Name: right alignment<br/><br/>
	 * 
	 * Horizontally, the right edges of table rows are aligned with theright margin.
	 */
	public static final int wdAlignRowRight = 2;

}
