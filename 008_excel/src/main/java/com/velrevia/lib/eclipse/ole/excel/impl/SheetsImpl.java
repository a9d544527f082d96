/*
 * Exposes a sheets collection held behind an OLE automation object and forwards each Java call to
 * a fixed numeric member through the getProperty, setProperty, invoke and invokeNoReply helpers
 * inherited from AutomationObjectImpl. Each argument is converted with VariantConverter and placed
 * in a Variant array whose positions follow the member's parameter order, so each longer overload
 * sends a longer prefix of the same list. Returned Variants that are null or VT_EMPTY become null,
 * and other replies are wrapped in objects that share this instance's ResourceManager. Enumeration
 * uses a COM IEnumVARIANT obtained in elements() and wrapped by the nested enumeration class.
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
import com.velrevia.lib.eclipse.ole.excel.Sheets;
import com.velrevia.lib.eclipse.ole.excel.VPageBreaks;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Overloads with the same name target one member number and differ only in how many leading
 * arguments they send; trailing arguments that are left out are not put in the array at all.
 */
public class SheetsImpl extends AutomationObjectImpl implements
		Sheets {
    
    /**
     * Adapts a COM IEnumVARIANT to java.util.Enumeration and yields generic automation wrappers
     * instead of typed ones; elements() is the only place here that creates it.
     */
    private static class IManagedAutomationObjectEnum extends AbstractEnumeration<IManagedAutomationObject> {

        IManagedAutomationObjectEnum(IEnumVARIANT ienumvariant, ResourceManager resourceManager) {
            super(ienumvariant, resourceManager);
        }

        /**
         * Maps one Variant to a plain AutomationObjectImpl bound to the same resource manager, so
         * a caller must query further members to learn what kind of item it holds.
         */
        public IManagedAutomationObject create(Variant v) {
            return new AutomationObjectImpl(v, getResourceManager());
        }
    
    }

	/**
	 * Wraps an existing OleAutomation; the base class keeps the resource manager, and this wrapper
	 * hands it to each object it returns.
	 */
	public SheetsImpl(OleAutomation oleAutomation,
			ResourceManager resourceManager) {

		super(oleAutomation, resourceManager);
	}

	/**
	 * Builds the wrapper from a Variant holding the dispatch, the form in which getProperty
	 * replies arrive.
	 */
	public SheetsImpl(Variant variant, ResourceManager resourceManager) {

		super(variant, resourceManager);
	}

	/**
	 * A null reply and a VT_EMPTY reply are both reported as null, so callers need only one check;
	 * any other reply becomes an Application sharing this resource manager.
	 */
	public Application get_Application() {

		Variant varReturn = getProperty(148);
		Application result = null;
		if (varReturn != null) {
			if (varReturn.getType() != OLE.VT_EMPTY) {
				result = new Application(varReturn, getResourceManager());
			}
		}

		return result;
	}

	public int get_Creator() {

		// The reply is read straight through getInt without first inspecting the Variant's type.
		Variant varReturn = getProperty(149);
		return varReturn.getInt();

	}

	/**
	 * The parent comes back as a generic automation wrapper, not a typed one, so the caller
	 * decides what kind of object it is.
	 */
	public IManagedAutomationObject get_Parent() {

		Variant varReturn = getProperty(150);
		IManagedAutomationObject result = null;
		if (varReturn != null) {
			if (varReturn.getType() != OLE.VT_EMPTY) {
				result = new AutomationObjectImpl(varReturn,
						getResourceManager());
			}
		}

		return result;
	}

	/**
	 * Calls member 181 with no arguments and wraps a non-empty reply; a null or VT_EMPTY reply
	 * gives null.
	 */
	public IManagedAutomationObject Add() {

		final Variant varReturn = invoke(181);
		IManagedAutomationObject result = null;
		if (varReturn != null) {
			if (varReturn.getType() != OLE.VT_EMPTY) {
				result = new AutomationObjectImpl(varReturn,
						getResourceManager());
			}
		}

		return result;
	}

	/**
	 * Sends one argument in slot 0 as before. Slots are positional, so a caller who wants to set
	 * only after must use a longer overload and still fill slot 0.
	 */
	public IManagedAutomationObject Add(final Object before_) {

		final Variant[] varArray = new Variant[1];
		final Variant before = VariantConverter.getVariant(before_);
		varArray[0] = before;

		final Variant varReturn = invoke(181, varArray);
		IManagedAutomationObject result = null;
		if (varReturn != null) {
			if (varReturn.getType() != OLE.VT_EMPTY) {
				result = new AutomationObjectImpl(varReturn,
						getResourceManager());
			}
		}

		return result;
	}

	public IManagedAutomationObject Add(final Object before_,
			final Object after_) {

		// The slot order is fixed, with before in 0 and after in 1; swapping the two would send
		// each value as the other parameter.
		final Variant[] varArray = new Variant[2];
		final Variant before = VariantConverter.getVariant(before_);
		varArray[0] = before;
		final Variant after = VariantConverter.getVariant(after_);
		varArray[1] = after;

		final Variant varReturn = invoke(181, varArray);
		IManagedAutomationObject result = null;
		if (varReturn != null) {
			if (varReturn.getType() != OLE.VT_EMPTY) {
				result = new AutomationObjectImpl(varReturn,
						getResourceManager());
			}
		}

		return result;
	}

	public IManagedAutomationObject Add(final Object before_,
			final Object after_, final Object count_) {

		// For example, Add(a, b, 3) sends [before=a, after=b, count=3]; count is converted like
		// the other arguments, so an Integer arrives as whatever Variant VariantConverter produces
		// for it.
		final Variant[] varArray = new Variant[3];
		final Variant before = VariantConverter.getVariant(before_);
		varArray[0] = before;
		final Variant after = VariantConverter.getVariant(after_);
		varArray[1] = after;
		final Variant count = VariantConverter.getVariant(count_);
		varArray[2] = count;

		final Variant varReturn = invoke(181, varArray);
		IManagedAutomationObject result = null;
		if (varReturn != null) {
			if (varReturn.getType() != OLE.VT_EMPTY) {
				result = new AutomationObjectImpl(varReturn,
						getResourceManager());
			}
		}

		return result;
	}

	public IManagedAutomationObject Add(final Object before_,
			final Object after_, final Object count_, final Object type_) {

		// This is the longest Add form: all four positions are filled, with type in slot 3.
		final Variant[] varArray = new Variant[4];
		final Variant before = VariantConverter.getVariant(before_);
		varArray[0] = before;
		final Variant after = VariantConverter.getVariant(after_);
		varArray[1] = after;
		final Variant count = VariantConverter.getVariant(count_);
		varArray[2] = count;
		final Variant type = VariantConverter.getVariant(type_);
		varArray[3] = type;

		final Variant varReturn = invoke(181, varArray);
		IManagedAutomationObject result = null;
		if (varReturn != null) {
			if (varReturn.getType() != OLE.VT_EMPTY) {
				result = new AutomationObjectImpl(varReturn,
						getResourceManager());
			}
		}

		return result;
	}

	public void Copy() {

		// invokeNoReply returns nothing here, so there is no reply to check or wrap.
		invokeNoReply(551);

	}

	public void Copy(final Object before_) {

		// before goes in slot 0, and the two-argument form below adds after in slot 1, in the same
		// order Add uses.
		final Variant[] varArray = new Variant[1];
		final Variant before = VariantConverter.getVariant(before_);
		varArray[0] = before;

		invokeNoReply(551, varArray);

	}

	public void Copy(final Object before_, final Object after_) {

		final Variant[] varArray = new Variant[2];
		final Variant before = VariantConverter.getVariant(before_);
		varArray[0] = before;
		final Variant after = VariantConverter.getVariant(after_);
		varArray[1] = after;

		invokeNoReply(551, varArray);

	}

	public int get_Count() {

		// The count is read with getInt, with no null or empty check like the one the object
		// getters use.
		Variant varReturn = getProperty(118);
		return varReturn.getInt();

	}

	public void Delete() {

		invokeNoReply(117);

	}

	public void FillAcrossSheets(final Range range, final int type) {

		final Variant[] varArray = new Variant[2];
		// The cast requires range to be a RangeImpl; any other Range implementation fails with
		// ClassCastException before anything is sent. Its internal Variant is passed as it is, not
		// through VariantConverter.
		varArray[0] = ((RangeImpl) range).getVariant_internal();
		// type is sent as a plain int Variant in slot 1.
		varArray[1] = new Variant(type);

		invokeNoReply(469, varArray);

	}

	public IManagedAutomationObject get_Item(final Object index_) {

		final Variant[] varArray = new Variant[1];
		// The index goes through VariantConverter, so any Java type that the converter accepts can
		// be passed.
		final Variant index = VariantConverter.getVariant(index_);
		varArray[0] = index;

		// getProperty with an argument array performs a parameterized property read, not a method
		// call; the reply is wrapped generically.
		final Variant varReturn = getProperty(170, varArray);
		IManagedAutomationObject result = null;
		if (varReturn != null) {
			if (varReturn.getType() != OLE.VT_EMPTY) {
				result = new AutomationObjectImpl(varReturn,
						getResourceManager());
			}
		}

		return result;
	}

	public void Move() {

		// Move follows the same pattern as Copy: no reply is read, and the overloads below add
		// before and then after, by position.
		invokeNoReply(637);

	}

	public void Move(final Object before_) {

		final Variant[] varArray = new Variant[1];
		final Variant before = VariantConverter.getVariant(before_);
		varArray[0] = before;

		invokeNoReply(637, varArray);

	}

	public void Move(final Object before_, final Object after_) {

		final Variant[] varArray = new Variant[2];
		final Variant before = VariantConverter.getVariant(before_);
		varArray[0] = before;
		final Variant after = VariantConverter.getVariant(after_);
		varArray[1] = after;

		invokeNoReply(637, varArray);

	}

	public Enumeration<IManagedAutomationObject> elements() {

		// Member -4 is expected to return an object whose IUnknown can be queried for
		// IEnumVARIANT.
		Variant varReturn = getProperty(-4);
		// A null reply means the read failed; the base class's last SWT error code is raised as an
		// SWTException, so no empty enumeration is returned.
		if (varReturn == null) {
			int lastError = this.getLastErrorSWT();
			throw new SWTException(lastError);
		}
		IUnknown objIUnknown = varReturn.getUnknown();
		int[] ppvObject = new int[1];
		// ppvObject is an out parameter that receives the IEnumVARIANT pointer when the query
		// succeeds.
		int hr = objIUnknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject);
		// Any result other than S_OK ends the call with an SWTException.
		if (hr != COM.S_OK) {
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		}
		// The IUnknown taken from the Variant is released after the enumerator pointer is
		// obtained; QueryInterface gave the enumerator its own reference, so the enumerator stays
		// usable.
		objIUnknown.Release();
		// The enumeration receives that pointer together with this resource manager, which every
		// element it creates will share.
		return new IManagedAutomationObjectEnum(new IEnumVARIANT(ppvObject[0]), getResourceManager());
	}

	/**
	 * _PrintOut and PrintOut call separate members, 905 and 1772, with the same leading
	 * parameters; _PrintOut stops at seven arguments, while PrintOut adds prToFileName as an
	 * eighth.
	 */
	public void _PrintOut() {

		invokeNoReply(905);

	}

	public void _PrintOut(final Object from_) {

		final Variant[] varArray = new Variant[1];
		final Variant from = VariantConverter.getVariant(from_);
		varArray[0] = from;

		invokeNoReply(905, varArray);

	}

	public void _PrintOut(final Object from_, final Object to_) {

		final Variant[] varArray = new Variant[2];
		final Variant from = VariantConverter.getVariant(from_);
		varArray[0] = from;
		final Variant to = VariantConverter.getVariant(to_);
		varArray[1] = to;

		invokeNoReply(905, varArray);

	}

	public void _PrintOut(final Object from_, final Object to_,
			final Object copies_) {

		final Variant[] varArray = new Variant[3];
		final Variant from = VariantConverter.getVariant(from_);
		varArray[0] = from;
		final Variant to = VariantConverter.getVariant(to_);
		varArray[1] = to;
		final Variant copies = VariantConverter.getVariant(copies_);
		varArray[2] = copies;

		invokeNoReply(905, varArray);

	}

	public void _PrintOut(final Object from_, final Object to_,
			final Object copies_, final Object preview_) {

		final Variant[] varArray = new Variant[4];
		final Variant from = VariantConverter.getVariant(from_);
		varArray[0] = from;
		final Variant to = VariantConverter.getVariant(to_);
		varArray[1] = to;
		final Variant copies = VariantConverter.getVariant(copies_);
		varArray[2] = copies;
		final Variant preview = VariantConverter.getVariant(preview_);
		varArray[3] = preview;

		invokeNoReply(905, varArray);

	}

	public void _PrintOut(final Object from_, final Object to_,
			final Object copies_, final Object preview_,
			final Object activePrinter_) {

		final Variant[] varArray = new Variant[5];
		final Variant from = VariantConverter.getVariant(from_);
		varArray[0] = from;
		final Variant to = VariantConverter.getVariant(to_);
		varArray[1] = to;
		final Variant copies = VariantConverter.getVariant(copies_);
		varArray[2] = copies;
		final Variant preview = VariantConverter.getVariant(preview_);
		varArray[3] = preview;
		final Variant activePrinter = VariantConverter
				.getVariant(activePrinter_);
		varArray[4] = activePrinter;

		invokeNoReply(905, varArray);

	}

	public void _PrintOut(final Object from_, final Object to_,
			final Object copies_, final Object preview_,
			final Object activePrinter_, final Object printToFile_) {

		final Variant[] varArray = new Variant[6];
		final Variant from = VariantConverter.getVariant(from_);
		varArray[0] = from;
		final Variant to = VariantConverter.getVariant(to_);
		varArray[1] = to;
		final Variant copies = VariantConverter.getVariant(copies_);
		varArray[2] = copies;
		final Variant preview = VariantConverter.getVariant(preview_);
		varArray[3] = preview;
		final Variant activePrinter = VariantConverter
				.getVariant(activePrinter_);
		varArray[4] = activePrinter;
		final Variant printToFile = VariantConverter.getVariant(printToFile_);
		varArray[5] = printToFile;

		invokeNoReply(905, varArray);

	}

	public void _PrintOut(final Object from_, final Object to_,
			final Object copies_, final Object preview_,
			final Object activePrinter_, final Object printToFile_,
			final Object collate_) {

		// The seven slots, in order, are from, to, copies, preview, activePrinter, printToFile and
		// collate.
		final Variant[] varArray = new Variant[7];
		final Variant from = VariantConverter.getVariant(from_);
		varArray[0] = from;
		final Variant to = VariantConverter.getVariant(to_);
		varArray[1] = to;
		final Variant copies = VariantConverter.getVariant(copies_);
		varArray[2] = copies;
		final Variant preview = VariantConverter.getVariant(preview_);
		varArray[3] = preview;
		final Variant activePrinter = VariantConverter
				.getVariant(activePrinter_);
		varArray[4] = activePrinter;
		final Variant printToFile = VariantConverter.getVariant(printToFile_);
		varArray[5] = printToFile;
		final Variant collate = VariantConverter.getVariant(collate_);
		varArray[6] = collate;

		invokeNoReply(905, varArray);

	}

	public void PrintPreview() {

		// With no arguments the array is omitted; the overload below sends enableChanges in slot
		// 0.
		invokeNoReply(281);

	}

	public void PrintPreview(final Object enableChanges_) {

		final Variant[] varArray = new Variant[1];
		final Variant enableChanges = VariantConverter
				.getVariant(enableChanges_);
		varArray[0] = enableChanges;

		invokeNoReply(281, varArray);

	}

	public void Select() {

		// Select with no arguments sends nothing; the one-argument form sends replace in slot 0.
		invokeNoReply(235);

	}

	public void Select(final Object replace_) {

		final Variant[] varArray = new Variant[1];
		final Variant replace = VariantConverter.getVariant(replace_);
		varArray[0] = replace;

		invokeNoReply(235, varArray);

	}

	public HPageBreaks get_HPageBreaks() {

		// The reply is wrapped in the concrete HPageBreaksImpl with the shared resource manager; a
		// null or empty reply yields null.
		Variant varReturn = getProperty(1418);
		HPageBreaks result = null;
		if (varReturn != null) {
			if (varReturn.getType() != OLE.VT_EMPTY) {
				result = new HPageBreaksImpl(varReturn, getResourceManager());
			}
		}

		return result;
	}

	public VPageBreaks get_VPageBreaks() {

		// Same handling as get_HPageBreaks, but for member 1419 and VPageBreaksImpl.
		Variant varReturn = getProperty(1419);
		VPageBreaks result = null;
		if (varReturn != null) {
			if (varReturn.getType() != OLE.VT_EMPTY) {
				result = new VPageBreaksImpl(varReturn, getResourceManager());
			}
		}

		return result;
	}

	/**
	 * Unlike the other getters, this one returns the Variant itself, so the caller must read its
	 * type; only null and VT_EMPTY are turned into null.
	 */
	public Variant get_Visible() {

		Variant varReturn = getProperty(558);
		Variant result = null;
		if (varReturn != null) {
			if (varReturn.getType() != OLE.VT_EMPTY) {
				result = varReturn;
			}
		}

		return result;
	}

	/**
	 * The value is converted and sent as a single-element array through setProperty on member 558,
	 * the same member get_Visible reads.
	 */
	public void set_Visible(final Object rHS_) {

		final Variant[] varArray = new Variant[1];
		final Variant rHS = VariantConverter.getVariant(rHS_);
		varArray[0] = rHS;

		setProperty(558, varArray);

	}

	/**
	 * Has the same shape as get_Item but reads member 0 with the index argument; the reply is
	 * wrapped generically.
	 */
	public IManagedAutomationObject get__Default(final Object index_) {

		final Variant[] varArray = new Variant[1];
		final Variant index = VariantConverter.getVariant(index_);
		varArray[0] = index;

		final Variant varReturn = getProperty(0, varArray);
		IManagedAutomationObject result = null;
		if (varReturn != null) {
			if (varReturn.getType() != OLE.VT_EMPTY) {
				result = new AutomationObjectImpl(varReturn,
						getResourceManager());
			}
		}

		return result;
	}

	/**
	 * With no arguments this calls member 1772, which is distinct from the 905 used by _PrintOut.
	 */
	public void PrintOut() {

		invokeNoReply(1772);

	}

	public void PrintOut(final Object from_) {

		final Variant[] varArray = new Variant[1];
		final Variant from = VariantConverter.getVariant(from_);
		varArray[0] = from;

		invokeNoReply(1772, varArray);

	}

	public void PrintOut(final Object from_, final Object to_) {

		final Variant[] varArray = new Variant[2];
		final Variant from = VariantConverter.getVariant(from_);
		varArray[0] = from;
		final Variant to = VariantConverter.getVariant(to_);
		varArray[1] = to;

		invokeNoReply(1772, varArray);

	}

	public void PrintOut(final Object from_, final Object to_,
			final Object copies_) {

		final Variant[] varArray = new Variant[3];
		final Variant from = VariantConverter.getVariant(from_);
		varArray[0] = from;
		final Variant to = VariantConverter.getVariant(to_);
		varArray[1] = to;
		final Variant copies = VariantConverter.getVariant(copies_);
		varArray[2] = copies;

		invokeNoReply(1772, varArray);

	}

	public void PrintOut(final Object from_, final Object to_,
			final Object copies_, final Object preview_) {

		final Variant[] varArray = new Variant[4];
		final Variant from = VariantConverter.getVariant(from_);
		varArray[0] = from;
		final Variant to = VariantConverter.getVariant(to_);
		varArray[1] = to;
		final Variant copies = VariantConverter.getVariant(copies_);
		varArray[2] = copies;
		final Variant preview = VariantConverter.getVariant(preview_);
		varArray[3] = preview;

		invokeNoReply(1772, varArray);

	}

	public void PrintOut(final Object from_, final Object to_,
			final Object copies_, final Object preview_,
			final Object activePrinter_) {

		final Variant[] varArray = new Variant[5];
		final Variant from = VariantConverter.getVariant(from_);
		varArray[0] = from;
		final Variant to = VariantConverter.getVariant(to_);
		varArray[1] = to;
		final Variant copies = VariantConverter.getVariant(copies_);
		varArray[2] = copies;
		final Variant preview = VariantConverter.getVariant(preview_);
		varArray[3] = preview;
		final Variant activePrinter = VariantConverter
				.getVariant(activePrinter_);
		varArray[4] = activePrinter;

		invokeNoReply(1772, varArray);

	}

	public void PrintOut(final Object from_, final Object to_,
			final Object copies_, final Object preview_,
			final Object activePrinter_, final Object printToFile_) {

		final Variant[] varArray = new Variant[6];
		final Variant from = VariantConverter.getVariant(from_);
		varArray[0] = from;
		final Variant to = VariantConverter.getVariant(to_);
		varArray[1] = to;
		final Variant copies = VariantConverter.getVariant(copies_);
		varArray[2] = copies;
		final Variant preview = VariantConverter.getVariant(preview_);
		varArray[3] = preview;
		final Variant activePrinter = VariantConverter
				.getVariant(activePrinter_);
		varArray[4] = activePrinter;
		final Variant printToFile = VariantConverter.getVariant(printToFile_);
		varArray[5] = printToFile;

		invokeNoReply(1772, varArray);

	}

	public void PrintOut(final Object from_, final Object to_,
			final Object copies_, final Object preview_,
			final Object activePrinter_, final Object printToFile_,
			final Object collate_) {

		final Variant[] varArray = new Variant[7];
		final Variant from = VariantConverter.getVariant(from_);
		varArray[0] = from;
		final Variant to = VariantConverter.getVariant(to_);
		varArray[1] = to;
		final Variant copies = VariantConverter.getVariant(copies_);
		varArray[2] = copies;
		final Variant preview = VariantConverter.getVariant(preview_);
		varArray[3] = preview;
		final Variant activePrinter = VariantConverter
				.getVariant(activePrinter_);
		varArray[4] = activePrinter;
		final Variant printToFile = VariantConverter.getVariant(printToFile_);
		varArray[5] = printToFile;
		final Variant collate = VariantConverter.getVariant(collate_);
		varArray[6] = collate;

		invokeNoReply(1772, varArray);

	}

	public void PrintOut(final Object from_, final Object to_,
			final Object copies_, final Object preview_,
			final Object activePrinter_, final Object printToFile_,
			final Object collate_, final Object prToFileName_) {

		// The eight slots of the longest PrintOut form run from, to, copies, preview,
		// activePrinter, printToFile, collate and prToFileName.
		final Variant[] varArray = new Variant[8];
		final Variant from = VariantConverter.getVariant(from_);
		varArray[0] = from;
		final Variant to = VariantConverter.getVariant(to_);
		varArray[1] = to;
		final Variant copies = VariantConverter.getVariant(copies_);
		varArray[2] = copies;
		final Variant preview = VariantConverter.getVariant(preview_);
		varArray[3] = preview;
		final Variant activePrinter = VariantConverter
				.getVariant(activePrinter_);
		varArray[4] = activePrinter;
		final Variant printToFile = VariantConverter.getVariant(printToFile_);
		varArray[5] = printToFile;
		final Variant collate = VariantConverter.getVariant(collate_);
		varArray[6] = collate;
		final Variant prToFileName = VariantConverter.getVariant(prToFileName_);
		varArray[7] = prToFileName;

		invokeNoReply(1772, varArray);

	}
	
	/**
	 * Creates a new Variant around this object's OleAutomation on each call; no Variant is cached
	 * or reused.
	 */
	@Override
	public Variant createSWTVariant() {
	
		Variant ret;			
		ret = new Variant(getOleAutomation());
		return ret;
	}
	
}
