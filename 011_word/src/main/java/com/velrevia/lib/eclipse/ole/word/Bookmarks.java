/*
 * Declares the typed collection of Bookmark objects. It can be enumerated, counted, looked up,
 * tested for a name with Exists and extended with Add. It also carries two collection-wide
 * settings, default sorting and showing hidden entries.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Bookmarks extends IManagedAutomationObject {
    public static final GUID IID = TypeUtils.IIDFromString("{00020967-0000-0000-C000-000000000046}");

	public Enumeration<Bookmark> elements();
    public int get_Count();
    public int get_DefaultSorting();
    public void set_DefaultSorting(int pDefaultSorting);
    public boolean get_ShowHidden();
    public void set_ShowHidden(boolean pShowHidden);
    public Application get_Application();
    public int get_Creator();
    public IManagedAutomationObject get_Parent();
    public Bookmark Item(Object index);
    public Bookmark Add(String name);
    /**
     * The range argument is typed Object, and the one-argument Add leaves it out altogether.
     */
    public Bookmark Add(String name, Object range);
    public boolean Exists(String name);
    public Variant createSWTVariant();
}
