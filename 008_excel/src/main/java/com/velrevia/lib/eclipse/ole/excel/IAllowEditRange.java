/*
 * Describes one editable range entry: its title is read and written through a get/set pair,
 * get_Range and get_Users expose related objects, and password handling goes through
 * ChangePassword and the two Unprotect overloads.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IAllowEditRange extends IManagedAutomationObject {
	static final GUID IID = TypeUtils.IIDFromString("{0002446B-0001-0000-C000-000000000046}");

	String get_Title();

	void set_Title(String title);

	Range get_Range();

	void ChangePassword(String password);

	void Delete();

	void Unprotect();

	void Unprotect(Object password);

	UserAccessList get_Users();

	Variant createSWTVariant();
}
