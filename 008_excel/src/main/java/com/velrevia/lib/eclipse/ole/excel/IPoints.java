/*
 * Declares a collection of Point objects with a count and a typed Enumeration. Unlike the other
 * collections here, its Item lookup accepts only an int index.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

@SuppressWarnings({ "unused" })
public interface IPoints extends IManagedAutomationObject {
	GUID IID = TypeUtils.IIDFromString("{00020869-0001-0000-C000-000000000046}");

	/* methods */
	Application get_Application();

	int get_Creator();

	IManagedAutomationObject get_Parent();

	int get_Count();

	Point Item(int Index);

	Enumeration<Point> elements();

	Variant createSWTVariant();
}
