/*
 * Declares the selected-items collection as plain strings. Item(int) and each enumeration element
 * yield a String rather than a wrapped automation object, alongside a count and a parent.
 */
package com.velrevia.lib.eclipse.ole.office;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface FileDialogSelectedItems extends _IMsoDispObj{

	IManagedAutomationObject get_Parent();
	int get_Count();
	String Item(int index);
	
	Enumeration<String> elements();
	Variant createSWTVariant();

	
	public static GUID IID = TypeUtils.IIDFromString("{000C0363-0000-0000-C000-000000000046}");
	

	   
}
