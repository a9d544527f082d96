/*
 * Holds one constant, emptyenum, set to 0, and names no other values.
 */
package com.velrevia.lib.eclipse.ole.word.enums;

public interface WdTabLeaderHID {
   public static final int emptyenum =   0;
}
