/*
 * Models a connector's two ends over automation. BeginConnect and EndConnect each take a Shape and
 * an int connection site, and the Disconnect methods take no arguments. The getters report the
 * connected state, shape and site of each end. get_Type and set_Type form the only writable
 * property.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IConnectorFormat extends IManagedAutomationObject {
	static final GUID IID = TypeUtils
	.IIDFromString("{0002443E-0001-0000-C000-000000000046}");
	public Application get_Application();
	public int get_Creator();
	public IManagedAutomationObject get_Parent();
	public void BeginConnect(Shape ConnectedShape,
			int ConnectionSite);
	public void BeginDisconnect();
	public void EndConnect(Shape ConnectedShape,
			int ConnectionSite);
	public void EndDisconnect();
	public int get_BeginConnected();
	public Shape get_BeginConnectedShape();
	public int get_BeginConnectionSite();
	public int get_EndConnected();
	public Shape get_EndConnectedShape();
	public int get_EndConnectionSite();
	public int get_Type();
	public void set_Type(int RHS);
	public Variant createSWTVariant();
}
