/*
 * Declares a typed collection of AutoTextEntry objects, reachable by enumeration or Item lookup,
 * that grows from document Ranges: Add stores one under a caller-chosen name, while AppendToSpike
 * takes a Range and no name at all.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface AutoTextEntries extends IManagedAutomationObject {
    public static final GUID IID = TypeUtils.IIDFromString("{00020937-0000-0000-C000-000000000046}");

    public Application get_Application();
    public int get_Creator();
    public IManagedAutomationObject get_Parent();
	public Enumeration<AutoTextEntry> elements();
    public int get_Count();
    public AutoTextEntry Item(Object index);
    public AutoTextEntry Add(String name, Range range);
    public AutoTextEntry AppendToSpike(Range range);
    public Variant createSWTVariant();
}
