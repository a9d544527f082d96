/*
 * Declares the dialog's filter collection: count, lookup by int index, clearing, deletion, adding
 * a filter from description and extensions text, and a typed enumeration.
 */
package com.velrevia.lib.eclipse.ole.office;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface FileDialogFilters extends _IMsoDispObj{

	IManagedAutomationObject get_Parent();
	int get_Count();
	FileDialogFilter Item(int index);
	void Delete();
	/**
	 * Delete is overloaded with and without an Object index, and Add with and without an Object
	 * position. Both arguments are Object, so any index type compiles.
	 */
	void Delete(Object index);
	void Clear();
	FileDialogFilter Add(String description, String extensions, Object position);
	FileDialogFilter Add(String description, String extensions);
	
	Enumeration<FileDialogFilter> elements();
	Variant createSWTVariant();

	
	public static GUID IID = TypeUtils.IIDFromString("{000C0365-0000-0000-C000-000000000046}");
	

	   
}
