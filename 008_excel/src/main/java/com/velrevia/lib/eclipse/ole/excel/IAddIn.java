/*
 * Declares the automation members describing one add-in: its author, comments, full name,
 * keywords, name, path, subject, title, progID and CLSID as read-only strings, and Installed, the
 * one property with a setter.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

@SuppressWarnings("all")
public interface IAddIn extends IManagedAutomationObject {
	/**
	 * Parsed from its string form when the interface is initialized.
	 */
	public final static GUID IID = TypeUtils
			.IIDFromString("{00020857-0001-0000-C000-000000000046}");

	// Methods
	Variant createSWTVariant();

	// Properties
	com.velrevia.lib.eclipse.ole.excel.Application get_Application();

	int get_Creator();

	IManagedAutomationObject get_Parent();

	String get_Author();

	String get_Comments();

	String get_FullName();

	boolean get_Installed();

	void set_Installed(boolean val);

	String get_Keywords();

	String get_Name();

	String get_Path();

	String get_Subject();

	String get_Title();

	String get_progID();

	String get_CLSID();

}
