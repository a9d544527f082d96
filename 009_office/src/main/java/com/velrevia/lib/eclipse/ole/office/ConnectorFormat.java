/*
 * Declares a connector's formatting contract: connecting and disconnecting each end to a Shape at
 * an int connection site, reading back each end's state, shape and site, and a settable int type.
 */
package com.velrevia.lib.eclipse.ole.office;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface ConnectorFormat extends _IMsoDispObj{
	
	IManagedAutomationObject get_Parent();
	void BeginConnect(Shape connectedShape, int connectionSite);
	void BeginDisconnect();
	void EndConnect(Shape connectedShape, int connectionSite);
	void EndDisconnect();
	/**
	 * Connected states are reported as int, not boolean.
	 */
	int get_BeginConnected();
	Shape get_BeginConnectedShape();
	int get_BeginConnectionSite();
	int get_EndConnected();
	Shape get_EndConnectedShape();
	int get_EndConnectionSite();
	int get_Type();
	void set_Type(int newType);

	Variant createSWTVariant();

	
	public static GUID IID = TypeUtils.IIDFromString("{000C0313-0000-0000-C000-000000000046}");
	

	   
}
