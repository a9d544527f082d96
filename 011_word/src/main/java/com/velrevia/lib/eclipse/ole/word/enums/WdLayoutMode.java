package com.velrevia.lib.eclipse.ole.word.enums;

/**
 *    wdLayoutMode 
 */
public interface WdLayoutMode {

    /** 0*/
    public final static int wdLayoutModeDefault = 0x00000000;

    /** 1*/
    public final static int wdLayoutModeGrid = 0x00000001;

    /** 2*/
    public final static int wdLayoutModeLineGrid = 0x00000002;

    /** 3*/
    public final static int wdLayoutModeGenko = 0x00000003;
}
