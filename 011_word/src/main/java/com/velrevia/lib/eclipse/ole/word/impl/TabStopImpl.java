/*
 * Wraps one tab stop of a Word automation object so Java code can read and change it through fixed
 * property and method IDs. Each getter calls getProperty with its ID and converts the returned
 * Variant. Each setter boxes its argument in a new Variant for setProperty, and Clear invokes
 * method 200 without a reply. Object-valued properties come back as new wrappers that share this
 * object's ResourceManager, and Next and Previous let callers step from one tab stop to its
 * neighbour.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.TabStop;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class TabStopImpl extends AutomationObjectImpl implements TabStop {

	public TabStopImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	/**
	 * Builds the wrapper from a Variant, which is the form in which Next, Previous and the
	 * TabStops collection return tab stops.
	 */
	public TabStopImpl(Variant variant, ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	public Application get_Application() {
		Variant varReturn;
		varReturn = getProperty(1000);
		// A null reply or a VT_EMPTY Variant yields null instead of an Application wrapper.
		if( varReturn != null && varReturn.getType() != OLE.VT_EMPTY ) {
			return new Application(varReturn, getResourceManager());
		}
		return null;
	}


	public int get_Creator() {
		Variant varReturn;
		varReturn = getProperty(1001);
		return varReturn.getInt();
	}


	public IManagedAutomationObject get_Parent() {
		Variant varReturn;
		varReturn = getProperty(1002);
		if( varReturn != null && varReturn.getType() != OLE.VT_EMPTY ) {
			// Parent is wrapped in the generic AutomationObjectImpl, not a typed wrapper, so
			// callers must know its concrete type themselves.
			return new AutomationObjectImpl(varReturn, getResourceManager());
		}
		return null;
	}


	public int get_Alignment() {
		Variant varReturn;
		varReturn = getProperty(100);
		return varReturn.getInt();
	}


	public void set_Alignment(int value) {

		setProperty(100, new Variant(value));
	}


	public int get_Leader() {
		Variant varReturn;
		varReturn = getProperty(101);
		return varReturn.getInt();
	}


	public void set_Leader(int value) {

		setProperty(101, new Variant(value));
	}


	public float get_Position() {
		Variant varReturn;
		varReturn = getProperty(102);
		return varReturn.getFloat();
	}


	public void set_Position(float value) {

		setProperty(102, new Variant(value));
	}


	public boolean get_CustomTab() {
		Variant varReturn;
		varReturn = getProperty(103);
		return varReturn.getBoolean();
	}


	/**
	 * Returns null when there is no reply or the reply is VT_EMPTY, so a loop calling get_Next
	 * ends at that point.
	 */
	public TabStop get_Next() {
		Variant varReturn;
		varReturn = getProperty(104);
		if( varReturn != null && varReturn.getType() != OLE.VT_EMPTY ) {
			return new TabStopImpl(varReturn, getResourceManager());
		}
		return null;
	}


	public TabStop get_Previous() {
		Variant varReturn;
		varReturn = getProperty(105);
		if( varReturn != null && varReturn.getType() != OLE.VT_EMPTY ) {
			return new TabStopImpl(varReturn, getResourceManager());
		}
		return null;
	}


	public void Clear() {
		invokeNoReply(200);
	}


	/**
	 * Wraps this object's OleAutomation in a fresh Variant, the form needed to pass the tab stop
	 * as an argument to another automation call.
	 */
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}

}
