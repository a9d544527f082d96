/*
 * Resolution choices 0 to 2: client, then server, then merge.
 */
package com.velrevia.lib.eclipse.ole.office.enums;

public interface MsoSyncConflictResolutionType {
    int msoSyncConflictClientWins = 0;
    int msoSyncConflictServerWins = 1;
    int msoSyncConflictMerge = 2;
}
