/*
 * Declares one stored text entry that can be renamed, given a new value, deleted, or inserted at a
 * Range, with each insert returning a Range.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface AutoTextEntry extends IManagedAutomationObject {
    public static final GUID IID = TypeUtils.IIDFromString("{00020936-0000-0000-C000-000000000046}");

    public Application get_Application();
    public int get_Creator();
    public IManagedAutomationObject get_Parent();
    public int get_Index();
    public String get_Name();
    public void set_Name(String pName);
    /**
     * The style name is read-only here; there is no matching setter.
     */
    public String get_StyleName();
    public String get_Value();
    public void set_Value(String pValue);
    public void Delete();
    public Range Insert(Range where);
    /**
     * This overload adds a richText argument typed Object; the one-argument form leaves it out
     * entirely.
     */
    public Range Insert(Range where, Object richText);
    public Variant createSWTVariant();
}
