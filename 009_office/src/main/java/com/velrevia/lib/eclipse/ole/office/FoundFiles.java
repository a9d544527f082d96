/*
 * Declares the collection returned by FileSearch.get_FoundFiles. get_Item takes an int index and
 * returns a String, and elements enumerates the same strings.
 */
package com.velrevia.lib.eclipse.ole.office;

import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface FoundFiles extends _IMsoDispObj{

	String get_Item(int index);
	int get_Count();
	
	Enumeration<String> elements();
	Variant createSWTVariant();

	
	public static GUID IID = TypeUtils.IIDFromString("{000C0331-0000-0000-C000-000000000046}");
	

	   
}
