/*
 * Three trailing-character choices: tab is 0, space is 1, none is 2.
 */
package com.velrevia.lib.eclipse.ole.word.enums;

public interface WdTrailingCharacter {
   public static final int wdTrailingTab =   0;
   public static final int wdTrailingSpace =   1;
   public static final int wdTrailingNone =   2;
}
