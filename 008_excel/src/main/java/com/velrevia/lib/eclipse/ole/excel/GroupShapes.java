/*
 * Declares the automation members of a collection of shapes in a group: get_Count, lookup by Index
 * through Item or _Default, iteration through elements, and get_Range, which returns a ShapeRange
 * for an Index.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

@SuppressWarnings("all")
public interface GroupShapes extends IManagedAutomationObject {
	public final static GUID IID = TypeUtils
			.IIDFromString("{0002443C-0000-0000-C000-000000000046}");

	// Methods
	Variant createSWTVariant();

	com.velrevia.lib.eclipse.ole.excel.Application get_Application();

	int get_Creator();

	IManagedAutomationObject get_Parent();

	int get_Count();

	com.velrevia.lib.eclipse.ole.excel.Shape Item(Object Index);

	/**
	 * Has the same signature and return type as Item.
	 */
	com.velrevia.lib.eclipse.ole.excel.Shape _Default(Object Index);

	Enumeration<com.velrevia.lib.eclipse.ole.excel.Shape> elements();

	com.velrevia.lib.eclipse.ole.excel.ShapeRange get_Range(Object Index);

}
