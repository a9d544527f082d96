/*
 * Holds three consecutive int codes from 1 to 3, and none of them is 0.
 */
package com.velrevia.lib.eclipse.ole.office.enums;

public interface MsoFileFindOptions {

		public static final int msoOptionsNew = 1; 
		public static final int msoOptionsAdd = 2; 
		public static final int msoOptionsWithin = 3;	
		
}
