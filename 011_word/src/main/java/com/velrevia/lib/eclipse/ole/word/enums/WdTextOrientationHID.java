/*
 * Holds only emptyenum, equal to 0, and defines no orientation values.
 */
package com.velrevia.lib.eclipse.ole.word.enums;

public interface WdTextOrientationHID {
   public static final int emptyenum =   0;
}
