/*
 * Declares the typed automation view of one pivot formula. It has get_/set_ pairs for its default
 * value, Formula, Value, StandardFormula and its int Index, plus Delete to remove it.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface PivotFormula extends IManagedAutomationObject {

	GUID IID = TypeUtils.IIDFromString("{0002441E-0000-0000-C000-000000000046}");

	Application get_Application();
	int get_Creator();
	IManagedAutomationObject get_Parent();
	void Delete();
	String get__Default();
	void set__Default(String arg1);
	String get_Formula();
	void set_Formula(String arg1);
	String get_Value();
	void set_Value(String arg1);
	int get_Index();
	void set_Index(int arg1);
	String get_StandardFormula();
	void set_StandardFormula(String arg1);

	Variant createSWTVariant();
}
