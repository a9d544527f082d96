package com.velrevia.lib.eclipse.ole.word.enums;

/**
 * The WdNoteNumberStyle enumeration determines the Western numbering style used for footnote and endnote references.
 */
public interface WdNoteNumberStyle {
    /** Arabic numbers (1, 2, 3, ?). */
    public static final int wdNoteNumberStyleArabic = 0x0; /* enumerator */
    /** Uppercase Roman numbers (I, II, III, ?). */
    public static final int wdNoteNumberStyleUppercaseRoman = 0x1; /* enumerator */
    /** Lowercase Roman numbers (i, ii, iii, ?). */
    public static final int wdNoteNumberStyleLowercaseRoman = 0x2; /* enumerator */
    /** Uppercase letters (A, B, C, ?). */
    public static final int wdNoteNumberStyleUppercaseLetter = 0x3; /* enumerator */
    /** Lowercase letters (a, b, c, ?). */
    public static final int wdNoteNumberStyleLowercaseLetter = 0x4; /* enumerator */
    /** Symbols (*, +, +, ?). */
    public static final int wdNoteNumberStyleSymbol = 0x9; /* enumerator */
    /** Arabic numbers created with full-width characters (1, 2, 3, ?). */
    public static final int wdNoteNumberStyleArabicFullWidth = 0xE; /* enumerator */
    /** Kanji numbers (??, ??, ??, ?). */
    public static final int wdNoteNumberStyleKanji = 0xA; /* enumerator */
    /** Kanji digits (?, ?, ?, ?). */
    public static final int wdNoteNumberStyleKanjiDigit = 0xB; /* enumerator */
    /** Traditional Kanji Japanese (?, ?, ?, ?). */
    public static final int wdNoteNumberStyleKanjiTraditional = 0x10; /* enumerator */
    /** Numbers in circles (?, ?, ?, ?). */
    public static final int wdNoteNumberStyleNumberInCircle = 0x12; /* enumerator */
    /** Double Byte Japanese Kanji Reading numbers. */
    public static final int wdNoteNumberStyleHanjaRead = 0x29; /* enumerator */
    /** Double Byte Japanese Kanji Reading digits. */
    public static final int wdNoteNumberStyleHanjaReadDigit = 0x2A; /* enumerator */
    /** Number class #1 of Taiwan, China, traditional Chinese. */
    public static final int wdNoteNumberStyleTradChinNum1 = 0x21; /* enumerator */
    /** Number class #2 of Taiwan, China, traditional Chinese. */
    public static final int wdNoteNumberStyleTradChinNum2 = 0x22; /* enumerator */
    /** Number class #1 of People's Republic of China, simplified Chinese. */
    public static final int wdNoteNumberStyleSimpChinNum1 = 0x25; /* enumerator */
    /** Number class #2 of People's Republic of China, simplified Chinese. */
    public static final int wdNoteNumberStyleSimpChinNum2 = 0x26; /* enumerator */
    /** Numbered with Hebrew alphabetic characters. */
    public static final int wdNoteNumberStyleHebrewLetter1 = 0x2D; /* enumerator */
    /** Numbered with Arabic alphabetic characters. */
    public static final int wdNoteNumberStyleArabicLetter1 = 0x2E; /* enumerator */
    /** Numbered with Hebrew alphabetic characters. */
    public static final int wdNoteNumberStyleHebrewLetter2 = 0x2F; /* enumerator */
    /** Numbered with Arabic alphabetic characters. */
    public static final int wdNoteNumberStyleArabicLetter2 = 0x30; /* enumerator */
    /** Numbered by using Hindi vowels and consonants. */
    public static final int wdNoteNumberStyleHindiLetter1 = 0x31; /* enumerator */
    /** Numbered by using Hindi alphabets. */
    public static final int wdNoteNumberStyleHindiLetter2 = 0x32; /* enumerator */
    /** Numbered by using Hindi numbers. */
    public static final int wdNoteNumberStyleHindiArabic = 0x33; /* enumerator */
    /** Numbered by using Hindi text. */
    public static final int wdNoteNumberStyleHindiCardinalText = 0x34; /* enumerator */
    /** Numbered by using Thai letters. */
    public static final int wdNoteNumberStyleThaiLetter = 0x35; /* enumerator */
    /** Numbered by using Thai numbers. */
    public static final int wdNoteNumberStyleThaiArabic = 0x36; /* enumerator */
    /** Numbered by using cardinal Thai text. */
    public static final int wdNoteNumberStyleThaiCardinalText = 0x37; /* enumerator */
    /** Numbered by using cardinal Vietnamese text. */
    public static final int wdNoteNumberStyleVietCardinalText = 0x38; /* enumerator */
}
