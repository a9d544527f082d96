package com.velrevia.lib.eclipse.ole.project.enums;

/**
 * This interface defines a value from the Microsoft Project enum 'PjConstraint'.<br>
 * For more details and the enum description please have a look at the constants' javadoc.
 */
public interface PjConstraint {

    /**  All tasks as soon as possible (default for all tasks). */
    public static final int pjASAP = 0;
    /**  All tasks as late as possible. */
    public static final int pjALAP = 1;
    /**  Task finishes no earlier than the constraint date. */
    public static final int pjFNET = 6;
    /**  Task finishes no later than the constraint date. */
    public static final int pjFNLT = 7;
    /**  Task must finish on the constraint date. */
    public static final int pjMFO = 3;
    /**  Task must start on the constraint date. */
    public static final int pjMSO = 2;
    /**  Task starts no earlier than the constraint date. */
    public static final int pjSNET = 4;
    /**  Task starts no later than the constraint date. */
    public static final int pjSNLT = 5;
    
}
