/*
 * Declares the base contract for a view: name, index, type, menu visibility, Apply and Delete,
 * plus get_Single and get_Screen. ViewSingle and ViewCombination extend it.
 */
package com.velrevia.lib.eclipse.ole.project;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface View extends IManagedAutomationObject {
	public static final GUID IID = TypeUtils.IIDFromString("{103EF3DC-9FCE-4611-8C8B-F306C8881CA5}");
	public Application get_Application();
	public String get_Name();
	public void set_Name(String value);
	public int get_Index();
	public Project get_Parent();
	public void Delete();
	public int get_Type();
	public boolean get_ShowInMenu();
	public void set_ShowInMenu(boolean value);
	public void Apply();
	public boolean get_Single();
	public int get_Screen();
public Variant createSWTVariant();
}
