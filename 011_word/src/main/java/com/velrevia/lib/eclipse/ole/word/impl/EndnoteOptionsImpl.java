/*
 * Wraps Word endnote option settings as four int properties, each read and written through one
 * shared dispatch id, plus the usual Application, Creator and Parent accessors. Values travel as
 * raw ints and nothing on the Java side checks their range, so the COM object alone decides which
 * values it accepts. EndnotesImpl exposes the same four properties under the same ids, 100 to 103.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.EndnoteOptions;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class EndnoteOptionsImpl extends AutomationObjectImpl implements EndnoteOptions {

	public EndnoteOptionsImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	public EndnoteOptionsImpl(Variant variant, ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	public Application get_Application() {
		Variant varReturn = getProperty(0x3e8);//1000
		// A null or VT_EMPTY result returns null instead of a wrapper.
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		return new Application(varReturn, getResourceManager());
	}

	public int get_Creator() {
		Variant varReturn = getProperty(0x3e9);//1001
		return varReturn.getInt();
	}

	public IManagedAutomationObject get_Parent() {
		Variant varReturn = getProperty(0x3ea);//1002
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		// The parent comes back as a generic AutomationObjectImpl.
		return new AutomationObjectImpl(varReturn, getResourceManager());
	}

	public int get_Location() {
		Variant varReturn = getProperty(0x64);//100
		// The location is read from id 100 as a raw int.
		return varReturn.getInt();
	}

	public void set_Location(int location) {
		
		// The int is placed in a new Variant and written to id 100, the id get_Location reads.
		setProperty(0x64, new Variant(location)); //100
	}

	public int get_NumberStyle() {
		Variant varReturn = getProperty(0x65);//101
		return varReturn.getInt();
	}

	public void set_NumberStyle(int numberStyle) {
		
		// Number style is written to id 101 unchanged.
		setProperty(0x65, new Variant(numberStyle)); //101
	}

	public int get_StartingNumber() {
		Variant varReturn = getProperty(0x66);//102
		return varReturn.getInt();
	}

	public void set_StartingNumber(int startingNumber) {
		
		// The value is sent as given: set_StartingNumber(5) writes a Variant holding 5 to id 102.
		setProperty(0x66, new Variant(startingNumber)); //102
	}

	public int get_NumberingRule() {
		Variant varReturn = getProperty(0x67);//103
		return varReturn.getInt();
	}

	public void set_NumberingRule(int numberingRule) {
		
		// The numbering rule is written to id 103, the same id its getter reads.
		setProperty(0x67, new Variant(numberingRule)); //103
	}

	

	public Variant createSWTVariant() {
		
		// Wraps the held OleAutomation in a fresh Variant for passing as an argument.
		return new Variant(getOleAutomation());
	}
}
