/*
 * Preset gradient codes run from 1 to 24 without gaps, with Mixed at -2 and no zero; the ints are
 * unchecked, so nothing here rejects an out-of-range value.
 */
package com.velrevia.lib.eclipse.ole.office.enums;

public interface MsoPresetGradientType {
    int msoPresetGradientMixed = -2;
    int msoGradientEarlySunset = 1;
    int msoGradientLateSunset = 2;
    int msoGradientNightfall = 3;
    int msoGradientDaybreak = 4;
    int msoGradientHorizon = 5;
    int msoGradientDesert = 6;
    int msoGradientOcean = 7;
    int msoGradientCalmWater = 8;
    int msoGradientFire = 9;
    int msoGradientFog = 10;
    int msoGradientMoss = 11;
    int msoGradientPeacock = 12;
    int msoGradientWheat = 13;
    int msoGradientParchment = 14;
    int msoGradientMahogany = 15;
    int msoGradientRainbow = 16;
    /**
     * Each II variant takes the value right after its base name, e.g. Rainbow is 16 and RainbowII
     * is 17.
     */
    int msoGradientRainbowII = 17;
    int msoGradientGold = 18;
    int msoGradientGoldII = 19;
    int msoGradientBrass = 20;
    int msoGradientChrome = 21;
    int msoGradientChromeII = 22;
    int msoGradientSilver = 23;
    int msoGradientSapphire = 24;
}
