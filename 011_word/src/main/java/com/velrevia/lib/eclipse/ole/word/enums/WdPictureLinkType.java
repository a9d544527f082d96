package com.velrevia.lib.eclipse.ole.word.enums;

/**
 * The WdPictureLinkType enumeration determines whether the inserted pictures are linked to the graphic files or saved in the Word document.
 */
public interface WdPictureLinkType {
    /** The source graphic files are not related after insertion. */
    public static final int wdLinkNone = 0x0; /* enumerator */
    /** The inserted pictures are saved in the Word document. */
    public static final int wdLinkDataInDoc = 0x1; /* enumerator */
    /** The inserted pictures are linked to the graphic files that were used to create them. */
    public static final int wdLinkDataOnDisk = 0x2; /* enumerator */
}
