package com.velrevia.lib.eclipse.ole.word.enums;

/**
 * The WdPartOfSpeech enumeration determines the part of speech of a word being analyzed by the Thesaurus.
 */
public interface WdPartOfSpeech {
    /** Adjective. */
    public static final int wdAdjective = 0x0; /* enumerator */
    /** Noun. */
    public static final int wdNoun = 0x1; /* enumerator */
    /** Adverb. */
    public static final int wdAdverb = 0x2; /* enumerator */
    /** Verb. */
    public static final int wdVerb = 0x3; /* enumerator */
    /** Pronoun. */
    public static final int wdPronoun = 0x4; /* enumerator */
    /** Conjunction. */
    public static final int wdConjunction = 0x5; /* enumerator */
    /** Preposition. */
    public static final int wdPreposition = 0x6; /* enumerator */
    /** Interjection. */
    public static final int wdInterjection = 0x7; /* enumerator */
    /** Idiom. */
    public static final int wdIdiom = 0x8; /* enumerator */
    /** Others. */
    public static final int wdOther = 0x9; /* enumerator */
}
