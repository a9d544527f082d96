package com.velrevia.lib.eclipse.ole.word.enums;

/**
 *    wdLanguageID 
 */
public interface WdLanguageID2000 {

    /** 3076*/
    public final static int wdChineseHongKong = 0x00000C04;

    /** 5124*/
    public final static int wdChineseMacao = 0x00001404;

    /** 11273*/
    public final static int wdEnglishTrinidad = 0x00002C09;
}
