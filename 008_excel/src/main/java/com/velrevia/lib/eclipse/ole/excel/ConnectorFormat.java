/*
 * Declares how the two ends of a connector attach to Shape objects. Each end is joined by a
 * Connect call that names a shape and an int connection site, and released by a Disconnect call.
 * Getters report each end's state, shape and site.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface ConnectorFormat extends IManagedAutomationObject {
	GUID IID = TypeUtils.IIDFromString("{0002443E-0000-0000-C000-000000000046}"); //$NON-NLS-1$

	Application get_Application();

	int get_Creator();

	IManagedAutomationObject get_Parent();


	void BeginConnect(Shape ConnectedShape, int ConnectionSite);


	void BeginDisconnect();


	void EndConnect(Shape ConnectedShape, int ConnectionSite);


	void EndDisconnect();

	/**
	 * The connected state comes back as an int, not a boolean.
	 */
	int get_BeginConnected();

	Shape get_BeginConnectedShape();

	int get_BeginConnectionSite();

	int get_EndConnected();

	Shape get_EndConnectedShape();

	int get_EndConnectionSite();

	int get_Type();
	void set_Type(int newVal);


	Variant createSWTVariant();

}
