package com.velrevia.lib.eclipse.ole.word.enums;

/**
 *    WdMailMergeDataSource 
 */
public interface WdMailMergeDataSource {

    /** -1*/
    public final static int wdNoMergeInfo = 0xFFFFFFFF;

    /** 0*/
    public final static int wdMergeInfoFromWord = 0x00000000;

    /** 1*/
    public final static int wdMergeInfoFromAccessDDE = 0x00000001;

    /** 2*/
    public final static int wdMergeInfoFromExcelDDE = 0x00000002;

    /** 3*/
    public final static int wdMergeInfoFromMSQueryDDE = 0x00000003;

    /** 4*/
    public final static int wdMergeInfoFromODBC = 0x00000004;

    /** 5*/
    public final static int wdMergeInfoFromODSO = 0x00000005;
}
