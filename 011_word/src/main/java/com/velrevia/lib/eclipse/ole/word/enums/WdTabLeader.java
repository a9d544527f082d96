/*
 * Consecutive codes 0 through 5 for tab leader styles, from spaces to a middle dot.
 */
package com.velrevia.lib.eclipse.ole.word.enums;

public interface WdTabLeader {
   public static final int wdTabLeaderSpaces =   0;
   public static final int wdTabLeaderDots =   1;
   public static final int wdTabLeaderDashes =   2;
   public static final int wdTabLeaderLines =   3;
   public static final int wdTabLeaderHeavy =   4;
   public static final int wdTabLeaderMiddleDot =   5;
}
