/*
 * Holds the typed collection of list columns. Unlike the shape collections, Item, _Default and
 * elements() all yield ListColumn directly. Add, with no argument or with an Object position,
 * returns the new ListColumn.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;

public interface IListColumns extends IManagedAutomationObject {
	public final static GUID IID = TypeUtils.IIDFromString("{00024472-0001-0000-C000-000000000046}");

	public Application get_Application();
	public int get_Creator();
	public IManagedAutomationObject get_Parent();
	public ListColumn Add();
	public ListColumn Add(Object position);
	public ListColumn get__Default(Object index);
	public Enumeration<ListColumn> elements();
	public ListColumn get_Item(Object index);
	public int get_Count();

	public org.eclipse.swt.ole.win32.Variant createSWTVariant();
}
