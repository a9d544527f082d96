/*
 * Declares a tab's colour, readable and writable either as Variant and Object through Color or as
 * an int through ColorIndex, plus the Application, Creator and Parent links.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Tab extends IManagedAutomationObject { 
	GUID IID = TypeUtils.IIDFromString("{00024469-0000-0000-C000-000000000046}");

	Application get_Application(); 
	int get_Creator(); 
	IManagedAutomationObject get_Parent(); 
	Variant get_Color();
	void set_Color(Object p1);
	int get_ColorIndex();
	void set_ColorIndex(int p1);
	Variant createSWTVariant();
}
