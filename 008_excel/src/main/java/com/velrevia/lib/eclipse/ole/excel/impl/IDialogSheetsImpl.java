/*
 * Exposes a COM automation collection of dialog sheets through the IDialogSheets interface. Each
 * method converts its Java arguments to SWT Variants with VariantConverter and calls one fixed
 * dispatch id through the inherited getProperty, setProperty, invoke or invokeNoReply. Any
 * returned object is wrapped in an implementation class that shares this object's ResourceManager.
 * Overloads of one operation differ only in how many leading positional arguments they send.
 * elements() turns the collection's COM enumerator into a Java Enumeration through the nested
 * enumeration class.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.DialogSheet;
import com.velrevia.lib.eclipse.ole.excel.HPageBreaks;
import com.velrevia.lib.eclipse.ole.excel.IDialogSheets;
import com.velrevia.lib.eclipse.ole.excel.VPageBreaks;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IDialogSheetsImpl extends AutomationObjectImpl implements IDialogSheets {

	/**
	 * Adapts a COM IEnumVARIANT to java.util.Enumeration; create, overridden from
	 * AbstractEnumeration, turns each element Variant into a generic AutomationObjectImpl bound to
	 * the same ResourceManager, so callers get untyped sheet objects.
	 */
	private static class IManagedAutomationObjectEnum extends AbstractEnumeration<IManagedAutomationObject> {

		IManagedAutomationObjectEnum(IEnumVARIANT peer, ResourceManager resourceManager) {
			super(peer, resourceManager);
		}

		@Override
		public IManagedAutomationObject create(Variant variant) {
			return new AutomationObjectImpl(variant, getResourceManager());
		}
	}
	
	/**
	 * Two ways to bind the wrapper: to a live OleAutomation, or to a Variant that another
	 * automation call returned.
	 */
	public IDialogSheetsImpl(OleAutomation OleAutomation, ResourceManager resourceManager) {
		super(OleAutomation, resourceManager);
	}
	
	public IDialogSheetsImpl(Variant variant, ResourceManager resourceManager) {
		super(variant, resourceManager);
	}
	
	@Override
	public Application get_Application() {
		Variant varReturn = getProperty(148 /*dispid*/);
		// A null or VT_EMPTY result means no object came back, so the getter returns null instead
		// of wrapping an empty Variant; the other object-valued methods below follow the same
		// rule.
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) return null;
		return new Application(varReturn, getResourceManager());
	}
	@Override
	public int get_Creator() {
		Variant varReturn = getProperty(149 /*dispid*/);
		// Unlike the object-valued getters, the result is read straight out as an int with getInt
		// rather than wrapped.
		return varReturn.getInt();
	}
	@Override
	public IManagedAutomationObject get_Parent() {
		Variant varReturn = getProperty(150 /*dispid*/);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) return null;
		// The parent is exposed only as a generic IManagedAutomationObject, so a caller needing a
		// typed interface must wrap it again.
		return new AutomationObjectImpl(varReturn, getResourceManager());
	}
	@Override
	public DialogSheet Add() {
		// With no arguments nothing is sent, so any optional parameters of the Add member are left
		// to the automation server.
		Variant varReturn = invoke(181 /*dispid*/);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) return null;
		return new DialogSheetImpl(varReturn, getResourceManager());
		
	}
	@Override
	public DialogSheet Add(Object before_) {
		// Arguments are positional: a single value always goes in the before slot, so supplying
		// only an after position needs the two-argument overload.
		Variant before = VariantConverter.getVariant(before_);
		Variant varReturn = invoke(181 /*dispid*/, new Variant[] { before });
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) return null;
		return new DialogSheetImpl(varReturn, getResourceManager());
		
	}
	@Override
	public DialogSheet Add(Object before_, Object after_) {
		Variant before = VariantConverter.getVariant(before_);
		Variant after = VariantConverter.getVariant(after_);
		Variant varReturn = invoke(181 /*dispid*/, new Variant[] { before, after });
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) return null;
		return new DialogSheetImpl(varReturn, getResourceManager());
		
	}
	@Override
	public DialogSheet Add(Object before_, Object after_, Object count_) {
		Variant before = VariantConverter.getVariant(before_);
		Variant after = VariantConverter.getVariant(after_);
		Variant count = VariantConverter.getVariant(count_);
		// Order in the array must stay before, after, count; swapping entries would make the
		// server read a position as a count or the reverse.
		Variant varReturn = invoke(181 /*dispid*/, new Variant[] { before, after, count });
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) return null;
		return new DialogSheetImpl(varReturn, getResourceManager());
		
	}
	@Override
	public void Copy() {
		// invokeNoReply discards any result, so sheets created by the copy are not returned to the
		// caller.
		invokeNoReply(551 /*dispid*/);
	}
	@Override
	public void Copy(Object before_) {
		Variant before = VariantConverter.getVariant(before_);
		invokeNoReply(551 /*dispid*/, new Variant[] { before });
	}
	@Override
	public void Copy(Object before_, Object after_) {
		Variant before = VariantConverter.getVariant(before_);
		Variant after = VariantConverter.getVariant(after_);
		invokeNoReply(551 /*dispid*/, new Variant[] { before, after });
	}
	@Override
	public int get_Count() {
		Variant varReturn = getProperty(118 /*dispid*/);
		// The count comes back as a Variant and is read with getInt, with no wrapping.
		return varReturn.getInt();
	}
	@Override
	public void Delete() {
		invokeNoReply(117 /*dispid*/);
	}
	@Override
	public IManagedAutomationObject get_Item(Object index_) {
		// The index goes through VariantConverter, so any Java value that converter handles can be
		// passed, and the matching element comes back as a generic object rather than a
		// DialogSheet.
		Variant index = VariantConverter.getVariant(index_);
		Variant varReturn = getProperty(170 /*dispid*/, new Variant[] { index });
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) return null;
		return new AutomationObjectImpl(varReturn, getResourceManager());
	}
	@Override
	public void Move() {
		invokeNoReply(637 /*dispid*/);
	}
	@Override
	public void Move(Object before_) {
		Variant before = VariantConverter.getVariant(before_);
		invokeNoReply(637 /*dispid*/, new Variant[] { before });
	}
	@Override
	public void Move(Object before_, Object after_) {
		Variant before = VariantConverter.getVariant(before_);
		Variant after = VariantConverter.getVariant(after_);
		invokeNoReply(637 /*dispid*/, new Variant[] { before, after });
	}
	@Override
	public Enumeration<IManagedAutomationObject> elements() {
		// Dispatch id -4 asks the collection for its enumerator object, returned as an IUnknown
		// inside the Variant.
		Variant varReturn = getProperty(-4 /*DISPID_NEWENUM*/);
		if(varReturn == null) {
			// A null reply is turned into an exception carrying the last recorded SWT error rather
			// than an empty Enumeration.
			throw new SWTException(getLastErrorSWT());
		}
		IUnknown o_peer = varReturn.getUnknown();
		// The single-slot array receives the IEnumVARIANT pointer as the out parameter of
		// QueryInterface.
		int[] o = new int[1];
		if(o_peer.QueryInterface(COM.IIDIEnumVARIANT, o) != COM.S_OK)
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		// The IUnknown is released once the enumerator interface has been obtained; the pointer
		// left in o[0] is the one handed to the enumeration.
		o_peer.Release();
		return new IManagedAutomationObjectEnum(new IEnumVARIANT(o[0]), getResourceManager());
	}
	@Override
	public void _PrintOut() {
		// This print member uses dispatch id 905, separate from the PrintOut methods further down,
		// which call 1772 and accept an eighth argument.
		invokeNoReply(905 /*dispid*/);
	}
	@Override
	public void _PrintOut(Object from_) {
		Variant from = VariantConverter.getVariant(from_);
		invokeNoReply(905 /*dispid*/, new Variant[] { from });
	}
	@Override
	public void _PrintOut(Object from_, Object to_) {
		Variant from = VariantConverter.getVariant(from_);
		Variant to = VariantConverter.getVariant(to_);
		invokeNoReply(905 /*dispid*/, new Variant[] { from, to });
	}
	@Override
	public void _PrintOut(Object from_, Object to_, Object copies_) {
		Variant from = VariantConverter.getVariant(from_);
		Variant to = VariantConverter.getVariant(to_);
		Variant copies = VariantConverter.getVariant(copies_);
		// The from, to and copies values stay in that order; each longer overload only appends the
		// next optional argument after them.
		invokeNoReply(905 /*dispid*/, new Variant[] { from, to, copies });
	}
	@Override
	public void _PrintOut(Object from_, Object to_, Object copies_, Object preview_) {
		Variant from = VariantConverter.getVariant(from_);
		Variant to = VariantConverter.getVariant(to_);
		Variant copies = VariantConverter.getVariant(copies_);
		Variant preview = VariantConverter.getVariant(preview_);
		invokeNoReply(905 /*dispid*/, new Variant[] { from, to, copies, preview });
	}
	@Override
	public void _PrintOut(Object from_, Object to_, Object copies_, Object preview_, Object activePrinter_) {
		Variant from = VariantConverter.getVariant(from_);
		Variant to = VariantConverter.getVariant(to_);
		Variant copies = VariantConverter.getVariant(copies_);
		Variant preview = VariantConverter.getVariant(preview_);
		Variant activePrinter = VariantConverter.getVariant(activePrinter_);
		invokeNoReply(905 /*dispid*/, new Variant[] { from, to, copies, preview, activePrinter });
	}
	@Override
	public void _PrintOut(Object from_, Object to_, Object copies_, Object preview_, Object activePrinter_, Object printToFile_) {
		Variant from = VariantConverter.getVariant(from_);
		Variant to = VariantConverter.getVariant(to_);
		Variant copies = VariantConverter.getVariant(copies_);
		Variant preview = VariantConverter.getVariant(preview_);
		Variant activePrinter = VariantConverter.getVariant(activePrinter_);
		Variant printToFile = VariantConverter.getVariant(printToFile_);
		invokeNoReply(905 /*dispid*/, new Variant[] { from, to, copies, preview, activePrinter, printToFile });
	}
	@Override
	public void _PrintOut(Object from_, Object to_, Object copies_, Object preview_, Object activePrinter_, Object printToFile_, Object collate_) {
		Variant from = VariantConverter.getVariant(from_);
		Variant to = VariantConverter.getVariant(to_);
		Variant copies = VariantConverter.getVariant(copies_);
		Variant preview = VariantConverter.getVariant(preview_);
		Variant activePrinter = VariantConverter.getVariant(activePrinter_);
		Variant printToFile = VariantConverter.getVariant(printToFile_);
		Variant collate = VariantConverter.getVariant(collate_);
		invokeNoReply(905 /*dispid*/, new Variant[] { from, to, copies, preview, activePrinter, printToFile, collate });
	}
	@Override
	public void PrintPreview() {
		// Without enableChanges nothing is sent, so the preview uses the server's own default for
		// that option.
		invokeNoReply(281 /*dispid*/);
	}
	@Override
	public void PrintPreview(Object enableChanges_) {
		Variant enableChanges = VariantConverter.getVariant(enableChanges_);
		invokeNoReply(281 /*dispid*/, new Variant[] { enableChanges });
	}
	@Override
	public void Select() {
		// The replace argument is sent only by the one-argument overload; this form sends none.
		invokeNoReply(235 /*dispid*/);
	}
	@Override
	public void Select(Object replace_) {
		Variant replace = VariantConverter.getVariant(replace_);
		invokeNoReply(235 /*dispid*/, new Variant[] { replace });
	}
	@Override
	public HPageBreaks get_HPageBreaks() {
		// The page-break collection is wrapped as HPageBreaksImpl, and the vertical getter below
		// mirrors it with its own dispatch id and VPageBreaksImpl.
		Variant varReturn = getProperty(1418 /*dispid*/);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) return null;
		return new HPageBreaksImpl(varReturn, getResourceManager());
	}
	@Override
	public VPageBreaks get_VPageBreaks() {
		Variant varReturn = getProperty(1419 /*dispid*/);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) return null;
		return new VPageBreaksImpl(varReturn, getResourceManager());
	}
	@Override
	public Variant get_Visible() {
		// The visibility value is returned as the raw Variant, not converted to a Java type, so
		// the caller reads its type.
		Variant varReturn = getProperty(558 /*dispid*/);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) return null;
		return varReturn;
	}
	@Override
	public void set_Visible(Object rHS_) {
		// The setter writes through the same dispatch id the getter reads, with the value
		// converted by VariantConverter.
		Variant rHS = VariantConverter.getVariant(rHS_);
		setProperty(558 /*dispid*/, new Variant[] { rHS });
	}
	@Override
	public IManagedAutomationObject get__Default(Object index_) {
		Variant index = VariantConverter.getVariant(index_);
		// Dispatch id 0 is the COM default member; here it takes an index like get_Item and also
		// returns a generic object.
		Variant varReturn = getProperty(0 /*dispid*/, new Variant[] { index });
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) return null;
		return new AutomationObjectImpl(varReturn, getResourceManager());
	}
	@Override
	public void PrintOut() {
		// Dispatch id 1772 is a separate member from _PrintOut above; its overloads grow one
		// argument at a time up to the eight-argument form.
		invokeNoReply(1772 /*dispid*/);
	}
	@Override
	public void PrintOut(Object from_) {
		Variant from = VariantConverter.getVariant(from_);
		invokeNoReply(1772 /*dispid*/, new Variant[] { from });
	}
	@Override
	public void PrintOut(Object from_, Object to_) {
		Variant from = VariantConverter.getVariant(from_);
		Variant to = VariantConverter.getVariant(to_);
		invokeNoReply(1772 /*dispid*/, new Variant[] { from, to });
	}
	@Override
	public void PrintOut(Object from_, Object to_, Object copies_) {
		Variant from = VariantConverter.getVariant(from_);
		Variant to = VariantConverter.getVariant(to_);
		Variant copies = VariantConverter.getVariant(copies_);
		invokeNoReply(1772 /*dispid*/, new Variant[] { from, to, copies });
	}
	@Override
	public void PrintOut(Object from_, Object to_, Object copies_, Object preview_) {
		Variant from = VariantConverter.getVariant(from_);
		Variant to = VariantConverter.getVariant(to_);
		Variant copies = VariantConverter.getVariant(copies_);
		Variant preview = VariantConverter.getVariant(preview_);
		invokeNoReply(1772 /*dispid*/, new Variant[] { from, to, copies, preview });
	}
	@Override
	public void PrintOut(Object from_, Object to_, Object copies_, Object preview_, Object activePrinter_) {
		Variant from = VariantConverter.getVariant(from_);
		Variant to = VariantConverter.getVariant(to_);
		Variant copies = VariantConverter.getVariant(copies_);
		Variant preview = VariantConverter.getVariant(preview_);
		Variant activePrinter = VariantConverter.getVariant(activePrinter_);
		invokeNoReply(1772 /*dispid*/, new Variant[] { from, to, copies, preview, activePrinter });
	}
	@Override
	public void PrintOut(Object from_, Object to_, Object copies_, Object preview_, Object activePrinter_, Object printToFile_) {
		Variant from = VariantConverter.getVariant(from_);
		Variant to = VariantConverter.getVariant(to_);
		Variant copies = VariantConverter.getVariant(copies_);
		Variant preview = VariantConverter.getVariant(preview_);
		Variant activePrinter = VariantConverter.getVariant(activePrinter_);
		Variant printToFile = VariantConverter.getVariant(printToFile_);
		invokeNoReply(1772 /*dispid*/, new Variant[] { from, to, copies, preview, activePrinter, printToFile });
	}
	@Override
	public void PrintOut(Object from_, Object to_, Object copies_, Object preview_, Object activePrinter_, Object printToFile_, Object collate_) {
		Variant from = VariantConverter.getVariant(from_);
		Variant to = VariantConverter.getVariant(to_);
		Variant copies = VariantConverter.getVariant(copies_);
		Variant preview = VariantConverter.getVariant(preview_);
		Variant activePrinter = VariantConverter.getVariant(activePrinter_);
		Variant printToFile = VariantConverter.getVariant(printToFile_);
		Variant collate = VariantConverter.getVariant(collate_);
		invokeNoReply(1772 /*dispid*/, new Variant[] { from, to, copies, preview, activePrinter, printToFile, collate });
	}
	@Override
	public void PrintOut(Object from_, Object to_, Object copies_, Object preview_, Object activePrinter_, Object printToFile_, Object collate_, Object prToFileName_) {
		Variant from = VariantConverter.getVariant(from_);
		Variant to = VariantConverter.getVariant(to_);
		Variant copies = VariantConverter.getVariant(copies_);
		Variant preview = VariantConverter.getVariant(preview_);
		Variant activePrinter = VariantConverter.getVariant(activePrinter_);
		Variant printToFile = VariantConverter.getVariant(printToFile_);
		Variant collate = VariantConverter.getVariant(collate_);
		Variant prToFileName = VariantConverter.getVariant(prToFileName_);
		// The file-name argument travels in the eighth and last position, after collate.
		invokeNoReply(1772 /*dispid*/, new Variant[] { from, to, copies, preview, activePrinter, printToFile, collate, prToFileName });
	}

	@Override
	public Variant createSWTVariant() {
		// Builds a Variant that wraps this object's OleAutomation, letting the collection itself
		// be handed to other automation calls.
		return new Variant(getOleAutomation());
	}
}
