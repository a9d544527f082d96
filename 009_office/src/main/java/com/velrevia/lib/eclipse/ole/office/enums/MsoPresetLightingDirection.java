/*
 * Directions 1 to 9 follow grid reading order with None at 5; each shared name is 10 minus its
 * extrusion value, e.g. Top is 2 here and 8 there.
 */
package com.velrevia.lib.eclipse.ole.office.enums;

public interface MsoPresetLightingDirection {
    int msoPresetLightingDirectionMixed = -2;
    int msoLightingTopLeft = 1;
    int msoLightingTop = 2;
    int msoLightingTopRight = 3;
    int msoLightingLeft = 4;
    int msoLightingNone = 5;
    int msoLightingRight = 6;
    int msoLightingBottomLeft = 7;
    int msoLightingBottom = 8;
    int msoLightingBottomRight = 9;
}
