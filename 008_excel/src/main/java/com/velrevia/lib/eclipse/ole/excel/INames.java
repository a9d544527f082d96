/*
 * Declares the automation calls on a collection of Name objects identified by IID. Entries are
 * created with Add, looked up with Item or _Default, counted with get_Count and walked with
 * elements(). elements() yields typed Name values rather than IManagedAutomationObject, so no cast
 * is needed.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface INames extends IManagedAutomationObject {
	static final GUID IID = TypeUtils.IIDFromString("{000208B8-0001-0000-C000-000000000046}");

	Application get_Application();

	int get_Creator();

	IManagedAutomationObject get_Parent();

	Name Add();

	Name Add(Object Name);

	Name Add(Object Name, Object RefersTo);

	Name Add(Object Name, Object RefersTo, Object Visible);

	Name Add(Object Name, Object RefersTo, Object Visible, Object MacroType);

	Name Add(Object Name, Object RefersTo, Object Visible, Object MacroType, Object ShortcutKey);

	Name Add(Object Name, Object RefersTo, Object Visible, Object MacroType, Object ShortcutKey, Object Category);

	Name Add(Object Name, Object RefersTo, Object Visible, Object MacroType, Object ShortcutKey, Object Category, Object NameLocal);

	Name Add(Object Name, Object RefersTo, Object Visible, Object MacroType, Object ShortcutKey, Object Category, Object NameLocal,
			Object RefersToLocal);

	Name Add(Object Name, Object RefersTo, Object Visible, Object MacroType, Object ShortcutKey, Object Category, Object NameLocal,
			Object RefersToLocal, Object CategoryLocal);

	Name Add(Object Name, Object RefersTo, Object Visible, Object MacroType, Object ShortcutKey, Object Category, Object NameLocal,
			Object RefersToLocal, Object CategoryLocal, Object RefersToR1C1);

	/**
	 * Add runs from no arguments up to eleven, each overload appending one and ending with
	 * RefersToR1C1Local. Every argument is an Object, so the compiler checks none of them.
	 */
	Name Add(Object Name, Object RefersTo, Object Visible, Object MacroType, Object ShortcutKey, Object Category, Object NameLocal,
			Object RefersToLocal, Object CategoryLocal, Object RefersToR1C1, Object RefersToR1C1Local);

	/**
	 * Item takes up to three Object arguments: Index, Name and RefersTo. _Default below has the
	 * same four parameter lists and the same Name result.
	 */
	Name Item();

	Name Item(Object Index);

	Name Item(Object Index, Object Name);

	Name Item(Object Index, Object Name, Object RefersTo);

	Name _Default();

	Name _Default(Object Index);

	Name _Default(Object Index, Object Name);

	Name _Default(Object Index, Object Name, Object RefersTo);

	int get_Count();

	Enumeration<Name> elements();

	Variant createSWTVariant();

}
