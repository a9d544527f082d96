/*
 * Two selection modes: block is 0, continuous is 1.
 */
package com.velrevia.lib.eclipse.ole.word.enums;

public interface WdVisualSelection {
   public static final int wdVisualSelectionBlock =   0;
   public static final int wdVisualSelectionContinuous =   1;
}
