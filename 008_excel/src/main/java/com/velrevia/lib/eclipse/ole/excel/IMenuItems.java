/*
 * Holds the entries under a menu. Add returns a MenuItem and AddMenu returns a Menu. Item,
 * _Default and elements() yield only the general IManagedAutomationObject, so a caller must decide
 * which wrapper fits each element.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;

public interface IMenuItems extends IManagedAutomationObject {
	public final static GUID IID = TypeUtils.IIDFromString("{00020867-0001-0000-C000-000000000046}");

	public Application get_Application();
	public int get_Creator();
	public IManagedAutomationObject get_Parent();
	/**
	 * Each of the eight Add overloads appends one more trailing Object argument, from onAction
	 * through statusBar, so a caller supplies only the leading arguments it needs. Only caption is
	 * typed, as a String.
	 */
	public MenuItem Add(String caption);
	public MenuItem Add(String caption, Object onAction);
	public MenuItem Add(String caption, Object onAction, Object shortcutKey);
	public MenuItem Add(String caption, Object onAction, Object shortcutKey, Object before);
	public MenuItem Add(String caption, Object onAction, Object shortcutKey, Object before, Object after);
	public MenuItem Add(String caption, Object onAction, Object shortcutKey, Object before, Object after, Object enabled);
	public MenuItem Add(String caption, Object onAction, Object shortcutKey, Object before, Object after, Object enabled, Object checked);
	public MenuItem Add(String caption, Object onAction, Object shortcutKey, Object before, Object after, Object enabled, Object checked, Object statusBar);
	/**
	 * Follows the same overload pattern, with before and after as trailing Objects that shorter
	 * forms leave out.
	 */
	public Menu AddMenu(String Caption);
	public Menu AddMenu(String Caption, Object before);
	public Menu AddMenu(String Caption, Object before, Object after);
	public int get_Count();
	public IManagedAutomationObject get__Default(Object index);
	public IManagedAutomationObject get_Item(Object index);
	public Enumeration<IManagedAutomationObject> elements();

	public org.eclipse.swt.ole.win32.Variant createSWTVariant();
}
