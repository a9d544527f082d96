/*
 * Holds three int codes from 0 to 2, with msoEditFile as 0.
 */
package com.velrevia.lib.eclipse.ole.office.enums;

public interface MsoFileNewAction {

		public static final int msoEditFile = 0; 
		public static final int msoCreateNewFile = 1; 
		public static final int msoOpenFile = 2;	
		
}
