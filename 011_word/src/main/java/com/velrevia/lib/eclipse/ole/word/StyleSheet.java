/*
 * One attached style sheet. Its file identity (full name, name, path) and its index are read-only,
 * while its type and title are writable. Move takes an int index, and Delete removes the sheet.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface StyleSheet extends IManagedAutomationObject {
	GUID IID = TypeUtils.IIDFromString("{000209EF-0000-0000-C000-000000000046}");

	Application get_Application();
	int get_Creator();
	IManagedAutomationObject get_Parent();

	String get_FullName();
	int get_Index();
	String get_Name();
	String get_Path();
	int get_Type();
	void set_Type(int type);
	String get_Title();
	void set_Title(String title);
	void Move(int index);
	void Delete();

	Variant createSWTVariant();
}
