/*
 * Holds three consecutive int codes from 1 to 3 for the locked and unlocked states.
 */
package com.velrevia.lib.eclipse.ole.office.enums;

public interface MsoHTMLProjectState {

		public static final int msoHTMLProjectStateDocumentLocked = 1; 
		public static final int msoHTMLProjectStateProjectLocked = 2; 
		public static final int msoHTMLProjectStateDocumentProjectUnlocked = 3;	
		
}
