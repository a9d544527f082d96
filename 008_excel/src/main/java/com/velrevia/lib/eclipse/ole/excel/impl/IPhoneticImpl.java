/*
 * Wraps a COM automation object for a single phonetic-text item, mapping each property to
 * getProperty or setProperty with a fixed dispatch id. A getter and setter for one property share
 * its id, so Visible, CharacterType, Alignment and Text each read and write the same slot. Font
 * and Application results become new wrappers sharing this ResourceManager. Object or string
 * results that are null or VT_EMPTY come back as null.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.Font;
import com.velrevia.lib.eclipse.ole.excel.IPhonetic;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IPhoneticImpl extends AutomationObjectImpl implements IPhonetic {
	public IPhoneticImpl(OleAutomation object, ResourceManager resourceManager) {
		super(object, resourceManager);
	}

	public IPhoneticImpl(Variant variant, ResourceManager resourceManager) {
		super(variant, resourceManager);
	}
	
					

	@Override
	public Application get_Application() {
		// A null or VT_EMPTY reply from id 148 yields null instead of an empty Application.
		Variant varReturn = getProperty(148);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return new Application(varReturn, getResourceManager());
		return null;
	}
				

	
					

	@Override
	public int get_Creator() {
		Variant varReturn = getProperty(149);
		return (int) varReturn.getInt();
	}
				

	
					

	@Override
	public IManagedAutomationObject get_Parent() {
		Variant varReturn = getProperty(150);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return new AutomationObjectImpl( varReturn, getResourceManager());
		return null;
	}
				

	
					

	@Override
	public boolean get_Visible() {
		Variant varReturn = getProperty(558);
		// The boolean is read without an empty check. set_Visible writes the same id, 558.
		return varReturn.getBoolean();
	}
				

	@Override
	public void set_Visible(
				boolean pnew) {
		setProperty(558, new Variant(pnew));
	}	
					

	@Override
	public int get_CharacterType() {
		// CharacterType and Alignment are passed as plain ints, and this class applies no range
		// check before setting them.
		Variant varReturn = getProperty(1674);
		return (int) varReturn.getInt();
	}
				

	@Override
	public void set_CharacterType(
				int pnew) {
		setProperty(1674, new Variant(pnew));
	}	
					

	@Override
	public int get_Alignment() {
		Variant varReturn = getProperty(453);
		return (int) varReturn.getInt();
	}
				

	@Override
	public void set_Alignment(
				int pnew) {
		setProperty(453, new Variant(pnew));
	}	
					

	@Override
	public Font get_Font() {
		Variant varReturn = getProperty(146);
		// A non-empty reply is wrapped as a FontImpl sharing this ResourceManager.
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return new FontImpl( varReturn, getResourceManager());
		return null;
	}
				

	
					

	@Override
	public String get_Text() {
		Variant varReturn = getProperty(138);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn.getString();
		return null;
	}
				

	@Override
	public void set_Text(String pnew) {
		// Writes the string to id 138, the same property get_Text reads back.
		setProperty(138, new Variant(pnew));
	}	
			
	@Override
	public Variant createSWTVariant() {
		// Builds a dispatch-typed Variant around this object's OleAutomation.
		return new Variant(getOleAutomation());
	}
}
