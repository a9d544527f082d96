package com.velrevia.lib.eclipse.ole.word.enums;

/**
 * Preference positioning of the styles to the relative weighted content on a form.
 */
public interface WdStyleSheetPrecedence
{
	/**
	 *  <b>web=0xFFFFFFFF</b><br/>
	 *  Use higher precedence.
	 */
	public static final int wdStyleSheetPrecedenceHigher = -1;

	/**
	 *  <b>web=0xFFFFFFFE</b><br/>
	 *  Use lower precedence.
	 */
	public static final int wdStyleSheetPrecedenceLower = -2;

	/**
	 *  <b>web=0x0001</b><br/>
	 *  Use highest precedence.
	 */
	public static final int wdStyleSheetPrecedenceHighest = 1;

	/**
	 *  <b>web=0x0000</b><br/>
	 *  Use lowest precedence.
	 */
	public static final int wdStyleSheetPrecedenceLowest = 0;

}
