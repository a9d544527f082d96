package com.velrevia.lib.eclipse.ole.word.enums;

/**
 * The WdMergeTarget enumeration determines which records in <latex>\method MailMerge</latex> are merged.
 */
public interface WdMergeTarget {
    /** merge only selected records of the selected table. */
    public static final int wdMergeTargetSelected = 0x0; /* enumerator */
    /** merge only the current record of the selected table. */
    public static final int wdMergeTargetCurrent = 0x1; /* enumerator */
    /** merge the entire table. */
    public static final int wdMergeTargetNew = 0x2; /* enumerator */
}
