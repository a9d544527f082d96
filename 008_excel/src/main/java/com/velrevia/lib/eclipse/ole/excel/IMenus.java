/*
 * Holds the typed collection of menus. Add takes a caption and, in its longer overloads, an Object
 * menuID and position, and returns the new Menu. Item, _Default and elements() yield Menu
 * directly.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;

public interface IMenus extends IManagedAutomationObject {
	public final static GUID IID = TypeUtils.IIDFromString("{00020865-0001-0000-C000-000000000046}");

	public Application get_Application();
	public int get_Creator();
	public IManagedAutomationObject get_Parent();
	public Menu Add(String caption);
	public Menu Add(String caption, Object menuID);
	public Menu Add(String caption, Object menuID, Object position);
	public int get_Count();
	public Menu get__Default(Object index);
	public Menu get_Item(Object index);
	public Enumeration<Menu> elements();

	public org.eclipse.swt.ole.win32.Variant createSWTVariant();
}
