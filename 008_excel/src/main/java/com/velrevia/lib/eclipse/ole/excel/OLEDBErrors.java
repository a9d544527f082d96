/*
 * Declares the collection of OLEDBError entries: get_Count gives its size, Item and get__Default
 * both fetch one entry by int index, and elements returns a typed Enumeration over them.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface OLEDBErrors extends IManagedAutomationObject{
	
	static final GUID IID = TypeUtils.IIDFromString("{00024446-0000-0000-C000-000000000046}"); //$NON-NLS-1$
	
	Application get_Application();
	int get_Creator();	
	IManagedAutomationObject get_Parent();
	int get_Count();
	OLEDBError Item(int index);
	OLEDBError get__Default(int index);
	Enumeration<OLEDBError> elements();

	Variant createSWTVariant();

}
