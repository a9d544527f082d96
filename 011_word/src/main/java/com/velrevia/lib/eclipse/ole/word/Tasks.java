/*
 * Declares the collection of Task objects. Members are reached through elements() or Item, whose
 * index is an Object, and the collection can test whether a task exists by name before it is
 * fetched.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Tasks extends IManagedAutomationObject {
	static final GUID IID = TypeUtils.IIDFromString("{00020983-0000-0000-C000-000000000046}"); //$NON-NLS-1$

	//-------------------------------------------------------------------------------------------
	// get_ and set_ properties
	//-------------------------------------------------------------------------------------------

	public Application get_Application();
	public int get_Creator();
	public IManagedAutomationObject get_Parent();
	public Enumeration<Task> elements();
	public int get_Count();
	
	//-------------------------------------------------------------------------------------------
	// methods
	//-------------------------------------------------------------------------------------------
	public Task Item(Object Index);
	/**
	 * Checks by String name and returns a boolean, so a caller can test for a task before calling
	 * Item with that name.
	 */
	public boolean Exists(String Name);
	/**
	 * Takes no arguments and returns void; unlike the other members, it acts beyond this
	 * collection rather than on one task.
	 */
	public void ExitWindows();
	public Variant createSWTVariant();
}
