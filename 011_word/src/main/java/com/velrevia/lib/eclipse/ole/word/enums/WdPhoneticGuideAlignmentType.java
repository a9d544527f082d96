package com.velrevia.lib.eclipse.ole.word.enums;

/**
 * The WdPhoneticGuideAlignmentType enumeration determines the alignment type for phonetic guides.
 */
public interface WdPhoneticGuideAlignmentType {
    /** Center the ruby text over the base text. */
    public static final int wdPhoneticGuideAlignmentCenter = 0x0; /* enumerator */
    /** Equally space the ruby text widths but keep them centered on the base text. */
    public static final int wdPhoneticGuideAlignmentZeroOneZero = 0x1; /* enumerator */
    /** Equally space the ruby text widths but keep them centered on the base text. */
    public static final int wdPhoneticGuideAlignmentOneTwoOne = 0x2; /* enumerator */
    /** Align the ruby text at the left of the base text. */
    public static final int wdPhoneticGuideAlignmentLeft = 0x3; /* enumerator */
    /** Align the ruby text at the right of the base text. */
    public static final int wdPhoneticGuideAlignmentRight = 0x4; /* enumerator */
    /** Align the ruby text at the right of the base text at a decreased size. */
    public static final int wdPhoneticGuideAlignmentRightVertical = 0x5; /* enumerator */
}
