/*
 * Typed contract for a list of RecentFile entries: callers read its size with get_Count, cap it
 * through the Maximum getter and setter, fetch one entry by int index, append one from a String
 * with Add, or walk every entry through elements.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IRecentFiles extends IManagedAutomationObject   {
	
	public static final GUID IID = TypeUtils.IIDFromString("{00024406-0001-0000-C000-000000000046}");

	public Application get_Application();
	
	public int get_Creator();
	
	public IManagedAutomationObject get_Parent();
	
	public int get_Maximum();
	
	public void set_Maximum(int integer);
	
	public int get_Count();
	
	public RecentFile get_Item(int integer);
	
	public RecentFile get__Default(int integer);
	
	public RecentFile Add(String string);
	
	public Enumeration<RecentFile> elements();
	
	public Variant createSWTVariant();
}
