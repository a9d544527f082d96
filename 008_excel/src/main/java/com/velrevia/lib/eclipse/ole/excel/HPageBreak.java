/*
 * Declares the automation members of one page break: its typed Worksheet parent, its Location as a
 * Range, a read-only Extent, a read-write int Type, and the Delete and DragOff actions, which
 * return nothing.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

@SuppressWarnings("all")
public interface HPageBreak extends IManagedAutomationObject {
	public final static GUID IID = TypeUtils
			.IIDFromString("{00024401-0000-0000-C000-000000000046}");

	// Methods
	Variant createSWTVariant();

	com.velrevia.lib.eclipse.ole.excel.Application get_Application();

	int get_Creator();

	com.velrevia.lib.eclipse.ole.excel.Worksheet get_Parent();

	void Delete();

	void DragOff(int Direction, int RegionIndex);

	int get_Type();

	void set_Type(int val);

	int get_Extent();

	com.velrevia.lib.eclipse.ole.excel.Range get_Location();

}
