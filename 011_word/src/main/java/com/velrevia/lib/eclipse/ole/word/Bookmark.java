/*
 * Declares a named position in a document. Its extent can be read as a Range or as separate int
 * start and end offsets, each of which can be moved. The bookmark can also be selected, deleted or
 * copied under a new name.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Bookmark extends IManagedAutomationObject {
    public static final GUID IID = TypeUtils.IIDFromString("{00020968-0000-0000-C000-000000000046}");

    public String get_Name();
    public Range get_Range();
    public boolean get_Empty();
    public int get_Start();
    /**
     * Start and End have separate setters, so moving both ends takes two calls.
     */
    public void set_Start(int pStart);
    public int get_End();
    public void set_End(int pEnd);
    public boolean get_Column();
    public int get_StoryType();
    public Application get_Application();
    public int get_Creator();
    public IManagedAutomationObject get_Parent();
    public void Select();
    public void Delete();
    /**
     * Returns a separate Bookmark for the copy, named by the argument.
     */
    public Bookmark Copy(String name);
    public Variant createSWTVariant();
}
