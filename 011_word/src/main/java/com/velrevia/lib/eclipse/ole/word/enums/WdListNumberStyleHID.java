package com.velrevia.lib.eclipse.ole.word.enums;

/**
 *    WdListNumberStyleHID
 */
public interface WdListNumberStyleHID {

    /** 0 */
    final public static int emptyenum = 0x00000000;
}
