/*
 * Narrows the view collection so that adding a view yields a ViewCombination. Lookup, copying and
 * navigation, including get_Item's View result, come unchanged from Views.
 */
package com.velrevia.lib.eclipse.ole.project;

import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface ViewsCombination extends Views {
    static final GUID IID = TypeUtils.IIDFromString("{CE4F7D83-369B-43CF-96A8-29C2DE2B8658}");
    ViewCombination Add(String ViewName, Object CombinationType, Object IBeforeView, boolean Single);
    @Override
    Variant createSWTVariant();
}
