/*
 * Exposes an axis title object from the Excel automation model, forwarding typed Java calls to an
 * OLE dispatch interface by numeric id. Reads go through getProperty; null or empty Variants
 * become null for object and String results, and typed children such as FontImpl or CharactersImpl
 * share this object's ResourceManager. Writes pack the argument into a Variant, directly for
 * primitives and Strings, and through VariantConverter for Object parameters. Delete and Select
 * are invoked rather than read. No state is kept beyond AutomationObjectImpl.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.Border;
import com.velrevia.lib.eclipse.ole.excel.Characters;
import com.velrevia.lib.eclipse.ole.excel.ChartFillFormat;
import com.velrevia.lib.eclipse.ole.excel.Font;
import com.velrevia.lib.eclipse.ole.excel.IAxisTitle;
import com.velrevia.lib.eclipse.ole.excel.Interior;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IAxisTitleImpl extends AutomationObjectImpl implements IAxisTitle {

	public IAxisTitleImpl(final OleAutomation oleAutomation, final ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	public IAxisTitleImpl(final Variant variant, final ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	public Application get_Application() {
		Variant varReturn = getProperty(148);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return new Application(varReturn, getResourceManager());
		}
		return null;
	}

	public int get_Creator() {
		Variant varReturn = getProperty(149);
		return varReturn.getInt();
	}

	public IManagedAutomationObject get_Parent() {
		Variant varReturn = getProperty(150);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return new AutomationObjectImpl(varReturn, getResourceManager());
		}
		return null;
	}

	public String get_Name() {
		// String reads return null for an empty Variant instead of calling getString on it.
		Variant varReturn = getProperty(110);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn.getString();
		}
		return null;
	}

	public Variant Select() {
		Variant varReturn = invoke(235);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}
		return null;
	}

	public Border get_Border() {
		Variant varReturn = getProperty(128);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return new BorderImpl(varReturn, getResourceManager());
		}
		return null;
	}

	public Variant Delete() {
		Variant varReturn = invoke(117);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}
		return null;
	}

	public Interior get_Interior() {
		Variant varReturn = getProperty(129);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return new InteriorImpl(varReturn, getResourceManager());
		}
		return null;
	}

	public ChartFillFormat get_Fill() {
		Variant varReturn = getProperty(1663);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return new ChartFillFormatImpl(varReturn, getResourceManager());
		}
		return null;
	}

	public String get_Caption() {
		Variant varReturn = getProperty(139);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn.getString();
		}
		return null;
	}

	public void set_Caption(final String caption_) {
		// Caption and Text are separate properties, ids 139 and 138, each with its own getter and
		// setter.
		Variant caption = new Variant(caption_);
		setProperty(139, caption);
	}

	public Characters get_Characters() {
		// All three get_Characters overloads read id 603. This one sends no property arguments,
		// and the others add start, or start and length.
		Variant varReturn = getProperty(603);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return new CharactersImpl(varReturn, getResourceManager());
		}
		return null;
	}

	public Characters get_Characters(final Object start_) {
		Variant start = VariantConverter.getVariant(start_);
		Variant[] prop_var = new Variant[] { start, };
		Variant varReturn = getProperty(603, prop_var);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return new CharactersImpl(varReturn, getResourceManager());
		}
		return null;
	}

	public Characters get_Characters(final Object start_, final Object length_) {
		Variant start = VariantConverter.getVariant(start_);
		Variant length = VariantConverter.getVariant(length_);
		// Order in the array matters: start precedes length, so get_Characters(3, 5) sends the two
		// Variants {3, 5} under id 603.
		Variant[] prop_var = new Variant[] { start, length, };
		Variant varReturn = getProperty(603, prop_var);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return new CharactersImpl(varReturn, getResourceManager());
		}
		return null;
	}

	public Font get_Font() {
		Variant varReturn = getProperty(146);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return new FontImpl(varReturn, getResourceManager());
		}
		return null;
	}

	public Variant get_HorizontalAlignment() {
		// Alignment, orientation and AutoScaleFont are returned as raw Variants and set from any
		// Object through VariantConverter, so the caller chooses the Java type.
		Variant varReturn = getProperty(136);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}
		return null;
	}

	public void set_HorizontalAlignment(final Object horizontalAlignment_) {
		Variant horizontalAlignment = VariantConverter.getVariant(horizontalAlignment_);
		setProperty(136, horizontalAlignment);
	}

	public double get_Left() {
		Variant varReturn = getProperty(127);
		return varReturn.getDouble();
	}

	public void set_Left(final double left_) {
		// Unlike the axis wrapper, the title's Left and Top can be written. They use ids 127 and
		// 126, the same as the reads.
		Variant left = new Variant(left_);
		setProperty(127, left);
	}

	public Variant get_Orientation() {
		Variant varReturn = getProperty(134);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}
		return null;
	}

	public void set_Orientation(final Object orientation_) {
		Variant orientation = VariantConverter.getVariant(orientation_);
		setProperty(134, orientation);
	}

	public boolean get_Shadow() {
		// Boolean reads convert with getBoolean and have no empty check, unlike the object and
		// String getters.
		Variant varReturn = getProperty(103);
		return varReturn.getBoolean();
	}

	public void set_Shadow(final boolean shadow_) {
		Variant shadow = new Variant(shadow_);
		setProperty(103, shadow);
	}

	public String get_Text() {
		Variant varReturn = getProperty(138);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn.getString();
		}
		return null;
	}

	public void set_Text(final String text_) {
		Variant text = new Variant(text_);
		setProperty(138, text);
	}

	public double get_Top() {
		Variant varReturn = getProperty(126);
		return varReturn.getDouble();
	}

	public void set_Top(final double top_) {
		Variant top = new Variant(top_);
		setProperty(126, top);
	}

	public Variant get_VerticalAlignment() {
		Variant varReturn = getProperty(137);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}
		return null;
	}

	public void set_VerticalAlignment(final Object verticalAlignment_) {
		Variant verticalAlignment = VariantConverter.getVariant(verticalAlignment_);
		setProperty(137, verticalAlignment);
	}

	public int get_ReadingOrder() {
		Variant varReturn = getProperty(975);
		return varReturn.getInt();
	}

	public void set_ReadingOrder(final int readingOrder_) {
		Variant readingOrder = new Variant(readingOrder_);
		setProperty(975, readingOrder);
	}

	public Variant get_AutoScaleFont() {
		Variant varReturn = getProperty(1525);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}
		return null;
	}

	public void set_AutoScaleFont(final Object autoScaleFont_) {
		Variant autoScaleFont = VariantConverter.getVariant(autoScaleFont_);
		setProperty(1525, autoScaleFont);
	}

	/**
	 * Builds a new SWT Variant around the underlying OleAutomation so this title can be passed as
	 * a Variant argument.
	 */
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
