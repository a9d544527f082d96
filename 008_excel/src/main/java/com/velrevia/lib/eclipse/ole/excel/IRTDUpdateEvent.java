/*
 * Declares a COM automation interface, identified by the IID below, with update-notify and
 * disconnect calls and a heartbeat interval read and written through a get_/set_ pair.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;

public interface IRTDUpdateEvent extends IManagedAutomationObject {
	public final static GUID IID = TypeUtils
			.IIDFromString("{A43788C1-D91B-11D3-8F39-00C04F3651B8}");

	public void UpdateNotify();

	public int get_HeartbeatInterval();

	public void set_HeartbeatInterval(int heartbeatInterval);

	public void Disconnect();

	/**
	 * Produces an SWT OLE Variant for calls that take a Variant.
	 */
	public org.eclipse.swt.ole.win32.Variant createSWTVariant();
}
