/*
 * Wraps a Word adjustments collection over OLE automation, in which each entry is a float
 * addressed by an integer index. Getters pass a dispatch id to getProperty and convert the
 * returned Variant. get_Item and set_Item both use id 0 as an indexed property and differ only in
 * whether a new value travels with the index.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Adjustments;
import com.velrevia.lib.eclipse.ole.word.Application;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class AdjustmentsImpl extends AutomationObjectImpl implements Adjustments {

	public AdjustmentsImpl(final OleAutomation oleAutomation, final ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	public AdjustmentsImpl(final Variant variant, final ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	@Override
	public Application get_Application() {
		final Variant varReturn = getProperty(1000);
		// A null or empty result yields null instead of a wrapper.
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new Application(varReturn, getResourceManager());
		}
		return null;
	}

	@Override
	public int get_Creator() {
		final Variant varReturn = getProperty(1001);
		return varReturn.getInt();
	}

	@Override
	public IManagedAutomationObject get_Parent() {
		final Variant varReturn = getProperty(1);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new AutomationObjectImpl(varReturn, getResourceManager());
		}
		return null;
	}

	@Override
	public int get_Count() {
		final Variant varReturn = getProperty(2);
		return varReturn.getInt();
	}

	/**
	 * The index is sent as the property's argument and the result is read with getFloat, so
	 * get_Item(1) returns the entry at index 1 as a float.
	 */
	@Override
	public float get_Item(final int index) {
		final Variant varReturn = getProperty(0, new Variant[] { new Variant(index) });
		return varReturn.getFloat();
	}

	/**
	 * The argument array puts the index first and the new value last, and setProperty sends both
	 * in one call.
	 */
	@Override
	public void set_Item(final int index, final float prop) {
		setProperty(0, new Variant[] { new Variant(index), new Variant(prop) });
	}

	@Override
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
