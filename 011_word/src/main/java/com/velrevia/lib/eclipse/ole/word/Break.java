/*
 * Declares a read-only object with no setters or actions: only a Range, an int page index, links
 * back to Application and parent, and conversion to an SWT Variant.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Break extends IManagedAutomationObject {
    public static final GUID IID = TypeUtils.IIDFromString("{79635BF1-BD1D-4B3F-A520-C1106F1AAAD8}");

    public Application get_Application();
    public int get_Creator();
    public IManagedAutomationObject get_Parent();
    public Range get_Range();
    public int get_PageIndex();
    public Variant createSWTVariant();
}
