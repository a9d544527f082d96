/*
 * Declares automation control over how a connector's two ends attach to shapes. Each end has a
 * getter for its connected state, the attached Shape and the connection-site number.
 * BeginConnect/EndConnect attach an end, and BeginDisconnect/EndDisconnect release it.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * ConnectorFormat object
 */
public interface ConnectorFormat extends IManagedAutomationObject {
	public static final GUID IID = TypeUtils.IIDFromString("{000209C7-0000-0000-C000-000000000046}");

	public Application get_Application();

	public int get_Creator();

	/**
	 * Connected state is returned as an int rather than a boolean.
	 */
	public int get_BeginConnected();

	public Shape get_BeginConnectedShape();

	public int get_BeginConnectionSite();

	public int get_EndConnected();

	public Shape get_EndConnectedShape();

	public int get_EndConnectionSite();

	public IManagedAutomationObject get_Parent();

	public int get_Type();

	/**
	 * Type is the only writable property here.
	 */
	public void set_Type(int typeNum);

	public void BeginConnect(Shape connectedShape, int connectionSite);

	public void BeginDisconnect();

	public void EndConnect(Shape connectedShape, int connectionSite);

	public void EndDisconnect();

	public Variant createSWTVariant();

}
