/*
 * Holds nine consecutive int codes from 1 to 9 for dialog views; with no 0, mapping a value to an
 * array slot needs value minus 1, so msoFileDialogViewTiles at 9 goes to index 8.
 */
package com.velrevia.lib.eclipse.ole.office.enums;

public interface MsoFileDialogView {

		public static final int msoFileDialogViewList = 1; 
		public static final int msoFileDialogViewDetails = 2; 
		public static final int msoFileDialogViewProperties = 3; 
		public static final int msoFileDialogViewPreview = 4; 
		public static final int msoFileDialogViewThumbnail = 5; 
		public static final int msoFileDialogViewLargeIcons = 6; 
		public static final int msoFileDialogViewSmallIcons = 7; 
		public static final int msoFileDialogViewWebView = 8; 
		public static final int msoFileDialogViewTiles = 9;	
		
}
