/*
 * Declares one project item: a name, an open flag, text that can be read and set, and calls to
 * load from a file, open with an int mode, and save a copy under a given file name.
 */
package com.velrevia.lib.eclipse.ole.office;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface HTMLProjectItem extends _IMsoDispObj{

	String get_Name();
	boolean get_IsOpen();
	void LoadFromFile(String bstrFileName);
	void Open(int openMode);
	void SaveCopyAs(String filename);
	String get_Text();
	void set_Text(String text);
	IManagedAutomationObject get_Parent();

	Variant createSWTVariant();

	
	public static GUID IID = TypeUtils.IIDFromString("{000C0358-0000-0000-C000-000000000046}");
	

	   
}
