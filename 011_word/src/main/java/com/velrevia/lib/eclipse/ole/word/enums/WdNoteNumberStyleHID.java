package com.velrevia.lib.eclipse.ole.word.enums;

/**
 * The WdNoteNumberStyleHID enumeration allows the footnotes and endnotes reference marks to be formatted without changing the footnotes and endnotes text.
 */
public interface WdNoteNumberStyleHID {
    /** The enumeration is only there so that the object compiles */
    public static final int emptyenum = 0x0; /* enumerator */
}
