/*
 * Older names for two codes: 3 as wdPrintView, 6 as wdWebView.
 */
package com.velrevia.lib.eclipse.ole.word.enums;

public interface WdViewTypeOld {
   /**
    * Same value as wdPrintView
    */
   public static final int wdPageView =   3;
   public static final int wdOnlineView =   6;
}
