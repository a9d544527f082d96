/*
 * Declares a small automation interface with the shared Application, Creator and Parent getters, a
 * read-only name and a Select command that returns a Variant.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Corners extends IManagedAutomationObject {

	GUID IID = TypeUtils.IIDFromString("{000208C0-0000-0000-C000-000000000046}"); //$NON-NLS-1$

	Application get_Application();

	int get_Creator();

	IManagedAutomationObject get_Parent();

	String get_Name();


	Variant Select();

	
	Variant createSWTVariant();

}
