/*
 * Declares a folder node with a name and path, its child folders as a ScopeFolders list, and a
 * no-argument call that adds it to the search folders.
 */
package com.velrevia.lib.eclipse.ole.office;

import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface ScopeFolder extends _IMsoDispObj {
    public final static GUID IID = TypeUtils.IIDFromString("{000C0368-0000-0000-C000-000000000046}");
    public java.lang.String get_Name();
    public java.lang.String get_Path();
    public ScopeFolders get_ScopeFolders();
    public void AddToSearchFolders();
    public Variant createSWTVariant();
}
