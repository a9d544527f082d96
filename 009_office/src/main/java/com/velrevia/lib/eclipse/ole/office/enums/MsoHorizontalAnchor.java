/*
 * Holds int codes: -2 for mixed, 1 for msoAnchorNone and 2 for msoAnchorCenter.
 */
package com.velrevia.lib.eclipse.ole.office.enums;

public interface MsoHorizontalAnchor {

		public static final int msoHorizontalAnchorMixed = -2; 
		public static final int msoAnchorNone = 1; 
		public static final int msoAnchorCenter = 2;	
		
}
