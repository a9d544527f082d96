package com.velrevia.lib.eclipse.ole.word.enums;

/**
 * The WdOLEPlacement enumeration determines the location of the specified object with respect to other doc? items.
 */
public interface WdOLEPlacement {
    /** Embedded OLE object appears in the document as a picture at an insertion point and moves with surrounding text. */
    public static final int wdInLine = 0x0; /* enumerator */
    /** Embedded OLE object appears in a drawing layer and can be positioned on the page. */
    public static final int wdFloatOverText = 0x1; /* enumerator */
}
