/*
 * Declares the automation interface for one page-number object: links back to its application,
 * creator and parent, a read-only index, a read/write int alignment, and selection and clipboard
 * actions that take no arguments.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface PageNumber extends IManagedAutomationObject {
	public static final GUID IID = TypeUtils.IIDFromString("{00020987-0000-0000-C000-000000000046}");

	public Application get_Application();
	public int get_Creator();
	public IManagedAutomationObject get_Parent();
	public int get_Index();
	public int get_Alignment();
	public void set_Alignment(int alignment);
	public void Select();
	public void Copy();
	public void Cut();
	public void Delete();
	public Variant createSWTVariant();
}
