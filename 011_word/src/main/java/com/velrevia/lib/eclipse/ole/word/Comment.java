/*
 * Declares an automation document comment. It exposes three separate Range objects (Range,
 * Reference and Scope), read/write Author, Initial and ShowTip, a java.util.Date timestamp, and
 * Delete and Edit actions.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Date;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Comment object
 */
public interface Comment extends IManagedAutomationObject
{
	public static final GUID IID = TypeUtils.IIDFromString("{0002093D-0000-0000-C000-000000000046}");

    public Application get_Application ();
    public int get_Creator ();
    public IManagedAutomationObject get_Parent ();
    public Range get_Range ();
    public Range get_Reference ();
    public Range get_Scope ();
    public int get_Index ();
    public String get_Author ();
    public void set_Author (String value);
    public String get_Initial ();
    public void set_Initial (String value);
    public boolean get_ShowTip ();
    public void set_ShowTip (boolean value);
    public void Delete ();
    public void Edit ();
    /**
     * Returned as java.util.Date, so callers get a Java date object rather than a raw automation
     * value.
     */
    public Date get_Date ();
    public boolean get_IsInk ();
    public Variant createSWTVariant();
}
