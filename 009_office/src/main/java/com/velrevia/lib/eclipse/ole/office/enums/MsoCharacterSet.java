/*
 * Integer codes for character set, running 1 through 12 with none skipped. No constant takes zero,
 * so zero is not a valid code here.
 */
package com.velrevia.lib.eclipse.ole.office.enums;

public interface MsoCharacterSet {
	/**
	 * Numbering starts at 1, so a lookup array indexed directly by these values needs one more
	 * slot than there are constants.
	 */
	int msoCharacterSetArabic = 1;
	int msoCharacterSetCyrillic = 2;
	int msoCharacterSetEnglishWesternEuropeanOtherLatinScript = 3;
	int msoCharacterSetGreek = 4;
	int msoCharacterSetHebrew = 5;
	int msoCharacterSetJapanese = 6;
	int msoCharacterSetKorean = 7;
	int msoCharacterSetMultilingualUnicode = 8;
	int msoCharacterSetSimplifiedChinese = 9;
	int msoCharacterSetThai = 10;
	int msoCharacterSetTraditionalChinese = 11;
	int msoCharacterSetVietnamese = 12;
}
