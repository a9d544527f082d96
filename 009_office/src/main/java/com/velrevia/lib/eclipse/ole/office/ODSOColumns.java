/*
 * Declares a counted collection of columns whose entries are fetched one at a time through Item.
 */
package com.velrevia.lib.eclipse.ole.office;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface ODSOColumns extends _IMsoDispObj {
    public final static GUID IID = TypeUtils.IIDFromString("{000C1532-0000-0000-C000-000000000046}");
    public int get_Count();
    public IManagedAutomationObject get_Parent();
    /**
     * Index is an Object, and the result is an untyped automation object, so callers narrow it
     * themselves.
     */
    public IManagedAutomationObject Item(Object Index);
    public Variant createSWTVariant();
}
