/*
 * Exposes an autofilter's context: the owning application, creator and parent, the Range it covers
 * and its Filters collection; nothing here can be set.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IAutoFilter extends IManagedAutomationObject {
	static final GUID IID = TypeUtils.IIDFromString("{00024432-0001-0000-C000-000000000046}");

	Application get_Application();

	int get_Creator();

	IManagedAutomationObject get_Parent();

	Range get_Range();

	Filters get_Filters();

	Variant createSWTVariant();
}
