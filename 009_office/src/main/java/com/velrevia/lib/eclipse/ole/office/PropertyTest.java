/*
 * Declares one read-only test: a name, int condition and connector codes, and two Variant
 * operands.
 */
package com.velrevia.lib.eclipse.ole.office;

import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface PropertyTest extends _IMsoDispObj {
    public final static GUID IID = TypeUtils.IIDFromString("{000C0333-0000-0000-C000-000000000046}");
    public java.lang.String get_Name();
    public int get_Condition();
    /**
     * Value and SecondValue are Variants, so any operand type fits.
     */
    public Variant get_Value();
    public Variant get_SecondValue();
    public int get_Connector();
    public Variant createSWTVariant();
}
