/*
 * Models a validation rule object. Add sets up a rule from a required int type plus an optional
 * alert style, operator and formulas, and Modify changes an existing rule. The remaining get_ and
 * set_ pairs tune the messages and behaviour.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Validation  extends IManagedAutomationObject {

	public static final GUID IID = TypeUtils.IIDFromString("{0002442F-0000-0000-C000-000000000046}");


	public Application get_Application();
	public int get_Creator();
	public IManagedAutomationObject get_Parent();
	/**
	 * Each Add overload appends one more trailing argument, so alertStyle, operator, formula1 and
	 * formula2 can be left out only from the end.
	 */
	public void Add(int type);
	public void Add(int type,Object alertStyle);
	public void Add(int type,Object alertStyle,Object operator);
	public void Add(int type,Object alertStyle,Object operator,Object formula1);
	public void Add(int type,Object alertStyle,Object operator,Object formula1,Object formula2);
	public int get_AlertStyle();
	public boolean get_IgnoreBlank();
	public void set_IgnoreBlank(boolean rhs);

	public int get_IMEMode();
	public void set_IMEMode(int rhs);

	public boolean get_InCellDropdown();
	public void set_InCellDropdown(boolean rhs);

	public void Delete();
	public String get_ErrorMessage();
	public void set_ErrorMessage(String rhs);

	public String get_ErrorTitle();
	public void set_ErrorTitle(String rhs);

	public String get_InputMessage();
	public void set_InputMessage(String rhs);

	public String get_InputTitle();
	public void set_InputTitle(String rhs);

	/**
	 * Formula1 and Formula2 have only getters here, so changing them goes through Add or Modify.
	 */
	public String get_Formula1();
	public String get_Formula2();
	/**
	 * Unlike Add, every Modify argument, type included, is an Object and all of them are optional,
	 * so calling Modify with no arguments is valid.
	 */
	public void Modify();
	public void Modify(Object type);
	public void Modify(Object type,Object alertStyle);
	public void Modify(Object type,Object alertStyle,Object operator);
	public void Modify(Object type,Object alertStyle,Object operator,Object formula1);
	public void Modify(Object type,Object alertStyle,Object operator,Object formula1,Object formula2);
	public int get_Operator();
	public boolean get_ShowError();
	public void set_ShowError(boolean rhs);

	public boolean get_ShowInput();
	public void set_ShowInput(boolean rhs);

	public int get_Type();
	public boolean get_Value();

	public Variant createSWTVariant();
}
