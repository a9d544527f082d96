package com.velrevia.lib.eclipse.ole.word.enums;

/**
 *    WdListType 
 */
public interface WdListType {

    /** 0*/
    public final static int wdListNoNumbering = 0x00000000;

    /** 1*/
    public final static int wdListListNumOnly = 0x00000001;

    /** 2*/
    public final static int wdListBullet = 0x00000002;

    /** 3*/
    public final static int wdListSimpleNumbering = 0x00000003;

    /** 4*/
    public final static int wdListOutlineNumbering = 0x00000004;

    /** 5*/
    public final static int wdListMixedNumbering = 0x00000005;

    /** 6*/
    public final static int wdListPictureBullet = 0x00000006;
}
