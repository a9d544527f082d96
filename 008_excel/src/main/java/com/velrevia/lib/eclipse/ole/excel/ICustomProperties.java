/*
 * Defines the automation contract for a custom property collection. Add creates an entry from a
 * name and an Object argument named linkToContent. get_Count, get_Item, get__Default and elements
 * all hand back typed CustomProperty entries.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface ICustomProperties extends IManagedAutomationObject {
	static final GUID IID = TypeUtils.IIDFromString("{00024452-0001-0000-C000-000000000046}");

	public Application get_Application();
	public int get_Creator();
	public IManagedAutomationObject get_Parent();
	public CustomProperty Add(String Name, Object linkToContent);
	public int get_Count();
	public CustomProperty get__Default(Object Index);
	public CustomProperty get_Item(Object Index);
	public Enumeration<CustomProperty> elements();
	public Variant createSWTVariant();
}
