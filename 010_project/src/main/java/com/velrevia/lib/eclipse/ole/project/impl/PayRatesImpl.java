/*
 * Wraps the COM collection of pay rates that belongs to a resource. It can count, look up,
 * enumerate and add entries, wrapping each entry as a PayRateImpl that shares this collection's
 * ResourceManager. Four Add overloads build the same call to dispatch id 65526 with one to four
 * positional arguments, so callers supply only as many leading values as they need. elements()
 * converts the collection's enumerator into a java.util.Enumeration through the nested
 * PayRateEnum, and any missing or VT_EMPTY reply from a lookup or Add becomes null.
 */
package com.velrevia.lib.eclipse.ole.project.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;

import com.velrevia.lib.eclipse.ole.project.Application;
import com.velrevia.lib.eclipse.ole.project.PayRate;
import com.velrevia.lib.eclipse.ole.project.PayRates;
import com.velrevia.lib.eclipse.ole.project.Resource;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class PayRatesImpl extends AutomationObjectImpl implements PayRates {
	/**
	 * Turns each Variant from the IEnumVARIANT into a PayRateImpl, reusing the ResourceManager the
	 * enumeration was given.
	 */
	private static class PayRateEnum extends AbstractEnumeration<PayRate> {
		PayRateEnum(final IEnumVARIANT ienumvariant, final ResourceManager resourceManager) {
			super(ienumvariant, resourceManager);
		}

		@Override
		public PayRate create(final Variant v) {
			return new PayRateImpl(v, getResourceManager());
		}
	}

	public PayRatesImpl(final OleAutomation oleAutomation, final ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	public PayRatesImpl(final Variant variant, final ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	public Enumeration<PayRate> elements() {
		final Variant varReturn;
		// A null reply from the enumerator request means the call failed, so the last SWT error is
		// thrown.
		varReturn = getProperty(-4 /* DISPID_NEWENUM */);
		if (varReturn == null) {
			throw new SWTException(getLastErrorSWT());
		}
		final IUnknown objIUnknown = varReturn.getUnknown();
		final int[] ppvObject = new int[1];
		// QueryInterface writes the IEnumVARIANT pointer into ppvObject[0]; any result other than
		// S_OK stops here with an exception.
		if (objIUnknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != COM.S_OK) {
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		}
		// The successful query holds its own reference, so the generic IUnknown reference is
		// dropped and only the IEnumVARIANT pointer passed to PayRateEnum is kept.
		objIUnknown.Release();
		return new PayRateEnum(new IEnumVARIANT(ppvObject[0]), getResourceManager());
	}

	/**
	 * The index Object goes through VariantConverter and is passed to the default member as its
	 * single argument.
	 */
	public PayRate get_Item(final Object index_) {
		final Variant[] varArray = new Variant[1];
		final Variant index = VariantConverter.getVariant(index_);
		varArray[0] = index;
		final Variant varReturn;
		varReturn = getProperty(COM.DISPID_VALUE, varArray);
		PayRate ref = null;
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			ref = new PayRateImpl(varReturn, getResourceManager());
		}
		return ref;
	}

	public int get_Count() {
		final Variant varReturn;
		varReturn = getProperty(65525);
		return varReturn.getInt();
	}

	/**
	 * Only the effective date is sent, as a one-element argument array.
	 */
	public PayRate Add(final Object effectiveDate_) {
		final Variant[] varArray = new Variant[1];
		final Variant effectiveDate = VariantConverter.getVariant(effectiveDate_);
		varArray[0] = effectiveDate;
		final Variant varReturn;
		varReturn = invoke(65526, varArray);
		PayRate ref = null;
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			ref = new PayRateImpl(varReturn, getResourceManager());
		}
		return ref;
	}

	/**
	 * Arguments are positional: for example Add(date, rate) builds the array [date, rate] and
	 * sends nothing for overtime rate or cost per use.
	 */
	public PayRate Add(final Object effectiveDate_, final Object stdRate_) {
		final Variant[] varArray = new Variant[2];
		final Variant effectiveDate = VariantConverter.getVariant(effectiveDate_);
		varArray[0] = effectiveDate;
		final Variant stdRate = VariantConverter.getVariant(stdRate_);
		varArray[1] = stdRate;
		final Variant varReturn;
		varReturn = invoke(65526, varArray);
		PayRate ref = null;
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			ref = new PayRateImpl(varReturn, getResourceManager());
		}
		return ref;
	}

	/**
	 * Same as the shorter overloads, with the overtime rate added as the third argument.
	 */
	public PayRate Add(final Object effectiveDate_, final Object stdRate_, final Object ovtRate_) {
		final Variant[] varArray = new Variant[3];
		final Variant effectiveDate = VariantConverter.getVariant(effectiveDate_);
		varArray[0] = effectiveDate;
		final Variant stdRate = VariantConverter.getVariant(stdRate_);
		varArray[1] = stdRate;
		final Variant ovtRate = VariantConverter.getVariant(ovtRate_);
		varArray[2] = ovtRate;
		final Variant varReturn;
		varReturn = invoke(65526, varArray);
		PayRate ref = null;
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			ref = new PayRateImpl(varReturn, getResourceManager());
		}
		return ref;
	}

	/**
	 * The full form sends all four values in the order date, standard rate, overtime rate, cost
	 * per use; a PayRateImpl comes back unless the reply is null or VT_EMPTY.
	 */
	public PayRate Add(final Object effectiveDate_, final Object stdRate_, final Object ovtRate_, final Object costPerUse_) {
		final Variant[] varArray = new Variant[4];
		final Variant effectiveDate = VariantConverter.getVariant(effectiveDate_);
		varArray[0] = effectiveDate;
		final Variant stdRate = VariantConverter.getVariant(stdRate_);
		varArray[1] = stdRate;
		final Variant ovtRate = VariantConverter.getVariant(ovtRate_);
		varArray[2] = ovtRate;
		final Variant costPerUse = VariantConverter.getVariant(costPerUse_);
		varArray[3] = costPerUse;
		final Variant varReturn;
		varReturn = invoke(65526, varArray);
		PayRate ref = null;
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			ref = new PayRateImpl(varReturn, getResourceManager());
		}
		return ref;
	}

	public Resource get_Parent() {
		final Variant varReturn;
		varReturn = getProperty(65523);
		Resource ref = null;
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			ref = new ResourceImpl(varReturn, getResourceManager());
		}
		return ref;
	}

	public Application get_Application() {
		final Variant varReturn;
		varReturn = getProperty(65524);
		Application ref = null;
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			ref = new Application(varReturn, getResourceManager());
		}
		return ref;
	}

	@Override
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}

}
