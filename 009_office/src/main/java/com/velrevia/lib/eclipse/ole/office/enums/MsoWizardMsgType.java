/*
 * Wizard message codes numbered 1 to 5; unlike the activation codes, none of them is zero.
 */
package com.velrevia.lib.eclipse.ole.office.enums;

public interface MsoWizardMsgType {

    public static final int msoWizardMsgLocalStateOn = 1;    
    
    public static final int msoWizardMsgLocalStateOff = 2;    
    
    public static final int msoWizardMsgShowHelp = 3;    
    
    public static final int msoWizardMsgSuspending = 4;    
    
    public static final int msoWizardMsgResuming = 5;    
    
}
