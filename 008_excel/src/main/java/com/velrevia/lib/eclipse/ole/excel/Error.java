/*
 * Declares one error-check entry: get_Value reports a boolean, while get_Ignore and set_Ignore
 * read and write whether the entry is ignored.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Error extends IManagedAutomationObject{
	static public final GUID IID = TypeUtils.IIDFromString ("{0002445D-0000-0000-C000-000000000046}");

	public Application get_Application();
	public int get_Creator();
	public IManagedAutomationObject get_Parent();
	public boolean get_Value();
	public boolean get_Ignore();
	public void set_Ignore(boolean ignore);
	
	public Variant createSWTVariant();
}
