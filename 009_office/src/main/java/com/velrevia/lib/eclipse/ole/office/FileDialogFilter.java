/*
 * Declares one dialog filter as read-only text, an extensions string and a description string. It
 * has no setters; adding and deleting filters are declared on FileDialogFilters.
 */
package com.velrevia.lib.eclipse.ole.office;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface FileDialogFilter extends _IMsoDispObj{

	IManagedAutomationObject get_Parent();
	String get_Extensions();
	String get_Description();
	
	Variant createSWTVariant();

	
	public static GUID IID = TypeUtils.IIDFromString("{000C0364-0000-0000-C000-000000000046}");
	

	   
}
