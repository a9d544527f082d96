/*
 * Declares an active filter on a sheet: the Range it covers and its Filters collection, plus links
 * back to the application and parent.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface AutoFilter extends IManagedAutomationObject {

	static final GUID IID = TypeUtils.IIDFromString("{00024432-0000-0000-C000-000000000046}");

	Application get_Application();

	int get_Creator();

	IManagedAutomationObject get_Parent();

	Range get_Range();

	Filters get_Filters();

	Variant createSWTVariant();
}
