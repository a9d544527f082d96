/*
 * Declares a typed collection of AutoCorrectEntry objects that can be enumerated, counted, looked
 * up and extended with new entries, either as plain name and value strings or from a Range.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface AutoCorrectEntries extends IManagedAutomationObject {
    public static final GUID IID = TypeUtils.IIDFromString("{00020948-0000-0000-C000-000000000046}");

    public Application get_Application();
    public int get_Creator();
    public IManagedAutomationObject get_Parent();
	public Enumeration<AutoCorrectEntry> elements();
    public int get_Count();
    public AutoCorrectEntry Item(Object index);
    public AutoCorrectEntry Add(String name, String value);
    /**
     * Takes the replacement from a Range instead of a String; AutoCorrectEntry offers get_RichText
     * with no setter, so that flag cannot be changed through that interface.
     */
    public AutoCorrectEntry AddRichText(String name, Range range);
    public Variant createSWTVariant();
}
