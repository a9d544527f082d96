/*
 * Declares a collection of int file-type codes. get_Item returns a plain int, elements yields the
 * same values boxed as Integer, and Add and Remove both take int arguments.
 */
package com.velrevia.lib.eclipse.ole.office;

import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface FileTypes extends _IMsoDispObj{

	int get_Item(int index);
	int get_Count();
	void Add(int type);
	void Remove(int index);
	
	Enumeration<Integer> elements();
	Variant createSWTVariant();
	
	static final public GUID IID = TypeUtils.IIDFromString("{000C036C-0000-0000-C000-000000000046}");		

}
