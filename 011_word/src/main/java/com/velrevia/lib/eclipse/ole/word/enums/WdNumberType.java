package com.velrevia.lib.eclipse.ole.word.enums;

/**
 * The WdNumberType enumeration determines the type of number for items returned by the <latex>\method Revisions</latex>, <latex>\method Range</latex>, <latex>\method Selection</latex>, <latex>\method SpellingSuggestions</latex>, and <latex>\method ListLevel</latex> objects.
 */
public interface WdNumberType {
    /** Paragraph number. */
    public static final int wdNumberParagraph = 0x1; /* enumerator */
    /** List number, corresponding to the PAGE field. */
    public static final int wdNumberListNum = 0x2; /* enumerator */
    /** Character or paragraph number, corresponding to the NUMPAGES field. */
    public static final int wdNumberAllNumbers = 0x3; /* enumerator */
}
