/*
 * Input method mode codes run from 0 to 10 with no gaps, where 0 is the no-control setting and 1
 * to 10 select a mode or state.
 */
package com.velrevia.lib.eclipse.ole.project.enums;

public interface PjIMEMode {

    public static final int pjIMEModeNoControl = 0;
    public static final int pjIMEModeOn = 1;
    public static final int pjIMEModeOff = 2;
    public static final int pjIMEModeDisable = 3;
    /**
     * Values 4 to 10 choose a specific script or width: kana forms at 4 to 6, alphanumeric at 7
     * and 8, and Hangul at 9 and 10.
     */
    public static final int pjIMEModeHiragana = 4;
    public static final int pjIMEModeKatakana = 5;
    public static final int pjIMEModeKatakanaHalf = 6;
    public static final int pjIMEModeAlphaFull = 7;
    public static final int pjIMEModeAlpha = 8;
    public static final int pjIMEModeHangulFull = 9;
    public static final int pjIMEModeHangul = 10;
}
