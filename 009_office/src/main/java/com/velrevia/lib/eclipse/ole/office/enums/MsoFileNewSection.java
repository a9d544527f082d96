/*
 * Holds five consecutive int codes from 0 to 4, with msoBottomSection holding the highest value,
 * 4.
 */
package com.velrevia.lib.eclipse.ole.office.enums;

public interface MsoFileNewSection {

		public static final int msoOpenDocument = 0; 
		public static final int msoNew = 1; 
		public static final int msoNewfromExistingFile = 2; 
		public static final int msoNewfromTemplate = 3; 
		public static final int msoBottomSection = 4;	
		
}
