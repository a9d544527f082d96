/*
 * Declares the chart event callbacks: activation, resize, mouse, drag, selection, series change
 * and calculation. Mouse events share one four-int signature, while the before-click events
 * receive a BooleanPointer holder instead of a plain boolean value.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;
import au.com.swz.swttocom.swt.types.pointer.BooleanPointer;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IChartEvents extends IManagedAutomationObject {
	public static final GUID IID = TypeUtils.IIDFromString("{0002440F-0001-0000-C000-000000000046}");

	public void Activate();

	public void Deactivate();

	public void Resize();

	/**
	 * MouseDown, MouseUp and MouseMove all take the same button, shift, x and y ints, so one
	 * handler shape can serve all three.
	 */
	public void MouseDown(int button, int shift, int x, int y);

	public void MouseUp(int button, int shift, int x, int y);

	public void MouseMove(int button, int shift, int x, int y);

	/**
	 * Receives a BooleanPointer holder rather than a copied boolean, so the handler works through
	 * an object reference.
	 */
	public void BeforeRightClick(BooleanPointer beforeRightClick);

	public void DragPlot();

	public void DragOver();

	/**
	 * Takes the element ID and two ints, as Select does, plus a BooleanPointer holder as the final
	 * argument.
	 */
	public void BeforeDoubleClick(int elementID, int arg1, int arg2,
			BooleanPointer beforeDoubleClick);

	public void Select(int elementID, int arg1, int arg2);

	public void SeriesChange(int seriesIndex, int pointIndex);

	public void Calculate();

	public Variant createSWTVariant();
} /// end interface IChartEvents
