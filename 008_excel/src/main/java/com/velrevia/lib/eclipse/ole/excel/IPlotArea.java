/*
 * Declares a plot area with settable outer geometry (Left, Top, Width and Height as doubles),
 * read-only Inside geometry, and typed Border, Interior and Fill objects. Its Select and
 * ClearFormats actions return Variant.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

@SuppressWarnings({ "unused" })
public interface IPlotArea extends IManagedAutomationObject {
	GUID IID = TypeUtils.IIDFromString("{000208CB-0001-0000-C000-000000000046}");

	/* methods */
	Application get_Application();

	int get_Creator();

	IManagedAutomationObject get_Parent();

	String get_Name();

	Variant Select();

	Border get_Border();

	Variant ClearFormats();

	double get_Height();

	void set_Height(double height);

	Interior get_Interior();

	ChartFillFormat get_Fill();

	double get_Left();

	void set_Left(double left);

	double get_Top();

	void set_Top(double top);

	double get_Width();

	void set_Width(double width);

	// The Inside getters have no setters, so through this interface only the outer box can be
	// moved or resized.
	double get_InsideLeft();

	double get_InsideTop();

	double get_InsideWidth();

	double get_InsideHeight();

	Variant createSWTVariant();
}
