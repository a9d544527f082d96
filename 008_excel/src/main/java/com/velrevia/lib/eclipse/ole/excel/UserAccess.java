/*
 * Models one entry of a user access list, pairing a read-only Name with an editable AllowEdit
 * flag, and offers Delete for the entry.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface UserAccess  extends IManagedAutomationObject {

	public static final GUID IID = TypeUtils.IIDFromString("{0002446D-0000-0000-C000-000000000046}");


	public String get_Name();
	public boolean get_AllowEdit();
	public void set_AllowEdit(boolean rhs);

	public void Delete();

	public Variant createSWTVariant();
}
