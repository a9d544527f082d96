/*
 * Holds two int codes, 1 for listing by name and 2 for listing by title.
 */
package com.velrevia.lib.eclipse.ole.office.enums;

public interface MsoFileFindListBy {

		public static final int msoListbyName = 1; 
		public static final int msoListbyTitle = 2;		
		
}
