/*
 * Declares an automation dialog. DefaultTab is read/write and Type and CommandName are read-only.
 * Show and Display each return an int and have an overload that adds an Object timeout; Execute
 * and Update return nothing.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Dialog object
 */
public interface Dialog extends IManagedAutomationObject
{
	public static final GUID IID = TypeUtils.IIDFromString("{000209B8-0000-0000-C000-000000000046}");

    public Application get_Application ();
    public int get_Creator ();
    public IManagedAutomationObject get_Parent ();
    public int get_DefaultTab ();
    public void set_DefaultTab (int value);
    public int get_Type ();
    /**
     * Returns an int result from the dialog.
     */
    public int Show ();
    
    /**
     * Same as Show() but with a timeout argument, typed Object.
     */
    public int Show (Object timeout);
    
    public int Display ();
    
    public int Display (Object timeout);
    
    /**
     * Unlike Show and Display, returns no result.
     */
    public void Execute ();
    public void Update ();
    public String get_CommandName ();

    public Variant createSWTVariant();
}
