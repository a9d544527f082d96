/*
 * Wraps a COM automation object that exposes balloon properties and methods. Each Java accessor
 * maps to a numeric dispatch id through the getProperty, setProperty, invoke and invokeNoReply
 * calls inherited from _IMsoDispObjImpl. A getter and its setter use the same id, so a value
 * written by set_Text is read back by get_Text from the same member. Object-valued results pass
 * through STCAutomationObjectFactory with this wrapper's ResourceManager, so the wrappers they
 * produce share that manager.
 */
package com.velrevia.lib.eclipse.ole.office.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.office.Balloon;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class BalloonImpl extends _IMsoDispObjImpl  implements Balloon {

	/**
	 * Wraps an OleAutomation the caller already holds. The resource manager is passed on so that
	 * wrappers created by the getters below share it.
	 */
	public BalloonImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}
	

	/**
	 * Builds the wrapper from a Variant that holds the dispatch object, instead of from an
	 * OleAutomation.
	 */
	public BalloonImpl(Variant variant, ResourceManager resourceManager) {
		super(variant, resourceManager);
	}
	

	/**
	 * Returns null when getProperty yields null and also when it yields an empty variant (type 0).
	 * Otherwise the factory picks the wrapper type for the variant, and the result is cast to
	 * AutomationObjectImpl.
	 */
	public IManagedAutomationObject get_Parent(){
		Variant varReturn = getProperty(1610809344);
		if (varReturn != null && varReturn.getType() != 0)
		{
			return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(varReturn, getResourceManager());
		}
		return null;
	}

	public IManagedAutomationObject get_Checkboxes(){
		Variant varReturn = getProperty(1610809345);
		if (varReturn != null && varReturn.getType() != 0)
		{
			return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(varReturn, getResourceManager());
		}
		return null;
	}

	public IManagedAutomationObject get_Labels(){
		Variant varReturn = getProperty(1610809346);
		if (varReturn != null && varReturn.getType() != 0)
		{
			return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(varReturn, getResourceManager());
		}
		return null;
	}

	/**
	 * Wraps the int in a Variant and writes it to the same id that get_BalloonType reads.
	 */
	public void set_BalloonType(int balloonType){
		setProperty( 1610809347, new Variant( balloonType ) );
	}
	/**
	 * Converts the variant straight through getInt, with no null or empty check, unlike the string
	 * and object getters.
	 */
	public int get_BalloonType(){
		Variant varReturn = getProperty(1610809347);
		return varReturn.getInt();
	}

	public void set_Icon(int icon){
		setProperty( 1610809349, new Variant( icon ) );
	}
	public int get_Icon(){
		Variant varReturn = getProperty(1610809349);
		return varReturn.getInt();
	}

	public void set_Heading(String heading){
		setProperty( 1610809351, new Variant( heading ) );
	}
	/**
	 * Maps a null or empty variant to null, so callers can tell an unset heading from a returned
	 * string.
	 */
	public String get_Heading(){
		Variant varReturn = getProperty(1610809351);
		if (varReturn != null && varReturn.getType() != 0)
		{
			return varReturn.getString();
		}
		return null;
	}

	public void set_Text(String text){
		setProperty( 1610809353, new Variant( text ) );
	}
	public String get_Text(){
		Variant varReturn = getProperty(1610809353);
		if (varReturn != null && varReturn.getType() != 0)
		{
			return varReturn.getString();
		}
		return null;
	}

	public void set_Mode(int mode){
		setProperty( 1610809355, new Variant( mode ) );
	}
	public int get_Mode(){
		Variant varReturn = getProperty(1610809355);
		return varReturn.getInt();
	}

	public void set_Animation(int animation){
		setProperty( 1610809357, new Variant( animation ) );
	}
	public int get_Animation(){
		Variant varReturn = getProperty(1610809357);
		return varReturn.getInt();
	}

	public void set_Button(int button){
		setProperty( 1610809359, new Variant( button ) );
	}
	public int get_Button(){
		Variant varReturn = getProperty(1610809359);
		return varReturn.getInt();
	}

	public void set_Callback(String callback){
		setProperty( 1610809361, new Variant( callback ) );
	}
	public String get_Callback(){
		Variant varReturn = getProperty(1610809361);
		if (varReturn != null && varReturn.getType() != 0)
		{
			return varReturn.getString();
		}
		return null;
	}

	public void set_Private(int private_){
		setProperty( 1610809363, new Variant( private_ ) );
	}
	public int get_Private(){
		Variant varReturn = getProperty(1610809363);
		return varReturn.getInt();
	}

	/**
	 * Sends the four coordinates as positional arguments in left, top, right, bottom order. For
	 * example, SetAvoidRectangle(10, 20, 110, 80) builds the array [10, 20, 110, 80]. No reply is
	 * read.
	 */
	public void SetAvoidRectangle(int left, int top, int right, int bottom){
		Variant[] varArray = new Variant[4];
		varArray[0] = new Variant( left );
		varArray[1] = new Variant( top );
		varArray[2] = new Variant( right );
		varArray[3] = new Variant( bottom );
		invokeNoReply(1610809365, varArray);
	}

	public String get_Name(){
		Variant varReturn = getProperty(1610809366);
		if (varReturn != null && varReturn.getType() != 0)
		{
			return varReturn.getString();
		}
		return null;
	}

	/**
	 * Invokes the method and returns its reply converted with getInt.
	 */
	public int Show(){
		Variant varReturn = invoke(1610809367);
		return varReturn.getInt();
	}

	public void Close(){
		invokeNoReply(1610809368);
	}
	

	/**
	 * Builds a new Variant around the same OleAutomation on each call rather than returning a
	 * cached one.
	 */
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}

}
