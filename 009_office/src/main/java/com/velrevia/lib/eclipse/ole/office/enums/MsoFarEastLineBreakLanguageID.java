/*
 * Holds four int codes whose values equal the same-language constants in MsoLanguageID, such as
 * Japanese at 1041 in both, so values from either set compare equal.
 */
package com.velrevia.lib.eclipse.ole.office.enums;

public interface MsoFarEastLineBreakLanguageID {

		public static final int MsoFarEastLineBreakLanguageJapanese = 1041; 
		public static final int MsoFarEastLineBreakLanguageKorean = 1042; 
		public static final int MsoFarEastLineBreakLanguageSimplifiedChinese = 2052; 
		public static final int MsoFarEastLineBreakLanguageTraditionalChinese = 1028;	
		
}
