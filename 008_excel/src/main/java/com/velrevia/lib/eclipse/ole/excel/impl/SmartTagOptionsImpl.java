package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.SmartTagOptions;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * This type wraps the SmartTagOptions COM type.
 */
public class SmartTagOptionsImpl extends AutomationObjectImpl implements SmartTagOptions {

	public SmartTagOptionsImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	public SmartTagOptionsImpl(Variant object, ResourceManager resourceManager) {
		super(object, resourceManager);
	}

	/**
	 * Return the value of the Application property.
	 */
	@Override
	public Application get_Application() {
		// Type 0 is VT_EMPTY, which maps to null.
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
	 * Return the value of the DisplaySmartTags property.
	 */
	@Override
	public int get_DisplaySmartTags() {
		// The int return has no empty check; the VARIANT is converted as it comes.
		Variant result = this.getProperty(2218);
		return result.getInt();
	}

	/**
	 * Set the value of the DisplaySmartTags property.
	 */
	@Override
	public void set_DisplaySmartTags(int value)  {
		// new Variant(int) sends the value as a 4-byte integer VARIANT.
		this.setProperty(2218,new Variant(value));
	}

	/**
	 * Return the value of the EmbedSmartTags property.
	 */
	@Override
	public boolean get_EmbedSmartTags() {
		Variant result = this.getProperty(2219);
		// The boolean getter converts without an empty check, like the int getters.
		return result.getBoolean();
	}

	/**
	 * Set the value of the EmbedSmartTags property.
	 */
	@Override
	public void set_EmbedSmartTags(boolean value)  {
		// new Variant(boolean) sends a VT_BOOL VARIANT.
		this.setProperty(2219,new Variant(value));
	}


	@Override
	public Variant createSWTVariant() {
		return new Variant(this.getOleAutomation());
	}

}
