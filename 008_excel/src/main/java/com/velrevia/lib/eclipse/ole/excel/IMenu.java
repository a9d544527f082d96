/*
 * Wraps one menu. Caption and Enabled are get_/set_ pairs, Index is read-only, MenuItems returns
 * the collection of entries beneath it, and Delete removes it.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;

public interface IMenu extends IManagedAutomationObject {
	public final static GUID IID = TypeUtils.IIDFromString("{00020866-0001-0000-C000-000000000046}");

	public Application get_Application();
	public int get_Creator();
	public IManagedAutomationObject get_Parent();
	public String get_Caption();
	public void set_Caption(String setTo);
	public void Delete();
	public boolean get_Enabled();
	public void set_Enabled(boolean setTo);
	public int get_Index();
	public MenuItems get_MenuItems();

	public org.eclipse.swt.ole.win32.Variant createSWTVariant();
}
