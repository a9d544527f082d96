package com.velrevia.lib.eclipse.ole.word.enums;

/**
 *    WdMailMergeState 
 */
public interface WdMailMergeState {

    /** 0*/
    public final static int wdNormalDocument = 0x00000000;

    /** 1*/
    public final static int wdMainDocumentOnly = 0x00000001;

    /** 2*/
    public final static int wdMainAndDataSource = 0x00000002;

    /** 3*/
    public final static int wdMainAndHeader = 0x00000003;

    /** 4*/
    public final static int wdMainAndSourceAndHeader = 0x00000004;

    /** 5*/
    public final static int wdDataSource = 0x00000005;
}
