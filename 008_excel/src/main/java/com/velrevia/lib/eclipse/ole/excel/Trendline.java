/*
 * Models one chart trendline. Its fitting settings, such as Type, Order, Period, Forward, Backward
 * and Intercept, are int or double property pairs, while Border and DataLabel hand back further
 * wrapper objects for formatting.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Trendline  extends IManagedAutomationObject {

	public static final GUID IID = TypeUtils.IIDFromString("{000208BE-0000-0000-C000-000000000046}");


	public Application get_Application();
	public int get_Creator();
	public IManagedAutomationObject get_Parent();
	public int get_Backward();
	public void set_Backward(int rhs);

	public Border get_Border();
	/**
	 * ClearFormats, Delete and Select return the raw Variant result of the call rather than a
	 * typed value.
	 */
	public Variant ClearFormats();
	public DataLabel get_DataLabel();
	public Variant Delete();
	public boolean get_DisplayEquation();
	public void set_DisplayEquation(boolean rhs);

	public boolean get_DisplayRSquared();
	public void set_DisplayRSquared(boolean rhs);

	public int get_Forward();
	public void set_Forward(int rhs);

	public int get_Index();
	public double get_Intercept();
	public void set_Intercept(double rhs);

	public boolean get_InterceptIsAuto();
	public void set_InterceptIsAuto(boolean rhs);

	public String get_Name();
	public void set_Name(String rhs);

	/**
	 * NameIsAuto is a boolean pair kept separate from Name, and nothing in this interface ties the
	 * two together.
	 */
	public boolean get_NameIsAuto();
	public void set_NameIsAuto(boolean rhs);

	public int get_Order();
	public void set_Order(int rhs);

	public int get_Period();
	public void set_Period(int rhs);

	public Variant Select();
	public int get_Type();
	public void set_Type(int rhs);


	public Variant createSWTVariant();
}
