package com.velrevia.lib.eclipse.ole.word.enums;

/**
 *    WdMailMergeDestination 
 */
public interface WdMailMergeDestination {

    /** 0*/
    public final static int wdSendToNewDocument = 0x00000000;

    /** 1*/
    public final static int wdSendToPrinter = 0x00000001;

    /** 2*/
    public final static int wdSendToEmail = 0x00000002;

    /** 3*/
    public final static int wdSendToFax = 0x00000003;
}
