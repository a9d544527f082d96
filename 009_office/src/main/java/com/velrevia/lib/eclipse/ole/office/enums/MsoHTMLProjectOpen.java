/*
 * Holds two int codes, 1 for source view and 2 for text view.
 */
package com.velrevia.lib.eclipse.ole.office.enums;

public interface MsoHTMLProjectOpen {

		public static final int msoHTMLProjectOpenSourceView = 1; 
		public static final int msoHTMLProjectOpenTextView = 2;	
		
}
