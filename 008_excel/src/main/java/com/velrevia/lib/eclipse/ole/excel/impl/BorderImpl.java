/*
 * Wraps a border OLE object with four formatting properties: color, color index, line style and
 * weight. All four are read back as raw Variants and written from any Java Object through
 * VariantConverter, so no empty check or type conversion happens for them in this class.
 * Application and Parent follow the same null-on-empty wrapping as the other wrappers in this
 * package, and children receive this object's ResourceManager.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.Border;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Wrapper for the OLE object Microsoft Excel Object Library :: Border 
 * 
 */
public class BorderImpl extends AutomationObjectImpl implements Border {
	public BorderImpl(OleAutomation _pDispatch, ResourceManager resourceManager) {
		super(_pDispatch, resourceManager);
	}
	
	public BorderImpl(Variant variant, ResourceManager resourceManager) {
		super(variant, resourceManager);
	}
	
	public Application get_Application() {
		Variant varReturn = getProperty(148);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new Application(varReturn, getResourceManager());
		} else {
			return null;
		}
	}
	
	/**
	 * Read with getInt and no null or VT_EMPTY check, unlike the object getters above and below
	 * it.
	 */
	public int get_Creator() {
		Variant varReturn = getProperty(149);
		return varReturn.getInt();
	}
	
	public IManagedAutomationObject get_Parent() {
		Variant varReturn = getProperty(150);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new AutomationObjectImpl(varReturn, getResourceManager());
		} else {
			return null;
		}
	}
	
	/**
	 * Color and ColorIndex are separate properties, IDs 99 and 97; each setter writes only its own
	 * ID.
	 */
	public Variant get_Color() {
		return getProperty(99);
	}
	
	public void set_Color(Object color_) {
		Variant color = VariantConverter.getVariant(color_);
		setProperty(99, color);
	}
	
	public Variant get_ColorIndex() {
		return getProperty(97);
	}
	
	public void set_ColorIndex(Object colorIndex_) {
		Variant colorIndex = VariantConverter.getVariant(colorIndex_);
		setProperty(97, colorIndex);
	}
	
	public Variant get_LineStyle() {
		return getProperty(119);
	}
	
	/**
	 * LineStyle and Weight, IDs 119 and 120, accept any Object that VariantConverter can turn into
	 * a Variant.
	 */
	public void set_LineStyle(Object lineStyle_) {
		Variant lineStyle = VariantConverter.getVariant(lineStyle_);
		setProperty(119, lineStyle);
	}
	
	/**
	 * Whatever the property returns, including null or VT_EMPTY, is passed through unchanged.
	 */
	public Variant get_Weight() {
		return getProperty(120);
	}
	
	public void set_Weight(Object weight_) {
		Variant weight = VariantConverter.getVariant(weight_);
		setProperty(120, weight);
	}
	
	/**
	 * Wraps this object's OleAutomation in a new Variant so the border can be passed as an
	 * argument to other OLE calls.
	 */
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
