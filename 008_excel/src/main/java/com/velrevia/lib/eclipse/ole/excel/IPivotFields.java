/*
 * Declares a collection of pivot fields whose parent is typed as PivotTable, while Item and
 * elements expose members only as the base IManagedAutomationObject, so callers get no PivotField
 * methods directly from them.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

@SuppressWarnings({ "unused" })
public interface IPivotFields extends IManagedAutomationObject {
	GUID IID = TypeUtils.IIDFromString("{00020875-0001-0000-C000-000000000046}");

	/* methods */
	Application get_Application();

	int get_Creator();

	PivotTable get_Parent();

	int get_Count();

	IManagedAutomationObject Item(Object Index);

	Enumeration<IManagedAutomationObject> elements();

	Variant createSWTVariant();
}
