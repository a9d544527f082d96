/*
 * Declares an indexed COM collection whose entries are read as Error objects through get_Item or
 * get__Default.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IErrors extends IManagedAutomationObject {
	public static final GUID IID = TypeUtils.IIDFromString("{0002445C-0001-0000-C000-000000000046}");

	public Application get_Application();

	public int get_Creator();

	public IManagedAutomationObject get_Parent();

	public Error get_Item(Object Index);

	/**
	 * Same signature as get_Item. The index is an Object, so the interface does not fix its Java
	 * type.
	 */
	public Error get__Default(Object Index);

	public Variant createSWTVariant();

}
