/*
 * Holds three int codes that repeat values from MsoLanguageID under shorter names: 3076 and 5124
 * match the Hong Kong SAR and Macao SAR entries, and 11273 matches
 * msoLanguageIDEnglishTrinidadTobago.
 */
package com.velrevia.lib.eclipse.ole.office.enums;

public interface MsoLanguageIDHidden {

		public static final int msoLanguageIDChineseHongKong = 3076; 
		public static final int msoLanguageIDChineseMacao = 5124; 
		public static final int msoLanguageIDEnglishTrinidad = 11273;	
		
}
