package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.IChartColorFormat;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Color format wrapper. Apart from the Application and Parent getters, every member is an int.
 */
public class IChartColorFormatImpl extends AutomationObjectImpl implements IChartColorFormat {
	
	/**
	 * Constructor used for creating a new Interface
	 */
	public IChartColorFormatImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}
	
	/**
	 * Constructor used for returning an object  
	 */
	public IChartColorFormatImpl(Variant variant, ResourceManager resourceManager) {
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
			return new  AutomationObjectImpl(property, getResourceManager());
		}
		return null;
	}
	
	/**
	 * Returns the SchemeColor property.
	 *
	 * @return the SchemeColor property
	 */
	public int get_SchemeColor() {
		// SchemeColor is the only member here that can also be set, through the same id, 1646.
		Variant property = getProperty(1646);
		return property.getInt();
	}
	
	/**
	 * Sets the SchemeColor property.
	 *
	 * @param schemeColor the new SchemeColor property
	 */
	public void set_SchemeColor(int schemeColor) {
		setProperty(1646, new Variant(schemeColor));
	}
	
	/**
	 * Returns the RGB property.
	 *
	 * @return the RGB property
	 */
	public int get_RGB() {
		// RGB has only a getter here, read as an int.
		Variant property = getProperty(1055);
		return property.getInt();
	}
	
	/**
	 * Returns the _Default property.
	 *
	 * @return the _Default property
	 */
	public int get__Default() {
		// Dispatch id 0 is the Automation default member, so this reads the object's default
		// value.
		Variant property = getProperty(0);
		return property.getInt();
	}
	
	/**
	 * Returns the Type property.
	 *
	 * @return the Type property
	 */
	public int get_Type() {
		// Type uses id 108, the same id as get_Type in the fill format wrapper.
		Variant property = getProperty(108);
		return property.getInt();
	}
	
	public Variant createSWTVariant() {
		// Wraps the automation object itself so it can be passed as an argument.
		return new Variant(getOleAutomation());
	}
}
