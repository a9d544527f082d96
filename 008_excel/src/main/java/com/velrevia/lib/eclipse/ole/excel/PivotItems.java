/*
 * Declares the typed automation view of a pivot field's item collection, whose parent is typed as
 * PivotField. Add takes only a name and returns nothing. Item and elements yield
 * IManagedAutomationObject rather than PivotItem.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Class representing an Excel PivotItems instance.
 */
public interface PivotItems extends IManagedAutomationObject {

	GUID IID = TypeUtils.IIDFromString("{00020877-0000-0000-C000-000000000046}");

	Application get_Application();
	int get_Creator();
	PivotField get_Parent();
	void Add(String name);
	int get_Count();
	IManagedAutomationObject Item(Object index1);
	Enumeration<IManagedAutomationObject> elements();

	Variant createSWTVariant();
}
