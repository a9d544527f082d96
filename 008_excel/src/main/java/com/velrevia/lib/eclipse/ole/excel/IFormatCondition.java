/*
 * Declares one COM conditional-format rule. Its Type, Operator and two formulas can be read back,
 * and its Interior, Borders and Font are reachable for styling. Modify and Delete change or remove
 * the rule.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IFormatCondition extends IManagedAutomationObject {
	public static final GUID IID = TypeUtils.IIDFromString("{00024425-0001-0000-C000-000000000046}");

	public Application get_Application();

	public int get_Creator();

	public IManagedAutomationObject get_Parent();

	public void Modify(int Type);

	public void Modify(int Type, Object Operator);

	public void Modify(int Type, Object Operator, Object Formula1);

	/**
	 * The Modify overloads add the optional Operator, Formula1 and Formula2 in that order, so
	 * Formula2 can only be given together with the two before it.
	 */
	public void Modify(int Type, Object Operator, Object Formula1, Object Formula2);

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
