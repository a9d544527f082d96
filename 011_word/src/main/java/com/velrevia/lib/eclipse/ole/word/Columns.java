/*
 * Declares an automation collection of table columns, iterated with elements() or indexed with
 * Item(int). It also carries properties that apply to the columns as a group, such as width,
 * preferred width, borders and shading, plus group operations like Select, Delete, AutoFit and
 * DistributeWidth.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Columns collection
 */
public interface Columns extends IManagedAutomationObject
{
	public static final GUID IID = TypeUtils.IIDFromString("{0002094B-0000-0000-C000-000000000046}");

    public Enumeration<Column> elements ();
    public int get_Count ();
    public Application get_Application ();
    public int get_Creator ();
    public IManagedAutomationObject get_Parent ();
    public Column get_First ();
    public Column get_Last ();
    public float get_Width ();
    public void set_Width (float value);
    public Borders get_Borders ();
    public void set_Borders (Borders value);
    public Shading get_Shading ();
    /**
     * Returns one Column by int index; elements() gives the same members as an Enumeration.
     */
    public Column Item (int index);
    public Column Add ();
    /**
     * Add with a before argument typed Object; the no-argument Add above takes no position.
     */
    public Column Add (Object before);
    public void Select ();
    public void Delete ();
    public void SetWidth (float width, int rulerStyle);
    public void AutoFit ();
    public void DistributeWidth ();
    public int get_NestingLevel ();
    public float get_PreferredWidth ();
    public void set_PreferredWidth (float value);
    public int get_PreferredWidthType ();
    public void set_PreferredWidthType (int value);
    public Variant createSWTVariant();
}
