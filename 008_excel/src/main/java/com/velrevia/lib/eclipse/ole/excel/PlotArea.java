/*
 * Declares the typed automation view of a chart plot area. It exposes its border, interior and
 * fill formatting objects, and its outer box through settable double Left, Top, Width and Height.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Class representing an Excel PlotArea instance.
 */
public interface PlotArea extends IManagedAutomationObject {

	GUID IID = TypeUtils.IIDFromString("{000208CB-0000-0000-C000-000000000046}");

	Application get_Application();
	int get_Creator();
	IManagedAutomationObject get_Parent();
	String get_Name();
	Variant Select();
	Border get_Border();
	Variant ClearFormats();
	double get_Height();
	void set_Height(double h);
	Interior get_Interior();
	
	ChartFillFormat get_Fill();
	double get_Left();
	void set_Left(double l);
	double get_Top();
	void set_Top(double t);
	double get_Width();
	void set_Width(double w);
	/**
	 * The Inside dimensions have getters only, so the inner box can be read but not set through
	 * this interface.
	 */
	double get_InsideLeft();
	double get_InsideTop();
	double get_InsideWidth();
	double get_InsideHeight();

	Variant createSWTVariant();
}
