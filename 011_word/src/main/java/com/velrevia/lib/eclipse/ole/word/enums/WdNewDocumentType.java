package com.velrevia.lib.eclipse.ole.word.enums;

/**
 * The WdNewDocumentType enumeration determines the type of document to be created when using the <latex>\method Add</latex> method of the <latex>\method Documents</latex> collection.
 */
public interface WdNewDocumentType {
    /** New Word document. */
    public static final int wdNewBlankDocument = 0x0; /* enumerator */
    /** New Web page. */
    public static final int wdNewWebPage = 0x1; /* enumerator */
    /** New email message (with auto text inserted). */
    public static final int wdNewEmailMessage = 0x2; /* enumerator */
    /** New frameset page. */
    public static final int wdNewFrameset = 0x3; /* enumerator */
    /** New XML document. */
    public static final int wdNewXMLDocument = 0x4; /* enumerator */
}
