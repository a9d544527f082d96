/*
 * Declares a typed collection of float values: get_Count gives its size, get_Item and set_Item
 * read and write one entry by index, and IID identifies the interface.
 */
package com.velrevia.lib.eclipse.ole.office;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Adjustments extends _IMsoDispObj {
	public final static GUID IID = TypeUtils.IIDFromString("{000C0310-0000-0000-C000-000000000046}");

	public IManagedAutomationObject get_Parent();
	public int get_Count();
	public float get_Item(int index);
	public void set_Item(int index, float val);
	public Variant createSWTVariant();
}
