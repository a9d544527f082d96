/*
 * Declares the COM automation contract for one named variable holding a String value. get_Name and
 * get_Index are read-only, get_Value and set_Value read and replace the value, and Delete is the
 * only other operation.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Variable extends IManagedAutomationObject {

	public static final GUID IID = TypeUtils.IIDFromString("{00020966-0000-0000-C000-000000000046}");

	public Application get_Application();

	public int get_Creator();

	public IManagedAutomationObject get_Parent();

	public String get_Name();

	public String get_Value();

	public void set_Value(String p0);

	public int get_Index();

	public void Delete();

	public Variant createSWTVariant();
}
