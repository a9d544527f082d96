package com.velrevia.lib.eclipse.ole.word.enums;

/**
 * The WdOpenFormat enumeration determines the format Word uses when opening a document in the <latex>\method Open</latex> method of the <latex>\method Documents</latex> collection.
 */
public interface WdOpenFormat {
    /** Believes the document is in the default file format. */
    public static final int wdOpenFormatAuto = 0x0; /* enumerator */
    /** Opens the file as a Word document. */
    public static final int wdOpenFormatDocument = 0x1; /* enumerator */
    /** Opens the fule as a Word template. */
    public static final int wdOpenFormatTemplate = 0x2; /* enumerator */
    /** Opens the file as a Rich Text Format (RTF) document. */
    public static final int wdOpenFormatRTF = 0x3; /* enumerator */
    /** Opens the file as an ANSI text format. */
    public static final int wdOpenFormatText = 0x4; /* enumerator */
    /** Opens the file as a Uniresource? Text format (including Unicode text). */
    public static final int wdOpenFormatUnicodeText = 0x5; /* enumerator */
    /** current opens the file as a Uniresource? Text format (including Unicode text). */
    public static final int wdOpenFormatEncodedText = 0x5; /* enumerator */
    /** current opens the file as a Word document, Word template, Rich Text Format (RTF) document, or ANSI text format. */
    public static final int wdOpenFormatAllWord = 0x6; /* enumerator */
    /** Opens a Web page. */
    public static final int wdOpenFormatWebPages = 0x7; /* enumerator */
    /** Opens an XML document. */
    public static final int wdOpenFormatXML = 0x8; /* enumerator */
}
