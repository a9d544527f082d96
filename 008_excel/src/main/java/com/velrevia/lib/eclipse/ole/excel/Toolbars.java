/*
 * Models the collection of toolbars. It hands out Toolbar objects by an Object index through
 * get_Item or get__Default, enumerates them through elements, and creates new ones through Add,
 * with or without a name.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Toolbars  extends IManagedAutomationObject {

	public static final GUID IID = TypeUtils.IIDFromString("{0002085D-0000-0000-C000-000000000046}");


	public Application get_Application();
	public int get_Creator();
	public IManagedAutomationObject get_Parent();
	public Toolbar Add();
	public Toolbar Add(Object name);

	public int get_Count();
	public Toolbar get__Default(Object index);

	public Toolbar get_Item(Object index);

	public Enumeration<Toolbar> elements();

	public Variant createSWTVariant();
}
