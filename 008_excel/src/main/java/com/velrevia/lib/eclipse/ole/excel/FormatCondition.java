/*
 * Declares one conditional-format rule: Modify rewrites its type, operator and formulas, getters
 * read them back, and Interior, Borders and Font give its styling.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface FormatCondition extends IManagedAutomationObject{
	static public final GUID IID = TypeUtils.IIDFromString ("{00024425-0000-0000-C000-000000000046}");

	public Application get_Application();
	public int get_Creator();
	public IManagedAutomationObject get_Parent();
	/**
	 * Modify overloads add operator, first formula and second formula in turn, each as Object
	 * after the int type.
	 */
	public void Modify(int type);
	public void Modify(int type, Object operator);
	public void Modify(int type, Object operator, Object formula1);
	public void Modify(int type, Object operator, Object formula1, Object formula2);
	public int get_Type();
	public int get_Operator();
	public String get_Formula1();
	public String get_Formula2();
	public Interior get_Interior();
	public Borders get_Borders();
	public Font get_Font();
	public void Delete();
	
	public Variant createSWTVariant();
}
