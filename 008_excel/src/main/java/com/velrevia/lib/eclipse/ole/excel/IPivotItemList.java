/*
 * Declares a read-only collection of PivotItem objects: a count, lookup through Item or
 * get__Default with an Object argument, and a typed Enumeration. It has no Add, so it only holds
 * what its source returns, such as IPivotCell's row and column items.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

@SuppressWarnings({ "unused" })
public interface IPivotItemList extends IManagedAutomationObject {
	GUID IID = TypeUtils.IIDFromString("{00024468-0001-0000-C000-000000000046}");

	/* methods */
	Application get_Application();

	int get_Creator();

	IManagedAutomationObject get_Parent();

	int get_Count();

	PivotItem Item(Object Index);

	PivotItem get__Default(Object arg);

	Enumeration<PivotItem> elements();

	Variant createSWTVariant();
}
