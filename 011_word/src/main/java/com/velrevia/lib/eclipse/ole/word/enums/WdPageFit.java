package com.velrevia.lib.eclipse.ole.word.enums;

/**
 * The WdPageFit enumeration determines the type of page fit in print preview mode.
 */
public interface WdPageFit {
    /** No page fit in print preview mode. The document appears at 100% zoom. */
    public static final int wdPageFitNone = 0x0; /* enumerator */
    /** Fits a full page in the print preview window. */
    public static final int wdPageFitFullPage = 0x1; /* enumerator */
    /** The best fit in the print preview window is either two pages wide per screen or full page, whichever is larger. */
    public static final int wdPageFitBestFit = 0x2; /* enumerator */
    /** The number of text lines per screen always displays at the maximum possible size. */
    public static final int wdPageFitTextFit = 0x3; /* enumerator */
}
