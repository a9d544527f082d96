/*
 * Wraps a COM routing-slip object for Java through dispatch calls inherited from
 * AutomationObjectImpl. Each accessor reads or writes a numeric dispatch id. Object replies that
 * are null or VT_EMPTY become null, while primitive getters unwrap the reply without checking it.
 * Recipients is an indexed property: the getters and setters send the index first and then any
 * value, all to the same dispatch id.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class RoutingSlipImpl extends AutomationObjectImpl implements com.velrevia.lib.eclipse.ole.excel.RoutingSlip {
	/* Constructors */
	public RoutingSlipImpl(final OleAutomation parent, final ResourceManager resourceManager) {
		super(parent, resourceManager);
	}

	public RoutingSlipImpl(final Variant variant, final ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	/* JavaCOM Methods */
	@Override
	public com.velrevia.lib.eclipse.ole.excel.Application get_Application() {
		final Variant varReturn = getProperty(148);

		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			// A non-empty reply is wrapped directly in Application rather than in an impl class.
			return new com.velrevia.lib.eclipse.ole.excel.Application(varReturn, getResourceManager());
		}
	}

	@Override
	public int get_Creator() {
		final Variant varReturn = getProperty(149);
		// Delivery, Status and Creator are unwrapped with getInt and are not checked for null.
		return varReturn.getInt();
	}

	@Override
	public IManagedAutomationObject get_Parent() {
		final Variant varReturn = getProperty(150);

		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return new AutomationObjectImpl(varReturn, getResourceManager());
		}
	}

	@Override
	public int get_Delivery() {
		final Variant varReturn = getProperty(955);
		return varReturn.getInt();
	}

	@Override
	public void set_Delivery(final int rhs) {
		setProperty(955, new Variant(rhs));
	}

	@Override
	public Variant get_Message() {
		final Variant varReturn = getProperty(954);
		// Message and Subject come back as raw Variants, so callers may receive null or VT_EMPTY
		// here.
		return varReturn;
	}

	@Override
	public void set_Message(final java.lang.Object rhs) {
		final Variant tmp_variant = VariantConverter.getVariant(rhs);
		setProperty(954, tmp_variant);
	}

	@Override
	public Variant get_Recipients() {
		final Variant varReturn = getProperty(952);

		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return varReturn;
		}
	}

	@Override
	public Variant get_Recipients(final java.lang.Object index) {
		/* Properties */
		final Variant[] varArray = new Variant[1];
		final Variant tmp_variant_index = VariantConverter.getVariant(index);
		varArray[0] = tmp_variant_index;

		// The converted index is the only argument sent with the read of property 952.
		final Variant varReturn = getProperty(952, varArray);

		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return varReturn;
		}
	}

	@Override
	public void set_Recipients(final java.lang.Object index) {
		/* Properties */
		final Variant[] varArray = new Variant[1];
		final Variant tmp_variant_index = VariantConverter.getVariant(index);
		varArray[0] = tmp_variant_index;

		// Writes property 952 with a one-element array holding just the converted index.
		setProperty(952, varArray);
	}

	@Override
	public void set_Recipients(final java.lang.Object index, final java.lang.Object rhs) {
		/* Properties */
		final Variant[] varArray = new Variant[2];
		final Variant tmp_variant_index = VariantConverter.getVariant(index);
		varArray[0] = tmp_variant_index;

		final Variant tmp_variant_rhs = VariantConverter.getVariant(rhs);
		varArray[1] = tmp_variant_rhs;

		// Arguments are sent index first, then the value, both through VariantConverter.
		setProperty(952, varArray);
	}

	@Override
	public Variant Reset() {
		/* Methods */
		final Variant varReturn = invoke(555);

		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return varReturn;
		}
	}

	@Override
	public boolean get_ReturnWhenDone() {
		final Variant varReturn = getProperty(956);
		return varReturn.getBoolean();
	}

	@Override
	public void set_ReturnWhenDone(final boolean rhs) {
		setProperty(956, new Variant(rhs));
	}

	@Override
	public int get_Status() {
		final Variant varReturn = getProperty(958);
		return varReturn.getInt();
	}

	@Override
	public Variant get_Subject() {
		final Variant varReturn = getProperty(953);
		return varReturn;
	}

	@Override
	public void set_Subject(final java.lang.Object rhs) {
		final Variant tmp_variant = VariantConverter.getVariant(rhs);
		setProperty(953, tmp_variant);
	}

	@Override
	public boolean get_TrackStatus() {
		final Variant varReturn = getProperty(957);
		return varReturn.getBoolean();
	}

	@Override
	public void set_TrackStatus(final boolean rhs) {
		setProperty(957, new Variant(rhs));
	}

	@Override
	public Variant createSWTVariant() {
		// Wraps this object's OleAutomation in a new Variant so it can be handed to other
		// automation calls.
		return new Variant(getOleAutomation());
	}
}
