/*
 * Declares a read-only collection of Break objects that can be enumerated, counted, or indexed by
 * int through Item; it offers no way to add or remove breaks.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Breaks extends IManagedAutomationObject {
    public static final GUID IID = TypeUtils.IIDFromString("{16BE9309-D708-4322-BB1A-B056F58D17EA}");

	public Enumeration<Break> elements();
    public int get_Count();
    public Application get_Application();
    public int get_Creator();
    public IManagedAutomationObject get_Parent();
    public Break Item(int index);
    public Variant createSWTVariant();
}
