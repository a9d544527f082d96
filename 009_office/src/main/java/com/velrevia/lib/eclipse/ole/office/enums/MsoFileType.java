/*
 * Holds twenty-three consecutive int codes from 1, msoFileTypeAllFiles, to 23,
 * msoFileTypeWebPages, one per file category. With no gaps in the run, a value v passes a check of
 * 1 <= v && v <= 23, and an array of 23 entries can be indexed with v - 1, so
 * msoFileTypeExcelWorkbooks at 4 goes to slot 3.
 */
package com.velrevia.lib.eclipse.ole.office.enums;

public interface MsoFileType {

		/**
		 * These are sequence numbers, not bit flags, so OR-ing two codes yields another code
		 * rather than a combination: msoFileTypeAllFiles | msoFileTypeOfficeFiles is 1 | 2, which
		 * is 3, msoFileTypeWordDocuments.
		 */
		public static final int msoFileTypeAllFiles = 1; 
		public static final int msoFileTypeOfficeFiles = 2; 
		public static final int msoFileTypeWordDocuments = 3; 
		public static final int msoFileTypeExcelWorkbooks = 4; 
		public static final int msoFileTypePowerPointPresentations = 5; 
		public static final int msoFileTypeBinders = 6; 
		public static final int msoFileTypeDatabases = 7; 
		public static final int msoFileTypeTemplates = 8; 
		public static final int msoFileTypeOutlookItems = 9; 
		public static final int msoFileTypeMailItem = 10; 
		public static final int msoFileTypeCalendarItem = 11; 
		public static final int msoFileTypeContactItem = 12; 
		public static final int msoFileTypeNoteItem = 13; 
		public static final int msoFileTypeJournalItem = 14; 
		public static final int msoFileTypeTaskItem = 15; 
		public static final int msoFileTypePhotoDrawFiles = 16; 
		public static final int msoFileTypeDataConnectionFiles = 17; 
		public static final int msoFileTypePublisherFiles = 18; 
		public static final int msoFileTypeProjectFiles = 19; 
		public static final int msoFileTypeDocumentImagingFiles = 20; 
		public static final int msoFileTypeVisioFiles = 21; 
		public static final int msoFileTypeDesignerFiles = 22; 
		public static final int msoFileTypeWebPages = 23;	
		
}
