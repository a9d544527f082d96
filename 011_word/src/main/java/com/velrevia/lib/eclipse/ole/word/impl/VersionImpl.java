/*
 * Wraps an automation item that exposes two text fields, a date and an index, plus three
 * no-argument actions at method ids 101 to 103. The strings and the date come back as null when
 * the variant is empty, and the date is converted to java.util.Date by TypeUtils.convertToDate.
 * Open is the only action here that returns a value, which it wraps as a Document.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import com.velrevia.lib.eclipse.ole.word.Version;

import java.util.Date;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class VersionImpl extends AutomationObjectImpl  implements Version {

	public VersionImpl(OleAutomation delegate, ResourceManager resourceManager) {
		super(delegate, resourceManager);
	}

	public VersionImpl(Variant delegate, ResourceManager resourceManager) {
		super(delegate, resourceManager);
	}

	public com.velrevia.lib.eclipse.ole.word.Application get_Application() {
		Variant _result = getProperty(1000);
		if (_result != null && _result.getType() != 0) {
			return new com.velrevia.lib.eclipse.ole.word.Application(_result, getResourceManager());
		}
		return null;
	}

	public int get_Creator() {
		Variant _result = getProperty(1001);
		return _result.getInt();
	}

	public IManagedAutomationObject get_Parent() {
		Variant _result = getProperty(1002);
		if (_result != null && _result.getType() != 0) {
			return new AutomationObjectImpl(_result, getResourceManager());
		}
		return null;
	}

	public String get_SavedBy() {
		Variant _result = getProperty(1003);
		if (_result != null && _result.getType() != 0) {
			return _result.getString();
		}
		return null;
	}

	public String get_Comment() {
		Variant _result = getProperty(1004);
		if (_result != null && _result.getType() != 0) {
			return _result.getString();
		}
		return null;
	}

	public Date get_Date() {
		Variant _result = getProperty(1005);
		if (_result != null && _result.getType() != 0) {
			// The Variant is passed to TypeUtils.convertToDate instead of being read directly,
			// because the method must return a java.util.Date.
			return TypeUtils.convertToDate(_result);
		}
		return null;
	}

	public int get_Index() {
		Variant _result = getProperty(2);
		return _result.getInt();
	}

	public void OpenOld() {
		// OpenOld and Delete return nothing; only Open, below, uses invoke and receives a result.
		invokeNoReply(101);
	}

	public void Delete() {
		invokeNoReply(102);
	}

	public com.velrevia.lib.eclipse.ole.word.Document Open() {
		// invoke with no parameters returns the result Variant; an empty one yields null instead
		// of a Document wrapper.
		Variant _result = invoke(103);
		if (_result != null && _result.getType() != 0) {
			return new com.velrevia.lib.eclipse.ole.word.Document(_result, getResourceManager());
		}
		return null;
	}

	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}

}
