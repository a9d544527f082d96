/*
 * Declares a read-only list of ScopeFolder children. Together with ScopeFolder.get_ScopeFolders,
 * it forms a tree that callers walk one level at a time.
 */
package com.velrevia.lib.eclipse.ole.office;

import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface ScopeFolders extends _IMsoDispObj {
    public final static GUID IID = TypeUtils.IIDFromString("{000C0369-0000-0000-C000-000000000046}");
    /**
     * Lookup is by int position only.
     */
    public ScopeFolder get_Item(int Index);
    public int get_Count();
    public Enumeration<ScopeFolder> elements();
    public Variant createSWTVariant();
}
