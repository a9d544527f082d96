/*
 * Declares the automation calls on one object identified by IID that carries a name, a category, a
 * macro type, a shortcut key, visibility and several RefersTo forms, each with a local-language
 * variant where one is declared.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IName extends IManagedAutomationObject {
	static final GUID IID = TypeUtils.IIDFromString("{000208B9-0001-0000-C000-000000000046}");

	Application get_Application();

	int get_Creator();

	IManagedAutomationObject get_Parent();

	String get__Default();

	int get_Index();

	String get_Category();

	void set_Category(String arg);

	String get_CategoryLocal();

	void set_CategoryLocal(String arg);

	void Delete();

	int get_MacroType();

	void set_MacroType(int arg);

	String get_Name();

	void set_Name(String arg);

	/**
	 * Each RefersTo form (plain, Local, R1C1, R1C1Local) is read as a raw Variant but written from
	 * any Object. get_RefersToRange is the only one that returns a typed Range.
	 */
	Variant get_RefersTo();

	void set_RefersTo(Object arg);

	String get_ShortcutKey();

	void set_ShortcutKey(String arg);

	String get_Value();

	void set_Value(String arg);

	boolean get_Visible();

	void set_Visible(boolean arg);

	String get_NameLocal();

	void set_NameLocal(String arg);

	Variant get_RefersToLocal();

	void set_RefersToLocal(Object arg);

	Variant get_RefersToR1C1();

	void set_RefersToR1C1(Object arg);

	Variant get_RefersToR1C1Local();

	void set_RefersToR1C1Local(Object arg);

	Range get_RefersToRange();

	Variant createSWTVariant();

}
