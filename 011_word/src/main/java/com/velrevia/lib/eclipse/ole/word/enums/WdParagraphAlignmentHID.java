package com.velrevia.lib.eclipse.ole.word.enums;

/**
 * The WdParagraphAlignmentHID enumeration allows the alignment of tables to be specified.
 */
public interface WdParagraphAlignmentHID {
    /** The enumeration is only there so that the object compiles */
    public static final int emptyenum = 0x0; /* enumerator */
}
