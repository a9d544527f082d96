/*
 * Declares a collection of pivot items under a PivotField parent. Unlike the other collections
 * here, Add returns void, and Item and elements expose members only as IManagedAutomationObject.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

@SuppressWarnings({ "unused" })
public interface IPivotItems extends IManagedAutomationObject {
	GUID IID = TypeUtils.IIDFromString("{00020877-0001-0000-C000-000000000046}");

	/* methods */
	Application get_Application();

	int get_Creator();

	PivotField get_Parent();

	void Add(String Name);

	int get_Count();

	IManagedAutomationObject Item(Object Index);

	Enumeration<IManagedAutomationObject> elements();

	Variant createSWTVariant();
}
