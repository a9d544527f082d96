/*
 * Declares the typed automation view of a pivot table's field collection, whose parent is typed as
 * PivotTable. Item and elements yield the general IManagedAutomationObject type rather than
 * PivotField.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Class representing an Excel PivotFields instance.
 */
public interface PivotFields extends IManagedAutomationObject {
	
	GUID IID = TypeUtils.IIDFromString("{00020875-0000-0000-C000-000000000046}");

	Application get_Application();
	int get_Creator();
	PivotTable get_Parent();
	int get_Count();
	IManagedAutomationObject Item(Object index1);
	Enumeration<IManagedAutomationObject> elements();
	
	Variant createSWTVariant();
}
