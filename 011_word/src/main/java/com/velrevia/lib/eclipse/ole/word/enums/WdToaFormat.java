package com.velrevia.lib.eclipse.ole.word.enums;

/**
 * Contiguous codes 0 to 4; they differ from WdTocFormat, where simple is 6 rather than 4.
 */
public interface WdToaFormat {
   /**
    * Format from template
    */
   public static final int wdTOATemplate =   0;
   /**
    * Classic format
    */
   public static final int wdTOAClassic =   1;
   /**
    * Fancy format
    */
   public static final int wdTOADistinctive =   2;
   /**
    * Formal format
    */
   public static final int wdTOAFormal =   3;
   /**
    * Simple format
    */
   public static final int wdTOASimple =   4;
}
