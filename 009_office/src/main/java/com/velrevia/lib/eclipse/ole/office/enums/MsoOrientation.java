/*
 * Horizontal is 1 and Vertical is 2, with Mixed at -2 outside that range.
 */
package com.velrevia.lib.eclipse.ole.office.enums;

public interface MsoOrientation {
    int msoOrientationMixed = -2;
    int msoOrientationHorizontal = 1;
    int msoOrientationVertical = 2;
}
