/*
 * Declares a validation-rule object. Add creates a rule from a required int type plus optional
 * alert style, operator and two formulas, and Modify changes a rule with every argument optional.
 * The get_/set_ pairs cover the messages, titles and flags. Type, AlertStyle, Operator and both
 * formulas have getters only, so they can be set only through Add or Modify.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IValidation extends IManagedAutomationObject {
	public final static GUID IID = TypeUtils.IIDFromString("{0002442F-0001-0000-C000-000000000046}");

	Application get_Application();
	int get_Creator();
	IManagedAutomationObject get_Parent();
	
	/**
	 * Each Add overload adds one trailing argument, so a caller passes only the leading ones it
	 * needs; for example, Add(type, style) leaves out the operator and both formulas.
	 */
	void Add(int Type);
	void Add(int Type, Object AlertStyle);
	void Add(int Type, Object AlertStyle, Object Operator);
	void Add(int Type, Object AlertStyle, Object Operator, Object Formula1);
	void Add(int Type, Object AlertStyle, Object Operator, Object Formula1, Object Formula2);
	
	int get_AlertStyle();
	
	boolean get_IgnoreBlank();
	void set_IgnoreBlank(boolean Ignore);

	int get_IMEMode();
	void set_IMEMode(int iMode);
	
	boolean get_InCellDropdown();
	void set_InCellDropdown(boolean InCellDropdown);
	
	void Delete();
	
	String get_ErrorMessage();
	void set_ErrorMessage(String ErrorMessage);
	
	String get_ErrorTitle();
	void set_ErrorTitle(String ErrorTitle);
	
	String get_InputMessage();
	void set_InputMessage(String InputMessage);
	
	String get_InputTitle();
	void set_InputTitle(String InputTitle);
	
	String get_Formula1();
	String get_Formula2();
	
	/**
	 * Unlike Add, Modify types even Type as an Object and has a zero-argument overload, so any
	 * leading subset of arguments can be given.
	 */
	void Modify();
	void Modify(Object Type);
	void Modify(Object Type, Object AlertStyle);
	void Modify(Object Type, Object AlertStyle, Object Operator);
	void Modify(Object Type, Object AlertStyle, Object Operator, Object Formula1);
	void Modify(Object Type, Object AlertStyle, Object Operator, Object Formula1, Object Formula2);
	
	int get_Operator();
	
	boolean get_ShowError();
	void set_ShowError(boolean ShowErrorMessage);
	
	boolean get_ShowInput();
	void set_ShowInput(boolean ShowInputMessage);
	
	int get_Type();
	
	boolean get_Value();

	public Variant createSWTVariant();

}
