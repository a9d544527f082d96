/*
 * Declares the automation view of one add-in. Its author, comments, name, path, title, keywords,
 * program ID and class ID are read-only strings, and its installed flag can be both read and set.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface AddIn extends IManagedAutomationObject {

	/**
	 * Interface ID parsed once from its braced string form when the interface is initialised.
	 */
	static final GUID IID = TypeUtils.IIDFromString("{00020857-0000-0000-C000-000000000046}");

	Application get_Application();

	int get_Creator();

	IManagedAutomationObject get_Parent();

	String get_Author();

	String get_Comments();

	String get_FullName();

	boolean get_Installed();

	void set_Installed(boolean installed);

	String get_Keywords();

	String get_Name();

	String get_Path();

	String get_Subject();

	String get_Title();

	String get_progID();

	String get_CLSID();

	Variant createSWTVariant();

}
