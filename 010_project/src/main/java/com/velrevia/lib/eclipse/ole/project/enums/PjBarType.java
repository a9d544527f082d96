package com.velrevia.lib.eclipse.ole.project.enums;

/**
 *
 * This interface defines a value from the Microsoft Project enum 'PjBarType'.<br>
 * For more details and the enum description please have a look at the constants' javadoc.
 */
public interface PjBarType {
    /** Bar type is dashed. */
    public static final int pjDashed = 2;
    /** Bar type is framed. */
    public static final int pjFramed = 1;
    /** Bar type is solid. */
    public static final int pjSolid = 0;
    
}
