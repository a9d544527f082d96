package com.velrevia.lib.eclipse.ole.word.enums;

/**
 * The WdOrientation enumeration determines the page orientation for the specified section.
 */
public interface WdOrientation {
    /** Portrait orientation. */
    public static final int wdOrientPortrait = 0x0; /* enumerator */
    /** Landscape orientation. */
    public static final int wdOrientLandscape = 0x1; /* enumerator */
}
