/*
 * Tab-stop alignment codes, held as int constants on an interface.
 */
package com.velrevia.lib.eclipse.ole.word.enums;

public interface WdTabAlignment {
   public static final int wdAlignTabLeft =   0;
   public static final int wdAlignTabCenter =   1;
   public static final int wdAlignTabRight =   2;
   /**
    * Decimal tab alignment
    */
   public static final int wdAlignTabDecimal =   3;
   /**
    * Bar is 4 and List jumps to 6, so 5 has no name here.
    */
   public static final int wdAlignTabBar =   4;
   /**
    * List tab alignment
    */
   public static final int wdAlignTabList =   6;
}
