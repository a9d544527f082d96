/*
 * Declares the typed automation view of a pivot formula collection: get_Count for its size, lookup
 * by Item or get__Default, iteration through elements, and creation through _Add or Add.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface PivotFormulas extends IManagedAutomationObject {

	GUID IID = TypeUtils.IIDFromString("{0002441F-0000-0000-C000-000000000046}");

	Application get_Application();
	int get_Creator();
	IManagedAutomationObject get_Parent();
	int get_Count();
	PivotFormula _Add(String formula);
	PivotFormula Item(Object index);
	PivotFormula get__Default(Object index);
	Enumeration<PivotFormula> elements();
	PivotFormula Add(String formula);
	/**
	 * This overload of Add appends the optional index1 after the formula text.
	 */
	PivotFormula Add(String formula, Object index1);

	Variant createSWTVariant();
}
