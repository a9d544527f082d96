/*
 * Four phonetic character codes, 0 to 3, where 3 means no conversion.
 */
package com.velrevia.lib.eclipse.ole.excel.enums;

public interface XlPhoneticCharacterType {
	public final static int xlKatakanaHalf=0;
	public final static int xlKatakana=1;
	public final static int xlHiragana=2;
	public final static int xlNoConversion=3;

}
