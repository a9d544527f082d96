package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.CustomProperties;
import com.velrevia.lib.eclipse.ole.excel.Range;
import com.velrevia.lib.eclipse.ole.excel.SmartTag;
import com.velrevia.lib.eclipse.ole.excel.SmartTagActions;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * This type wraps the SmartTag COM type.
 */
public class SmartTagImpl extends AutomationObjectImpl implements SmartTag {

	/**
	 * Wraps an automation interface that has already been obtained.
	 */
	public SmartTagImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	public SmartTagImpl(Variant object, ResourceManager resourceManager) {
		super(object, resourceManager);
	}

	/**
	 * Return the value of the Application property.
	 */
	@Override
	public Application get_Application() {
		Variant result = this.getProperty(148);
		// An empty VARIANT (type 0) maps to null.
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
		// The parent is wrapped as a generic AutomationObjectImpl, so callers must query its
		// concrete type themselves.
		Variant result = this.getProperty(150);
		if (result == null || result.getType() == 0) 
			return null;
		return new AutomationObjectImpl(result, this.getResourceManager());	
	}

	/**
	 * Return the value of the DownloadURL property.
	 */
	@Override
	public String get_DownloadURL() {
		Variant result = this.getProperty(2212);
		// An empty VARIANT returns null, not an empty string, so callers must handle both.
		if (result == null || result.getType() == 0) 
			return null;
		return result.getString();
	}

	/**
	 * Return the value of the Name property.
	 */
	@Override
	public String get_Name() {
		Variant result = this.getProperty(110);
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
	 * Return the value of the XML property.
	 */
	@Override
	public String get_XML() {
		Variant result = this.getProperty(2213);
		if (result == null || result.getType() == 0) 
			return null;
		return result.getString();
	}

	/**
	 * Return the value of the Range property.
	 */
	@Override
	public Range get_Range() {
		Variant result = this.getProperty(197);
		if (result == null || result.getType() == 0) 
			return null;
		return new RangeImpl(result, this.getResourceManager());	
	}

	/**
	 * Delete the SmartTag.
	 */
	@Override
	public void Delete() {
		// invokeNoReply discards any value the call returns. SoundNote.Delete, by contrast, hands
		// its result back.
		this.invokeNoReply(117);
	}

	/**
	 * Return the value of the SmartTagActions property.
	 */
	@Override
	public SmartTagActions get_SmartTagActions() {
		// The actions collection shares this object's resource manager.
		Variant result = this.getProperty(2214);
		if (result == null || result.getType() == 0) 
			return null;
		return new SmartTagActionsImpl(result, this.getResourceManager());	
	}

	/**
	 * Return the value of the Properties property.
	 */
	@Override
	public CustomProperties get_Properties() {
		Variant result = this.getProperty(2135);
		if (result == null || result.getType() == 0) 
			return null;
		return new CustomPropertiesImpl(result, this.getResourceManager());	
	}


	@Override
	public Variant createSWTVariant() {
		return new Variant(this.getOleAutomation());
	}

}
