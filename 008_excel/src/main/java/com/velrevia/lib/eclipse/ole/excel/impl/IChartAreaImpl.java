package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.Border;
import com.velrevia.lib.eclipse.ole.excel.ChartFillFormat;
import com.velrevia.lib.eclipse.ole.excel.Font;
import com.velrevia.lib.eclipse.ole.excel.IChartArea;
import com.velrevia.lib.eclipse.ole.excel.Interior;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Chart area wrapper. Several dispatch ids are the same as in the other wrappers here, such as
 * 148, 149 and 150 for Application, Creator and Parent.
 */
public class IChartAreaImpl extends AutomationObjectImpl implements IChartArea {
	/**
	 * Constructor used for creating a new Interface
	 */
	public IChartAreaImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}
	
	/**
	 * Constructor used for returning an object  
	 */
	public IChartAreaImpl(Variant variant, ResourceManager resourceManager) {
		// Used when another call returns the chart area inside a Variant. The resource manager is
		// handed on to every wrapper this class creates.
		super(variant, resourceManager);
	}
	
	/**
	 * Returns the Application property.
	 *
	 * @return the Application property
	 */
	public Application get_Application() {
		Variant property = getProperty(148);
		if (property != null && property.getType() != 0) {
			return new  Application(property, getResourceManager());
		}
		return null;
	}
	
	/**
	 * Returns the Creator property.
	 *
	 * @return the Creator property
	 */
	public int get_Creator() {
		Variant property = getProperty(149);
		return property.getInt();
	}
	
	public IManagedAutomationObject get_Parent() {
		Variant property = getProperty(150);
		if (property != null && property.getType() != 0) {
			// The parent is wrapped generically, as AutomationObjectImpl, not as a typed
			// interface.
			return new  AutomationObjectImpl(property, getResourceManager());
		}
		return null;
	}
	
	/**
	 * Returns the Name property.
	 *
	 * @return the Name property
	 */
	public String get_Name() {
		Variant property = getProperty(110);
		if (property != null && property.getType() != 0) {
			return property.getString();
		}
		return null;
	}
	
	/**
	 * Calls the Select method.
	 *
	 * @return the Select method
	 */
	public Variant Select() {
		// Select, Clear, ClearContents, ClearFormats and Copy take no arguments. Any non-empty
		// result is handed back as the raw Variant, and an empty one as null.
		Variant property = invoke(235);
		if (property != null && property.getType() != 0) {
			return property;
		}
		return null;
	}
	
	/**
	 * Returns the Border property.
	 *
	 * @return the Border property
	 */
	public Border get_Border() {
		Variant property = getProperty(128);
		if (property != null && property.getType() != 0) {
			// Border, Font, Interior and Fill each get a new wrapper on every call, with this
			// object's resource manager.
			return new  BorderImpl(property, getResourceManager());
		}
		return null;
	}
	
	/**
	 * Calls the Clear method.
	 *
	 * @return the Clear method
	 */
	public Variant Clear() {
		Variant property = invoke(111);
		if (property != null && property.getType() != 0) {
			return property;
		}
		return null;
	}
	
	/**
	 * Calls the ClearContents method.
	 *
	 * @return the ClearContents method
	 */
	public Variant ClearContents() {
		Variant property = invoke(113);
		if (property != null && property.getType() != 0) {
			return property;
		}
		return null;
	}
	
	/**
	 * Calls the Copy method.
	 *
	 * @return the Copy method
	 */
	public Variant Copy() {
		Variant property = invoke(551);
		if (property != null && property.getType() != 0) {
			return property;
		}
		return null;
	}
	
	/**
	 * Returns the Font property.
	 *
	 * @return the Font property
	 */
	public Font get_Font() {
		Variant property = getProperty(146);
		if (property != null && property.getType() != 0) {
			return new  FontImpl(property, getResourceManager());
		}
		return null;
	}
	
	/**
	 * Returns the Shadow property.
	 *
	 * @return the Shadow property
	 */
	public boolean get_Shadow() {
		Variant property = getProperty(103);
		// Shadow is read and written as a boolean, both through id 103.
		return property.getBoolean();
	}
	
	/**
	 * Sets the Shadow property.
	 *
	 * @param shadow the new Shadow property
	 */
	public void set_Shadow(boolean shadow) {
		setProperty(103, new Variant(shadow));
	}
	
	/**
	 * Calls the ClearFormats method.
	 *
	 * @return the ClearFormats method
	 */
	public Variant ClearFormats() {
		Variant property = invoke(112);
		if (property != null && property.getType() != 0) {
			return property;
		}
		return null;
	}
	
	/**
	 * Returns the Height property.
	 *
	 * @return the Height property
	 */
	public double get_Height() {
		// Height, Width, Left and Top are doubles, and each uses one id for get and set: 123, 122,
		// 127 and 126.
		Variant property = getProperty(123);
		return property.getDouble();
	}
	
	/**
	 * Sets the Height property.
	 *
	 * @param height the new Height property
	 */
	public void set_Height(double height) {
		setProperty(123, new Variant(height));
	}
	
	/**
	 * Returns the Interior property.
	 *
	 * @return the Interior property
	 */
	public Interior get_Interior() {
		Variant property = getProperty(129);
		if (property != null && property.getType() != 0) {
			return new  InteriorImpl(property, getResourceManager());
		}
		return null;
	}
	
	/**
	 * Returns the Fill property.
	 *
	 * @return the Fill property
	 */
	public ChartFillFormat get_Fill() {
		Variant property = getProperty(1663);
		if (property != null && property.getType() != 0) {
			return new  ChartFillFormatImpl(property, getResourceManager());
		}
		return null;
	}
	
	/**
	 * Returns the Left property.
	 *
	 * @return the Left property
	 */
	public double get_Left() {
		Variant property = getProperty(127);
		return property.getDouble();
	}
	
	/**
	 * Sets the Left property.
	 *
	 * @param left the new Left property
	 */
	public void set_Left(double left) {
		setProperty(127, new Variant(left));
	}
	
	/**
	 * Returns the Top property.
	 *
	 * @return the Top property
	 */
	public double get_Top() {
		Variant property = getProperty(126);
		return property.getDouble();
	}
	
	/**
	 * Sets the Top property.
	 *
	 * @param top the new Top property
	 */
	public void set_Top(double top) {
		setProperty(126, new Variant(top));
	}
	
	/**
	 * Returns the Width property.
	 *
	 * @return the Width property
	 */
	public double get_Width() {
		Variant property = getProperty(122);
		return property.getDouble();
	}
	
	/**
	 * Sets the Width property.
	 *
	 * @param width the new Width property
	 */
	public void set_Width(double width) {
		setProperty(122, new Variant(width));
	}
	
	/**
	 * Returns the AutoScaleFont property.
	 *
	 * @return the AutoScaleFont property
	 */
	public Variant get_AutoScaleFont() {
		// AutoScaleFont comes back as the raw Variant because no Java type is fixed for it. An
		// empty value gives null.
		Variant property = getProperty(1525);
		if (property != null && property.getType() != 0) {
			return property;
		}
		return null;
	}
	
	/**
	 * Sets the AutoScaleFont property.
	 *
	 * @param autoScaleFont the new AutoScaleFont property
	 */
	public void set_AutoScaleFont(Object autoScaleFont) {
		// VariantConverter turns any Java object into a Variant, so the Variant type written to id
		// 1525 depends on what the caller passes.
		Variant autoScaleFontVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(autoScaleFont);
		setProperty(1525, autoScaleFontVariant);
	}
	
	public Variant createSWTVariant() {
		// Wraps this object's own automation interface so it can be passed on as a Variant
		// argument.
		return new Variant(getOleAutomation());
	}
}
