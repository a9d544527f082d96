package com.velrevia.lib.eclipse.ole.word.enums;

/**
 * The WdMultipleWordConversionsMode enumeration determines the conversion direction for <latex>\method MultipleWordConversionsMode</latex>.
 */
public interface WdMultipleWordConversionsMode {
    /** Converts Hangul to Hanja. */
    public static final int wdHangulToHanja = 0x0; /* enumerator */
    /** Converts Hanja to Hangul. */
    public static final int wdHanjaToHangul = 0x1; /* enumerator */
}
