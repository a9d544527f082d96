/*
 * Tri-state int codes in which both -1 and 1 carry a True name, so a check against only one of
 * them misses the other.
 */
package com.velrevia.lib.eclipse.ole.office.enums;

public interface MsoTriState {

    public static final int msoTrue = -1;    
    
    public static final int msoFalse = 0;    
    
    public static final int msoCTrue = 1;    
    
    public static final int msoTriStateToggle = -3;    
    
    public static final int msoTriStateMixed = -2;    
    
}
