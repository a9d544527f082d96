/*
 * Declares the collection of CaptionLabel objects. Labels are reached by enumeration or by Item
 * with an Object index, and Add takes only a name and returns a CaptionLabel.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface CaptionLabels extends IManagedAutomationObject {
    public static final GUID IID = TypeUtils.IIDFromString("{00020978-0000-0000-C000-000000000046}");

    public Application get_Application();
    public int get_Creator();
    public IManagedAutomationObject get_Parent();
	public Enumeration<CaptionLabel> elements();
    public int get_Count();
    public CaptionLabel Item(Object index);
    public CaptionLabel Add(String name);
    public Variant createSWTVariant();
}
