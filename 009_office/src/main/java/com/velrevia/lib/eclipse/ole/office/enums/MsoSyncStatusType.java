/*
 * Integer codes for a synchronization status, numbered consecutively from 0 to 6. They are held as
 * constants of an interface rather than a Java enum, so they pass directly as int values.
 */
package com.velrevia.lib.eclipse.ole.office.enums;

public interface MsoSyncStatusType {

    public static final int msoSyncStatusNoSharedWorkspace = 0;    
    
    public static final int msoSyncStatusLatest = 1;    
    
    public static final int msoSyncStatusNewerAvailable = 2;    
    
    public static final int msoSyncStatusLocalChanges = 3;    
    
    public static final int msoSyncStatusConflict = 4;    
    
    public static final int msoSyncStatusSuspended = 5;    
    
    public static final int msoSyncStatusError = 6;    
    
}
