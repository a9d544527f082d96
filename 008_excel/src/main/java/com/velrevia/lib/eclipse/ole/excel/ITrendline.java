/*
 * Declares the typed view of a chart trendline: its type, order, period, forward and backward
 * extents, intercept and name are readable and settable, along with display flags for the equation
 * and R-squared value. The Border and DataLabel are returned as wrapper objects, and ClearFormats,
 * Delete and Select act on the line, each returning a Variant.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface ITrendline extends IManagedAutomationObject{
	/**
	 * Constant interface identifier, parsed once from its string form through TypeUtils.
	 */
	static final GUID IID = TypeUtils.IIDFromString("{000208BE-0001-0000-C000-000000000046}");
	public Application get_Application();
	public int get_Creator();
	public IManagedAutomationObject get_Parent();
	/**
	 * Backward and Forward are int here, so fractional extensions cannot be expressed through this
	 * interface.
	 */
	public int get_Backward();
	public void set_Backward(int pvResult);
	public Border get_Border();
	public Variant ClearFormats();
	public DataLabel get_DataLabel();
	public Variant Delete();
	public boolean get_DisplayEquation();
	public void set_DisplayEquation(boolean pvResult);
	public boolean get_DisplayRSquared();
	public void set_DisplayRSquared(boolean pvResult);
	public int get_Forward();
	public void set_Forward(int pvResult);
	/**
	 * Index has a getter only, so a trendline's place in its collection cannot be changed here.
	 */
	public int get_Index();
	/**
	 * Intercept is paired with InterceptIsAuto, and Name with NameIsAuto; each flag is a separate
	 * property from the value it belongs to.
	 */
	public double get_Intercept();
	public void set_Intercept(double pvResult);
	public boolean get_InterceptIsAuto();
	public void set_InterceptIsAuto(boolean pvResult);
	public String get_Name();
	public void set_Name(String pvResult);
	public boolean get_NameIsAuto();
	public void set_NameIsAuto(boolean pvResult);
	public int get_Order();
	public void set_Order(int pvResult);
	public int get_Period();
	public void set_Period(int pvResult);
	public Variant Select();
	public int get_Type();
	public void set_Type(int pvResult);

	Variant createSWTVariant();
}
