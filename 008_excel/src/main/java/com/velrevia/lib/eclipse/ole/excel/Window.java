/*
 * Models a window object as a typed automation wrapper. Its properties are get_ and set_ pairs,
 * while actions such as Close, LargeScroll, SmallScroll, PrintOut and ScrollWorkbookTabs come as
 * overload families that each add one trailing Object argument. Several members, among them
 * get_ActiveSheet, get_Selection and RangeFromPoint, return the loosely typed
 * IManagedAutomationObject, so callers have to cast to the concrete type they expect.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Window  extends IManagedAutomationObject {

	/**
	 * Interface identifier, parsed when the interface is first initialised, that links this Java
	 * type to its COM interface.
	 */
	public static final GUID IID = TypeUtils.IIDFromString("{00020893-0000-0000-C000-000000000046}");


	public Application get_Application();
	public int get_Creator();
	public IManagedAutomationObject get_Parent();
	public Variant Activate();
	public Variant ActivateNext();
	public Variant ActivatePrevious();
	public Range get_ActiveCell();
	public Chart get_ActiveChart();
	public Pane get_ActivePane();
	public IManagedAutomationObject get_ActiveSheet();
	/**
	 * Caption is read as Variant but written as Object, so a caller reading it back gets a Variant
	 * to unwrap rather than a String.
	 */
	public Variant get_Caption();
	public void set_Caption(Object rhs);

	/**
	 * Close returns a boolean result, and its overloads add saveChanges, filename and
	 * routeWorkbook one at a time, so an argument can only be omitted together with every argument
	 * after it.
	 */
	public boolean Close();
	public boolean Close(Object saveChanges);
	public boolean Close(Object saveChanges,Object filename);
	public boolean Close(Object saveChanges,Object filename,Object routeWorkbook);
	public boolean get_DisplayFormulas();
	public void set_DisplayFormulas(boolean rhs);

	public boolean get_DisplayGridlines();
	public void set_DisplayGridlines(boolean rhs);

	public boolean get_DisplayHeadings();
	public void set_DisplayHeadings(boolean rhs);

	public boolean get_DisplayHorizontalScrollBar();
	public void set_DisplayHorizontalScrollBar(boolean rhs);

	public boolean get_DisplayOutline();
	public void set_DisplayOutline(boolean rhs);

	/**
	 * Two separate pairs handle right-to-left display: this one with a double underscore, and
	 * get_DisplayRightToLeft further down. A caller has to choose between them.
	 */
	public boolean get__DisplayRightToLeft();
	public void set__DisplayRightToLeft(boolean rhs);

	public boolean get_DisplayVerticalScrollBar();
	public void set_DisplayVerticalScrollBar(boolean rhs);

	public boolean get_DisplayWorkbookTabs();
	public void set_DisplayWorkbookTabs(boolean rhs);

	public boolean get_DisplayZeros();
	public void set_DisplayZeros(boolean rhs);

	public boolean get_EnableResize();
	public void set_EnableResize(boolean rhs);

	public boolean get_FreezePanes();
	public void set_FreezePanes(boolean rhs);

	public int get_GridlineColor();
	public void set_GridlineColor(int rhs);

	public int get_GridlineColorIndex();
	public void set_GridlineColorIndex(int rhs);

	public double get_Height();
	public void set_Height(double rhs);

	public int get_Index();
	/**
	 * LargeScroll and SmallScroll take their arguments in the order down, up, toRight, toLeft, so
	 * scrolling left means passing all three earlier arguments too.
	 */
	public Variant LargeScroll();
	public Variant LargeScroll(Object down);
	public Variant LargeScroll(Object down,Object up);
	public Variant LargeScroll(Object down,Object up,Object toRight);
	public Variant LargeScroll(Object down,Object up,Object toRight,Object toLeft);
	public double get_Left();
	public void set_Left(double rhs);

	public Window NewWindow();
	public String get_OnWindow();
	public void set_OnWindow(String rhs);

	public Panes get_Panes();
	/**
	 * PrintOut takes up to eight trailing Object arguments, from from to printToFileName. A later
	 * argument such as activePrinter can only be passed along with from, to, copies and preview.
	 */
	public Variant PrintOut();
	public Variant PrintOut(Object from);
	public Variant PrintOut(Object from,Object to);
	public Variant PrintOut(Object from,Object to,Object copies);
	public Variant PrintOut(Object from,Object to,Object copies,Object preview);
	public Variant PrintOut(Object from,Object to,Object copies,Object preview,Object activePrinter);
	public Variant PrintOut(Object from,Object to,Object copies,Object preview,Object activePrinter,Object printToFile);
	public Variant PrintOut(Object from,Object to,Object copies,Object preview,Object activePrinter,Object printToFile,Object collate);
	public Variant PrintOut(Object from,Object to,Object copies,Object preview,Object activePrinter,Object printToFile,Object collate,Object printToFileName);
	public Variant PrintPreview();
	public Variant PrintPreview(Object enableChanges);
	public Range get_RangeSelection();
	public int get_ScrollColumn();
	public void set_ScrollColumn(int rhs);

	public int get_ScrollRow();
	public void set_ScrollRow(int rhs);

	public Variant ScrollWorkbookTabs();
	public Variant ScrollWorkbookTabs(Object sheets);
	public Variant ScrollWorkbookTabs(Object sheets,Object position);
	public Sheets get_SelectedSheets();
	public IManagedAutomationObject get_Selection();
	public Variant SmallScroll();
	public Variant SmallScroll(Object down);
	public Variant SmallScroll(Object down,Object up);
	public Variant SmallScroll(Object down,Object up,Object toRight);
	public Variant SmallScroll(Object down,Object up,Object toRight,Object toLeft);
	public boolean get_Split();
	public void set_Split(boolean rhs);

	public int get_SplitColumn();
	public void set_SplitColumn(int rhs);

	public double get_SplitHorizontal();
	public void set_SplitHorizontal(double rhs);

	public int get_SplitRow();
	public void set_SplitRow(int rhs);

	public double get_SplitVertical();
	public void set_SplitVertical(double rhs);

	public double get_TabRatio();
	public void set_TabRatio(double rhs);

	public double get_Top();
	public void set_Top(double rhs);

	public int get_Type();
	public double get_UsableHeight();
	public double get_UsableWidth();
	public boolean get_Visible();
	public void set_Visible(boolean rhs);

	public Range get_VisibleRange();
	public double get_Width();
	public void set_Width(double rhs);

	public int get_WindowNumber();
	public int get_WindowState();
	public void set_WindowState(int rhs);

	/**
	 * Zoom is read as Variant and written as Object, so it carries no fixed numeric Java type.
	 */
	public Variant get_Zoom();
	public void set_Zoom(Object rhs);

	public int get_View();
	public void set_View(int rhs);

	public boolean get_DisplayRightToLeft();
	public void set_DisplayRightToLeft(boolean rhs);

	/**
	 * Each PointsToScreenPixels method takes an int points value for one axis and returns an int.
	 * RangeFromPoint takes x and y as ints and returns an untyped object.
	 */
	public int PointsToScreenPixelsX(int points);
	public int PointsToScreenPixelsY(int points);
	public IManagedAutomationObject RangeFromPoint(int x,int y);
	/**
	 * ScrollIntoView takes the rectangle as four ints; the second overload adds an optional
	 * trailing start argument.
	 */
	public void ScrollIntoView(int left,int top,int width,int height);
	public void ScrollIntoView(int left,int top,int width,int height,Object start);

	public Variant createSWTVariant();
}
