/*
 * Declares a read-only collection of ODBCError entries identified by IID. Entries are reached by
 * count, by int index through Item or get__Default, or by enumeration with elements(), which
 * yields typed ODBCError values.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IODBCErrors extends IManagedAutomationObject {
	static final GUID IID = TypeUtils.IIDFromString("{0002442D-0001-0000-C000-000000000046}");

	Application get_Application();

	int get_Creator();

	IManagedAutomationObject get_Parent();

	int get_Count();

	ODBCError Item(int Index);

	ODBCError get__Default(int Index);

	Enumeration<ODBCError> elements();

	Variant createSWTVariant();

}
