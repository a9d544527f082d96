/*
 * Wraps a COM automation object for a single pane, calling its properties and methods by the
 * dispatch ids passed to getProperty, setProperty, invoke and invokeNoReply. Object-valued reads
 * wrap the reply in a class such as Application, Document, SelectionImpl, ZoomsImpl, ViewImpl,
 * FramesetImpl, PagesImpl or another PaneImpl, built with this pane's ResourceManager. They return
 * null for a null or VT_EMPTY reply. Scalar reads convert with getInt or getBoolean, and each
 * setter writes a new Variant under the same id its getter reads. Actions that return nothing go
 * through invokeNoReply.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.Document;
import com.velrevia.lib.eclipse.ole.word.Frameset;
import com.velrevia.lib.eclipse.ole.word.Pages;
import com.velrevia.lib.eclipse.ole.word.Pane;
import com.velrevia.lib.eclipse.ole.word.Selection;
import com.velrevia.lib.eclipse.ole.word.View;
import com.velrevia.lib.eclipse.ole.word.Zooms;

import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class PaneImpl extends AutomationObjectImpl implements Pane {

	public PaneImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	/**
	 * Builds a pane from a Variant reply, the form used by PanesImpl.Item, PanesImpl.Add and the
	 * get_Next and get_Previous reads below.
	 */
	public PaneImpl(Variant variant, ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	/**
	 * Returned through the Application class itself rather than an Impl wrapper, but it still
	 * shares this pane's ResourceManager.
	 */
	@Override
	public Application get_Application() {
		Variant result = this.getProperty(0x3e8);
		if (result != null && result.getType() != COM.VT_EMPTY)
			return new Application(result, this.getResourceManager());
		else
			return null;
	}

	@Override
	public int get_Creator() {
		Variant result = this.getProperty(0x3e9);
		return result.getInt();
	}

	/**
	 * The parent is wrapped as a plain AutomationObjectImpl, so callers get only the generic
	 * IManagedAutomationObject operations on it.
	 */
	@Override
	public IManagedAutomationObject get_Parent() {
		Variant result = this.getProperty(0x3ea);
		if (result != null && result.getType() != COM.VT_EMPTY)
			return new AutomationObjectImpl(result, this.getResourceManager());
		else
			return null;
	}

	@Override
	public Document get_Document() {
		Variant result = this.getProperty(0x1);
		if (result != null && result.getType() != COM.VT_EMPTY)
			return new Document(result, this.getResourceManager());
		else
			return null;
	}

	@Override
	public Selection get_Selection() {
		Variant result = this.getProperty(0x3);
		if (result != null && result.getType() != COM.VT_EMPTY)
			return new SelectionImpl(result, this.getResourceManager());
		else
			return null;
	}

	/**
	 * Get and set of this flag use the same dispatch id; each set wraps the boolean in a new
	 * Variant.
	 */
	@Override
	public boolean get_DisplayRulers() {
		Variant result = this.getProperty(0x4);
		return result.getBoolean();
	}

	@Override
	public void set_DisplayRulers(boolean pDisplayRulers) {
		this.setProperty(0x4,new Variant(pDisplayRulers));
	}

	@Override
	public boolean get_DisplayVerticalRuler() {
		Variant result = this.getProperty(0x5);
		return result.getBoolean();
	}

	@Override
	public void set_DisplayVerticalRuler(boolean pDisplayVerticalRuler) {
		this.setProperty(0x5,new Variant(pDisplayVerticalRuler));
	}

	@Override
	public Zooms get_Zooms() {
		Variant result = this.getProperty(0x7);
		if (result != null && result.getType() != COM.VT_EMPTY)
			return new ZoomsImpl(result, this.getResourceManager());
		else
			return null;
	}

	@Override
	public int get_Index() {
		Variant result = this.getProperty(0x9);
		return result.getInt();
	}

	@Override
	public View get_View() {
		Variant result = this.getProperty(0xa);
		if (result != null && result.getType() != COM.VT_EMPTY)
			return new ViewImpl(result, this.getResourceManager());
		else
			return null;
	}

	/**
	 * Each call builds a new PaneImpl around the reply, so two calls that reach the same pane give
	 * distinct Java objects and comparing them with == is false.
	 */
	@Override
	public Pane get_Next() {
		Variant result = this.getProperty(0xb);
		if (result != null && result.getType() != COM.VT_EMPTY)
			return new PaneImpl(result, this.getResourceManager());
		else
			return null;
	}

	@Override
	public Pane get_Previous() {
		Variant result = this.getProperty(0xc);
		if (result != null && result.getType() != COM.VT_EMPTY)
			return new PaneImpl(result, this.getResourceManager());
		else
			return null;
	}

	/**
	 * The percentage is passed through as an int with no clamping or range check on the Java side.
	 */
	@Override
	public int get_HorizontalPercentScrolled() {
		Variant result = this.getProperty(0xd);
		return result.getInt();
	}

	@Override
	public void set_HorizontalPercentScrolled(int pHorizontalPercentScrolled) {
		this.setProperty(0xd,new Variant(pHorizontalPercentScrolled));
	}

	@Override
	public int get_VerticalPercentScrolled() {
		Variant result = this.getProperty(0xe);
		return result.getInt();
	}

	@Override
	public void set_VerticalPercentScrolled(int pVerticalPercentScrolled) {
		this.setProperty(0xe,new Variant(pVerticalPercentScrolled));
	}

	@Override
	public int get_MinimumFontSize() {
		Variant result = this.getProperty(0xf);
		return result.getInt();
	}

	@Override
	public void set_MinimumFontSize(int pMinimumFontSize) {
		this.setProperty(0xf,new Variant(pMinimumFontSize));
	}

	@Override
	public boolean get_BrowseToWindow() {
		Variant result = this.getProperty(0x10);
		return result.getBoolean();
	}

	@Override
	public void set_BrowseToWindow(boolean pBrowseToWindow) {
		this.setProperty(0x10,new Variant(pBrowseToWindow));
	}

	/**
	 * Read-only here, since this class has no setter for this id.
	 */
	@Override
	public int get_BrowseWidth() {
		Variant result = this.getProperty(0x11);
		return result.getInt();
	}

	/**
	 * Sent with invokeNoReply, so no value from the COM method is read back.
	 */
	@Override
	public void Activate() {
		this.invokeNoReply(0x64);
	}

	@Override
	public void Close() {
		this.invokeNoReply(0x65);
	}

	/**
	 * Each LargeScroll overload calls the same dispatch id with exactly the arguments it is given,
	 * in declared order, each converted by VariantConverter.getVariant. Trailing arguments that
	 * are left out are not sent, so LargeScroll(a, b) sends only Down and Up.
	 */
	@Override
	public void LargeScroll() {
		this.invokeNoReply(0x66);
	}

	@Override
	public void LargeScroll(Object Down) {
		this.invokeNoReply(0x66,VariantConverter.getVariant(Down));
	}

	@Override
	public void LargeScroll(Object Down, Object Up) {
		this.invokeNoReply(0x66,VariantConverter.getVariant(Down),VariantConverter.getVariant(Up));
	}

	@Override
	public void LargeScroll(Object Down, Object Up, Object ToRight) {
		this.invokeNoReply(0x66,VariantConverter.getVariant(Down),VariantConverter.getVariant(Up),VariantConverter.getVariant(ToRight));
	}

	@Override
	public void LargeScroll(Object Down, Object Up, Object ToRight, Object ToLeft) {
		this.invokeNoReply(0x66,VariantConverter.getVariant(Down),VariantConverter.getVariant(Up),VariantConverter.getVariant(ToRight),VariantConverter.getVariant(ToLeft));
	}

	/**
	 * SmallScroll follows the same overload scheme as LargeScroll under its own dispatch id, with
	 * up to four converted arguments.
	 */
	@Override
	public void SmallScroll() {
		this.invokeNoReply(0x67);
	}

	@Override
	public void SmallScroll(Object Down) {
		this.invokeNoReply(0x67,VariantConverter.getVariant(Down));
	}

	@Override
	public void SmallScroll(Object Down, Object Up) {
		this.invokeNoReply(0x67,VariantConverter.getVariant(Down),VariantConverter.getVariant(Up));
	}

	@Override
	public void SmallScroll(Object Down, Object Up, Object ToRight) {
		this.invokeNoReply(0x67,VariantConverter.getVariant(Down),VariantConverter.getVariant(Up),VariantConverter.getVariant(ToRight));
	}

	@Override
	public void SmallScroll(Object Down, Object Up, Object ToRight, Object ToLeft) {
		this.invokeNoReply(0x67,VariantConverter.getVariant(Down),VariantConverter.getVariant(Up),VariantConverter.getVariant(ToRight),VariantConverter.getVariant(ToLeft));
	}

	/**
	 * Unlike the scroll overloads, Velocity is a primitive int wrapped directly in a Variant, so
	 * it is always sent and never passes through VariantConverter.
	 */
	@Override
	public void AutoScroll(int Velocity) {
		this.invokeNoReply(0x68,new Variant(Velocity));
	}

	/**
	 * PageScroll has overloads only for Down and Up, so at most two arguments are sent.
	 */
	@Override
	public void PageScroll() {
		this.invokeNoReply(0x69);
	}

	@Override
	public void PageScroll(Object Down) {
		this.invokeNoReply(0x69,VariantConverter.getVariant(Down));
	}

	@Override
	public void PageScroll(Object Down, Object Up) {
		this.invokeNoReply(0x69,VariantConverter.getVariant(Down),VariantConverter.getVariant(Up));
	}

	@Override
	public void NewFrameset() {
		this.invokeNoReply(0x6a);
	}

	@Override
	public void TOCInFrameset() {
		this.invokeNoReply(0x6b);
	}

	@Override
	public Frameset get_Frameset() {
		Variant result = this.getProperty(0x12);
		if (result != null && result.getType() != COM.VT_EMPTY)
			return new FramesetImpl(result, this.getResourceManager());
		else
			return null;
	}

	/**
	 * Hands the reply to PagesImpl's Variant constructor, from which the caller can count, index
	 * or enumerate the pages.
	 */
	@Override
	public Pages get_Pages() {
		Variant result = this.getProperty(0x13);
		if (result != null && result.getType() != COM.VT_EMPTY)
			return new PagesImpl(result, this.getResourceManager());
		else
			return null;
	}


	/**
	 * Wraps this pane's own automation object in a new Variant, which gives the pane in a form
	 * that can be passed as an argument to another automation call.
	 */
	@Override
	public Variant createSWTVariant() {
		return new Variant(this.getOleAutomation());
	}
}
