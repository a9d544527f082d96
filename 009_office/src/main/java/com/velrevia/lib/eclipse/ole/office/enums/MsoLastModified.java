/*
 * Holds seven consecutive int codes from 1 to 7 for last-modified ranges, with
 * msoLastModifiedAnyTime highest at 7. A larger value is not consistently older or newer:
 * Yesterday is 1 and Today is 2, but LastWeek is 3.
 */
package com.velrevia.lib.eclipse.ole.office.enums;

public interface MsoLastModified {

		public static final int msoLastModifiedYesterday = 1; 
		public static final int msoLastModifiedToday = 2; 
		public static final int msoLastModifiedLastWeek = 3; 
		public static final int msoLastModifiedThisWeek = 4; 
		public static final int msoLastModifiedLastMonth = 5; 
		public static final int msoLastModifiedThisMonth = 6; 
		public static final int msoLastModifiedAnyTime = 7;	
		
}
