/*
 * Wraps a COM add-in object and exposes its description, identifiers, connection flag, attached
 * object and parent by numeric dispatch id through the inherited property calls. A getter and
 * setter for the same member share one id. Object values leave through STCAutomationObjectFactory
 * and enter through the wrapper's internal variant.
 */
package com.velrevia.lib.eclipse.ole.office.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.office.COMAddIn;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class COMAddInImpl extends _IMsoDispObjImpl  implements COMAddIn {

	public COMAddInImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}
	

	public COMAddInImpl(Variant variant, ResourceManager resourceManager) {
		super(variant, resourceManager);
	}
	

	public String get_Description(){
		Variant varReturn = getProperty(0);
		if (varReturn != null && varReturn.getType() != 0)
		{
			return varReturn.getString();
		}
		return null;
	}
	public void set_Description(String description){
		setProperty( 0, new Variant( description ) );
	}

	public String get_ProgId(){
		Variant varReturn = getProperty(3);
		if (varReturn != null && varReturn.getType() != 0)
		{
			return varReturn.getString();
		}
		return null;
	}

	public String get_Guid(){
		Variant varReturn = getProperty(4);
		if (varReturn != null && varReturn.getType() != 0)
		{
			return varReturn.getString();
		}
		return null;
	}

	/**
	 * Converts the variant with getBoolean. Unlike the string getters, it has no null or empty
	 * check.
	 */
	public boolean get_Connect(){
		Variant varReturn = getProperty(6);
		return varReturn.getBoolean();
	}
	public void set_Connect(boolean connect){
		setProperty( 6, new Variant( connect ) );
	}

	/**
	 * Returns null for a null or empty variant. Otherwise the factory picks the wrapper, which is
	 * cast to AutomationObjectImpl.
	 */
	public IManagedAutomationObject get_Object(){
		Variant varReturn = getProperty(7);
		if (varReturn != null && varReturn.getType() != 0)
		{
			return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(varReturn, getResourceManager());
		}
		return null;
	}
	/**
	 * The argument must be an AutomationObjectImpl, or the cast throws ClassCastException. The
	 * value written is the variant returned by its getVariant_internal.
	 */
	public void set_Object(IManagedAutomationObject object){
		setProperty( 7, ( ( AutomationObjectImpl ) object ).getVariant_internal() );
	}

	public IManagedAutomationObject get_Parent(){
		Variant varReturn = getProperty(8);
		if (varReturn != null && varReturn.getType() != 0)
		{
			return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(varReturn, getResourceManager());
		}
		return null;
	}
	

	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}

}
