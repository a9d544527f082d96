/*
 * Declares the typed automation view of a chart point collection. get_Count gives its size, Item
 * fetches a Point by an int index rather than the Object index other collections here take, and
 * elements walks every Point.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Class representing an Excel Points instance.
 */
public interface Points extends IManagedAutomationObject {

	GUID IID = TypeUtils.IIDFromString("{00020869-0000-0000-C000-000000000046}");

	Application get_Application();
	int get_Creator();
	IManagedAutomationObject get_Parent();
	int get_Count();
	Point Item(int index);
	Enumeration<Point> elements();

	Variant createSWTVariant();
}
