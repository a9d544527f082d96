/*
 * Two comparison modes: merge is 0 and side by side is 1.
 */
package com.velrevia.lib.eclipse.ole.office.enums;

public interface MsoSyncCompareType {
    int msoSyncCompareAndMerge = 0;
    int msoSyncCompareSideBySide = 1;
}
