package com.velrevia.lib.eclipse.ole.word.enums;

/**
 * Each value is a distinct power of two, so flags combine with bitwise OR. For example, borders,
 * font and heading rows give 1 + 4 + 32 = 37, and all nine flags give 511.
 */
public interface WdTableFormatApply {
   /**
    * Apply borders to table
    */
   public static final int wdTableFormatApplyBorders =   1;
   /**
    * Apply shading to table
    */
   public static final int wdTableFormatApplyShading =   2;
   /**
    * Apply font to table
    */
   public static final int wdTableFormatApplyFont =   4;
   /**
    * Apply color to table
    */
   public static final int wdTableFormatApplyColor =   8;
   /**
    * Apply auto fit to table
    */
   public static final int wdTableFormatApplyAutoFit =   16;
   /**
    * Apply heading rows to table
    */
   public static final int wdTableFormatApplyHeadingRows =   32;
   /**
    * Apply last row to table
    */
   public static final int wdTableFormatApplyLastRow =   64;
   /**
    * Apply first column to table
    */
   public static final int wdTableFormatApplyFirstColumn =   128;
   /**
    * Apply last column to table
    */
   public static final int wdTableFormatApplyLastColumn =   256;
}
