/*
 * Declares a scope as an int type code plus a ScopeFolder, from which get_ScopeFolders leads down
 * the folder tree.
 */
package com.velrevia.lib.eclipse.ole.office;

import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface SearchScope extends _IMsoDispObj {
    public final static GUID IID = TypeUtils.IIDFromString("{000C0367-0000-0000-C000-000000000046}");
    public int get_Type();
    public ScopeFolder get_ScopeFolder();
    public Variant createSWTVariant();
}
