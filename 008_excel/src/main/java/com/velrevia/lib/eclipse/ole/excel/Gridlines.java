/*
 * Declares the automation members of a gridlines object: read-only name, application, creator and
 * parent, a Border wrapper, and Select and Delete, which return the raw Variant result.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

@SuppressWarnings("all")
public interface Gridlines extends IManagedAutomationObject {
	public final static GUID IID = TypeUtils
			.IIDFromString("{000208C3-0000-0000-C000-000000000046}");

	// Methods
	Variant createSWTVariant();

	com.velrevia.lib.eclipse.ole.excel.Application get_Application();

	int get_Creator();

	IManagedAutomationObject get_Parent();

	String get_Name();

	Variant Select();

	com.velrevia.lib.eclipse.ole.excel.Border get_Border();

	Variant Delete();

}
