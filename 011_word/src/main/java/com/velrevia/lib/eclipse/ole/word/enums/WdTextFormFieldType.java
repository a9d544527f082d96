/*
 * Codes 0 through 5 for the kind of content a text form field holds, from regular text to a
 * calculation.
 */
package com.velrevia.lib.eclipse.ole.word.enums;

public interface WdTextFormFieldType {
  public static final int wdRegularText = 0;
  public static final int wdNumberText = 1;
  public static final int wdDateText = 2;
  public static final int wdCurrentDateText = 3;
  public static final int wdCurrentTimeText = 4;
  public static final int wdCalculationText = 5;
}
