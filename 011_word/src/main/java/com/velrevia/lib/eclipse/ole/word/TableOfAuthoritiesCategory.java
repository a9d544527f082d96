/*
 * Declares the automation interface for one table-of-authorities category, with a writable Name
 * and a read-only int Index.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface TableOfAuthoritiesCategory extends IManagedAutomationObject {

	public static final GUID IID = TypeUtils.IIDFromString("{00020977-0000-0000-C000-000000000046}");

	public abstract Application get_Application();

	public abstract int get_Creator();

	public abstract IManagedAutomationObject get_Parent();

	public abstract String get_Name();

	/**
	 * Name is the only writable property, since Index has no setter.
	 */
	public abstract void set_Name(String name);

	public abstract int get_Index();

	/**
	 * The returned object must be disposed by the caller.
	 */
	public abstract Variant createSWTVariant();

}
