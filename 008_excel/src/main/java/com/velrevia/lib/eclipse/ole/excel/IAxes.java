/*
 * Describes an axis collection that is counted, iterated with elements, and looked up through Item
 * by a pair of ints, a type and a group, rather than by a single index.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IAxes extends IManagedAutomationObject {
	static final GUID IID = TypeUtils.IIDFromString("{0002085B-0001-0000-C000-000000000046}");

	Application get_Application();

	int get_Creator();

	IManagedAutomationObject get_Parent();

	int get_Count();

	Axis Item(int type, int group);

	Enumeration<Axis> elements();

	Variant createSWTVariant();
}
