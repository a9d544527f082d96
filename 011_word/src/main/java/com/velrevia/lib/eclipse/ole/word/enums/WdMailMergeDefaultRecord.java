package com.velrevia.lib.eclipse.ole.word.enums;

/**
 *    WdMailMergeDefaultRecord 
 */
public interface WdMailMergeDefaultRecord {

    /** 1*/
    public final static int wdDefaultFirstRecord = 0x00000001;

    /** -16*/
    public final static int wdDefaultLastRecord = 0xFFFFFFF0;
}
