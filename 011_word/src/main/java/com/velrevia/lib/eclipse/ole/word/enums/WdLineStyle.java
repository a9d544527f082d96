package com.velrevia.lib.eclipse.ole.word.enums;

/**
 *    WdLineStyle 
 */
public interface WdLineStyle {

    /** 0*/
    public final static int wdLineStyleNone = 0x00000000;

    /** 1*/
    public final static int wdLineStyleSingle = 0x00000001;

    /** 2*/
    public final static int wdLineStyleDot = 0x00000002;

    /** 3*/
    public final static int wdLineStyleDashSmallGap = 0x00000003;

    /** 4*/
    public final static int wdLineStyleDashLargeGap = 0x00000004;

    /** 5*/
    public final static int wdLineStyleDashDot = 0x00000005;

    /** 6*/
    public final static int wdLineStyleDashDotDot = 0x00000006;

    /** 7*/
    public final static int wdLineStyleDouble = 0x00000007;

    /** 8*/
    public final static int wdLineStyleTriple = 0x00000008;

    /** 9*/
    public final static int wdLineStyleThinThickSmallGap = 0x00000009;

    /** 10*/
    public final static int wdLineStyleThickThinSmallGap = 0x0000000a;

    /** 11*/
    public final static int wdLineStyleThinThickThinSmallGap = 0x0000000b;

    /** 12*/
    public final static int wdLineStyleThinThickMedGap = 0x0000000c;

    /** 13*/
    public final static int wdLineStyleThickThinMedGap = 0x0000000d;

    /** 14*/
    public final static int wdLineStyleThinThickThinMedGap = 0x0000000e;

    /** 15*/
    public final static int wdLineStyleThinThickLargeGap = 0x0000000f;

    /** 16*/
    public final static int wdLineStyleThickThinLargeGap = 0x00000010;

    /** 17*/
    public final static int wdLineStyleThinThickThinLargeGap = 0x00000011;

    /** 18*/
    public final static int wdLineStyleSingleWavy = 0x00000012;

    /** 19*/
    public final static int wdLineStyleDoubleWavy = 0x00000013;

    /** 20*/
    public final static int wdLineStyleDashDotStroked = 0x00000014;

    /** 21*/
    public final static int wdLineStyleEmboss3D = 0x00000015;

    /** 22*/
    public final static int wdLineStyleEngrave3D = 0x00000016;

    /** 23*/
    public final static int wdLineStyleOutset = 0x00000017;

    /** 24*/
    public final static int wdLineStyleInset = 0x00000018;
}
