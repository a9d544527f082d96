/*
 * Wraps one named item whose string Value can be read and written, along with its index, and
 * forwards each call to a numbered dispatch member. VariablesImpl builds these wrappers from Item,
 * Add and its enumeration.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Variable;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class VariableImpl extends AutomationObjectImpl  implements Variable {

	public VariableImpl(OleAutomation delegate, ResourceManager resourceManager) {
		super(delegate, resourceManager);
	}

	public VariableImpl(Variant delegate, ResourceManager resourceManager) {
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

	public String get_Name() {
		Variant _result = getProperty(1);
		if (_result != null && _result.getType() != 0) {
			return _result.getString();
		}
		return null;
	}

	public String get_Value() {
		// Value lives at member 0, and get_Value returns null, not an empty string, when the
		// variant is empty.
		Variant _result = getProperty(0);
		if (_result != null && _result.getType() != 0) {
			return _result.getString();
		}
		return null;
	}

	public void set_Value(String Value) {
		// The string is boxed in a new Variant and written to the same member 0 that the getter
		// reads.
		setProperty(0, new Variant(Value));
	}

	public int get_Index() {
		Variant _result = getProperty(2);
		return _result.getInt();
	}

	public void Delete() {
		// Deletion is a void method call on member 11 with no arguments.
		invokeNoReply(11);
	}

	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}

}
