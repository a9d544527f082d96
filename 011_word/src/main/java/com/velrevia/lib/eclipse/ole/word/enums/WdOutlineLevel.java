package com.velrevia.lib.eclipse.ole.word.enums;

/**
 * The WdOutlineLevel enumeration determines the level of a paragraph in an outline.
 */
public interface WdOutlineLevel {
    /** Outline level 1. */
    public static final int wdOutlineLevel1 = 0x1; /* enumerator */
    /** Outline level 2. */
    public static final int wdOutlineLevel2 = 0x2; /* enumerator */
    /** Outline level 3. */
    public static final int wdOutlineLevel3 = 0x3; /* enumerator */
    /** Outline level 4. */
    public static final int wdOutlineLevel4 = 0x4; /* enumerator */
    /** Outline level 5. */
    public static final int wdOutlineLevel5 = 0x5; /* enumerator */
    /** Outline level 6. */
    public static final int wdOutlineLevel6 = 0x6; /* enumerator */
    /** Outline level 7. */
    public static final int wdOutlineLevel7 = 0x7; /* enumerator */
    /** Outline level 8. */
    public static final int wdOutlineLevel8 = 0x8; /* enumerator */
    /** Outline level 9. */
    public static final int wdOutlineLevel9 = 0x9; /* enumerator */
    /** Body text. */
    public static final int wdOutlineLevelBodyText = 0xA; /* enumerator */
}
