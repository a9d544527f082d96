package com.velrevia.lib.eclipse.ole.project.enums;

/**
 * Specifies the type of replacement action used in the assign dialog box.
 */
public interface PjResAssignOperation {

    /**
     * Add cost, work.
     */
    public static final int pjAssign = 0;
    /**
     * Remove cost, work.
     */
    public static final int pjRemove = 1;
    /**
     * Replace old assignments with cost, work.
     */
    public static final int pjReplace = 2;
    /**
     * Change invalid assignments to cost, work.
     */
    public static final int pjChange = 3;
}
