/*
 * Declares the contract for the columns of a table, looked up by Object index, enumerated, or
 * added.
 */
package com.velrevia.lib.eclipse.ole.project;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface TableFields extends IManagedAutomationObject {
	public static final GUID IID = TypeUtils.IIDFromString("{BF6D2103-92D3-4162-9816-A3D811BCF8CA}");

	public Enumeration<TableField> elements();
	/**
	 * Add supplies every column property at once; its parameters mirror TableField's field,
	 * alignData, width, title, alignTitle and autoWrap, plus an extra index.
	 */
	public TableField Add(int field, int alignData, int width, String title, int tableFieldAlignTitle, int index, boolean autoWrap);
	public Application get_Application();
	public Project get_Parent();
	public TableField get_Item(Object iindex);
	public int get_Count();
public Variant createSWTVariant();
}
