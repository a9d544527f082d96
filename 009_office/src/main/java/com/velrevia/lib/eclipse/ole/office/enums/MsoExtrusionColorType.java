/*
 * Holds int codes where the mixed value is -2, set apart from 1 and 2, and no code is 0.
 */
package com.velrevia.lib.eclipse.ole.office.enums;

public interface MsoExtrusionColorType {

		public static final int msoExtrusionColorTypeMixed = -2; 
		public static final int msoExtrusionColorAutomatic = 1; 
		public static final int msoExtrusionColorCustom = 2; 	
		
}
