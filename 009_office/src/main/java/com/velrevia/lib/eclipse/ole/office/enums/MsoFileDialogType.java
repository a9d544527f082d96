/*
 * Holds four consecutive int codes from 1 to 4, one per dialog kind; 0 is not among them.
 */
package com.velrevia.lib.eclipse.ole.office.enums;

public interface MsoFileDialogType {

		public static final int msoFileDialogOpen = 1; 
		public static final int msoFileDialogSaveAs = 2; 
		public static final int msoFileDialogFilePicker = 3; 
		public static final int msoFileDialogFolderPicker = 4;	
		
}
