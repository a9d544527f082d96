package com.velrevia.lib.eclipse.ole.word.enums;

/**
 * The WdPageNumberStyle enumeration determines the numbering style used for page numbering.
 */
public interface WdPageNumberStyle {
    /** Arabic numbers (1, 2, 3, ?). */
    public static final int wdPageNumberStyleArabic = 0x0; /* enumerator */
    /** Uppercase Roman numbers (I, II, III, ?). */
    public static final int wdPageNumberStyleUppercaseRoman = 0x1; /* enumerator */
    /** Lowercase Roman numbers (i, ii, iii, ?). */
    public static final int wdPageNumberStyleLowercaseRoman = 0x2; /* enumerator */
    /** Uppercase letters (A, B, C, ?). */
    public static final int wdPageNumberStyleUppercaseLetter = 0x3; /* enumerator */
    /** Lowercase letters (a, b, c, ?). */
    public static final int wdPageNumberStyleLowercaseLetter = 0x4; /* enumerator */
    /** Arabic numbers created with full-width characters (1, 2, 3, ?). */
    public static final int wdPageNumberStyleArabicFullWidth = 0xE; /* enumerator */
    /** Kanji numbers (??, ??, ??, ?). */
    public static final int wdPageNumberStyleKanji = 0xA; /* enumerator */
    /** Kanji digits (?, ?, ?, ?). */
    public static final int wdPageNumberStyleKanjiDigit = 0xB; /* enumerator */
    /** Traditional Kanji Japanese (?, ?, ?, ?). */
    public static final int wdPageNumberStyleKanjiTraditional = 0x10; /* enumerator */
    /** Numbers in circles (?, ?, ?, ?). */
    public static final int wdPageNumberStyleNumberInCircle = 0x12; /* enumerator */
    /** Double Byte Japanese Kanji Reading numbers. */
    public static final int wdPageNumberStyleHanjaRead = 0x29; /* enumerator */
    /** Double Byte Japanese Kanji Reading digits. */
    public static final int wdPageNumberStyleHanjaReadDigit = 0x2A; /* enumerator */
    /** Number class #1 of Taiwan, China, traditional Chinese. */
    public static final int wdPageNumberStyleTradChinNum1 = 0x21; /* enumerator */
    /** Number class #2 of Taiwan, China, traditional Chinese. */
    public static final int wdPageNumberStyleTradChinNum2 = 0x22; /* enumerator */
    /** Number class #1 of People's Republic of China, simplified Chinese. */
    public static final int wdPageNumberStyleSimpChinNum1 = 0x25; /* enumerator */
    /** Number class #2 of People's Republic of China, simplified Chinese. */
    public static final int wdPageNumberStyleSimpChinNum2 = 0x26; /* enumerator */
    /** Number with Hebrew alphabetic characters. */
    public static final int wdPageNumberStyleHebrewLetter1 = 0x2D; /* enumerator */
    /** Number with Arabic alphabetic characters. */
    public static final int wdPageNumberStyleArabicLetter1 = 0x2E; /* enumerator */
    /** Number with Hebrew alphabetic characters. */
    public static final int wdPageNumberStyleHebrewLetter2 = 0x2F; /* enumerator */
    /** Number with Arabic alphabetic characters. */
    public static final int wdPageNumberStyleArabicLetter2 = 0x30; /* enumerator */
    /** Number by using Hindi vowels. */
    public static final int wdPageNumberStyleHindiLetter1 = 0x31; /* enumerator */
    /** Number by using Hindi consonants. */
    public static final int wdPageNumberStyleHindiLetter2 = 0x32; /* enumerator */
    /** Number by using Hindi numbers. */
    public static final int wdPageNumberStyleHindiArabic = 0x33; /* enumerator */
    /** Number by using Hindi cardinal text. */
    public static final int wdPageNumberStyleHindiCardinalText = 0x34; /* enumerator */
    /** Number by using Thai alphabetic characters. */
    public static final int wdPageNumberStyleThaiLetter = 0x35; /* enumerator */
    /** Number by using Thai numbers. */
    public static final int wdPageNumberStyleThaiArabic = 0x36; /* enumerator */
    /** Number by using Thai cardinal text. */
    public static final int wdPageNumberStyleThaiCardinalText = 0x37; /* enumerator */
    /** Number by using Vietnamese cardinal text. */
    public static final int wdPageNumberStyleVietCardinalText = 0x38; /* enumerator */
    /** Numbered in dashes such as -1- and -XII-. */
    public static final int wdPageNumberStyleNumberInDash = 0x39; /* enumerator */
}
