/*
 * Declares a read-only indexed collection of LegendEntry objects, read through get_Count, Item and
 * the Enumeration from elements().
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface LegendEntries extends IManagedAutomationObject {
	public static final GUID IID = TypeUtils.IIDFromString("{000208BB-0000-0000-C000-000000000046}");

	Application get_Application();

	int get_Creator();

	IManagedAutomationObject get_Parent();

	int get_Count();

	/**
	 * This is the only lookup offered; there is no get__Default here, and the index is an Object.
	 */
	LegendEntry Item(Object index);

	Enumeration<LegendEntry> elements();

	@Override
	Variant createSWTVariant();
}
