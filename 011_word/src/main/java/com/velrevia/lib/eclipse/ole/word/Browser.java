/*
 * Declares an object with an int target setting and two stepping calls, Next and Previous. Neither
 * call takes an argument or returns a value, so what they act on can only come from the target set
 * beforehand or from the object's own state.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Browser extends IManagedAutomationObject {
    public static final GUID IID = TypeUtils.IIDFromString("{0002092E-0000-0000-C000-000000000046}");

    public Application get_Application();
    public int get_Creator();
    public IManagedAutomationObject get_Parent();
    public int get_Target();
    public void set_Target(int target);
    public void Next();
    public void Previous();
    public Variant createSWTVariant();
}
