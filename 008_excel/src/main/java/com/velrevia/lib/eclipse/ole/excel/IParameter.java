/*
 * Declares the typed automation contract for one query parameter: its name, data type, prompt
 * text, current value and source range.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IParameter extends IManagedAutomationObject {
	/**
	 * Interface identifier, parsed from its string form by TypeUtils when the interface is first
	 * initialised.
	 */
	public static final GUID IID = TypeUtils.IIDFromString("{0002442A-0001-0000-C000-000000000046}");

	public Application get_Application();

	public int get_Creator();

	public IManagedAutomationObject get_Parent();

	public int get_DataType();

	public void set_DataType(int dataType);

	/**
	 * Type is declared without a setter; it is changed through SetParam together with the value.
	 */
	public int get_Type();

	public String get_PromptString();

	/**
	 * The value is declared only as a read; SetParam is the way to assign it.
	 */
	public Variant get_Value();

	public Range get_SourceRange();

	public String get_Name();

	public void set_Name(String name);

	/**
	 * Sets the parameter's int type code and its value in one call; value is an Object, so Java
	 * does not check its kind.
	 */
	public void SetParam(int type, Object value);

	public boolean get_RefreshOnChange();

	public void set_RefreshOnChange(boolean refreshOnChange);

	public Variant createSWTVariant();
}
