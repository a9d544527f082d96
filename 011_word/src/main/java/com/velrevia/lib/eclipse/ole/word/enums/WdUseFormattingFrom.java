package com.velrevia.lib.eclipse.ole.word.enums;

/**
 * Contiguous codes 0 to 2; only code 2 involves the user.
 */
public interface WdUseFormattingFrom {
   public static final int wdFormattingFromCurrent =   0;
   public static final int wdFormattingFromSelected =   1;
   /**
    * Prompts the user to select formatting from the source to the destination.
    */
   public static final int wdFormattingFromPrompt =   2;
}
