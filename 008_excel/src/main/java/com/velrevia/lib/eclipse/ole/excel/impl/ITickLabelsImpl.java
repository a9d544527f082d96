/*
 * Exposes a COM automation object behind the ITickLabels interface, with each accessor forwarding
 * to getProperty, setProperty or invoke on the base AutomationObjectImpl under a fixed dispatch
 * id. Object replies are wrapped in Application, FontImpl or AutomationObjectImpl, each sharing
 * this object's ResourceManager. String and Variant replies are returned as they come. A null or
 * empty (type 0) reply becomes Java null. Setters build a Variant from the Java value, either
 * directly or through VariantConverter when the parameter is an Object. No state is kept here
 * beyond what the base class holds.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.Font;
import com.velrevia.lib.eclipse.ole.excel.ITickLabels;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class ITickLabelsImpl extends AutomationObjectImpl implements ITickLabels {
	/**
	 * Two constructors let the wrapper be built from a live OleAutomation or from a Variant
	 * returned by another automation call. Both hand the ResourceManager to the base class so that
	 * the wrapped resource is tracked.
	 */
	public ITickLabelsImpl(final OleAutomation oleAutomation, final ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	public ITickLabelsImpl(final Variant variant, final ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	/**
	 * A null reply or an empty variant (type 0) means no object came back, so null is returned
	 * rather than a wrapper around nothing.
	 */
	@Override
	public Application get_Application() {

		final Variant result = getProperty(148);
		if (result != null && result.getType() != 0) {
			return new Application(result, getResourceManager());
		}
		return null;
	}

	@Override
	public int get_Creator() {

		final Variant result = getProperty(149);
		return result.getInt();
	}

	/**
	 * The parent's type is not fixed, so it is wrapped in a plain AutomationObjectImpl, and
	 * callers must work out for themselves what it is.
	 */
	@Override
	public IManagedAutomationObject get_Parent() {

		final Variant result = getProperty(150);
		if (result != null && result.getType() != 0) {
			return new AutomationObjectImpl(result, getResourceManager());
		}
		return null;
	}

	/**
	 * Unlike the toolbar button's Delete, this one reads the call's reply and hands it back, or
	 * null when the reply is null or empty.
	 */
	@Override
	public Variant Delete() {

		final Variant result = invoke(117);
		if (result != null && result.getType() != 0) {
			return result;
		}
		return null;
	}

	/**
	 * The FontImpl reuses this object's ResourceManager, so the font is managed by the same
	 * manager as the object it came from.
	 */
	@Override
	public Font get_Font() {

		final Variant result = getProperty(146);
		if (result != null && result.getType() != 0) {
			return new FontImpl(result, getResourceManager());
		}
		return null;
	}

	@Override
	public String get_Name() {

		final Variant result = getProperty(110);
		if (result != null && result.getType() != 0) {
			return result.getString();
		}
		return null;
	}

	@Override
	public String get_NumberFormat() {

		final Variant result = getProperty(193);
		if (result != null && result.getType() != 0) {
			return result.getString();
		}
		return null;
	}

	@Override
	public void set_NumberFormat(final String numberFormat) {

		setProperty(193, new Variant(numberFormat));
	}

	@Override
	public boolean get_NumberFormatLinked() {

		final Variant result = getProperty(194);
		return result.getBoolean();
	}

	@Override
	public void set_NumberFormatLinked(final boolean numberFormatLinked) {

		setProperty(194, new Variant(numberFormatLinked));
	}

	/**
	 * Hands back the raw Variant instead of a String, so the caller picks the conversion.
	 */
	@Override
	public Variant get_NumberFormatLocal() {

		final Variant result = getProperty(1097);
		if (result != null && result.getType() != 0) {
			return result;
		}
		return null;
	}

	/**
	 * Object-typed setters accept any value that VariantConverter can turn into a Variant. The
	 * String, int and boolean setters build their Variant directly.
	 */
	@Override
	public void set_NumberFormatLocal(final Object numberFormatLocal_) {
		final Variant numberFormatLocal = VariantConverter.getVariant(numberFormatLocal_);

		setProperty(1097, numberFormatLocal);
	}

	@Override
	public int get_Orientation() {

		final Variant result = getProperty(134);
		return result.getInt();
	}

	@Override
	public void set_Orientation(final int orientation) {

		setProperty(134, new Variant(orientation));
	}

	@Override
	public Variant Select() {

		final Variant result = invoke(235);
		if (result != null && result.getType() != 0) {
			return result;
		}
		return null;
	}

	@Override
	public int get_ReadingOrder() {

		final Variant result = getProperty(975);
		return result.getInt();
	}

	@Override
	public void set_ReadingOrder(final int readingOrder) {

		setProperty(975, new Variant(readingOrder));
	}

	@Override
	public Variant get_AutoScaleFont() {

		final Variant result = getProperty(1525);
		if (result != null && result.getType() != 0) {
			return result;
		}
		return null;
	}

	@Override
	public void set_AutoScaleFont(final Object autoScaleFont_) {
		final Variant autoScaleFont = VariantConverter.getVariant(autoScaleFont_);

		setProperty(1525, autoScaleFont);
	}

	@Override
	public int get_Depth() {

		final Variant result = getProperty(1890);
		return result.getInt();
	}

	@Override
	public int get_Offset() {

		final Variant result = getProperty(254);
		return result.getInt();
	}

	@Override
	public void set_Offset(final int offset) {

		setProperty(254, new Variant(offset));
	}

	@Override
	public int get_Alignment() {

		final Variant result = getProperty(453);
		return result.getInt();
	}

	@Override
	public void set_Alignment(final int alignment) {

		setProperty(453, new Variant(alignment));
	}

	/**
	 * Wraps this object's own OleAutomation in a new Variant so the object can be passed as an
	 * argument to other automation calls.
	 */
	@Override
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
