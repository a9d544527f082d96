package com.velrevia.lib.eclipse.ole.word.enums;

/**
 *    WdLineSpacing 
 */
public interface WdLineSpacing {

    /** 0*/
    public final static int wdLineSpaceSingle = 0x00000000;

    /** 1*/
    public final static int wdLineSpace1pt5 = 0x00000001;

    /** 2*/
    public final static int wdLineSpaceDouble = 0x00000002;

    /** 3*/
    public final static int wdLineSpaceAtLeast = 0x00000003;

    /** 4*/
    public final static int wdLineSpaceExactly = 0x00000004;

    /** 5*/
    public final static int wdLineSpaceMultiple = 0x00000005;
}
