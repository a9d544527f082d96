/*
 * Declares a read-only list of SearchScope entries, read by int position through get_Item or in
 * order through elements, with get_Count giving the size.
 */
package com.velrevia.lib.eclipse.ole.office;

import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface SearchScopes extends _IMsoDispObj {
    public final static GUID IID = TypeUtils.IIDFromString("{000C0366-0000-0000-C000-000000000046}");
    public SearchScope get_Item(int Index);
    public int get_Count();
    public Enumeration<SearchScope> elements();
    public Variant createSWTVariant();
}
