package com.velrevia.lib.eclipse.ole.word.enums;

/**
 * The WdOLEVerb enumeration determines the verb used to activate an embedded object.
 */
public interface WdOLEVerb {
    /** Default verb. */
    public static final int wdOLEVerbPrimary = 0x0; /* enumerator */
    /** Show verb. */
    public static final int wdOLEVerbShow = 0xFFFFFFFF /* -1 */; /* enumerator */
    /** Open verb. */
    public static final int wdOLEVerbOpen = 0xFFFFFFFE /* -2 */; /* enumerator */
    /** Hide verb. */
    public static final int wdOLEVerbHide = 0xFFFFFFFD /* -3 */; /* enumerator */
    /** User Interface Activate verb. */
    public static final int wdOLEVerbUIActivate = 0xFFFFFFFC /* -4 */; /* enumerator */
    /** In-place Activate verb. */
    public static final int wdOLEVerbInPlaceActivate = 0xFFFFFFFB /* -5 */; /* enumerator */
    /** Discard Undo state verb. */
    public static final int wdOLEVerbDiscardUndoState = 0xFFFFFFFA /* -6 */; /* enumerator */
}
