package com.velrevia.lib.eclipse.ole.project.enums;

/**
 *
 * This interface defines a value from the Microsoft Project enum 'PjAssignResourcesListFields'.<br>
 * For more details and the enum description please have a look at the constants' javadoc.
 */
public interface PjAssignResourcesListFields {
    /** Displays a full list of assignable resource fields. */
    public static final int pjAllColumns = 2;
    /** Displays a basic list of assignable resource fields. */
    public static final int pjBasic = 1;

}
