/*
 * Declares read-only automation calls on one error entry identified by IID: its owning objects
 * plus the SqlState and ErrorString text. No setter is declared, so nothing here changes the
 * entry.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IODBCError extends IManagedAutomationObject {
	static final GUID IID = TypeUtils.IIDFromString("{0002442C-0001-0000-C000-000000000046}");

	Application get_Application();

	int get_Creator();

	IManagedAutomationObject get_Parent();

	String get_SqlState();

	String get_ErrorString();

	Variant createSWTVariant();

}
