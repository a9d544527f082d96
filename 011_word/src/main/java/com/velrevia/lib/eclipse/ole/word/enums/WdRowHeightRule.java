package com.velrevia.lib.eclipse.ole.word.enums;

/**
 * Rule to apply to row height.
 */
public interface WdRowHeightRule
{
	/**
	 * <b>web=0x0000</b><br/>
	 * Adjust height automatically based on contents.
	 */
	public static final int wdRowHeightAuto = 0;

	/**
	 * <b>web=0x0001</b><br/>
	 * Set a minimum height for the row.
	 */
	public static final int wdRowHeightAtLeast = 1;

	/**
	 * <b>web=0x0002</b><br/>
	 * Set an exact height for the row.
	 */
	public static final int wdRowHeightExactly = 2;

}
