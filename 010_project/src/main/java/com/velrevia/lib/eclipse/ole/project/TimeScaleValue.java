/*
 * Declares the contract for one time-scale entry: read-only start and end dates, a Variant value
 * writable from any Object, its index, and Clear and Delete calls.
 */
package com.velrevia.lib.eclipse.ole.project;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface TimeScaleValue extends IManagedAutomationObject {
	public static final GUID IID = TypeUtils.IIDFromString("{000C0C54-0000-0000-C000-000000000046}");
	public Variant get_StartDate();
	public Variant get_EndDate();
	public Variant get_Value();
	public void set_Value(Object value);
	public int get_Index();
	public void Clear();
	public void Delete();
	public Application get_Application();
	public IManagedAutomationObject get_Parent();
public Variant createSWTVariant();
}
