/*
 * Line style codes run from 0 to 4, but the declaration order differs from numeric order, with
 * continuous at 1 declared last.
 */
package com.velrevia.lib.eclipse.ole.project.enums;

public interface PjLineType {
    public static final int pjNoLines = 0;
    public static final int pjDash = 4;
    public static final int pjCloseDot = 2;
    public static final int pjDot = 3;
    public static final int pjContinuous = 1;
}
