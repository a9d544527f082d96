/*
 * Wraps a COM automation collection of dialog sheets. Each method turns its Java arguments into
 * SWT Variants through VariantConverter, then calls the inherited getProperty, setProperty, invoke
 * or invokeNoReply with a fixed dispatch id. Object results are rewrapped in DialogSheetImpl,
 * HPageBreaksImpl, VPageBreaksImpl, Application or a generic AutomationObjectImpl, each built with
 * this object's ResourceManager, and a null or type-0 reply becomes null. All overloads of one
 * operation share a dispatch id and differ only in how many leading positional arguments they
 * send. elements walks the collection through a COM enumerator fetched with dispatch id -4.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.DialogSheet;
import com.velrevia.lib.eclipse.ole.excel.DialogSheets;
import com.velrevia.lib.eclipse.ole.excel.HPageBreaks;
import com.velrevia.lib.eclipse.ole.excel.VPageBreaks;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Declares no fields of its own, so the only state is the inherited automation handle and
 * ResourceManager, which every wrapper it returns also receives.
 */
public class DialogSheetsImpl extends AutomationObjectImpl implements DialogSheets {
	

	/**
	 * AbstractEnumeration drives the IEnumVARIANT and calls create for each Variant it fetches.
	 * Here each one becomes an untyped AutomationObjectImpl, matching the IManagedAutomationObject
	 * type that get_Item and get__Default also return.
	 */
	private static class IManagedAutomationObjectEnum extends AbstractEnumeration<IManagedAutomationObject> {
	
		IManagedAutomationObjectEnum(IEnumVARIANT enumVariant, ResourceManager resourceManager) {
			super(enumVariant, resourceManager);
		}

		@Override
		public IManagedAutomationObject create(Variant v) {
			// Giving each item the enumerator's ResourceManager puts item wrappers under the same
			// resource tracking as the collection that produced them.
			return new AutomationObjectImpl(v, getResourceManager());
		}
	}
	
	/**
	 * Builds the wrapper from an OleAutomation that is already open.
	 */
	public DialogSheetsImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	/**
	 * Builds the wrapper from a Variant returned by another automation call. Other getters use
	 * this form, for example when a parent object hands back this collection.
	 */
	public DialogSheetsImpl(Variant variant, ResourceManager resourceManager) {
		super(variant, resourceManager);
	}	

	@Override
	public Application get_Application() {
		Variant varReturn = getProperty(148);
		// A null reply, or a Variant of type 0, means the call gave no object. In that case null
		// is returned instead of a wrapper around nothing, and the same guard recurs in every
		// object-returning getter below.
		if(varReturn != null && varReturn.getType() != 0) {
			return new Application(varReturn, getResourceManager());
		}
		
		return null;	
	}

	@Override
	public int get_Creator() {
		Variant varReturn = this.getProperty(149);
		// Unlike the object getters, this one has no null or type check, and the reply is read
		// straight as an int.
		return varReturn.getInt();
	}

	@Override
	public IManagedAutomationObject get_Parent() {
		Variant varReturn = getProperty(150);
		if(varReturn != null && varReturn.getType() != 0) {
			return new AutomationObjectImpl(varReturn, getResourceManager());
		}
		
		return null;	
	}

	@Override
	public DialogSheet Add() {
		// Sends an empty argument list to dispatch id 181. The overloads below use the same id
		// with one to three positional arguments.
		Variant varReturn = invoke(181);
		if(varReturn != null && varReturn.getType() != 0) {
			return new DialogSheetImpl(varReturn, getResourceManager());
		}
		
		return null;	
	}

	@Override
	public DialogSheet Add(final Object before_) {
		Variant before;
		Variant[] varArray = new Variant[1];
		// The position in varArray is the position the server receives, so before always goes at
		// index 0.
		before = VariantConverter.getVariant(before_);
		varArray[0] = before;
		Variant varReturn = invoke(181, varArray);
		if(varReturn != null && varReturn.getType() != 0) {
			return new DialogSheetImpl(varReturn, getResourceManager());
		}
		
		return null;	
	}

	@Override
	public DialogSheet Add(final Object before_, final Object after_) {
		Variant before;
		Variant after;
		Variant[] varArray = new Variant[2];
		before = VariantConverter.getVariant(before_);
		varArray[0] = before;
		after = VariantConverter.getVariant(after_);
		varArray[1] = after;
		Variant varReturn = invoke(181, varArray);
		if(varReturn != null && varReturn.getType() != 0) {
			return new DialogSheetImpl(varReturn, getResourceManager());
		}
		
		return null;	
	}

	@Override
	public DialogSheet Add(final Object before_, final Object after_, final Object count_) {
		Variant before;
		Variant after;
		Variant count;
		// Arguments are strictly positional. A caller who wants to pass count must still supply
		// before and after, because no overload skips a leading argument.
		Variant[] varArray = new Variant[3];
		before = VariantConverter.getVariant(before_);
		varArray[0] = before;
		after = VariantConverter.getVariant(after_);
		varArray[1] = after;
		count = VariantConverter.getVariant(count_);
		varArray[2] = count;
		Variant varReturn = invoke(181, varArray);
		if(varReturn != null && varReturn.getType() != 0) {
			return new DialogSheetImpl(varReturn, getResourceManager());
		}
		
		return null;	
	}

	@Override
	public void Copy() {
		// invokeNoReply sends the call without reading a result, so the Copy overloads cannot
		// return the sheet they create.
		invokeNoReply(551);
	}

	@Override
	public void Copy(final Object before_) {
		Variant before;
		Variant[] varArray = new Variant[1];
		before = VariantConverter.getVariant(before_);
		varArray[0] = before;
		// Same positional layout as Add(before), but sent to dispatch id 551.
		invokeNoReply(551, varArray);
	}

	@Override
	public void Copy(final Object before_, final Object after_) {
		Variant before;
		Variant after;
		Variant[] varArray = new Variant[2];
		before = VariantConverter.getVariant(before_);
		varArray[0] = before;
		after = VariantConverter.getVariant(after_);
		varArray[1] = after;
		invokeNoReply(551, varArray);
	}

	@Override
	public int get_Count() {
		// Reads dispatch id 118 as an int. DialogsImpl uses the same id for its count.
		Variant varReturn = this.getProperty(118);
		return varReturn.getInt();
	}

	@Override
	public void Delete() {
		// Takes no arguments and sends dispatch id 117 to the collection object itself, not to a
		// single sheet.
		invokeNoReply(117);
	}

	@Override
	public IManagedAutomationObject get_Item(final Object index_) {
		Variant index;
		Variant[] varArray = new Variant[1];
		// Any Object is accepted as the index and converted by VariantConverter.
		// DialogsImpl.get_Item, by contrast, only takes an int.
		index = VariantConverter.getVariant(index_);
		varArray[0] = index;
		// This is an indexed property read: the argument array goes through getProperty, not
		// invoke.
		Variant varReturn = getProperty(170, varArray);
		if(varReturn != null && varReturn.getType() != 0) {
			return new AutomationObjectImpl(varReturn, getResourceManager());
		}
		
		return null;	
	}

	@Override
	public void Move() {
		// Follows the same before/after positional pattern as Copy, using dispatch id 637.
		invokeNoReply(637);
	}

	@Override
	public void Move(final Object before_) {
		Variant before;
		Variant[] varArray = new Variant[1];
		before = VariantConverter.getVariant(before_);
		varArray[0] = before;
		invokeNoReply(637, varArray);
	}

	@Override
	public void Move(final Object before_, final Object after_) {
		Variant before;
		Variant after;
		Variant[] varArray = new Variant[2];
		before = VariantConverter.getVariant(before_);
		varArray[0] = before;
		after = VariantConverter.getVariant(after_);
		varArray[1] = after;
		invokeNoReply(637, varArray);
	}

	@Override
	public Enumeration<IManagedAutomationObject> elements() {
		// A null reply means the property call itself failed. The last SWT error is then raised
		// instead of returning an empty enumeration.
		Variant val = getProperty(-4 /*DISPID_NEWENUM*/);
		if (val == null) throw new SWTException(getLastErrorSWT());

		IUnknown unknown = val.getUnknown();
		int[] address = new int[1];
		// On success, QueryInterface writes the IEnumVARIANT pointer into address[0]. Any other
		// result ends the call with an exception before the pointer is used.
		int result = unknown.QueryInterface(COM.IIDIEnumVARIANT, address);
		if (result != COM.S_OK) throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		// Drops this method's reference to the IUnknown. This happens only after the query has
		// returned the separate enumerator interface.
		unknown.Release();

		// Wraps the raw enumerator pointer. AbstractEnumeration then pulls Variants from it on
		// demand and passes each to IManagedAutomationObjectEnum.create.
		return new IManagedAutomationObjectEnum(new IEnumVARIANT(address[0]), getResourceManager());
	}

	@Override
	public void _PrintOut() {
		// _PrintOut uses dispatch id 0x389, which is distinct from PrintOut's 0x6EC. Its longest
		// overload stops at seven arguments (collate), while PrintOut accepts an eighth,
		// prToFileName.
		invokeNoReply(0x00000389);
	}

	@Override
	public void _PrintOut(final Object from_) {
		Variant from;
		Variant[] varArray = new Variant[1];
		from = VariantConverter.getVariant(from_);
		varArray[0] = from;
		invokeNoReply(0x00000389, varArray);
	}

	@Override
	public void _PrintOut(final Object from_, final Object to_) {
		Variant from;
		Variant to;
		Variant[] varArray = new Variant[2];
		from = VariantConverter.getVariant(from_);
		varArray[0] = from;
		to = VariantConverter.getVariant(to_);
		varArray[1] = to;
		invokeNoReply(0x00000389, varArray);
	}

	@Override
	public void _PrintOut(final Object from_, final Object to_, final Object copies_) {
		Variant from;
		Variant to;
		Variant copies;
		Variant[] varArray = new Variant[3];
		from = VariantConverter.getVariant(from_);
		varArray[0] = from;
		to = VariantConverter.getVariant(to_);
		varArray[1] = to;
		copies = VariantConverter.getVariant(copies_);
		varArray[2] = copies;
		invokeNoReply(0x00000389, varArray);
	}

	@Override
	public void _PrintOut(final Object from_, final Object to_, final Object copies_, final Object preview_) {
		Variant from;
		Variant to;
		Variant copies;
		Variant preview;
		Variant[] varArray = new Variant[4];
		from = VariantConverter.getVariant(from_);
		varArray[0] = from;
		to = VariantConverter.getVariant(to_);
		varArray[1] = to;
		copies = VariantConverter.getVariant(copies_);
		varArray[2] = copies;
		preview = VariantConverter.getVariant(preview_);
		varArray[3] = preview;
		invokeNoReply(0x00000389, varArray);
	}

	@Override
	public void _PrintOut(final Object from_, final Object to_, final Object copies_, final Object preview_, final Object activePrinter_) {
		Variant from;
		Variant to;
		Variant copies;
		Variant preview;
		Variant activePrinter;
		Variant[] varArray = new Variant[5];
		from = VariantConverter.getVariant(from_);
		varArray[0] = from;
		to = VariantConverter.getVariant(to_);
		varArray[1] = to;
		copies = VariantConverter.getVariant(copies_);
		varArray[2] = copies;
		preview = VariantConverter.getVariant(preview_);
		varArray[3] = preview;
		activePrinter = VariantConverter.getVariant(activePrinter_);
		varArray[4] = activePrinter;
		invokeNoReply(0x00000389, varArray);
	}

	@Override
	public void _PrintOut(final Object from_, final Object to_, final Object copies_, final Object preview_, final Object activePrinter_, final Object printToFile_) {
		Variant from;
		Variant to;
		Variant copies;
		Variant preview;
		Variant activePrinter;
		Variant printToFile;
		Variant[] varArray = new Variant[6];
		from = VariantConverter.getVariant(from_);
		varArray[0] = from;
		to = VariantConverter.getVariant(to_);
		varArray[1] = to;
		copies = VariantConverter.getVariant(copies_);
		varArray[2] = copies;
		preview = VariantConverter.getVariant(preview_);
		varArray[3] = preview;
		activePrinter = VariantConverter.getVariant(activePrinter_);
		varArray[4] = activePrinter;
		printToFile = VariantConverter.getVariant(printToFile_);
		varArray[5] = printToFile;
		invokeNoReply(0x00000389, varArray);
	}

	@Override
	public void _PrintOut(final Object from_, final Object to_, final Object copies_, final Object preview_, final Object activePrinter_, final Object printToFile_, final Object collate_) {
		Variant from;
		Variant to;
		Variant copies;
		Variant preview;
		Variant activePrinter;
		Variant printToFile;
		Variant collate;
		Variant[] varArray = new Variant[7];
		from = VariantConverter.getVariant(from_);
		varArray[0] = from;
		to = VariantConverter.getVariant(to_);
		varArray[1] = to;
		copies = VariantConverter.getVariant(copies_);
		varArray[2] = copies;
		preview = VariantConverter.getVariant(preview_);
		varArray[3] = preview;
		activePrinter = VariantConverter.getVariant(activePrinter_);
		varArray[4] = activePrinter;
		printToFile = VariantConverter.getVariant(printToFile_);
		varArray[5] = printToFile;
		collate = VariantConverter.getVariant(collate_);
		varArray[6] = collate;
		invokeNoReply(0x00000389, varArray);
	}

	@Override
	public void PrintPreview() {
		// Without arguments, nothing is sent for enableChanges. The overload below sends it as the
		// single positional argument to dispatch id 0x119.
		invokeNoReply(0x00000119);
	}

	@Override
	public void PrintPreview(final Object enableChanges_) {
		Variant enableChanges;
		Variant[] varArray = new Variant[1];
		enableChanges = VariantConverter.getVariant(enableChanges_);
		varArray[0] = enableChanges;
		invokeNoReply(0x00000119, varArray);
	}

	@Override
	public void Select() {
		// Select uses dispatch id 0xEB. Its optional replace flag becomes the single positional
		// argument.
		invokeNoReply(0x000000EB);
	}

	@Override
	public void Select(final Object replace_) {
		Variant replace;
		Variant[] varArray = new Variant[1];
		replace = VariantConverter.getVariant(replace_);
		varArray[0] = replace;
		invokeNoReply(0x000000EB, varArray);
	}

	@Override
	public HPageBreaks get_HPageBreaks() {
		// Reads dispatch id 1418 and wraps a non-empty reply in HPageBreaksImpl. get_VPageBreaks
		// reads id 1419 the same way.
		Variant varReturn = getProperty(1418);
		if(varReturn != null && varReturn.getType() != 0) {
			return new HPageBreaksImpl(varReturn, getResourceManager());
		}
		
		return null;	
	}

	@Override
	public VPageBreaks get_VPageBreaks() {
		Variant varReturn = getProperty(1419);
		if(varReturn != null && varReturn.getType() != 0) {
			return new VPageBreaksImpl(varReturn, getResourceManager());
		}
		
		return null;	
	}

	@Override
	public Variant get_Visible() {
		// Returns the raw Variant with no null or type check, so callers must inspect its type
		// themselves.
		return getProperty(558);
	}

	@Override
	public void set_Visible(final Object visible_) {
		Variant visible;
		visible = VariantConverter.getVariant(visible_);
		// Writes to the same dispatch id 558 that get_Visible reads. The argument goes through
		// VariantConverter, so callers may pass a plain Java value.
		setProperty(558, visible);
	}

	@Override
	public IManagedAutomationObject get__Default(final Object index_) {
		Variant index;
		Variant[] varArray = new Variant[1];
		index = VariantConverter.getVariant(index_);
		varArray[0] = index;
		// Dispatch id 0 is the COM default member. This call behaves like get_Item, with a
		// converted Object index and a generic wrapper, but goes through id 0 instead of 170.
		Variant varReturn = getProperty(0, varArray);
		if(varReturn != null && varReturn.getType() != 0) {
			return new AutomationObjectImpl(varReturn, getResourceManager());
		}
		
		return null;	
	}

	@Override
	public void PrintOut() {
		// Each PrintOut overload sends one more leading argument than the previous one, up to
		// eight, all to dispatch id 0x6EC.
		invokeNoReply(0x000006EC);
	}

	@Override
	public void PrintOut(final Object from_) {
		Variant from;
		Variant[] varArray = new Variant[1];
		from = VariantConverter.getVariant(from_);
		varArray[0] = from;
		invokeNoReply(0x000006EC, varArray);
	}

	@Override
	public void PrintOut(final Object from_, final Object to_) {
		Variant from;
		Variant to;
		Variant[] varArray = new Variant[2];
		from = VariantConverter.getVariant(from_);
		varArray[0] = from;
		to = VariantConverter.getVariant(to_);
		varArray[1] = to;
		invokeNoReply(0x000006EC, varArray);
	}

	@Override
	public void PrintOut(final Object from_, final Object to_, final Object copies_) {
		Variant from;
		Variant to;
		Variant copies;
		Variant[] varArray = new Variant[3];
		from = VariantConverter.getVariant(from_);
		varArray[0] = from;
		to = VariantConverter.getVariant(to_);
		varArray[1] = to;
		copies = VariantConverter.getVariant(copies_);
		varArray[2] = copies;
		invokeNoReply(0x000006EC, varArray);
	}

	@Override
	public void PrintOut(final Object from_, final Object to_, final Object copies_, final Object preview_) {
		Variant from;
		Variant to;
		Variant copies;
		Variant preview;
		Variant[] varArray = new Variant[4];
		from = VariantConverter.getVariant(from_);
		varArray[0] = from;
		to = VariantConverter.getVariant(to_);
		varArray[1] = to;
		copies = VariantConverter.getVariant(copies_);
		varArray[2] = copies;
		preview = VariantConverter.getVariant(preview_);
		varArray[3] = preview;
		invokeNoReply(0x000006EC, varArray);
	}

	@Override
	public void PrintOut(final Object from_, final Object to_, final Object copies_, final Object preview_, final Object activePrinter_) {
		Variant from;
		Variant to;
		Variant copies;
		Variant preview;
		Variant activePrinter;
		Variant[] varArray = new Variant[5];
		from = VariantConverter.getVariant(from_);
		varArray[0] = from;
		to = VariantConverter.getVariant(to_);
		varArray[1] = to;
		copies = VariantConverter.getVariant(copies_);
		varArray[2] = copies;
		preview = VariantConverter.getVariant(preview_);
		varArray[3] = preview;
		activePrinter = VariantConverter.getVariant(activePrinter_);
		varArray[4] = activePrinter;
		invokeNoReply(0x000006EC, varArray);
	}

	@Override
	public void PrintOut(final Object from_, final Object to_, final Object copies_, final Object preview_, final Object activePrinter_, final Object printToFile_) {
		Variant from;
		Variant to;
		Variant copies;
		Variant preview;
		Variant activePrinter;
		Variant printToFile;
		Variant[] varArray = new Variant[6];
		from = VariantConverter.getVariant(from_);
		varArray[0] = from;
		to = VariantConverter.getVariant(to_);
		varArray[1] = to;
		copies = VariantConverter.getVariant(copies_);
		varArray[2] = copies;
		preview = VariantConverter.getVariant(preview_);
		varArray[3] = preview;
		activePrinter = VariantConverter.getVariant(activePrinter_);
		varArray[4] = activePrinter;
		printToFile = VariantConverter.getVariant(printToFile_);
		varArray[5] = printToFile;
		invokeNoReply(0x000006EC, varArray);
	}

	@Override
	public void PrintOut(final Object from_, final Object to_, final Object copies_, final Object preview_, final Object activePrinter_, final Object printToFile_, final Object collate_) {
		Variant from;
		Variant to;
		Variant copies;
		Variant preview;
		Variant activePrinter;
		Variant printToFile;
		Variant collate;
		Variant[] varArray = new Variant[7];
		from = VariantConverter.getVariant(from_);
		varArray[0] = from;
		to = VariantConverter.getVariant(to_);
		varArray[1] = to;
		copies = VariantConverter.getVariant(copies_);
		varArray[2] = copies;
		preview = VariantConverter.getVariant(preview_);
		varArray[3] = preview;
		activePrinter = VariantConverter.getVariant(activePrinter_);
		varArray[4] = activePrinter;
		printToFile = VariantConverter.getVariant(printToFile_);
		varArray[5] = printToFile;
		collate = VariantConverter.getVariant(collate_);
		varArray[6] = collate;
		invokeNoReply(0x000006EC, varArray);
	}

	@Override
	public void PrintOut(final Object from_, final Object to_, final Object copies_, final Object preview_, final Object activePrinter_, final Object printToFile_, final Object collate_, final Object prToFileName_) {
		Variant from;
		Variant to;
		Variant copies;
		Variant preview;
		Variant activePrinter;
		Variant printToFile;
		Variant collate;
		Variant prToFileName;
		Variant[] varArray = new Variant[8];
		from = VariantConverter.getVariant(from_);
		varArray[0] = from;
		to = VariantConverter.getVariant(to_);
		varArray[1] = to;
		copies = VariantConverter.getVariant(copies_);
		varArray[2] = copies;
		preview = VariantConverter.getVariant(preview_);
		varArray[3] = preview;
		activePrinter = VariantConverter.getVariant(activePrinter_);
		varArray[4] = activePrinter;
		printToFile = VariantConverter.getVariant(printToFile_);
		varArray[5] = printToFile;
		collate = VariantConverter.getVariant(collate_);
		varArray[6] = collate;
		prToFileName = VariantConverter.getVariant(prToFileName_);
		varArray[7] = prToFileName;
		invokeNoReply(0x000006EC, varArray);
	}
	
	@Override
	public Variant createSWTVariant() {
		// Produces a new Variant that refers to this object's OleAutomation, so the collection can
		// be represented as a Variant value.
		Variant v = new Variant(getOleAutomation());
		return v;
	}
}
