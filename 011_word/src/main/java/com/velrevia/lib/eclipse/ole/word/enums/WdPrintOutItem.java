package com.velrevia.lib.eclipse.ole.word.enums;

/**
 * The WdPrintOutItem enumeration determines the item to print when using the <latex>\method PrintOut</latex> method of the <latex>\method Document</latex> object.
 */
public interface WdPrintOutItem {
    /** The document. */
    public static final int wdPrintDocumentContent = 0x0; /* enumerator */
    /** The document summary information. */
    public static final int wdPrintProperties = 0x1; /* enumerator */
    /** Document changes and comments. */
    public static final int wdPrintComments = 0x2; /* enumerator */
    /** Document and changes and comments in one print job. The drawing layer is not printed. */
    public static final int wdPrintMarkup = 0x2; /* enumerator */
    /** The styles defined in the document. */
    public static final int wdPrintStyles = 0x3; /* enumerator */
    /** AutoText entries in the document. */
    public static final int wdPrintAutoTextEntries = 0x4; /* enumerator */
    /** Keyboard shortcuts set in the document. */
    public static final int wdPrintKeyAssignments = 0x5; /* enumerator */
    /** Envelope. */
    public static final int wdPrintEnvelope = 0x6; /* enumerator */
    /** The document with drawing layer. */
    public static final int wdPrintDocumentWithMarkup = 0x7; /* enumerator */
}
