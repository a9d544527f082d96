/*
 * Availability codes 0 to 2, where None takes zero.
 */
package com.velrevia.lib.eclipse.ole.office.enums;

public interface MsoSyncAvailableType {
    int msoSyncAvailableNone = 0;
    int msoSyncAvailableOffline = 1;
    int msoSyncAvailableAnywhere = 2;
}
