/*
 * Wraps one legend entry automation object, reading its font, index, legend key and bounds and
 * running Delete and Select. Object results that are null or VT_EMPTY become Java null, and other
 * results are wrapped with this object's ResourceManager. Primitive results are converted from the
 * Variant directly.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.Font;
import com.velrevia.lib.eclipse.ole.excel.LegendEntry;
import com.velrevia.lib.eclipse.ole.excel.LegendKey;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class LegendEntryImpl extends AutomationObjectImpl implements LegendEntry {

	public LegendEntryImpl(final OleAutomation automation,
		final ResourceManager resourceManager) {
		super(automation, resourceManager);
	}

	public LegendEntryImpl(final Variant variant,
		final ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	@Override
	public Application get_Application() {
		final Variant varReturn = getProperty(148);
		if( varReturn == null || varReturn.getType() == OLE.VT_EMPTY ) return null;
		return new Application(varReturn, getResourceManager());
	}

	@Override
	public int get_Creator() {
		final Variant varReturn = getProperty(149);
		return varReturn.getInt();
	}

	@Override
	public IManagedAutomationObject get_Parent() {
		final Variant varReturn = getProperty(150);
		if( varReturn == null || varReturn.getType() == OLE.VT_EMPTY ) return null;
		return new AutomationObjectImpl(varReturn, getResourceManager());
	}

	/**
	 * Unlike LeaderLinesImpl, Delete here reads the result: null when it is empty, otherwise the
	 * raw Variant.
	 */
	@Override
	public Variant Delete() {
		final Variant varReturn = invoke(117);
		if( varReturn == null || varReturn.getType() == OLE.VT_EMPTY ) return null;
		return varReturn;
	}

	/**
	 * A non-empty Font result is wrapped as a FontImpl sharing this object's ResourceManager.
	 */
	@Override
	public Font get_Font() {
		final Variant varReturn = getProperty(146);
		if( varReturn == null || varReturn.getType() == OLE.VT_EMPTY ) return null;
		return new FontImpl(varReturn, getResourceManager());
	}

	/**
	 * The entry's index is converted with getInt and has no empty test.
	 */
	@Override
	public int get_Index() {
		final Variant varReturn = getProperty(486);
		return varReturn.getInt();
	}

	@Override
	public LegendKey get_LegendKey() {
		final Variant varReturn = getProperty(174);
		if( varReturn == null || varReturn.getType() == OLE.VT_EMPTY ) return null;
		return new LegendKeyImpl(varReturn, getResourceManager());
	}

	@Override
	public Variant Select() {
		final Variant varReturn = invoke(235);
		if( varReturn == null || varReturn.getType() == OLE.VT_EMPTY ) return null;
		return varReturn;
	}

	/**
	 * AutoScaleFont is passed through as a raw Variant in both directions; the setter converts its
	 * Object argument with VariantConverter.
	 */
	@Override
	public Variant get_AutoScaleFont() {
		return getProperty(1525);
	}

	@Override
	public void set_AutoScaleFont(final Object autoScaleFont_) {
		final Variant autoScaleFont = VariantConverter.getVariant(autoScaleFont_ );
		setProperty(1525, autoScaleFont);
	}

	/**
	 * Position and size are read-only here: there are getters only, each converting property 127,
	 * 126, 122 or 123 to a double.
	 */
	@Override
	public double get_Left() {
		final Variant varReturn = getProperty(127);
		return varReturn.getDouble();
	}

	@Override
	public double get_Top() {
		final Variant varReturn = getProperty(126);
		return varReturn.getDouble();
	}

	@Override
	public double get_Width() {
		final Variant varReturn = getProperty(122);
		return varReturn.getDouble();
	}

	@Override
	public double get_Height() {
		final Variant varReturn = getProperty(123);
		return varReturn.getDouble();
	}

	/**
	 * Exposes this entry as a Variant so it can be handed to other automation calls as an
	 * argument.
	 */
	@Override
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
