/*
 * Declares automation formatting for a conditional table style: shading, borders, four padding
 * distances, paragraph format and font. Each property except Shading, Creator, Application and
 * Parent has both a getter and a setter, and ParagraphFormat and Font are set by passing whole
 * objects.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface ConditionalStyle extends IManagedAutomationObject 
{
	public static final GUID IID = TypeUtils.IIDFromString("{1498F56D-ED33-41F9-B37B-EF30E50B08AC}");

    public Application get_Application ();
    public int get_Creator ();
    public IManagedAutomationObject get_Parent ();
    public Shading get_Shading ();
    public Borders get_Borders ();
    public void set_Borders (Borders value);
    /**
     * Bottom, top, left and right padding are separate float properties, each with its own getter
     * and setter.
     */
    public float get_BottomPadding ();
    public void set_BottomPadding (float value);
    public float get_TopPadding ();
    public void set_TopPadding (float value);
    public float get_LeftPadding ();
    public void set_LeftPadding (float value);
    public float get_RightPadding ();
    public void set_RightPadding (float value);
    public ParagraphFormat get_ParagraphFormat ();
    public void set_ParagraphFormat (ParagraphFormat value);
    public Font get_Font ();
    public void set_Font (Font value);
    public Variant createSWTVariant();
}
