/*
 * Declares the list of tests, read by index or through an enumeration, and changed with Add and
 * Remove.
 */
package com.velrevia.lib.eclipse.ole.office;

import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface PropertyTests extends _IMsoDispObj {
    public final static GUID IID = TypeUtils.IIDFromString("{000C0334-0000-0000-C000-000000000046}");
    public PropertyTest get_Item(int Index);
    public int get_Count();
    /**
     * Add takes the five values a PropertyTest exposes, in its getter order. Because a test has no
     * setters, changing one means calling Remove and then Add.
     */
    public void Add(java.lang.String Name, int Condition, Object Value, Object SecondValue, int Connector);
    public void Remove(int Index);
    public Enumeration<PropertyTest> elements();
    public Variant createSWTVariant();
}
