/*
 * Declares a typed collection wrapper that hands out AutoCaption objects by enumeration or by
 * lookup, next to a collection-wide call that cancels automatic insertion.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface AutoCaptions extends IManagedAutomationObject {
    public static final GUID IID = TypeUtils.IIDFromString("{0002097A-0000-0000-C000-000000000046}");

    public Application get_Application();
    public int get_Creator();
    public IManagedAutomationObject get_Parent();
	public Enumeration<AutoCaption> elements();
    public int get_Count();
    /**
     * The index is typed Object, so both numbers and strings compile here.
     */
    public AutoCaption Item(Object index);
    public void CancelAutoInsert();
    public Variant createSWTVariant();
}
