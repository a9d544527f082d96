/*
 * Declares the automation interface of a real-time data object: a readable and writable throttle
 * interval plus calls to refresh data and restart servers.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface RTD
extends IManagedAutomationObject {

	public static final GUID IID = TypeUtils.IIDFromString("{0002446E-0000-0000-C000-000000000046}");	
	
	public int get_ThrottleInterval();
	public void set_ThrottleInterval(int val);

	public void RefreshData();
	public void RestartServers();

	public Variant createSWTVariant();

}
