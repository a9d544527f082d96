/*
 * Format codes where msoThreeDN equals N from 1 to 20, plus Mixed at -2; zero matches no format.
 * The constants are inlined into callers, so changing a value needs those callers recompiled.
 */
package com.velrevia.lib.eclipse.ole.office.enums;

public interface MsoPresetThreeDFormat {
    int msoPresetThreeDFormatMixed = -2;
    int msoThreeD1 = 1;
    int msoThreeD2 = 2;
    int msoThreeD3 = 3;
    int msoThreeD4 = 4;
    int msoThreeD5 = 5;
    int msoThreeD6 = 6;
    int msoThreeD7 = 7;
    int msoThreeD8 = 8;
    int msoThreeD9 = 9;
    int msoThreeD10 = 10;
    int msoThreeD11 = 11;
    int msoThreeD12 = 12;
    int msoThreeD13 = 13;
    int msoThreeD14 = 14;
    int msoThreeD15 = 15;
    int msoThreeD16 = 16;
    int msoThreeD17 = 17;
    int msoThreeD18 = 18;
    int msoThreeD19 = 19;
    int msoThreeD20 = 20;
}
