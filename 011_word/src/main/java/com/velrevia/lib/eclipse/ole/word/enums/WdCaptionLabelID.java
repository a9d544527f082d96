/*
 * Three caption labels, numbered downward as negatives: -1, -2, -3.
 */
package com.velrevia.lib.eclipse.ole.word.enums;

public interface WdCaptionLabelID{
	public static final int wdCaptionFigure = -1;
	public static final int wdCaptionTable = -2;
	public static final int wdCaptionEquation = -3;
}
