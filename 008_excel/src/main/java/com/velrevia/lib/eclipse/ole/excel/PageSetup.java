/*
 * Declares the page layout and print settings as automation properties, nearly all as get_/set_
 * pairs. Margins are doubles. The six header and footer slots are strings, and each has a
 * read-only Graphic getter for the same slot. Print area and print titles are strings.
 * Orientation, paper size, page order, comment printing and error printing are int codes. Settings
 * that accept more than one kind of value, such as Zoom and the FitToPages pair, are read as
 * Variant and written as Object.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface PageSetup extends IManagedAutomationObject {
	
  public static final GUID IID = TypeUtils.IIDFromString("{000208B4-0000-0000-C000-000000000046}");

  public Application get_Application();
  public int get_Creator();
  public IManagedAutomationObject get_Parent();
  public boolean get_BlackAndWhite();
  public void set_BlackAndWhite(boolean param0);
  public double get_BottomMargin();
  public void set_BottomMargin(double param0);
  public String get_CenterFooter();
  public void set_CenterFooter(String param0);
  public String get_CenterHeader();
  public void set_CenterHeader(String param0);
  public boolean get_CenterHorizontally();
  public void set_CenterHorizontally(boolean param0);
  public boolean get_CenterVertically();
  public void set_CenterVertically(boolean param0);
  public int get_ChartSize();
  public void set_ChartSize(int param0);
  public boolean get_Draft();
  public void set_Draft(boolean param0);
  public int get_FirstPageNumber();
  public void set_FirstPageNumber(int param0);
  /**
   * FitToPagesTall, FitToPagesWide and Zoom share the Variant-read, Object-write shape, so nothing
   * here restricts the value passed to the setter to a number.
   */
  public Variant get_FitToPagesTall();
  public void set_FitToPagesTall(Object param0);
  public Variant get_FitToPagesWide();
  public void set_FitToPagesWide(Object param0);
  public double get_FooterMargin();
  public void set_FooterMargin(double param0);
  public double get_HeaderMargin();
  public void set_HeaderMargin(double param0);
  public String get_LeftFooter();
  public void set_LeftFooter(String param0);
  public String get_LeftHeader();
  public void set_LeftHeader(String param0);
  public double get_LeftMargin();
  public void set_LeftMargin(double param0);
  public int get_Order();
  public void set_Order(int param0);
  public int get_Orientation();
  public void set_Orientation(int param0);
  public int get_PaperSize();
  public void set_PaperSize(int param0);
  public String get_PrintArea();
  public void set_PrintArea(String param0);
  public boolean get_PrintGridlines();
  public void set_PrintGridlines(boolean param0);
  public boolean get_PrintHeadings();
  public void set_PrintHeadings(boolean param0);
  public boolean get_PrintNotes();
  public void set_PrintNotes(boolean param0);
  /**
   * The getter and the setter each come in a plain form and a form with one more Object argument.
   * That extra argument is untyped, so nothing here limits its kind.
   */
  public Variant get_PrintQuality();
  public Variant get_PrintQuality(Object param0);
  public void set_PrintQuality(Object param0);
  public void set_PrintQuality(Object param0, Object param1);
  public String get_PrintTitleColumns();
  public void set_PrintTitleColumns(String param0);
  public String get_PrintTitleRows();
  public void set_PrintTitleRows(String param0);
  public String get_RightFooter();
  public void set_RightFooter(String param0);
  public String get_RightHeader();
  public void set_RightHeader(String param0);
  public double get_RightMargin();
  public void set_RightMargin(double param0);
  public double get_TopMargin();
  public void set_TopMargin(double param0);
  public Variant get_Zoom();
  public void set_Zoom(Object param0);
  public int get_PrintComments();
  public void set_PrintComments(int param0);
  public int get_PrintErrors();
  public void set_PrintErrors(int param0);
  /**
   * The six picture getters have no matching setters in this interface. The Graphic each one
   * returns is the only way this interface reaches that slot's picture.
   */
  public Graphic get_CenterHeaderPicture();
  public Graphic get_CenterFooterPicture();
  public Graphic get_LeftHeaderPicture();
  public Graphic get_LeftFooterPicture();
  public Graphic get_RightHeaderPicture();
  public Graphic get_RightFooterPicture();
  public Variant createSWTVariant();
}
