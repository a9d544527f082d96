/*
 * Holds int codes with -2 for mixed, then 1 to 3 for one colour, two colours or preset colours.
 */
package com.velrevia.lib.eclipse.ole.office.enums;

public interface MsoGradientColorType {

		public static final int msoGradientColorMixed = -2; 
		public static final int msoGradientOneColor = 1; 
		public static final int msoGradientTwoColors = 2; 
		public static final int msoGradientPresetColors = 3;	
		
}
