/*
 * Presents a custom view over automation, whose name and two boolean settings are read-only and
 * whose only actions are Show and Delete.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface ICustomView extends IManagedAutomationObject {
	static final GUID IID = TypeUtils
	.IIDFromString("{00024423-0001-0000-C000-000000000046}");
	public Application get_Application();
	public int get_Creator();
	public IManagedAutomationObject get_Parent();
	public String get_Name();
	public boolean get_PrintSettings();
	public boolean get_RowColSettings();
	public void Show();
	public void Delete();
	Variant createSWTVariant();
}
