/*
 * Represents one entry in a recent-files list, with a read-write read-only flag, its name, path
 * and position, and actions to open it as a Document or delete it.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface RecentFile extends IManagedAutomationObject {
	static final GUID IID = TypeUtils.IIDFromString("{00020964-0000-0000-C000-000000000046}"); //$NON-NLS-1$
	
	Application get_Application();
	
	int get_Creator();
	
	IManagedAutomationObject get_Parent();
	
	String get_Name();
	
	int get_Index();
	
	boolean get_ReadOnly();
	
	void set_ReadOnly(boolean value);
	
	String get_Path();
	
	Document Open();
	
	void Delete();
	
	Variant createSWTVariant();
}
