/*
 * Layout codes run from 0 to 6 with no gaps: five top-down orderings at 0 to 4, then two centred
 * ones at 5 and 6.
 */
package com.velrevia.lib.eclipse.ole.project.enums;

public interface PjLayoutScheme {
    public static final int pjLayoutTopDownFromLeft = 0;
    public static final int pjLayoutTopDownByDay = 1;
    public static final int pjLayoutTopDownByWeek = 2;
    public static final int pjLayoutTopDownByMonth = 3;
    public static final int pjLayoutTopDownCriticalFirst = 4;
    public static final int pjLayoutCenteredFromLeft = 5;
    public static final int pjLayoutCenteredFromTop = 6;
}
