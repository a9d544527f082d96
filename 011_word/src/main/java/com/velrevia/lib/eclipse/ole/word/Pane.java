/*
 * Declares the automation interface for one window pane. A pane links outward to its document,
 * selection, view, zoom settings, frameset and pages, and sideways to neighbouring panes through
 * get_Next and get_Previous. It also carries display and scroll settings and a set of scrolling
 * actions whose optional arguments are modelled as Object overloads.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Pane extends IManagedAutomationObject {
	public static final GUID IID = TypeUtils.IIDFromString("{00020960-0000-0000-C000-000000000046}");
	
	public Application get_Application();
	public int get_Creator();
	public IManagedAutomationObject get_Parent();
	public Document get_Document();
	public Selection get_Selection();
	public boolean get_DisplayRulers();
	public void set_DisplayRulers(boolean displayRulers);
	public boolean get_DisplayVerticalRuler();
	public void set_DisplayVerticalRuler(boolean displayVerticalRuler);
	public Zooms get_Zooms();
	public int get_Index();
	public View get_View();
	/**
	 * get_Next and get_Previous return further Pane wrappers, so a caller can walk from pane to
	 * pane without going through a Panes collection.
	 */
	public Pane get_Next();
	public Pane get_Previous();
	public int get_HorizontalPercentScrolled();
	public void set_HorizontalPercentScrolled(int horizontalPercentScrolled);
	public int get_VerticalPercentScrolled();
	public void set_VerticalPercentScrolled(int verticalPercentScrolled);
	public int get_MinimumFontSize();
	public void set_MinimumFontSize(int minimumFontSize);
	public boolean get_BrowseToWindow();
	public void set_BrowseToWindow(boolean browseToWindow);
	public int get_BrowseWidth();
	public void Activate();
	public void Close();
	public void LargeScroll();
	/**
	 * The LargeScroll and SmallScroll overloads add one trailing Object argument at a time in the
	 * order down, up, toRight, left, so supplying only a left amount still needs the three earlier
	 * arguments.
	 */
	public void LargeScroll(java.lang.Object down);
	public void LargeScroll(java.lang.Object down, java.lang.Object up);
	public void LargeScroll(java.lang.Object down, java.lang.Object up, java.lang.Object toRight);
	public void LargeScroll(java.lang.Object down, java.lang.Object up, java.lang.Object toRight, java.lang.Object left);
	public void SmallScroll();
	public void SmallScroll(java.lang.Object down);
	public void SmallScroll(java.lang.Object down, java.lang.Object up);
	public void SmallScroll(java.lang.Object down, java.lang.Object up, java.lang.Object toRight);
	public void SmallScroll(java.lang.Object down, java.lang.Object up, java.lang.Object toRight, java.lang.Object left);
	public void AutoScroll(int factor);
	public void PageScroll();
	public void PageScroll(java.lang.Object down);
	public void PageScroll(java.lang.Object down, java.lang.Object up);
	public void NewFrameset();
	public void TOCInFrameset();
	public Frameset get_Frameset();
	public Pages get_Pages();
	
	public Variant createSWTVariant();
}
