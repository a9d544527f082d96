/*
 * Wraps one menu bar, exposing its Menus collection, caption, index and BuiltIn flag, with
 * Activate, Reset and Delete as actions. Only the caption can be set.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;

public interface IMenuBar extends IManagedAutomationObject {
	public final static GUID IID = TypeUtils.IIDFromString("{00020864-0001-0000-C000-000000000046}");

	public Application get_Application();
	public int get_Creator();
	public IManagedAutomationObject get_Parent();
	public void Activate();
	public boolean get_BuiltIn();
	public String get_Caption();
	public void set_Caption(String setTo);
	public void Delete();
	public int get_Index();
	public Menus get_Menus();
	public void Reset();

	public org.eclipse.swt.ole.win32.Variant createSWTVariant();
}
