/*
 * Declares one OLE DB error entry with its SQL state and error text plus three int values (native,
 * number and stage), all exposed as getters with no setters.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface OLEDBError extends IManagedAutomationObject{
	static final GUID IID = TypeUtils.IIDFromString("{00024445-0000-0000-C000-000000000046}"); //$NON-NLS-1$

	Application get_Application();
	int get_Creator();
	IManagedAutomationObject get_Parent();
	String get_SqlState();
	String get_ErrorString();
	int get_Native();
	int get_Number();
	int get_Stage();

	Variant createSWTVariant();

}
