package com.velrevia.lib.eclipse.ole.word.enums;

/**
 * Values are plain ints; only 0, 1 and 2 are defined as conversion directions here.
 */
public interface WdTCSCConverterDirection {
   public static final int wdTCSCConverterDirectionSCTC =   0;
   /**
    * Traditional Chinese to Simplified Chinese
    */
   public static final int wdTCSCConverterDirectionTCSC =   1;
   /**
    * Detect the character format and automatically convert it
    */
   public static final int wdTCSCConverterDirectionAuto =   2;
}
