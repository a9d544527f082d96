/*
 * Shape codes run from 1 to 40 without gaps, with Mixed at -2. Many shapes come in pairs on
 * adjacent values, e.g. TriangleUp is 3 and TriangleDown is 4.
 */
package com.velrevia.lib.eclipse.ole.office.enums;

public interface MsoPresetTextEffectShape {
    int msoTextEffectShapeMixed = -2;
    int msoTextEffectShapePlainText = 1;
    int msoTextEffectShapeStop = 2;
    int msoTextEffectShapeTriangleUp = 3;
    int msoTextEffectShapeTriangleDown = 4;
    int msoTextEffectShapeChevronUp = 5;
    int msoTextEffectShapeChevronDown = 6;
    int msoTextEffectShapeRingInside = 7;
    int msoTextEffectShapeRingOutside = 8;
    int msoTextEffectShapeArchUpCurve = 9;
    int msoTextEffectShapeArchDownCurve = 10;
    int msoTextEffectShapeCircleCurve = 11;
    int msoTextEffectShapeButtonCurve = 12;
    /**
     * The Pour group repeats the Curve group's order four values later, e.g. ArchUpCurve 9 becomes
     * ArchUpPour 13.
     */
    int msoTextEffectShapeArchUpPour = 13;
    int msoTextEffectShapeArchDownPour = 14;
    int msoTextEffectShapeCirclePour = 15;
    int msoTextEffectShapeButtonPour = 16;
    int msoTextEffectShapeCurveUp = 17;
    int msoTextEffectShapeCurveDown = 18;
    int msoTextEffectShapeCanUp = 19;
    int msoTextEffectShapeCanDown = 20;
    int msoTextEffectShapeWave1 = 21;
    int msoTextEffectShapeWave2 = 22;
    int msoTextEffectShapeDoubleWave1 = 23;
    int msoTextEffectShapeDoubleWave2 = 24;
    /**
     * Inflate and deflate shapes fill 25 to 32, alternating Inflate then Deflate before the two
     * combined shapes at 31 and 32.
     */
    int msoTextEffectShapeInflate = 25;
    int msoTextEffectShapeDeflate = 26;
    int msoTextEffectShapeInflateBottom = 27;
    int msoTextEffectShapeDeflateBottom = 28;
    int msoTextEffectShapeInflateTop = 29;
    int msoTextEffectShapeDeflateTop = 30;
    int msoTextEffectShapeDeflateInflate = 31;
    int msoTextEffectShapeDeflateInflateDeflate = 32;
    /**
     * Fade, Slant and Cascade shapes close the range from 33 to 40 in direction pairs.
     */
    int msoTextEffectShapeFadeRight = 33;
    int msoTextEffectShapeFadeLeft = 34;
    int msoTextEffectShapeFadeUp = 35;
    int msoTextEffectShapeFadeDown = 36;
    int msoTextEffectShapeSlantUp = 37;
    int msoTextEffectShapeSlantDown = 38;
    int msoTextEffectShapeCascadeUp = 39;
    int msoTextEffectShapeCascadeDown = 40;
}
