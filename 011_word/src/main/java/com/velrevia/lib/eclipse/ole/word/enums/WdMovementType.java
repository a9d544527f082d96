package com.velrevia.lib.eclipse.ole.word.enums;

/**
 * The WdMovementType enumeration determines the type of movement for a selection and other operations.
 */
public interface WdMovementType {
    /** Move the selection or range. */
    public static final int wdMove = 0x0; /* enumerator */
    /** Extend the selection (similar to pressing Shift and clicking or dragging). */
    public static final int wdExtend = 0x1; /* enumerator */
}
