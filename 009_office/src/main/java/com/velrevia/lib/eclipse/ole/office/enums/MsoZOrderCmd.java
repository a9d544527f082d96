/*
 * Z-order command codes numbered 0 to 5, kept as plain int constants.
 */
package com.velrevia.lib.eclipse.ole.office.enums;

public interface MsoZOrderCmd {

    public static final int msoBringToFront = 0;    
    
    public static final int msoSendToBack = 1;    
    
    public static final int msoBringForward = 2;    
    
    public static final int msoSendBackward = 3;    
    
    public static final int msoBringInFrontOfText = 4;    
    
    public static final int msoSendBehindText = 5;    
    
}
