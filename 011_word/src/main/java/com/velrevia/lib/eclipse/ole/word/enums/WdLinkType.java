package com.velrevia.lib.eclipse.ole.word.enums;

/**
 *    WdLinkType 
 */
public interface WdLinkType {

    /** 0*/
    public final static int wdLinkTypeOLE = 0x00000000;

    /** 1*/
    public final static int wdLinkTypePicture = 0x00000001;

    /** 2*/
    public final static int wdLinkTypeText = 0x00000002;

    /** 3*/
    public final static int wdLinkTypeReference = 0x00000003;

    /** 4*/
    public final static int wdLinkTypeInclude = 0x00000004;

    /** 5*/
    public final static int wdLinkTypeImport = 0x00000005;

    /** 6*/
    public final static int wdLinkTypeDDE = 0x00000006;

    /** 7*/
    public final static int wdLinkTypeDDEAuto = 0x00000007;
}
