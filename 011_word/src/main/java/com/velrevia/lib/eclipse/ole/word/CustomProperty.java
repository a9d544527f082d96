/*
 * Declares one named automation property entry. The name is read-only, the string value is
 * read/write, and Delete removes the entry.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface CustomProperty extends IManagedAutomationObject {
	public static final GUID IID = TypeUtils.IIDFromString("{B923FDE0-F08C-11D3-91B0-00105A0A19FD}");

    public String get_Name();

	public String get_Value();

	public void set_Value(String value);

	public Application get_Application();

	public int get_Creator();

	public IManagedAutomationObject get_Parent();

	public void Delete();

	public Variant createSWTVariant();
}
