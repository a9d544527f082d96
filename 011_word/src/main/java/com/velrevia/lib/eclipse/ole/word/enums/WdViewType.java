/*
 * Document view codes 1 to 7, starting at 1 so 0 names no view; WdViewTypeOld reuses 3 and 6.
 */
package com.velrevia.lib.eclipse.ole.word.enums;

public interface WdViewType {
   public static final int wdNormalView =   1;
   public static final int wdOutlineView =   2;
   public static final int wdPrintView =   3;
   /**
    * Print preview
    */
   public static final int wdPrintPreview =   4;
   public static final int wdMasterView =   5;
   public static final int wdWebView =   6;
   public static final int wdReadingView =   7;
}
