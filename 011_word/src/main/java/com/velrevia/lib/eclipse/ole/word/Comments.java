/*
 * Declares the automation collection of Comment objects, iterated with elements() or indexed with
 * Item(int). ShowBy is a read/write string, and new comments are created through Add.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Comments collection
 */
public interface Comments extends IManagedAutomationObject
{
	public static final GUID IID = TypeUtils.IIDFromString("{00020940-0000-0000-C000-000000000046}");

    public Enumeration<Comment> elements ();
    public int get_Count ();
    public Application get_Application ();
    public int get_Creator ();
    public IManagedAutomationObject get_Parent ();
    public String get_ShowBy ();
    public void set_ShowBy (String value);
    public Comment Item (int index);
    /**
     * Creating a comment always needs a Range; the second overload adds an initial argument typed
     * Object.
     */
    public Comment Add (Range range);
    public Comment Add (Range range, Object initial);
    public Variant createSWTVariant();
}
