/*
 * Declares one registered add-in: get_ProgId and get_Guid are read-only identifiers, get_Connect
 * and set_Connect switch its connection, and get_Object and set_Object read and write an attached
 * automation object; Description can be read and written.
 */
package com.velrevia.lib.eclipse.ole.office;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface COMAddIn extends _IMsoDispObj {
	public final static GUID IID = TypeUtils.IIDFromString("{000C033A-0000-0000-C000-000000000046}");

	public String get_Description();
	public void set_Description(String description);
	public String get_ProgId();
	public String get_Guid();
	public boolean get_Connect();
	public void set_Connect(boolean connect);
	public IManagedAutomationObject get_Object();
	public void set_Object(IManagedAutomationObject object);
	public IManagedAutomationObject get_Parent();
	public Variant createSWTVariant();
}
