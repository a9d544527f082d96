/*
 * Declares an editable list of ScopeFolder entries.
 */
package com.velrevia.lib.eclipse.ole.office;

import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface SearchFolders extends _IMsoDispObj {
    public final static GUID IID = TypeUtils.IIDFromString("{000C036A-0000-0000-C000-000000000046}");
    public ScopeFolder get_Item(int Index);
    public int get_Count();
    /**
     * Takes the ScopeFolder itself, so callers first get one from a scope or a folder list.
     */
    public void Add(ScopeFolder scopeFolder);
    public void Remove(int Index);
    public Enumeration<ScopeFolder> elements();
    public Variant createSWTVariant();
}
