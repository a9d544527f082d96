package com.velrevia.lib.eclipse.ole.word.enums;

/**
 *    WdMailMergeMailFormat 
 */
public interface WdMailMergeMailFormat {

    /** 0*/
    public final static int wdMailFormatPlainText = 0x00000000;

    /** 1*/
    public final static int wdMailFormatHTML = 0x00000001;
}
