/*
 * Declares a collection contract for PivotCache objects: a count, lookup by an Object index, a
 * typed Java Enumeration over the members, and Add overloads that return the new PivotCache.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

@SuppressWarnings({ "unused" })
public interface IPivotCaches extends IManagedAutomationObject {
	// Interface fields are implicitly public static final, so this GUID is built once, when the
	// interface is initialized, and every implementation shares it.
	GUID IID = TypeUtils.IIDFromString("{0002441D-0001-0000-C000-000000000046}");

	/* methods */
	Application get_Application();

	int get_Creator();

	IManagedAutomationObject get_Parent();

	int get_Count();

	PivotCache Item(Object Index);

	PivotCache get__Default(Object PivotTableConnection);

	Enumeration<PivotCache> elements();

	PivotCache Add(int sourceType);

	PivotCache Add(int sourceType, Object sourceData);

	Variant createSWTVariant();
}
