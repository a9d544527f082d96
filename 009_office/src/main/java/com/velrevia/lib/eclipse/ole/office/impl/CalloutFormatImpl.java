/*
 * Wraps a COM automation object that holds callout formatting. Its int and float members are read
 * and written by numeric dispatch id, and a few methods that take arguments are sent through
 * invokeNoReply. Int members are read with getInt and float members with getFloat, so each
 * accessor's Java type fixes the conversion applied to the returned variant. Drop and length have
 * getters only, and the CustomDrop, PresetDrop, CustomLength and AutomaticLength calls are the
 * members here that take input for them.
 */
package com.velrevia.lib.eclipse.ole.office.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.office.CalloutFormat;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class CalloutFormatImpl extends _IMsoDispObjImpl  implements CalloutFormat {

	public CalloutFormatImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}
	

	public CalloutFormatImpl(Variant variant, ResourceManager resourceManager) {
		super(variant, resourceManager);
	}
	

	/**
	 * Returns null for a null or empty variant, otherwise a factory-built wrapper cast to
	 * AutomationObjectImpl.
	 */
	public IManagedAutomationObject get_Parent(){
		Variant varReturn = getProperty(1);
		if (varReturn != null && varReturn.getType() != 0)
		{
			return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(varReturn, getResourceManager());
		}
		return null;
	}

	public void AutomaticLength(){
		invokeNoReply(10);
	}

	/**
	 * Wraps the float in a float Variant and sends it as the single argument. For example,
	 * CustomDrop(12.5f) sends [12.5].
	 */
	public void CustomDrop(float drop){
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant( drop );
		invokeNoReply(11, varArray);
	}

	public void CustomLength(float length){
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant( length );
		invokeNoReply(12, varArray);
	}

	/**
	 * Unlike CustomDrop, this method takes an int, which is sent as an integer Variant.
	 */
	public void PresetDrop(int dropType){
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant( dropType );
		invokeNoReply(13, varArray);
	}

	public int get_Accent(){
		Variant varReturn = getProperty(100);
		return varReturn.getInt();
	}
	public void set_Accent(int accent){
		setProperty( 100, new Variant( accent ) );
	}

	public int get_Angle(){
		Variant varReturn = getProperty(101);
		return varReturn.getInt();
	}
	public void set_Angle(int angle){
		setProperty( 101, new Variant( angle ) );
	}

	public int get_AutoAttach(){
		Variant varReturn = getProperty(102);
		return varReturn.getInt();
	}
	public void set_AutoAttach(int autoAttach){
		setProperty( 102, new Variant( autoAttach ) );
	}

	/**
	 * There is no matching setter for this id, so the value can only be read here.
	 */
	public int get_AutoLength(){
		Variant varReturn = getProperty(103);
		return varReturn.getInt();
	}

	public int get_Border(){
		Variant varReturn = getProperty(104);
		return varReturn.getInt();
	}
	public void set_Border(int border){
		setProperty( 104, new Variant( border ) );
	}

	public float get_Drop(){
		Variant varReturn = getProperty(105);
		return varReturn.getFloat();
	}

	public int get_DropType(){
		Variant varReturn = getProperty(106);
		return varReturn.getInt();
	}

	/**
	 * Gap is the only float member here with both a getter and a setter, and both use one id.
	 */
	public float get_Gap(){
		Variant varReturn = getProperty(107);
		return varReturn.getFloat();
	}
	public void set_Gap(float gap){
		setProperty( 107, new Variant( gap ) );
	}

	public float get_Length(){
		Variant varReturn = getProperty(108);
		return varReturn.getFloat();
	}

	public int get_Type(){
		Variant varReturn = getProperty(109);
		return varReturn.getInt();
	}
	public void set_Type(int type){
		setProperty( 109, new Variant( type ) );
	}
	

	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}

}
