/*
 * Wraps a COM automation object for a single balloon label, reading and writing its members by
 * numeric dispatch id through the inherited property calls. Text is the only writable member, and
 * get_Text and set_Text share one id. String and object getters return null for a null or empty
 * (type 0) variant. The parent is wrapped by STCAutomationObjectFactory using this object's
 * ResourceManager.
 */
package com.velrevia.lib.eclipse.ole.office.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.office.BalloonLabel;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class BalloonLabelImpl extends _IMsoDispObjImpl  implements BalloonLabel {

	public BalloonLabelImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}
	

	public BalloonLabelImpl(Variant variant, ResourceManager resourceManager) {
		super(variant, resourceManager);
	}
	

	/**
	 * Reads id 0 with no arguments and returns its string, or null when nothing or an empty
	 * variant comes back.
	 */
	public String get_Item(){
		Variant varReturn = getProperty(0);
		if (varReturn != null && varReturn.getType() != 0)
		{
			return varReturn.getString();
		}
		return null;
	}

	public String get_Name(){
		Variant varReturn = getProperty(1610809345);
		if (varReturn != null && varReturn.getType() != 0)
		{
			return varReturn.getString();
		}
		return null;
	}

	/**
	 * Returns a factory-built wrapper cast to AutomationObjectImpl, or null for a null or empty
	 * variant.
	 */
	public IManagedAutomationObject get_Parent(){
		Variant varReturn = getProperty(1610809346);
		if (varReturn != null && varReturn.getType() != 0)
		{
			return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(varReturn, getResourceManager());
		}
		return null;
	}

	public void set_Text(String text){
		setProperty( 1610809347, new Variant( text ) );
	}
	public String get_Text(){
		Variant varReturn = getProperty(1610809347);
		if (varReturn != null && varReturn.getType() != 0)
		{
			return varReturn.getString();
		}
		return null;
	}
	

	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}

}
