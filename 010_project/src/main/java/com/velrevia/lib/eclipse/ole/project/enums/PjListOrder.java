/*
 * Sort order codes where 0 is the default and 1 and 2 choose ascending or descending.
 */
package com.velrevia.lib.eclipse.ole.project.enums;

public interface PjListOrder {

    public static final int pjListOrderDefault = 0;
    public static final int pjListOrderAscending = 1;
    public static final int pjListOrderDescending = 2;
}
