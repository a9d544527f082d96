/*
 * Declares a chart colour description in which only the scheme colour can be set. RGB, type and
 * the default value are read-only ints.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IChartColorFormat extends IManagedAutomationObject {
	public static final GUID IID = TypeUtils.IIDFromString("{00024436-0001-0000-C000-000000000046}");

	public Application get_Application();

	public int get_Creator();

	public IManagedAutomationObject get_Parent();

	public int get_SchemeColor();

	public void set_SchemeColor(int rhs);

	/**
	 * get_RGB has no setter, so a colour can only be changed through set_SchemeColor.
	 */
	public int get_RGB();

	/**
	 * Returns an int with no arguments, in the same form as get_RGB.
	 */
	public int get__Default();

	public int get_Type();

	public Variant createSWTVariant();
} /// end interface IChartColorFormat
