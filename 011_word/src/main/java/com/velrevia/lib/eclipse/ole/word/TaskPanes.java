/*
 * Declares a read-only collection of TaskPane objects, reached through elements() or Item(int
 * position). It declares no setter and no way to add members.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface TaskPanes extends IManagedAutomationObject {
	static final GUID IID = TypeUtils.IIDFromString("{E6AAEC05-E543-4085-BA92-9BF7D2474F5C}"); //$NON-NLS-1$

	//-------------------------------------------------------------------------------------------
	// get_ and set_ properties
	//-------------------------------------------------------------------------------------------

	public Enumeration<TaskPane> elements();
	/**
	 * Number of panes; valid Item positions are bounded by this count.
	 */
	public int get_Count();
	public Application get_Application();
	public int get_Creator();
	public IManagedAutomationObject get_Parent();
	
	//-------------------------------------------------------------------------------------------
	// methods
	//-------------------------------------------------------------------------------------------
	public TaskPane Item(int index);
	/**
	 * Variant form of this collection, for passing it through SWT's OLE layer.
	 */
	public Variant createSWTVariant();
}
