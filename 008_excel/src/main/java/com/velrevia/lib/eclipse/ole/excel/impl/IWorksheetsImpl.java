/*
 * Wraps a COM automation object for a workbook's worksheet collection. Each Java call becomes a
 * property read, a property write or a method call by numeric id, made through the
 * AutomationObjectImpl base. Arguments are turned into SWT Variants by VariantConverter, or taken
 * from a wrapper's own internal Variant for Range, and placed in order in an argument array.
 * Object results are wrapped again with the same ResourceManager, so every child wrapper shares
 * this object's resource tracking, and a missing or empty reply becomes null. The overloads of one
 * operation share one id and differ only in how many arguments they send.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.HPageBreaks;
import com.velrevia.lib.eclipse.ole.excel.IWorksheets;
import com.velrevia.lib.eclipse.ole.excel.Range;
import com.velrevia.lib.eclipse.ole.excel.VPageBreaks;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * A collection of all the Worksheet objects in the specified or active workbook.
 */
public class IWorksheetsImpl extends AutomationObjectImpl implements IWorksheets {

	/**
	 * Wraps an existing OleAutomation. The base class keeps resourceManager, and every object this
	 * wrapper returns gets it through getResourceManager().
	 */
	public IWorksheetsImpl(OleAutomation autoApp, ResourceManager resourceManager) {
		super(autoApp, resourceManager);
	}

	/**
	 * Wraps an automation object carried inside a Variant, which is the form in which another
	 * wrapper's reply arrives.
	 */
	public IWorksheetsImpl(Variant var, ResourceManager resourceManager) {
		super(var, resourceManager);
	}

	/**
	 * A null reply, or a variant of type 0 (empty), gives null instead of an Application that
	 * wraps nothing. Every object-returning getter below uses the same guard.
	 */
	public Application get_Application() {
		Variant var = getProperty(148);
		if (var == null || var.getType() == 0) return null;
		return new Application(var, getResourceManager());
	}

	/**
	 * Reads the reply straight as an int with no null or empty check, so it relies on getProperty
	 * returning a Variant.
	 */
	public int get_Creator() {
		final Variant var = getProperty(149);
		return var.getInt();
	}

	/**
	 * The parent comes back as a generic AutomationObjectImpl, so a caller that needs a typed
	 * interface must wrap it again.
	 */
	public IManagedAutomationObject get_Parent() {
		final Variant var = getProperty(150);
		if (var == null || var.getType() == 0) return null;
		return new AutomationObjectImpl(var, getResourceManager());
	}

	/**
	 * With no arguments, the argument-less invoke form is used. The result is a generic
	 * AutomationObjectImpl, or null when the reply is missing or empty.
	 */
	public IManagedAutomationObject Add() {
		final Variant var = invoke(181);
		if (var == null || var.getType() == 0) return null;
		return new AutomationObjectImpl(var, getResourceManager());
	}

	/**
	 * The array is sized to exactly the number of arguments given, so later parameters are never
	 * placed in it and only these positions reach the COM call.
	 */
	public IManagedAutomationObject Add(final Object before_) {
		final Variant[] argList = new Variant[1];
		final Variant wBefore_ = VariantConverter.getVariant(before_);
		argList[0] = wBefore_;
		final Variant var = invoke(181, argList);
		if (var == null || var.getType() == 0) return null;
		return new AutomationObjectImpl(var, getResourceManager());
	}

	/**
	 * Positions are fixed: before_ goes in index 0 and after_ in index 1. Swapping the two
	 * assignments would send each value to the other parameter.
	 */
	public IManagedAutomationObject Add(final Object before_, final Object after_) {
		final Variant[] argList = new Variant[2];
		final Variant wBefore_ = VariantConverter.getVariant(before_);
		argList[0] = wBefore_;
		final Variant wAfter_ = VariantConverter.getVariant(after_);
		argList[1] = wAfter_;
		final Variant var = invoke(181, argList);
		if (var == null || var.getType() == 0) return null;
		return new AutomationObjectImpl(var, getResourceManager());
	}

	/**
	 * With three arguments the array has length 3, and count_ sits at index 2 after before_ and
	 * after_.
	 */
	public IManagedAutomationObject Add(final Object before_, final Object after_, final Object count_) {
		final Variant[] argList = new Variant[3];
		final Variant wBefore_ = VariantConverter.getVariant(before_);
		argList[0] = wBefore_;
		final Variant wAfter_ = VariantConverter.getVariant(after_);
		argList[1] = wAfter_;
		final Variant wCount_ = VariantConverter.getVariant(count_);
		argList[2] = wCount_;
		final Variant var = invoke(181, argList);
		if (var == null || var.getType() == 0) return null;
		return new AutomationObjectImpl(var, getResourceManager());
	}

	/**
	 * The fullest Add overload. type_ fills the fourth and last slot of the array passed with id
	 * 181.
	 */
	public IManagedAutomationObject Add(final Object before_, final Object after_, final Object count_, final Object type_) {
		final Variant[] argList = new Variant[4];
		final Variant wBefore_ = VariantConverter.getVariant(before_);
		argList[0] = wBefore_;
		final Variant wAfter_ = VariantConverter.getVariant(after_);
		argList[1] = wAfter_;
		final Variant wCount_ = VariantConverter.getVariant(count_);
		argList[2] = wCount_;
		final Variant wType_ = VariantConverter.getVariant(type_);
		argList[3] = wType_;
		final Variant var = invoke(181, argList);
		if (var == null || var.getType() == 0) return null;
		return new AutomationObjectImpl(var, getResourceManager());
	}

	/**
	 * Every Copy overload goes through invokeNoReply with id 551 and returns nothing. They differ
	 * only in whether before_ and after_ are sent.
	 */
	public void Copy() {
		invokeNoReply(551);
	}

	public void Copy(final Object before_) {
		final Variant[] argList = new Variant[1];
		final Variant wBefore_ = VariantConverter.getVariant(before_);
		argList[0] = wBefore_;
		invokeNoReply(551, argList);
	}

	public void Copy(final Object before_, final Object after_) {
		final Variant[] argList = new Variant[2];
		final Variant wBefore_ = VariantConverter.getVariant(before_);
		argList[0] = wBefore_;
		final Variant wAfter_ = VariantConverter.getVariant(after_);
		argList[1] = wAfter_;
		invokeNoReply(551, argList);
	}

	/**
	 * Like get_Creator, this returns the int directly and relies on getProperty giving a non-null
	 * Variant.
	 */
	public int get_Count() {
		final Variant var = getProperty(118);
		return var.getInt();
	}

	public void Delete() {
		invokeNoReply(117);
	}

	/**
	 * range_ must be a RangeImpl, because it is cast to reach its internal Variant. Any other
	 * Range implementation throws ClassCastException, and null throws NullPointerException.
	 * fillType_ is sent as a plain int variant, without VariantConverter.
	 */
	public void FillAcrossSheets(final Range range_, final int fillType_) {
		final Variant[] argList = new Variant[2];
		argList[0] = ((RangeImpl) range_).getVariant_internal();
		argList[1] = new Variant(fillType_);
		invokeNoReply(469, argList);
	}

	/**
	 * index_ is converted by VariantConverter and sent as the only argument of a property read
	 * with id 170. The matching member comes back as a generic wrapper, or null on an empty reply.
	 */
	public IManagedAutomationObject get_Item(final Object index_) {
		final Variant[] argList = new Variant[1];
		final Variant wIndex_ = VariantConverter.getVariant(index_);
		argList[0] = wIndex_;
		final Variant var = getProperty(170, argList);
		if (var == null || var.getType() == 0) return null;
		return new AutomationObjectImpl(var, getResourceManager());
	}

	/**
	 * The Move overloads mirror Copy: id 637, zero to two positional arguments (before_, then
	 * after_), and no result.
	 */
	public void Move() {
		invokeNoReply(637);
	}

	public void Move(final Object before_) {
		final Variant[] argList = new Variant[1];
		final Variant wBefore_ = VariantConverter.getVariant(before_);
		argList[0] = wBefore_;
		invokeNoReply(637, argList);
	}

	public void Move(final Object before_, final Object after_) {
		final Variant[] argList = new Variant[2];
		final Variant wBefore_ = VariantConverter.getVariant(before_);
		argList[0] = wBefore_;
		final Variant wAfter_ = VariantConverter.getVariant(after_);
		argList[1] = wAfter_;
		invokeNoReply(637, argList);
	}

	/**
	 * Turns each Variant produced by a COM IEnumVARIANT into a generic AutomationObjectImpl.
	 * AbstractEnumeration does the stepping through the enumerator itself.
	 */
	private static class IManagedAutomationObjectEnum extends AbstractEnumeration<IManagedAutomationObject> {

		IManagedAutomationObjectEnum(final IEnumVARIANT enumVarient, final ResourceManager resourceManager) {
			super(enumVarient, resourceManager);
		}

		@Override
		public IManagedAutomationObject create(final Variant var) {
			return new AutomationObjectImpl(var,getResourceManager());
		}
	}

	/**
	 * Builds a Java Enumeration over the collection. It reads property -4, asks the returned
	 * IUnknown for IEnumVARIANT, and hands that interface to IManagedAutomationObjectEnum.
	 */
	public Enumeration<IManagedAutomationObject> elements() {
		final Variant var = getProperty(-4);
		// A null reply becomes an SWTException carrying the base class's last error, so callers
		// never get an enumeration without an enumerator.
		if (var == null) throw new SWTException(getLastErrorSWT());

		final IUnknown unknown = var.getUnknown();
		// QueryInterface writes the new interface pointer into address[0]. The one-element array
		// serves as its out parameter.
		final int[] address = new int[1];
		if (unknown.QueryInterface (COM.IIDIEnumVARIANT, address) != COM.S_OK) {
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		}
		// The enumerator obtained by QueryInterface holds its own reference. The IUnknown from the
		// property read is released here, while the IEnumVARIANT stays alive inside the new
		// enumeration.
		unknown.Release();
		return new IManagedAutomationObjectEnum(new IEnumVARIANT (address[0]),getResourceManager());
	}

	/**
	 * The _PrintOut overloads use id 905 and send zero to seven positional arguments in this
	 * order: from, to, copies, preview, activePrinter, printToFile, collate.
	 */
	public void _PrintOut() {
		invokeNoReply(905);
	}

	public void _PrintOut(final Object from_) {
		final Variant[] argList = new Variant[1];
		final Variant wFrom_ = VariantConverter.getVariant(from_);
		argList[0] = wFrom_;
		invokeNoReply(905, argList);
	}

	public void _PrintOut(final Object from_, final Object to_) {
		final Variant[] argList = new Variant[2];
		final Variant wFrom_ = VariantConverter.getVariant(from_);
		argList[0] = wFrom_;
		final Variant wTo_ = VariantConverter.getVariant(to_);
		argList[1] = wTo_;
		invokeNoReply(905, argList);
	}

	/**
	 * With three arguments, copies_ is at index 2. Leaving out to_ is not possible in this form,
	 * since slots are filled strictly left to right.
	 */
	public void _PrintOut(final Object from_, final Object to_, final Object copies_) {
		final Variant[] argList = new Variant[3];
		final Variant wFrom_ = VariantConverter.getVariant(from_);
		argList[0] = wFrom_;
		final Variant wTo_ = VariantConverter.getVariant(to_);
		argList[1] = wTo_;
		final Variant wCopies_ = VariantConverter.getVariant(copies_);
		argList[2] = wCopies_;
		invokeNoReply(905, argList);
	}

	public void _PrintOut(final Object from_, final Object to_, final Object copies_, final Object preview_) {
		final Variant[] argList = new Variant[4];
		final Variant wFrom_ = VariantConverter.getVariant(from_);
		argList[0] = wFrom_;
		final Variant wTo_ = VariantConverter.getVariant(to_);
		argList[1] = wTo_;
		final Variant wCopies_ = VariantConverter.getVariant(copies_);
		argList[2] = wCopies_;
		final Variant wPreview_ = VariantConverter.getVariant(preview_);
		argList[3] = wPreview_;
		invokeNoReply(905, argList);
	}

	/**
	 * activePrinter_ occupies index 4, after preview_ at index 3.
	 */
	public void _PrintOut(final Object from_, final Object to_, final Object copies_, final Object preview_, final Object activePrinter_) {
		final Variant[] argList = new Variant[5];
		final Variant wFrom_ = VariantConverter.getVariant(from_);
		argList[0] = wFrom_;
		final Variant wTo_ = VariantConverter.getVariant(to_);
		argList[1] = wTo_;
		final Variant wCopies_ = VariantConverter.getVariant(copies_);
		argList[2] = wCopies_;
		final Variant wPreview_ = VariantConverter.getVariant(preview_);
		argList[3] = wPreview_;
		final Variant wActivePrinter_ = VariantConverter.getVariant(activePrinter_);
		argList[4] = wActivePrinter_;
		invokeNoReply(905, argList);
	}

	public void _PrintOut(final Object from_, final Object to_, final Object copies_, final Object preview_, final Object activePrinter_, final Object printToFile_) {
		final Variant[] argList = new Variant[6];
		final Variant wFrom_ = VariantConverter.getVariant(from_);
		argList[0] = wFrom_;
		final Variant wTo_ = VariantConverter.getVariant(to_);
		argList[1] = wTo_;
		final Variant wCopies_ = VariantConverter.getVariant(copies_);
		argList[2] = wCopies_;
		final Variant wPreview_ = VariantConverter.getVariant(preview_);
		argList[3] = wPreview_;
		final Variant wActivePrinter_ = VariantConverter.getVariant(activePrinter_);
		argList[4] = wActivePrinter_;
		final Variant wPrintToFile_ = VariantConverter.getVariant(printToFile_);
		argList[5] = wPrintToFile_;
		invokeNoReply(905, argList);
	}

	/**
	 * The longest _PrintOut form fills seven slots, ending with collate_ at index 6. Unlike
	 * PrintOut, it has no file-name argument.
	 */
	public void _PrintOut(final Object from_, final Object to_, final Object copies_, final Object preview_, final Object activePrinter_, final Object printToFile_, final Object collate_) {
		final Variant[] argList = new Variant[7];
		final Variant wFrom_ = VariantConverter.getVariant(from_);
		argList[0] = wFrom_;
		final Variant wTo_ = VariantConverter.getVariant(to_);
		argList[1] = wTo_;
		final Variant wCopies_ = VariantConverter.getVariant(copies_);
		argList[2] = wCopies_;
		final Variant wPreview_ = VariantConverter.getVariant(preview_);
		argList[3] = wPreview_;
		final Variant wActivePrinter_ = VariantConverter.getVariant(activePrinter_);
		argList[4] = wActivePrinter_;
		final Variant wPrintToFile_ = VariantConverter.getVariant(printToFile_);
		argList[5] = wPrintToFile_;
		final Variant wCollate_ = VariantConverter.getVariant(collate_);
		argList[6] = wCollate_;
		invokeNoReply(905, argList);
	}

	/**
	 * PrintPreview uses id 281. enableChanges_ is sent only by the one-argument overload.
	 */
	public void PrintPreview() {
		invokeNoReply(281);
	}

	public void PrintPreview(final Object enableChanges_) {
		final Variant[] argList = new Variant[1];
		final Variant wEnableChanges_ = VariantConverter.getVariant(enableChanges_);
		argList[0] = wEnableChanges_;
		invokeNoReply(281, argList);
	}

	/**
	 * Select is called with id 235, either with no argument or with replace_ converted as its only
	 * argument.
	 */
	public void Select() {
		invokeNoReply(235);
	}

	public void Select(final Object replace_) {
		final Variant[] argList = new Variant[1];
		final Variant wReplace_ = VariantConverter.getVariant(replace_);
		argList[0] = wReplace_;
		invokeNoReply(235, argList);
	}

	/**
	 * The page-break collections come back as typed wrappers (HPageBreaksImpl, VPageBreaksImpl)
	 * rather than generic ones, and share this object's resource manager.
	 */
	public HPageBreaks get_HPageBreaks() {
		final Variant var = getProperty(1418);
		if (var == null || var.getType() == 0) return null;
		return new HPageBreaksImpl(var, getResourceManager());
	}

	public VPageBreaks get_VPageBreaks() {
		final Variant var = getProperty(1419);
		if (var == null || var.getType() == 0) return null;
		return new VPageBreaksImpl(var, getResourceManager());
	}

	/**
	 * Returns the raw Variant so the caller can inspect its type. An empty reply becomes null, so
	 * null and an empty variant cannot be told apart here.
	 */
	public Variant get_Visible() {
		final Variant var = getProperty(558);
		if (var == null || var.getType() == 0) return null;
		return var;
	}

	/**
	 * Writes id 558, the same id get_Visible reads, with rHS_ converted by VariantConverter as the
	 * single argument.
	 */
	public void set_Visible(final Object rHS_) {
		final Variant[] argList = new Variant[1];
		final Variant wRHS_ = VariantConverter.getVariant(rHS_);
		argList[0] = wRHS_;
		setProperty(558, argList);
	}

	/**
	 * Has the same shape as get_Item but reads property 0 with the index argument, and wraps and
	 * guards the result the same way.
	 */
	public IManagedAutomationObject get__Default(Object index_) {
		final Variant[] argList = new Variant[1];
		final Variant wIndex_ = VariantConverter.getVariant(index_);
		argList[0] = wIndex_;
		final Variant var = getProperty(0, argList);
		if (var == null || var.getType() == 0) return null;
		return new AutomationObjectImpl(var, getResourceManager());
	}

	/**
	 * PrintOut differs from _PrintOut in its id, 1772, and in accepting an eighth argument,
	 * prToFileName_.
	 */
	public void PrintOut() {
		invokeNoReply(1772);
	}

	public void PrintOut(Object from_) {
		final Variant[] argList = new Variant[1];
		final Variant wFrom_ = VariantConverter.getVariant(from_);
		argList[0] = wFrom_;
		invokeNoReply(1772, argList);
	}

	public void PrintOut(Object from_, Object to_) {
		final Variant[] argList = new Variant[2];
		final Variant wFrom_ = VariantConverter.getVariant(from_);
		argList[0] = wFrom_;
		final Variant wTo_ = VariantConverter.getVariant(to_);
		argList[1] = wTo_;
		invokeNoReply(1772, argList);
	}

	public void PrintOut(Object from_, Object to_, Object copies_) {
		final Variant[] argList = new Variant[3];
		final Variant wFrom_ = VariantConverter.getVariant(from_);
		argList[0] = wFrom_;
		final Variant wTo_ = VariantConverter.getVariant(to_);
		argList[1] = wTo_;
		final Variant wCopies_ = VariantConverter.getVariant(copies_);
		argList[2] = wCopies_;
		invokeNoReply(1772, argList);
	}

	public void PrintOut(Object from_, Object to_, Object copies_, Object preview_) {
		final Variant[] argList = new Variant[4];
		final Variant wFrom_ = VariantConverter.getVariant(from_);
		argList[0] = wFrom_;
		final Variant wTo_ = VariantConverter.getVariant(to_);
		argList[1] = wTo_;
		final Variant wCopies_ = VariantConverter.getVariant(copies_);
		argList[2] = wCopies_;
		final Variant wPreview_ = VariantConverter.getVariant(preview_);
		argList[3] = wPreview_;
		invokeNoReply(1772, argList);
	}

	/**
	 * Five slots, in the same order as _PrintOut: from, to, copies, preview, activePrinter.
	 */
	public void PrintOut(Object from_, Object to_, Object copies_, Object preview_, Object activePrinter_) {
		final Variant[] argList = new Variant[5];
		final Variant wFrom_ = VariantConverter.getVariant(from_);
		argList[0] = wFrom_;
		final Variant wTo_ = VariantConverter.getVariant(to_);
		argList[1] = wTo_;
		final Variant wCopies_ = VariantConverter.getVariant(copies_);
		argList[2] = wCopies_;
		final Variant wPreview_ = VariantConverter.getVariant(preview_);
		argList[3] = wPreview_;
		final Variant wActivePrinter_ = VariantConverter.getVariant(activePrinter_);
		argList[4] = wActivePrinter_;
		invokeNoReply(1772, argList);
	}

	public void PrintOut(Object from_, Object to_, Object copies_, Object preview_, Object activePrinter_, Object printToFile_) {
		final Variant[] argList = new Variant[6];
		final Variant wFrom_ = VariantConverter.getVariant(from_);
		argList[0] = wFrom_;
		final Variant wTo_ = VariantConverter.getVariant(to_);
		argList[1] = wTo_;
		final Variant wCopies_ = VariantConverter.getVariant(copies_);
		argList[2] = wCopies_;
		final Variant wPreview_ = VariantConverter.getVariant(preview_);
		argList[3] = wPreview_;
		final Variant wActivePrinter_ = VariantConverter.getVariant(activePrinter_);
		argList[4] = wActivePrinter_;
		final Variant wPrintToFile_ = VariantConverter.getVariant(printToFile_);
		argList[5] = wPrintToFile_;
		invokeNoReply(1772, argList);
	}

	public void PrintOut(Object from_, Object to_, Object copies_, Object preview_, Object activePrinter_, Object printToFile_, Object collate_) {
		final Variant[] argList = new Variant[7];
		final Variant wFrom_ = VariantConverter.getVariant(from_);
		argList[0] = wFrom_;
		final Variant wTo_ = VariantConverter.getVariant(to_);
		argList[1] = wTo_;
		final Variant wCopies_ = VariantConverter.getVariant(copies_);
		argList[2] = wCopies_;
		final Variant wPreview_ = VariantConverter.getVariant(preview_);
		argList[3] = wPreview_;
		final Variant wActivePrinter_ = VariantConverter.getVariant(activePrinter_);
		argList[4] = wActivePrinter_;
		final Variant wPrintToFile_ = VariantConverter.getVariant(printToFile_);
		argList[5] = wPrintToFile_;
		final Variant wCollate_ = VariantConverter.getVariant(collate_);
		argList[6] = wCollate_;
		invokeNoReply(1772, argList);
	}

	/**
	 * Eight slots, with prToFileName_ at index 7 following collate_ at index 6.
	 */
	public void PrintOut(Object from_, Object to_, Object copies_, Object preview_, Object activePrinter_, Object printToFile_, Object collate_, Object prToFileName_) {
		final Variant[] argList = new Variant[8];
		final Variant wFrom_ = VariantConverter.getVariant(from_);
		argList[0] = wFrom_;
		final Variant wTo_ = VariantConverter.getVariant(to_);
		argList[1] = wTo_;
		final Variant wCopies_ = VariantConverter.getVariant(copies_);
		argList[2] = wCopies_;
		final Variant wPreview_ = VariantConverter.getVariant(preview_);
		argList[3] = wPreview_;
		final Variant wActivePrinter_ = VariantConverter.getVariant(activePrinter_);
		argList[4] = wActivePrinter_;
		final Variant wPrintToFile_ = VariantConverter.getVariant(printToFile_);
		argList[5] = wPrintToFile_;
		final Variant wCollate_ = VariantConverter.getVariant(collate_);
		argList[6] = wCollate_;
		final Variant wPrToFileName_ = VariantConverter.getVariant(prToFileName_);
		argList[7] = wPrToFileName_;
		invokeNoReply(1772, argList);
	}

	/**
	 * Returns a new Variant holding this wrapper's OleAutomation, overriding the base-class
	 * version.
	 */
	@Override
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
