/*
 * Holds six methods that take no arguments and return nothing, so a call yields no value to the
 * caller. Beside them are the interface identifier and the Variant conversion that every interface
 * here provides.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IDummy  extends IManagedAutomationObject {
	public static final GUID IID = TypeUtils.IIDFromString("{0002442E-0001-0000-C000-000000000046}");
	
	public void _ActiveSheetOrChart();
	public void RGB();
	public void ChDir();
	public void DoScript();
	public void DirectObject();
	public void RefreshDocument();

	
	public Variant createSWTVariant();
}
