/*
 * Three template kinds coded 0 to 2: normal, global and attached.
 */
package com.velrevia.lib.eclipse.ole.word.enums;

public interface WdTemplateType {
   public static final int wdNormalTemplate =   0;
   public static final int wdGlobalTemplate =   1;
   public static final int wdAttachedTemplate =   2;
}
