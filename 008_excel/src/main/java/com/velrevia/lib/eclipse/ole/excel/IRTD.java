/*
 * Declares a COM automation interface, identified by the IID below, with a throttle interval
 * property as a get_/set_ pair plus refresh and server-restart calls.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;

public interface IRTD extends IManagedAutomationObject {
	/**
	 * Parsed once from the GUID string when the interface is initialised.
	 */
	public final static GUID IID = TypeUtils
			.IIDFromString("{0002446E-0001-0000-C000-000000000046}");

	public int get_ThrottleInterval();

	public void set_ThrottleInterval(int interval);

	public void RefreshData();

	public void RestartServers();

	public org.eclipse.swt.ole.win32.Variant createSWTVariant();
}
