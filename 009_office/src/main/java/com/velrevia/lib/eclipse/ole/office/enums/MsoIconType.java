/*
 * Holds int codes for icon kinds: msoIconNone is 0 and the rest run from 2 to 7, so the value 1
 * matches no constant.
 */
package com.velrevia.lib.eclipse.ole.office.enums;

public interface MsoIconType {

		public static final int msoIconNone = 0; 
		public static final int msoIconAlert = 2; 
		public static final int msoIconTip = 3; 
		public static final int msoIconAlertInfo = 4; 
		public static final int msoIconAlertWarning = 5; 
		public static final int msoIconAlertQuery = 6; 
		public static final int msoIconAlertCritical = 7;	
		
}
