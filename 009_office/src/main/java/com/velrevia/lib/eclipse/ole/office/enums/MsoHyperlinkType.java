/*
 * Holds three consecutive int codes from 0 to 2 for range, shape and inline shape.
 */
package com.velrevia.lib.eclipse.ole.office.enums;

public interface MsoHyperlinkType {

		public static final int msoHyperlinkRange = 0; 
		public static final int msoHyperlinkShape = 1; 
		public static final int msoHyperlinkInlineShape = 2;	
		
}
