/*
 * Declares a chart area: position and size as settable doubles, a shadow flag, Border, Interior,
 * Fill and Font as typed sub-objects, and clear, copy and select actions that return raw Variants.
 * AutoScaleFont keeps the Variant-read, Object-write pattern used throughout this package.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IChartArea extends IManagedAutomationObject {
	public static final GUID IID = TypeUtils.IIDFromString("{000208CC-0001-0000-C000-000000000046}");

	public Application get_Application();

	public int get_Creator();

	public IManagedAutomationObject get_Parent();

	/**
	 * Name is read-only here, unlike IButton and IChartObject, which both have set_Name.
	 */
	public String get_Name();

	public Variant Select();

	public Border get_Border();

	/**
	 * Clear, ClearContents and ClearFormats are separate actions, each returning a raw Variant.
	 */
	public Variant Clear();

	public Variant ClearContents();

	public Variant Copy();

	public Font get_Font();

	public boolean get_Shadow();

	public void set_Shadow(boolean rhs);

	public Variant ClearFormats();

	public double get_Height();

	public void set_Height(double rhs);

	public Interior get_Interior();

	/**
	 * Interior and Fill are returned as distinct wrappers, Interior and ChartFillFormat, for the
	 * same area.
	 */
	public ChartFillFormat get_Fill();

	public double get_Left();

	public void set_Left(double rhs);

	public double get_Top();

	public void set_Top(double rhs);

	public double get_Width();

	public void set_Width(double rhs);

	/**
	 * Reading yields a Variant while writing accepts any Object, so the two sides are not
	 * symmetric.
	 */
	public Variant get_AutoScaleFont();

	public void set_AutoScaleFont(Object rhs);

	public Variant createSWTVariant();
} /// end interface IChartArea
