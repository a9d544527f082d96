/*
 * Declares the typed view of a COM automation object identified by IID: read-only Name, Path and
 * Index accessors, Open returning a Workbook, Delete, and the same Application, Creator and Parent
 * accessors that Range declares.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface RecentFile extends IManagedAutomationObject {

	static final GUID IID = TypeUtils.IIDFromString("{00024407-0000-0000-C000-000000000046}"); //$NON-NLS-1$

	Application get_Application();

	int get_Creator();

	IManagedAutomationObject get_Parent();

	String get_Name();

	String get_Path();

	int get_Index();

	Workbook Open();

	void Delete();

	Variant createSWTVariant();

}
