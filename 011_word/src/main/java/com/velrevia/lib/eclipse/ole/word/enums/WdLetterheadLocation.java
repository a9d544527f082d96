package com.velrevia.lib.eclipse.ole.word.enums;

/**
 *    WdLetterheadLocation 
 */
public interface WdLetterheadLocation {

    /** 0*/
    public final static int wdLetterTop = 0x00000000;

    /** 1*/
    public final static int wdLetterBottom = 0x00000001;

    /** 2*/
    public final static int wdLetterLeft = 0x00000002;

    /** 3*/
    public final static int wdLetterRight = 0x00000003;
}
