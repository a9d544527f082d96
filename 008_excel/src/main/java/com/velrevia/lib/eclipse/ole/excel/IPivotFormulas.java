/*
 * Declares a collection of PivotFormula objects with a count, lookup, enumeration and two creation
 * routes: _Add, which takes a single String, and Add, whose second overload also takes an Object
 * Index.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

@SuppressWarnings({ "unused" })
public interface IPivotFormulas extends IManagedAutomationObject {
	GUID IID = TypeUtils.IIDFromString("{0002441F-0001-0000-C000-000000000046}");

	/* methods */
	Application get_Application();

	int get_Creator();

	IManagedAutomationObject get_Parent();

	int get_Count();

	// _Add and the one-argument Add both take only a formula String, and both return the new
	// PivotFormula.
	PivotFormula _Add(String bstrFormula);

	PivotFormula Item(Object Index);

	PivotFormula get__Default(Object Formula);

	Enumeration<PivotFormula> elements();

	PivotFormula Add(String Formula);

	PivotFormula Add(String Formula, Object Index);

	Variant createSWTVariant();
}
