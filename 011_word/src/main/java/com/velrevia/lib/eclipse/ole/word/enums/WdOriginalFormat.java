package com.velrevia.lib.eclipse.ole.word.enums;

/**
 * The WdOriginalFormat enumeration determines the file format Word uses when saving a document in the <latex>\method Close</latex> method of the <latex>\method Document</latex> object, or in the <latex>\method Save</latex> and <latex>\method SaveAs</latex> methods of the <latex>\method Document</latex> and <latex>\method Application</latex> objects.
 */
public interface WdOriginalFormat {
    /** Saves the document in Word format. */
    public static final int wdWordDocument = 0x0; /* enumerator */
    /** Preserves the original document format. */
    public static final int wdOriginalDocumentFormat = 0x1; /* enumerator */
    /** Prompts the user to choose a format. */
    public static final int wdPromptUser = 0x2; /* enumerator */
}
