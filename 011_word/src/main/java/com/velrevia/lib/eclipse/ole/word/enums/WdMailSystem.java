package com.velrevia.lib.eclipse.ole.word.enums;

/**
 *    WdMailSystem 
 */
public interface WdMailSystem {

    /** 0*/
    public final static int wdNoMailSystem = 0x00000000;

    /** 1*/
    public final static int wdMAPI = 0x00000001;

    /** 2*/
    public final static int wdPowerTalk = 0x00000002;

    /** 3*/
    public final static int wdMAPIandPowerTalk = 0x00000003;
}
