/*
 * Declares an int-indexed collection of Filter objects with get_Count, and get__Default and
 * get_Item, which share one signature.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Filters extends IManagedAutomationObject{
	static public final GUID IID = TypeUtils.IIDFromString ("{00024433-0000-0000-C000-000000000046}");

	public Application get_Application();
	public int get_Creator();
	public IManagedAutomationObject get_Parent();
	public int get_Count();
	public Filter get__Default(int index);
	public Filter get_Item(int index);
	
	/**
	 * Walks the filters as a typed Enumeration of Filter.
	 */
	public Enumeration<Filter> elements ();
	
	public Variant createSWTVariant();
}
