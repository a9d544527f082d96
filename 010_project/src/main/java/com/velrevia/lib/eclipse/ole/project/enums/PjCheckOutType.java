package com.velrevia.lib.eclipse.ole.project.enums;

/**
 * This interface defines a value from the Microsoft Project enum 'PjCheckOutType'.<br>
 * For more details and the enum description please have a look at the constants' javadoc.
 */
public interface PjCheckOutType {

    /** Indicates that item is checked out as read-only. */
    public static final int pjReadOnly = 0;
    /** Indicates that item is checked out as read-write. */
    public static final int pjReadWrite = 1;
}
