/*
 * Two int codes, 0 and 1, that select a sync version, kept as interface constants.
 */
package com.velrevia.lib.eclipse.ole.office.enums;

public interface MsoSyncVersionType {

    public static final int msoSyncVersionLastViewed = 0;    
    
    public static final int msoSyncVersionServer = 1;    
    
}
