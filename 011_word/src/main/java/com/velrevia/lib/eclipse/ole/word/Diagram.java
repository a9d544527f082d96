/*
 * Declares an automation diagram. It exposes its nodes as a DiagramNodes collection, int settings
 * for AutoLayout, Reverse and AutoFormat, and the actions Convert and FitText.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Diagram object
 */
public interface Diagram extends IManagedAutomationObject
{
	public static final GUID IID = TypeUtils.IIDFromString("{000209EC-0000-0000-C000-000000000046}");

    public Application get_Application ();
    public int get_Creator ();
    public IManagedAutomationObject get_Parent ();
    /**
     * Entry point to the node tree; each DiagramNode then reaches its own children, root and
     * owning diagram.
     */
    public DiagramNodes get_Nodes ();
    public int get_Type ();
    public int get_AutoLayout ();
    public void set_AutoLayout (int value);
    public int get_Reverse ();
    public void set_Reverse (int value);
    public int get_AutoFormat ();
    public void set_AutoFormat (int value);
    /**
     * Takes the target diagram type as an int.
     */
    public void Convert (int type);
    public void FitText ();
    public Variant createSWTVariant();
}
