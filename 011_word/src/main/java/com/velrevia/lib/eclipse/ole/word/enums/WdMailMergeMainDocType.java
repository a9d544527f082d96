package com.velrevia.lib.eclipse.ole.word.enums;

/**
 *    WdMailMergeMainDocType 
 */
public interface WdMailMergeMainDocType {

    /** -1*/
    public final static int wdNotAMergeDocument = 0xFFFFFFFF;

    /** 0*/
    public final static int wdFormLetters = 0x00000000;

    /** 1*/
    public final static int wdMailingLabels = 0x00000001;

    /** 2*/
    public final static int wdEnvelopes = 0x00000002;

    /** 3*/
    public final static int wdCatalog = 0x00000003;

    /** 4*/
    public final static int wdEMail = 0x00000004;

    /** 5*/
    public final static int wdFax = 0x00000005;

    /** 3*/
    public final static int wdDirectory = 0x00000003;
}
