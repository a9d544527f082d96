package com.velrevia.lib.eclipse.ole.word.enums;

/**
 *    WdMailerPriority 
 */
public interface WdMailerPriority {

    /** 1*/
    public final static int wdPriorityNormal = 0x00000001;

    /** 2*/
    public final static int wdPriorityLow = 0x00000002;

    /** 3*/
    public final static int wdPriorityHigh = 0x00000003;
}
