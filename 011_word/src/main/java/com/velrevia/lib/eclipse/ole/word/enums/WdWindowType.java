/*
 * Two window kinds: a document is 0, a template is 1.
 */
package com.velrevia.lib.eclipse.ole.word.enums;

public interface WdWindowType {
   public static final int wdWindowDocument =   0;
   public static final int wdWindowTemplate =   1;
}
