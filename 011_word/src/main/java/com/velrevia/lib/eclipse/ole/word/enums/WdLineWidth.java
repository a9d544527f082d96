package com.velrevia.lib.eclipse.ole.word.enums;

/**
 *    WdLineWidth 
 */
public interface WdLineWidth {

    /** 2*/
    public final static int wdLineWidth025pt = 0x00000002;

    /** 4*/
    public final static int wdLineWidth050pt = 0x00000004;

    /** 6*/
    public final static int wdLineWidth075pt = 0x00000006;

    /** 8*/
    public final static int wdLineWidth100pt = 0x00000008;

    /** 12*/
    public final static int wdLineWidth150pt = 0x0000000c;

    /** 18*/
    public final static int wdLineWidth225pt = 0x00000012;

    /** 24*/
    public final static int wdLineWidth300pt = 0x00000018;

    /** 36*/
    public final static int wdLineWidth450pt = 0x00000024;

    /** 48*/
    public final static int wdLineWidth600pt = 0x00000030;
}
