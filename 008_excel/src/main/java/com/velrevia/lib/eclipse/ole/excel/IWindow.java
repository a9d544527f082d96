/*
 * Declares a single window object. It has read-only views of its active cell, chart, pane, sheet
 * and selection, and get_/set_ pairs for display flags, geometry, scrolling, splitting, view and
 * zoom. It also has actions such as activating, printing, scrolling and closing. Optional
 * arguments are modelled as overloads that each add one trailing Object parameter, so a caller
 * stops at the last argument it needs.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IWindow extends IManagedAutomationObject {
	/**
	 * Interface fields are implicitly static and final, so TypeUtils.IIDFromString parses this
	 * GUID once, when the interface is initialized, and every implementation shares it.
	 */
	public final static GUID IID = TypeUtils.IIDFromString("{00020893-0001-0000-C000-000000000046}");

	public Application get_Application();
	public int get_Creator();
	public IManagedAutomationObject get_Parent();
	public Variant Activate();
	public Variant ActivateNext();
	public Variant ActivatePrevious();
	public Range get_ActiveCell();
	public Chart get_ActiveChart();
	public Pane get_ActivePane();
	/**
	 * Returns the generic IManagedAutomationObject rather than a concrete sheet type, so a caller
	 * must test the actual type before using sheet-specific members.
	 */
	public IManagedAutomationObject get_ActiveSheet();
	/**
	 * The caption is read as a Variant but written as any Object, so the setter accepts values
	 * that are not Strings.
	 */
	public Variant get_Caption();
	public void set_Caption(Object caption);
	/**
	 * Close reports its outcome as a boolean. Its overloads add saveChanges, filename and
	 * routeWorkbook in that order, so a filename cannot be passed without saveChanges.
	 */
	public boolean Close();
	public boolean Close(Object saveChanges);
	public boolean Close(Object saveChanges, Object filename);
	public boolean Close(Object saveChanges, Object filename, Object routeWorkbook);
	public boolean get_DisplayFormulas();
	public void set_DisplayFormulas(boolean displayFormulas);
	public boolean get_DisplayGridlines();
	public void set_DisplayGridlines(boolean displayGridlines);
	public boolean get_DisplayHeadings();
	public void set_DisplayHeadings(boolean displayHeadings);
	public boolean get_DisplayHorizontalScrollBar();
	public void set_DisplayHorizontalScrollBar(boolean displayHorizontalScrollBar);
	public boolean get_DisplayOutline();
	public void set_DisplayOutline(boolean displayOutline);
	/**
	 * This underscored pair and DisplayRightToLeft further down are separate members; the
	 * interface does not declare that setting one changes the other.
	 */
	public boolean get__DisplayRightToLeft();
	public void set__DisplayRightToLeft(boolean rightToLeft);
	public boolean get_DisplayVerticalScrollBar();
	public void set_DisplayVerticalScrollBar(boolean displayVerticalScrollBar);
	public boolean get_DisplayWorkbookTabs();
	public void set_DisplayWorkbookTabs(boolean displayWorkbookTabs);
	public boolean get_DisplayZeros();
	public void set_DisplayZeros(boolean displayZeros);
	public boolean get_EnableResize();
	public void set_EnableResize(boolean enableResize);
	public boolean get_FreezePanes();
	public void set_FreezePanes(boolean freezePanes);
	public int get_GridlineColor();
	public void set_GridlineColor(int gridlineColor);
	public int get_GridlineColorIndex();
	public void set_GridlineColorIndex(int gridlineColorIndex);
	public double get_Height();
	public void set_Height(double height);
	public int get_Index();
	/**
	 * LargeScroll and SmallScroll take down, up, toRight and toLeft in that fixed order, so
	 * scrolling only left still requires the three earlier arguments.
	 */
	public Variant LargeScroll();
	public Variant LargeScroll(Object down);
	public Variant LargeScroll(Object down, Object up);
	public Variant LargeScroll(Object down, Object up, Object toRight);
	public Variant LargeScroll(Object down, Object up, Object toRight, Object toLeft);
	public double get_Left();
	public void set_Left(double left);
	public Window NewWindow();
	public String get_OnWindow();
	public void set_OnWindow(String onWindow);
	public Panes get_Panes();
	/**
	 * PrintOut has nine overloads, from no arguments up to prToFileName, each adding the next
	 * parameter; PrintOut(1, 3), for example, passes from and to and leaves the rest off.
	 */
	public Variant PrintOut();
	public Variant PrintOut(Object from);
	public Variant PrintOut(Object from, Object to);
	public Variant PrintOut(Object from, Object to, Object copies);
	public Variant PrintOut(Object from, Object to, Object copies, Object preview);
	public Variant PrintOut(Object from, Object to, Object copies, Object preview, Object activePrinter);
	public Variant PrintOut(Object from, Object to, Object copies, Object preview, Object activePrinter, Object printToFile);
	public Variant PrintOut(Object from, Object to, Object copies, Object preview, Object activePrinter, Object printToFile, Object collate);
	public Variant PrintOut(Object from, Object to, Object copies, Object preview, Object activePrinter, Object printToFile, Object collate, Object prToFileName);
	public Variant PrintPreview();
	public Variant PrintPreview(Object enableChanges);
	public Range get_RangeSelection();
	public int get_ScrollColumn();
	public void set_ScrollColumn(int scrollColumn);
	public int get_ScrollRow();
	public void set_ScrollRow(int scrollRow);
	public Variant ScrollWorkbookTabs();
	public Variant ScrollWorkbookTabs(Object sheets);
	public Variant ScrollWorkbookTabs(Object sheets, Object position);
	public Sheets get_SelectedSheets();
	public IManagedAutomationObject get_Selection();
	public Variant SmallScroll();
	public Variant SmallScroll(Object down);
	public Variant SmallScroll(Object down, Object up);
	public Variant SmallScroll(Object down, Object up, Object toRight);
	public Variant SmallScroll(Object down, Object up, Object toRight, Object toLeft);
	/**
	 * The split is held both as int SplitRow/SplitColumn and as double
	 * SplitHorizontal/SplitVertical, which are declared as independent properties.
	 */
	public boolean get_Split();
	public void set_Split(boolean split);
	public int get_SplitColumn();
	public void set_SplitColumn(int splitColumn);
	public double get_SplitHorizontal();
	public void set_SplitHorizontal(double splitHorizontal);
	public int get_SplitRow();
	public void set_SplitRow(int splitRow);
	public double get_SplitVertical();
	public void set_SplitVertical(double splitVertical);
	public double get_TabRatio();
	public void set_TabRatio(double tabRatio);
	public double get_Top();
	public void set_Top(double top);
	public int get_Type();
	/**
	 * The usable height and width have getters only, whereas Height and Width can be set.
	 */
	public double get_UsableHeight();
	public double get_UsableWidth();
	public boolean get_Visible();
	public void set_Visible(boolean visible);
	public Range get_VisibleRange();
	public double get_Width();
	public void set_Width(double width);
	public int get_WindowNumber();
	public int get_WindowState();
	public void set_WindowState(int windowState);
	/**
	 * Zoom is read as a Variant and written as an Object, so it is not typed as a number.
	 */
	public Variant get_Zoom();
	public void set_Zoom(Object zoom);
	public int get_View();
	public void set_View(int view);
	public boolean get_DisplayRightToLeft();
	public void set_DisplayRightToLeft(boolean displayRightToLeft);
	/**
	 * Both conversions take and return ints, so the caller must round fractional point values
	 * before the call.
	 */
	public int PointsToScreenPixelsX(int x);
	public int PointsToScreenPixelsY(int y);
	/**
	 * Returns the generic IManagedAutomationObject, so the caller must check the actual type of
	 * the object found at x, y.
	 */
	public IManagedAutomationObject RangeFromPoint(int x, int y);
	/**
	 * Both overloads require the four int extents; the second one adds start as an Object.
	 */
	public void ScrollIntoView(int left, int top, int width, int height);
	public void ScrollIntoView(int left, int top, int width, int height, Object start);
	public Variant createSWTVariant();
	
}
