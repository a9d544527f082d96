/*
 * Describes a collection of AllowEditRange entries that can be counted, looked up by an untyped
 * index through get_Item or get__Default, iterated with elements, and extended with Add, whose
 * longer overload also passes a password.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IAllowEditRanges extends IManagedAutomationObject {
	static final GUID IID = TypeUtils.IIDFromString("{0002446A-0001-0000-C000-000000000046}");

	int get_Count();

	AllowEditRange get_Item(Object index);

	AllowEditRange Add(String title, Range range);

	AllowEditRange Add(String title, Range range, Object password);

	AllowEditRange get__Default(Object index);

	Enumeration<AllowEditRange> elements();

	Variant createSWTVariant();
}
