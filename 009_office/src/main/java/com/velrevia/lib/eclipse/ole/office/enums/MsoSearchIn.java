/*
 * Search scope codes 0 to 3, with Custom as the last.
 */
package com.velrevia.lib.eclipse.ole.office.enums;

public interface MsoSearchIn {
    int msoSearchInMyComputer = 0;
    int msoSearchInOutlook = 1;
    int msoSearchInMyNetworkPlaces = 2;
    int msoSearchInCustom = 3;
}
