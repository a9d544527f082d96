package com.velrevia.lib.eclipse.ole.word.enums;

/**
 * The WdNumberStyleWordBasicBiDi enumeration determines BiDi-only numbering style.
 */
public interface WdNumberStyleWordBasicBiDi {
    /** Numbered with Hebrew alphabetic characters. */
    public static final int wdListNumberStyleBidi1 = 0x31; /* enumerator */
    /** Numbered with Arabic alphabetic characters. */
    public static final int wdListNumberStyleBidi2 = 0x32; /* enumerator */
    /** Lowercase (used in BiDi only). */
    public static final int wdCaptionNumberStyleBidiLetter1 = 0x31; /* enumerator */
    /** Uppercase (used in BiDi only). */
    public static final int wdCaptionNumberStyleBidiLetter2 = 0x32; /* enumerator */
    /** Lowercase alphabet (used in BiDi only). */
    public static final int wdNoteNumberStyleBidiLetter1 = 0x31; /* enumerator */
    /** Uppercase alphabet (used in BiDi only). */
    public static final int wdNoteNumberStyleBidiLetter2 = 0x32; /* enumerator */
    /** Lowercase alphabet (used in BiDi only). */
    public static final int wdPageNumberStyleBidiLetter1 = 0x31; /* enumerator */
    /** Uppercase alphabet (used in BiDi only). */
    public static final int wdPageNumberStyleBidiLetter2 = 0x32; /* enumerator */
}
