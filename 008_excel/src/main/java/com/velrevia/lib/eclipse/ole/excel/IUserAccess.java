/*
 * Declares the typed view of a single user-access entry: a read-only name, a readable and writable
 * AllowEdit flag, and a Delete that returns nothing; unlike the other interfaces here, it declares
 * no Application, Creator or Parent accessors.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IUserAccess extends IManagedAutomationObject{
	static final GUID IID = TypeUtils.IIDFromString("{0002446D-0001-0000-C000-000000000046}");
	public String get_Name();
	public boolean get_AllowEdit();
	public void set_AllowEdit(boolean pvResult);
	public void Delete();
	
	Variant createSWTVariant();
}
