/*
 * Input method editor modes as int codes running 0 to 10 without gaps, where 0 leaves the mode
 * uncontrolled.
 */
package com.velrevia.lib.eclipse.ole.excel.enums;

public interface XlIMEMode {
	public final static int xlIMEModeNoControl=0;
	public final static int xlIMEModeOn=1;
	public final static int xlIMEModeOff=2;
	public final static int xlIMEModeDisable=3;
	/**
	 * Codes from 4 upward name specific scripts; 0 to 3 do not.
	 */
	public final static int xlIMEModeHiragana=4;
	public final static int xlIMEModeKatakana=5;
	public final static int xlIMEModeKatakanaHalf=6;
	public final static int xlIMEModeAlphaFull=7;
	public final static int xlIMEModeAlpha=8;
	public final static int xlIMEModeHangulFull=9;
	public final static int xlIMEModeHangul=10;

}
