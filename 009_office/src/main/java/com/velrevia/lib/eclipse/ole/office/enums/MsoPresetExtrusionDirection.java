/*
 * Directions 1 to 9 form a three-by-three grid read from bottom-right, so None takes the centre
 * value 5; Mixed is -2.
 */
package com.velrevia.lib.eclipse.ole.office.enums;

public interface MsoPresetExtrusionDirection {
    int msoPresetExtrusionDirectionMixed = -2;
    int msoExtrusionBottomRight = 1;
    int msoExtrusionBottom = 2;
    int msoExtrusionBottomLeft = 3;
    int msoExtrusionRight = 4;
    int msoExtrusionNone = 5;
    int msoExtrusionLeft = 6;
    int msoExtrusionTopRight = 7;
    int msoExtrusionTop = 8;
    int msoExtrusionTopLeft = 9;
}
