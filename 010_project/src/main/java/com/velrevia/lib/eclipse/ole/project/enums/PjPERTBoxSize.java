package com.velrevia.lib.eclipse.ole.project.enums;

/**
 * Specifies the size of the task box on a PERT view.
 */
public interface PjPERTBoxSize {

    /** ID Only */
    public static final int pjIDOnly = 0;
    /** Small DataBox */
    public static final int pjSmall = 1;
    /** Medium DataBox */
    public static final int pjMedium = 2;
    /** Large DataBox */
    public static final int pjLarge = 3;
}
