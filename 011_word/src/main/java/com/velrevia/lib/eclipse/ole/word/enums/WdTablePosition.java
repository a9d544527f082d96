/*
 * Table position codes, all negative and consecutive from -999999 to -999993, so they sit apart
 * from any non-negative value.
 */
package com.velrevia.lib.eclipse.ole.word.enums;

public interface WdTablePosition {
   public static final int wdTableTop =   -999999;
   public static final int wdTableLeft =   -999998;
   public static final int wdTableBottom =   -999997;
   public static final int wdTableRight =   -999996;
   public static final int wdTableCenter =   -999995;
   public static final int wdTableInside =   -999994;
   public static final int wdTableOutside =   -999993;
}
