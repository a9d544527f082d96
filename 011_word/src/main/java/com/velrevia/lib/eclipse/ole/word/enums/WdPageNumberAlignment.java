package com.velrevia.lib.eclipse.ole.word.enums;

/**
 * The WdPageNumberAlignment enumeration determines where to position a page number.
 */
public interface WdPageNumberAlignment {
    /** Left align page numbers. */
    public static final int wdAlignPageNumberLeft = 0x0; /* enumerator */
    /** Center align page numbers. */
    public static final int wdAlignPageNumberCenter = 0x1; /* enumerator */
    /** Right align page numbers. */
    public static final int wdAlignPageNumberRight = 0x2; /* enumerator */
    /** Left align page numbers on odd pages and right align on even pages. */
    public static final int wdAlignPageNumberInside = 0x3; /* enumerator */
    /** Right align page numbers on odd pages and left align on even pages. */
    public static final int wdAlignPageNumberOutside = 0x4; /* enumerator */
}
