package com.velrevia.lib.eclipse.ole.word.enums;

/**
 * The WdOLEType enumeration determines the object type in the <latex>\method AddOLEObject</latex> and <latex>\method AddOLEControl</latex> methods of <latex>\method Range</latex> and <latex>\method Selection</latex> for the OLE Object Type dialog box.
 */
public interface WdOLEType {
    /** OLE Link object type. */
    public static final int wdOLELink = 0x0; /* enumerator */
    /** OLE Embedded object type. */
    public static final int wdOLEEmbed = 0x1; /* enumerator */
    /** OLE Control object type. */
    public static final int wdOLEControl = 0x2; /* enumerator */
}
