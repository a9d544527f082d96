/*
 * Holds two int codes: msoMethodGet is 0 and msoMethodPost is 1.
 */
package com.velrevia.lib.eclipse.ole.office.enums;

public interface MsoExtraInfoMethod {

		public static final int msoMethodGet = 0; 
		public static final int msoMethodPost = 1; 	
		
}
