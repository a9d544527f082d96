package com.velrevia.lib.eclipse.ole.word.enums;

/**
 *    WdMeasurementUnitsHID
 */
public interface WdMeasurementUnitsHID {

    /** 0 */
    final public static int emptyenum = 0x00000000;
}
