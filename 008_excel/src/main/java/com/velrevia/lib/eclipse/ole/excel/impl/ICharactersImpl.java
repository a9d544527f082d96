package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.Font;
import com.velrevia.lib.eclipse.ole.excel.ICharacters;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Wraps one characters object. Every member is reached by a fixed dispatch id through the
 * inherited getProperty, setProperty and invoke.
 */
public class ICharactersImpl extends AutomationObjectImpl implements ICharacters {
	
	/**
	 * Constructor used for creating a new Interface
	 */
	public ICharactersImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
		// Wraps an OleAutomation the caller already holds.
		super(oleAutomation, resourceManager);
	}
	
	/**
	 * Constructor used for returning an object  
	 */
	public ICharactersImpl(Variant variant, ResourceManager resourceManager) {
		// Used when another call returns this object inside a Variant. The resource manager is
		// passed on, so wrappers made from this one share it.
		super(variant, resourceManager);
	}
	
	/**
	 * Returns the Application property.
	 *
	 * @return the Application property
	 */
	public Application get_Application() {
		Variant property = getProperty(148);
		// A null or VT_EMPTY (type 0) result gives null, not an Application wrapper.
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
	
	/**
	 * Parent is wrapped as a plain AutomationObjectImpl, so callers get no typed interface for it.
	 */
	public IManagedAutomationObject get_Parent() {
		Variant property = getProperty(150);
		if (property != null && property.getType() != 0) {
			return new  AutomationObjectImpl(property, getResourceManager());
		}
		return null;
	}
	
	/**
	 * Returns the Caption property.
	 *
	 * @return the Caption property
	 */
	public String get_Caption() {
		Variant property = getProperty(139);
		if (property != null && property.getType() != 0) {
			return property.getString();
		}
		return null;
	}
	
	/**
	 * Sets the Caption property.
	 *
	 * @param caption the new Caption property
	 */
	public void set_Caption(String caption) {
		// Uses dispatch id 139, the same as get_Caption. Getter and setter must keep the same id.
		setProperty(139, new Variant(caption));
	}
	
	/**
	 * Returns the Count property.
	 *
	 * @return the Count property
	 */
	public int get_Count() {
		Variant property = getProperty(118);
		return property.getInt();
	}
	
	/**
	 * Calls the Delete method.
	 *
	 * @return the Delete method
	 */
	public Variant Delete() {
		Variant property = invoke(117);
		// An empty result from Delete is returned as null, so null here does not signal that the
		// call failed.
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
	 * Calls the Insert method.
	 *
	 * @return the Insert method
	 */
	public Variant Insert(String after) {
		Variant[] args = new Variant[1];
		// The one argument is sent as a string Variant in first position.
		args[0] = new Variant(after);
		Variant property = invoke(252, args);
		if (property != null && property.getType() != 0) {
			return property;
		}
		return null;
	}
	
	/**
	 * Returns the Text property.
	 *
	 * @return the Text property
	 */
	public String get_Text() {
		Variant property = getProperty(138);
		if (property != null && property.getType() != 0) {
			return property.getString();
		}
		return null;
	}
	
	/**
	 * Sets the Text property.
	 *
	 * @param text the new Text property
	 */
	public void set_Text(String text) {
		// Shares id 138 with get_Text.
		setProperty(138, new Variant(text));
	}
	
	/**
	 * Returns the PhoneticCharacters property.
	 *
	 * @return the PhoneticCharacters property
	 */
	public String get_PhoneticCharacters() {
		Variant property = getProperty(1522);
		if (property != null && property.getType() != 0) {
			return property.getString();
		}
		return null;
	}
	
	/**
	 * Sets the PhoneticCharacters property.
	 *
	 * @param phoneticCharacters the new PhoneticCharacters property
	 */
	public void set_PhoneticCharacters(String phoneticCharacters) {
		setProperty(1522, new Variant(phoneticCharacters));
	}
	
	public Variant createSWTVariant() {
		// Wraps the underlying automation object in a Variant so this object can be passed as an
		// argument to other calls.
		return new Variant(getOleAutomation());
	}
}
