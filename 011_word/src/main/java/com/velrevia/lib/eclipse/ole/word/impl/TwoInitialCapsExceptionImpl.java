/*
 * Wraps a single item that reports an index and a name and can delete itself, with each accessor
 * forwarding to a numbered dispatch member of the wrapped object. Instances come from
 * TwoInitialCapsExceptionsImpl, whose Item, Add and enumeration all build this wrapper.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.TwoInitialCapsException;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class TwoInitialCapsExceptionImpl extends AutomationObjectImpl  implements TwoInitialCapsException {

	public TwoInitialCapsExceptionImpl(OleAutomation delegate, ResourceManager resourceManager) {
		super(delegate, resourceManager);
	}

	public TwoInitialCapsExceptionImpl(Variant delegate, ResourceManager resourceManager) {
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
		// The parent is read from id 1002 here, while ThreeDFormatImpl reads its parent from id 1,
		// so these ids are not shared across wrappers.
		Variant _result = getProperty(1002);
		if (_result != null && _result.getType() != 0) {
			return new AutomationObjectImpl(_result, getResourceManager());
		}
		return null;
	}

	public int get_Index() {
		Variant _result = getProperty(1);
		return _result.getInt();
	}

	public String get_Name() {
		Variant _result = getProperty(2);
		// An empty variant yields null rather than an empty string.
		if (_result != null && _result.getType() != 0) {
			return _result.getString();
		}
		return null;
	}

	public void Delete() {
		// Fires method 101 without a reply; no result or status is returned to the caller.
		invokeNoReply(101);
	}

	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}

}
