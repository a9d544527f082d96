/*
 * Holds the typed collection of list rows, built the same way as the list column collection. Add
 * works with or without an Object position, Item and _Default take an Object index, Count gives
 * the size, and elements() yields ListRow.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;

public interface IListRows extends IManagedAutomationObject {
	public final static GUID IID = TypeUtils.IIDFromString("{00024474-0001-0000-C000-000000000046}");

	public Application get_Application();
	public int get_Creator();
	public IManagedAutomationObject get_Parent();
	public ListRow Add();
	public ListRow Add(Object position);
	public ListRow get__Default(Object index);
	public Enumeration<ListRow> elements();
	public ListRow get_Item(Object index);
	public int get_Count();

	public org.eclipse.swt.ole.win32.Variant createSWTVariant();
}
