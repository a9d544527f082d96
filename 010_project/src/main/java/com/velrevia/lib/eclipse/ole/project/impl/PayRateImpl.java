/*
 * Wraps one COM pay-rate entry, exposing its index, effective date, standard and overtime rates
 * and cost per use, plus Delete and links back to its Resource and Application. The value getters
 * hand back the raw Variant so the caller picks the conversion, and return null instead of an
 * empty Variant. The setters accept any Object and convert it with VariantConverter before writing
 * the same dispatch id the matching getter reads.
 */
package com.velrevia.lib.eclipse.ole.project.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;

import com.velrevia.lib.eclipse.ole.project.Application;
import com.velrevia.lib.eclipse.ole.project.PayRate;
import com.velrevia.lib.eclipse.ole.project.Resource;

import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class PayRateImpl extends AutomationObjectImpl implements PayRate {
	public PayRateImpl(final OleAutomation oleAutomation, final ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	public PayRateImpl(final Variant variant, final ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	public int get_Index() {
		final Variant varReturn;
		varReturn = getProperty(COM.DISPID_VALUE);
		return varReturn.getInt();
	}

	/**
	 * Example: if id 1 comes back VT_EMPTY the caller gets null, not an empty Variant, so results
	 * need a null check before conversion.
	 */
	public Variant get_EffectiveDate() {
		final Variant varReturn;
		varReturn = getProperty(1);
		Variant ref = null;
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			ref = varReturn;
		}
		return ref;
	}

	public Variant get_StandardRate() {
		final Variant varReturn;
		varReturn = getProperty(2);
		Variant ref = null;
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			ref = varReturn;
		}
		return ref;
	}

	/**
	 * The Object is converted first, so any value VariantConverter understands can be written to
	 * id 2, the same id get_StandardRate reads.
	 */
	public void set_StandardRate(final Object standardRate_) {
		final Variant standardRate = VariantConverter.getVariant(standardRate_);
		setProperty(2, standardRate);
	}

	public Variant get_OvertimeRate() {
		final Variant varReturn;
		varReturn = getProperty(3);
		Variant ref = null;
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			ref = varReturn;
		}
		return ref;
	}

	/**
	 * Writes id 3, which get_OvertimeRate reads back.
	 */
	public void set_OvertimeRate(final Object overtimeRate_) {
		final Variant overtimeRate = VariantConverter.getVariant(overtimeRate_);
		setProperty(3, overtimeRate);
	}

	public Variant get_CostPerUse() {
		final Variant varReturn;
		varReturn = getProperty(4);
		Variant ref = null;
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			ref = varReturn;
		}
		return ref;
	}

	/**
	 * Writes id 4, which get_CostPerUse reads back.
	 */
	public void set_CostPerUse(final Object costPerUse_) {
		final Variant costPerUse = VariantConverter.getVariant(costPerUse_);
		setProperty(4, costPerUse);
	}

	/**
	 * Invokes dispatch id 5 with no arguments and does not wait for a reply value.
	 */
	public void Delete() {
		invokeNoReply(5);
	}

	/**
	 * The parent is wrapped as a ResourceImpl sharing this object's ResourceManager.
	 */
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
