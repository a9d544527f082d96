/*
 * Declares a text input field: validity, default text, type, format and width, with Clear and the
 * EditType overloads to change it. The type and format can only be read directly and are changed
 * through EditType.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface TextInput extends IManagedAutomationObject {
	static final GUID IID = TypeUtils.IIDFromString("{00020927-0000-0000-C000-000000000046}"); //$NON-NLS-1$

	//-------------------------------------------------------------------------------------------
	// get_ and set_ properties
	//-------------------------------------------------------------------------------------------

	public Application get_Application();
	public int get_Creator();
	public IManagedAutomationObject get_Parent();
	/**
	 * Read-only boolean validity flag; it has no setter.
	 */
	public boolean get_Valid();
	public String get_Default();
	public void set_Default(String strFieldResult);
	/**
	 * Type and Format have no setters; EditType is the way to change them.
	 */
	public int get_Type();
	public String get_Format();
	public int get_Width();
	public void set_Width(int width);
	
	//-------------------------------------------------------------------------------------------
	// methods
	//-------------------------------------------------------------------------------------------
	public void Clear();
	/**
	 * Type is a required int; Default, Format and Width are appended in that order as Object
	 * values, one more per overload.
	 */
	public void EditType(int Type);
	public void EditType(int Type, Object Default);
	public void EditType(int Type, Object Default, Object Format);
	public void EditType(int Type, Object Default, Object Format, Object Width);
	public Variant createSWTVariant();
}
