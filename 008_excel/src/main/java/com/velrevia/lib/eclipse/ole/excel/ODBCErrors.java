/*
 * Declares the collection of ODBCError entries: get_Count gives its size, Item and get__Default
 * fetch one entry, and elements iterates them.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface ODBCErrors extends IManagedAutomationObject{
	
	static final GUID IID = TypeUtils.IIDFromString("{0002442D-0000-0000-C000-000000000046}"); //$NON-NLS-1$
	
	Application get_Application();
	int get_Creator();	
	IManagedAutomationObject get_Parent();
	int get_Count();
	/**
	 * Item and get__Default take the same int index and return the same ODBCError type.
	 */
	ODBCError Item(int index);
	ODBCError get__Default(int index);
	Enumeration<ODBCError> elements();

	Variant createSWTVariant();

}
