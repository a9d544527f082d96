/*
 * Declares a minimal COM automation interface for a LeaderLines object: its Border plus Delete and
 * Select.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;

public interface ILeaderLines extends IManagedAutomationObject {

    public static final GUID IID = TypeUtils.IIDFromString("{00024437-0001-0000-C000-000000000046}"); //$NON-NLS-1$
    public com.velrevia.lib.eclipse.ole.excel.Application get_Application();
    public int get_Creator();
    public au.com.swz.swttocom.swt.types.IManagedAutomationObject get_Parent();
    public com.velrevia.lib.eclipse.ole.excel.Border get_Border();
    /**
     * Delete and Select are void, so unlike the Variant-returning versions on IHiLoLines and
     * ILegend, neither call hands back a result.
     */
    public void Delete();
    public void Select();

    org.eclipse.swt.ole.win32.Variant createSWTVariant();
}
