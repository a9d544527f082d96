/*
 * Declares the toolbar collection: it counts, indexes, enumerates and adds toolbars, with Add
 * taking an optional before argument.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IToolbars extends IManagedAutomationObject{
	/**
	 * Constant interface identifier shared by all implementations.
	 */
	static final GUID IID = TypeUtils.IIDFromString("{0002085D-0001-0000-C000-000000000046}");
	public Application get_Application();
	public int get_Creator();
	public IManagedAutomationObject get_Parent();
	public Toolbar Add();
	public Toolbar Add(Object before);
	public int get_Count();
	/**
	 * Both get__Default and get_Item take an Object index, so either can be passed any value the
	 * automation call accepts.
	 */
	public Toolbar get__Default(Object index);
	public Toolbar get_Item(Object index);
	public Enumeration<Toolbar> elements();

	Variant createSWTVariant();
}
