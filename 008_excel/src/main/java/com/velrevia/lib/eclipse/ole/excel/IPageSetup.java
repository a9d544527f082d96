/*
 * Declares the typed automation contract for a sheet's print layout. Margins are doubles, header
 * and footer sections are six separate left, center and right strings, print flags are booleans,
 * and layout choices such as order, orientation and paper size are bare int codes. Settings that
 * can take more than one kind of value, namely FitToPagesTall, FitToPagesWide, PrintQuality and
 * Zoom, are read as Variant and written as Object. Six getters, declared without setters, return
 * the Graphic behind each header and footer section.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IPageSetup extends IManagedAutomationObject {
	/**
	 * Interface identifier, parsed from its string form by TypeUtils when the interface is first
	 * initialised.
	 */
	public static final GUID IID = TypeUtils.IIDFromString("{000208B4-0001-0000-C000-000000000046}");

	public Application get_Application();

	public int get_Creator();

	public IManagedAutomationObject get_Parent();

	public boolean get_BlackAndWhite();

	public void set_BlackAndWhite(boolean blackAndWhite);

	/**
	 * All four page margins and the header and footer margins are doubles, and each has a getter
	 * and setter pair.
	 */
	public double get_BottomMargin();

	public void set_BottomMargin(double bottomMargin);

	/**
	 * Header and footer text is split into independent left, center and right strings, each with
	 * its own accessor pair.
	 */
	public String get_CenterFooter();

	public void set_CenterFooter(String centerFooter);

	public String get_CenterHeader();

	public void set_CenterHeader(String centerHeader);

	public boolean get_CenterHorizontally();

	public void set_CenterHorizontally(boolean centerHorizontally);

	public boolean get_CenterVertically();

	public void set_CenterVertically(boolean centerVertically);

	/**
	 * ChartSize, like Order, Orientation, PaperSize, PrintComments and PrintErrors, is a raw int
	 * code with no named constants in this interface.
	 */
	public int get_ChartSize();

	public void set_ChartSize(int chartSize);

	public boolean get_Draft();

	public void set_Draft(boolean draft);

	public int get_FirstPageNumber();

	public void set_FirstPageNumber(int firstPageNumber);

	/**
	 * The two fit-to-pages settings go through Variant and Object rather than int, so a value
	 * other than a page count can be passed without a Java type error.
	 */
	public Variant get_FitToPagesTall();

	public void set_FitToPagesTall(Object fitToPagesTall);

	public Variant get_FitToPagesWide();

	public void set_FitToPagesWide(Object fitToPagesWide);

	public double get_FooterMargin();

	public void set_FooterMargin(double footerMargin);

	public double get_HeaderMargin();

	public void set_HeaderMargin(double headerMargin);

	public String get_LeftFooter();

	public void set_LeftFooter(String leftFooter);

	public String get_LeftHeader();

	public void set_LeftHeader(String leftHeader);

	public double get_LeftMargin();

	public void set_LeftMargin(double leftMargin);

	public int get_Order();

	public void set_Order(int order);

	public int get_Orientation();

	public void set_Orientation(int orientation);

	public int get_PaperSize();

	public void set_PaperSize(int paperSize);

	public String get_PrintArea();

	public void set_PrintArea(String printArea);

	public boolean get_PrintGridlines();

	public void set_PrintGridlines(boolean printGridlines);

	public boolean get_PrintHeadings();

	public void set_PrintHeadings(boolean printHeadings);

	public boolean get_PrintNotes();

	public void set_PrintNotes(boolean printNotes);

	/**
	 * The indexed overload reads one part of the print quality, and the plain form reads the whole
	 * value.
	 */
	public Variant get_PrintQuality();

	public Variant get_PrintQuality(Object index);

	public void set_PrintQuality(Object printQuality);

	/**
	 * The two-argument form sets the horizontal and vertical quality separately, and the
	 * one-argument form sets a single value.
	 */
	public void set_PrintQuality(Object printQualityX, Object printQualityY);

	/**
	 * Print titles and the print area are plain strings, so no Java type checks the range text
	 * they hold.
	 */
	public String get_PrintTitleColumns();

	public void set_PrintTitleColumns(String printTitleColumns);

	public String get_PrintTitleRows();

	public void set_PrintTitleRows(String printTitleRows);

	public String get_RightFooter();

	public void set_RightFooter(String rightFooter);

	public String get_RightHeader();

	public void set_RightHeader(String rightHeader);

	public double get_RightMargin();

	public void set_RightMargin(double rightMargin);

	public double get_TopMargin();

	public void set_TopMargin(double topMargin);

	/**
	 * Zoom is read as a Variant and written as an Object, matching the fit-to-pages settings.
	 */
	public Variant get_Zoom();

	public void set_Zoom(Object zoom);

	public int get_PrintComments();

	public void set_PrintComments(int printComments);

	public int get_PrintErrors();

	public void set_PrintErrors(int printErrors);

	/**
	 * Each header and footer section exposes its picture as a Graphic, declared without a setter;
	 * the picture is changed through the returned Graphic object.
	 */
	public Graphic get_CenterHeaderPicture();

	public Graphic get_CenterFooterPicture();

	public Graphic get_LeftHeaderPicture();

	public Graphic get_LeftFooterPicture();

	public Graphic get_RightHeaderPicture();

	public Graphic get_RightFooterPicture();

	/**
	 * Wraps this page setup object in an SWT Variant.
	 */
	public Variant createSWTVariant();
}
