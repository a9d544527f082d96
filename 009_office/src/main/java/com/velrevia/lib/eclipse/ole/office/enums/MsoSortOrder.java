/*
 * Ascending is 1 and descending is 2; zero is undefined.
 */
package com.velrevia.lib.eclipse.ole.office.enums;

public interface MsoSortOrder {
    int msoSortOrderAscending = 1;
    int msoSortOrderDescending = 2;
}
