/*
 * Table-of-figures layouts coded 0 to 5; 0 uses the template's layout.
 */
package com.velrevia.lib.eclipse.ole.word.enums;

public interface WdTofFormat {
   /**
    * Document template format
    */
   public static final int wdTOFTemplate =   0;
   public static final int wdTOFClassic =   1;
   /**
    * Fancy format
    */
   public static final int wdTOFDistinctive =   2;
   /**
    * Code 3 is Centered here but Fancy in WdTocFormat; keep the two sets apart.
    */
   public static final int wdTOFCentered =   3;
   /**
    * Formal format
    */
   public static final int wdTOFFormal =   4;
   /**
    * Simple format
    */
   public static final int wdTOFSimple =   5;
}
