/*
 * Wraps one COM phonetic-text object. Each getter reads a property by numeric dispatch ID, and
 * each setter writes the same ID, so the get and set pairs for Visible, CharacterType, Alignment
 * and Text use matching IDs. Object results become Application, AutomationObjectImpl or FontImpl
 * wrappers that share this object's ResourceManager. A null or VT_EMPTY object or string result
 * becomes a Java null.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.Font;
import com.velrevia.lib.eclipse.ole.excel.Phonetic;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class PhoneticImpl extends AutomationObjectImpl implements Phonetic{

	/**
	 * Both constructors pass the ResourceManager up to the base class, and the child wrappers
	 * created by the getters reuse it.
	 */
	public PhoneticImpl(final OleAutomation targetObject, final ResourceManager resourceManager){
		super(targetObject, resourceManager);
	}
	public PhoneticImpl(final Variant variant, final ResourceManager resourceManager){
		super(variant, resourceManager);
	}

	public Application get_Application(){
		final Variant varReturn = getProperty(148);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) return null;
		return new Application(varReturn, getResourceManager());
	}

	public int get_Creator(){
		final Variant varReturn = getProperty(149);
		return varReturn.getInt();
	}

	public IManagedAutomationObject get_Parent(){
		final Variant varReturn = getProperty(150);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) return null;
		return new AutomationObjectImpl(varReturn, getResourceManager());
	}

	public boolean get_Visible(){
		final Variant varReturn = getProperty(558);
		// getBoolean is applied directly, with no VT_EMPTY check, unlike the object and string
		// getters.
		return varReturn.getBoolean();
	}

	/**
	 *  @param visible: boolean
	 *
	*/
	public void set_Visible(final boolean visible){
		setProperty(558, new Variant(visible));
	}

	public int get_CharacterType(){
		final Variant varReturn = getProperty(1674);
		return varReturn.getInt();
	}

	/**
	 *  @param characterType: int
	 *
	*/
	public void set_CharacterType(final int characterType){
		// The int is sent as given. No range is checked here, so acceptance is left to the COM
		// object.
		setProperty(1674, new Variant(characterType));
	}

	public int get_Alignment(){
		final Variant varReturn = getProperty(453);
		return varReturn.getInt();
	}

	/**
	 *  @param alignment: int
	 *
	*/
	public void set_Alignment(final int alignment){
		setProperty(453, new Variant(alignment));
	}

	public Font get_Font(){
		final Variant varReturn = getProperty(146);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) return null;
		// The font comes back as a FontImpl sharing this object's ResourceManager, or null when
		// the property is empty.
		return new FontImpl(varReturn, getResourceManager());
	}

	public String get_Text(){
		final Variant varReturn = getProperty(138);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) return null;
		return varReturn.getString();
	}

	/**
	 *  @param text: String
	 *
	*/
	public void set_Text(final String text){
		// This writes the same dispatch ID that get_Text reads.
		setProperty(138, new Variant(text));
	}
	 public Variant createSWTVariant(){
		 // Builds a Variant holding this object's automation interface, so the wrapper can be
		 // passed as an argument to other COM calls.
		 return new Variant(getOleAutomation());
	 }
}
