/*
 * Declares the filter list: a count, lookup by position, and Add and Delete calls that change it.
 */
package com.velrevia.lib.eclipse.ole.office;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface ODSOFilters extends _IMsoDispObj {
    public final static GUID IID = TypeUtils.IIDFromString("{000C1534-0000-0000-C000-000000000046}");
    public int get_Count();
    public IManagedAutomationObject get_Parent();
    public IManagedAutomationObject Item(int Index);
    /**
     * Add takes the same four values an ODSOFilter exposes, in a different order: Column,
     * Comparison, Conjunction, then CompareTo.
     */
    public void Add(java.lang.String Column, int Comparison, int Conjunction, java.lang.String CompareTo, boolean ClearFirst);
    public void Delete(int DeleteAll, boolean ClearAll);
    public Variant createSWTVariant();
}
