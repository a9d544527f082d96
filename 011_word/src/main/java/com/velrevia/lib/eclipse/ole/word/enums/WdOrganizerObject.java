package com.velrevia.lib.eclipse.ole.word.enums;

/**
 * The WdOrganizerObject enumeration determines the object that will be affected in the <latex>\method Copy</latex> and <latex>\method Delete</latex> methods of the <latex>\method Organizer</latex> object.
 */
public interface WdOrganizerObject {
    /** Word style. */
    public static final int wdOrganizerObjectStyles = 0x0; /* enumerator */
    /** AutoText entry. */
    public static final int wdOrganizerObjectAutoText = 0x1; /* enumerator */
    /** Menu, menu bar, toolbar, or shortcut key that has an assigned action. */
    public static final int wdOrganizerObjectCommandBars = 0x2; /* enumerator */
    /** Object in a host application. */
    public static final int wdOrganizerObjectProjectItems = 0x3; /* enumerator */
}
