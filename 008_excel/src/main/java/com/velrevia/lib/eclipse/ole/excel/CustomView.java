/*
 * Declares a saved view with a read-only name, two read-only flags saying whether print settings
 * and row and column settings are included, and commands to show and delete it.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface CustomView extends IManagedAutomationObject {

	GUID IID = TypeUtils.IIDFromString("{00024423-0000-0000-C000-000000000046}");


	Application get_Application();

	int get_Creator();

	IManagedAutomationObject get_Parent();


	String get_Name();


	boolean get_PrintSettings();


	boolean get_RowColSettings();


	void Show();


	void Delete();

	
	Variant createSWTVariant();

}
