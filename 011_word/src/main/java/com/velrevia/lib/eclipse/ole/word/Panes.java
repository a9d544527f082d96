/*
 * Declares the automation interface for a collection of Pane objects that can be enumerated,
 * indexed through Item, counted by get_Count and extended through Add.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Panes extends IManagedAutomationObject {
	public static final GUID IID = TypeUtils.IIDFromString("{0002095F-0000-0000-C000-000000000046}");

	public Enumeration<Pane> elements();

	public int get_Count();
	
	public Application get_Application();
	public int get_Creator();
	public IManagedAutomationObject get_Parent();
	
	public Pane Item(int index);
	
	public Pane Add();
	/**
	 * The one-argument Add takes the insertBefore position as an untyped Object.
	 */
	public Pane Add(java.lang.Object insertBefore);
	
	public Variant createSWTVariant();
}
