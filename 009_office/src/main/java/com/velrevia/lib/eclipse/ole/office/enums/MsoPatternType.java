/*
 * Pattern codes run consecutively from 1 to 48 with no gaps, plus Mixed at -2; zero is not
 * defined. As interface fields they are implicitly public static final compile-time constants, so
 * Java inlines them into callers and a changed value only takes effect once callers are
 * recompiled.
 */
package com.velrevia.lib.eclipse.ole.office.enums;

public interface MsoPatternType {
    int msoPatternMixed = -2;
    /**
     * Percentage fills occupy 1 to 12 in rising order, so a denser fill has a larger code, e.g. 5
     * percent is 1 and 50 percent is 7.
     */
    int msoPattern5Percent = 1;
    int msoPattern10Percent = 2;
    int msoPattern20Percent = 3;
    int msoPattern25Percent = 4;
    int msoPattern30Percent = 5;
    int msoPattern40Percent = 6;
    int msoPattern50Percent = 7;
    int msoPattern60Percent = 8;
    int msoPattern70Percent = 9;
    int msoPattern75Percent = 10;
    int msoPattern80Percent = 11;
    int msoPattern90Percent = 12;
    /**
     * Named patterns start at 13, right after the last percentage code, 90 percent at 12.
     */
    int msoPatternDarkHorizontal = 13;
    int msoPatternDarkVertical = 14;
    int msoPatternDarkDownwardDiagonal = 15;
    int msoPatternDarkUpwardDiagonal = 16;
    int msoPatternSmallCheckerBoard = 17;
    int msoPatternTrellis = 18;
    int msoPatternLightHorizontal = 19;
    int msoPatternLightVertical = 20;
    int msoPatternLightDownwardDiagonal = 21;
    int msoPatternLightUpwardDiagonal = 22;
    int msoPatternSmallGrid = 23;
    int msoPatternDottedDiamond = 24;
    int msoPatternWideDownwardDiagonal = 25;
    int msoPatternWideUpwardDiagonal = 26;
    int msoPatternDashedUpwardDiagonal = 27;
    int msoPatternDashedDownwardDiagonal = 28;
    int msoPatternNarrowVertical = 29;
    int msoPatternNarrowHorizontal = 30;
    int msoPatternDashedVertical = 31;
    int msoPatternDashedHorizontal = 32;
    int msoPatternLargeConfetti = 33;
    int msoPatternLargeGrid = 34;
    int msoPatternHorizontalBrick = 35;
    int msoPatternLargeCheckerBoard = 36;
    int msoPatternSmallConfetti = 37;
    int msoPatternZigZag = 38;
    int msoPatternSolidDiamond = 39;
    int msoPatternDiagonalBrick = 40;
    int msoPatternOutlinedDiamond = 41;
    int msoPatternPlaid = 42;
    int msoPatternSphere = 43;
    int msoPatternWeave = 44;
    int msoPatternDottedGrid = 45;
    int msoPatternDivot = 46;
    int msoPatternShingle = 47;
    int msoPatternWave = 48;
}
