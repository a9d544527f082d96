/*
 * Declares one pivot formula: read/write String properties for _Default, Formula, Value and
 * StandardFormula, a read/write int Index, and a Delete action.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

@SuppressWarnings({ "unused" })
public interface IPivotFormula extends IManagedAutomationObject {
	GUID IID = TypeUtils.IIDFromString("{0002441E-0001-0000-C000-000000000046}");

	/* methods */
	Application get_Application();

	int get_Creator();

	IManagedAutomationObject get_Parent();

	// Delete returns void here, while Delete on IPoint returns a Variant.
	void Delete();

	String get__Default();

	void set__Default(String Name);

	String get_Formula();

	void set_Formula(String Formula);

	String get_Value();

	void set_Value(String Value);

	int get_Index();

	void set_Index(int Index);

	String get_StandardFormula();

	void set_StandardFormula(String pbstrFormula);

	Variant createSWTVariant();
}
