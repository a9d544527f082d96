/*
 * Holds the typed collection of menu bars. Add, with or without an Object name, returns the new
 * MenuBar; Item, _Default and elements() yield MenuBar, and Count gives the size.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;

public interface IMenuBars extends IManagedAutomationObject {
	public final static GUID IID = TypeUtils.IIDFromString("{00020863-0001-0000-C000-000000000046}");

	public Application get_Application();
	public int get_Creator();
	public IManagedAutomationObject get_Parent();
	public MenuBar Add();
	public MenuBar Add(Object menuBarName);
	public int get_Count();
	public MenuBar get__Default(Object index);
	public MenuBar get_Item(Object index);
	public Enumeration<MenuBar> elements();

	public org.eclipse.swt.ole.win32.Variant createSWTVariant();
}
