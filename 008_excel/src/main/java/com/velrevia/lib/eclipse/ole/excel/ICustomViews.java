/*
 * Builds the automation contract for a custom view collection. It creates entries by name through
 * Add and returns typed CustomView entries from Item, get__Default and elements.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface ICustomViews extends IManagedAutomationObject {
	static final GUID IID = TypeUtils
	.IIDFromString("{00024422-0001-0000-C000-000000000046}");
	public Application get_Application();
	public int get_Creator();
	public IManagedAutomationObject get_Parent();
	public int get_Count();
	public CustomView Item(Object Index);
	public CustomView Add(String ViewName);
	/**
	 * PrintSettings and RowColSettings are optional trailing Object arguments, so RowColSettings
	 * can only be given together with PrintSettings.
	 */
	public CustomView Add(String ViewName,
			Object PrintSettings);
	public CustomView Add(String ViewName,
			Object PrintSettings,
			Object RowColSettings);
	public CustomView get__Default(Object Index);
	public Enumeration<CustomView> elements();
	Variant createSWTVariant();
}
