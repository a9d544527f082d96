package com.velrevia.lib.eclipse.ole.word.enums;

/**
 * Separator to use in numbers added to a caption. The separator is used in conjunction with the inclusion of chapter numbers in a caption.
 */
public interface WdSeparatorType
{
	/**
	 * <b>web=0x0000</b><br/>
	 * Hyphen (in English versions of Word, the hyphen is part of the Label
	 * property value; in Korean, Chinese (traditional), and Chinese (simplified) versions of Word, this corresponding property is a closeup, which
	 * is a colon in English versions).<br/><br/>
	 * 
	 * Use only in an English version of Word.
	 */
	public static final int wdSeparatorHyphen = 0;

	/**
	 * <b>web=0x0001</b><br/>
	 * Period (in Korean, Chinese (traditional), and Chinese (simplified)
	 * versions of Word, the period is applied immediately before or after a caption number, the alignment depending on the value of the Position
	 * keyword).<br/><br/>
	 * 
	 * Use only in Korean, Chinese (traditional), and Chinese(simplified) versions of Word.
	 * This corresponds to the English version of Word's Colon property value.
	 */
	public static final int wdSeparatorPeriod = 1;

	/**
	 * <b>web=0x0002</b><br/>
	 * Colon.
	 */
	public static final int wdSeparatorColon = 2;

	/**
	 * <b>web=0x0003</b><br/>
	 * Em dash.
	 */
	public static final int wdSeparatorEmDash = 3;

	/**
	 * <b>web=0x0004</b><br/>
	 * En dash.
	 */
	public static final int wdSeparatorEnDash = 4;

}
