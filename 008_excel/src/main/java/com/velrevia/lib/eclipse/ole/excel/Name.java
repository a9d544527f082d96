/*
 * Declares one defined name as an automation object, which Names.Add and Names.Item both return.
 * Most of its text and reference properties are get_/set_ pairs, get_RefersToRange returns the
 * referenced Range, and Delete removes the name through the wrapped object.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Name extends IManagedAutomationObject{
	
	/**
	 * IID is parsed once, when the interface is initialised, from the braced GUID string by
	 * TypeUtils.IIDFromString.
	 */
	static final GUID IID = TypeUtils.IIDFromString("{000208B9-0000-0000-C000-000000000046}"); //$NON-NLS-1$

	Application get_Application();
	int get_Creator();
	IManagedAutomationObject get_Parent();
	String get__Default();
	int get_Index();
	String get_Category();
	void set_Category(String category);
	String get_CategoryLocal();
	void set_CategoryLocal(String categoryLocal);
	void Delete();
	int get_MacroType();
	void set_MacroType(int macroType);
	String get_Name();
	void set_Name(String name);
	/**
	 * The RefersTo getters return a Variant while their setters take any Object, so a value read
	 * back need not have the Java type that was written.
	 */
	Variant get_RefersTo();
	void set_RefersTo(Object refersTo);
	String get_ShortcutKey();
	void set_ShortcutKey(String shortcutKey);
	String get_Value();
	void set_Value(String value);
	boolean get_Visible();
	void set_Visible(boolean visible);
	String get_NameLocal();
	void set_NameLocal(String nameLocal);
	Variant get_RefersToLocal();
	void set_RefersToLocal(Object refersToLocal);
	Variant get_RefersToR1C1();
	void set_RefersToR1C1(Object refersToR1C1);
	Variant get_RefersToR1C1Local();
	void set_RefersToR1C1Local(Object refersToR1C1Local);
	Range get_RefersToRange();
	
	Variant createSWTVariant();

}
