/*
 * Wraps one row of a list object, exposing its index, Range and InvalidData flag and a Delete
 * action. None of its properties can be set.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;

public interface IListRow extends IManagedAutomationObject {
	public final static GUID IID = TypeUtils.IIDFromString("{00024475-0001-0000-C000-000000000046}");

	public Application get_Application();
	public int get_Creator();
	public IManagedAutomationObject get_Parent();
	public void Delete();
	public int get_Index();
	public boolean get_InvalidData();
	public Range get_Range();

	public org.eclipse.swt.ole.win32.Variant createSWTVariant();
}
