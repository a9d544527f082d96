/*
 * Exposes a border object from the Excel automation model over an OLE dispatch interface. Colour,
 * colour index, line style and weight are each read through getProperty as raw Variants, with null
 * or empty results returned as null. Each of them is written back under the same id from any
 * Object through VariantConverter. Application and Parent are wrapped with this object's
 * ResourceManager.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.IBorder;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IBorderImpl extends AutomationObjectImpl implements IBorder {

	public IBorderImpl(final OleAutomation oleAutomation, final ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	public IBorderImpl(final Variant variant, final ResourceManager resourceManager) {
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

	public Variant get_Color() {
		// Each border property is returned unconverted, so the caller decides how to read the
		// value.
		Variant varReturn = getProperty(99);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}
		return null;
	}

	public void set_Color(final Object color_) {
		// The argument is converted by VariantConverter and written under id 99, the id get_Color
		// reads.
		Variant color = VariantConverter.getVariant(color_);
		setProperty(99, color);
	}

	public Variant get_ColorIndex() {
		Variant varReturn = getProperty(97);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}
		return null;
	}

	public void set_ColorIndex(final Object colorIndex_) {
		Variant colorIndex = VariantConverter.getVariant(colorIndex_);
		setProperty(97, colorIndex);
	}

	public Variant get_LineStyle() {
		Variant varReturn = getProperty(119);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}
		return null;
	}

	public void set_LineStyle(final Object lineStyle_) {
		Variant lineStyle = VariantConverter.getVariant(lineStyle_);
		setProperty(119, lineStyle);
	}

	public Variant get_Weight() {
		Variant varReturn = getProperty(120);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}
		return null;
	}

	public void set_Weight(final Object weight_) {
		Variant weight = VariantConverter.getVariant(weight_);
		setProperty(120, weight);
	}

	/**
	 * Wraps the underlying OleAutomation in a new SWT Variant so this border can be handed on as a
	 * Variant.
	 */
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
