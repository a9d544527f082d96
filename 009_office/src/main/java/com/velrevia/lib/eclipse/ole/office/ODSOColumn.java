/*
 * Declares a read-only view of one data-source column: an int index, a name and a string value,
 * with no setters.
 */
package com.velrevia.lib.eclipse.ole.office;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface ODSOColumn extends _IMsoDispObj {
    public final static GUID IID = TypeUtils.IIDFromString("{000C1531-0000-0000-C000-000000000046}");
    public int get_Index();
    public java.lang.String get_Name();
    /**
     * The parent comes back as an untyped automation object.
     */
    public IManagedAutomationObject get_Parent();
    public java.lang.String get_Value();
    public Variant createSWTVariant();
}
