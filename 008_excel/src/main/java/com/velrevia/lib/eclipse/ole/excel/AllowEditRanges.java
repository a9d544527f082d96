/*
 * Declares the collection of protectable ranges: a count, lookup by an untyped index, iteration
 * through an Enumeration, and Add, which creates an entry from a title and a Range.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface AllowEditRanges extends IManagedAutomationObject {

	static final GUID IID = TypeUtils.IIDFromString("{0002446A-0000-0000-C000-000000000046}");

	int get_Count();

	AllowEditRange get_Item(Object index);

	AllowEditRange Add(String title, Range range);

	/**
	 * Same as the two-argument Add, with an extra untyped password argument passed through.
	 */
	AllowEditRange Add(String title, Range range, Object password);

	AllowEditRange get__Default(Object index);

	Enumeration<AllowEditRange> elements();

	Variant createSWTVariant();
}
