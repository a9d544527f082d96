package com.velrevia.lib.eclipse.ole.word.enums;

/**
 * The WdMergeSubType enumeration determines the subtype of the data source defined by this <latex>\method MailMerge</latex> object.
 */
public interface WdMergeSubType {
    /** The default or used other unlisted type of data source. */
    public static final int wdMergeSubTypeOther = 0x0; /* enumerator */
    /** The Microsoft Access data source. */
    public static final int wdMergeSubTypeAccess = 0x1; /* enumerator */
    /** The Microsoft Office address list data source. */
    public static final int wdMergeSubTypeOAL = 0x2; /* enumerator */
    /** Word format with OLE DB data source. */
    public static final int wdMergeSubTypeOLEDBWord = 0x3; /* enumerator */
    /** The Microsoft Works data source. */
    public static final int wdMergeSubTypeWorks = 0x4; /* enumerator */
    /** Text format with OLE DB data source. */
    public static final int wdMergeSubTypeOLEDBText = 0x5; /* enumerator */
    /** The Microsoft Outlook data source. */
    public static final int wdMergeSubTypeOutlook = 0x6; /* enumerator */
    /** The Microsoft Word data source format from an earlier version of Word. */
    public static final int wdMergeSubTypeWord = 0x7; /* enumerator */
    /** The Microsoft Word data source format of Word 2000 or later version. */
    public static final int wdMergeSubTypeWord2000 = 0x8; /* enumerator */
}
