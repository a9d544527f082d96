package com.velrevia.lib.eclipse.ole.word.enums;

/**
 *    wdListGalleryType 
 */
public interface WdListGalleryType {

    /** 1*/
    public final static int wdBulletGallery = 0x00000001;

    /** 2*/
    public final static int wdNumberGallery = 0x00000002;

    /** 3*/
    public final static int wdOutlineNumberGallery = 0x00000003;
}
