package com.velrevia.lib.eclipse.ole.word.enums;

/**
 *    WdListApplyTo 
 */
public interface WdListApplyTo {

    /** 0*/
    public final static int wdListApplyToWholeList = 0x00000000;

    /** 1*/
    public final static int wdListApplyToThisPointForward = 0x00000001;

    /** 2*/
    public final static int wdListApplyToSelection = 0x00000002;
}
