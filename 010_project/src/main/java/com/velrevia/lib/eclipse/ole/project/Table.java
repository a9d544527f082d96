/*
 * Declares the contract for a table definition: name, type, menu visibility, date format, row
 * height, first-column locking, and header sizing, plus its TableFields and Apply and Delete
 * calls.
 */
package com.velrevia.lib.eclipse.ole.project;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Table extends IManagedAutomationObject {
	public static final GUID IID = TypeUtils.IIDFromString("{54EFF41A-4603-4771-80EE-F313BF9FAEC2}");
	public Application get_Application();
	public String get_Name();
	public void set_Name(String value);
	public int get_Index();
	public Project get_Parent();
	public void Delete();
	/**
	 * get_TableType has no setter, so the type cannot be changed through this interface; it is
	 * chosen when Tables.Add is called.
	 */
	public int get_TableType();
	public boolean get_ShowInMenu();
	public void set_ShowInMenu(boolean value);
	public void Apply();
	public int get_DateFormat();
	public void set_DateFormat(int value);
	public int get_RowHeight();
	public void set_RowHeight(int value);
	public boolean get_LockFirstColumn();
	public void set_LockFirstColumn( boolean value);
	public boolean get_AdjustHeaderRowHeight();
	public void set_AdjustHeaderRowHeight(boolean value);
	public TableFields get_TableFields();
public Variant createSWTVariant();
}
