/*
 * Wraps a COM automation object behind the Worksheets interface, turning each Java call into a
 * property get, property put or method invoke that is identified by a fixed numeric member id.
 * Arguments pass through VariantConverter into a Variant array, and each array position is the COM
 * parameter position. Overloads of the same method share one member id and differ only in how many
 * leading arguments they send. Returned Variants that are null or of type 0 (VT_EMPTY) become
 * null. Other object results are wrapped in implementation classes that are given this instance's
 * ResourceManager. Iteration goes through an IEnumVARIANT obtained from one property.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.HPageBreaks;
import com.velrevia.lib.eclipse.ole.excel.Range;
import com.velrevia.lib.eclipse.ole.excel.VPageBreaks;
import com.velrevia.lib.eclipse.ole.excel.Worksheets;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Every overload family below reuses a single member id. To add a parameter, grow the array and
 * add the new value at the end, so the earlier slots keep their positions.
 */
public class WorksheetsImpl extends AutomationObjectImpl implements Worksheets {

	/**
	 * Turns the items of an IEnumVARIANT into IManagedAutomationObject elements. The enumerator
	 * and ResourceManager are handed to AbstractEnumeration, and create supplies the wrapping for
	 * each item.
	 */
	private static class IManagedAutomationObjectEnum extends AbstractEnumeration<IManagedAutomationObject> {
		IManagedAutomationObjectEnum(IEnumVARIANT enum_, ResourceManager rm) {
			super(enum_, rm);
		}

		/**
		 * Each fetched Variant is wrapped as a generic AutomationObjectImpl rather than a typed
		 * class. It is given the same ResourceManager the enumeration was built with.
		 */
		@Override
		public IManagedAutomationObject create(Variant out) {
			return new AutomationObjectImpl(out, getResourceManager());
		}
	}

	/**
	 * Wraps an OleAutomation that the caller already holds. getResourceManager() later supplies
	 * the manager for every wrapper this class creates.
	 */
	public WorksheetsImpl(OleAutomation automation, ResourceManager rm) {
		super(automation, rm);
	}

	/**
	 * Variant form of the constructor, matching how this file itself builds wrappers from property
	 * and invoke results.
	 */
	public WorksheetsImpl(Variant variant, ResourceManager rm) {
		super(variant, rm);
	}

	/**
	 * Reads property 148 with no arguments. A null result or a Variant of type 0 yields null
	 * instead of a wrapper, and the same test recurs in every object-returning getter below.
	 */
	@Override
	public Application get_Application() {
		Variant variant = getProperty(148);
		if (variant != null && variant.getType() != 0) {
			return new Application(variant, getResourceManager());
		} else {
			return null;
		}
	}

	/**
	 * Property 149 is converted through Variant.getInt, so the caller receives whatever integer
	 * that conversion gives for the returned Variant.
	 */
	@Override
	public int get_Creator() {
		Variant variant = getProperty(149);
		return variant.getInt();
	}

	/**
	 * The parent's concrete type is not known here, so it comes back as a generic
	 * AutomationObjectImpl exposing only IManagedAutomationObject.
	 */
	@Override
	public IManagedAutomationObject get_Parent() {
		Variant variant = getProperty(150);
		if (variant != null && variant.getType() != 0) {
			return new AutomationObjectImpl(variant, getResourceManager());
		} else {
			return null;
		}
	}

	/**
	 * All five Add overloads invoke member 181. This one sends no arguments, and each longer
	 * overload adds the next positional value in the order before, after, count, type.
	 */
	@Override
	public IManagedAutomationObject Add() {
		Variant variant = invoke(181);
		if (variant != null && variant.getType() != 0) {
			return new AutomationObjectImpl(variant, getResourceManager());
		} else {
			return null;
		}
	}

	@Override
	public IManagedAutomationObject Add(Object before_) {
		// COM matches these arguments by position, so index 0 must remain the before value in
		// every overload.
		Variant temp_variants[] = new Variant[1];
		Variant before = VariantConverter.getVariant(before_);
		temp_variants[0] = before;

		Variant variant = invoke(181, temp_variants);
		if (variant != null && variant.getType() != 0) {
			return new AutomationObjectImpl(variant, getResourceManager());
		} else {
			return null;
		}
	}

	/**
	 * A caller who wants only an after position must still pass something for before_. Whatever
	 * VariantConverter produces from that value is what the server receives in slot 0.
	 */
	@Override
	public IManagedAutomationObject Add(Object before_, Object after_) {
		Variant temp_variants[] = new Variant[2];
		Variant before = VariantConverter.getVariant(before_);
		temp_variants[0] = before;
		Variant after = VariantConverter.getVariant(after_);
		temp_variants[1] = after;

		Variant variant = invoke(181, temp_variants);
		if (variant != null && variant.getType() != 0) {
			return new AutomationObjectImpl(variant, getResourceManager());
		} else {
			return null;
		}
	}

	@Override
	public IManagedAutomationObject Add(Object before_, Object after_, Object count_) {
		Variant temp_variants[] = new Variant[3];
		Variant before = VariantConverter.getVariant(before_);
		temp_variants[0] = before;
		Variant after = VariantConverter.getVariant(after_);
		temp_variants[1] = after;
		Variant count = VariantConverter.getVariant(count_);
		temp_variants[2] = count;

		Variant variant = invoke(181, temp_variants);
		if (variant != null && variant.getType() != 0) {
			return new AutomationObjectImpl(variant, getResourceManager());
		} else {
			return null;
		}
	}

	@Override
	public IManagedAutomationObject Add(Object before_, Object after_, Object count_, Object type_) {
		Variant temp_variants[] = new Variant[4];
		Variant before = VariantConverter.getVariant(before_);
		temp_variants[0] = before;
		Variant after = VariantConverter.getVariant(after_);
		temp_variants[1] = after;
		Variant count = VariantConverter.getVariant(count_);
		temp_variants[2] = count;
		Variant type = VariantConverter.getVariant(type_);
		temp_variants[3] = type;

		Variant variant = invoke(181, temp_variants);
		if (variant != null && variant.getType() != 0) {
			return new AutomationObjectImpl(variant, getResourceManager());
		} else {
			return null;
		}
	}

	/**
	 * The Copy overloads invoke member 551 with zero, one or two positional arguments (before,
	 * after) and expect no reply.
	 */
	@Override
	public void Copy() {
		invokeNoReply(551);
	}

	@Override
	public void Copy(Object before_) {
		Variant temp_variants[] = new Variant[1];
		Variant before = VariantConverter.getVariant(before_);
		temp_variants[0] = before;

		invokeNoReply(551, temp_variants);
	}

	@Override
	public void Copy(Object before_, Object after_) {
		Variant temp_variants[] = new Variant[2];
		Variant before = VariantConverter.getVariant(before_);
		temp_variants[0] = before;
		Variant after = VariantConverter.getVariant(after_);
		temp_variants[1] = after;

		invokeNoReply(551, temp_variants);
	}

	/**
	 * Property 118 is read straight through getInt, in the same way as get_Creator.
	 */
	@Override
	public int get_Count() {
		Variant variant = getProperty(118);
		return variant.getInt();
	}

	/**
	 * Invokes member 117 with no arguments on the wrapped object itself.
	 */
	@Override
	public void Delete() {
		invokeNoReply(117);
	}

	/**
	 * range must be a RangeImpl, because it is cast to reach its internal Variant; any other Range
	 * implementation fails with ClassCastException. type is sent as an int Variant directly rather
	 * than through VariantConverter.
	 */
	@Override
	public void FillAcrossSheets(Range range, int type) {
		Variant temp_variants[] = new Variant[2];
		temp_variants[0] = ((RangeImpl) range).getVariant_internal();
		temp_variants[1] = new Variant(type);

		invokeNoReply(469, temp_variants);
	}

	/**
	 * The index object is converted with VariantConverter and sent as the only argument of the
	 * property get on member 170. An empty or null reply maps to null rather than an exception.
	 */
	@Override
	public IManagedAutomationObject get_Item(Object index_) {
		Variant temp_variants[] = new Variant[1];
		Variant index = VariantConverter.getVariant(index_);
		temp_variants[0] = index;

		Variant variant = getProperty(170, temp_variants);
		if (variant != null && variant.getType() != 0) {
			return new AutomationObjectImpl(variant, getResourceManager());
		} else {
			return null;
		}
	}

	/**
	 * The Move overloads mirror Copy, with the same before and after slots, but invoke member 637.
	 */
	@Override
	public void Move() {
		invokeNoReply(637);
	}

	@Override
	public void Move(Object before_) {
		Variant temp_variants[] = new Variant[1];
		Variant before = VariantConverter.getVariant(before_);
		temp_variants[0] = before;

		invokeNoReply(637, temp_variants);
	}

	@Override
	public void Move(Object before_, Object after_) {
		Variant temp_variants[] = new Variant[2];
		Variant before = VariantConverter.getVariant(before_);
		temp_variants[0] = before;
		Variant after = VariantConverter.getVariant(after_);
		temp_variants[1] = after;

		invokeNoReply(637, temp_variants);
	}

	/**
	 * Property -4 must return a Variant; a null result becomes an SWTException that carries the
	 * last error. The IUnknown inside that Variant is then asked for IEnumVARIANT, and only a
	 * successful query leads to the enumeration wrapper.
	 */
	@Override
	public Enumeration<IManagedAutomationObject> elements() {
		Variant variant = getProperty(-4);
		if (variant == null)
			throw new SWTException(getLastErrorSWT());
		IUnknown unknown = variant.getUnknown();
		// One-element out-parameter that QueryInterface fills with the raw interface pointer.
		int pVarResult[] = new int[1];
		int result = unknown.QueryInterface(COM.IIDIEnumVARIANT, pVarResult);
		if (result != COM.S_OK)
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		// Under COM reference counting, QueryInterface returned its own counted reference.
		// Releasing the IUnknown taken from the Variant therefore leaves the pointer in pVarResult
		// valid for the IEnumVARIANT wrapper.
		unknown.Release();
		IEnumVARIANT enumeration = new IEnumVARIANT(pVarResult[0]);
		return new IManagedAutomationObjectEnum(enumeration, getResourceManager());
	}

	/**
	 * The _PrintOut overloads send up to seven positional arguments to member 905. PrintOut
	 * further down uses member 1772 with the same order plus an eighth argument.
	 */
	@Override
	public void _PrintOut() {
		invokeNoReply(905);
	}

	@Override
	public void _PrintOut(Object from_) {
		Variant temp_variants[] = new Variant[1];
		Variant from = VariantConverter.getVariant(from_);
		temp_variants[0] = from;

		invokeNoReply(905, temp_variants);
	}

	@Override
	public void _PrintOut(Object from_, Object to_) {
		Variant temp_variants[] = new Variant[2];
		Variant from = VariantConverter.getVariant(from_);
		temp_variants[0] = from;
		Variant to = VariantConverter.getVariant(to_);
		temp_variants[1] = to;

		invokeNoReply(905, temp_variants);
	}

	/**
	 * The third slot carries copies, after the from and to page bounds.
	 */
	@Override
	public void _PrintOut(Object from_, Object to_, Object copies_) {
		Variant temp_variants[] = new Variant[3];
		Variant from = VariantConverter.getVariant(from_);
		temp_variants[0] = from;
		Variant to = VariantConverter.getVariant(to_);
		temp_variants[1] = to;
		Variant copies = VariantConverter.getVariant(copies_);
		temp_variants[2] = copies;

		invokeNoReply(905, temp_variants);
	}

	@Override
	public void _PrintOut(Object from_, Object to_, Object copies_, Object preview_) {
		Variant temp_variants[] = new Variant[4];
		Variant from = VariantConverter.getVariant(from_);
		temp_variants[0] = from;
		Variant to = VariantConverter.getVariant(to_);
		temp_variants[1] = to;
		Variant copies = VariantConverter.getVariant(copies_);
		temp_variants[2] = copies;
		Variant preview = VariantConverter.getVariant(preview_);
		temp_variants[3] = preview;

		invokeNoReply(905, temp_variants);
	}

	@Override
	public void _PrintOut(Object from_, Object to_, Object copies_, Object preview_, Object activePrinter_) {
		Variant temp_variants[] = new Variant[5];
		Variant from = VariantConverter.getVariant(from_);
		temp_variants[0] = from;
		Variant to = VariantConverter.getVariant(to_);
		temp_variants[1] = to;
		Variant copies = VariantConverter.getVariant(copies_);
		temp_variants[2] = copies;
		Variant preview = VariantConverter.getVariant(preview_);
		temp_variants[3] = preview;
		Variant activePrinter = VariantConverter.getVariant(activePrinter_);
		temp_variants[4] = activePrinter;

		invokeNoReply(905, temp_variants);
	}

	/**
	 * Adds printToFile at index 5; slots 0 to 4 are unchanged from the shorter overload.
	 */
	@Override
	public void _PrintOut(Object from_, Object to_, Object copies_, Object preview_,
			Object activePrinter_, Object printToFile_) {
		Variant temp_variants[] = new Variant[6];
		Variant from = VariantConverter.getVariant(from_);
		temp_variants[0] = from;
		Variant to = VariantConverter.getVariant(to_);
		temp_variants[1] = to;
		Variant copies = VariantConverter.getVariant(copies_);
		temp_variants[2] = copies;
		Variant preview = VariantConverter.getVariant(preview_);
		temp_variants[3] = preview;
		Variant activePrinter = VariantConverter.getVariant(activePrinter_);
		temp_variants[4] = activePrinter;
		Variant printToFile = VariantConverter.getVariant(printToFile_);
		temp_variants[5] = printToFile;

		invokeNoReply(905, temp_variants);
	}

	@Override
	public void _PrintOut(Object from_, Object to_, Object copies_, Object preview_,
			Object activePrinter_, Object printToFile_, Object collate_) {
		// Seven slots in fixed order: from, to, copies, preview, activePrinter, printToFile,
		// collate.
		Variant temp_variants[] = new Variant[7];
		Variant from = VariantConverter.getVariant(from_);
		temp_variants[0] = from;
		Variant to = VariantConverter.getVariant(to_);
		temp_variants[1] = to;
		Variant copies = VariantConverter.getVariant(copies_);
		temp_variants[2] = copies;
		Variant preview = VariantConverter.getVariant(preview_);
		temp_variants[3] = preview;
		Variant activePrinter = VariantConverter.getVariant(activePrinter_);
		temp_variants[4] = activePrinter;
		Variant printToFile = VariantConverter.getVariant(printToFile_);
		temp_variants[5] = printToFile;
		Variant collate = VariantConverter.getVariant(collate_);
		temp_variants[6] = collate;

		invokeNoReply(905, temp_variants);
	}

	/**
	 * Invokes member 281, optionally with enableChanges as its only argument.
	 */
	@Override
	public void PrintPreview() {
		invokeNoReply(281);
	}

	@Override
	public void PrintPreview(Object enableChanges_) {
		Variant temp_variants[] = new Variant[1];
		Variant enableChanges = VariantConverter.getVariant(enableChanges_);
		temp_variants[0] = enableChanges;

		invokeNoReply(281, temp_variants);
	}

	/**
	 * The Select overloads invoke member 235; the one-argument form passes replace_ in the first
	 * position.
	 */
	@Override
	public void Select() {
		invokeNoReply(235);
	}

	@Override
	public void Select(Object replace_) {
		Variant temp_variants[] = new Variant[1];
		Variant replace = VariantConverter.getVariant(replace_);
		temp_variants[0] = replace;

		invokeNoReply(235, temp_variants);
	}

	/**
	 * Non-empty results of property 1418 are wrapped in HPageBreaksImpl, and get_VPageBreaks does
	 * the same with property 1419 and VPageBreaksImpl.
	 */
	@Override
	public HPageBreaks get_HPageBreaks() {
		Variant variant = getProperty(1418);
		if (variant != null && variant.getType() != 0) {
			return new HPageBreaksImpl(variant, getResourceManager());
		} else {
			return null;
		}
	}

	@Override
	public VPageBreaks get_VPageBreaks() {
		Variant variant = getProperty(1419);
		if (variant != null && variant.getType() != 0) {
			return new VPageBreaksImpl(variant, getResourceManager());
		} else {
			return null;
		}
	}

	/**
	 * The Variant from property 558 is returned as it is, without the empty check or type
	 * conversion the other getters apply, so the caller must interpret its type.
	 */
	@Override
	public Variant get_Visible() {
		Variant variant = getProperty(558);
		return variant;
	}

	/**
	 * Accepts any Object and lets VariantConverter decide the Variant type written to property
	 * 558.
	 */
	@Override
	public void set_Visible(Object visible_) {
		Variant visible = VariantConverter.getVariant(visible_);
		setProperty(558, visible);
	}

	/**
	 * An indexed read shaped like get_Item but sent to member id 0. The index is converted, and
	 * the result is wrapped, in the same way as get_Item.
	 */
	@Override
	public IManagedAutomationObject get__Default(Object index_) {
		Variant temp_variants[] = new Variant[1];
		Variant index = VariantConverter.getVariant(index_);
		temp_variants[0] = index;

		Variant variant = getProperty(0, temp_variants);
		if (variant != null && variant.getType() != 0) {
			return new AutomationObjectImpl(variant, getResourceManager());
		} else {
			return null;
		}
	}

	/**
	 * The PrintOut overloads target member 1772 with up to eight positional arguments. Trailing
	 * arguments that are left out are simply not sent.
	 */
	@Override
	public void PrintOut() {
		invokeNoReply(1772);
	}

	@Override
	public void PrintOut(Object from_) {
		Variant temp_variants[] = new Variant[1];
		Variant from = VariantConverter.getVariant(from_);
		temp_variants[0] = from;

		invokeNoReply(1772, temp_variants);
	}

	@Override
	public void PrintOut(Object from_, Object to_) {
		Variant temp_variants[] = new Variant[2];
		Variant from = VariantConverter.getVariant(from_);
		temp_variants[0] = from;
		Variant to = VariantConverter.getVariant(to_);
		temp_variants[1] = to;

		invokeNoReply(1772, temp_variants);
	}

	@Override
	public void PrintOut(Object from_, Object to_, Object copies_) {
		Variant temp_variants[] = new Variant[3];
		Variant from = VariantConverter.getVariant(from_);
		temp_variants[0] = from;
		Variant to = VariantConverter.getVariant(to_);
		temp_variants[1] = to;
		Variant copies = VariantConverter.getVariant(copies_);
		temp_variants[2] = copies;

		invokeNoReply(1772, temp_variants);
	}

	@Override
	public void PrintOut(Object from_, Object to_, Object copies_, Object preview_) {
		Variant temp_variants[] = new Variant[4];
		Variant from = VariantConverter.getVariant(from_);
		temp_variants[0] = from;
		Variant to = VariantConverter.getVariant(to_);
		temp_variants[1] = to;
		Variant copies = VariantConverter.getVariant(copies_);
		temp_variants[2] = copies;
		Variant preview = VariantConverter.getVariant(preview_);
		temp_variants[3] = preview;

		invokeNoReply(1772, temp_variants);
	}

	/**
	 * Five slots, with activePrinter at index 4 after preview.
	 */
	@Override
	public void PrintOut(Object from_, Object to_, Object copies_, Object preview_, Object activePrinter_) {
		Variant temp_variants[] = new Variant[5];
		Variant from = VariantConverter.getVariant(from_);
		temp_variants[0] = from;
		Variant to = VariantConverter.getVariant(to_);
		temp_variants[1] = to;
		Variant copies = VariantConverter.getVariant(copies_);
		temp_variants[2] = copies;
		Variant preview = VariantConverter.getVariant(preview_);
		temp_variants[3] = preview;
		Variant activePrinter = VariantConverter.getVariant(activePrinter_);
		temp_variants[4] = activePrinter;

		invokeNoReply(1772, temp_variants);
	}

	@Override
	public void PrintOut(Object from_, Object to_, Object copies_, Object preview_,
			Object activePrinter_, Object printToFile_) {
		Variant temp_variants[] = new Variant[6];
		Variant from = VariantConverter.getVariant(from_);
		temp_variants[0] = from;
		Variant to = VariantConverter.getVariant(to_);
		temp_variants[1] = to;
		Variant copies = VariantConverter.getVariant(copies_);
		temp_variants[2] = copies;
		Variant preview = VariantConverter.getVariant(preview_);
		temp_variants[3] = preview;
		Variant activePrinter = VariantConverter.getVariant(activePrinter_);
		temp_variants[4] = activePrinter;
		Variant printToFile = VariantConverter.getVariant(printToFile_);
		temp_variants[5] = printToFile;

		invokeNoReply(1772, temp_variants);
	}

	@Override
	public void PrintOut(Object from_, Object to_, Object copies_, Object preview_,
			Object activePrinter_, Object printToFile_, Object collate_) {
		Variant temp_variants[] = new Variant[7];
		Variant from = VariantConverter.getVariant(from_);
		temp_variants[0] = from;
		Variant to = VariantConverter.getVariant(to_);
		temp_variants[1] = to;
		Variant copies = VariantConverter.getVariant(copies_);
		temp_variants[2] = copies;
		Variant preview = VariantConverter.getVariant(preview_);
		temp_variants[3] = preview;
		Variant activePrinter = VariantConverter.getVariant(activePrinter_);
		temp_variants[4] = activePrinter;
		Variant printToFile = VariantConverter.getVariant(printToFile_);
		temp_variants[5] = printToFile;
		Variant collate = VariantConverter.getVariant(collate_);
		temp_variants[6] = collate;

		invokeNoReply(1772, temp_variants);
	}

	/**
	 * The longest overload fills every slot, and prToFileName sits at index 7 after collate.
	 */
	@Override
	public void PrintOut(Object from_, Object to_, Object copies_, Object preview_,
			Object activePrinter_, Object printToFile_, Object collate_, Object prToFileName_) {
		Variant temp_variants[] = new Variant[8];
		Variant from = VariantConverter.getVariant(from_);
		temp_variants[0] = from;
		Variant to = VariantConverter.getVariant(to_);
		temp_variants[1] = to;
		Variant copies = VariantConverter.getVariant(copies_);
		temp_variants[2] = copies;
		Variant preview = VariantConverter.getVariant(preview_);
		temp_variants[3] = preview;
		Variant activePrinter = VariantConverter.getVariant(activePrinter_);
		temp_variants[4] = activePrinter;
		Variant printToFile = VariantConverter.getVariant(printToFile_);
		temp_variants[5] = printToFile;
		Variant collate = VariantConverter.getVariant(collate_);
		temp_variants[6] = collate;
		Variant prToFileName = VariantConverter.getVariant(prToFileName_);
		temp_variants[7] = prToFileName;

		invokeNoReply(1772, temp_variants);
	}

	/**
	 * Builds an SWT Variant around this object's OleAutomation, so the object can be placed in
	 * argument arrays like the ones built above.
	 */
	@Override
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
