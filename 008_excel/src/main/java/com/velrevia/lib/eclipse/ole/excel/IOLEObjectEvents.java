/*
 * Declares two argument-free calls, GotFocus and LostFocus, plus createSWTVariant, on an interface
 * identified by IID. Unlike the other interfaces here, it has no get_Application or get_Parent.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IOLEObjectEvents extends IManagedAutomationObject {
	static final GUID IID = TypeUtils.IIDFromString("{00024410-0001-0000-C000-000000000046}");

	void GotFocus();

	void LostFocus();

	Variant createSWTVariant();

}
