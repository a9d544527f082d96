/*
 * Declares the automation interface for a page-setup object: a long run of getter and setter pairs
 * for margins, paper size, trays, header and footer distances, columns and grid settings, plus two
 * actions that take no arguments. Lengths are float, most on/off options are int and a few are
 * boolean. LineNumbering and TextColumns are exchanged as whole wrapper objects rather than as
 * plain values.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface PageSetup extends IManagedAutomationObject {
	public static final GUID IID = TypeUtils.IIDFromString("{00020971-0000-0000-C000-000000000046}");

	public Application get_Application();
	public int get_Creator();
	public IManagedAutomationObject get_Parent();

	/**
	 * Margins and the other lengths are float, and the interface itself fixes no unit or range for
	 * them.
	 */
	public float get_TopMargin();
	public void set_TopMargin(float topMargin);
	public float get_BottomMargin();
	public void set_BottomMargin(float bottomMargin);
	public float get_LeftMargin();
	public void set_LeftMargin(float leftMargin);
	public float get_RightMargin();
	public void set_RightMargin(float rightMargin);
	public float get_Gutter();
	public void set_Gutter(float gutter);
	public float get_PageWidth();
	public void set_PageWidth(float pageWidth);
	public float get_PageHeight();
	public void set_PageHeight(float pageHeight);
	public int get_Orientation();
	public void set_Orientation(int orientation);
	public int get_FirstPageTray();
	public void set_FirstPageTray(int firstPageTray);
	public int get_OtherPagesTray();
	public void set_OtherPagesTray(int otherPagesTray);
	public int get_VerticalAlignment();
	public void set_VerticalAlignment(int verticalAlignment);
	/**
	 * MirrorMargins and the header/footer and endnote switches below are int rather than boolean,
	 * so callers pass a numeric value rather than a Java true or false.
	 */
	public int get_MirrorMargins();
	public void set_MirrorMargins(int mirrorMargins);
	public float get_HeaderDistance();
	public void set_HeaderDistance(float headerDistance);
	public float get_FooterDistance();
	public void set_FooterDistance(float footerDistance);
	public int get_SectionStart();
	public void set_SectionStart(int sectionStart);
	public int get_OddAndEvenPagesHeaderFooter();
	public void set_OddAndEvenPagesHeaderFooter(int oddAndEvenPagesHeaderFooter);
	public int get_DifferentFirstPageHeaderFooter();
	public void set_DifferentFirstPageHeaderFooter(int differentFirstPageHeaderFooter);
	public int get_SuppressEndnotes();
	public void set_SuppressEndnotes(int suppressEndnotes);
	/**
	 * The LineNumbering and TextColumns setters take the same interface type their getters return,
	 * so a value read from one page setup has the right type to hand to another.
	 */
	public LineNumbering get_LineNumbering();
	public void set_LineNumbering(LineNumbering lineNumbering);
	public TextColumns get_TextColumns();
	public void set_TextColumns(TextColumns textColumns);
	public int get_PaperSize();
	public void set_PaperSize(int paperSize);
	public boolean get_TwoPagesOnOne();
	public void set_TwoPagesOnOne(boolean twoPagesOnOne);
	public boolean get_GutterOnTop();
	
	public void set_GutterOnTop(boolean gutterOnTop);
	public float get_CharsLine();
	public void set_CharsLine(float charsLine);
	public float get_LinesPage();
	public void set_LinesPage(float linesPage);
	public boolean get_ShowGrid();
	public void set_ShowGrid(boolean showGrid);

	/**
	 * TogglePortrait and SetAsTemplateDefault take no arguments and return nothing, so their
	 * effect is seen only by reading the properties back afterwards.
	 */
	public void TogglePortrait();
	public void SetAsTemplateDefault();
	public int get_GutterStyle();
	public void set_GutterStyle(int gutterStyle);
	public int get_SectionDirection();
	public void set_SectionDirection(int sectionDirection);
	public int get_LayoutMode();
	public void set_LayoutMode(int layoutMode);
	public int get_GutterPos();
	public void set_GutterPos(int gutterPos);
	public boolean get_BookFoldPrinting();
	public void set_BookFoldPrinting(boolean bookFoldPrinting);
	public boolean get_BookFoldRevPrinting();
	public void set_BookFoldRevPrinting(boolean bookFoldRevPrinting);
	public int get_BookFoldPrintingSheets();
	public void set_BookFoldPrintingSheets(int bookFoldPrintingSheets);

	public Variant createSWTVariant();
}
