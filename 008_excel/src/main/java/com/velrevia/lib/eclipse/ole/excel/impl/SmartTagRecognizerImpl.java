package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.SmartTagRecognizer;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * This type wraps the SmartTagRecognizer COM type.
 */
public class SmartTagRecognizerImpl extends AutomationObjectImpl implements SmartTagRecognizer {

	/**
	 * Wraps an automation interface that has already been obtained.
	 */
	public SmartTagRecognizerImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	/**
	 * Wraps an object that another call returned as a VARIANT.
	 */
	public SmartTagRecognizerImpl(Variant object, ResourceManager resourceManager) {
		super(object, resourceManager);
	}

	/**
	 * Return the value of the Application property.
	 */
	@Override
	public Application get_Application() {
		Variant result = this.getProperty(148);
		if (result == null || result.getType() == 0) 
			return null;
		return new Application(result, this.getResourceManager());	
	}

	/**
	 * Return the value of the Creator property.
	 */
	@Override
	public int get_Creator() {
		// Converted directly, because an int cannot carry the null used for empty results.
		Variant result = this.getProperty(149);
		return result.getInt();
	}

	/**
	 * Return the value of the Parent property.
	 */
	@Override
	public IManagedAutomationObject get_Parent() {
		Variant result = this.getProperty(150);
		if (result == null || result.getType() == 0) 
			return null;
		return new AutomationObjectImpl(result, this.getResourceManager());	
	}

	/**
	 * Return the value of the Enabled property.
	 */
	@Override
	public boolean get_Enabled() {
		Variant result = this.getProperty(600);
		return result.getBoolean();
	}

	/**
	 * Set the value of the Enabled property.
	 */
	@Override
	public void set_Enabled(boolean value)  {
		// new Variant(boolean) sends a VT_BOOL VARIANT.
		this.setProperty(600,new Variant(value));
	}

	/**
	 * Return the value of the progID property.
	 */
	@Override
	public String get_progID() {
		// An empty VARIANT (type 0) yields null, not an empty string.
		Variant result = this.getProperty(2216);
		if (result == null || result.getType() == 0) 
			return null;
		return result.getString();
	}

	/**
	 * Return the value of the _Default property.
	 */
	@Override
	public String get__Default() {
		// Dispatch id 0 with no arguments reads the default member as a string.
		Variant result = this.getProperty(0);
		if (result == null || result.getType() == 0) 
			return null;
		return result.getString();
	}

	/**
	 * Return the value of the FullName property.
	 */
	@Override
	public String get_FullName() {
		Variant result = this.getProperty(289);
		if (result == null || result.getType() == 0) 
			return null;
		return result.getString();
	}


	@Override
	public Variant createSWTVariant() {
		return new Variant(this.getOleAutomation());
	}

}
