package com.velrevia.lib.eclipse.ole.word.enums;

/**
 *    WdMailMergeComparison 
 */
public interface WdMailMergeComparison {

    /** 0*/
    public final static int wdMergeIfEqual = 0x00000000;

    /** 1*/
    public final static int wdMergeIfNotEqual = 0x00000001;

    /** 2*/
    public final static int wdMergeIfLessThan = 0x00000002;

    /** 3*/
    public final static int wdMergeIfGreaterThan = 0x00000003;

    /** 4*/
    public final static int wdMergeIfLessThanOrEqual = 0x00000004;

    /** 5*/
    public final static int wdMergeIfGreaterThanOrEqual = 0x00000005;

    /** 6*/
    public final static int wdMergeIfIsBlank = 0x00000006;

    /** 7*/
    public final static int wdMergeIfIsNotBlank = 0x00000007;
}
