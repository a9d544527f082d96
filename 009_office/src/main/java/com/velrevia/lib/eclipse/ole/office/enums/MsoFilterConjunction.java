/*
 * Holds two int codes: msoFilterConjunctionAnd is 0 and msoFilterConjunctionOr is 1.
 */
package com.velrevia.lib.eclipse.ole.office.enums;

public interface MsoFilterConjunction {

		public static final int msoFilterConjunctionAnd = 0; 
		public static final int msoFilterConjunctionOr = 1;	
		
}
