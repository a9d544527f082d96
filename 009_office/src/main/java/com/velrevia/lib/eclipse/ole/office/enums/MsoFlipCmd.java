/*
 * Holds two int codes, 0 for horizontal and 1 for vertical.
 */
package com.velrevia.lib.eclipse.ole.office.enums;

public interface MsoFlipCmd {

		public static final int msoFlipHorizontal = 0; 
		public static final int msoFlipVertical = 1;	
		
}
