/*
 * Wraps one COM custom property object. Its name is read at dispatch id 1, and its value is read
 * or written at dispatch id 0 as a string; Delete invokes member 11 with no reply. String and
 * object readers return null when the reply is null or VT_EMPTY, and object replies share this
 * instance's ResourceManager.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.CustomProperty;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class CustomPropertyImpl extends AutomationObjectImpl implements CustomProperty {
	public CustomPropertyImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}
	
	/**
	 * CustomPropertiesImpl uses this form to wrap the properties returned from Item, Add and
	 * enumeration.
	 */
	public CustomPropertyImpl(Variant variant, ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	public String get_Name() {
		Variant varReturn = getProperty(1);
		if (varReturn != null && varReturn.getType() != com.velrevia.lib.eclipse.ole.IOLEBasicConstants.VT_EMPTY) {
			return varReturn.getString();
		} else {
			return null;
		}
	}

	public String get_Value() {
		Variant varReturn = getProperty(0);
		if (varReturn != null && varReturn.getType() != com.velrevia.lib.eclipse.ole.IOLEBasicConstants.VT_EMPTY) {
			return varReturn.getString();
		} else {
			return null;
		}
	}

	/**
	 * Writes to dispatch id 0, the same member get_Value reads, passing the string wrapped in a
	 * Variant.
	 */
	public void set_Value(String value) {
		setProperty(0, new Variant(value));
	}

	public Application get_Application() {
		Variant varReturn = getProperty(1000);
		if (varReturn != null && varReturn.getType() != com.velrevia.lib.eclipse.ole.IOLEBasicConstants.VT_EMPTY) {
			return new Application(varReturn, getResourceManager());
		} else {
			return null;
		}
	}

	public int get_Creator() {
		Variant varReturn = getProperty(1001);

		return varReturn.getInt();
	}

	public IManagedAutomationObject get_Parent() {
		Variant varReturn = getProperty(1002);
		if (varReturn != null && varReturn.getType() != com.velrevia.lib.eclipse.ole.IOLEBasicConstants.VT_EMPTY) {
			return new AutomationObjectImpl(varReturn, getResourceManager());
		} else {
			return null;
		}
	}

	/**
	 * Invokes member 11 with no arguments and ignores any reply.
	 */
	public void Delete() {
		invokeNoReply(11);
	}

	@Override
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
