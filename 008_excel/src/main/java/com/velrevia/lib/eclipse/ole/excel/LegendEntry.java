/*
 * Declares one legend entry: its font, index and LegendKey, Delete and Select actions, and an
 * auto-scale-font setting. Its position and size have getters only, so they cannot be changed
 * through this type.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface LegendEntry extends IManagedAutomationObject {
	public static final GUID IID = TypeUtils.IIDFromString("{000208BA-0000-0000-C000-000000000046}");

	Application get_Application();

	int get_Creator();

	IManagedAutomationObject get_Parent();

	Variant Delete();

	Font get_Font();

	int get_Index();

	LegendKey get_LegendKey();

	Variant Select();

	/**
	 * Carried as a Variant and Object pair, so the setter does not fix the value's Java type.
	 */
	Variant get_AutoScaleFont();

	void set_AutoScaleFont(Object autoScaleFont);

	double get_Left();

	double get_Top();

	double get_Width();

	double get_Height();

	@Override
	Variant createSWTVariant();
}
