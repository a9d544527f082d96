/*
 * Wraps link settings: AutoUpdate and Locked are boolean get_/set_ pairs, Update is a void action,
 * and Application, Creator and Parent lead back to the owning objects.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;

public interface ILinkFormat extends IManagedAutomationObject {
	public final static GUID IID = TypeUtils.IIDFromString("{00024442-0001-0000-C000-000000000046}");

	public Application get_Application();
	public int get_Creator();
	public IManagedAutomationObject get_Parent();
	public boolean get_AutoUpdate();
	public void set_AutoUpdate(boolean setTo);
	public boolean get_Locked();
	public void set_Locked(boolean setTo);
	public void Update();

	public org.eclipse.swt.ole.win32.Variant createSWTVariant();
}
