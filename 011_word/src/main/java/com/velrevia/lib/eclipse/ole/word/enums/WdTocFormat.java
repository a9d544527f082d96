/*
 * Seven table-of-contents layouts coded 0 to 6, with 0 taking the layout from the template.
 */
package com.velrevia.lib.eclipse.ole.word.enums;

public interface WdTocFormat {
   /**
    * Default format
    */
   public static final int wdTOCTemplate =   0;
   public static final int wdTOCClassic =   1;
   /**
    * Distinctive format
    */
   public static final int wdTOCDistinctive =   2;
   /**
    * Code 3 is Fancy here but Centered in WdTofFormat, so values from the two sets are not
    * interchangeable.
    */
   public static final int wdTOCFancy =   3;
   /**
    * Modern format
    */
   public static final int wdTOCModern =   4;
   /**
    * Formal format
    */
   public static final int wdTOCFormal =   5;
   /**
    * Simple format
    */
   public static final int wdTOCSimple =   6;
}
