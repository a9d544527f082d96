package com.velrevia.lib.eclipse.ole.word.enums;

/**
 *    WdLineEndingType 
 */
public interface WdLineEndingType {

    /** 0*/
    public final static int wdCRLF = 0x00000000;

    /** 1*/
    public final static int wdCROnly = 0x00000001;

    /** 2*/
    public final static int wdLFOnly = 0x00000002;

    /** 3*/
    public final static int wdLFCR = 0x00000003;

    /** 4*/
    public final static int wdLSPS = 0x00000004;
}
