/*
 * Declares a small COM automation interface for an HiLoLines object, exposing its Name and Border
 * and the Select and Delete actions.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;

public interface IHiLoLines extends IManagedAutomationObject {

    public static final GUID IID = TypeUtils.IIDFromString("{000208C2-0001-0000-C000-000000000046}"); //$NON-NLS-1$
    public com.velrevia.lib.eclipse.ole.excel.Application get_Application();
    public int get_Creator();
    public au.com.swz.swttocom.swt.types.IManagedAutomationObject get_Parent();
    public java.lang.String get_Name();
    public org.eclipse.swt.ole.win32.Variant Select();
    public com.velrevia.lib.eclipse.ole.excel.Border get_Border();
    /**
     * Select and Delete both return a Variant here, whereas ILeaderLines declares the same two
     * actions as void.
     */
    public org.eclipse.swt.ole.win32.Variant Delete();

    org.eclipse.swt.ole.win32.Variant createSWTVariant();
}
