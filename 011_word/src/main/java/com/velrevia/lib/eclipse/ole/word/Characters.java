/*
 * Declares a read-only COM automation collection whose members are Range objects, reached by
 * iterating elements(), by Item(int), or through get_First and get_Last for the two ends.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Characters collection
 */
public interface Characters extends IManagedAutomationObject
{
	/**
	 * Identifier of this automation interface, built once from the GUID string when the interface
	 * is initialized.
	 */
	public static final GUID IID = TypeUtils.IIDFromString("{0002095D-0000-0000-C000-000000000046}");

    public Enumeration<Range> elements ();
    public int get_Count ();
    public Range get_First ();
    public Range get_Last ();
    public Application get_Application ();
    public int get_Creator ();
    public IManagedAutomationObject get_Parent ();
    public Range Item (int index);
    public Variant createSWTVariant();

}
