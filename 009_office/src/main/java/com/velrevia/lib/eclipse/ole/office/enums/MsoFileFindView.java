/*
 * Holds three consecutive int codes from 1 to 3 for view choices.
 */
package com.velrevia.lib.eclipse.ole.office.enums;

public interface MsoFileFindView {

		public static final int msoViewFileInfo = 1; 
		public static final int msoViewPreview = 2; 
		public static final int msoViewSummaryInfo = 3;		
		
}
