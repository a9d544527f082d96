/*
 * Declares the collection of Template objects, read through elements() or through Item with an
 * Object index; it has no add, remove or setter members.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Templates extends IManagedAutomationObject {
	static final GUID IID = TypeUtils.IIDFromString("{000209A2-0000-0000-C000-000000000046}"); //$NON-NLS-1$

	//-------------------------------------------------------------------------------------------
	// get_ and set_ properties
	//-------------------------------------------------------------------------------------------

	public Application get_Application();
	public int get_Creator();
	public IManagedAutomationObject get_Parent();
	/**
	 * Count of templates; use it with elements() or Item for sequential access.
	 */
	public int get_Count();
	public Enumeration<Template> elements();

	//-------------------------------------------------------------------------------------------
	// methods
	//-------------------------------------------------------------------------------------------
	public Template Item(Object Index);
	/**
	 * Variant form of this collection, for passing it through SWT's OLE layer.
	 */
	public Variant createSWTVariant();
}
