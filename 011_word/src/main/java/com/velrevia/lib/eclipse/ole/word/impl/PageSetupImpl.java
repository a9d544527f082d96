/*
 * Wraps a page-setup automation object as typed getter and setter pairs, each pair sharing one
 * dispatch ID. Margins, sizes and distances travel as float Variants, layout and tray choices as
 * int, and switches such as TwoPagesOnOne as boolean. LineNumbering and TextColumns are
 * object-valued: the getters wrap the returned Variant in an impl class bound to this object's
 * ResourceManager, and the setters unwrap an impl instance back to its internal Variant.
 * TogglePortrait and SetAsTemplateDefault invoke methods by ID, with no arguments and no result.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.LineNumbering;
import com.velrevia.lib.eclipse.ole.word.PageSetup;
import com.velrevia.lib.eclipse.ole.word.TextColumns;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class PageSetupImpl extends AutomationObjectImpl implements PageSetup {
	public PageSetupImpl(final OleAutomation autom, final ResourceManager rm) {
		super(autom, rm);
	}

	public PageSetupImpl(final Variant varg, final ResourceManager rm) {
		super(varg, rm);
	}

	public Application get_Application() {
		final Variant varRet = this.getProperty(1000);
		if ((varRet != null) && (varRet.getType() != OLE.VT_EMPTY)) {
			return new Application(varRet, this.getResourceManager());
		} else
			return null;
	}

	public int get_Creator() {
		final Variant varRet = this.getProperty(1001);
		return varRet.getInt();
	}

	public IManagedAutomationObject get_Parent() {
		final Variant varRet = this.getProperty(1002);
		if ((varRet != null) && (varRet.getType() != OLE.VT_EMPTY)) {
			return new AutomationObjectImpl(varRet, this.getResourceManager());
		} else
			return null;
	}

	/**
	 * The margin pairs (IDs 100 to 104) move floats, and each value passes through unchanged, with
	 * no unit conversion or range check in this class.
	 */
	public float get_TopMargin() {
		final Variant varRet = this.getProperty(100);
		return varRet.getFloat();
	}

	public void set_TopMargin(final float mrg) {
		this.setProperty(100, new Variant(mrg));
	}

	public float get_BottomMargin() {
		final Variant varRet = this.getProperty(101);
		return varRet.getFloat();
	}

	public void set_BottomMargin(final float mrg) {
		this.setProperty(101, new Variant(mrg));
	}

	public float get_LeftMargin() {
		final Variant varRet = this.getProperty(102);
		return varRet.getFloat();
	}

	public void set_LeftMargin(final float mrg) {
		this.setProperty(102, new Variant(mrg));
	}

	public float get_RightMargin() {
		final Variant varRet = this.getProperty(103);
		return varRet.getFloat();
	}

	public void set_RightMargin(final float mrg) {
		this.setProperty(103, new Variant(mrg));
	}

	public float get_Gutter() {
		final Variant varRet = this.getProperty(104);
		return varRet.getFloat();
	}

	public void set_Gutter(final float mrg) {
		this.setProperty(104, new Variant(mrg));
	}

	/**
	 * Page width and height (IDs 105 and 106) are floats handled exactly like the margins.
	 */
	public float get_PageWidth() {
		final Variant varRet = this.getProperty(105);
		return varRet.getFloat();
	}

	public void set_PageWidth(final float mrg) {
		this.setProperty(105, new Variant(mrg));
	}

	public float get_PageHeight() {
		final Variant varRet = this.getProperty(106);
		return varRet.getFloat();
	}

	public void set_PageHeight(final float mrg) {
		this.setProperty(106, new Variant(mrg));
	}

	/**
	 * Orientation is passed as a raw int. This class does not validate which codes the server
	 * accepts, and the tray and alignment pairs below work the same way.
	 */
	public int get_Orientation() {
		final Variant varRet = this.getProperty(107);
		return varRet.getInt();
	}

	public void set_Orientation(final int mrg) {
		this.setProperty(107, new Variant(mrg));
	}

	public int get_FirstPageTray() {
		final Variant varRet = this.getProperty(108);
		return varRet.getInt();
	}

	public void set_FirstPageTray(final int mrg) {
		this.setProperty(108, new Variant(mrg));
	}

	public int get_OtherPagesTray() {
		final Variant varRet = this.getProperty(109);
		return varRet.getInt();
	}

	public void set_OtherPagesTray(final int mrg) {
		this.setProperty(109, new Variant(mrg));
	}

	public int get_VerticalAlignment() {
		final Variant varRet = this.getProperty(110);
		return varRet.getInt();
	}

	public void set_VerticalAlignment(final int mrg) {
		this.setProperty(110, new Variant(mrg));
	}

	/**
	 * MirrorMargins is typed int rather than boolean, as are the header/footer and endnote
	 * settings below it. Callers therefore pass and receive the server's numeric value unchanged.
	 */
	public int get_MirrorMargins() {
		final Variant varRet = this.getProperty(111);
		return varRet.getInt();
	}

	public void set_MirrorMargins(final int mrg) {
		this.setProperty(111, new Variant(mrg));
	}

	/**
	 * Header and footer distances (IDs 112 and 113) are floats, like the margins.
	 */
	public float get_HeaderDistance() {
		final Variant varRet = this.getProperty(112);
		return varRet.getFloat();
	}

	public void set_HeaderDistance(final float mrg) {
		this.setProperty(112, new Variant(mrg));
	}

	public float get_FooterDistance() {
		final Variant varRet = this.getProperty(113);
		return varRet.getFloat();
	}

	public void set_FooterDistance(final float mrg) {
		this.setProperty(113, new Variant(mrg));
	}

	public int get_SectionStart() {
		final Variant varRet = this.getProperty(114);
		return varRet.getInt();
	}

	public void set_SectionStart(final int mrg) {
		this.setProperty(114, new Variant(mrg));
	}

	public int get_OddAndEvenPagesHeaderFooter() {
		final Variant varRet = this.getProperty(115);
		return varRet.getInt();
	}

	public void set_OddAndEvenPagesHeaderFooter(final int mrg) {
		this.setProperty(115, new Variant(mrg));
	}

	public int get_DifferentFirstPageHeaderFooter() {
		final Variant varRet = this.getProperty(116);
		return varRet.getInt();
	}

	public void set_DifferentFirstPageHeaderFooter(final int mrg) {
		this.setProperty(116, new Variant(mrg));
	}

	public int get_SuppressEndnotes() {
		final Variant varRet = this.getProperty(117);
		return varRet.getInt();
	}

	public void set_SuppressEndnotes(final int mrg) {
		this.setProperty(117, new Variant(mrg));
	}

	/**
	 * Returns null for a null or empty result. Otherwise a new LineNumberingImpl is created on
	 * each call, so two calls yield two distinct wrapper objects.
	 */
	public LineNumbering get_LineNumbering() {
		final Variant varRet = this.getProperty(118);
		if ((varRet != null) && (varRet.getType() != OLE.VT_EMPTY)) {
			return new LineNumberingImpl(varRet, this.getResourceManager());
		} else
			return null;
	}

	/**
	 * mrg must be a LineNumberingImpl, because it is cast to reach getVariant_internal. Any other
	 * LineNumbering implementation throws ClassCastException, and null throws
	 * NullPointerException.
	 */
	public void set_LineNumbering(final LineNumbering mrg) {
		this.setProperty(118, ((LineNumberingImpl) mrg).getVariant_internal());
	}

	/**
	 * Like get_LineNumbering, this returns null on an empty result and otherwise creates a fresh
	 * wrapper on every call.
	 */
	public TextColumns get_TextColumns() {
		final Variant varRet = this.getProperty(119);
		if ((varRet != null) && (varRet.getType() != OLE.VT_EMPTY)) {
			return new TextColumnsImpl(varRet, this.getResourceManager());
		} else
			return null;
	}

	/**
	 * The same cast rule as set_LineNumbering applies: only a TextColumnsImpl is accepted.
	 */
	public void set_TextColumns(final TextColumns mrg) {
		this.setProperty(119, ((TextColumnsImpl) mrg).getVariant_internal());
	}

	public int get_PaperSize() {
		final Variant varRet = this.getProperty(120);
		return varRet.getInt();
	}

	public void set_PaperSize(final int mrg) {
		this.setProperty(120, new Variant(mrg));
	}

	public boolean get_TwoPagesOnOne() {
		final Variant varRet = this.getProperty(121);
		return varRet.getBoolean();
	}

	public void set_TwoPagesOnOne(final boolean mrg) {
		this.setProperty(121, new Variant(mrg));
	}

	public boolean get_GutterOnTop() {
		final Variant varRet = this.getProperty(122);
		return varRet.getBoolean();
	}

	public void set_GutterOnTop(final boolean mrg) {
		this.setProperty(122, new Variant(mrg));
	}

	/**
	 * CharsLine and LinesPage are floats, so fractional values are sent as given rather than
	 * rounded here.
	 */
	public float get_CharsLine() {
		final Variant varRet = this.getProperty(123);
		return varRet.getFloat();
	}

	public void set_CharsLine(final float mrg) {
		this.setProperty(123, new Variant(mrg));
	}

	public float get_LinesPage() {
		final Variant varRet = this.getProperty(124);
		return varRet.getFloat();
	}

	public void set_LinesPage(final float mrg) {
		this.setProperty(124, new Variant(mrg));
	}

	public boolean get_ShowGrid() {
		final Variant varRet = this.getProperty(128);
		return varRet.getBoolean();
	}

	public void set_ShowGrid(final boolean mrg) {
		this.setProperty(128, new Variant(mrg));
	}

	/**
	 * Both actions call invokeNoReply with no arguments, so nothing comes back for the caller to
	 * check.
	 */
	public void TogglePortrait() {
		this.invokeNoReply(201);
	}

	public void SetAsTemplateDefault() {
		this.invokeNoReply(202);
	}

	public int get_GutterStyle() {
		final Variant varRet = this.getProperty(129);
		return varRet.getInt();
	}

	public void set_GutterStyle(final int mrg) {
		this.setProperty(129, new Variant(mrg));
	}

	public int get_SectionDirection() {
		final Variant varRet = this.getProperty(130);
		return varRet.getInt();
	}

	public void set_SectionDirection(final int mrg) {
		this.setProperty(130, new Variant(mrg));
	}

	public int get_LayoutMode() {
		final Variant varRet = this.getProperty(131);
		return varRet.getInt();
	}

	public void set_LayoutMode(final int mrg) {
		this.setProperty(131, new Variant(mrg));
	}

	public int get_GutterPos() {
		final Variant varRet = this.getProperty(1222);
		return varRet.getInt();
	}

	public void set_GutterPos(final int mrg) {
		this.setProperty(1222, new Variant(mrg));
	}

	public boolean get_BookFoldPrinting() {
		final Variant varRet = this.getProperty(1223);
		return varRet.getBoolean();
	}

	public void set_BookFoldPrinting(final boolean mrg) {
		this.setProperty(1223, new Variant(mrg));
	}

	public boolean get_BookFoldRevPrinting() {
		final Variant varRet = this.getProperty(1224);
		return varRet.getBoolean();
	}

	public void set_BookFoldRevPrinting(final boolean mrg) {
		this.setProperty(1224, new Variant(mrg));
	}

	/**
	 * The sheet count is an int, while the two BookFold switches above it are booleans.
	 */
	public int get_BookFoldPrintingSheets() {
		final Variant varRet = this.getProperty(1225);
		return varRet.getInt();
	}

	public void set_BookFoldPrintingSheets(final int mrg) {
		this.setProperty(1225, new Variant(mrg));
	}

	/**
	 * Packs this object's OleAutomation into a new Variant, the type that setProperty and invoke
	 * take, so this page setup can be passed into other automation calls.
	 */
	public Variant createSWTVariant() {
		return new Variant(this.getOleAutomation());
	}
}
