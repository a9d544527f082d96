/*
 * Declares the link settings of an object: a boolean auto-update flag, a boolean lock flag, and an
 * Update action.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface LinkFormat extends IManagedAutomationObject {
	public static final GUID IID = TypeUtils.IIDFromString("{00024442-0000-0000-C000-000000000046}");

	Application get_Application();

	int get_Creator();

	IManagedAutomationObject get_Parent();

	boolean get_AutoUpdate();

	void set_AutoUpdate(boolean pAutoUpdate);

	boolean get_Locked();

	void set_Locked(boolean pLocked);

	/**
	 * Takes no arguments and returns nothing, so a caller can see its effect only by reading state
	 * again afterwards.
	 */
	void Update();

	@Override
	Variant createSWTVariant();
}
