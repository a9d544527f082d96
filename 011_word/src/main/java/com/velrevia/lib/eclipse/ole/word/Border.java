/*
 * Declares the settings of a single border line: visibility, colour, line style and width, art
 * style and width, and a read-only Inside flag.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Border extends IManagedAutomationObject {
    public static final GUID IID = TypeUtils.IIDFromString("{0002093B-0000-0000-C000-000000000046}");

    public Application get_Application();
    public int get_Creator();
    public IManagedAutomationObject get_Parent();
    public boolean get_Visible();
    public void set_Visible(boolean pVisible);
    /**
     * Colour can be set in two ways, through ColorIndex or through Color further down. Both are
     * plain ints, so the compiler cannot tell one kind of value from the other.
     */
    public int get_ColorIndex();
    public void set_ColorIndex(int pColorIndex);
    public boolean get_Inside();
    public int get_LineStyle();
    public void set_LineStyle(int pLineStyle);
    public int get_LineWidth();
    public void set_LineWidth(int pLineWidth);
    public int get_ArtStyle();
    public void set_ArtStyle(int pArtStyle);
    public int get_ArtWidth();
    public void set_ArtWidth(int pArtWidth);
    public int get_Color();
    public void set_Color(int pColor);
    public Variant createSWTVariant();
}
