/*
 * Holds four consecutive int codes from 0 to 3, with msoMenuAnimationNone as 0.
 */
package com.velrevia.lib.eclipse.ole.office.enums;

public interface MsoMenuAnimation {

		public static final int msoMenuAnimationNone = 0; 
		public static final int msoMenuAnimationRandom = 1; 
		public static final int msoMenuAnimationUnfold = 2; 
		public static final int msoMenuAnimationSlide = 3;	
		
}
