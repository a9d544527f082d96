/*
 * Declares the collection of defined names. Add creates an entry, Item or the equivalent _Default
 * looks one up, get_Count reports how many there are and elements walks them. Both Add and the
 * lookups return Name, so every entry this collection hands out is typed as a Name.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Names extends IManagedAutomationObject{
	
	static final GUID IID = TypeUtils.IIDFromString("{000208B8-0000-0000-C000-000000000046}"); //$NON-NLS-1$
	
	Application get_Application();
	int get_Creator();
	IManagedAutomationObject get_Parent();
	/**
	 * Each Add overload adds one trailing Object argument to the one before, from none up to
	 * eleven, so a caller passes only the leading arguments it needs and leaves the rest out of
	 * the call.
	 */
	Name Add();

	Name Add(Object name);

	Name Add(Object name, Object refersTo);

	Name Add(Object name, Object refersTo,
			Object visible);

	Name Add(Object name, Object refersTo,
			Object visible, Object macroType);

	Name Add(Object name, Object refersTo,
			Object visible, Object macroType, Object shortcutKey);

	Name Add(Object name, Object refersTo,
			Object visible, Object macroType, Object shortcutKey,
			Object category);

	Name Add(Object name, Object refersTo,
			Object visible, Object macroType, Object shortcutKey,
			Object category, Object nameLocal);

	Name Add(Object name, Object refersTo,
			Object visible, Object macroType, Object shortcutKey,
			Object category, Object nameLocal, Object refersToLocal);

	Name Add(Object name, Object refersTo,
			Object visible, Object macroType, Object shortcutKey,
			Object category, Object nameLocal, Object refersToLocal,
			Object categoryLocal);

	Name Add(Object name, Object refersTo,
			Object visible, Object macroType, Object shortcutKey,
			Object category, Object nameLocal, Object refersToLocal,
			Object categoryLocal, Object refersToR1C1);

	Name Add(Object name, Object refersTo,
			Object visible, Object macroType, Object shortcutKey,
			Object category, Object nameLocal, Object refersToLocal,
			Object categoryLocal, Object refersToR1C1, Object refersToR1C1Local);

	Name Item();
	
	Name Item(Object index);

	Name Item(Object index, Object indexLocal);

	Name Item(Object index, Object indexLocal, Object referenceStyle);

	/**
	 * _Default takes exactly the same parameter lists as Item, from no arguments up to index,
	 * indexLocal and referenceStyle.
	 */
	Name _Default();
	
	Name _Default(Object index);
	
	Name _Default(Object index, Object indexLocal);
	
	Name _Default(Object index, Object indexLocal, Object referenceStyle);
	
	int get_Count();
	Enumeration<Name> elements();

	Variant createSWTVariant();

}
