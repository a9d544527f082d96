package com.velrevia.lib.eclipse.ole.word.enums;

/**
 * The WdPasteDataType enumeration determines the way the selected data is pasted.
 */
public interface WdPasteDataType {
    /** Paste the clipboard contents as an OLE object. */
    public static final int wdPasteOLEObject = 0x0; /* enumerator */
    /** Paste contents in Microsoft Word rich text format (RTF). */
    public static final int wdPasteRTF = 0x1; /* enumerator */
    /** Paste contents as unformatted text. */
    public static final int wdPasteText = 0x2; /* enumerator */
    /** Paste contents as a metafile format (WMF). */
    public static final int wdPasteMetafilePicture = 0x3; /* enumerator */
    /** Paste contents as a bitmap. */
    public static final int wdPasteBitmap = 0x4; /* enumerator */
    /** Paste contents as a device-independent bitmap (DIB). */
    public static final int wdPasteDeviceIndependentBitmap = 0x5; /* enumerator */
    /** Paste contents as a hyperlink (preserving the hyperlink). */
    public static final int wdPasteHyperlink = 0x7; /* enumerator */
    /** Paste contents as a drawing object. */
    public static final int wdPasteShape = 0x8; /* enumerator */
    /** Paste contents as an enhanced metafile format (EMF). */
    public static final int wdPasteEnhancedMetafile = 0x9; /* enumerator */
    /** Paste contents as HTML text. */
    public static final int wdPasteHTML = 0xA; /* enumerator */
}
