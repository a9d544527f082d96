/*
 * Declares a typed Java view of one COM automation object, driven through get/set method pairs,
 * with links back to its owning Application and parent, and a way to hand the object to SWT as a
 * Variant.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface AutoCaption extends IManagedAutomationObject {
    /**
     * Built once, when the interface is initialised, by parsing the braced GUID string with
     * TypeUtils.IIDFromString.
     */
    public static final GUID IID = TypeUtils.IIDFromString("{0002097B-0000-0000-C000-000000000046}");

    public Application get_Application();
    public int get_Creator();
    public IManagedAutomationObject get_Parent();
    public String get_Name();
    public boolean get_AutoInsert();
    public void set_AutoInsert(boolean pAutoInsert);
    public int get_Index();
    public Variant get_CaptionLabel();
    /**
     * The setter accepts any Object while the getter returns a Variant, so a value read back comes
     * as a Variant whatever type was passed in.
     */
    public void set_CaptionLabel(Object pMFCPtr);
    public Variant createSWTVariant();
}
