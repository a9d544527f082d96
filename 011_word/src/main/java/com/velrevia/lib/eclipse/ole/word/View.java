/*
 * Declares the COM automation contract for a view's display settings. Most members are get_/set_
 * property pairs: boolean display switches plus int-coded modes such as Type, FieldShading,
 * SeekView, SplitSpecial and the revision settings. The remaining methods are the outline
 * collapse, expand and heading calls and the header/footer stepping calls. Zoom and Reviewers come
 * back as further objects with no setters here.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface View extends IManagedAutomationObject {

	/**
	 * The IID is parsed once from the brace-wrapped GUID text by TypeUtils.IIDFromString when the
	 * interface is initialised.
	 */
	public static final GUID IID = TypeUtils.IIDFromString("{000209A5-0000-0000-C000-000000000046}");

	public Application get_Application();

	public int get_Creator();

	public IManagedAutomationObject get_Parent();

	/**
	 * The view kind travels as an int code rather than an enum, so callers must use the numbers
	 * the automation server defines; nothing in this interface checks the range.
	 */
	public int get_Type();

	public void set_Type(int p0);

	public boolean get_FullScreen();

	public void set_FullScreen(boolean p0);

	public boolean get_Draft();

	public void set_Draft(boolean p0);

	public boolean get_ShowAll();

	public void set_ShowAll(boolean p0);

	public boolean get_ShowFieldCodes();

	public void set_ShowFieldCodes(boolean p0);

	public boolean get_MailMergeDataView();

	public void set_MailMergeDataView(boolean p0);

	public boolean get_Magnifier();

	public void set_Magnifier(boolean p0);

	public boolean get_ShowFirstLineOnly();

	public void set_ShowFirstLineOnly(boolean p0);

	public boolean get_ShowFormat();

	public void set_ShowFormat(boolean p0);

	/**
	 * Returns a Zoom object; there is no set_Zoom, so View itself offers no way to replace it.
	 */
	public Zoom get_Zoom();

	public boolean get_ShowObjectAnchors();

	public void set_ShowObjectAnchors(boolean p0);

	public boolean get_ShowTextBoundaries();

	public void set_ShowTextBoundaries(boolean p0);

	public boolean get_ShowHighlight();

	public void set_ShowHighlight(boolean p0);

	public boolean get_ShowDrawings();

	public void set_ShowDrawings(boolean p0);

	public boolean get_ShowTabs();

	public void set_ShowTabs(boolean p0);

	public boolean get_ShowSpaces();

	public void set_ShowSpaces(boolean p0);

	public boolean get_ShowParagraphs();

	public void set_ShowParagraphs(boolean p0);

	public boolean get_ShowHyphens();

	public void set_ShowHyphens(boolean p0);

	public boolean get_ShowHiddenText();

	public void set_ShowHiddenText(boolean p0);

	public boolean get_WrapToWindow();

	public void set_WrapToWindow(boolean p0);

	public boolean get_ShowPicturePlaceHolders();

	public void set_ShowPicturePlaceHolders(boolean p0);

	public boolean get_ShowBookmarks();

	public void set_ShowBookmarks(boolean p0);

	public int get_FieldShading();

	public void set_FieldShading(int p0);

	public boolean get_ShowAnimation();

	public void set_ShowAnimation(boolean p0);

	public boolean get_TableGridlines();

	public void set_TableGridlines(boolean p0);

	public int get_EnlargeFontsLessThan();

	public void set_EnlargeFontsLessThan(int p0);

	public boolean get_ShowMainTextLayer();

	public void set_ShowMainTextLayer(boolean p0);

	public int get_SeekView();

	public void set_SeekView(int p0);

	public int get_SplitSpecial();

	public void set_SplitSpecial(int p0);

	/**
	 * BrowseToWindow is declared as an int, unlike the boolean switches around it, so its getter
	 * and setter carry a number.
	 */
	public int get_BrowseToWindow();

	public void set_BrowseToWindow(int p0);

	public boolean get_ShowOptionalBreaks();

	public void set_ShowOptionalBreaks(boolean p0);

	/**
	 * CollapseOutline and ExpandOutline each come in two forms, with no argument or with one
	 * untyped Object, and the interface does not say what that Object may hold.
	 */
	public void CollapseOutline();

	public void CollapseOutline(Object p0);

	public void ExpandOutline();

	public void ExpandOutline(Object p0);

	public void ShowAllHeadings();

	/**
	 * ShowHeading takes an int, whereas ShowAllHeadings takes none.
	 */
	public void ShowHeading(int p0);

	/**
	 * PreviousHeaderFooter and NextHeaderFooter take no arguments and return nothing, so the call
	 * itself tells the caller nothing about its outcome.
	 */
	public void PreviousHeaderFooter();

	public void NextHeaderFooter();

	public boolean get_DisplayPageBoundaries();

	public void set_DisplayPageBoundaries(boolean p0);

	public boolean get_DisplaySmartTags();

	public void set_DisplaySmartTags(boolean p0);

	public boolean get_ShowRevisionsAndComments();

	public void set_ShowRevisionsAndComments(boolean p0);

	public boolean get_ShowComments();

	public void set_ShowComments(boolean p0);

	public boolean get_ShowInsertionsAndDeletions();

	public void set_ShowInsertionsAndDeletions(boolean p0);

	public boolean get_ShowFormatChanges();

	public void set_ShowFormatChanges(boolean p0);

	/**
	 * The revision settings mix types: RevisionsView, RevisionsMode, RevisionsBalloonWidthType and
	 * RevisionsBalloonSide are int codes, RevisionsBalloonWidth is a float, and the
	 * connecting-lines option is boolean.
	 */
	public int get_RevisionsView();

	public void set_RevisionsView(int p0);

	public int get_RevisionsMode();

	public void set_RevisionsMode(int p0);

	public float get_RevisionsBalloonWidth();

	public void set_RevisionsBalloonWidth(float p0);

	public int get_RevisionsBalloonWidthType();

	public void set_RevisionsBalloonWidthType(int p0);

	public int get_RevisionsBalloonSide();

	public void set_RevisionsBalloonSide(int p0);

	/**
	 * Returns a Reviewers object and has no setter on View.
	 */
	public Reviewers get_Reviewers();

	public boolean get_RevisionsBalloonShowConnectingLines();

	public void set_RevisionsBalloonShowConnectingLines(boolean p0);

	public boolean get_ReadingLayout();

	public void set_ReadingLayout(boolean p0);

	/**
	 * ShowXMLMarkup and ShadeEditableRanges are int-typed even though the neighbouring Show
	 * options are boolean, so they take a number.
	 */
	public int get_ShowXMLMarkup();

	public void set_ShowXMLMarkup(int p0);

	public int get_ShadeEditableRanges();

	public void set_ShadeEditableRanges(int p0);

	public boolean get_ShowInkAnnotations();

	public void set_ShowInkAnnotations(boolean p0);

	public boolean get_DisplayBackgrounds();

	public void set_DisplayBackgrounds(boolean p0);

	public boolean get_ReadingLayoutActualView();

	public void set_ReadingLayoutActualView(boolean p0);

	public boolean get_ReadingLayoutAllowMultiplePages();

	public void set_ReadingLayoutAllowMultiplePages(boolean p0);

	/**
	 * Returns an org.eclipse.swt.ole.win32.Variant, the value type SWT's OLE automation calls use
	 * for arguments and results, so a View can be passed where such a Variant is expected.
	 */
	public Variant createSWTVariant();
}
