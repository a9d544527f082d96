/*
 * Declares one filter criterion with a read-only index and four read-write properties: column
 * name, comparison code, comparison text and conjunction code.
 */
package com.velrevia.lib.eclipse.ole.office;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface ODSOFilter extends _IMsoDispObj {
    public final static GUID IID = TypeUtils.IIDFromString("{000C1533-0000-0000-C000-000000000046}");
    public int get_Index();
    public IManagedAutomationObject get_Parent();
    public java.lang.String get_Column();
    public void set_Column(java.lang.String Column);
    /**
     * Comparison and Conjunction are plain int codes, not typed enums, so any int passes the Java
     * signature.
     */
    public int get_Comparison();
    public void set_Comparison(int Comparison);
    public java.lang.String get_CompareTo();
    public void set_CompareTo(java.lang.String CompareTo);
    public int get_Conjunction();
    public void set_Conjunction(int Conjunction);
    public Variant createSWTVariant();
}
