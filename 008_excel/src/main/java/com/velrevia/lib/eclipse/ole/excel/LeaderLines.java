/*
 * Declares a small object that exposes its application, creator and parent, a Border for line
 * styling, and Delete and Select actions.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface LeaderLines extends IManagedAutomationObject {
	public static final GUID IID = TypeUtils.IIDFromString("{00024437-0000-0000-C000-000000000046}");

	Application get_Application();

	int get_Creator();

	IManagedAutomationObject get_Parent();

	Border get_Border();

	/**
	 * Delete and Select return void here, so unlike the Variant-returning actions elsewhere they
	 * give back no result.
	 */
	void Delete();

	void Select();

	@Override
	Variant createSWTVariant();
}
