/*
 * Declares the collection returned by HTMLProject.get_HTMLProjectItems. Item takes an Object
 * index, alongside a count, a parent object and an enumeration typed to HTMLProjectItem.
 */
package com.velrevia.lib.eclipse.ole.office;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface HTMLProjectItems extends _IMsoDispObj{

	HTMLProjectItem Item(Object index);
	int get_Count();
	IManagedAutomationObject get_Parent();
	
	Enumeration<HTMLProjectItem> elements();
	Variant createSWTVariant();

	
	public static GUID IID = TypeUtils.IIDFromString("{000C0357-0000-0000-C000-000000000046}");
	

	   
}
