/*
 * Declares the typed wrapper for an automation object that reports a String name and path and an
 * int index, opens into a Workbook wrapper, can be deleted, and shares the Application, Creator,
 * Parent and IID members used by IRange.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IRecentFile extends IManagedAutomationObject{
	public static GUID IID = TypeUtils.IIDFromString("{00024407-0001-0000-C000-000000000046}"); //$NON-NLS-1$

	public Application get_Application();
	public int get_Creator();
	public IManagedAutomationObject get_Parent();
	public String get_Name();
	public String get_Path();
	public int get_Index();
	public Workbook Open();
	public void Delete();
	public Variant createSWTVariant();
}
