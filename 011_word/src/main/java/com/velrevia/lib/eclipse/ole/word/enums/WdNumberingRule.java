package com.velrevia.lib.eclipse.ole.word.enums;

/**
 * The WdNumberingRule enumeration determines when a list is continued and when it is restarted.
 */
public interface WdNumberingRule {
    /** Restart at the previous list number. */
    public static final int wdRestartContinuous = 0x0; /* enumerator */
    /** Restart at the beginning of a new section. */
    public static final int wdRestartSection = 0x1; /* enumerator */
    /** Restart at the beginning of a new page. */
    public static final int wdRestartPage = 0x2; /* enumerator */
}
