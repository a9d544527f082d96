package com.velrevia.lib.eclipse.ole.word.enums;

/**
 *    WdLetterStyle 
 */
public interface WdLetterStyle {

    /** 0*/
    public final static int wdFullBlock = 0x00000000;

    /** 1*/
    public final static int wdModifiedBlock = 0x00000001;

    /** 2*/
    public final static int wdSemiBlock = 0x00000002;
}
