package com.velrevia.lib.eclipse.ole.word.enums;

/**
 *    WdList Level Alignment 
 */
public interface WdListLevelAlignment {

    /** 0*/
    public final static int wdListLevelAlignLeft = 0x00000000;

    /** 1*/
    public final static int wdListLevelAlignCenter = 0x00000001;

    /** 2*/
    public final static int wdListLevelAlignRight = 0x00000002;
}
