/*
 * Declares a read-only view of a collection of TableOfAuthoritiesCategory objects: members come
 * from elements() or Item, and the interface declares no setter and no way to add or remove
 * entries.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface TablesOfAuthoritiesCategories extends IManagedAutomationObject {
	static final GUID IID = TypeUtils.IIDFromString("{00020976-0000-0000-C000-000000000046}"); //$NON-NLS-1$

	//-------------------------------------------------------------------------------------------
	// get_ and set_ properties
	//-------------------------------------------------------------------------------------------

	public Application get_Application();
	public int get_Creator();
	public IManagedAutomationObject get_Parent();
	/**
	 * Enumerates the category members. Unlike TablesOfAuthorities, whose Item takes an int
	 * position, this collection's Item takes an Object index, so callers are not limited to an
	 * int.
	 */
	public Enumeration<TableOfAuthoritiesCategory> elements();
	public int get_Count();
	
	//-------------------------------------------------------------------------------------------
	// methods
	//-------------------------------------------------------------------------------------------
	public TableOfAuthoritiesCategory Item(Object index);
	public Variant createSWTVariant();
}
