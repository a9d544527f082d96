/*
 * Vertical alignment codes 0 to 3: top, center, justify, bottom, with justify placed before
 * bottom.
 */
package com.velrevia.lib.eclipse.ole.word.enums;

public interface WdVerticalAlignment {
   public static final int wdAlignVerticalTop =   0;
   public static final int wdAlignVerticalCenter =   1;
   public static final int wdAlignVerticalJustify =   2;
   public static final int wdAlignVerticalBottom =   3;
}
