/*
 * Shadow styles where msoShadowN equals N for N from 1 to 20, e.g. msoShadow7 is 7; Mixed is -2
 * and zero is no style.
 */
package com.velrevia.lib.eclipse.ole.office.enums;

public interface MsoShadowType {
    int msoShadowMixed = -2;
    int msoShadow1 = 1;
    int msoShadow2 = 2;
    int msoShadow3 = 3;
    int msoShadow4 = 4;
    int msoShadow5 = 5;
    int msoShadow6 = 6;
    int msoShadow7 = 7;
    int msoShadow8 = 8;
    int msoShadow9 = 9;
    int msoShadow10 = 10;
    int msoShadow11 = 11;
    int msoShadow12 = 12;
    int msoShadow13 = 13;
    int msoShadow14 = 14;
    int msoShadow15 = 15;
    int msoShadow16 = 16;
    int msoShadow17 = 17;
    int msoShadow18 = 18;
    int msoShadow19 = 19;
    int msoShadow20 = 20;
}
