/*
 * Narrows the view collection so that adding a view yields a ViewSingle, whose table, filter and
 * screen settings are given at creation. Lookup and navigation are inherited from Views.
 */
package com.velrevia.lib.eclipse.ole.project;

import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface ViewsSingle extends Views {
    static final GUID IID = TypeUtils.IIDFromString("{B4097887-EC12-4683-9622-9974EF26353C}");
    ViewSingle Add(String ViewName, int Type, boolean Screen, Object IBeforeView, Object Table, Object Filter, boolean CanModifyFilter);
    @Override
    Variant createSWTVariant();
}
