package com.velrevia.lib.eclipse.ole.office.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.office.BalloonCheckbox;

import org.eclipse.swt.SWT;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Represents a checkbox (either checked or unchecked) associated 			with a balloon object.
 */
public class BalloonCheckboxImpl extends _IMsoDispObjImpl implements BalloonCheckbox {		
						
	/**
	 * Wraps an automation object that has already been obtained, using the given resource manager
	 * for any wrappers it creates.
	 */
	public BalloonCheckboxImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	public BalloonCheckboxImpl(Variant variant, ResourceManager resourceManager) {
		super(variant, resourceManager);
	}
			
	/**
	 * Returns the default (DISPID 0) property.
	 */
	@Override
	public String /*got*/ get_Item() {
		// The default property is read without arguments. A missing or empty result gives null.
		Variant /*got*/ _variant__retval  = getProperty(0);
		if (_variant__retval == null) {
			return null; 
		}
		if (_variant__retval.getType() == SWT.NULL) {
			return null;
		}	
		return (String /*got*/) _variant__retval.getString();
	}
	
	/**
	 * Returns the name.
	 */
	@Override
	public String /*got*/ get_Name() {
		Variant /*got*/ _variant__retval  = getProperty(1610809345);
		if (_variant__retval == null) {
			return null; 
		}
		if (_variant__retval.getType() == SWT.NULL) {
			return null;
		}	
		return (String /*got*/) _variant__retval.getString();
	}
	
	/**
	 * Returns the object's parent.
	 */
	@Override
	public IManagedAutomationObject /*got*/ get_Parent() {
		Variant /*got*/ _variant__retval  = getProperty(1610809346);
		if (_variant__retval == null) {
			return null; 
		}
		if (_variant__retval.getType() == SWT.NULL) {
			return null;
		}	
		// The factory chooses the wrapper class, and the cast requires it to extend
		// AutomationObjectImpl.
		return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(_variant__retval, getResourceManager());
	}
	
	/**
	 * Indicates whether the checkbox is checked.
	 */
	@Override
	public void set_Checked( boolean checked) {
		
		Variant[] rgvarg = new Variant[1];
		rgvarg[0] = new Variant(checked) /*VARIANT_BOOL*/;
		
		// get_Checked reads the same DISPID. The boolean is sent and read back as a VARIANT_BOOL.
		setProperty(1610809347, rgvarg[0]);
		
		return;
	}
	/**
	 * Indicates whether the checkbox is checked.
	 */
	@Override
	public boolean get_Checked() {
		Variant /*_Variant*/  _variant__retval  = getProperty(1610809347);
		return _variant__retval.getBoolean() ;
	}
	
	/**
	 * Indicates the checkbox text.
	 */
	@Override
	public void set_Text(String /*got*/  text) {
		
		Variant[] rgvarg = new Variant[1];
		rgvarg[0] = new Variant(text) /*BSTR*/;
		
		// The same DISPID serves get_Text.
		setProperty(1610809349, rgvarg[0]);
		
		return;
	}
	/**
	 * Indicates the checkbox text.
	 */
	@Override
	public String /*got*/ get_Text() {
		Variant /*got*/ _variant__retval  = getProperty(1610809349);
		if (_variant__retval == null) {
			return null; 
		}
		if (_variant__retval.getType() == SWT.NULL) {
			return null;
		}	
		return (String /*got*/) _variant__retval.getString();
	}
	

	@Override
	public Variant createSWTVariant() {
		// Wraps this object's automation interface in a Variant so it can be passed to other
		// automation calls.
		return new Variant(getOleAutomation());
	}
	
}
