/*
 * Declares a small typed wrapper for a down-bars element. Besides the Application, Creator and
 * Parent links and its name, it exposes only Select and Delete, each returning a Variant. It also
 * gives read-only access to its Border, Interior and ChartFillFormat sub-objects.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface DownBars extends IManagedAutomationObject {
    public static final GUID IID = TypeUtils
            .IIDFromString("{000208C6-0000-0000-C000-000000000046}"); //$NON-NLS-1$

    public Application get_Application();

    public int get_Creator();

    public IManagedAutomationObject get_Parent();

    public String get_Name();

    public Variant Select();

    public Border get_Border();

    public Variant Delete();

    public Interior get_Interior();

    public ChartFillFormat get_Fill();
    
    public Variant createSWTVariant();
}
