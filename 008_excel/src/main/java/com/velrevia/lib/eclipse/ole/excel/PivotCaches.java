/*
 * Declares the typed automation view of a pivot-cache collection. A caller reads its size with
 * get_Count, fetches one PivotCache by an Object index through Item or get__Default, walks all of
 * them through elements, or creates one with Add, optionally passing sourceData.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface PivotCaches extends IManagedAutomationObject {

	GUID IID = TypeUtils.IIDFromString("{0002441D-0000-0000-C000-000000000046}");

	Application get_Application();
	int get_Creator();
	IManagedAutomationObject get_Parent();
	int get_Count();
	PivotCache Item(Object index1);
	PivotCache get__Default(Object index1);
	Enumeration<PivotCache> elements();
	PivotCache Add(int sourceType);
	PivotCache Add(int sourceType, Object sourceData);

	Variant createSWTVariant();
}
