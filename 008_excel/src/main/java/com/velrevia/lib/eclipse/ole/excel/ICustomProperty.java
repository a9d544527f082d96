/*
 * Exposes a single custom property over automation: a name with both getter and setter, a value
 * written as Object and read as Variant, a read-only get__Default returning Variant, and Delete.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface ICustomProperty extends IManagedAutomationObject {
	public static final GUID IID = TypeUtils
			.IIDFromString("{00024453-0001-0000-C000-000000000046}");

	public Application get_Application();
	public int get_Creator();
	public IManagedAutomationObject get_Parent();
	public String get_Name();
	public void set_Name(String Name);
	public Variant get_Value();
	public void set_Value(Object Value);
	public Variant get__Default();
	public void Delete();
	public Variant createSWTVariant();
}
