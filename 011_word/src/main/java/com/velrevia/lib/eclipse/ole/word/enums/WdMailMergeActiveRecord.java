package com.velrevia.lib.eclipse.ole.word.enums;

/**
 *    WdMailMergeActiveRecord 
 */
public interface WdMailMergeActiveRecord {

    /** -1*/
    public final static int wdNoActiveRecord = 0xFFFFFFFF;

    /** -2*/
    public final static int wdNextRecord = 0xFFFFFFFE;

    /** -3*/
    public final static int wdPreviousRecord = 0xFFFFFFFD;

    /** -4*/
    public final static int wdFirstRecord = 0xFFFFFFFC;

    /** -5*/
    public final static int wdLastRecord = 0xFFFFFFFB;

    /** -6*/
    public final static int wdFirstDataSourceRecord = 0xFFFFFFFA;

    /** -7*/
    public final static int wdLastDataSourceRecord = 0xFFFFFFF9;

    /** -8*/
    public final static int wdNextDataSourceRecord = 0xFFFFFFF8;

    /** -9*/
    public final static int wdPreviousDataSourceRecord = 0xFFFFFFF7;
}
