/*
 * Wizard activation codes numbered 0 to 3, with 0 for the inactive state.
 */
package com.velrevia.lib.eclipse.ole.office.enums;

public interface MsoWizardActType {

    public static final int msoWizardActInactive = 0;    
    
    public static final int msoWizardActActive = 1;    
    
    public static final int msoWizardActSuspend = 2;    
    
    public static final int msoWizardActResume = 3;    
    
}
