/*
 * Holds three consecutive int codes from 0 to 2, with msoFeatureInstallNone as 0.
 */
package com.velrevia.lib.eclipse.ole.office.enums;

public interface MsoFeatureInstall {

		public static final int msoFeatureInstallNone = 0; 
		public static final int msoFeatureInstallOnDemand = 1; 
		public static final int msoFeatureInstallOnDemandWithUI = 2; 	
		
}
