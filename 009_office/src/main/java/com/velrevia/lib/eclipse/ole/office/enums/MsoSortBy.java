/*
 * Sort keys 1 to 4, with None placed last at 5.
 */
package com.velrevia.lib.eclipse.ole.office.enums;

public interface MsoSortBy {
    int msoSortByFileName = 1;
    int msoSortBySize = 2;
    int msoSortByFileType = 3;
    int msoSortByLastModified = 4;
    int msoSortByNone = 5;
}
