/*
 * Three mode codes, 0 to 2, passed around as plain unchecked ints.
 */
package com.velrevia.lib.eclipse.ole.office.enums;

public interface MsoModeType
{
    int msoModeModal = 0;
    int msoModeAutoDown = 1;
    int msoModeModeless = 2;
}
