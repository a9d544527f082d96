package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.SoundNote;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * This type wraps the SoundNote COM type.
 */
public class SoundNoteImpl extends AutomationObjectImpl implements SoundNote {

	public SoundNoteImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	/**
	 * Wraps an object that another call returned as a VARIANT.
	 */
	public SoundNoteImpl(Variant object, ResourceManager resourceManager) {
		super(object, resourceManager);
	}

	/**
	 * Return the value of the Application property.
	 */
	@Override
	public Application get_Application() {
		Variant result = this.getProperty(148);
		// Type 0 is VT_EMPTY, which maps to null.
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
	 * Invoke the Delete method.
	 * @return the result, or null if it is empty
	 */
	@Override
	public Variant Delete() {
		// The raw result is returned, unlike SmartTag.Delete, which discards it.
		Variant result = this.invoke(117);
		// An empty VARIANT becomes null, so null means there was no value, not that the call
		// failed.
		if (result == null || result.getType() == 0) 
			return null;
		return result;	
	}

	/**
	 * Invoke the Import method with the given sound file name.
	 * @return the result, or null if it is empty
	 */
	@Override
	public Variant Import(String Filename) {
		Variant[] oleParams = new Variant[1];
		// The file name is sent as a string VARIANT, unchanged.
		oleParams[0] = new Variant(Filename);
		Variant result = this.invoke(917,oleParams);
		if (result == null || result.getType() == 0) 
			return null;
		return result;	
	}

	/**
	 * Invoke the Play method.
	 * @return the result, or null if it is empty
	 */
	@Override
	public Variant Play() {
		// Returns the raw VARIANT, or null when the call gives back an empty one.
		Variant result = this.invoke(918);
		if (result == null || result.getType() == 0) 
			return null;
		return result;	
	}

	/**
	 * Invoke the Record method.
	 * @return the result, or null if it is empty
	 */
	@Override
	public Variant Record() {
		// Returns the raw VARIANT, or null when the call gives back an empty one.
		Variant result = this.invoke(919);
		if (result == null || result.getType() == 0) 
			return null;
		return result;	
	}


	@Override
	public Variant createSWTVariant() {
		return new Variant(this.getOleAutomation());
	}

}
