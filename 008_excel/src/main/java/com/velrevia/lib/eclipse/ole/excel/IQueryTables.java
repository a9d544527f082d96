/*
 * Declares a collection of QueryTable objects with a count, lookup through Item or get__Default, a
 * typed Enumeration, and Add overloads.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

@SuppressWarnings({ "unused" })
public interface IQueryTables extends IManagedAutomationObject {
	GUID IID = TypeUtils.IIDFromString("{00024429-0001-0000-C000-000000000046}");

	/* methods */
	Application get_Application();

	int get_Creator();

	IManagedAutomationObject get_Parent();

	int get_Count();

	// Add types Destination as Range but leaves Connection and Sql as Object, so the target must
	// already be a Range while the source may be any value.
	QueryTable Add(Object Connection, Range Destination);

	QueryTable Add(Object Connection, Range Destination, Object Sql);

	QueryTable Item(Object Index);

	QueryTable get__Default(Object Index);

	Enumeration<QueryTable> elements();

	Variant createSWTVariant();
}
