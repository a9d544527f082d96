/*
 * Holds two int markers; msoSingleMixed is 0x80000000, which as a Java int equals
 * Integer.MIN_VALUE.
 */
package com.velrevia.lib.eclipse.ole.office.enums;

public interface MsoMixedType {
    int msoIntegerMixed = 0x00008000;
    int msoSingleMixed = 0x80000000;
}
