package com.velrevia.lib.eclipse.ole.word.enums;

/**
 *    WdLineType 
 */
public interface WdLineType {

    /** 0*/
    public final static int wdTextLine = 0x00000000;

    /** 1*/
    public final static int wdTableRow = 0x00000001;
}
