/*
 * Window states: normal is 0, maximized 1, minimized 2.
 */
package com.velrevia.lib.eclipse.ole.word.enums;

public interface WdWindowState {
   public static final int wdWindowStateNormal =   0;
   public static final int wdWindowStateMaximize =   1;
   public static final int wdWindowStateMinimize =   2;
}
