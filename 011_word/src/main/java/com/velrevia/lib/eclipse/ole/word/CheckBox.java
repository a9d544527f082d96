/*
 * Declares the automation view of a check box. Value, Default, Size and AutoSize can each be read
 * and written, while Valid, Creator, Application and Parent have only getters.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * CheckBox object
 */
public interface CheckBox extends IManagedAutomationObject
{
	public static final GUID IID = TypeUtils.IIDFromString("{00020926-0000-0000-C000-000000000046}");

    public Application get_Application ();
    public int get_Creator ();
    public IManagedAutomationObject get_Parent ();
    public boolean get_Valid ();
    public boolean get_AutoSize ();
    public void set_AutoSize (boolean value);
    public float get_Size ();
    public void set_Size (float value);
    public boolean get_Default ();
    public void set_Default (boolean value);
    public boolean get_Value ();
    public void set_Value (boolean value);
    /**
     * Returns an SWT Variant, the argument type that SWT's OLE automation calls accept, so this
     * object can be handed to other calls.
     */
    public Variant createSWTVariant();
}
