package com.velrevia.lib.eclipse.ole.word.enums;

/**
 *    WdListNumberStyle
 */
public interface WdListNumberStyle {
    /** 0 */
    final public static int wdListNumberStyleArabic                 = 0x00000000;

    /** 1 */
    final public static int wdListNumberStyleUppercaseRoman         = 0x00000001;

    /** 2 */
    final public static int wdListNumberStyleLowercaseRoman         = 0x00000002;

    /** 3 */
    final public static int wdListNumberStyleUppercaseLetter        = 0x00000003;

    /** 4 */
    final public static int wdListNumberStyleLowercaseLetter        = 0x00000004;

    /** 5 */
    final public static int wdListNumberStyleOrdinal                = 0x00000005;

    /** 6 */
    final public static int wdListNumberStyleCardinalText           = 0x00000006;

    /** 7 */
    final public static int wdListNumberStyleOrdinalText            = 0x00000007;

    /** 10 */
    final public static int wdListNumberStyleKanji                  = 0x0000000a;

    /** 11 */
    final public static int wdListNumberStyleKanjiDigit             = 0x0000000b;

    /** 12 */
    final public static int wdListNumberStyleAiueoHalfWidth         = 0x0000000c;

    /** 13 */
    final public static int wdListNumberStyleIrohaHalfWidth         = 0x0000000d;

    /** 14 */
    final public static int wdListNumberStyleArabicFullWidth        = 0x0000000e;

    /** 16 */
    final public static int wdListNumberStyleKanjiTraditional       = 0x00000010;

    /** 17 */
    final public static int wdListNumberStyleKanjiTraditional2      = 0x00000011;

    /** 18 */
    final public static int wdListNumberStyleNumberInCircle         = 0x00000012;

    /** 20 */
    final public static int wdListNumberStyleAiueo                  = 0x00000014;

    /** 21 */
    final public static int wdListNumberStyleIroha                  = 0x00000015;

    /** 22 */
    final public static int wdListNumberStyleArabicLZ               = 0x00000016;

    /** 23 */
    final public static int wdListNumberStyleBullet                 = 0x00000017;

    /** 24 */
    final public static int wdListNumberStyleGanada                 = 0x00000018;

    /** 25 */
    final public static int wdListNumberStyleChosung                = 0x00000019;

    /** 26 */
    final public static int wdListNumberStyleGBNum1                 = 0x0000001a;

    /** 27 */
    final public static int wdListNumberStyleGBNum2                 = 0x0000001b;

    /** 28 */
    final public static int wdListNumberStyleGBNum3                 = 0x0000001c;

    /** 29 */
    final public static int wdListNumberStyleGBNum4                 = 0x0000001d;

    /** 30 */
    final public static int wdListNumberStyleZodiac1                = 0x0000001e;

    /** 31 */
    final public static int wdListNumberStyleZodiac2                = 0x0000001f;

    /** 32 */
    final public static int wdListNumberStyleZodiac3                = 0x00000020;

    /** 33 */
    final public static int wdListNumberStyleTradChinNum1           = 0x00000021;

    /** 34 */
    final public static int wdListNumberStyleTradChinNum2           = 0x00000022;

    /** 35 */
    final public static int wdListNumberStyleTradChinNum3           = 0x00000023;

    /** 36 */
    final public static int wdListNumberStyleTradChinNum4           = 0x00000024;

    /** 37 */
    final public static int wdListNumberStyleSimpChinNum1           = 0x00000025;

    /** 38 */
    final public static int wdListNumberStyleSimpChinNum2           = 0x00000026;

    /** 39 */
    final public static int wdListNumberStyleSimpChinNum3           = 0x00000027;

    /** 40 */
    final public static int wdListNumberStyleSimpChinNum4           = 0x00000028;

    /** 41 */
    final public static int wdListNumberStyleHanjaRead              = 0x00000029;

    /** 42 */
    final public static int wdListNumberStyleHanjaReadDigit         = 0x0000002a;

    /** 43 */
    final public static int wdListNumberStyleHangul                 = 0x0000002b;

    /** 44 */
    final public static int wdListNumberStyleHanja                  = 0x0000002c;

    /** 45 */
    final public static int wdListNumberStyleHebrew1                = 0x0000002d;

    /** 46 */
    final public static int wdListNumberStyleArabic1                = 0x0000002e;

    /** 47 */
    final public static int wdListNumberStyleHebrew2                = 0x0000002f;

    /** 48 */
    final public static int wdListNumberStyleArabic2                = 0x00000030;

    /** 49 */
    final public static int wdListNumberStyleHindiLetter1           = 0x00000031;

    /** 50 */
    final public static int wdListNumberStyleHindiLetter2           = 0x00000032;

    /** 51 */
    final public static int wdListNumberStyleHindiArabic            = 0x00000033;

    /** 52 */
    final public static int wdListNumberStyleHindiCardinalText      = 0x00000034;

    /** 53 */
    final public static int wdListNumberStyleThaiLetter             = 0x00000035;

    /** 54 */
    final public static int wdListNumberStyleThaiArabic             = 0x00000036;

    /** 55 */
    final public static int wdListNumberStyleThaiCardinalText        = 0x00000037;

    /** 56 */
    final public static int wdListNumberStyleVietCardinalText       = 0x00000038;

    /** 58 */
    final public static int wdListNumberStyleLowercaseRussian       = 0x0000003a;

    /** 59 */
    final public static int wdListNumberStyleUppercaseRussian       = 0x0000003b;

    /** 249 */
    final public static int wdListNumberStylePictureBullet          = 0x000000f9;

    /** 253 */
    final public static int wdListNumberStyleLegal                  = 0x000000fd;

    /** 254 */
    final public static int wdListNumberStyleLegalLZ                = 0x000000fe;

    /** 255 */
    final public static int wdListNumberStyleNone                   = 0x000000ff;
}
