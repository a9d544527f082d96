/*
 * Describes a single border line with four properties, Color, ColorIndex, LineStyle and Weight,
 * each read as a Variant and written as an untyped Object, so callers convert values themselves.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IBorder extends IManagedAutomationObject {
	static final GUID IID = TypeUtils.IIDFromString("{00020854-0001-0000-C000-000000000046}");

	Application get_Application();

	int get_Creator();

	IManagedAutomationObject get_Parent();

	Variant get_Color();

	void set_Color(Object color);

	Variant get_ColorIndex();

	void set_ColorIndex(Object   colorIndex);

	Variant get_LineStyle();

	void set_LineStyle(Object lineStyle);

	Variant get_Weight();

	void set_Weight(Object weight);

	Variant createSWTVariant();
}
