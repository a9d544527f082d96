/*
 * Declares the typed automation contract for one window pane. It can activate the pane, scroll it
 * by large or small steps, set the top row and left column directly, read the visible cells as a
 * Range, and bring a rectangle into view.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IPane extends IManagedAutomationObject {
	/**
	 * Interface identifier, parsed from its string form by TypeUtils when the interface is first
	 * initialised.
	 */
	public static final GUID IID = TypeUtils.IIDFromString("{00020895-0001-0000-C000-000000000046}");

	public Application get_Application();

	public int get_Creator();

	public IManagedAutomationObject get_Parent();

	/**
	 * Unlike most action methods here, Activate returns a boolean instead of a Variant.
	 */
	public boolean Activate();

	public int get_Index();

	/**
	 * The overloads add optional step counts in the order down, up, toRight, toLeft; SmallScroll
	 * follows the same order.
	 */
	public Variant LargeScroll();

	public Variant LargeScroll(Object down);

	public Variant LargeScroll(Object down, Object up);

	public Variant LargeScroll(Object down, Object up, Object toRight);

	public Variant LargeScroll(Object down, Object up, Object toRight, Object toLeft);

	public int get_ScrollColumn();

	public void set_ScrollColumn(int scrollColumn);

	public int get_ScrollRow();

	public void set_ScrollRow(int scrollRow);

	public Variant SmallScroll();

	public Variant SmallScroll(Object down);

	public Variant SmallScroll(Object down, Object up);

	public Variant SmallScroll(Object down, Object up, Object toRight);

	public Variant SmallScroll(Object down, Object up, Object toRight, Object toLeft);

	public Range get_VisibleRange();

	/**
	 * Row, column, width and height are ints; the longer overload adds an optional flag, passed as
	 * Object, for scrolling only when needed.
	 */
	public void ScrollIntoView(int row, int column, int width, int height);

	public void ScrollIntoView(int row, int column, int width, int height, Object scrollOnlyIfNeeded);

	public Variant createSWTVariant();
}
