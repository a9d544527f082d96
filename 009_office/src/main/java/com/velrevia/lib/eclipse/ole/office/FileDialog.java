/*
 * Declares a file dialog's contract: a settable title, button name, multi-select flag, initial
 * view and file name, a filter collection with a selected index, the selected-items collection,
 * and Show and Execute calls.
 */
package com.velrevia.lib.eclipse.ole.office;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface FileDialog extends _IMsoDispObj{

	IManagedAutomationObject get_Parent();
	FileDialogFilters get_Filters();
	/**
	 * The filter index is a plain int; FileDialogFilters.Item likewise takes an int.
	 */
	int get_FilterIndex();
	void set_FilterIndex(int fileFilterIndex);
	String get_Title();
	void set_Title(String newTitle);
	String get_ButtonName();
	void set_ButtonName(String buttonTitle);
	boolean get_AllowMultiSelect();
	void set_AllowMultiSelect(boolean multiSelect);
	int get_InitialView();
	void set_InitialView(int view);
	String get_InitialFileName();
	void set_InitialFileName(String fileName);
	FileDialogSelectedItems get_SelectedItems();
	int get_DialogType();
	String get_Item();
	int Show();
	void Execute();
	
	Variant createSWTVariant();

	
	public static GUID IID = TypeUtils.IIDFromString("{000C0362-0000-0000-C000-000000000046}");

}
