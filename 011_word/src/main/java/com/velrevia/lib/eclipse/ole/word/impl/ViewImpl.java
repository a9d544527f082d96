/*
 * Maps the display settings of a view object on a COM automation server onto typed Java getters
 * and setters. Each accessor pair reads or writes one property at a fixed number, converting
 * through SWT Variant: flags with getBoolean, coded settings and sizes with getInt, and the
 * balloon width with getFloat. Object-valued properties (application, parent, zoom, reviewers)
 * come back as fresh wrappers sharing this object's ResourceManager, or null when the reply is
 * empty. Outline and header/footer commands are sent with invokeNoReply at numbers 101 to 106,
 * some with an overload that adds an optional argument.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.Reviewers;
import com.velrevia.lib.eclipse.ole.word.View;
import com.velrevia.lib.eclipse.ole.word.Zoom;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class ViewImpl extends AutomationObjectImpl implements View {
	/**
	 * Wraps an OleAutomation the caller already holds; the Variant constructor below serves
	 * objects that arrive as the result of another automation call.
	 */
	public ViewImpl(OleAutomation automation, ResourceManager resourceManager) {
		super(automation, resourceManager);
	}

	public ViewImpl(Variant variant, ResourceManager resourceManager) {
		super(variant, resourceManager);
	}
	/**
	 * Returns null instead of a wrapper when the server replies with nothing or VT_EMPTY, so
	 * callers must check before use.
	 */
	public Application get_Application() {
		Variant result = getProperty(1000);
		if (result != null && result.getType() != OLE.VT_EMPTY) {
			return new Application(result, getResourceManager());
		}
		return null;
	}
	/**
	 * The creator code is returned as the raw integer from getInt.
	 */
	public int get_Creator() {
		Variant result = getProperty(1001);
		return result.getInt();
	}
	/**
	 * The parent's type is not fixed here, so it is returned as a plain AutomationObjectImpl; null
	 * when the reply is null or VT_EMPTY.
	 */
	public IManagedAutomationObject get_Parent() {
		Variant result = getProperty(1002);
		if (result != null && result.getType() != OLE.VT_EMPTY) {
			return new AutomationObjectImpl(result, getResourceManager());
		}
		return null;
	}
	/**
	 * Returns the raw integer the server reports; no mapping to a Java enum is done, so callers
	 * compare it against the server's own constants.
	 */
	public int get_Type() {
		Variant result = getProperty(0);
		return result.getInt();
	}
	/**
	 * The value is wrapped as-is; this method does no range checking of its own.
	 */
	public void set_Type(int type) {
		setProperty(0, new Variant(type));
	}
	/**
	 * The boolean properties below share this shape, reading the reply with getBoolean and writing
	 * a boolean Variant, and differ only in their property number.
	 */
	public boolean get_FullScreen() {
		Variant result = getProperty(1);
		return result.getBoolean();
	}
	public void set_FullScreen(boolean fullScreen) {
		setProperty(1, new Variant(fullScreen));
	}
	public boolean get_Draft() {
		Variant result = getProperty(2);
		return result.getBoolean();
	}
	public void set_Draft(boolean draft) {
		setProperty(2, new Variant(draft));
	}
	public boolean get_ShowAll() {
		Variant result = getProperty(3);
		return result.getBoolean();
	}
	public void set_ShowAll(boolean showAll) {
		setProperty(3, new Variant(showAll));
	}
	public boolean get_ShowFieldCodes() {
		Variant result = getProperty(4);
		return result.getBoolean();
	}
	public void set_ShowFieldCodes(boolean showFieldCodes) {
		setProperty(4, new Variant(showFieldCodes));
	}
	public boolean get_MailMergeDataView() {
		Variant result = getProperty(5);
		return result.getBoolean();
	}
	public void set_MailMergeDataView(boolean mailMergeDataView) {
		setProperty(5, new Variant(mailMergeDataView));
	}
	/**
	 * The property numbering jumps from 5 to 7 here; no accessor in this class uses 6.
	 */
	public boolean get_Magnifier() {
		Variant result = getProperty(7);
		return result.getBoolean();
	}
	public void set_Magnifier(boolean magnifier) {
		setProperty(7, new Variant(magnifier));
	}
	public boolean get_ShowFirstLineOnly() {
		Variant result = getProperty(8);
		return result.getBoolean();
	}
	public void set_ShowFirstLineOnly(boolean showFirstLineOnly) {
		setProperty(8, new Variant(showFirstLineOnly));
	}
	public boolean get_ShowFormat() {
		Variant result = getProperty(9);
		return result.getBoolean();
	}
	public void set_ShowFormat(boolean showFormat) {
		setProperty(9, new Variant(showFormat));
	}
	/**
	 * Each call builds a new ZoomImpl around the returned object, so repeated calls never give
	 * back the same Java instance; compare by properties, not with ==.
	 */
	public Zoom get_Zoom() {
		Variant result = getProperty(10);
		if (result != null && result.getType() != OLE.VT_EMPTY) {
			return new ZoomImpl(result, getResourceManager());
		}
		return null;
	}
	public boolean get_ShowObjectAnchors() {
		Variant result = getProperty(11);
		return result.getBoolean();
	}
	public void set_ShowObjectAnchors(boolean showObjectAnchors) {
		setProperty(11, new Variant(showObjectAnchors));
	}
	public boolean get_ShowTextBoundaries() {
		Variant result = getProperty(12);
		return result.getBoolean();
	}
	public void set_ShowTextBoundaries(boolean showTextBoundaries) {
		setProperty(12, new Variant(showTextBoundaries));
	}
	public boolean get_ShowHighlight() {
		Variant result = getProperty(13);
		return result.getBoolean();
	}
	public void set_ShowHighlight(boolean showHighlight) {
		setProperty(13, new Variant(showHighlight));
	}
	public boolean get_ShowDrawings() {
		Variant result = getProperty(14);
		return result.getBoolean();
	}
	public void set_ShowDrawings(boolean showDrawings) {
		setProperty(14, new Variant(showDrawings));
	}
	public boolean get_ShowTabs() {
		Variant result = getProperty(15);
		return result.getBoolean();
	}
	public void set_ShowTabs(boolean showTabs) {
		setProperty(15, new Variant(showTabs));
	}
	public boolean get_ShowSpaces() {
		Variant result = getProperty(16);
		return result.getBoolean();
	}
	public void set_ShowSpaces(boolean showSpaces) {
		setProperty(16, new Variant(showSpaces));
	}
	public boolean get_ShowParagraphs() {
		Variant result = getProperty(17);
		return result.getBoolean();
	}
	public void set_ShowParagraphs(boolean showParagraphs) {
		setProperty(17, new Variant(showParagraphs));
	}
	public boolean get_ShowHyphens() {
		Variant result = getProperty(18);
		return result.getBoolean();
	}
	public void set_ShowHyphens(boolean showHyphens) {
		setProperty(18, new Variant(showHyphens));
	}
	public boolean get_ShowHiddenText() {
		Variant result = getProperty(19);
		return result.getBoolean();
	}
	public void set_ShowHiddenText(boolean showHiddenText) {
		setProperty(19, new Variant(showHiddenText));
	}
	public boolean get_WrapToWindow() {
		Variant result = getProperty(20);
		return result.getBoolean();
	}
	public void set_WrapToWindow(boolean wrapToWindow) {
		setProperty(20, new Variant(wrapToWindow));
	}
	public boolean get_ShowPicturePlaceHolders() {
		Variant result = getProperty(21);
		return result.getBoolean();
	}
	public void set_ShowPicturePlaceHolders(boolean showPicturePlaceHolders) {
		setProperty(21, new Variant(showPicturePlaceHolders));
	}
	public boolean get_ShowBookmarks() {
		Variant result = getProperty(22);
		return result.getBoolean();
	}
	public void set_ShowBookmarks(boolean showBookmarks) {
		setProperty(22, new Variant(showBookmarks));
	}
	/**
	 * Field shading is an integer setting, read with getInt and written as an int Variant rather
	 * than as a boolean.
	 */
	public int get_FieldShading() {
		Variant result = getProperty(23);
		return result.getInt();
	}
	public void set_FieldShading(int fieldShading) {
		setProperty(23, new Variant(fieldShading));
	}
	public boolean get_ShowAnimation() {
		Variant result = getProperty(24);
		return result.getBoolean();
	}
	public void set_ShowAnimation(boolean showAnimation) {
		setProperty(24, new Variant(showAnimation));
	}
	public boolean get_TableGridlines() {
		Variant result = getProperty(25);
		return result.getBoolean();
	}
	public void set_TableGridlines(boolean tableGridlines) {
		setProperty(25, new Variant(tableGridlines));
	}
	/**
	 * The size threshold passes through as a plain int in both directions; no unit conversion
	 * happens here.
	 */
	public int get_EnlargeFontsLessThan() {
		Variant result = getProperty(26);
		return result.getInt();
	}
	public void set_EnlargeFontsLessThan(int enlargeFontsLessThan) {
		setProperty(26, new Variant(enlargeFontsLessThan));
	}
	public boolean get_ShowMainTextLayer() {
		Variant result = getProperty(27);
		return result.getBoolean();
	}
	public void set_ShowMainTextLayer(boolean showMainTextLayer) {
		setProperty(27, new Variant(showMainTextLayer));
	}
	public int get_SeekView() {
		Variant result = getProperty(28);
		return result.getInt();
	}
	/**
	 * Like the other int setters, the code is wrapped without checking that it names a valid
	 * value.
	 */
	public void set_SeekView(int seekView) {
		setProperty(28, new Variant(seekView));
	}
	public int get_SplitSpecial() {
		Variant result = getProperty(29);
		return result.getInt();
	}
	public void set_SplitSpecial(int splitSpecial) {
		setProperty(29, new Variant(splitSpecial));
	}
	public int get_BrowseToWindow() {
		Variant result = getProperty(30);
		return result.getInt();
	}
	public void set_BrowseToWindow(int browseToWindow) {
		setProperty(30, new Variant(browseToWindow));
	}
	public boolean get_ShowOptionalBreaks() {
		Variant result = getProperty(31);
		return result.getBoolean();
	}
	public void set_ShowOptionalBreaks(boolean showOptionalBreaks) {
		setProperty(31, new Variant(showOptionalBreaks));
	}
	/**
	 * This overload leaves the optional range out of the call entirely; the next one sends it as
	 * the single argument.
	 */
	public void CollapseOutline() {
		invokeNoReply(101);
	}
	public void CollapseOutline(Object range_) {
		// VariantConverter turns the caller's object into a Variant, so any type it supports can
		// be passed as the range.
		Variant param1 = VariantConverter.getVariant(range_);
		invokeNoReply(101, new Variant[] { param1 });
	}
	public void ExpandOutline() {
		invokeNoReply(102);
	}
	public void ExpandOutline(Object range_) {
		Variant param1 = VariantConverter.getVariant(range_);
		invokeNoReply(102, new Variant[] { param1 });
	}
	public void ShowAllHeadings() {
		invokeNoReply(103);
	}
	/**
	 * The heading level is sent as an int Variant unchanged; no bounds are checked here.
	 */
	public void ShowHeading(int level) {
		invokeNoReply(104, new Variant[] { new Variant(level) });
	}
	public void PreviousHeaderFooter() {
		invokeNoReply(105);
	}
	/**
	 * Numbers 105 and 106 are sent with no arguments, and nothing is returned to the caller.
	 */
	public void NextHeaderFooter() {
		invokeNoReply(106);
	}
	/**
	 * Property numbers resume at 32 after the command block, continuing the sequence that ended at
	 * 31 with ShowOptionalBreaks.
	 */
	public boolean get_DisplayPageBoundaries() {
		Variant result = getProperty(32);
		return result.getBoolean();
	}
	public void set_DisplayPageBoundaries(boolean displayPageBoundaries) {
		setProperty(32, new Variant(displayPageBoundaries));
	}
	public boolean get_DisplaySmartTags() {
		Variant result = getProperty(33);
		return result.getBoolean();
	}
	public void set_DisplaySmartTags(boolean displaySmartTags) {
		setProperty(33, new Variant(displaySmartTags));
	}
	public boolean get_ShowRevisionsAndComments() {
		Variant result = getProperty(34);
		return result.getBoolean();
	}
	public void set_ShowRevisionsAndComments(boolean showRevisionsAndComments) {
		setProperty(34, new Variant(showRevisionsAndComments));
	}
	public boolean get_ShowComments() {
		Variant result = getProperty(35);
		return result.getBoolean();
	}
	public void set_ShowComments(boolean showComments) {
		setProperty(35, new Variant(showComments));
	}
	public boolean get_ShowInsertionsAndDeletions() {
		Variant result = getProperty(36);
		return result.getBoolean();
	}
	public void set_ShowInsertionsAndDeletions(boolean showInsertionsAndDeletions) {
		setProperty(36, new Variant(showInsertionsAndDeletions));
	}
	public boolean get_ShowFormatChanges() {
		Variant result = getProperty(37);
		return result.getBoolean();
	}
	public void set_ShowFormatChanges(boolean showFormatChanges) {
		setProperty(37, new Variant(showFormatChanges));
	}
	/**
	 * Revisions view and mode are separate int settings at 38 and 39, each read and written on its
	 * own.
	 */
	public int get_RevisionsView() {
		Variant result = getProperty(38);
		return result.getInt();
	}
	public void set_RevisionsView(int revisionsView) {
		setProperty(38, new Variant(revisionsView));
	}
	public int get_RevisionsMode() {
		Variant result = getProperty(39);
		return result.getInt();
	}
	public void set_RevisionsMode(int revisionsMode) {
		setProperty(39, new Variant(revisionsMode));
	}
	/**
	 * Unlike its neighbours, the balloon width is a float: getFloat reads it and the float Variant
	 * constructor writes it, so fractional values are kept on the Java side.
	 */
	public float get_RevisionsBalloonWidth() {
		Variant result = getProperty(40);
		return result.getFloat();
	}
	public void set_RevisionsBalloonWidth(float revisionsBalloonWidth) {
		setProperty(40, new Variant(revisionsBalloonWidth));
	}
	public int get_RevisionsBalloonWidthType() {
		Variant result = getProperty(41);
		return result.getInt();
	}
	public void set_RevisionsBalloonWidthType(int revisionsBalloonWidthType) {
		setProperty(41, new Variant(revisionsBalloonWidthType));
	}
	public int get_RevisionsBalloonSide() {
		Variant result = getProperty(42);
		return result.getInt();
	}
	public void set_RevisionsBalloonSide(int revisionsBalloonSide) {
		setProperty(42, new Variant(revisionsBalloonSide));
	}
	/**
	 * Returns a new ReviewersImpl wrapper, or null when the reply is null or VT_EMPTY.
	 */
	public Reviewers get_Reviewers() {
		Variant result = getProperty(43);
		if (result != null && result.getType() != OLE.VT_EMPTY) {
			return new ReviewersImpl(result, getResourceManager());
		}
		return null;
	}
	public boolean get_RevisionsBalloonShowConnectingLines() {
		Variant result = getProperty(44);
		return result.getBoolean();
	}
	public void set_RevisionsBalloonShowConnectingLines(boolean revisionsBalloonShowConnectingLines) {
		setProperty(44, new Variant(revisionsBalloonShowConnectingLines));
	}
	/**
	 * The reading layout flags at 45, 50 and 51 are independent boolean properties; this class
	 * does not change one when another is set.
	 */
	public boolean get_ReadingLayout() {
		Variant result = getProperty(45);
		return result.getBoolean();
	}
	public void set_ReadingLayout(boolean readingLayout) {
		setProperty(45, new Variant(readingLayout));
	}
	/**
	 * Although its name reads like a flag, this setting is an integer, handled with getInt and an
	 * int Variant.
	 */
	public int get_ShowXMLMarkup() {
		Variant result = getProperty(46);
		return result.getInt();
	}
	public void set_ShowXMLMarkup(int showXMLMarkup) {
		setProperty(46, new Variant(showXMLMarkup));
	}
	/**
	 * Also an int setting, not a boolean.
	 */
	public int get_ShadeEditableRanges() {
		Variant result = getProperty(47);
		return result.getInt();
	}
	public void set_ShadeEditableRanges(int shadeEditableRanges) {
		setProperty(47, new Variant(shadeEditableRanges));
	}
	public boolean get_ShowInkAnnotations() {
		Variant result = getProperty(48);
		return result.getBoolean();
	}
	public void set_ShowInkAnnotations(boolean showInkAnnotations) {
		setProperty(48, new Variant(showInkAnnotations));
	}
	public boolean get_DisplayBackgrounds() {
		Variant result = getProperty(49);
		return result.getBoolean();
	}
	public void set_DisplayBackgrounds(boolean displayBackgrounds) {
		setProperty(49, new Variant(displayBackgrounds));
	}
	public boolean get_ReadingLayoutActualView() {
		Variant result = getProperty(50);
		return result.getBoolean();
	}
	public void set_ReadingLayoutActualView(boolean readingLayoutActualView) {
		setProperty(50, new Variant(readingLayoutActualView));
	}
	public boolean get_ReadingLayoutAllowMultiplePages() {
		Variant result = getProperty(51);
		return result.getBoolean();
	}
	public void set_ReadingLayoutAllowMultiplePages(boolean readingLayoutAllowMultiplePages) {
		setProperty(51, new Variant(readingLayoutAllowMultiplePages));
	}
	/**
	 * Wraps this object's own OleAutomation in a Variant, so the view can be passed as an argument
	 * to other automation calls.
	 */
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
