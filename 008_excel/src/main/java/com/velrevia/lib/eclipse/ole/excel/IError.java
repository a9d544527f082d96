/*
 * Declares a COM automation object with a read-only boolean Value and a readable and writable
 * Ignore flag. It also has the Application, Creator and Parent accessors shared with the other
 * interfaces here.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IError extends IManagedAutomationObject{
	public static final GUID IID = TypeUtils.IIDFromString("{0002445D-0001-0000-C000-000000000046}");

	public Application get_Application();

	public int get_Creator();

	public IManagedAutomationObject get_Parent();

	public boolean get_Value();

	public boolean get_Ignore();

	public void set_Ignore(boolean rhs);

	public Variant createSWTVariant();

}
