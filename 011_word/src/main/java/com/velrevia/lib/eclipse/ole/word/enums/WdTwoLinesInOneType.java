/*
 * Codes 0 to 5 for two-lines-in-one brackets: 0 is off, 1 has no brackets, 2 to 5 choose a bracket
 * shape.
 */
package com.velrevia.lib.eclipse.ole.word.enums;

public interface WdTwoLinesInOneType {
   public static final int wdTwoLinesInOneNone =   0;
   public static final int wdTwoLinesInOneNoBrackets =   1;
   public static final int wdTwoLinesInOneParentheses =   2;
   public static final int wdTwoLinesInOneSquareBrackets =   3;
   public static final int wdTwoLinesInOneAngleBrackets =   4;
   public static final int wdTwoLinesInOneCurlyBrackets =   5;
}
