package com.velrevia.lib.eclipse.ole.word.enums;

/**
 * The WdPageNumberStyleHID enumeration allows the page reference marks to be formatted without changing the page text.
 */
public interface WdPageNumberStyleHID {
    /** The enumeration is only there so that the object compiles */
    public static final int emptyenum = 0x0; /* enumerator */
}
