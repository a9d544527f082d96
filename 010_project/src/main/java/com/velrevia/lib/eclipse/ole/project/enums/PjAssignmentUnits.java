package com.velrevia.lib.eclipse.ole.project.enums;

/**
 *
 * This interface defines a value from the Microsoft Project enum 'PjAssignmentUnits'.<br>
 * For more details and the enum description please have a look at the constants' javadoc.
 */
public interface PjAssignmentUnits {
    /** Display the assignment units as a percentage. (default) */
    public static final int pjPercentageAssignmentUnits = 0;
    /** Display the assignment units as a decimal. */
    public static final int pjDecimalAssignmentUnits = 1;

}
