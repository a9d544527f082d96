/*
 * Holds seven consecutive int codes from 1 to 7 for sort keys. As static final int constants,
 * their values are copied into calling classes at compile time, so changing one needs those
 * callers rebuilt.
 */
package com.velrevia.lib.eclipse.ole.office.enums;

public interface MsoFileFindSortBy {

		public static final int msoFileFindSortbyAuthor = 1; 
		public static final int msoFileFindSortbyDateCreated = 2; 
		public static final int msoFileFindSortbyLastSavedBy = 3; 
		public static final int msoFileFindSortbyDateSaved = 4; 
		public static final int msoFileFindSortbyFileName = 5; 
		public static final int msoFileFindSortbySize = 6; 
		public static final int msoFileFindSortbyTitle = 7;	
		
}
