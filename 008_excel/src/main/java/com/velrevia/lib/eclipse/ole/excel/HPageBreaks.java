/*
 * Declares the automation members of a collection of HPageBreak objects: get_Count, lookup by an
 * int index through get_Item, iteration through elements, and Add, which takes a Before object and
 * returns the new HPageBreak.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

@SuppressWarnings("all")
public interface HPageBreaks extends IManagedAutomationObject {
	public final static GUID IID = TypeUtils
			.IIDFromString("{00024404-0000-0000-C000-000000000046}");

	// Methods
	Variant createSWTVariant();

	com.velrevia.lib.eclipse.ole.excel.Application get_Application();

	int get_Creator();

	IManagedAutomationObject get_Parent();

	int get_Count();

	com.velrevia.lib.eclipse.ole.excel.HPageBreak get_Item(int Index);

	/**
	 * Same int index and return type as get_Item.
	 */
	com.velrevia.lib.eclipse.ole.excel.HPageBreak get__Default(int Index);

	Enumeration<com.velrevia.lib.eclipse.ole.excel.HPageBreak> elements();

	com.velrevia.lib.eclipse.ole.excel.HPageBreak Add(
			IManagedAutomationObject Before);

}
