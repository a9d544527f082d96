/*
 * Declares one replacement entry whose name and value can be read and replaced, whose rich-text
 * flag is read-only, and which can be deleted or applied to a Range the caller supplies.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface AutoCorrectEntry extends IManagedAutomationObject {
    public static final GUID IID = TypeUtils.IIDFromString("{00020947-0000-0000-C000-000000000046}");

    public Application get_Application();
    public int get_Creator();
    public IManagedAutomationObject get_Parent();
    /**
     * get_Index has no setter, so the entry's position cannot be changed through this interface.
     */
    public int get_Index();
    public String get_Name();
    public void set_Name(String pName);
    public String get_Value();
    public void set_Value(String pValue);
    public boolean get_RichText();
    public void Delete();
    public void Apply(Range where);
    public Variant createSWTVariant();
}
