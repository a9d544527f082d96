package com.velrevia.lib.eclipse.ole.word.enums;

/**
 * The WdPreferredWidthType enumeration specifies the units of measure for the preferred cell width.
 */
public interface WdPreferredWidthType {
    /** Width is either the width of the table column or row. */
    public static final int wdPreferredWidthAuto = 0x1; /* enumerator */
    /** Width is a percentage of the width of the table. */
    public static final int wdPreferredWidthPercent = 0x2; /* enumerator */
    /** Width is an absolute measurement in points. */
    public static final int wdPreferredWidthPoints = 0x3; /* enumerator */
}
