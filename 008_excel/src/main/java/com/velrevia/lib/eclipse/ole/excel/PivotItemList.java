/*
 * Declares the typed automation view of a list of pivot items, the type PivotCell returns for its
 * row and column items. It offers get_Count, lookup by Item or get__Default, and iteration with
 * elements, but declares no method to add or remove items.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Class representing an Excel PivotItemList instance.
 */
public interface PivotItemList extends IManagedAutomationObject {

	GUID IID = TypeUtils.IIDFromString("{00024468-0000-0000-C000-000000000046}");

	Application get_Application();
	int get_Creator();
	IManagedAutomationObject get_Parent();
	int get_Count();
	PivotItem Item(Object index);
	PivotItem get__Default(Object index);
	Enumeration<PivotItem> elements();

	Variant createSWTVariant();
}
